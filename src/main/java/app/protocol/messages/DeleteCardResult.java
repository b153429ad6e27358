/*
 * Outcomes of a card deletion with their wire codes, read back by DeleteCardResponse.readField.
 */
package app.protocol.messages;

public enum DeleteCardResult {
    ERROR(-1, null),
    OK(0, null),
    CARD_HAS_ACTIVE_PAYMENTS(1, null);

    public final int code;

    DeleteCardResult(int id, String description) {
        this.code = id;
    }
}
