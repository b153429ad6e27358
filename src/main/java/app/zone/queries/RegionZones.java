/*
 * Lookups over a RegionInfoResponse and a point. They list the response's companies, test whether
 * any tariff is available at the point, and build ExtendedTariff entries for the available
 * tariffs. They also gather the payment gateway ids of companies whose zones contain the point. A
 * null response is logged as an error in getZoneList, which then returns null for the other
 * methods to handle. getZonesFor and getZoneIds return null when nothing is found, and
 * containsPoint returns false.
 */
package app.zone.queries;

import app.geo.ZoneMatcher;
import app.logging3.LoggerFactory;
import app.order.message.ExtendedTariff;
import app.order.message.RegionInfoResponse;
import app.order.message.RegionInfoResponse.CompanyServiceInfo;
import app.order.message.Tariff;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Point2;

import b.f.d.y.f0.h_2;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public class RegionZones {

  public static final Logger logger = LoggerFactory.getLogger(RegionZones.class);

  /**
   * Returns the response's own list, so a caller that modifies it changes the response.
   */
  public static List<CompanyServiceInfo> getZoneList(final RegionInfoResponse response) {
    if(response == null) {
      // The exception is only logged, never thrown, so callers carry on with a null result.
      logger.error(new IllegalArgumentException("Incorrect input parameter for getZones: regionInfoResponse = null."));
      return null;
    }
    return response.companyServiceInfos;
  }

  public static boolean containsPoint(
      Point2 location,
      RegionInfoResponse response) {
    final List<CompanyServiceInfo> companies = h_2.A0(getZoneList(response));
    for (final CompanyServiceInfo company : companies) {
      final List<Tariff> tariffs = h_2.A0(company.tariffs);
      for (final Tariff tariff : tariffs) {
        // Returns at the first available tariff, so a single match anywhere ends the scan.
        if (ZoneMatcher.isTariffAvailable(location, company.workingZones, tariff)) {
          return true;
        }
      }
    }
    return false;
  }

  public static List<ExtendedTariff> getZonesFor(
      final RegionInfoResponse response,
      final Point2 location) {

    final List<CompanyServiceInfo> companyServiceInfos = getZoneList(response);

    if (!h_2.v0(companyServiceInfos)) {
      return null;
    }
    // A HashSet, so entries equal under ExtendedTariff equality are kept once, and the returned
    // ArrayList has no defined order.
    final Set<ExtendedTariff> tariffSet = new HashSet<>();
    final ListIterator<CompanyServiceInfo> it = companyServiceInfos.listIterator();
    while (it.hasNext()) {
      final CompanyServiceInfo companyServiceInfo = it.next();
      final List<Tariff> tariffList = h_2.A0(companyServiceInfo.tariffs);
      for (final Tariff tariff : tariffList) {
        if (!ZoneMatcher.isTariffAvailable(location, companyServiceInfo.workingZones, tariff)) {
          continue;
        }
        final ExtendedTariff tariffZone = new ExtendedTariff(
            tariff,
            companyServiceInfo.companyId,
            companyServiceInfo.companyName,
            companyServiceInfo.currency,
            null);
        // Each entry shares the company's gateway id collection by reference, which may be null.
        tariffZone.paymentGatewayIds = companyServiceInfo.paymentGatewayIds;
        tariffSet.add(tariffZone);
      }
    }
    return tariffSet.isEmpty() ? null : new ArrayList<>(tariffSet);
  }

  public static List<AccountKey> getZoneIds(
      final RegionInfoResponse response,
      final Point2 location) {

    final List<CompanyServiceInfo> companyServiceInfos = getZoneList(response);
    final Set<AccountKey> accountKeys = new HashSet<>();
    // Unlike getZonesFor, a company qualifies when the point lies in any of its working zones; its
    // tariffs are not checked.
    for(CompanyServiceInfo info : h_2.A0(companyServiceInfos)) {
      if(ZoneMatcher.isInAnyZone(location, info.workingZones)) {
        // Companies without gateway ids are skipped, since addAll would throw NullPointerException
        // on a null collection.
        if(info.paymentGatewayIds != null) {
          accountKeys.addAll(info.paymentGatewayIds);
        }
      }
    }
    // Null when no company contributes ids; otherwise the list follows the HashSet's iteration
    // order.
    return accountKeys.isEmpty() ? null : new ArrayList<>(accountKeys);
  }
}
