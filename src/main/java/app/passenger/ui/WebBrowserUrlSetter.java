/*
 * Loads content into the web browser activity's WebView. A payload with post data is sent as a
 * POST to its URL; otherwise the URL is loaded with a plain load. Enabled and visibility changes
 * are ignored.
 */
package app.passenger.ui;

import android.webkit.WebView;

import b.g.a.b.view.ValueView;
import passenger.webbrowser.ContentPayload;

import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

import kotlin.jvm.internal.Intrinsics;

public final class WebBrowserUrlSetter implements ValueView {
    public final PassengerWebBrowserActivity activity;

    @Override
    public void setEnabled(boolean z) {
    }

    @Override
    public void setValue(Object obj) {
        ContentPayload contentPayload = (ContentPayload) obj;
        Intrinsics.checkNotNullParameter(contentPayload, "value");
        byte[] bArr = contentPayload.postData;
        // postData alone decides the request type. Any non-null array, even an empty one, goes
        // through postUrl, and only null falls back to loadUrl.
        if (bArr != null) {
            WebView webView = this.activity.webView;
            // If the activity's webView is still null, UninitializedPropertyAccessException is
            // thrown and nothing is loaded. The same applies to the check on the loadUrl path.
            if (webView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("webView");
                throw null;
            }
            webView.postUrl(contentPayload.url, bArr);
            return;
        }
        WebView webView2 = this.activity.webView;
        if (webView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        webView2.loadUrl(contentPayload.url);
    }

    @Override
    public void setVisible(boolean z) {
    }

    public WebBrowserUrlSetter(final PassengerWebBrowserActivity passengerWebBrowserActivity) {
        this.activity = passengerWebBrowserActivity;
    }
}
