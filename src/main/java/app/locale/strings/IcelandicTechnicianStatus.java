/*
 * Supplies Icelandic technician wording over IcelandicStrings: none free, on the way, arrived,
 * cancelled by the technician, in progress, and a none-free retry hint, each a fixed literal.
 */
package app.locale.strings;

public class IcelandicTechnicianStatus extends IcelandicStrings{
  @Override
  public String noDriversAvailable() {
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
  public String cancelledByDriver() {
    return "Afpantað af tæknimanni";
  }

  @Override
  public String onATrip() {
    return "Í vinnslu";
  }

  @Override
  public String noDriversNearby() {
    return "Lítur útfyrir að enginn tæknimaður sé laus,þú ættir að reyna síðar.";
  }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noFreeDrivers() { return noDriversAvailable(); }
    /**
     * These aliases call the primary methods instead of repeating literals, so both names stay
     * identical and follow any subclass override.
     */
    @Override public String declinedByDriver() { return cancelledByDriver(); }
    @Override public String inProgress() { return onATrip(); }
    @Override public String noDriversFree() { return noDriversNearby(); }
}
