package app.locale.strings;

/**
 * Expert wording on top of RideTextFr; only these six texts change.
 */
public class FrenchExpertStatus extends RideTextFr{
  @Override
  public String noDriversAvailable() {
    return "Pas d'experts disponibles";
  }

  @Override
  public String driverOnTheWay() {
    return "L'expert est en route";
  }

  @Override
  public String driverArrived() {
    return "L'expert est arrivé";
  }

  @Override
  public String cancelledByDriver() {
    return "Annulé par l'expert";
  }

  @Override
  public String onATrip() {
    return "Travail en cours";
  }

  /**
   * Full sentence with retry advice, unlike the short noDriversAvailable label.
   */
  @Override
  public String noDriversNearby() {
    return "Il semble qu'il n'y a pas d'experts disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
  }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String inProgress() { return onATrip(); }
}
