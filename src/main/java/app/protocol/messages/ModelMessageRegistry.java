/*
 * Extends the base registry with the application's full protocol: non-message types go into
 * registeredClasses, message classes into messageClasses, and one factory per numeric id into
 * messageFactories. The base constructor runs first and claims ids 2, 3, 4, 5 and 8, so every id
 * here must differ from those and from each other, or the overriding put throws and the registry
 * cannot be built. Insertion order has no effect on HashMap lookups; only uniqueness matters,
 * which is why ids below appear out of numeric order.
 */
package app.protocol.messages;

import app.message.MessageRegistry;
import app.order.message.ErrorCode;

public class ModelMessageRegistry extends MessageRegistry {
    public ModelMessageRegistry() {
        // Runs the base constructor, which seeds the Envelope, AckMessage, ResponseEnvelope,
        // AccountKey and TimePUID entries before anything here is added.
        super();

        // These types are only collected in the set, with no factory registered for them; as a
        // HashSet it keeps a type added twice only once, without error.
        registeredClasses.add(FailureCode.class);
        registeredClasses.add(AppUpdateStatus.class);
        registeredClasses.add(AuthenticateResult.class);
        // ErrorCode comes from app.order.message, the only type in this list imported from outside
        // this package.
        registeredClasses.add(ErrorCode.class);
        registeredClasses.add(RegistrationErrorCode.class);
        registeredClasses.add(AccountState.class);
        registeredClasses.add(ProfileUpdateStatus.class);
        registeredClasses.add(UpdateState.class);
        registeredClasses.add(DeliveryChannel.class);
        registeredClasses.add(VerificationStatus.class);
        registeredClasses.add(CardValidationStatus.class);
        registeredClasses.add(DeleteCardResult.class);
        registeredClasses.add(PaymentMethod.class);
        registeredClasses.add(Currency2.class);
        registeredClasses.add(PaymentStatus.class);
        registeredClasses.add(UnitSystem.class);
        registeredClasses.add(ProfileType.class);
        registeredClasses.add(ExitReason.class);
        registeredClasses.add(ContentType.class);
        registeredClasses.add(TransactionCategory.class);
        registeredClasses.add(PaymentErrorType.class);
        registeredClasses.add(CustomErrorType.class);
        registeredClasses.add(CapitalizationType.class);
        registeredClasses.add(PlacesSource.class);
        registeredClasses.add(ServiceType.class);
        registeredClasses.add(TrafficModel.class);
        registeredClasses.add(ActiveOrdersStatus.class);
        registeredClasses.add(CancellationLimitError.class);
        registeredClasses.add(ContactType.class);
        registeredClasses.add(CodeVerificationResult.class);
        registeredClasses.add(TransferType.class);
        registeredClasses.add(ChannelType.class);
        // The registeredClasses list continues further down, where WaypointType and LocationSource
        // are added in the middle of the message classes.
        registeredClasses.add(AmountType.class);

        // Message classes; Location2, for example, returns 24 from getId and gets its factory
        // under key 24 further down.
        messageClasses.add(VoidProto.class);
        messageClasses.add(Ping.class);
        messageClasses.add(Pong.class);
        messageClasses.add(InitializeRequest.class);
        messageClasses.add(InitializeResponse.class);
        messageClasses.add(GeneralOperationResponse.class);
        messageClasses.add(Point2.class);
        messageClasses.add(Size.class);
        messageClasses.add(Square.class);
        messageClasses.add(Location2.class);
        messageClasses.add(Address2.class);
        messageClasses.add(Waypoint.class);
        messageClasses.add(Distance.class);
        messageClasses.add(Circle.class);
        messageClasses.add(Polygon.class);
        messageClasses.add(Route.class);
        messageClasses.add(RouteLeg.class);
        messageClasses.add(Area.class);
        messageClasses.add(Region.class);
        // Two non-message types added mid-list; LocationSource is the type Location2 decodes its
        // provider code into.
        registeredClasses.add(WaypointType.class);
        registeredClasses.add(LocationSource.class);
        messageClasses.add(MyLocationNotification.class);
        messageClasses.add(PartyLocationNotification.class);
        messageClasses.add(MeteredLocationsMessage.class);
        messageClasses.add(Money.class);
        messageClasses.add(PuidList.class);
        messageClasses.add(Time.class);
        messageClasses.add(TimestampRequest.class);
        messageClasses.add(TimestampResponse.class);
        messageClasses.add(LocalizedString.class);
        messageClasses.add(ServerError.class);
        messageClasses.add(RemoteDisconnect.class);
        messageClasses.add(ProfilesAndCompanies.class);
        messageClasses.add(AuthSucceededResponse.class);
        messageClasses.add(AuthFailedResponse.class);
        messageClasses.add(LogoutInvocation.class);
        messageClasses.add(ResetNotification.class);
        messageClasses.add(SessionReadyMessage.class);
        messageClasses.add(AuthenticationPasswordRequest.class);
        messageClasses.add(AuthenticationPasswordResponse.class);
        messageClasses.add(UpdateProfileRequest.class);
        messageClasses.add(UpdateProfileResponse.class);
        messageClasses.add(AuthenticateRequest.class);
        messageClasses.add(AuthenticateResponse.class);
        messageClasses.add(UpdatePushTokenRequest.class);
        messageClasses.add(LogoutRequest.class);
        messageClasses.add(UpdateProfileMessage.class);
        messageClasses.add(ProfileDocument.class);
        messageClasses.add(LoginRequest.class);
        messageClasses.add(BrandContact.class);
        messageClasses.add(BrandTheme.class);
        messageClasses.add(Company.class);
        messageClasses.add(ProfileAndCompany.class);
        messageClasses.add(CreditCardError.class);
        messageClasses.add(CreditCard2.class);
        messageClasses.add(CreditCardInfo.class);
        messageClasses.add(Payment.class);
        messageClasses.add(ProfileProperties.class);
        messageClasses.add(User.class);
        messageClasses.add(TopUpRequest.class);
        messageClasses.add(StringEntryCollection.class);
        messageClasses.add(DeleteProfileRequest.class);
        messageClasses.add(DeleteProfileResponse.class);
        messageClasses.add(ExternalAnalyticDeviceInfo.class);
        messageClasses.add(AccountInfo.class);
        messageClasses.add(UpdateAccountRequest.class);
        messageClasses.add(UpdateAccountResponse.class);
        messageClasses.add(UpdateAccountMessage.class);
        messageClasses.add(ChangeAccountIdentityRequest.class);
        messageClasses.add(ChangeAccountPasswordRequest.class);
        messageClasses.add(CheckAccountIdentityRequest.class);
        messageClasses.add(CheckAccountIdentityResponse.class);
        // A nested message class is registered like any other and gets its own factory key, 179,
        // below.
        messageClasses.add(CheckAccountIdentityResponse.Conflict.class);
        messageClasses.add(MergeAccountRequest.class);
        messageClasses.add(DeleteCardResponse.class);
        messageClasses.add(GeocodeRequest.class);
        messageClasses.add(GeocodeResponse.class);
        messageClasses.add(TimeZoneRequest.class);
        messageClasses.add(TimeZoneResponse.class);
        messageClasses.add(AutocompleteHint.class);
        messageClasses.add(AutocompleteRequest.class);
        messageClasses.add(AutocompleteResponse.class);
        messageClasses.add(PlaceDetailsRequest.class);
        messageClasses.add(PlaceDetailsResponse.class);
        messageClasses.add(DirectionsRequest.class);
        messageClasses.add(DirectionsResponse.class);
        messageClasses.add(DistanceMatrixRequest.class);
        messageClasses.add(DistanceMatrixResponse.class);
        messageClasses.add(NearbyPlace.class);
        messageClasses.add(NearbyPlacesRequest.class);
        messageClasses.add(NearbyPlacesResponse.class);
        messageClasses.add(NearbyPlaceDetailsRequest.class);
        messageClasses.add(NearbyPlaceDetailsResponse.class);
        messageClasses.add(IdentifiedMessageEntry.class);
        messageClasses.add(GeoResponse.class);
        messageClasses.add(GeoApiRequest.class);
        messageClasses.add(StringEntry.class);
        messageClasses.add(ProfileRestriction.class);
        messageClasses.add(WorkingZone.class);
        messageClasses.add(StopPoint.class);
        messageClasses.add(WalletTransactionsRequest.class);
        messageClasses.add(WalletTopUpRequest.class);
        messageClasses.add(WalletSettings.class);
        // Last message class; the factory list that follows covers the same classes, with ids that
        // must stay unique across this constructor and the base one.
        messageClasses.add(WalletTopUpBonusEntry.class);

        // Factory registration
        messageFactories.put(0, new VoidProto.Creator());
        // Factories keyed by message id; a repeated key makes the overriding put throw, e.g. a
        // second entry under 6 fails with "Intersection of proto message identifier is detected
        // for _ID 6".
        messageFactories.put(6, new Ping.PingFactory());
        messageFactories.put(7, new Pong.Factory());
        messageFactories.put(10, new InitializeRequest.InitializeRequestFactory());
        messageFactories.put(11, new InitializeResponse.InitializeResponseFactory());
        messageFactories.put(12, new GeneralOperationResponse.Factory());
        // Ids 20 to 29 run from Point2 to Polygon, skipping 23, which is not assigned in this
        // constructor.
        messageFactories.put(20, new Point2.PointFactory());
        messageFactories.put(21, new Size.Factory());
        messageFactories.put(22, new Square.SquareFactory());
        // Key 24 equals Location2.getId() and the id Location2.writeTo emits with tag 1.
        messageFactories.put(24, new Location2.LocationFactory());
        messageFactories.put(25, new Address2.Factory());
        messageFactories.put(26, new Waypoint.Creator());
        messageFactories.put(27, new Distance.DistanceFactory());
        messageFactories.put(28, new Circle.CircleFactory());
        messageFactories.put(29, new Polygon.PolygonFactory());
        // Route and RouteLeg take 674 and 688, and Area and Region 784 and 785, though they sit
        // among the low ids; the map does not depend on insertion order, only on each key being
        // new.
        messageFactories.put(674, new Route.RouteFactory());
        messageFactories.put(688, new RouteLeg.RouteLegFactory());
        messageFactories.put(784, new Area.AreaFactory());
        messageFactories.put(785, new Region.RegionFactory());
        // Back in the low range: 30 to 32, then 40 and 41, 50 to 52 and 60, each used once.
        messageFactories.put(30, new MyLocationNotification.MyLocationNotificationFactory());
        messageFactories.put(31, new PartyLocationNotification.Factory());
        messageFactories.put(32, new MeteredLocationsMessage.MeteredLocationsMessageFactory());
        messageFactories.put(40, new Money.MoneyFactory());
        messageFactories.put(41, new PuidList.Factory());
        // Time takes 50, a different key from TimePUID, which the base constructor puts under 8.
        messageFactories.put(50, new Time.Factory());
        messageFactories.put(51, new TimestampRequest.Factory());
        messageFactories.put(52, new TimestampResponse.Factory());
        messageFactories.put(60, new LocalizedString.Factory());
        // A contiguous run from 128 to 148, one id per class in listed order, so any new id chosen
        // inside this span would collide and throw.
        messageFactories.put(128, new ServerError.Creator());
        messageFactories.put(129, new RemoteDisconnect.Factory());
        messageFactories.put(130, new ProfilesAndCompanies.ProfilesAndCompaniesFactory());
        messageFactories.put(131, new AuthSucceededResponse.Factory());
        messageFactories.put(132, new AuthFailedResponse.AuthFailedResponseFactory());
        messageFactories.put(133, new LogoutInvocation.Factory());
        messageFactories.put(134, new ResetNotification.ResetNotificationFactory());
        messageFactories.put(135, new SessionReadyMessage.SessionReadyMessageFactory());
        messageFactories.put(136, new AuthenticationPasswordRequest.AuthenticationPasswordRequestFactory());
        messageFactories.put(137, new AuthenticationPasswordResponse.Factory());
        messageFactories.put(138, new UpdateProfileRequest.UpdateProfileRequestFactory());
        messageFactories.put(139, new UpdateProfileResponse.UpdateProfileResponseFactory());
        messageFactories.put(140, new AuthenticateRequest.AuthenticateRequestFactory());
        messageFactories.put(141, new AuthenticateResponse.Creator());
        messageFactories.put(142, new UpdatePushTokenRequest.Factory());
        messageFactories.put(143, new LogoutRequest.LogoutRequestFactory());
        messageFactories.put(144, new UpdateProfileMessage.UpdateProfileMessageFactory());
        messageFactories.put(145, new ProfileDocument.ProfileDocumentFactory());
        messageFactories.put(146, new LoginRequest.Factory());
        messageFactories.put(147, new BrandContact.BrandContactFactory());
        messageFactories.put(148, new BrandTheme.Factory());
        // Company uses 214, outside the run around it; ProfileAndCompany then resumes at 155,
        // leaving 149 to 154 unassigned here.
        messageFactories.put(214, new Company.CompanyFactory());
        messageFactories.put(155, new ProfileAndCompany.Factory());
        // 158 to 163 follow in order; 156, 157 and 164 are not assigned in this constructor.
        messageFactories.put(158, new CreditCardError.CreditCardErrorFactory());
        messageFactories.put(159, new CreditCard2.Factory());
        messageFactories.put(160, new CreditCardInfo.CreditCardInfoFactory());
        messageFactories.put(161, new Payment.Factory());
        messageFactories.put(162, new ProfileProperties.Factory());
        messageFactories.put(163, new User.UserFactory());
        // 165 to 177 are consecutive, so an id placed anywhere in this span would collide with an
        // existing key and throw.
        messageFactories.put(165, new TopUpRequest.Factory());
        messageFactories.put(166, new StringEntryCollection.Factory());
        messageFactories.put(167, new DeleteProfileRequest.DeleteProfileRequestFactory());
        messageFactories.put(168, new DeleteProfileResponse.Factory());
        messageFactories.put(169, new ExternalAnalyticDeviceInfo.ExternalAnalyticDeviceInfoFactory());
        messageFactories.put(170, new AccountInfo.AccountInfoFactory());
        messageFactories.put(171, new UpdateAccountRequest.Factory());
        messageFactories.put(172, new UpdateAccountResponse.Factory());
        messageFactories.put(173, new UpdateAccountMessage.UpdateAccountMessageFactory());
        messageFactories.put(174, new ChangeAccountIdentityRequest.Factory());
        messageFactories.put(175, new ChangeAccountPasswordRequest.Factory());
        messageFactories.put(176, new CheckAccountIdentityRequest.CheckAccountIdentityRequestFactory());
        messageFactories.put(177, new CheckAccountIdentityResponse.CheckAccountIdentityResponseFactory());
        // Conflict takes 179 and MergeAccountRequest 178, registered in reverse order; the keys
        // are still distinct, which is all the map needs.
        messageFactories.put(179, new CheckAccountIdentityResponse.Conflict.ConflictFactory());
        messageFactories.put(178, new MergeAccountRequest.Factory());
        // DeleteCardResponse takes 181, leaving 180 unassigned here; DeleteCardResult, a different
        // type, appears only in registeredClasses.
        messageFactories.put(181, new DeleteCardResponse.Creator());
        // 665 to 673 run in order; 674 was already given to Route above, so the sequence resumes
        // at 675.
        messageFactories.put(665, new GeocodeRequest.Factory());
        messageFactories.put(666, new GeocodeResponse.Factory());
        messageFactories.put(667, new TimeZoneRequest.TimeZoneRequestFactory());
        messageFactories.put(668, new TimeZoneResponse.Factory());
        messageFactories.put(669, new AutocompleteHint.Factory());
        messageFactories.put(670, new AutocompleteRequest.Factory());
        messageFactories.put(671, new AutocompleteResponse.Factory());
        messageFactories.put(672, new PlaceDetailsRequest.Factory());
        messageFactories.put(673, new PlaceDetailsResponse.Factory());
        // 675 to 686 continue without gaps, ending with GeoApiRequest at 686; 687 is not assigned
        // here and 688 belongs to RouteLeg.
        messageFactories.put(675, new DirectionsRequest.Factory());
        messageFactories.put(676, new DirectionsResponse.Factory());
        messageFactories.put(677, new DistanceMatrixRequest.Factory());
        messageFactories.put(678, new DistanceMatrixResponse.Factory());
        messageFactories.put(679, new NearbyPlace.NearbyPlaceFactory());
        messageFactories.put(680, new NearbyPlacesRequest.NearbyPlacesRequestFactory());
        messageFactories.put(681, new NearbyPlacesResponse.Creator());
        messageFactories.put(682, new NearbyPlaceDetailsRequest.NearbyPlaceDetailsRequestFactory());
        messageFactories.put(683, new NearbyPlaceDetailsResponse.Factory());
        messageFactories.put(684, new IdentifiedMessageEntry.Factory());
        messageFactories.put(685, new GeoResponse.GeoResponseFactory());
        messageFactories.put(686, new GeoApiRequest.GeoApiRequestFactory());
        // StringEntry at 764 and ProfileRestriction at 916 break the ascending order, as do
        // WorkingZone at 783 and StopPoint at 786 beside Area's 784 and Region's 785.
        messageFactories.put(764, new StringEntry.Factory());
        messageFactories.put(916, new ProfileRestriction.ProfileRestrictionFactory());
        messageFactories.put(783, new WorkingZone.Factory());
        messageFactories.put(786, new StopPoint.StopPointFactory());
        // The wallet messages take 962, 964, 975 and 976, the highest ids registered in either
        // constructor.
        messageFactories.put(962, new WalletTransactionsRequest.Factory());
        messageFactories.put(964, new WalletTopUpRequest.WalletTopUpRequestFactory());
        messageFactories.put(975, new WalletSettings.Creator());
        messageFactories.put(976, new WalletTopUpBonusEntry.WalletTopUpBonusEntryFactory());
    }
}
