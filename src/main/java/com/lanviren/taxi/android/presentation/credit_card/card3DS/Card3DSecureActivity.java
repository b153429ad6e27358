package com.lanviren.taxi.android.presentation.credit_card.card3DS;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.presenter.exit.ExitView;
import app.threeds.Card3dsFinishedConsumer;
import app.ui.bottombar.ToolbarActivity;

import mx.com.kar.pasajero.R;

/**
 * The bank's 3-D Secure page for a card, shown in a WebView; the subclass sets the content view.
 * The check page itself loading is not the end of the check: a page it leads on to that finishes
 * loading is reported to the presenter as CARD_3DS_FINISHED.
 */
public abstract class Card3DSecureActivity extends ToolbarActivity<PartyPresenter, PassengerEventListener, ExitView.Factory> {

    public WebView webView;
    /** The check page the presenter opened. */
    public String checkUrl;

    /**
     * Sets the layout, which must hold the WebView card_3d_secure_webview.
     */
    public abstract void setupContentView();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupContentView();
        // The layout set just above must hold this id; otherwise webView is null and the next line
        // throws.
        webView = findViewById(R.id.card_3d_secure_webview);
        WebSettings webSettings = webView.getSettings();
        // Bank pages run scripts and keep their state in DOM storage.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Skips the report when the screen is already closing or the check page is shown.
                if (!isFinishing() && !url.equals(checkUrl)) {
                    // Reported again for each further page that finishes loading, so a bank flow
                    // passing through several pages reports more than once.
                    runWithCallback(Card3dsFinishedConsumer.instance);
                }
            }
        });
    }

    /**
     * Until this has run, checkUrl is null and any finished page counts as one past the check
     * page.
     */
    public void showUrl(String url) {
        // Stored before loading, so the onPageFinished of this very page already compares against
        // it.
        checkUrl = url;
        webView.loadUrl(url);
    }
}
