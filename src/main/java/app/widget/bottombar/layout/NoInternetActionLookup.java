/*
 * Kotlin Function0 that looks up the no_internet_action TextView in the given
 * NoInternetBottomBarLayout on every invoke. Nothing is cached, and the result is null when the id
 * is absent.
 */
package app.widget.bottombar.layout;

import android.widget.TextView;

import com.lanviren.taxi.passenger.widget.bottombar.layout.NoInternetBottomBarLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import mx.com.kar.pasajero.R;

public final class NoInternetActionLookup extends Lambda<TextView> implements Function0<TextView> {
  public final NoInternetBottomBarLayout layout;

  @Override
  public TextView invoke() {
    return layout.findViewById(R.id.no_internet_action);
  }

  public NoInternetActionLookup(NoInternetBottomBarLayout layout) {
    super(0);
    this.layout = layout;
  }
}
