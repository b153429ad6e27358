/*
 * Edits a region-info response in place. Each tariff lacking a vehicle type or a tariff type is
 * logged and removed. Then each company service entry is tested with h_2.r0 on its remaining
 * tariffs and removed when that test holds. It runs as a success side effect in
 * RegionInfoService.loadToken, so subscribers receive the trimmed response.
 */
package app.ride.impl;

import app.order.message.RegionInfoResponse;
import app.order.message.RegionInfoResponse.CompanyServiceInfo;
import app.order.message.Tariff;

import b.f.d.y.f0.h_2;

import io.reactivex.functions.Consumer;

import java.util.Collection;
import java.util.Iterator;

public final class TariffCleaner implements Consumer<RegionInfoResponse> {
  public final RegionInfoService service;

  public TariffCleaner(final RegionInfoService service) {
    this.service = service;
  }

  @Override
  public void accept(final RegionInfoResponse regionInfoResponse) {
    Collection<CompanyServiceInfo> services = h_2.A0(regionInfoResponse.companyServiceInfos);
    Iterator<CompanyServiceInfo> csIt = services.iterator();
    while (csIt.hasNext()) {
      final CompanyServiceInfo companyServiceInfo = csIt.next();
      final Collection<Tariff> tariffs = h_2.A0(companyServiceInfo.tariffs);
      final Iterator<Tariff> tIt = tariffs.iterator();
      while (tIt.hasNext()) {
        Tariff tariff = tIt.next();
        // A tariff missing either type is dropped, and the whole tariff is written to the log.
        if (tariff.vehicleType == null || tariff.tariffType == null) {
          RegionInfoService.logger.error("Tariff has null vehicleType or tariffType. " +
            "Remove this tariff from region info. Tariff: " + tariff);
          // Removing through the iterator is what allows dropping an element in the middle of the
          // walk without a ConcurrentModificationException.
          tIt.remove();
        }
      }
      // This runs only after the inner loop has finished, so it sees the tariff list after the
      // removals.
      if (h_2.r0(companyServiceInfo.tariffs)) {
        csIt.remove();
      }
    }
  }
}
