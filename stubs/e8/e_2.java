package e8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Shrunken name of kotlin.coroutines.jvm.internal.DebugMetadata. */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
