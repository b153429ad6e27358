/*
 * Base row model for the address suggestion list: each suggestion keeps its source kind and two
 * address lines, and the list compares rows through getType, isSameContent and each subclass's
 * isSameItem.
 */
package app.passenger.booking.search.suggestion;

import app.exception.AddressRecord;
import app.list.ListItem;

import b.f.d.y.f0.h_2;

public abstract class Suggestion implements ListItem<Suggestion.Source> {

    public enum Source {
        FAVOURITE, RECENT, NEARBY, HINT
    }

    public final Source source;
    public final String name;
    public final String address;

    /**
     * Only the two lines of the address are kept; the AddressRecord object itself is not
     * retained.
     */
    public Suggestion(Source source, AddressRecord address) {
        this.source = source;
        this.name = address.line1;
        this.address = address.line2;
    }

    @Override
    public Source getType() {
        return source;
    }

    @Override
    public boolean isSameContent(ListItem item) {
        // Items of a different source return false before the cast below, and content matches only
        // when both name and address match under h_2.B.
        if (source == item.getType()) {
            Suggestion that = (Suggestion) item;
            return h_2.B(name, that.name) && h_2.B(address, that.address);
        }
        return false;
    }
}
