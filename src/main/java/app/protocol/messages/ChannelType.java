package app.protocol.messages;

/**
 * Listed among the enums of ModelMessageRegistry. No message field and no other code names it or
 * any of its constants, so none is declared.
 */
public enum ChannelType {
    /**
     * The lone semicolon ends an empty constant list, so values() returns an empty array.
     */
    ;

    public final int code;

    ChannelType(int code) {
        this.code = code;
    }
}
