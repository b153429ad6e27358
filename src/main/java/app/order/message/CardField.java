/*
 * Card and 3DS data fields, each tied to a fixed integer code from 1 to 13 in declaration order;
 * this enum gives no lookup from a code back to its constant.
 */
package app.order.message;

public enum CardField {

    NUMBER(1),
    EXPIRE_MONTH(2),
    EXPIRE_YEAR(3),
    CVV(4),
    POSTAL_CODE(5),
    CARD_HOLDER_NAME(6),
    EMAIL(7),
    DNI(8),
    IP_ADDRESS(9),
    CARD_3DS_COMPLETE_URL(10),
    CARD_3DS_CALLBACK_URL(11),
    CARD_3DS_RESULT_PARAMS(12),
    CARD_3DS_RESULT_BODY(13),
    ;

    public final int code;

    CardField(int code) {
        this.code = code;
    }
}
