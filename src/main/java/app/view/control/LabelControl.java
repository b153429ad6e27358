/*
 * Interface for a control's label, with settable text and visibility; ViewController.getLabel
 * returns it.
 */
package app.view.control;

public interface LabelControl {
    void setText(final String text);
    void setVisible(final boolean visible);
}
