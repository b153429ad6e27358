/*
 * A ValueHolder for text, typed as a StringValueView.
 */
package app.ui.state;

import b.g.a.b.view.StringValueView;

public class StringValue extends ValueHolder<String> implements StringValueView {
}
