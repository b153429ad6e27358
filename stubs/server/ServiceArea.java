// Stand-in for the backend's service area and fare services (see StandInServer): answers region
// info for a point and trip estimates for an order draft from the coordinates the app sends, with
// one area around a configured center and one standard tariff.
package server;

import app.order.message.AddressMode;
import app.order.message.EstimationType;
import app.order.message.OrderDetails;
import app.order.message.RegionInfo;
import app.order.message.RegionInfoResponse;
import app.order.message.EstimateTripResponse;
import app.order.message.TripEstimation;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Currency2;
import app.protocol.messages.Money;
import app.protocol.messages.UnitSystem;
import app.protocol.messages.Waypoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Settings (system properties): {@code standin.centerLatitude}, {@code standin.centerLongitude}
 * (default Mexico City), {@code standin.radiusKm} (default 60).
 */
public class ServiceArea {

    public static final AccountKey STANDARD_TARIFF_ID = AccountKey.fromString("00000000-0000-4000-8000-000000000002");
    public static final AccountKey PAYMENT_GATEWAY_ID = AccountKey.fromString("00000000-0000-4000-8000-000000000003");
    /** Fare in cents: a start fee and a price per started kilometre. */
    public static final long START_FEE = 3500;
    public static final long PER_KILOMETRE = 1200;

    public final double centerLatitude = Double.parseDouble(System.getProperty("standin.centerLatitude", "19.4326"));
    public final double centerLongitude = Double.parseDouble(System.getProperty("standin.centerLongitude", "-99.1332"));
    public final double radiusKm = Double.parseDouble(System.getProperty("standin.radiusKm", "60"));

    public RegionInfoResponse regionInfo(Double latitude, Double longitude) {
        RegionInfoResponse response = new RegionInfoResponse();
        RegionInfo info = new RegionInfo();
        info.destinationAddressMode = AddressMode.OPTIONAL;
        info.measurement = UnitSystem.METRIC;
        info.geocodeLanguage = "es";
        info.geocodeRegion = "mx";
        response.info = info;
        response.outOfArea = latitude == null || longitude == null
                || distanceKm(centerLatitude, centerLongitude, latitude, longitude) > radiusKm;
        if (!response.outOfArea) {
            RegionInfoResponse.CompanyServiceInfo company = new RegionInfoResponse.CompanyServiceInfo();
            company.companyId = BackendState.BRAND_COMPANY_ID;
            company.companyName = "Stand-in Taxi";
            company.currency = Currency2.MXN;
            company.paymentGatewayIds = Collections.singletonList(PAYMENT_GATEWAY_ID);
            response.companyServiceInfos = Collections.singletonList(company);
        }
        return response;
    }

    /** One estimate for the standard tariff, from the straight distance along the waypoints. */
    public EstimateTripResponse estimate(OrderDetails details) {
        EstimateTripResponse response = new EstimateTripResponse();
        List<double[]> points = points(details);
        double kilometres = 0;
        for (int i = 1; i < points.size(); i++) {
            kilometres += distanceKm(points.get(i - 1)[0], points.get(i - 1)[1], points.get(i)[0], points.get(i)[1]);
        }
        TripEstimation estimation = new TripEstimation();
        estimation.tariffId = STANDARD_TARIFF_ID;
        estimation.cost = new Money(START_FEE + PER_KILOMETRE * (long) Math.ceil(kilometres), Currency2.MXN);
        estimation.costType = points.size() < 2 ? EstimationType.MINIMUM : EstimationType.ESTIMATED;
        response.allTariffsTripEstimations = Collections.singletonList(estimation);
        return response;
    }

    public static List<double[]> points(OrderDetails details) {
        List<double[]> points = new ArrayList<>();
        if (details == null || details.waypoints == null) {
            return points;
        }
        for (Waypoint waypoint : details.waypoints) {
            if (waypoint == null) {
                continue;
            }
            if (waypoint.location != null && waypoint.location.latitude != null && waypoint.location.longitude != null) {
                points.add(new double[]{waypoint.location.latitude, waypoint.location.longitude});
            } else if (waypoint.address != null && waypoint.address.point != null
                    && waypoint.address.point.latitude != null && waypoint.address.point.longitude != null) {
                points.add(new double[]{waypoint.address.point.latitude, waypoint.address.point.longitude});
            }
        }
        return points;
    }

    /** Great-circle distance in kilometres. */
    public static double distanceKm(double latitude1, double longitude1, double latitude2, double longitude2) {
        double latitudeDelta = Math.toRadians(latitude2 - latitude1);
        double longitudeDelta = Math.toRadians(longitude2 - longitude1);
        double a = Math.sin(latitudeDelta / 2) * Math.sin(latitudeDelta / 2)
                + Math.cos(Math.toRadians(latitude1)) * Math.cos(Math.toRadians(latitude2))
                * Math.sin(longitudeDelta / 2) * Math.sin(longitudeDelta / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
