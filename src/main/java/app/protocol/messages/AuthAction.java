package app.protocol.messages;

/**
 * Codes 1 and 2 are decoded by hand in AuthSucceededResponse.readField. Keep the two in step.
 */
public enum AuthAction
{
    CONTINUE(1),
    RESET(2);
    public final int code;

    AuthAction(int code)
    {
        this.code = code;
    }

}
