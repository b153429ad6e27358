/*
 * Replaces only completed() of RideTextFr with a you-have-arrived message.
 */
package app.locale.strings;

public class FrenchArrivedStatus extends RideTextFr{
  @Override
  public String completed() {
    return "Vous êtes arrivé";
  }
}
