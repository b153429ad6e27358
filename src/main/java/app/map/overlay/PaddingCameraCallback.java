package app.map.overlay;

import android.os.RemoteException;

public final class PaddingCameraCallback implements b.f.a.d.j.e_2 {
   public final RouteMapFragment fragment;

   public PaddingCameraCallback(RouteMapFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void a(b.f.a.d.j.b_2 map) {
      RouteMapFragment owner = this.fragment;
      int left = owner.paddingLeft;
      int top = owner.paddingTop;
      int right = owner.paddingRight;
      int bottom = owner.paddingBottom;
      try {
         if (false) {
            throw (RemoteException) null;
         }
         // A RemoteException is rethrown as an unchecked exception.
         map.a.d0(left, top, right, bottom);
      } catch (RemoteException e) {
         throw new b.f.a.d.j.k.p(e);
      }

      owner.onPaddingApplied();
   }
}
