package app.map.overlay;

import android.view.View;

import app.rx.cache.Singleton;
import app.ui.binding.AppViewState;
import app.view.control.AppState;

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
      AppState stateListener = owner.stateListener;
      if (stateListener != null) {
         ((AppViewState)stateListener).this$0.actions.dispatch(Singleton.INSTANCE);
      }
   }
}
