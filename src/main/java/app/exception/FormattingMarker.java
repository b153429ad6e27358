package app.exception;

/**
 * Marker type with no members; only its type is used.
 */
public interface FormattingMarker { }
