/*
 * Holds one Android view and forwards visibility and enabled state to it. The view is either given
 * directly or found by id under an activity or a parent view, and the list and checkbox widgets
 * reach it through the final view field.
 */
package app.android.list.widget;

import android.app.Activity;
import android.view.View;

import b.g.a.b.view.EnableableView;
import app.util.CollectionUtils;

import kotlin.jvm.internal.Intrinsics;

public class ViewWidget<TView extends View> implements EnableableView {

  public final TView view;

  public ViewWidget(final Activity activity, int id) {
    Intrinsics.checkNotNullParameter(activity, "activity");
    View findViewById = activity.findViewById(id);
    Intrinsics.checkNotNullExpressionValue(findViewById, "activity.findViewById(id)");
    // The cast is unchecked, so a view of the wrong type fails only where it is later used as
    // TView.
    this.view = (TView) findViewById;
  }

  public ViewWidget(TView view) {
    Intrinsics.checkNotNullParameter(view, "view");
    this.view = view;
  }

  public ViewWidget(View parent, int id) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    View findViewById = parent.findViewById(id);
    Intrinsics.checkNotNullExpressionValue(findViewById, "parent.findViewById(id)");
    this.view = (TView) findViewById;
  }

  @Override
  public void setVisible(boolean visible) {
    CollectionUtils.setVisible(this.view, visible);
  }

  @Override
  public void setEnabled(boolean enabled) {
    this.view.setEnabled(enabled);
  }
}
