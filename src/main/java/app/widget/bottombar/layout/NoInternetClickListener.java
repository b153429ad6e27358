/*
 * Click listener that calls its delegate's onClick with the same view; a null delegate makes every
 * click throw NullPointerException.
 */
package app.widget.bottombar.layout;

import android.view.View;

/**
 * Forwards clicks to the wrapped listener.
 */
public final class NoInternetClickListener implements View.OnClickListener {
  public final View.OnClickListener delegate;

  public NoInternetClickListener(View.OnClickListener delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void onClick(View v) {
    View.OnClickListener delegate = this.delegate;
    delegate.onClick(v);
  }
}
