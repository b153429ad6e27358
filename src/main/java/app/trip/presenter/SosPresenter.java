/*
 * Runs an emergency call screen. The constructor sends the main and secondary numbers and a 5000
 * ms timer to the view, then posts TimerResetRunnable on the app scheduler with the same delay. A
 * cancel event, an accepted call tap and disposeSubscriptions each remove that runnable, so it
 * runs only if none of these happens within the delay.
 */
package app.trip.presenter;

import app.party.view.PartyPresenter;
import app.party.view.PassengerEventListener;
import app.ui.action.CallScreen;
import app.ui.order.PhoneNumbersScreen;
import app.passenger.emergency.EmergencyPresenter;
import app.analytics.attributes.AnalyticsEvents;
import app.analytics.attributes.SosCallWay;
import app.di.component.AppComponent;
import app.di.component.AppComponentImpl;
import app.trip.presenter.state.TripActivityBase;
import com.lanviren.core.log.Logger;
import app.Scheduler;
import app.processor.SharedProcessor;
import analytics.events.Analytics;
import app.store.CountryCodes;
import app.screen.AlertScreen.TransitionType;
import presentation.PresenterDeps;
import presentation.ViewIntent;

import java.util.Objects;

public class SosPresenter extends TripActivityBase<EmergencyPresenter> {
   public final CountryCodes sosStore;
   public final Runnable cancelTimeout;
   public final Scheduler handler;
   /**
    * Time of the last accepted call tap in milliseconds; 0 means there has been no tap yet, which
    * always lets the first tap through.
    */
   public long lastTapTime;

   public SosPresenter(SharedProcessor<PartyPresenter, PassengerEventListener> processor, String mainNumber,
                       String secondaryNumber) {
      super(processor);
      emitAction(new PhoneNumbersScreen(PhoneNumbersScreen.PhoneNumbersEvent.SET_MAIN_NUMBER, mainNumber));
      emitAction(new PhoneNumbersScreen(PhoneNumbersScreen.PhoneNumbersEvent.SET_SECONDARY_NUMBER, secondaryNumber));
      // The view's timer and the posted runnable both use 5000 ms, so changing one without the
      // other makes them disagree.
      emitAction(new PhoneNumbersScreen(PhoneNumbersScreen.PhoneNumbersEvent.START_TIMER, 5000L));
      this.sosStore = this.clientProcessor.getCountryCodes();
      this.cancelTimeout = new TimerResetRunnable(this, mainNumber);
      this.handler = this.clientProcessor.getAppContext();
      this.handler.postDelayed(this.cancelTimeout, 5000L);
   }

   @Override
   public void disposeSubscriptions() {
      this.disposables.clear();
      // Clearing disposables alone would leave the delayed runnable queued, so it is removed here
      // as well.
      this.handler.removeCallbacks(this.cancelTimeout);
   }

   @Override
   public TransitionType getTransitionType() {
      return TransitionType.FADE;
   }

   @Override
   public void onViewAction(ViewIntent intent) {
      ViewIntent event = (CallScreen) intent;
      // Ordinal 0 is cancel and 1 is a call tap, following CallScreen.CallEvent's declaration
      // order; any other ordinal is ignored.
      int ordinal = ((CallScreen.CallEvent) event.type).ordinal();
      if (ordinal != 0) {
         if (ordinal == 1) {
            long now = System.currentTimeMillis();
            // Example: after a tap is accepted at 10000 ms, a tap at 11500 ms (gap 1500) is
            // ignored, while one at 12001 ms (gap 2001) is accepted and becomes the new
            // lastTapTime. Ignored taps leave lastTapTime unchanged.
            boolean accepted;
            // ignore repeated taps within two seconds
            if (this.lastTapTime != 0L && now - this.lastTapTime <= 2000L) {
               accepted = false;
            } else {
               this.lastTapTime = now;
               accepted = true;
            }

            if (accepted) {
               AnalyticsEvents.logSosCalled(SosCallWay.CLICK);
               String number = (String) event.payload;
               // The timeout is removed before the payload number is dialed and the view is
               // detached.
               this.handler.removeCallbacks(this.cancelTimeout);
               this.sosStore.dial(number);
               this.onDetachView();
            }
         }
      } else {
         Logger analyticsLogger = AnalyticsEvents.logger3;
         // Cancel records Trip_SOSCancel and removes the pending runnable before closing.
         Analytics.trackUx("Trip_SOSCancel");
         this.handler.removeCallbacks(this.cancelTimeout);
         this.onDetachView();
      }

   }

   @Override
   public void bindTripView(AppComponent appComponent) {
      AppComponentImpl component = (AppComponentImpl) appComponent;
      PresenterDeps deps = component.coreComponent.getRequestFactory();
      // Each dependency is null-checked before the EmergencyPresenter is built, so a missing one
      // fails here with the given message.
      Objects.requireNonNull(deps, "Cannot return null from a non-@Nullable component method");
      Scheduler scheduler = component.coreComponent.handler();
      Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable component method");
      CountryCodes countryCodes = component.coreComponent.getAnalytics();
      Objects.requireNonNull(countryCodes, "Cannot return null from a non-@Nullable component method");
      this.presenter = new EmergencyPresenter(deps, scheduler, countryCodes);
   }
}
