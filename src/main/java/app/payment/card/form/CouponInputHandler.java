/*
 * Once the entered number is at least 12 characters, finds the card network whose pattern matches
 * it and derives the allowed security code length from that network. The length is stored in the
 * presenter's maxRetries field, which caps the cardCvv value here and later in
 * CouponLengthLimiter. As a result, a code entered earlier that is now too long is cut at once.
 */
package app.payment.card.form;

import app.protocol.messages.CardType;
import app.exception.CardPatterns;

import io.reactivex.functions.Consumer;

import java.util.Optional;

import java.util.Map;
import java.util.regex.Pattern;

public final class CouponInputHandler implements Consumer {

    public final CardFormPresenter presenter;

    public CouponInputHandler(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }

    @Override
    public final void accept(Object obj) {
        CardFormPresenter cardFormPresenter = this.presenter;
        Optional optional = (Optional) obj;
        String number = (String) optional.orElse(null);
        // Shorter or empty input leaves both maxRetries and the cvv value untouched.
        if (number != null && number.length() >= 12) {
            Map<CardType, Pattern> patterns = CardPatterns.patternsByNetwork;
            String trimmed = number.trim();
            CardType cardNetwork = CardType.UNKNOWN;
            // The first entry whose pattern matches the whole trimmed string wins. If no pattern
            // matches, the network stays UNKNOWN.
            for (Map.Entry<CardType, Pattern> entry : patterns.entrySet()) {
                if (entry.getValue().matcher(trimmed).matches()) {
                    cardNetwork = entry.getKey();
                    break;
                }
            }
            // The card network decides how many security code digits are allowed
            int i = 4;
            // Ordinals 2 and 11 keep the limit of 4, as does any ordinal not listed. Every other
            // listed ordinal gives 3.
            switch (cardNetwork.ordinal()) {
                case 0:
                case 1:
                case 12:
                case 15:
                    i = 3;
                    break;
                case 2:
                case 11:
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                    i = 3;
                    break;
                default:
                    i = 4;
                    break;
            }
            cardFormPresenter.maxRetries = i;
            String cvv = (String) ((CardFormViewModel) cardFormPresenter.model).cardCvv.value.value;
            // For example, a stored value of "1234" with a limit of 3 is replaced by "123".
            if (cvv != null && cvv.length() > cardFormPresenter.maxRetries) {
                ((CardFormViewModel) cardFormPresenter.model).cardCvv.value.updateValue(cvv.substring(0, cardFormPresenter.maxRetries));
            }
        }
    }
}
