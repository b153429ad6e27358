/*
 * Read-only list view that shows a list followed by an array's elements, copying neither; sizes
 * are read on each call, so later changes to the list show through.
 */
package app.exception;

import java.util.AbstractList;
import java.util.List;

public final class ConcatArrayList<T> extends AbstractList<T> {
    public final List<T> list;
    public final Object[] extras;

    public ConcatArrayList(List<T> list, Object[] next) {
        this.list = list;
        extras = next;
    }

    @Override
    public int size() {
        return list.size() + extras.length;
    }

    @Override
    public T get(int index) {
        // Indexes past the list map into extras; the unchecked cast lets a wrong element type fail
        // only where the caller uses it.
        int list1Size = list.size();
        if (index < list1Size) {
            return list.get(index);
        } else {
            //noinspection unchecked
            return (T) extras[index - list1Size];
        }
    }
}
