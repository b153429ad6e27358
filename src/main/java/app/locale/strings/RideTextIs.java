/*
 * Replaces several status and availability texts taken from IcelandicStrings with this class's own
 * wording. The four one-line overrides at the end pass alternate method names on to those same
 * texts, so both names give identical strings.
 */
package app.locale.strings;

/**
 * Only the methods below are redefined. Every other text comes unchanged from IcelandicStrings or
 * its ancestors.
 */
public class RideTextIs extends IcelandicStrings {
  @Override
  public String noDriversAvailable() {
    return "Enginn sendill tiltækur";
  }

  @Override
  public String driverOnTheWay() {
    return "Á leið að sækja";
  }

  @Override
  public String driverArrived() {
    return "Kominn að sækja";
  }

  @Override
  public String cancelledByDriver() {
    return "Afþakkað af sendli";
  }

  @Override
  public String completed() {
    return "Vörur afhentar";
  }

  @Override
  public String inProgress() {
    return "Á leið á endastað";
  }

  @Override
  public String noDriversNearby() {
    return "Lítur út fyrir að enginn sendill sé tiltækur núna.Líklega,þú ættir að reyna síðar.";
  }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noFreeDrivers() { return noDriversAvailable(); }
    @Override public String declinedByDriver() { return cancelledByDriver(); }
    @Override public String cancelLabel() { return completed(); }
    @Override public String noDriversFree() { return noDriversNearby(); }
}
