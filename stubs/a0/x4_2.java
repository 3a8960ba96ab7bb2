package a0;

import androidx.compose.material.TypographyKt;

/** Shrunken name of TypographyKt: LocalTypography. */
public final class x4_2 {
    public static final d0.b3_2 a_5 = new d0.b3_2(TypographyKt.getLocalTypography());

    private x4_2() {
    }
}
