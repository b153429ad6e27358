/*
 * Turns a CancelReason into display text taken from LocalizedStrings, choosing the text by the
 * constant's ordinal. A static initializer also passes five reason arrays to a helper when the
 * class loads.
 */
package app.zone.filter;

import app.order.message.CancelReason;
import app.strings.LocalizedStrings;

import b.f.d.y.f0.h_2;

public class CancelReasons {

  // reason lists; the results are not kept
  static {
    // Each list ends with CUSTOM_REASON; only this first one contains NO_DRIVER_ASSIGNED, and only
    // later lists add DRIVER_IS_TOO_FAR_AWAY, VEHICLE_DOESNT_FIT_CLASS or DRIVER_DIDNT_SHOW_UP.
    h_2.i(new CancelReason[] {
        CancelReason.FARE_IS_TOO_HIGH,
        CancelReason.JUST_TRYING_THE_APP,
        CancelReason.CHANGED_MY_MIND,
        CancelReason.NO_DRIVER_ASSIGNED,
        CancelReason.CUSTOM_REASON});

    h_2.i(new CancelReason[] {
        CancelReason.FARE_IS_TOO_HIGH,
        CancelReason.DRIVER_IS_TOO_FAR_AWAY,
        CancelReason.JUST_TRYING_THE_APP,
        CancelReason.CHANGED_MY_MIND,
        CancelReason.CUSTOM_REASON});

    h_2.i(new CancelReason[] {
        CancelReason.FARE_IS_TOO_HIGH,
        CancelReason.DRIVER_IS_TOO_FAR_AWAY,
        CancelReason.VEHICLE_DOESNT_FIT_CLASS,
        CancelReason.JUST_TRYING_THE_APP,
        CancelReason.CHANGED_MY_MIND,
        CancelReason.DRIVER_DIDNT_SHOW_UP,
        CancelReason.CUSTOM_REASON});

    // Holds the same seven constants in the same order as the list above.
    h_2.i(new CancelReason[] {
        CancelReason.FARE_IS_TOO_HIGH,
        CancelReason.DRIVER_IS_TOO_FAR_AWAY,
        CancelReason.VEHICLE_DOESNT_FIT_CLASS,
        CancelReason.JUST_TRYING_THE_APP,
        CancelReason.CHANGED_MY_MIND,
        CancelReason.DRIVER_DIDNT_SHOW_UP,
        CancelReason.CUSTOM_REASON});

    // Matches the previous list but without JUST_TRYING_THE_APP, leaving six constants.
    h_2.i(new CancelReason[] {
          CancelReason.FARE_IS_TOO_HIGH,
          CancelReason.DRIVER_IS_TOO_FAR_AWAY,
          CancelReason.VEHICLE_DOESNT_FIT_CLASS,
          CancelReason.CHANGED_MY_MIND,
          CancelReason.DRIVER_DIDNT_SHOW_UP,
          CancelReason.CUSTOM_REASON});
  }

  /**
   * Returns an empty string for a null reason and for any ordinal without a case, such as
   * anything above 17.
   */
  public static String getReasonText(final CancelReason reason, LocalizedStrings strings) {
    if (reason == null) {
      return "";
    }
    // Never reassigned, so the default branch breaks out and the method returns this empty string.
    String str = "";
    // cases are the ordinal positions of the reason constants
    switch (reason.ordinal()) {
      // Because the cases are ordinals, inserting or reordering constants in CancelReason shifts
      // every text below without a compile error.
      case 0:
        return strings.cancelReasonFareIsTooHigh();
      case 1:
        return strings.cancelReasonJustTryingTheApp();
      case 2:
        return strings.cancelReasonChangedMyMind();
      case 3:
        return strings.cancelReasonNoDriverAssigned();
      case 4:
        return strings.cancelReasonVehicleDoesntFitNeeds();
      case 5:
        return strings.cancelReasonDriverDidntShowUp();
      case 6:
        return strings.cancelReasonOrderedAnotherCar();
      case 7:
        // Case 7 alone reads the reason's own description; a null or whitespace-only value, e.g. "
        // " trimming to "", falls back to the generic custom text, while any other description is
        // returned untrimmed.
        if (reason.description == null || reason.description.trim().isEmpty()) {
          return strings.cancelReasonCustom();
        }
        return reason.description;
      case 8:
        // Unlike its neighbours, ordinal 8 uses driverTooFar rather than a cancelReason-prefixed
        // string.
        return strings.driverTooFar();
      case 9:
        return strings.cancelReasonDriverIsUnknown();
      case 10:
        return strings.cancelReasonDriverIsLate();
      case 11:
        return strings.cancelReasonDriverHadAnIncident();
      case 12:
        return strings.cancelReasonDriverChangedTheOrder();
      case 13:
        return strings.cancelReasonDriverWasRude();
      case 14:
        return strings.cancelReasonDriverDrivesDangerously();
      case 15:
        return strings.cancelReasonVehicleIsNotClean();
      case 16:
        return strings.cancelReasonForgotSomethingInVehicle();
      case 17:
        return strings.cancelReasonVehicleIsUnknown();
      default:
        break;
    }
    return str;
  }


}
