/*
 * Static queries that read an order stream's latest state and derive from its region response the
 * tariffs and payment gateway ids that fit. The state read is the region container, the selected
 * vehicle tariff key, the pickup time and the payment methods. Every method taking a ZoneSource
 * either casts it to BaseOrderStream itself or calls one that does, so each source passed must be
 * one. getAvailableZones and getAllowedZones both filter the container's tariffs by the selected
 * vehicle type and tariff type, and the former also requires a booking mode that fits the pickup
 * time. findZoneIds collects gateway ids for credit-card tariffs of companies whose zones contain
 * the point. These three list queries return null rather than an empty list.
 */
package app.zone.queries;

import app.address.format.FareCalculator;
import app.address.format.VehicleTariffKey;
import app.geo.ZoneMatcher;
import app.location.timezone.BaseOrderStream;
import app.order.message.ExtendedTariff;
import app.order.message.PrecisionMode;
import app.order.message.RegionInfoResponse.CompanyServiceInfo;
import app.order.message.Tariff;
import app.order.message.VehicleType;
import app.protocol.messages.AccountKey;
import app.protocol.messages.PaymentMethod;
import app.region.info.RegionInfoContainer;
import app.region.info.ZoneSource;
import app.ui.helpers.UiHelpers;
import app.zone.filter.ZoneFilterState;

import b.f.d.y.f0.h_2;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.TreeSet;

public class RegionQueries {

  public static boolean hasPickupTime(ZoneSource source) {
    // True only when the latest pickup time is positive, i.e. a time is set rather than ASAP.
    return UiHelpers.getLastElement(((BaseOrderStream) source).pickupTime).longValue() > 0L;
  }

  /**
   * Unions the working-zone ids of every available tariff, with duplicates collapsing in the
   * HashSet; the result is never null, though it may be empty.
   */
  public static Set<AccountKey> getZoneIdSet(ZoneSource source) {
    final Set<AccountKey> ids = new HashSet<>();
    for (final ExtendedTariff tariff : h_2.A0(getAvailableZones(source))) {
      ids.addAll(tariff.workingZoneIds);
    }
    return ids;
  }

  /**
   * The latest selected vehicle tariff key; an empty Optional means no selection for both zone
   * filters and makes findZoneIds return null.
   */
  public static Optional<VehicleTariffKey> getOptionalZone(final ZoneSource source) {
    return UiHelpers.getLastElement(((BaseOrderStream) source).paymentInfo);
  }

  /**
   * Callers must handle null here, since the region container can be absent before region info
   * arrives.
   */
  public static RegionInfoContainer getRegionContainer(final ZoneSource source) {
    return h_2.Y(((BaseOrderStream) source).events);
  }

  public static List<ExtendedTariff> getAvailableZones(ZoneSource source) {

    final RegionInfoContainer container = getRegionContainer(source);
    // Unlike getAllowedZones, this also rejects a container that lacks a response or point.
    if (container == null || container.response == null || container.point == null) {
      return null;
    }
    final List<ExtendedTariff> savedZones = container.getZoneInfos();
    // getZonesFor yields null when no tariff is available at the point, so that case also ends
    // here with null.
    if (savedZones == null) {
      return null;
    }

    // Left null when there is no selection; the loop then passes each tariff's own vehicle and
    // tariff type to matchesType instead of a selected one.
    VehicleType vehicleType = null;
    PrecisionMode filter = null;

    final Optional<VehicleTariffKey> zoneOptional = getOptionalZone(source);

    if (zoneOptional.isPresent()) {
      vehicleType = zoneOptional.get().vehicleType;
      filter = zoneOptional.get().tariffType;
    }

    // Read once before the loop, so every tariff is judged against the same pickup mode.
    final boolean hasPickupTime = hasPickupTime(source);
    List<ExtendedTariff> foundZones = null;
    final ListIterator<ExtendedTariff> it = savedZones.listIterator();
    while (it.hasNext()) {
      final ExtendedTariff zone = it.next();
      // skip non matching vehicle types
      if (!FareCalculator.matchesType(zone,
          vehicleType != null ? vehicleType : zone.vehicleType,
          filter != null ? filter : zone.tariffType)) {
        continue;
      }
      // A fresh state per tariff with no type filter set, so accept only copies this tariff's asap
      // and future flags; e.g. with a pickup time set, a tariff whose futureBooking is false is
      // dropped.
      final ZoneFilterState accepts = new ZoneFilterState();
      accepts.accept(zone);
      if (accepts.isAllowed(hasPickupTime)) {
        foundZones = h_2.o0(foundZones, LinkedList::new);
        foundZones.add(zone);
      }
    }
    // Stays null when no tariff passes both checks.
    return foundZones;
  }

  /**
   * Applies the same type filtering as getAvailableZones but skips the booking-mode check; only a
   * null container is rejected, and a null response or point is passed on to getZoneInfos.
   */
  public static List<ExtendedTariff> getAllowedZones(final ZoneSource source) {

    final RegionInfoContainer container = getRegionContainer(source);
    if (container == null) {
      return null;
    }
    final List<ExtendedTariff> savedZones = container.getZoneInfos();
    if (savedZones == null) {
      return null;
    }

    VehicleType vehicleType = null;
    PrecisionMode filter = null;

    final Optional<VehicleTariffKey> zoneOptional = getOptionalZone(source);

    if (zoneOptional.isPresent()) {
      vehicleType = zoneOptional.get().vehicleType;
      filter = zoneOptional.get().tariffType;
    }

    List<ExtendedTariff> allowed = null;
    final ListIterator<ExtendedTariff> it = savedZones.listIterator();
    while (it.hasNext()) {
      final ExtendedTariff zone = it.next();
      // skip non matching vehicle types
      if (!FareCalculator.matchesType(zone,
          vehicleType != null ? vehicleType : zone.vehicleType,
          filter != null ? filter : zone.tariffType)) {
        continue;
      }

      // Created on the first match, so the method returns null rather than an empty list when
      // nothing matches.
      if (allowed == null) {
        allowed = new LinkedList<>();
      }
      allowed.add(zone);
    }
    return allowed;
  }

  /**
   * Sorts ids in natural string order through a TreeSet and joins them with newlines, e.g.
   * {"b","a"} gives "a\nb"; a null set gives "[NULL]", an empty one "[]", and a null element makes
   * the TreeSet throw NullPointerException.
   */
  public static String joinIds(final Set<String> ids) {
    if (ids == null) {
      return "[NULL]";
    }
    if (ids.isEmpty()) {
      return "[]";
    }
    final StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (final String id : new TreeSet<>(ids)) {
      if (!first) {
        sb.append("\n");
      } else {
        first = false;
      }
      sb.append(id);
    }
    return sb.toString();
  }

  /**
   * Latest payment-method list from the stream's discounts state, the same holder ApplyZoneFilter
   * writes.
   */
  public static List<PaymentMethod> getPaymentTypes(ZoneSource source) {
    return UiHelpers.getLastElement(((BaseOrderStream) source).discounts);
  }

  public static List<AccountKey> findZoneIds(ZoneSource base) {

    // Without a selected key there is nothing to match against, so the method returns null before
    // touching the container.
    final VehicleTariffKey key = getOptionalZone(base).orElse(null);

    if (key == null) {
      return null;
    }

    // The container may be absent before region info arrives.
    RegionInfoContainer container = getRegionContainer(base);
    // companies whose working zones contain the point
    List<CompanyServiceInfo> companies = null;
    // container.point is not checked for null here and is passed to isInAnyZone as is.
    if (container != null && container.response != null) {
      final LinkedList<CompanyServiceInfo> matching = new LinkedList<>();
      for (CompanyServiceInfo company : h_2.A0(RegionZones.getZoneList(container.response))) {
        if (ZoneMatcher.isInAnyZone(container.point, company.workingZones)) {
          matching.add(company);
        }
      }
      // An empty match list leaves companies null, so the method returns null just below.
      if (!matching.isEmpty()) {
        companies = new ArrayList<>(matching);
      }
    }
    if (companies == null) {
      return null;
    }
    final boolean hasPickupTime = RegionQueries.hasPickupTime(base);
    Set<AccountKey> idSet = new HashSet<>();
    for (CompanyServiceInfo company : companies) {
      for (Tariff tariff : h_2.A0(company.tariffs)) {
        if (FareCalculator.matchesType(tariff, key.vehicleType, key.tariffType)
            && ZoneMatcher.isTariffAvailable(container.point, company.workingZones, tariff)) {
          final ZoneFilterState accept = new ZoneFilterState();
          accept.accept(tariff);
          // Ids are added only if the tariff's booking mode fits the pickup time, the company has
          // gateway ids, and CREDIT_CARD is among the tariff's payment methods; failing any of
          // these still ends this company's scan, because the break below runs regardless.
          if (accept.isAllowed(hasPickupTime) && company.paymentGatewayIds != null
              && tariff.paymentMethods.contains(PaymentMethod.CREDIT_CARD)) {
            idSet.addAll(company.paymentGatewayIds);
          }
          // only the first matching tariff of a company counts
          break;
        }
      }
    }
    // Ids from all companies are deduplicated in the HashSet; when none were gathered the result
    // is null, not an empty list.
    return !idSet.isEmpty() ? new ArrayList<>(idSet) : null;
  }
}
