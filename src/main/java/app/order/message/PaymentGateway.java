package app.order.message;

/**
 * The card payment provider of AddCardInfo (field 4); the codes are the ones AddCardInfo reads.
 * Codes 3 and 10 are not used.
 */
public enum PaymentGateway {
  PAY_GATE(0),
  BRAINTREE(1),
  STRIPE(2),
  /**
   * Codes skip 3 and 10, so from PAYU on, a constant's code no longer equals its ordinal.
   */
  PAYU(4),
  PAYURU(5),
  HYPERPAY(6),
  MERCADO_PAGO(7),
  OBSOLETE_PAYFORT_START(8),
  CHECKOUT_COM(9),
  BEPAID(11),
  FLOCASH(12),
  WHOOSH(13),
  MOCK(14),
  CREDIMAX(15),
  SMPAY(16),
  FIRST_ATLANTIC_COMMERCE(17),
  OMANNET(18),
  ZOOZ(19);

  public final int code;

  PaymentGateway(int code) {
    this.code = code;
  }
}
