/*
 * Defines the tips event ids and a ViewIntent subclass that holds one id with a value.
 */
package app.ui.action;

import presentation.ViewIntent;

public class TipsScreen extends ViewIntent<TipsScreen.TipsEvent> {
    public enum TipsEvent {
        EXIT, TIPS_SELECTED
    }

    public TipsScreen(TipsEvent id, Object value) {
        super(id, value);
    }
}
