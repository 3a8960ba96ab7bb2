/*
 * The boxed invoke unboxes num before delegating, so a null argument throws even though the int
 * overload ignores it. The result 1050 is the negation of the -1050 returned by
 * FirstTabEnterOffset and FirstTabExitOffset.
 */
package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless function that maps every input to 1050. One copy is shared through INSTANCE.
 */
public final class SecondTabSlideOffset extends Lambda<Integer> implements Function1<Integer, Integer> {

    public static final SecondTabSlideOffset INSTANCE = new SecondTabSlideOffset();

    public SecondTabSlideOffset() {
        super(1);
    }

    public final int invoke(int num) {
        return 1050;
    }

    @Override
    public Integer invoke(Integer num) {
        return this.invoke(num.intValue());
    }

}
