package androidx.activity;

import androidx.compose.runtime.Composer;

/** Shrinker-made outline helpers (not AndroidX Activity API). */
public final class m_2 {
    private m_2() {
    }

    /** sb.append(n).append(c).toString() */
    public static String d(StringBuilder sb, int n, char c) {
        return sb.append(n).append(c).toString();
    }

    /** The end of a Row, Column or Box: the content groups, the node, the layout groups. */
    public static void f(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** toString() of Glide's unboxed Status. */
    public static String i(int status) {
        switch (status) {
            case 1: return "RUNNING";
            case 2: return "SUCCEEDED";
            case 3: return "FAILED";
            case 4: return "CLEARED";
            default: return "null";
        }
    }
}
