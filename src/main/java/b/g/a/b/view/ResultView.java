/*
 * An enableable view that marks SelectionItems as selected or not, refreshes itself, and sends
 * ViewIntent results to a listener.
 */
package b.g.a.b.view;

import presentation.ViewIntent;
import app.ui.selection.model.SelectionItem;

import java.util.function.Consumer;

public interface ResultView extends EnableableView {

    void refresh();

    void setSelected(final SelectionItem item, final boolean isSelected);

    void setOnResult(Consumer<ViewIntent> listener);
}
