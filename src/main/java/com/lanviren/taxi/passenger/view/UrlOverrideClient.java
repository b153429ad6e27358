/*
 * Keeps link navigation inside the WebView: both callback versions load the requested URL into
 * that view and return true, so the system does not handle the link itself.
 */
package com.lanviren.taxi.passenger.view;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * To open links within the app instead of the browser.
 */
public final class UrlOverrideClient extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        view.loadUrl(request.getUrl().toString());
        return true;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }

}
