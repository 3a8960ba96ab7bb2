package m3;

import android.content.Context;

/** Stand-in for Room's DatabaseConfiguration (m3.f_2): open-helper factory, context and file name. */
public class f_2 {
    public final r3.c_2 a = new r3.c_2();
    public final Context b;
    public final String c;

    public f_2(Context context, String name) {
        b = context;
        c = name;
    }
}
