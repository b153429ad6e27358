/*
 * Handles the navigation action left by a finished trip screen. A null action sends the manager
 * back to choosing a destination, NONE, BACK and PICKUP_LOCATION go to the pickup page, EXIT goes
 * to the exit page, and anything else does nothing.
 */
package app.trip.presenter.state;

public final class AppStateHandler implements io.reactivex.functions.Consumer {
public final TripStateManager owner;
public AppStateHandler(TripStateManager owner) { this.owner = owner; }

@Override
public final void accept(Object o) {
   TripStateManager manager = owner;
   TripActivityBase activity = (TripActivityBase) o;
   TripActivityBase.NavigationAction state = activity.state;
   if (state == null) {
     manager.chooseDestination();} else {
     switch (state) {
       case NONE:
       case BACK:
       case PICKUP_LOCATION:

           manager.navigateTo(TripStateManager.TripPage.PICKUP_LOCATION); return;
       case EXIT:

           manager.navigateTo(TripStateManager.TripPage.EXIT); return;
       default:
         return;
     }
   }
}
}
