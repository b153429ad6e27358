/*
 * Names two content kinds, each holding the fixed integer code it was declared with.
 */
package app.protocol.messages;

public enum ContentType {

    IMAGE(0x0001),
    TEXT(0x0002);

    public final int code;

    ContentType(int code) {
        this.code = code;
    }


}
