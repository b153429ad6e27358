/*
 * Defines the promo-code event ids and a ViewIntent subclass built either from an id alone or from
 * an id with an untyped value.
 */
package app.ui.action;

import presentation.ViewIntent;

public class PromoCodeScreen extends ViewIntent<PromoCodeScreen.PromoCodeEvent> {
    public enum PromoCodeEvent {
        EXIT, CHANGE_CODE, ACTIVATE_PROMO
    }

    public PromoCodeScreen(PromoCodeEvent id) {
        super(id);
    }

    public PromoCodeScreen(PromoCodeEvent id, Object value) {
        super(id, value);
    }
}
