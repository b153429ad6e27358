/*
 * Declares one tariff name constant, CUSTOM_TARIFF_NAME.
 */
package app.order.message;

public enum TariffName {

  /**
   * CUSTOM_TARIFF_NAME = 1
   */
  CUSTOM_TARIFF_NAME(1, null);

  TariffName(int id, String name) {
  }

}
