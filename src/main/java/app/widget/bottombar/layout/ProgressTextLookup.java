/*
 * Kotlin Function0 that looks up the progress_text TextView in the given ProgressBottomBarLayout
 * on every invoke. Nothing is cached, and the result is null when the id is absent.
 */
package app.widget.bottombar.layout;

import android.widget.TextView;

import com.lanviren.taxi.passenger.widget.bottombar.layout.ProgressBottomBarLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import mx.com.kar.pasajero.R;

public final class ProgressTextLookup extends Lambda<TextView> implements Function0<TextView> {
  public final ProgressBottomBarLayout layout;

  @Override
  public TextView invoke() {
    return layout.findViewById(R.id.progress_text);
  }

  public ProgressTextLookup(ProgressBottomBarLayout layout) {
    super(0);
    this.layout = layout;
  }
}
