/*
 * Supplies Norwegian technician wording over NorwegianStrings: none available, on the way,
 * arrived, cancelled by the technician, work in progress, and a none-nearby retry hint, each a
 * fixed literal, with no alias overrides.
 */
package app.locale.strings;

public class NorwegianTechnicianStatus extends NorwegianStrings{
  @Override
  public String noDriversAvailable() {
    return "Ingen tilgjengelige teknikere";
  }

  @Override
  public String driverOnTheWay() {
    return "Teknikeren er på vei";
  }

  @Override
  public String driverArrived() {
    return "Teknikeren har kommet";
  }

  @Override
  public String cancelledByDriver() {
    return "Avlyst av teknikeren";
  }

  @Override
  public String onATrip() {
    return "Arbeid pågår";
  }

  @Override
  public String noDriversNearby() {
    return "Det ser ut til at det ikke er noen tilgjengelige teknikere i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";
  }
}
