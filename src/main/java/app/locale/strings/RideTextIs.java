package app.locale.strings;

/**
 * Inherits from IcelandicStrings and overrides only the ride-status texts below. All other strings
 * come from the parent class.
 */
public class RideTextIs extends IcelandicStrings {
  @Override
  public String noFreeDrivers() {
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
  public String declinedByDriver() {
    return "Afþakkað af sendli";
  }

  @Override
  public String cancelLabel() {
    return "Vörur afhentar";
  }

  @Override
  public String inProgress() {
    return "Á leið á endastað";
  }

  @Override
  public String noDriversFree() {
    // The literal has no space after the period or after the comma, and it is shown exactly as
    // written.
    return "Lítur út fyrir að enginn sendill sé tiltækur núna.Líklega,þú ættir að reyna síðar.";
  }
}
