/*
 * Read-only list view that joins two lists end to end: indexes below the first list's size read
 * from it, and the rest are shifted into the second.
 */
package app.exception;

import java.util.AbstractList;
import java.util.List;

public final class ConcatList<T> extends AbstractList<T> {
    public final List<T> first, second;

    public ConcatList(List<T> first, List<T> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int size() {
        return first.size() + second.size();
    }

    @Override
    public T get(int index) {
        int f1 = first.size();
        if (index < f1) {
            return first.get(index);
        } else {
            return second.get(index - f1);
        }
    }
}
