/*
 * Defines the booking event ids and a final ViewIntent subclass that pairs one id with an untyped
 * value.
 */
package app.ui.action;

import presentation.ViewIntent;

public final class BookingScreen extends ViewIntent<BookingScreen.BookingEvent> {

    public enum BookingEvent {
        EXIT, BOOK, TIME_CHANGED, RESET
    }

    public BookingScreen(BookingEvent id, Object value) {
        super(id, value);
    }
}
