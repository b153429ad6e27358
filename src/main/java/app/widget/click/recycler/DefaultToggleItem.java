/*
 * ToggleItem whose isSelectable always answers true.
 */
package app.widget.click.recycler;

public final class DefaultToggleItem implements ToggleItem {
    @Override public boolean isSelectable() {
        return true;
    }
}
