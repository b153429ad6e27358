/*
 * An enableable view that receives a selection as an entry pairing a string with a boolean.
 */
package b.g.a.b.view;

import app.exception.SimpleEntry;

public interface SelectableView extends EnableableView {

    void setOnSelectionChanged(SimpleEntry<String, Boolean> selection);

}
