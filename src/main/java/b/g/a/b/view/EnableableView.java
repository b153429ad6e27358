/*
 * The root contract for enabling and showing a view; every view interface here extends it.
 */
package b.g.a.b.view;

public interface EnableableView {

    void setEnabled(boolean isEnabled);

    void setVisible(boolean isVisible);
}
