/*
 * Binds a chevron image found by id within a view, and makes a separate container view clickable
 * through a FlipClickListener that receives both this binder and the container.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.ImageView;

import app.android.list.widget.ChevronWidget;
import app.passenger.ui.FlipClickListener;

public final class ExpandableChevronBinder extends ChevronWidget<ImageView> {

  public final View container;

  public ExpandableChevronBinder(View container, View view, int viewId) {
    super(view, viewId);
    this.container = container;
    container.setOnClickListener(new FlipClickListener(this, container));
  }
}
