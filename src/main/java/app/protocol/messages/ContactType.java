/*
 * Pairs each contact kind with a numeric code, 1 or 2; the description argument is not stored.
 */
package app.protocol.messages;

/**
 * Kinds of contact.
 */
public enum ContactType
{

    PHONE(1, null),
    EMAIL(2, null),
    ;
public final int code;
    ContactType(int code, String description) {
        this.code = code;
    }
}
