package app.exception;

/**
 * Implemented by the session presenters, which routes are created for.
 */
public interface FormattingMarker {
    void notifyActive();
}
