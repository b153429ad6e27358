/*
 * In-app web page screen. onCreate inflates the layout, installs UrlOverrideClient so links open
 * in the same WebView, enables JavaScript and DOM storage, and exposes a bridge object that pages
 * call when a delivery is done. Back presses walk the WebView history before leaving the screen. A
 * toolbar back button presenter and a URL setter are created lazily.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.android.list.widget.ImageButtonWidget;
import app.passenger.ui.WebBrowserUrlSetter;
import passenger.webbrowser.WebBrowserScreen;
import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.screen.AlertScreen;
import app.screen.Screen;
import app.ui.animation.IntentLauncher;
import app.ui.bottombar.BottomBarFragment;
import app.ui.bottombar.ToolbarBackButton;

import kotlin.Lazy;

import mx.com.kar.pasajero.R;

public final class PassengerWebBrowserActivity extends BottomBarFragment<PartyPresenter, PassengerEventListener, AlertScreen.ActionListener<?>> implements WebBrowserScreen {

    public final Lazy<ToolbarBackButton> backButtonPresenter = kotlin.LazyKt.lazy(() -> {
        ToolbarBackButton buttonPresenter = new ToolbarBackButton(new ImageButtonWidget(this, R.id.view_image_back_button), getExitButton());
        return buttonPresenter;
    });

    public final Lazy webBrowserPresenter = kotlin.LazyKt.lazy(() -> new WebBrowserUrlSetter(this));

    @Override
    public void onBackPressed() {
        // webView is set only in onCreate, so this method assumes onCreate has already run.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IntentLauncher.setLayoutWithHolder(this, R.layout.passenger_webbrowser);

        webView = findViewById(R.id.webbrowser_webview);
        // urlClient is created at field initialisation, so it already exists when it is attached
        // here.
        webView.setWebViewClient(urlClient);
        WebSettings webSettings = webView.getSettings();
        // JavaScript must be on for the page to reach the callback_delivery bridge registered
        // below.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // Pages reach this object as window.callback_delivery. Only methods marked
        // @JavascriptInterface are visible to scripts.
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public final void onDeliveryCompleted() {
                // The bridge is called from a WebView background thread; a finishing activity
                // skips the callback so no screen callback runs as the activity closes.
                if (!isFinishing()) {
                    PassengerWebBrowserActivity.this.runWithCallback(
                            Screen.ScreenCallbacks::onDetachView);
                }
            }
        }, "callback_delivery");
    }


    public final WebViewClient urlClient = new UrlOverrideClient();
    public WebView webView;

}
