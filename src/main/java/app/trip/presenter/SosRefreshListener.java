/*
 * Each emitted value is ignored, and the CardPaymentPresenter reloads its emergency numbers and
 * SOS button visibility.
 */
package app.trip.presenter;

import app.rx.cache.Singleton;

import io.reactivex.functions.Consumer;

public final class SosRefreshListener
implements Consumer {
    public final CardPaymentPresenter _presenter;

    @Override
    public final void accept(Object object) {
        CardPaymentPresenter cardPaymentPresenter = this._presenter;
        Singleton singleton = (Singleton)object;
        cardPaymentPresenter.updateSosButton();
    }

    public SosRefreshListener(CardPaymentPresenter cardPaymentPresenter) {
        this._presenter = cardPaymentPresenter;
    }
}
