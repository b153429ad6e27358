/*
 * Three exit reasons, each with a fixed integer value from 1 to 3.
 */
package app.protocol.messages;

public enum ExitReason {
    EXIT(1),
    CLOSE_SESSION(2),
    CLOSE_AUTH(3);
    
    public final int value;

    private ExitReason(int i) {
        this.value = i;
    }
}
