/*
 * Zero-argument callback that parses a fixed privacy-policy URL and starts an ACTION_VIEW intent
 * for it from the stored Activity.
 */
package app.screens;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class OpenPrivacyPolicyLambda extends j8.j_2 implements i8.a_2 {
    public final Activity activity;

    public OpenPrivacyPolicyLambda(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object C() {
        Activity activity = this.activity;
        Uri uri = Uri.parse("https://app.example/privacy");
        j8.i_2.e(uri, "parse(this)");
        // startActivity throws ActivityNotFoundException when no installed app can handle the
        // intent.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        return z7.l_2.a;
    }
}
