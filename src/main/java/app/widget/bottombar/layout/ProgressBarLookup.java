/*
 * Kotlin Function0 that looks up the InfinityProgress view with id progress in the given
 * ProgressBottomBarLayout on every invoke, returning null when it is absent.
 */
package app.widget.bottombar.layout;

import com.lanviren.taxi.design.customviews.InfinityProgress;
import com.lanviren.taxi.passenger.widget.bottombar.layout.ProgressBottomBarLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import mx.com.kar.pasajero.R;

public final class ProgressBarLookup extends Lambda<InfinityProgress> implements Function0<InfinityProgress> {
  public final ProgressBottomBarLayout layout;

  @Override
  public InfinityProgress invoke() {
    return layout.findViewById(R.id.progress);
  }

  public ProgressBarLookup(ProgressBottomBarLayout layout) {
    // The arity of 0 matches Function0, which takes no arguments.
    super(0);
    this.layout = layout;
  }
}
