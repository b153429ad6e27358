package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.message.Message2;
import app.order.message.AddCardInfoRequest;
import app.order.message.AddCardInfoResponse;
import app.order.message.AddCardRequest;
import app.order.message.AddCardResponse;
import app.order.message.CancelReason;
import app.order.message.CardData;
import app.order.message.CardField;
import app.order.message.ClientEtaMessage;
import app.order.message.ClientEtaRequest;
import app.order.message.ClientCoupon;
import app.order.message.EstimateTripRequest;
import app.order.message.EstimateTripResponse;
import app.order.message.JoinReferralRequest;
import app.order.message.PassengerRecentOrdersResponse;
import app.order.message.RecentOrdersRequest;
import app.order.message.PayGateAddCardInfo;
import app.order.message.PayGateAddCardRequest;
import app.order.message.PaymentRequest;
import app.order.message.RegionInfoRequest;
import app.order.message.RegionInfoResponse;
import app.order.message.UpdateCardMessage;
import app.order.message.CreateOrderPassengerRequestNew;
import app.order.message.OrderDetails;
import app.order.message.OrderStatus;
import app.order.message.UpdateOrderPassengerMessage;
import app.order.message.UpdateOrderStatusMessage;
import app.order.message.UpdateOrderStatusRequest;
import app.order.message.UpdateOrderStatusResponse;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Address2;
import app.protocol.messages.AutocompleteRequest;
import app.protocol.messages.AutocompleteResponse;
import app.protocol.messages.Currency2;
import app.protocol.messages.GeocodeRequest;
import app.protocol.messages.GeocodeResponse;
import app.protocol.messages.Money;
import app.protocol.messages.Payment;
import app.protocol.messages.PaymentMethod;
import app.protocol.messages.PaymentStatus;
import app.protocol.messages.Point2;
import app.protocol.messages.AppUpdateStatus;
import app.protocol.messages.AuthAction;
import app.protocol.messages.AuthFailedResponse;
import app.protocol.messages.AuthSucceededResponse;
import app.protocol.messages.AuthenticateRequest;
import app.protocol.messages.AuthenticateResponse;
import app.protocol.messages.AuthenticateResult;
import app.protocol.messages.AuthenticationPasswordRequest;
import app.protocol.messages.AuthenticationPasswordResponse;
import app.protocol.messages.CardValidationStatus;
import app.protocol.messages.Location2;
import app.protocol.messages.Waypoint;
import app.protocol.messages.WaypointType;
import app.protocol.messages.ExitReason;
import app.protocol.messages.InitializeRequest;
import app.protocol.messages.InitializeResponse;
import app.protocol.messages.LoginRequest;
import app.protocol.messages.RegistrationErrorCode;
import app.protocol.messages.LogoutInvocation;
import app.protocol.messages.UnitSystem;
import app.protocol.messages.VerificationStatus;
import app.services.crypto.RsaEncryptor;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class StandInServerTest {

    /**
     * Used by signIn and by the sign-in tests.
     */
    private static final String PHONE = "+525512345678";

    private StandInServer server;
    private LoopbackClient client;

    @Before
    public void start() throws Exception {
        // Port 0 picks a free port; a 50 ms step runs a whole trip in well under a second.
        server = new StandInServer(0, new BackendState("2.0", "2.1", 4, 50)).start();
        client = LoopbackClient.connect(server.url());
    }

    @After
    public void stop() {
        client.close();
        server.stop();
    }

    /**
     * Same sequence as the app follows: code request, permit, login without profile, login with
     * the first listed profile.
     */
    private AuthSucceededResponse signIn() throws Exception {
        AuthenticationPasswordResponse sent = client.request(new AuthenticationPasswordRequest(PHONE));
        // The code is read from the backend's record of what it issued to this phone.
        AuthenticateResponse permit = client.request(new AuthenticateRequest("phone:" + PHONE + ":" + server.backend.lastCode(PHONE)));
        assertEquals(AuthenticateResult.OK, permit.result);
        AuthFailedResponse choose = client.request(new LoginRequest(permit.authPermitId, Boolean.TRUE));
        LoginRequest login = new LoginRequest(permit.authPermitId, Boolean.TRUE);
        login.profileId = choose.profilesAndCompanies.profiles.get(0).profileId;
        return client.request(login);
    }

    @Test
    public void initializeComparesVersionWithMinimum() throws Exception {
        // The minimum is "2.0" and the latest is "2.1". 1.9.5 is below the minimum, 2.0.3 lies
        // between them, and 2.1 equals the latest.
        InitializeResponse old = client.request(new InitializeRequest("mx.com.kar.pasajero", "1.9.5", "es", "America/Mexico_City"));
        InitializeResponse current = client.request(new InitializeRequest("mx.com.kar.pasajero", "2.0.3", "es", "America/Mexico_City"));
        InitializeResponse latest = client.request(new InitializeRequest("mx.com.kar.pasajero", "2.1", "es", "America/Mexico_City"));

        assertEquals(AppUpdateStatus.OUTDATED, old.status);
        assertEquals(AppUpdateStatus.UPDATE_AVAILABLE, current.status);
        assertEquals(AppUpdateStatus.LATEST, latest.status);
        assertNotNull(latest.installationId);
    }

    @Test
    public void signInWithRightCode() throws Exception {
        AuthenticationPasswordResponse sent = client.request(new AuthenticationPasswordRequest(PHONE));
        assertEquals(VerificationStatus.SENT, sent.result);
        // codeLength must match the length of the code the backend actually issued.
        assertEquals(4, sent.codeLength);
        String code = server.backend.lastCode(PHONE);
        assertEquals(4, code.length());

        AuthenticateResponse permit = client.request(new AuthenticateRequest("phone:" + PHONE + ":" + code));
        assertEquals(AuthenticateResult.OK, permit.result);
        assertNotNull(permit.authPermitId);

        // A sign-in without a profile is answered with the profiles to choose from.
        AuthFailedResponse choose = client.request(new LoginRequest(permit.authPermitId, Boolean.TRUE));
        assertEquals(RegistrationErrorCode.NO_REGISTRATION, choose.result);
        assertEquals(1, choose.profilesAndCompanies.getProfilesCount());
        LoginRequest chosen = new LoginRequest(permit.authPermitId, Boolean.TRUE);
        chosen.profileId = choose.profilesAndCompanies.profiles.get(0).profileId;
        AuthSucceededResponse login = client.request(chosen);
        assertEquals(AuthAction.RESET, login.result);
        assertEquals(chosen.profileId, login.profileId);
        assertNotNull(login.sessionId);
        assertEquals(PHONE, login.user.phone);

        // Logging out for good revokes the permit: the next login with it is refused.
        client.notify(new LogoutInvocation(ExitReason.EXIT));
        // Any refusal reason is accepted; only its presence is checked.
        AuthFailedResponse refused = client.request(new LoginRequest(permit.authPermitId, Boolean.TRUE));
        assertNotNull(refused.result);
    }

    @Test
    public void signInWithWrongCode() throws Exception {
        client.request(new AuthenticationPasswordRequest(PHONE));
        String code = server.backend.lastCode(PHONE);
        // The wrong code is chosen so it can never equal the issued one.
        String wrong = code.equals("0000") ? "1111" : "0000";

        AuthenticateResponse refused = client.request(new AuthenticateRequest("phone:" + PHONE + ":" + wrong));
        assertEquals(AuthenticateResult.CODE_DOES_NOT_MATCH, refused.result);
        assertNull(refused.authPermitId);

        // Letters in the number make it invalid.
        AuthenticationPasswordResponse badPhone = client.request(new AuthenticationPasswordRequest("12ab"));
        assertEquals(VerificationStatus.INVALID_PHONE, badPhone.result);

        // A code past its lifetime is refused as expired.
        server.backend.codeLifetimeMillis = 0;
        String other = "+525587654321";
        client.request(new AuthenticationPasswordRequest(other));
        AuthenticateResponse expired = client.request(new AuthenticateRequest("phone:" + other + ":" + server.backend.lastCode(other)));
        assertEquals(AuthenticateResult.CODE_IS_EXPIRED, expired.result);
    }

    @Test
    public void paidTripWhenBillingApprovesIt() throws Exception {
        signIn();
        // Set before the order is created, so the trip ends as FINISHED_PAID.
        server.backend.billing.approveAll(true);
        AccountKey orderId = client.request(new CreateOrderPassengerRequestNew(UnitSystem.METRIC, new OrderDetails()));

        UpdateOrderPassengerMessage last = null;
        // At most 20 pushes, each waited for up to 3 s.
        for (int i = 0; i < 20 && (last == null || last.order.orderStatus != OrderStatus.FINISHED_PAID); i++) {
            last = client.nextPush(UpdateOrderPassengerMessage.class, 3000);
            assertNotNull(last);
        }
        assertEquals(OrderStatus.FINISHED_PAID, last.order.orderStatus);
        assertNotNull(last.driverSession);
        assertEquals(orderId, last.order.orderId);
    }

    @Test
    public void unpaidTripIsPaidOnlyWhenBillingApprovesThePayment() throws Exception {
        signIn();
        AccountKey orderId = client.request(new CreateOrderPassengerRequestNew(UnitSystem.METRIC, new OrderDetails()));
        // Pushes are read only to wait. The status is checked on the backend, and the loop ends
        // after 20 pushes at most.
        for (int i = 0; i < 20 && server.backend.orderStatus(orderId) != OrderStatus.FINISHED_UNPAID; i++) {
            client.nextPush(UpdateOrderStatusMessage.class, 3000);
        }
        // The same request is sent twice. Only billing approval, not the amount, changes the
        // outcome.
        PaymentRequest pay = new PaymentRequest(orderId, PaymentMethod.CREDIT_CARD, new Money(0L, Currency2.MXN));
        Payment refused = client.request(pay);
        assertEquals(PaymentStatus.REJECTED, refused.paymentStatus);
        // A rejected payment leaves the order unpaid.
        assertEquals(OrderStatus.FINISHED_UNPAID, server.backend.orderStatus(orderId));

        server.backend.billing.approve(orderId);
        Payment paid = client.request(pay);
        assertEquals(PaymentStatus.PAID, paid.paymentStatus);
        assertEquals(OrderStatus.FINISHED_PAID, server.backend.orderStatus(orderId));
    }

    @Test
    public void cancelledOrderStopsAtCancel() throws Exception {
        // A 60-second step holds the order in SEARCH until the cancel.
        server.backend.stepMillis = 60000;
        signIn();
        AccountKey orderId = client.request(new CreateOrderPassengerRequestNew(UnitSystem.METRIC, new OrderDetails()));
        assertEquals(OrderStatus.SEARCH, client.nextPush(UpdateOrderStatusMessage.class, 3000).orderStatus);

        UpdateOrderStatusRequest cancel = new UpdateOrderStatusRequest(orderId, OrderStatus.CANCELLED_DECIDED_NOT_TO_GO);
        cancel.reason = CancelReason.CHANGED_MY_MIND;
        UpdateOrderStatusResponse cancelled = client.request(cancel);
        assertEquals(Boolean.TRUE, cancelled.success);

        UpdateOrderStatusMessage change = client.nextPush(UpdateOrderStatusMessage.class, 3000);
        assertEquals(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, change.orderStatus);
        assertEquals(CancelReason.CHANGED_MY_MIND, change.event.cancellationReason);

        // A second cancel of a closed order is refused.
        UpdateOrderStatusResponse again = client.request(cancel);
        assertEquals(Boolean.FALSE, again.success);
        assertEquals(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, server.backend.orderStatus(orderId));
    }

    @Test
    public void recentOrdersPageByGeneration() throws Exception {
        server.backend.stepMillis = 60000;
        signIn();
        // Each order's SEARCH push and cancel push are taken here, so they do not mix with the
        // next order's pushes.
        for (int i = 0; i < 3; i++) {
            AccountKey orderId = client.request(new CreateOrderPassengerRequestNew(UnitSystem.METRIC, new OrderDetails()));
            assertEquals(OrderStatus.SEARCH, client.nextPush(UpdateOrderStatusMessage.class, 3000).orderStatus);
            client.request(new UpdateOrderStatusRequest(orderId, OrderStatus.CANCELLED_DECIDED_NOT_TO_GO));
            assertNotNull(client.nextPush(UpdateOrderStatusMessage.class, 3000));
        }
        // The first page (-1) holds all three, latest first; the app then asks below the oldest
        // generation it holds.
        PassengerRecentOrdersResponse first = client.request(new RecentOrdersRequest(-1L));
        assertEquals(3, first.orders.size());
        assertTrue(first.orders.get(0).generation > first.orders.get(1).generation);
        // Asking below the middle order's generation leaves only the oldest order.
        PassengerRecentOrdersResponse older = client.request(new RecentOrdersRequest(first.orders.get(1).generation - 1));
        assertEquals(1, older.orders.size());
        assertEquals(first.orders.get(2).order.orderId, older.orders.get(0).order.orderId);
        // Below the oldest generation there is nothing left.
        PassengerRecentOrdersResponse none = client.request(new RecentOrdersRequest(first.orders.get(2).generation - 1));
        // An empty list goes out as no list.
        assertNull(none.orders);
    }

    @Test
    public void knownPromoCodeBecomesACouponUnknownIsRefused() throws Exception {
        signIn();
        // The code is given with surrounding spaces and is still recognised.
        ClientCoupon coupon = client.request(new JoinReferralRequest(" bienvenido "));
        assertEquals(0.10, coupon.discountBonus, 1e-9);
        // The coupon comes as a push too, for the app's coupon list.
        assertEquals(coupon.couponId, client.nextPush(ClientCoupon.class, 3000).couponId);
        // An unknown code is answered with a null payload.
        assertNull(client.request(new JoinReferralRequest("NOSUCHCODE")));
    }

    @Test
    public void regionEstimateAndCardsComeFromTheRequests() throws Exception {
        signIn();
        // Points in Mexico City and in New York.
        RegionInfoResponse inside = client.request(new RegionInfoRequest(19.43, -99.13));
        RegionInfoResponse outside = client.request(new RegionInfoRequest(40.71, -74.0));
        assertEquals(false, inside.outOfArea);
        assertEquals(true, outside.outOfArea);

        OrderDetails details = new OrderDetails();
        // Same latitude, 0.1° of longitude apart: about 111.32 km × cos(19.43°) × 0.1 ≈ 10.5 km.
        details.waypoints = Arrays.asList(waypoint(19.4326, -99.1332), waypoint(19.4326, -99.0332));
        EstimateTripResponse estimate = client.request(new EstimateTripRequest(details));
        // About 10.5 km: the start fee and 11 started kilometres.
        assertEquals(Long.valueOf(3500 + 11 * 1200), estimate.allTariffsTripEstimations.get(0).cost.amount);

        // The app encrypts the card fields with the key of the gateway's add-card info.
        AddCardInfoRequest infoRequest = new AddCardInfoRequest();
        infoRequest.paymentGatewayIds = Collections.singletonList(ServiceArea.PAYMENT_GATEWAY_ID);
        AddCardInfoResponse info = client.request(infoRequest);
        String key = ((PayGateAddCardInfo) info.addCardInfos.get(0)).publicKey;
        // The two numbers differ only in the last digit; ...4241 fails the Luhn checksum and
        // ...4242 passes it.
        AddCardResponse rejected = client.request(addCard("4242424242424241", key));
        assertEquals(CardValidationStatus.REJECTED, rejected.cardInfo.status);
        AddCardResponse accepted = client.request(addCard("4242424242424242", key));
        assertEquals(CardValidationStatus.ACCEPTED, accepted.cardInfo.status);
        // The first accepted card becomes the default card.
        assertEquals(Boolean.TRUE, accepted.cardInfo.isDefault);
        UpdateCardMessage cards = client.nextPush(UpdateCardMessage.class, 3000);
        assertEquals(1, cards.cards.size());
        // All but the last four digits are masked.
        assertEquals("**** 4242", cards.cards.get(0).displayName);
    }

    @Test
    public void etaListsTheFreeDriversNearestThePickup() throws Exception {
        signIn();
        OrderDetails details = new OrderDetails();
        details.waypoints = Arrays.asList(waypoint(19.4326, -99.1332));
        AccountKey etaId = client.request(new ClientEtaRequest(details));
        ClientEtaMessage eta = client.nextPush(ClientEtaMessage.class, 3000);
        assertEquals(etaId, eta.etaId);
        assertEquals(3, eta.driverSessions.size());
        assertTrue(eta.arriveTime > 0);
    }

    @Test
    public void addressesOfOrdersAreFoundBySearchAndGeocoding() throws Exception {
        signIn();
        Waypoint pickup = waypoint(19.4352, -99.1412);
        pickup.address = new Address2(new Point2(19.4352, -99.1412));
        pickup.address.poiName = "Palacio de Bellas Artes";
        pickup.address.formattedAddress = "Av. Juarez S/N, Centro, Ciudad de Mexico";
        OrderDetails details = new OrderDetails();
        details.waypoints = Arrays.asList(pickup);
        client.request(new CreateOrderPassengerRequestNew(UnitSystem.METRIC, details));

        // "bellas" matches the POI name and "juarez" the formatted address, so both fields are
        // searched.
        AutocompleteResponse found = client.request(new AutocompleteRequest("bellas juarez"));
        assertEquals(1, found.hints.size());
        assertEquals("Palacio de Bellas Artes", found.hints.get(0).displayName);
        // No match goes out as no list.
        assertNull(((AutocompleteResponse) client.request(new AutocompleteRequest("Reforma"))).hints);
        // About 30 m away the point is geocoded to the known address; 2 km away to none.
        GeocodeResponse near = client.request(new GeocodeRequest(new Point2(19.4354, -99.1410)));
        assertEquals("Palacio de Bellas Artes", near.address.poiName);
        GeocodeResponse far = client.request(new GeocodeRequest(new Point2(19.4532, -99.1412)));
        assertNull(far.address);
    }

    private static Waypoint waypoint(double latitude, double longitude) {
        Waypoint waypoint = new Waypoint();
        // The first declared waypoint type, whatever it is.
        waypoint.type = WaypointType.values()[0];
        waypoint.location = new Location2();
        waypoint.location.latitude = latitude;
        waypoint.location.longitude = longitude;
        waypoint.location.time = 0L;
        return waypoint;
    }

    private static PayGateAddCardRequest addCard(String number, String key) {
        PayGateAddCardRequest request = new PayGateAddCardRequest(new AddCardRequest(ServiceArea.PAYMENT_GATEWAY_ID));
        // Each field is encrypted on its own with the gateway's key.
        request.data = Arrays.asList(cardData(CardField.NUMBER, number, key), cardData(CardField.EXPIRE_MONTH, "12", key),
                cardData(CardField.EXPIRE_YEAR, "2099", key), cardData(CardField.CARD_HOLDER_NAME, "Ana Lopez", key));
        return request;
    }

    private static CardData cardData(CardField field, String value, String key) {
        CardData data = new CardData();
        data.dataType = field;
        data.value = new RsaEncryptor().encrypt(value, key);
        return data;
    }

    @Test
    public void pushesMissedWhileOfflineComeAfterLoginWithTheSameSession() throws Exception {
        // The order is held in SEARCH so that the single advance below moves it exactly one step,
        // to STARTED.
        server.backend.stepMillis = 60000;
        AuthSucceededResponse first = signIn();
        AccountKey orderId = client.request(new CreateOrderPassengerRequestNew(UnitSystem.METRIC, new OrderDetails()));
        assertEquals(OrderStatus.SEARCH, client.nextPush(UpdateOrderStatusMessage.class, 3000).orderStatus);
        // Only the connection closes; the server keeps the session.
        client.close();

        // The driver is assigned while the app is away.
        server.backend.advance(server.backend.trips.get(orderId));
        client = LoopbackClient.connect(server.url());
        // The same permit, session and profile with resendAllData FALSE should continue the
        // session rather than reset it, and deliver the queued pushes.
        LoginRequest again = new LoginRequest(first.authPermitId, Boolean.FALSE);
        again.sessionId = first.sessionId;
        again.profileId = first.profileId;
        AuthSucceededResponse second = client.request(again);
        assertEquals(AuthAction.CONTINUE, second.result);
        assertEquals(first.sessionId, second.sessionId);
        // The SEARCH push comes again first when its ack hadn't reached the server before the close.
        OrderStatus status = client.nextPush(UpdateOrderStatusMessage.class, 3000).orderStatus;
        if (status == OrderStatus.SEARCH) {
            status = client.nextPush(UpdateOrderStatusMessage.class, 3000).orderStatus;
        }
        assertEquals(OrderStatus.STARTED, status);
    }
}
