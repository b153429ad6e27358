// Stand-in for the app's backend server logic (see StandInServer): keeps the state of one run
// (users by phone, SMS codes, auth permits, sessions, orders, promo coupons, free
// drivers) and computes every answer from the requests the app sends. Requests and replies are the
// app's own message classes (app/protocol/messages, app/order/message).
package server;

import app.message.Message2;
import app.order.message.Car;
import app.order.message.ClientCoupon;
import app.order.message.CreateOrderPassengerRequestNew;
import app.order.message.Driver;
import app.order.message.DriverSession;
import app.order.message.Order;
import app.order.message.OrderDetails;
import app.order.message.OrderEvent2;
import app.order.message.OrderLog;
import app.order.message.OrderStatus;
import app.order.message.BrandConfig;
import app.order.message.PassengerProfileExtra;
import app.order.message.PassengerProperties;
import app.order.message.UpdateOrderPassengerMessage;
import app.order.message.UpdateOrderStatusMessage;
import app.order.message.UpdateOrderStatusRequest;
import app.order.message.UpdateOrderStatusResponse;
import app.protocol.MessageRepository;
import app.protocol.messages.AccountKey;
import app.protocol.messages.AppUpdateStatus;
import app.protocol.messages.AuthAction;
import app.protocol.messages.AuthFailedResponse;
import app.protocol.messages.AuthSucceededResponse;
import app.protocol.messages.AuthenticateRequest;
import app.protocol.messages.AuthenticateResponse;
import app.protocol.messages.AuthenticateResult;
import app.protocol.messages.AuthenticationPasswordRequest;
import app.protocol.messages.AuthenticationPasswordResponse;
import app.protocol.messages.BrandContact;
import app.protocol.messages.Envelope;
import app.protocol.messages.ExitReason;
import app.protocol.messages.InitializeRequest;
import app.protocol.messages.InitializeResponse;
import app.protocol.messages.LoginRequest;
import app.protocol.messages.LogoutInvocation;
import app.protocol.messages.LogoutRequest;
import app.protocol.messages.ProfileAndCompany;
import app.protocol.messages.ProfilesAndCompanies;
import app.protocol.messages.RegistrationErrorCode;
import app.protocol.messages.User;
import app.protocol.messages.VerificationStatus;

import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * All state of one run. Every method that touches state is synchronized on this object; the order
 * clock runs on its own thread and takes the same lock.
 */
public class BackendState {

    /** Handler result: the message is only acknowledged, never answered. */
    public static final Message2 NO_REPLY = new AckMarker();
    /** Handler result: a request is answered with a response without payload. */
    public static final Message2 EMPTY_REPLY = new AckMarker();

    public static final long CODE_LIFETIME_MILLIS = TimeUnit.MINUTES.toMillis(5);
    public static final long CODE_RESEND_MILLIS = TimeUnit.MINUTES.toMillis(1);
    public static final int CODE_ATTEMPTS = 5;
    public static final Pattern PHONE = Pattern.compile("\\+?[0-9]{8,15}");
    /** Company the stand-in's passengers and drivers belong to. */
    public static final AccountKey BRAND_COMPANY_ID = AccountKey.fromString("00000000-0000-4000-8000-000000000001");

    /** The app's page in the store, where its updates are installed from. */
    public static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=mx.com.kar.pasajero";

    /** Order of the status changes the clock makes after an order is created (an order for now skips ASSIGNED). */
    public static final OrderStatus[] TRIP_STEPS = {
            OrderStatus.SEARCH, OrderStatus.ASSIGNED, OrderStatus.STARTED, OrderStatus.ARRIVED, OrderStatus.TRANSFERRING
    };

    public final MessageRepository registry = new MessageRepository();
    public final AccountKey serverId = randomKey();
    public final String minimumVersion;
    public final String latestVersion;
    public final int codeLength;
    public volatile long stepMillis;
    /** How long an SMS code can be used; tests may shorten it. */
    public volatile long codeLifetimeMillis = CODE_LIFETIME_MILLIS;
    public final BillingGateway billing = new BillingGateway();
    public final CardWallet cards = new CardWallet();
    public final ServiceArea area = new ServiceArea();
    public final AddressBook addresses = new AddressBook();
    public final DocumentShelf documents = new DocumentShelf(System.getProperty("standin.documents"));
    /** Where the server serves its web pages (WebPages), set once its port is bound. */
    public volatile String pagesUrl;
    /** Error reports the app uploaded over HTTP. */
    public final ErrorLogUploads errorLogs = new ErrorLogUploads();
    public final AccountIdentity identity = new AccountIdentity(this);
    /**
     * Promo codes the add-promo screen may join, by upper-case code, from {@code standin.promoCodes}:
     * "CODE=10%" gives a 10% discount coupon, "CODE=50" a coupon of 50 pesos.
     */
    public final Map<String, String> promoCodes = promoTable(System.getProperty("standin.promoCodes", "BIENVENIDO=10%,VIAJE50=50"));
    public final SecureRandom random = new SecureRandom();
    public final ScheduledExecutorService clock = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "stand-in-order-clock");
        thread.setDaemon(true);
        return thread;
    });

    public final Map<String, Account> accountsByPhone = new HashMap<>();
    public final Map<String, SmsCode> codesByPhone = new HashMap<>();
    public final Map<AccountKey, Permit> permits = new HashMap<>();
    public final Map<AccountKey, Session> sessions = new HashMap<>();
    public final Map<AccountKey, Trip> trips = new HashMap<>();
    /** How far around a point the driver radar looks, in kilometres. */
    public static final double RADAR_KM = 5;
    /** Free drivers waiting at random points of the service area ({@code standin.fleetSize}, default 3). */
    public final List<DriverSession> fleet = new ArrayList<>();
    /** Highest push number used by any session. */
    public long lastSequence;
    /** Highest order generation given out; every change of any order takes the next one. */
    public long lastGeneration;
    /** Where the drivers of running orders are and where they drive. */
    public final DriverMovement drivers = new DriverMovement(this);
    /** The emergency number of the drivers' company, sent with its orders; tests may change it. */
    public volatile String companyEmergencyPhone = "911";

    public BackendState(String minimumVersion, String latestVersion, int codeLength, long stepMillis) {
        this.minimumVersion = minimumVersion;
        this.latestVersion = latestVersion != null ? latestVersion : minimumVersion;
        this.codeLength = codeLength;
        this.stepMillis = stepMillis;
        for (int i = Integer.getInteger("standin.fleetSize", 3); i > 0; i--) {
            DriverSession driver = newDriverSession();
            double[] point = area.randomPoint(random);
            driver.location = new app.protocol.messages.Location2();
            driver.location.latitude = point[0];
            driver.location.longitude = point[1];
            driver.location.time = System.currentTimeMillis();
            fleet.add(driver);
        }
    }

    public static void log(String text) {
        System.out.println(Instant.now() + " [stand-in server] " + text);
    }

    public static AccountKey randomKey() {
        return AccountKey.fromString(UUID.randomUUID().toString());
    }

    public void shutdown() {
        clock.shutdownNow();
        cards.stop();
    }

    /** Answers one message of the app; NO_REPLY or EMPTY_REPLY when there is no answer. */
    public synchronized Message2 handle(ClientConnection connection, Message2 message) {
        switch (message.getId()) {
            case 10:
                return initialize((InitializeRequest) message);
            case 136:
                return requestCode(connection, (AuthenticationPasswordRequest) message);
            case 140:
                return checkCode((AuthenticateRequest) message);
            case 146:
                return login(connection, (LoginRequest) message);
            case 143:
                logout((LogoutRequest) message);
                return NO_REPLY;
            case 133:
                logoutInvocation(connection, (LogoutInvocation) message);
                return NO_REPLY;
            case 919:
                return createOrder(connection, (CreateOrderPassengerRequestNew) message);
            case 603:
                return updateOrderStatus(connection, (UpdateOrderStatusRequest) message);
            case 258:
                rate(connection, (app.order.message.RateRequest) message);
                return NO_REPLY;
            case 282:
                return recentOrders(connection, (app.order.message.RecentOrdersRequest) message);
            case 245:
                return regionInfo((app.order.message.RegionInfoRequest) message);
            case 988:
                return estimateTrip((app.order.message.EstimateTripRequest) message);
            case 176:
                return identity.check(connection, (app.protocol.messages.CheckAccountIdentityRequest) message);
            case 174:
                return identity.change(connection, (app.protocol.messages.ChangeAccountIdentityRequest) message);
            case 171:
                return updateAccount(connection, (app.protocol.messages.UpdateAccountRequest) message);
            case 142:
                if (connection.session != null) {
                    connection.session.pushToken = ((app.protocol.messages.UpdatePushTokenRequest) message).pushToken;
                }
                return NO_REPLY;
            case 167:
                return deleteProfile(connection);
            case 308:
                return updateProperties(connection, (PassengerProperties) message);
            case 287:
                return cards.addCard(this, connection, (app.order.message.PayGateAddCardRequest) message);
            case 309:
                cards.setDefault(this, connection, ((app.order.message.SetDefaultCreditCardMessage) message).cardId);
                return EMPTY_REPLY;
            case 647:
                return cards.addCardInfo((app.order.message.AddCardInfoRequest) message);
            case 253:
                return cards.deleteCard(this, connection, ((app.order.message.DeleteCardMessage) message).cardId);
            case 311:
                return joinReferral(connection, (app.order.message.JoinReferralRequest) message);
            case 305:
                return updateOrderPassenger(connection, (app.order.message.UpdateOrderPassengerRequest) message);
            case 670:
                return addresses.autocomplete((app.protocol.messages.AutocompleteRequest) message);
            case 665:
                return addresses.geocode((app.protocol.messages.GeocodeRequest) message);
            case 249:
                return pay(connection, (app.order.message.PaymentRequest) message);
            case 914:
                return cancellationInfo(connection, (app.order.message.CancellationInfoRequest) message);
            case 285:
                return removeRecentOrder(connection, ((app.order.message.RemoveRecentOrderRequest) message).orderId);
            case 675:
                return area.directions((app.protocol.messages.DirectionsRequest) message);
            case 295:
                return tripRoute(connection, ((app.order.message.EstimationTripRouteRequest) message).orderId);
            case 917:
                return clientEta(connection, (app.order.message.ClientEtaRequest) message);
            case 315:
                return radar(connection, ((app.order.message.StartPointRadarMessage) message).point);
            case 316:
                return finishRadar(connection);
            case 667:
                return area.timeZone((app.protocol.messages.TimeZoneRequest) message);
            case 51:
                return area.timestamps((app.protocol.messages.TimestampRequest) message);
            case 680:
                return addresses.nearby((app.protocol.messages.NearbyPlacesRequest) message);
            case 682:
                return addresses.nearbyDetails((app.protocol.messages.NearbyPlaceDetailsRequest) message);
            case 910:
                return vehicleLogos((app.order.message.VehicleLogoRequest) message);
            case 145:
                return documents.save(this, connection, (app.protocol.messages.ProfileDocument) message);
            case 169:
                // Device info for analytics; the app only waits for the acknowledge.
                return NO_REPLY;
            default:
                // Only acknowledged: the app's session loop marks every envelope as a request,
                // also those that wait for the acknowledge only, and an answer nobody waits for
                // breaks its loop.
                log("no answer for " + message.getClass().getSimpleName() + " (id " + message.getId() + ")");
                return NO_REPLY;
        }
    }

    // ---- initialize ----

    public InitializeResponse initialize(InitializeRequest request) {
        InitializeResponse response = new InitializeResponse();
        response.serverId = serverId;
        response.status = updateStatus(request.version);
        response.updateUrl = updateUrl(response.status);
        response.installationId = request.installationId != null ? request.installationId : randomKey();
        BrandContact contact = new BrandContact();
        contact.showPoweredBy = Boolean.FALSE;
        // How passengers reach the service: its support phone and e-mail (the menu's get-in-touch page).
        contact.contactPhone = "+525555550100";
        contact.contactEmail = "soporte@pasajero.example";
        contact.termsUrl = pagesUrl != null ? pagesUrl + "terms" : null;
        response.brandContact = contact;
        log("app " + request.bundle + " version " + request.version + ": " + response.status);
        return response;
    }

    /** A logo for each asked vehicle type: the placeholder picture the server serves (WebPages). */
    public app.order.message.VehicleLogoResponse vehicleLogos(app.order.message.VehicleLogoRequest request) {
        app.order.message.VehicleLogoResponse response = new app.order.message.VehicleLogoResponse();
        response.logos = new ArrayList<>();
        if (request.types != null) {
            for (app.order.message.VehicleType type : request.types) {
                app.order.message.VehicleLogo logo = new app.order.message.VehicleLogo();
                logo.vehicleType = type;
                logo.logo = pagesUrl + WebPages.VEHICLES + type.name().toLowerCase(Locale.ROOT);
                logo.logoImageContainer = new app.order.message.ImageContainer();
                logo.logoImageContainer.baseImage = new app.order.message.Image();
                logo.logoImageContainer.baseImage.url = logo.logo;
                response.logos.add(logo);
            }
        }
        return response;
    }

    public AppUpdateStatus updateStatus(String version) {
        if (version == null) {
            return AppUpdateStatus.UNKNOWN;
        }
        if (compareVersions(version, minimumVersion) < 0) {
            return AppUpdateStatus.OUTDATED;
        }
        if (compareVersions(version, latestVersion) < 0) {
            return AppUpdateStatus.UPDATE_AVAILABLE;
        }
        return AppUpdateStatus.LATEST;
    }

    /**
     * Where an outdated app or one with a newer version is updated: the app's store page, which
     * the app opens from its update prompt. No address while the app is up to date.
     */
    public static String updateUrl(AppUpdateStatus status) {
        return status == AppUpdateStatus.OUTDATED || status == AppUpdateStatus.UPDATE_AVAILABLE ? STORE_PAGE : null;
    }

    /** Compares dotted versions number by number; "1.10" is newer than "1.9". */
    public static int compareVersions(String left, String right) {
        String[] leftParts = left.split("[^0-9]+");
        String[] rightParts = right.split("[^0-9]+");
        int length = Math.max(leftParts.length, rightParts.length);
        for (int i = 0; i < length; i++) {
            long leftNumber = i < leftParts.length && !leftParts[i].isEmpty() ? Long.parseLong(leftParts[i]) : 0;
            long rightNumber = i < rightParts.length && !rightParts[i].isEmpty() ? Long.parseLong(rightParts[i]) : 0;
            if (leftNumber != rightNumber) {
                return leftNumber < rightNumber ? -1 : 1;
            }
        }
        return 0;
    }

    // ---- sign-in by phone code ----

    public AuthenticationPasswordResponse requestCode(AuthenticationPasswordRequest request) {
        String phone = normalizePhone(request.identity);
        if (phone == null) {
            return new AuthenticationPasswordResponse(VerificationStatus.INVALID_PHONE);
        }
        long now = System.currentTimeMillis();
        SmsCode code = codesByPhone.get(phone);
        VerificationStatus status;
        if (code != null && now < code.sentAt + CODE_RESEND_MILLIS && now < code.expiresAt) {
            status = VerificationStatus.ALREADY_SENT;
        } else {
            code = new SmsCode(newCode(), now, now + codeLifetimeMillis);
            codesByPhone.put(phone, code);
            status = VerificationStatus.SENT;
            log("SMS code for " + phone + ": " + code.code);
        }
        AuthenticationPasswordResponse response = new AuthenticationPasswordResponse(status);
        response.codeLength = codeLength;
        response.serverTime = now;
        response.sentAt = code.sentAt;
        response.retryAt = code.sentAt + CODE_RESEND_MILLIS;
        response.callAt = code.sentAt + CODE_RESEND_MILLIS;
        return response;
    }

    /** A signed-in user's code request goes to the account's contacts first (AccountIdentity). */
    public AuthenticationPasswordResponse requestCode(ClientConnection connection, AuthenticationPasswordRequest request) {
        AuthenticationPasswordResponse answer = identity.requestCode(connection, request);
        return answer != null ? answer : requestCode(request);
    }

    public String newCode() {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < codeLength; i++) {
            digits.append(random.nextInt(10));
        }
        return digits.toString();
    }

    /** The code last sent to this phone, as the SMS would show it; null when none. */
    public synchronized String lastCode(String phone) {
        SmsCode code = codesByPhone.get(normalizePhone(phone));
        return code != null ? code.code : null;
    }

    public static String normalizePhone(String identity) {
        if (identity == null) {
            return null;
        }
        String phone = identity.replaceAll("[\\s()-]", "");
        if (!PHONE.matcher(phone).matches()) {
            return null;
        }
        return phone.startsWith("+") ? phone : "+" + phone;
    }

    /**
     * The token is "phone:&lt;number&gt;:&lt;code&gt;", the provider and token the app's phone
     * sign-in joins (ExternalPhoneAuthState, CollectionUtils.combineProviderToken).
     */
    public AuthenticateResponse checkCode(AuthenticateRequest request) {
        AuthenticateResponse response = new AuthenticateResponse();
        String token = request.token;
        int providerEnd = token.indexOf(':');
        int codeStart = token.lastIndexOf(':');
        if (providerEnd < 0 || codeStart <= providerEnd || !"phone".equals(token.substring(0, providerEnd))) {
            response.result = AuthenticateResult.INVALID_TOKEN;
            return response;
        }
        String phone = normalizePhone(token.substring(providerEnd + 1, codeStart));
        String entered = token.substring(codeStart + 1).trim();
        if (phone == null) {
            response.result = AuthenticateResult.INVALID_IDENTITY;
            return response;
        }
        SmsCode code = codesByPhone.get(phone);
        long now = System.currentTimeMillis();
        if (code == null) {
            response.result = AuthenticateResult.CODE_NOT_FOUND;
        } else if (now >= code.expiresAt) {
            codesByPhone.remove(phone);
            response.result = AuthenticateResult.CODE_IS_EXPIRED;
        } else if (code.attempts >= CODE_ATTEMPTS) {
            response.result = AuthenticateResult.TOO_MANY_ATTEMPTS;
        } else if (!code.code.equals(entered)) {
            code.attempts++;
            response.result = code.attempts >= CODE_ATTEMPTS ? AuthenticateResult.TOO_MANY_ATTEMPTS : AuthenticateResult.CODE_DOES_NOT_MATCH;
        } else {
            codesByPhone.remove(phone);
            Account account = accountsByPhone.get(phone);
            if (account == null) {
                account = new Account(phone);
                accountsByPhone.put(phone, account);
                log("new account " + account.profileId + " for " + phone);
            }
            Permit permit = new Permit(randomKey(), account);
            permits.put(permit.id, permit);
            response.result = AuthenticateResult.OK;
            response.authPermitId = permit.id;
        }
        log("code check for " + phone + ": " + response.result);
        return response;
    }

    // ---- login and logout ----

    public Message2 login(ClientConnection connection, LoginRequest request) {
        Permit permit = permits.get(request.authPermitId);
        if (permit == null || permit.revoked) {
            AuthFailedResponse failed = new AuthFailedResponse();
            failed.result = RegistrationErrorCode.AUTH_ACCESS_DENIED;
            return failed;
        }
        Account account = permit.account;
        // A sign-in names the profile it is for; without one the server offers the permit's
        // profiles (here the one passenger profile of the phone) for the app to choose from.
        if (request.profileId == null || !request.profileId.equals(account.profileId)) {
            AuthFailedResponse failed = new AuthFailedResponse();
            failed.result = request.profileId == null ? RegistrationErrorCode.NO_REGISTRATION : RegistrationErrorCode.PROFILE_ACCESS_DENIED;
            ProfileAndCompany profile = new ProfileAndCompany();
            profile.profileId = account.profileId;
            profile.companyId = BRAND_COMPANY_ID;
            profile.name = account.fullName != null ? account.fullName : account.phone;
            ProfilesAndCompanies choice = new ProfilesAndCompanies();
            choice.profiles = new ArrayList<>();
            choice.profiles.add(profile);
            choice.companies = new ArrayList<>();
            choice.publicSignUp = Boolean.FALSE;
            failed.profilesAndCompanies = choice;
            return failed;
        }
        Session session = request.sessionId != null ? sessions.get(request.sessionId) : null;
        AuthAction action = AuthAction.CONTINUE;
        if (session == null || session.closed || session.permit != permit) {
            session = new Session(randomKey(), permit);
            // The app skips pushes numbered at or below the last one it handled, so a new session
            // counts on from every number used before.
            session.nextSequence = lastSequence + 1;
            sessions.put(session.id, session);
            action = AuthAction.RESET;
        }
        if (session.connection != null && session.connection != connection) {
            session.connection.session = null;
        }
        session.connection = connection;
        connection.session = session;

        AuthSucceededResponse response = new AuthSucceededResponse();
        response.result = action;
        response.sessionId = session.id;
        response.authPermitId = permit.id;
        response.profileId = account.profileId;
        response.companyId = BRAND_COMPANY_ID;
        User user = new User();
        user.phone = account.phone;
        user.fullName = account.fullName;
        user.email = account.email;
        response.user = user;
        response.properties = account.properties;
        response.extra = profileExtra(account);
        response.documents = documents.documents(account);
        response.config = brandConfig();
        app.protocol.messages.AccountInfo info = new app.protocol.messages.AccountInfo();
        info.fullName = account.fullName;
        info.phone = account.phone;
        info.email = account.email;
        info.imageUrl = account.imageUrl;
        response.account = info;
        log("signed in " + account.phone + ", session " + session.id + " " + action);

        // Pushes wait until the app has moved the connection from its session loop to the signed
        // in one, which happens when it has handled this response.
        boolean resendAll = action == AuthAction.RESET || Boolean.TRUE.equals(request.resendAllData);
        Session signedIn = session;
        clock.schedule(() -> afterLogin(signedIn, resendAll), 300, TimeUnit.MILLISECONDS);
        return response;
    }

    /**
     * The passenger settings the server hands out with a sign-in: no geo service is left to the
     * phone (the server geocodes, routes and completes addresses), autocomplete starts at three
     * typed characters after a short pause, and an order takes up to three stops.
     */
    public PassengerProfileExtra profileExtra(Account account) {
        PassengerProfileExtra extra = new PassengerProfileExtra();
        extra.companyDocuments = new ArrayList<>();
        extra.usePlatformGeoServices = new ArrayList<>();
        extra.autocompleteRequestMinLength = 3;
        extra.autocompleteRequestMinDelay = 300;
        extra.maxWaypointsCount = 3;
        return extra;
    }

    /**
     * The brand's settings: a production service (a demo one under {@code standin.demo}) whose
     * sign-up asks for no card (cards are added from the payment screens, all on the one stand-in
     * gateway), and whose booking confirmation shows the arrival time and the estimated cost.
     */
    public BrandConfig brandConfig() {
        BrandConfig config = new BrandConfig();
        config.creditCardSignUp = app.order.message.AddressMode.HIDDEN;
        config.defaultPaymentGateway = ServiceArea.PAYMENT_GATEWAY_ID;
        config.serviceSpace = serviceSpace();
        config.confirmBookingShowETA = Boolean.TRUE;
        config.confirmBookingShowCostEstimation = Boolean.TRUE;
        // What a passenger shares from the promos screen: the app's name and its download page.
        config.sharePassengerAppName = "Pasajero";
        config.sharePassengerLink = "https://pasajero.example/app";
        return config;
    }

    /**
     * The service space the brand runs in: a demo service when {@code standin.demo} is true (the
     * app then shows its demo notice once after sign-in), production otherwise.
     */
    public static app.order.message.Environment serviceSpace() {
        return Boolean.getBoolean("standin.demo") ? app.order.message.Environment.DEMO : app.order.message.Environment.PRODUCTION;
    }

    public synchronized void afterLogin(Session session, boolean resendAll) {
        if (session.closed || session.connection == null) {
            return;
        }
        session.ready = true;
        // Pushes not yet acknowledged go out again first, in their order and with their ids.
        for (Map.Entry<Long, Message2> entry : session.unacknowledged.entrySet()) {
            session.connection.send(new Envelope(entry.getKey(), entry.getValue(), false));
        }
        if (resendAll) {
            // A new session starts with the app's coupon list emptied.
            for (ClientCoupon coupon : session.permit.account.coupons.values()) {
                push(session.permit.account, coupon);
            }
            cards.pushCards(this, session.permit.account);
            for (Trip trip : trips.values()) {
                if (trip.account == session.permit.account && !isClosed(trip.status)) {
                    push(session.permit.account, orderMessage(trip));
                }
            }
        }
    }

    public void logout(LogoutRequest request) {
        Session session = request.sessionId != null ? sessions.get(request.sessionId) : null;
        if (session != null) {
            closeSession(session);
        }
        Permit permit = request.authPermitId != null ? permits.get(request.authPermitId) : null;
        if (permit != null) {
            permit.revoked = true;
            log("permit " + permit.id + " revoked");
        }
    }

    public void logoutInvocation(ClientConnection connection, LogoutInvocation invocation) {
        Session session = connection.session;
        if (session == null) {
            return;
        }
        closeSession(session);
        // EXIT and CLOSE_AUTH sign the user out; CLOSE_SESSION keeps the permit for a later login.
        if (invocation.logoutType != ExitReason.CLOSE_SESSION) {
            session.permit.revoked = true;
            log("permit " + session.permit.id + " revoked");
        }
    }

    public void closeSession(Session session) {
        session.closed = true;
        session.ready = false;
        if (session.connection != null) {
            session.connection.session = null;
            session.connection = null;
        }
        log("session " + session.id + " closed");
    }

    public synchronized void detach(ClientConnection connection) {
        Session session = connection.session;
        if (session != null && session.connection == connection) {
            session.connection = null;
            session.ready = false;
        }
        connection.session = null;
    }

    // ---- pushes ----

    /** Sends a push to every open session of the account; kept until the app acknowledges it. */
    public synchronized void push(Account account, Message2 message) {
        for (Session session : sessions.values()) {
            if (session.closed || session.permit.account != account) {
                continue;
            }
            long sequence = session.nextSequence++;
            lastSequence = Math.max(lastSequence, sequence);
            session.unacknowledged.put(sequence, message);
            if (session.ready && session.connection != null) {
                session.connection.send(new Envelope(sequence, message, false));
            }
        }
    }

    public synchronized void acknowledged(Session session, long lastId) {
        session.unacknowledged.headMap(lastId, true).clear();
    }

    // ---- orders ----

    public Message2 createOrder(ClientConnection connection, CreateOrderPassengerRequestNew request) {
        Session session = connection.session;
        if (session == null) {
            log("order request without a signed-in session");
            return EMPTY_REPLY;
        }
        Trip trip = new Trip(randomKey(), session.permit.account, request.orderDetails);
        trip.measurement = request.measurement;
        trips.put(trip.id, trip);
        addresses.remember(request.orderDetails);
        log("order " + trip.id + " created for " + trip.account.phone);
        // Searching from its creation on. The reply goes out before the first status push; the app
        // reads the created order's id straight from the reply. An order moved on meanwhile (a
        // cancel, a step) keeps its status.
        trip.status = OrderStatus.SEARCH;
        clock.execute(() -> {
            synchronized (BackendState.this) {
                if (trip.status == OrderStatus.SEARCH) {
                    setStatus(trip, OrderStatus.SEARCH, null);
                    scheduleFirstStep(trip);
                }
            }
        });
        return trip.id;
    }

    /** How long before its pickup time a pre-order gets its driver. */
    public static final long PRE_ORDER_LEAD_MILLIS = 15 * 60 * 1000L;

    /**
     * An order for now moves on at the clock's next step; a pre-order (one with a pickup time)
     * stays searching until PRE_ORDER_LEAD_MILLIS before its pickup time.
     */
    public void scheduleFirstStep(Trip trip) {
        long wait = trip.details.pickupTime > 0 ? trip.details.pickupTime - PRE_ORDER_LEAD_MILLIS - System.currentTimeMillis() : 0;
        trip.nextStep = clock.schedule(() -> advance(trip), Math.max(stepMillis, wait), TimeUnit.MILLISECONDS);
    }

    public void scheduleNextStep(Trip trip) {
        trip.nextStep = clock.schedule(() -> advance(trip), stepMillis, TimeUnit.MILLISECONDS);
    }

    public synchronized void advance(Trip trip) {
        if (isClosed(trip.status) || trip.status == OrderStatus.PAYMENT) {
            return;
        }
        int index = indexOfStep(trip.status);
        if (index + 1 < TRIP_STEPS.length) {
            OrderStatus next = TRIP_STEPS[index + 1];
            if (next == OrderStatus.ASSIGNED) {
                trip.driver = drivers.assign(trip);
                // A driver chosen ahead (ASSIGNED) is a pre-order's; for an order for now he sets
                // off at once, as the app reads ASSIGNED on a trip it shows as a reassigned order.
                if (trip.details.pickupTime <= 0) {
                    next = OrderStatus.STARTED;
                }
            }
            setStatus(trip, next, null);
            scheduleNextStep(trip);
        } else {
            finishRide(trip);
        }
    }

    /**
     * The end of the ride. Billing charges the trip at once (the account's default card for a card
     * trip, the driver's cash otherwise) when it approves: the trip is paid. Otherwise a trip the
     * passenger may pay by card waits in PAYMENT for the passenger's payment, and any other trip
     * ends unpaid.
     */
    public void finishRide(Trip trip) {
        reviewSummary(trip);
        List<app.protocol.messages.PaymentMethod> methods = trip.details.paymentMethods;
        app.protocol.messages.PaymentMethod method = methods != null && !methods.isEmpty() ? methods.get(0) : app.protocol.messages.PaymentMethod.CASH;
        boolean byCard = methods != null && methods.contains(app.protocol.messages.PaymentMethod.CREDIT_CARD);
        boolean paid = billing.charge(trip.id);
        if (paid) {
            trip.payments.add(tripPayment(trip, method, method == app.protocol.messages.PaymentMethod.CREDIT_CARD ? cards.defaultCard(trip.account) : null, true));
        } else if (byCard) {
            setStatus(trip, OrderStatus.PAYMENT, null);
            log("order " + trip.id + " waits for its payment");
            return;
        }
        setStatus(trip, paid ? OrderStatus.FINISHED_PAID : OrderStatus.FINISHED_UNPAID, null);
        trip.closedAt = System.currentTimeMillis();
        log("order " + trip.id + " finished, " + (paid ? "paid" : "unpaid"));
    }

    /**
     * The driver ends the ride at the drop-off: the order passes through REVIEW_SUMMARY, whose event
     * tells when the ride ended, before billing settles it.
     */
    public void reviewSummary(Trip trip) {
        setStatus(trip, OrderStatus.REVIEW_SUMMARY, null);
    }

    /** A payment of the trip's cost, completed now: PAID or REJECTED. */
    public app.protocol.messages.Payment tripPayment(Trip trip, app.protocol.messages.PaymentMethod method, AccountKey cardId, boolean paid) {
        app.protocol.messages.Payment payment = new app.protocol.messages.Payment();
        payment.paymentId = randomKey();
        payment.referenceId = trip.id;
        payment.method = method;
        payment.cardId = cardId;
        payment.money = area.estimate(trip.details).allTariffsTripEstimations.get(0).cost;
        payment.authorProfileId = trip.account.profileId;
        payment.payerProfileId = trip.account.profileId;
        payment.requestedAt = System.currentTimeMillis();
        payment.completedAt = payment.requestedAt;
        payment.paymentStatus = paid ? app.protocol.messages.PaymentStatus.PAID : app.protocol.messages.PaymentStatus.REJECTED;
        return payment;
    }

    /**
     * The payment gateways a card trip can be paid through: those the order names, else the
     * company's one; none for a trip not paid by card.
     */
    public static List<AccountKey> acceptedGateways(Trip trip) {
        if (trip.details.paymentMethods == null || !trip.details.paymentMethods.contains(app.protocol.messages.PaymentMethod.CREDIT_CARD)) {
            return null;
        }
        List<AccountKey> named = trip.details.paymentGatewayIds;
        return named != null && !named.isEmpty() ? new ArrayList<>(named) : java.util.Collections.singletonList(ServiceArea.PAYMENT_GATEWAY_ID);
    }

    public static int indexOfStep(OrderStatus status) {
        for (int i = 0; i < TRIP_STEPS.length; i++) {
            if (TRIP_STEPS[i] == status) {
                return i;
            }
        }
        return -1;
    }

    public static boolean isClosed(OrderStatus status) {
        return status != null && (status.ordinal() <= OrderStatus.DISPOSED.ordinal()
                || status == OrderStatus.FINISHED_PAID || status == OrderStatus.FINISHED_UNPAID);
    }

    public DriverSession newDriverSession() {
        Car car = new Car();
        car.model = "Sedan";
        car.color = "White";
        car.numberPlate = "STD-" + (100 + random.nextInt(900));
        car.maxPassengers = 4;
        car.year = 2020;
        Driver driver = new Driver();
        driver.driverId = randomKey();
        driver.fullNameOverridden = true;
        driver.overriddenFullName = "Driver " + (1 + random.nextInt(99));
        driver.fullName = driver.overriddenFullName;
        driver.rating = 4.8f;
        driver.car = car;
        return new DriverSession(driver, BRAND_COMPANY_ID);
    }

    /** Changes the status, records the event and pushes the order and the status change. */
    public void setStatus(Trip trip, OrderStatus status, app.order.message.CancelReason reason) {
        trip.status = status;
        trip.generation = ++lastGeneration;
        OrderEvent2 event = new OrderEvent2();
        event.status = status;
        event.timestamp = System.currentTimeMillis();
        event.cancellationReason = reason;
        if (trip.driver != null) {
            event.driverId = trip.driver.driver.driverId;
        }
        trip.events.add(event);
        log("order " + trip.id + " -> " + status);
        drivers.onStatus(trip);
        push(trip.account, orderMessage(trip));
        UpdateOrderStatusMessage change = new UpdateOrderStatusMessage();
        change.orderId = trip.id;
        change.orderStatus = status;
        change.event = event;
        push(trip.account, change);
    }

    public UpdateOrderPassengerMessage orderMessage(Trip trip) {
        Order order = new Order();
        order.orderId = trip.id;
        order.passengerCompanyId = BRAND_COMPANY_ID;
        order.orderDetails = trip.details;
        order.orderStatus = trip.status;
        order.measurement = trip.measurement;
        order.estimation = estimation(trip);
        order.tripSummary = tripSummary(trip);
        order.tariff = ServiceArea.standardTariff();
        OrderLog orderLog = new OrderLog();
        orderLog.createdAt = trip.createdAt;
        orderLog.closedAt = trip.closedAt;
        orderLog.events = new ArrayList<>(trip.events);
        orderLog.payments = new ArrayList<>(trip.payments);
        order.orderLog = orderLog;
        UpdateOrderPassengerMessage message = new UpdateOrderPassengerMessage();
        message.order = order;
        message.driverSession = trip.driver;
        message.company = trip.driver != null ? company(trip.driver.companyId) : null;
        message.byPassenger = trip.rating;
        message.generation = trip.generation;
        message.acceptedPaymentGatewayIds = acceptedGateways(trip);
        return message;
    }

    /**
     * The company whose driver serves an order, as the order message names it: the stand-in's one
     * company, reached at the service's support phone, with its emergency number.
     */
    public app.protocol.messages.Company company(AccountKey companyId) {
        app.protocol.messages.Company company = new app.protocol.messages.Company();
        company.companyId = companyId;
        company.name = ServiceArea.COMPANY_NAME;
        company.phone = "+525555550100";
        company.email = "soporte@pasajero.example";
        company.emergencyPhone = companyEmergencyPhone;
        return company;
    }

    /**
     * The order's estimate: the standard tariff's cost along its waypoints, and once a driver is on
     * the way the time until the clock's next step brings the driver to the pickup.
     */
    public app.order.message.Estimation estimation(Trip trip) {
        app.order.message.Estimation estimation = new app.order.message.Estimation();
        estimation.cost = area.estimate(trip.details).allTariffsTripEstimations.get(0).cost;
        estimation.arriveTime = trip.status == OrderStatus.STARTED ? stepMillis : 0;
        return estimation;
    }

    /**
     * What a finished trip cost: the estimated cost (the stand-in has no taximeter) with the tip the
     * passenger set in percent; none before the trip is finished or for a cancelled trip.
     */
    public app.order.message.TripSummary tripSummary(Trip trip) {
        if (trip.status != OrderStatus.FINISHED_PAID && trip.status != OrderStatus.FINISHED_UNPAID) {
            return null;
        }
        app.order.message.TripSummary summary = new app.order.message.TripSummary();
        app.protocol.messages.Money cost = area.estimate(trip.details).allTariffsTripEstimations.get(0).cost;
        long tips = Math.round(cost.amount * trip.details.tips / 100);
        List<double[]> points = ServiceArea.points(trip.details);
        double kilometres = 0;
        for (int i = 1; i < points.size(); i++) {
            kilometres += ServiceArea.distanceKm(points.get(i - 1)[0], points.get(i - 1)[1], points.get(i)[0], points.get(i)[1]);
        }
        summary.distance = Math.round(kilometres * 1000);
        summary.time = (trip.closedAt > 0 ? trip.closedAt : System.currentTimeMillis()) - trip.createdAt;
        summary.tripCost = cost;
        summary.tips = new app.protocol.messages.Money(tips, cost.currency);
        summary.finalCost = new app.protocol.messages.Money(cost.amount + tips, cost.currency);
        summary.grandTotal = summary.finalCost;
        summary.totalCost = summary.finalCost;
        return summary;
    }

    public Message2 updateOrderStatus(ClientConnection connection, UpdateOrderStatusRequest request) {
        Session session = connection.session;
        Trip trip = request.orderId != null ? trips.get(request.orderId) : null;
        if (session == null || trip == null || trip.account != session.permit.account
                || request.orderStatus == null || isClosed(trip.status)) {
            return new UpdateOrderStatusResponse(Boolean.FALSE);
        }
        // A passenger may only cancel; any other status is refused.
        if (request.orderStatus.ordinal() >= OrderStatus.DISPOSED.ordinal()) {
            return new UpdateOrderStatusResponse(Boolean.FALSE);
        }
        if (trip.nextStep != null) {
            trip.nextStep.cancel(false);
        }
        trip.closedAt = System.currentTimeMillis();
        // The reply goes out before the status push, so the app learns of its own cancel first.
        OrderStatus status = request.orderStatus;
        app.order.message.CancelReason reason = request.reason;
        // Set at once so a clock step already waiting for the lock finds the order closed.
        trip.status = status;
        clock.execute(() -> {
            synchronized (BackendState.this) {
                setStatus(trip, status, reason);
            }
        });
        return new UpdateOrderStatusResponse(Boolean.TRUE);
    }

    public void rate(ClientConnection connection, app.order.message.RateRequest request) {
        Session session = connection.session;
        Trip trip = request.orderId != null ? trips.get(request.orderId) : null;
        if (session == null || trip == null || trip.account != session.permit.account || request.rating == null) {
            return;
        }
        app.order.message.Rating rating = new app.order.message.Rating();
        rating.authorProfileId = trip.account.profileId;
        // Zero stars: the passenger closed the rating page without choosing any.
        rating.rating = Math.max(0, Math.min(5, request.rating));
        rating.comment = request.comment;
        rating.createdAt = System.currentTimeMillis();
        trip.rating = rating;
        trip.generation = ++lastGeneration;
        log("order " + trip.id + " rated " + rating.rating);
        push(trip.account, orderMessage(trip));
    }

    /**
     * Closed trips of the signed-in account, latest change first, whose generation is at most the
     * requested one (the app asks for the generation below the oldest it holds; -1 for the first page).
     */
    public Message2 recentOrders(ClientConnection connection, app.order.message.RecentOrdersRequest request) {
        app.order.message.PassengerRecentOrdersResponse response = new app.order.message.PassengerRecentOrdersResponse();
        response.orders = new ArrayList<>();
        Session session = connection.session;
        if (session == null) {
            return response;
        }
        List<Trip> closed = new ArrayList<>();
        for (Trip trip : trips.values()) {
            if (trip.account == session.permit.account && isClosed(trip.status) && !trip.removed) {
                closed.add(trip);
            }
        }
        closed.sort((left, right) -> Long.compare(right.generation, left.generation));
        long newest = request.generation != null && request.generation >= 0 ? request.generation : Long.MAX_VALUE;
        for (int i = 0; i < closed.size() && response.orders.size() < 20; i++) {
            if (closed.get(i).generation <= newest) {
                response.orders.add(orderMessage(closed.get(i)));
            }
        }
        return response;
    }

    public Message2 regionInfo(app.order.message.RegionInfoRequest request) {
        return area.regionInfo(request.latitude, request.longitude);
    }

    public Message2 estimateTrip(app.order.message.EstimateTripRequest request) {
        return area.estimate(request.orderDetails);
    }

    public Message2 updateAccount(ClientConnection connection, app.protocol.messages.UpdateAccountRequest request) {
        app.protocol.messages.UpdateAccountResponse response = new app.protocol.messages.UpdateAccountResponse();
        Session session = connection.session;
        if (session == null) {
            response.result = app.protocol.messages.ProfileUpdateStatus.REQUEST_FAILED;
            return response;
        }
        if (request.fullName != null) {
            session.permit.account.fullName = request.fullName;
        }
        if (request.imageUrl != null) {
            session.permit.account.imageUrl = request.imageUrl;
        }
        response.result = app.protocol.messages.ProfileUpdateStatus.UPDATED;
        identity.pushAccount(session.permit.account);
        return response;
    }

    /**
     * Keeps the profile properties the app saves (first sign-in done, emergency phone) and answers
     * with them as stored; without a signed-in session nothing is stored and nothing answered.
     */
    public Message2 updateProperties(ClientConnection connection, PassengerProperties properties) {
        Session session = connection.session;
        if (session == null) {
            return EMPTY_REPLY;
        }
        session.permit.account.properties = properties;
        return properties;
    }

    /** Deletes the signed-in account unless it has a trip still running. */
    public Message2 deleteProfile(ClientConnection connection) {
        app.protocol.messages.DeleteProfileResponse response = new app.protocol.messages.DeleteProfileResponse();
        Session session = connection.session;
        if (session == null) {
            response.success = Boolean.FALSE;
            return response;
        }
        Account account = session.permit.account;
        for (Trip trip : trips.values()) {
            if (trip.account == account && !isClosed(trip.status)) {
                response.success = Boolean.FALSE;
                response.reason = app.protocol.messages.ActiveOrdersStatus.HAS_ACTIVE_ORDERS;
                return response;
            }
        }
        accountsByPhone.remove(account.phone);
        for (Permit permit : permits.values()) {
            if (permit.account == account) {
                permit.revoked = true;
            }
        }
        for (Session other : new ArrayList<>(sessions.values())) {
            if (other.permit.account == account && !other.closed) {
                closeSession(other);
            }
        }
        log("account of " + account.phone + " deleted");
        response.success = Boolean.TRUE;
        return response;
    }

    /**
     * Pays a trip of the signed-in account that waits for its payment or ended unpaid through the
     * billing gateway, for the trip's estimated cost: PAID when billing approves the charge (the
     * trip becomes paid), REJECTED otherwise. The payment is pushed, then answered.
     */
    public Message2 pay(ClientConnection connection, app.order.message.PaymentRequest request) {
        Session session = connection.session;
        Trip trip = request.orderId != null ? trips.get(request.orderId) : null;
        if (session == null || trip == null || trip.account != session.permit.account
                || (trip.status != OrderStatus.PAYMENT && trip.status != OrderStatus.FINISHED_UNPAID)) {
            return EMPTY_REPLY;
        }
        boolean paid = billing.charge(trip.id);
        app.protocol.messages.Payment payment = tripPayment(trip, request.method, request.cardId, paid);
        trip.payments.add(payment);
        log("payment for order " + trip.id + ": " + payment.paymentStatus);
        app.order.message.UpdatePaymentMessage update = new app.order.message.UpdatePaymentMessage();
        update.orderId = trip.id;
        update.payment = payment;
        push(trip.account, update);
        if (paid) {
            trip.closedAt = System.currentTimeMillis();
            setStatus(trip, OrderStatus.FINISHED_PAID, null);
        }
        return payment;
    }

    /** The route through the waypoints of an order of the signed-in account; no route for an unknown order. */
    public Message2 tripRoute(ClientConnection connection, AccountKey orderId) {
        app.order.message.EstimationTripRouteResponse response = new app.order.message.EstimationTripRouteResponse();
        Session session = connection.session;
        Trip trip = orderId != null ? trips.get(orderId) : null;
        if (session == null || trip == null || trip.account != session.permit.account) {
            return response;
        }
        app.protocol.messages.DirectionsRequest waypoints = new app.protocol.messages.DirectionsRequest();
        waypoints.waypoints = new ArrayList<>();
        for (double[] point : ServiceArea.points(trip.details)) {
            waypoints.waypoints.add(new app.protocol.messages.Point2(point[0], point[1]));
        }
        List<app.protocol.messages.Route> routes = area.directions(waypoints).routes;
        response.route = routes.isEmpty() ? null : routes.get(0);
        return response;
    }

    /**
     * Answers an ETA request with a new ETA id, then pushes the ETA under that id (the app waits for
     * it once it has the id): for a pickup inside the area the three free drivers nearest to it,
     * and the straight-line distance (metres) and time (milliseconds, at the average speed) of the
     * nearest.
     */
    public Message2 clientEta(ClientConnection connection, app.order.message.ClientEtaRequest request) {
        Session session = connection.session;
        if (session == null) {
            return EMPTY_REPLY;
        }
        app.order.message.ClientEtaMessage eta = new app.order.message.ClientEtaMessage();
        eta.etaId = randomKey();
        eta.driverSessions = new ArrayList<>();
        List<double[]> points = ServiceArea.points(request.orderDetails);
        if (!points.isEmpty() && ServiceArea.distanceKm(area.centerLatitude, area.centerLongitude, points.get(0)[0], points.get(0)[1]) <= area.radiusKm) {
            double[] pickup = points.get(0);
            List<DriverSession> nearest = new ArrayList<>(fleet);
            nearest.sort(java.util.Comparator.comparingDouble(driver -> ServiceArea.distanceKm(driver.location.latitude, driver.location.longitude, pickup[0], pickup[1])));
            eta.driverSessions.addAll(nearest.subList(0, Math.min(3, nearest.size())));
            if (!nearest.isEmpty()) {
                double kilometres = ServiceArea.distanceKm(nearest.get(0).location.latitude, nearest.get(0).location.longitude, pickup[0], pickup[1]);
                eta.arriveDistance = Math.round(kilometres * 1000);
                eta.arriveTime = Math.round(kilometres / ServiceArea.AVERAGE_SPEED_KMH * 3600000);
            }
        }
        Account account = session.permit.account;
        clock.schedule(() -> push(account, eta), 100, TimeUnit.MILLISECONDS);
        return eta.etaId;
    }

    /**
     * The driver radar around a point: answered with the free drivers within {@link #RADAR_KM} of
     * it, which are then pushed to the signed-in account, by id and then each one's location.
     */
    public Message2 radar(ClientConnection connection, app.protocol.messages.Point2 point) {
        Session session = connection.session;
        if (session == null || point == null || point.latitude == null || point.longitude == null) {
            return EMPTY_REPLY;
        }
        app.order.message.UpdatePointRadarDriverMessage drivers = new app.order.message.UpdatePointRadarDriverMessage();
        drivers.driverIds = new ArrayList<>();
        List<Message2> locations = new ArrayList<>();
        for (DriverSession driver : fleet) {
            if (ServiceArea.distanceKm(driver.location.latitude, driver.location.longitude, point.latitude, point.longitude) <= RADAR_KM) {
                drivers.driverIds.add(driver.driver.driverId);
                app.protocol.messages.PartyLocationNotification location = new app.protocol.messages.PartyLocationNotification();
                location.partyId = driver.driver.driverId;
                location.location = driver.location;
                locations.add(location);
            }
        }
        Account account = session.permit.account;
        clock.schedule(() -> {
            push(account, drivers);
            locations.forEach(location -> push(account, location));
        }, 100, TimeUnit.MILLISECONDS);
        return drivers;
    }

    /**
     * The driver radar stopped: answered, as a start is, with the drivers on the radar, which are
     * none, as it no longer looks around a point (the app waits for this answer).
     */
    public Message2 finishRadar(ClientConnection connection) {
        if (connection.session == null) {
            return EMPTY_REPLY;
        }
        app.order.message.UpdatePointRadarDriverMessage drivers = new app.order.message.UpdatePointRadarDriverMessage();
        drivers.driverIds = new ArrayList<>();
        return drivers;
    }

    /**
     * The reasons a passenger may give for cancelling a running order of theirs: those about the
     * driver or the vehicle only once a driver is assigned, "no driver assigned" only before. No
     * cancellation fee is charged.
     */
    public Message2 cancellationInfo(ClientConnection connection, app.order.message.CancellationInfoRequest request) {
        app.order.message.CancellationInfoResponse response = new app.order.message.CancellationInfoResponse();
        response.allowedReasons = new ArrayList<>();
        Session session = connection.session;
        Trip trip = request.orderId != null ? trips.get(request.orderId) : null;
        if (session == null || trip == null || trip.account != session.permit.account || isClosed(trip.status)) {
            return response;
        }
        for (app.order.message.CancelReason reason : app.order.message.CancelReason.values()) {
            boolean aboutDriver = reason.name().startsWith("DRIVER_") || reason.name().contains("VEHICLE");
            if (reason != app.order.message.CancelReason.CANCELLED_WHILE_CREATING
                    && (trip.driver != null ? reason != app.order.message.CancelReason.NO_DRIVER_ASSIGNED : !aboutDriver)) {
                response.allowedReasons.add(reason);
            }
        }
        return response;
    }

    /** Takes a closed trip of the signed-in account out of its trip history. */
    public Message2 removeRecentOrder(ClientConnection connection, AccountKey orderId) {
        app.protocol.messages.GeneralOperationResponse response = new app.protocol.messages.GeneralOperationResponse();
        Session session = connection.session;
        Trip trip = orderId != null ? trips.get(orderId) : null;
        response.success = session != null && trip != null && trip.account == session.permit.account && isClosed(trip.status);
        if (response.success) {
            trip.removed = true;
        }
        return response;
    }

    // ---- promo codes ----

    public static Map<String, String> promoTable(String setting) {
        Map<String, String> table = new HashMap<>();
        for (String entry : setting.split(",")) {
            int equals = entry.indexOf('=');
            if (equals > 0) {
                table.put(entry.substring(0, equals).trim().toUpperCase(Locale.ROOT), entry.substring(equals + 1).trim());
            }
        }
        return table;
    }

    /**
     * A known promo code becomes a coupon of the signed-in account (the same coupon when joined
     * again): it is pushed first, as the app looks the answered coupon up in its coupon list. An
     * unknown code is answered without payload, which the app shows as an invalid code.
     */
    public Message2 joinReferral(ClientConnection connection, app.order.message.JoinReferralRequest request) {
        Session session = connection.session;
        String code = request.referralCode.trim().toUpperCase(Locale.ROOT);
        String bonus = promoCodes.get(code);
        if (session == null || bonus == null) {
            log("promo code '" + request.referralCode + "' refused");
            return EMPTY_REPLY;
        }
        Account account = session.permit.account;
        ClientCoupon coupon = account.coupons.get(code);
        if (coupon == null) {
            coupon = new ClientCoupon();
            coupon.couponId = randomKey();
            coupon.companyId = BRAND_COMPANY_ID;
            coupon.companyName = ServiceArea.COMPANY_NAME;
            coupon.createdAt = System.currentTimeMillis();
            coupon.status = app.order.message.VoucherStatus.ACTIVE;
            coupon.newCustomerOnly = Boolean.FALSE;
            coupon.usagesLimited = Boolean.FALSE;
            coupon.usagesCounter = 0;
            if (bonus.endsWith("%")) {
                coupon.discountBonus = Double.parseDouble(bonus.substring(0, bonus.length() - 1)) / 100;
            } else {
                coupon.cashBonus = new app.protocol.messages.Money(Math.round(Double.parseDouble(bonus) * 100), app.protocol.messages.Currency2.MXN);
            }
            account.coupons.put(code, coupon);
            log("promo code " + code + " joined by " + account.phone + ": coupon " + coupon.couponId);
        }
        push(account, coupon);
        return coupon;
    }

    /** Sets the coupon and tip of a running order of the signed-in account; the coupon must be one of its own. */
    public Message2 updateOrderPassenger(ClientConnection connection, app.order.message.UpdateOrderPassengerRequest request) {
        app.order.message.UpdateOrderPassengerResponse response = new app.order.message.UpdateOrderPassengerResponse();
        response.success = Boolean.FALSE;
        Session session = connection.session;
        Trip trip = request.orderId != null ? trips.get(request.orderId) : null;
        if (session == null || trip == null || trip.account != session.permit.account || isClosed(trip.status)) {
            return response;
        }
        if (request.couponId != null && trip.account.coupons.values().stream().noneMatch(coupon -> coupon.couponId.equals(request.couponId))) {
            return response;
        }
        trip.details.couponId = request.couponId;
        trip.details.tips = request.tips;
        trip.generation = ++lastGeneration;
        push(trip.account, orderMessage(trip));
        response.success = Boolean.TRUE;
        return response;
    }

    /** Test hook: the status of an order, or null when unknown. */
    public synchronized OrderStatus orderStatus(AccountKey orderId) {
        Trip trip = trips.get(orderId);
        return trip != null ? trip.status : null;
    }

    // ---- records ----

    public static class Account {
        public final AccountKey profileId = randomKey();
        public String phone;
        public String fullName;
        public String email;
        public String imageUrl;
        /** The profile's properties as the app last saved them (first sign-in done, ...). */
        public PassengerProperties properties = new PassengerProperties();
        /** Coupons joined with promo codes, by code. */
        public final Map<String, ClientCoupon> coupons = new LinkedHashMap<>();

        public Account(String phone) {
            this.phone = phone;
        }
    }

    public static class SmsCode {
        public final String code;
        public final long sentAt;
        public final long expiresAt;
        public int attempts;

        public SmsCode(String code, long sentAt, long expiresAt) {
            this.code = code;
            this.sentAt = sentAt;
            this.expiresAt = expiresAt;
        }
    }

    public static class Permit {
        public final AccountKey id;
        public final Account account;
        public boolean revoked;

        public Permit(AccountKey id, Account account) {
            this.id = id;
            this.account = account;
        }
    }

    public static class Session {
        public final AccountKey id;
        public final Permit permit;
        public ClientConnection connection;
        /** True once the app listens for pushes on the connection. */
        public boolean ready;
        public boolean closed;
        public String pushToken;
        public long nextSequence = 1;
        public final TreeMap<Long, Message2> unacknowledged = new TreeMap<>();
        /** Messages of the app already handled in this session, by envelope id. */
        public final Map<Long, byte[]> handled = new ClientConnection.RecentMap();

        public Session(AccountKey id, Permit permit) {
            this.id = id;
            this.permit = permit;
        }
    }

    public static class Trip {
        public final AccountKey id;
        public final Account account;
        public final OrderDetails details;
        public final long createdAt = System.currentTimeMillis();
        public long closedAt;
        public app.protocol.messages.UnitSystem measurement;
        public OrderStatus status;
        public DriverSession driver;
        public app.order.message.Rating rating;
        public long generation;
        /** Taken out of the trip history by the passenger. */
        public boolean removed;
        public final List<OrderEvent2> events = new ArrayList<>();
        public final List<app.protocol.messages.Payment> payments = new ArrayList<>();
        public ScheduledFuture<?> nextStep;

        public Trip(AccountKey id, Account account, OrderDetails details) {
            this.id = id;
            this.account = account;
            this.details = details;
        }
    }

    /** Marker results of handle; never written to the wire. */
    public static final class AckMarker extends AccountKey {
    }
}
