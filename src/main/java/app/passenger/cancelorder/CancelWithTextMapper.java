/*
 * Maps entered text, which must be a String or null, to a new CancelReasonScreen action. The
 * action carries CANCEL_ORDER_WITH_TEXT together with that text.
 */
package app.passenger.cancelorder;

import app.ui.action.CancelReasonScreen;

import java.util.function.Function;

public final class CancelWithTextMapper implements Function {
   public static final CancelWithTextMapper INSTANCE = new CancelWithTextMapper();

   @Override
   public final Object apply(Object text) {
      return new CancelReasonScreen(CancelReasonScreen.CancelReasonEvent.CANCEL_ORDER_WITH_TEXT, (String) text);
   }
}
