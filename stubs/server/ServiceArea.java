// Stand-in for the backend's service area, fare and route services (see StandInServer): answers
// region info for a point, trip estimates for an order draft, routes (straight legs, no road map)
// and the area's time zone from the coordinates the app sends, with one area around a configured
// center and one standard tariff.
package server;

import app.order.message.AddressMode;
import app.order.message.EstimationType;
import app.order.message.OrderDetails;
import app.order.message.PrecisionMode;
import app.order.message.PricingMode;
import app.order.message.PricingMode2;
import app.order.message.Tariff;
import app.order.message.VehicleType;
import app.protocol.messages.PaymentMethod;
import app.order.message.RegionInfo;
import app.order.message.RegionInfoResponse;
import app.order.message.EstimateTripResponse;
import app.order.message.TripEstimation;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Circle;
import app.protocol.messages.Currency2;
import app.protocol.messages.DirectionsRequest;
import app.protocol.messages.DirectionsResponse;
import app.protocol.messages.Money;
import app.protocol.messages.Point2;
import app.protocol.messages.Region;
import app.protocol.messages.Route;
import app.protocol.messages.RouteLeg;
import app.protocol.messages.Time;
import app.protocol.messages.TimeZoneRequest;
import app.protocol.messages.TimeZoneResponse;
import app.protocol.messages.TimestampRequest;
import app.protocol.messages.TimestampResponse;
import app.protocol.messages.UnitSystem;
import app.protocol.messages.Waypoint;
import app.protocol.messages.WorkingZone;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Settings (system properties): {@code standin.centerLatitude}, {@code standin.centerLongitude}
 * (default Mexico City), {@code standin.radiusKm} (default 60), {@code standin.timeZone} (the
 * area's time zone, default America/Mexico_City).
 */
public class ServiceArea {

    public static final AccountKey STANDARD_TARIFF_ID = AccountKey.fromString("00000000-0000-4000-8000-000000000002");
    public static final AccountKey PAYMENT_GATEWAY_ID = AccountKey.fromString("00000000-0000-4000-8000-000000000003");
    public static final AccountKey WORKING_ZONE_ID = AccountKey.fromString("00000000-0000-4000-8000-000000000004");
    public static final String COMPANY_NAME = "Stand-in Taxi";
    /** Fare in cents: a start fee and a price per started kilometre. */
    public static final long START_FEE = 3500;
    public static final long PER_KILOMETRE = 1200;
    /** Speed a route's duration is worked out with. */
    public static final double AVERAGE_SPEED_KMH = 30;

    public final double centerLatitude = Double.parseDouble(System.getProperty("standin.centerLatitude", "19.4326"));
    public final double centerLongitude = Double.parseDouble(System.getProperty("standin.centerLongitude", "-99.1332"));
    public final double radiusKm = Double.parseDouble(System.getProperty("standin.radiusKm", "60"));
    public final String timeZone = System.getProperty("standin.timeZone", "America/Mexico_City");
    /** The company's delivery-order page (its addon URL), from {@code standin.deliveryUrl}; none by default. */
    public final String deliveryUrl = System.getProperty("standin.deliveryUrl");

    /**
     * The area's time zone and its offset (milliseconds, daylight saving included) at the asked
     * time, for a point inside the area; no zone for a point outside it.
     */
    public TimeZoneResponse timeZone(TimeZoneRequest request) {
        TimeZoneResponse response = new TimeZoneResponse();
        if (request.point == null || request.point.latitude == null || request.point.longitude == null
                || distanceKm(centerLatitude, centerLongitude, request.point.latitude, request.point.longitude) > radiusKm) {
            return response;
        }
        Instant time = request.timestamp != null ? Instant.ofEpochMilli(request.timestamp) : Instant.now();
        response.succeeded = true;
        response.timeZoneId = timeZone;
        response.timeZoneOffset = ZoneId.of(timeZone).getRules().getOffset(time).getTotalSeconds() * 1000L;
        return response;
    }

    /**
     * The instants a local date and time (ISO, e.g. 2024-03-05T09:07:03.042) stands for in the asked
     * zone, with their offsets in milliseconds: two in the hour repeated when clocks go back, the
     * shifted time in the hour skipped when they go forward. None for an unknown zone or date.
     */
    public TimestampResponse timestamps(TimestampRequest request) {
        TimestampResponse response = new TimestampResponse();
        LocalDateTime local;
        ZoneId zone;
        try {
            local = LocalDateTime.parse(request.date);
            zone = ZoneId.of(request.timeZone);
        } catch (RuntimeException e) {
            return response;
        }
        List<ZoneOffset> offsets = zone.getRules().getValidOffsets(local);
        if (offsets.isEmpty()) {
            offsets = Collections.singletonList(ZonedDateTime.of(local, zone).getOffset());
            local = ZonedDateTime.of(local, zone).toLocalDateTime();
        }
        response.timestamps = new ArrayList<>();
        for (ZoneOffset offset : offsets) {
            response.timestamps.add(new Time(local.toInstant(offset).toEpochMilli(), offset.getTotalSeconds() * 1000L));
        }
        return response;
    }


    public RegionInfoResponse regionInfo(Double latitude, Double longitude) {
        RegionInfoResponse response = new RegionInfoResponse();
        RegionInfo info = new RegionInfo();
        info.destinationAddressMode = AddressMode.REQUIRED;
        info.measurement = UnitSystem.METRIC;
        info.geocodeLanguage = "es";
        info.geocodeRegion = "mx";
        response.info = info;
        response.outOfArea = latitude == null || longitude == null
                || distanceKm(centerLatitude, centerLongitude, latitude, longitude) > radiusKm;
        if (!response.outOfArea) {
            RegionInfoResponse.CompanyServiceInfo company = new RegionInfoResponse.CompanyServiceInfo();
            company.companyId = BackendState.BRAND_COMPANY_ID;
            company.companyName = COMPANY_NAME;
            company.currency = Currency2.MXN;
            company.paymentGatewayIds = Collections.singletonList(PAYMENT_GATEWAY_ID);
            company.tariffs = Collections.singletonList(standardTariff());
            company.workingZones = Collections.singletonList(workingZone());
            company.addonUrl = deliveryUrl;
            response.companyServiceInfos = Collections.singletonList(company);
        }
        return response;
    }

    /** The one tariff of the area: taxis now or booked ahead, paid in cash or by card. */
    public static Tariff standardTariff() {
        Tariff tariff = new Tariff();
        tariff.tariffId = STANDARD_TARIFF_ID;
        tariff.name = "Standard";
        tariff.flagDownAmount = START_FEE;
        tariff.minimumAmount = START_FEE;
        tariff.perKilometerAmount = PER_KILOMETRE;
        tariff.taximeterMode = PricingMode.TIME_AND_MILEAGE;
        tariff.vehicleType = VehicleType.ECONOMY;
        tariff.tariffType = PrecisionMode.PRECISE;
        tariff.calculation = PricingMode2.AUTO;
        tariff.asapBooking = true;
        tariff.futureBooking = true;
        tariff.numberOfPassengers = 4;
        tariff.paymentMethods = Arrays.asList(PaymentMethod.CASH, PaymentMethod.CREDIT_CARD);
        tariff.tipsAllowed = true;
        tariff.workingZoneIds = Collections.singletonList(WORKING_ZONE_ID);
        return tariff;
    }

    /** The area as its company's one working zone, where the standard tariff works: a circle. */
    public WorkingZone workingZone() {
        Circle circle = new Circle();
        circle.latitude = centerLatitude;
        circle.longitude = centerLongitude;
        circle.radius = (float) (radiusKm * 1000);
        WorkingZone zone = new WorkingZone();
        zone.workingZoneId = WORKING_ZONE_ID;
        zone.region = new Region(Collections.singletonList(circle));
        return zone;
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
        // The price holds for each way the tariff is paid.
        estimation.paymentMethods = standardTariff().paymentMethods;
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

    /**
     * One route through the asked points, on straight legs (the stand-in has no road map):
     * distance in metres, duration in seconds at AVERAGE_SPEED_KMH, Google-encoded polylines.
     * No route for fewer than two points.
     */
    public DirectionsResponse directions(DirectionsRequest request) {
        DirectionsResponse response = new DirectionsResponse();
        response.routes = new ArrayList<>();
        List<Point2> points = request.waypoints != null ? request.waypoints : Collections.emptyList();
        if (points.size() < 2) {
            return response;
        }
        Route route = new Route();
        route.route = encodePolyline(points);
        route.routeLegs = new ArrayList<>();
        for (int i = 1; i < points.size(); i++) {
            RouteLeg leg = new RouteLeg();
            leg.route = encodePolyline(points.subList(i - 1, i + 1));
            double kilometres = distanceKm(points.get(i - 1).latitude, points.get(i - 1).longitude, points.get(i).latitude, points.get(i).longitude);
            leg.distance = Math.round(kilometres * 1000);
            leg.duration = Math.round(kilometres / AVERAGE_SPEED_KMH * 3600);
            route.distance += leg.distance;
            route.duration += leg.duration;
            route.routeLegs.add(leg);
        }
        response.routes.add(route);
        response.succeeded = true;
        return response;
    }

    /** Google's encoded polyline format, five decimals, as the app's Route decodes it. */
    public static String encodePolyline(List<Point2> points) {
        StringBuilder encoded = new StringBuilder();
        long lastLatitude = 0;
        long lastLongitude = 0;
        for (Point2 point : points) {
            long latitude = Math.round(point.latitude * 1e5);
            long longitude = Math.round(point.longitude * 1e5);
            encodeValue(latitude - lastLatitude, encoded);
            encodeValue(longitude - lastLongitude, encoded);
            lastLatitude = latitude;
            lastLongitude = longitude;
        }
        return encoded.toString();
    }

    public static void encodeValue(long value, StringBuilder encoded) {
        long bits = value < 0 ? ~(value << 1) : value << 1;
        while (bits >= 0x20) {
            encoded.append((char) ((0x20 | (bits & 0x1f)) + 63));
            bits >>= 5;
        }
        encoded.append((char) (bits + 63));
    }

    /** A point drawn evenly from the area's disc, as {latitude, longitude}. */
    public double[] randomPoint(java.util.Random random) {
        double kilometres = radiusKm * Math.sqrt(random.nextDouble());
        double angle = 2 * Math.PI * random.nextDouble();
        double latitude = centerLatitude + kilometres * Math.cos(angle) / 111.32;
        double longitude = centerLongitude + kilometres * Math.sin(angle) / (111.32 * Math.cos(Math.toRadians(centerLatitude)));
        return new double[]{latitude, longitude};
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
