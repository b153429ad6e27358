/*
 * Reading this static Pattern field makes the JVM initialize CardPaymentPresenter if it has not
 * been initialized yet.
 */
package app.trip.presenter;

import io.reactivex.functions.Action;

import java.util.regex.Pattern;

/**
 * Only reads CardPaymentPresenter's CVV pattern.
 */
public final class PatternInitAction implements Action {
    public static final PatternInitAction INSTANCE = new PatternInitAction();

    @Override
    public final void run() {
        Pattern pattern = CardPaymentPresenter.CVV_PATTERN;
    }
}
