/*
 * A view with a string value that also reports a user action through a Runnable.
 */
package b.g.a.b.view;

public interface ActionView extends StringValueView {
    void setOnAction(final Runnable listener);
}
