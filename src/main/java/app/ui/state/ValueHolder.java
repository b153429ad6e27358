/*
 * Keeps the last value set in a public field; visibility calls are ignored.
 */
package app.ui.state;

import b.g.a.b.view.ValueView;

public class ValueHolder<T> extends NoOpVisibility implements ValueView<T> {
    public T value;

    @Override
    public void setValue(T t) {
        this.value = t;
    }
}
