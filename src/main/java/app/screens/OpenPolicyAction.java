/*
 * A zero-argument action that asks the held Activity to open one fixed web address with an
 * ACTION_VIEW intent, so the system chooses which app handles it.
 */
package app.screens;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenPolicyAction extends Lambda implements Function0 {
    public final Activity activity;

    public OpenPolicyAction(Activity activity) {
        super(0);
        this.activity = activity;
    }
    @Override
    public final Object invoke() {
        Activity activity = this.activity;
        Uri uriParse = Uri.parse("https://shop.example/policy");
        Intrinsics.checkNotNullExpressionValue(uriParse, "parse(this)");
        // startActivity throws ActivityNotFoundException when no installed app can handle the view
        // intent, and nothing here catches it.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, uriParse));
        return Unit.INSTANCE;
    }
}
