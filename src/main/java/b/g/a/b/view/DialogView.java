/*
 * A dialog that exposes two text views, one editor and a close callback.
 */
package b.g.a.b.view;

public interface DialogView extends EnableableView {

    StringValueView getPrimaryText();

    StringValueView getSecondaryText();

    EditorView getPrimaryEditor();

    void setOnClose(Runnable listener);
}
