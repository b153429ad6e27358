package app.route.cache;

import app.address.format.FareCalculator;
import app.order.message.ExtendedTariff;
import app.ui.helpers.UiHelpers;
import app.util.CollectionUtils;

import java.util.function.Function;

/**
 * Maps a tariff to the best cached coupon for its puid, or null when the tariff is disabled.
 */
public final class PlaceRouteMapper implements Function {
   public final RouteCache cache;

   public PlaceRouteMapper(RouteCache cache) {
      this.cache = cache;
   }

   @Override
   public final Object apply(Object item) {
      ExtendedTariff tariff = (ExtendedTariff)item;
      return FareCalculator.isTariffEnabled(tariff) ? UiHelpers.selectBestCoupon(CollectionUtils.nullToEmpty(this.cache.routes.get(tariff.companyId))) : null;
   }
}
