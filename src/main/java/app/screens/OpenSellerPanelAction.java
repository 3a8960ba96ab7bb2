/*
 * Opens a fixed seller-panel web page with an ACTION_VIEW intent started from the held Activity;
 * if no installed app handles the intent, startActivity throws ActivityNotFoundException, which is
 * not caught here.
 */
package app.screens;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class OpenSellerPanelAction extends j8.j_2 implements i8.a_2 {
    public final Activity activity;

    public OpenSellerPanelAction(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object C() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://seller.store.example/Otp/index"));
        activity.startActivity(intent);
        return z7.l_2.a;
    }
}
