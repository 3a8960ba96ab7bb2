/*
 * Opens a fixed registration web page by starting an ACTION_VIEW intent from the captured
 * activity.
 */
package app.screens;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class OpenRegisterPageAction extends j8.j_2 implements i8.a_2 {
    public final Activity activity;

    public OpenRegisterPageAction(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object C() {
        // startActivity throws ActivityNotFoundException when no installed app can handle the URI.
        this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://marketer.example/Register/index")));
        return z7.l_2.a;
    }
}
