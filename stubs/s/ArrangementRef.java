package s;

/** An Arrangement value under the shrunken class of its kind. */
public abstract class ArrangementRef implements shrink.Real {
    private final Object real;

    ArrangementRef(Object real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
