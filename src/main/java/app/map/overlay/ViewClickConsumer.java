/*
 * Consumes a View from MapFragment and, when the fragment has a stateListener, emits
 * Singleton.INSTANCE on the adapter binding's rectSubject; the view itself is not used.
 */
package app.map.overlay;

import android.view.View;

import app.rx.cache.Singleton;
import app.ui.binding.OverlayBinding;
import app.view.control.ControlOption;

import java.util.function.Consumer;

public final class ViewClickConsumer implements Consumer {
   public final MapFragment owner;

   public ViewClickConsumer(MapFragment owner) {
      this.owner = owner;
   }

   @Override
   public final void accept(Object item) {
      MapFragment owner = this.owner;
      View view = (View)item;
      ControlOption stateListener = owner.stateListener;
      // The cast requires the listener to be an OverlayBinding.ControlAdapter.
      if (stateListener != null) {
         ((OverlayBinding.ControlAdapter)stateListener).binding.rectSubject.onNext(Singleton.INSTANCE);
      }
   }
}
