/*
 * An enableable view that takes a value of type T through setValue.
 */
package b.g.a.b.view;

public interface ValueView<T> extends EnableableView {
    void setValue(T value);
}
