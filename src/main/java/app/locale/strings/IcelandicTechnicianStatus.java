package app.locale.strings;

/**
 * Technician wording; completed() is inherited from IcelandicStrings.
 */
public class IcelandicTechnicianStatus extends IcelandicStrings{
  @Override
  public String noFreeDrivers() {
    return "Enginn tæknimaður laus";
  }

  @Override
  public String driverOnTheWay() {
    return "Tæknimaður á leiðinni";
  }

  @Override
  public String driverArrived() {
    return "Tæknimaður kominn";
  }

  @Override
  public String declinedByDriver() {
    return "Afpantað af tæknimanni";
  }

  @Override
  public String inProgress() {
    return "Í vinnslu";
  }

  @Override
  public String noDriversFree() {
    return "Lítur útfyrir að enginn tæknimaður sé laus,þú ættir að reyna síðar.";
  }
}
