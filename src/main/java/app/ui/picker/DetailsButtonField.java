/*
 * Adapts a details button to a titled action view: the title is shown as the button's details text
 * and the value as its main text.
 */
package app.ui.picker;

import android.app.Activity;

import app.android.list.widget.TextViewWidget;
import b.g.a.b.view.TitledActionView;
import com.lanviren.taxi.design.customviews.DetailsButton;

public class DetailsButtonField extends TextViewWidget<DetailsButton> implements TitledActionView {
    public DetailsButtonField(Activity activity, int viewId) {
        super(activity, viewId);
    }

    @Override
    public void setTitle(String title) {
        view.setDetailsText(title);
    }

    @Override
    public void setValue(String value) {
        view.setMainText(value);
    }
}
