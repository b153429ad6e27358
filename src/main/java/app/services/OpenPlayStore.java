/*
 * Rx consumer that opens a store page for the held URL from the emitted Activity, showing a toast
 * when it cannot.
 */
package app.services;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import mx.com.kar.pasajero.R;

public final class OpenPlayStore implements io.reactivex.functions.Consumer {

    public final AppUpdateProvider owner;
    public final String url;

    public OpenPlayStore(AppUpdateProvider owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        AppUpdateProvider owner = this.owner;
        String url = this.url;
        Activity activity = (Activity) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activity, "it");
        boolean isBlank = true;
        // A null, empty or whitespace-only URL shows a short toast and then fails the Rx chain
        // with BLANK_URL_ERROR, so nothing is opened.
        if (url != null && !kotlin.text.StringsKt.isBlank(url)) {
            isBlank = false;
        }
        if (isBlank) {
            Toast.makeText(activity, R.string.General_Toast_GooglePlayFailed, 0).show();
            throw sneakyThrow(AppUpdateProvider.BLANK_URL_ERROR);
        }
        Uri parse = Uri.parse(kotlin.text.StringsKt.contains(url, "https://play.google.com/store/apps/", false) ? kotlin.text.StringsKt.replace(url, "https://play.google.com/store/apps/", "market://", false) : url);
        Intent intent = new Intent("android.intent.action.VIEW", parse);
        kotlin.Unit started;
        // When no installed activity handles the intent, nothing is started and a long toast is
        // shown instead of an error, so the chain continues normally.
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            started = null;
        } else {
            activity.startActivity(intent);
            started = kotlin.Unit.INSTANCE;
        }
        if (started == null) {
            Toast.makeText(activity, R.string.General_Toast_GooglePlayFailed, 1).show();
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
