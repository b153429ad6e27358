package app.locale.strings;

/**
 * Technician wording over RideTextFr; completed() stays inherited.
 */
public class FrenchTechnicianStatus extends RideTextFr{
  @Override
  public String noDriversAvailable() {
    return "Aucun technicien disponible";
  }

  @Override
  public String driverOnTheWay() {
    return "Le technicien est en route";
  }

  @Override
  public String driverArrived() {
    return "Le technicien est arrivé";
  }

  @Override
  public String cancelledByDriver() {
    return "Annulé par le technicien";
  }

  @Override
  public String onATrip() {
    return "Travail en cours";
  }

  /**
   * Full sentence that suggests trying again later.
   */
  @Override
  public String noDriversNearby() {
    return "On dirait qu'il n'y a pas de techniciens disponibles à proximité maintenant. Probablement, vous devriez essayer plus tard.";
  }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String inProgress() { return onATrip(); }
}
