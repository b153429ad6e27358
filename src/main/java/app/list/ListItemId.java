/*
 * Immutable value key naming an item by its section and its index within that section, usable in
 * hash-based collections.
 */
package app.list;

import b.f.d.y.f0.h_2;

public class ListItemId {

    public final int section;
    public final int indexInSection;

    public ListItemId(int section, int indexInSection) {
        this.section = section;
        this.indexInSection = indexInSection;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so no subclass instance is ever equal to a ListItemId.
        if (o == null || ListItemId.class != o.getClass()) return false;

        ListItemId listItemId = (ListItemId) o;

        return section == listItemId.section && indexInSection == listItemId.indexInSection;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, through h_2.k0.
        return h_2.k0(section, indexInSection);
    }

    @Override
    public String toString() {
        return "ListItemId{" +
                "section=" + section +
                ", indexInSection=" + indexInSection +
                '}';
    }
}
