/*
 * Computes passenger fees on top of a trip sum for a tariff, and tests whether tariffs are enabled
 * or match a vehicle type and tariff type. applyFees calls calculateDiscounts twice, first for
 * on-top fees and then for transactional fees, and passes the raised sum into the second call.
 * calculateDiscounts turns each matching fee value into a TripFee and returns the kept fees with
 * their total.
 */
package app.address.format;

import app.logging3.LoggerFactory;
import app.order.message.PricingMode2;
import app.order.message.PrecisionMode;
import app.order.message.Tariff;
import app.order.message.TariffFee;
import app.order.message.TariffFeeType;
import app.order.message.TariffFeeValue;
import app.order.message.TripFee;
import app.order.message.VehicleType;
import app.protocol.messages.Money;
import app.protocol.messages.PaymentMethod;

import b.f.d.y.f0.h_2;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;

public class FareCalculator {

  public static final Logger logger = LoggerFactory.getLogger(FareCalculator.class);

  /**
   * A tariff counts as enabled when its pricing mode is anything but DISABLED, or when the driver
   * may set the cost even though pricing is disabled.
   */
  public static boolean isTariffEnabled(final Tariff tariff) {
    return tariff.calculation != PricingMode2.DISABLED
      || tariff.driverCanSetCost;
  }

  public static boolean matchesType(
    final Tariff t,
    final VehicleType vehicleType,
    final PrecisionMode tariffType
  ) {
    return t.vehicleType == vehicleType && t.tariffType == tariffType;
  }

  public static Money applyFees(
    final Tariff tariff,
    final Money sum,
    final PaymentMethod method
  ) {
    // A null sum yields null rather than a fee-adjusted amount.
    if (sum == null) return null;

    long result = sum.amount;
    FareResult delta = calculateDiscounts(
      new Money(result, sum.currency),
      tariff.passengerFees,
      TariffFeeType.ADDITIONAL_ON_TOP,
      null
    );
    result += delta.total;
    // Transactional fees are computed on the sum already raised by on-top fees, so percentages
    // compound: 1000 with 10% on top gives 1100, then 5% transactional adds 55, for 1155.
    delta = calculateDiscounts(
      new Money(result, sum.currency),
      tariff.passengerFees,
      TariffFeeType.TRANSACTIONAL,
      method
    );
    result += delta.total;

    return new Money(result, sum.currency);
  }

  public static FareResult calculateDiscounts(
    final Money sum,
    final List<TariffFee> fees,
    final TariffFeeType feeType,
    final PaymentMethod paymentMethod
  ) {
    // get all fees
    final List<TripFee> tripFees = new ArrayList<>();
    for (TariffFee fee : h_2.A0(fees)) {
      if (feeType == fee.type) {
        for (final TariffFeeValue v : h_2.A0(fee.values)) {
          long value = v.amount;
          // The percent is clamped to 0..100 and made a fraction, so 15 becomes 0.15, which on a
          // sum of 2000 adds 300 to the fixed amount.
          double percent = Math.max(0.0, Math.min(100.0, v.percent)) / 100.0;
          if (percent >= 0) {
            value += Math.round((double) sum.amount * percent);
          }
          TripFee discount = null;
          // A value that ends up negative, such as a negative fixed amount the percentage does not
          // offset, is dropped.
          if (value >= 0) {
            discount = new TripFee(fee.type, new Money(value, sum.currency));
            discount.value = v;
            discount.name = fee.name;
          }
          if (discount != null) {
            tripFees.add(discount);
          }
        }
      }
    }

    // filter out inapplicable payment methods and sum the result
    long total = 0;
    final List<TripFee> applicable = new ArrayList<>();
    for (TripFee fee : h_2.A0(tripFees)) {
      final PaymentMethod method = fee.value.paymentMethod;
      // A fee with no payment method applies to any method. A null argument, as in the on-top
      // pass, keeps every fee. Otherwise the two methods must be identical.
      if (method == null || paymentMethod == null || method == paymentMethod) {
        total += fee.amount.amount;
        applicable.add(fee);
      }
    }

    return new FareResult(total, applicable);
  }

  public static class FareResult {

    public final long total;
    public final List<TripFee> items;

    private FareResult(final long total, final List items) {
      this.total = total;
      this.items = items;
    }
  }
}
