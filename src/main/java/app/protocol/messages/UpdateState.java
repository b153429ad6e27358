/*
 * Two update outcomes, each carrying an integer code, 0 and 1.
 */
package app.protocol.messages;

public enum UpdateState
{
    /**
     * UPDATED has code 0, and NOT_ALLOWED has code 1.
     */
    UPDATED(0),
    NOT_ALLOWED(1);
    public final int code;

    UpdateState(int code)
    {
        this.code = code;
    }

}
