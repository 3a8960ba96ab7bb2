/*
 * Renders composableContent and then content with the same composer, or skips both when the
 * changed flags and composer.y() allow it.
 */
package app.screens;

public final class ComposableContentWrapperC extends j8.j_2 implements i8.p_2 {
    public final e2.z_2 composableContent;
    public final i8.p_2 content;

    public ComposableContentWrapperC(e2.z_2 composableContent, k0.a_2 content) {
        super(2);
        this.composableContent = composableContent;
        this.content = content;
    }

    @Override
    public final Object d0(Object obj, Object changed) {
        d0.h_2 composer = (d0.h_2) obj;
        // Only skip when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.y()) {
            // Reached when changed & 11 is not 2, or when composer.y() is false. For example
            // changed 3 gives 3 and runs, while 6 gives 2 and may skip.
            composableContent.d(composer, 8);
            content.d0(composer, 6);
            return z7.l_2.a;
        }
        composer.g();
        return z7.l_2.a;
    }
}
