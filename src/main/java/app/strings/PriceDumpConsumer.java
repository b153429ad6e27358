/*
 * Supplies the user-facing texts of the app for one locale, mostly Mongolian with some English, by
 * implementing LocalizedStrings. Each method either returns a fixed literal or builds a message by
 * joining its arguments with fixed words. The class holds no fields, so calls share no state, need
 * no order and may come from any thread. Several methods return the same literal as others, so
 * changing one text does not change its twins. Parameterised methods do not check their arguments,
 * and Java string concatenation turns a null argument into the four letters "null".
 */
package app.strings;

/**
 * Stateless: with no fields or constructor logic, one instance can be shared. Every method returns
 * a non-null String, because a literal or a concatenation result is never null.
 */
public class PriceDumpConsumer implements LocalizedStrings {

	@Override
	public String tryAgain() {
		// Returns the same literal as connectingAgain, so edits to one must be repeated in the
		// other if both are meant to stay equal.
		return "Холбогдож байна";
	}

	@Override
	public String motoXl() {
		// Same text as motorcycleAgain. The two are independent literals and share no constant.
		return "Мотоцикл";
	}

	@Override
	public String teslaModelX() {
		// Latin-only model name, while teslaModelS spells the brand in Cyrillic. Equality checks
		// between these labels compare exact code points, so mixed scripts never match each other.
		return "Tesla Model X";
	}

	@Override
	public String phoneVerificationTooManyAttempts() {
		// Returned as English even in this otherwise Mongolian set. No fallback lookup happens
		// here; each method's literal is the final text.
		return "Too many phone verification attempts. Please, try again later.";
	}

	@Override
	public String deliveryVehicle() {
		return "Хүргэлтийн машин";
	}

	@Override
	public String entranceOf(String entrance) {
		// The entrance label comes first and the fixed word after it. For example, "3" gives "3
		// орц". An empty argument gives " орц" with a leading space, and null gives "null орц".
		return entrance + " орц";
	}

	@Override
	public String passengerNoShow() {
		return "Зорчигч гарч ирээгүй";
	}

	@Override
	public String allHappening() {
		// Same text as waitingEllipsis. The trailing ellipsis is the single character U+2026, not
		// three periods, so matching against "..." fails.
		return "Түр хүлээнэ үү…";
	}

	@Override
	public String driverNotFound() {
		return "Жолооч олдсонгүй";
	}

	@Override
	public String callOf(String name) {
		// The name is placed before the fixed verb, joined by one space. "Bat" gives "Bat Залгах",
		// and null gives "null Залгах".
		return name + " Залгах";
	}

	@Override
	public String emailVerification() {
		return "Email verification";
	}

	@Override
	public String cancelRide() {
		return "Дуудлагыг цуцал";
	}

	@Override
	public String teslaModelS() {
		// The brand here is written in Cyrillic, unlike teslaModelX and teslaModel3, which are all
		// Latin.
		return "Тесла Model S";
	}

	@Override
	public String meterUnit() {
		// The Cyrillic letter "м" looks like meterLetter's Latin "m" but is a different code
		// point, so the two unit strings are not equal under equals.
		return "м";
	}

	@Override
	public String imageUnavailable() {
		return "Image not available. Please change image.";
	}

	@Override
	public String wheelchairAccessible() {
		return "Хөгжлийн бэрхшээлтэй зорчигч болно";
	}

	@Override
	public String rejected() {
		return "Татгалзсан";
	}

	@Override
	public String ok() {
		return "OK";
	}

	@Override
	public String errorOccurred() {
		return "Алдаа гарлаа";
	}

	@Override
	public String cardAddedSuccess() {
		return "Зээлийн карт амжилттай нэмэгдлээ";
	}

	@Override
	public String limousine() {
		return "Лимузин";
	}

	@Override
	public String phoneAccountNotFound() {
		return "Account with this phone number doesn't exist";
	}

	@Override
	public String zipCode() {
		return "Зип код";
	}

	@Override
	public String privacyNotice() {
		return "Privacy notice";
	}

	@Override
	public String businessJet() {
		return "Business jet";
	}

	@Override
	public String speedboat() {
		return "Хурдан завь";
	}

	@Override
	public String letterOe() {
		// Returns a single Cyrillic letter as a whole string, not a char. Callers that compare it
		// must use string equality.
		return "ө";
	}

	@Override
	public String search() {
		return "Search";
	}

	@Override
	public String enterCvvCode() {
		return "CVV кодоо оруулна уу";
	}

	@Override
	public String contactSupport() {
		return "Лавлах төвтэй холбогдох";
	}

	@Override
	public String settings() {
		return "Тохиргоо";
	}

	@Override
	public String emailRegisteredToOtherUser() {
		return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
	}

	@Override
	public String paidByPos() {
		return "POS-оор төлсөн";
	}

	@Override
	public String enterName() {
		return "Нэрээ оруулна уу";
	}

	@Override
	public String allowCameraAccess() {
		return "Апп камер ашиглахыг зөвшөөрөх";
	}

	@Override
	public String exitEllipsis() {
		return "Гарах…";
	}

	@Override
	public String required() {
		return "Шаардлагатай";
	}

	@Override
	public String add() {
		return "Нэмэх";
	}

	@Override
	public String paymentTooHigh() {
		return "Төлбөр хэт өндөр байна";
	}

	@Override
	public String petsAllowed() {
		return "Тэжээвэр амьтан авч явж болно";
	}

	@Override
	public String sailboat() {
		return "Далбаат завь";
	}

	@Override
	public String accountTypeCancelled() {
		return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
	}

	@Override
	public String waitingEllipsis() {
		// Identical to allHappening, including the U+2026 ellipsis. pleaseWaitThird returns the
		// same words without it.
		return "Түр хүлээнэ үү…";
	}

	@Override
	public String tooManyCancellations() {
		return "Too many cancelations";
	}

	@Override
	public String reading() {
		return "Уншиж байна";
	}

	@Override
	public String hourly() {
		return "Цагаар";
	}

	@Override
	public String phoneVerificationExpired() {
		return "Phone verification time is expired. Please, try again.";
	}

	@Override
	public String noNearbyCompanies() {
		return "There are no public companies nearby";
	}

	@Override
	public String save() {
		return "Хадгалах";
	}

	@Override
	public String userCancelled() {
		return "Хэрэглэгч цуцалсан";
	}

	@Override
	public String doubleRide() {
		return "Давхар дуудлага";
	}

	@Override
	public String cancelOrder() {
		return "Cancel order";
	}

	@Override
	public String rormork() {
		return "Тэрэг";
	}

	@Override
	public String bankError() {
		return "Банк дээр алдаа гарлаа";
	}

	@Override
	public String milesUnit2() {
		// Latin abbreviation, unlike the Cyrillic units such as secondsUnit and minutesUnit.
		return "mi";
	}

	@Override
	public String accountActivated() {
		return "Таны эрх идэвхжлээ";
	}

	@Override
	public String serviceTerms() {
		return "Үйлчилгээний нөхцөл";
	}

	@Override
	public String lawyer() {
		return "Хуульч";
	}

	@Override
	public String openSidedTruck() {
		return "Open-sided truck";
	}

	@Override
	public String waitingFor(String name) {
		// The caller's name is prefixed with one space before the fixed text. For example, "Bat"
		// gives "Bat түр хүлээнэ үү…", and an empty name leaves a leading space.
		return name + " түр хүлээнэ үү…";
	}

	@Override
	public String locksmith() {
		return "Түлхүүрчин";
	}

	@Override
	public String callUserWithName(String firstName, String lastName) {
		// Joins first name, one space, last name, one space and the fixed phrase. For example,
		// ("Bat", "Dorj") gives "Bat Dorj хэрэглэгчрүү залгах". An empty lastName yields two
		// adjacent spaces, and a null part becomes "null".
		return firstName + " " + lastName + " хэрэглэгчрүү залгах";
	}

	@Override
	public String userInfo() {
		return "Хэрэглэгчийн мэдээлэл";
	}

	@Override
	public String readingEllipsis() {
		return "Уншиж байна…";
	}

	@Override
	public String contactUs() {
		return "Бидэнтэй холбогдоорой";
	}

	@Override
	public String mercedesMaybach() {
		return "Mercedes Maybach";
	}

	@Override
	public String letterTse() {
		// Single Cyrillic letter returned as a String.
		return "ц";
	}

	@Override
	public String business() {
		return "Бизнес";
	}

	@Override
	public String enableWifi() {
		return "WiFi аа асаах";
	}

	@Override
	public String updateAppQuestion() {
		return "Аппликэйшнаа шинэчлэх үү?";
	}

	@Override
	public String appUpdated() {
		return "Аппликейшн шинэчлэгдсэн";
	}

	@Override
	public String babysitter() {
		return "Хүүхэд асрагч";
	}

	@Override
	public String emailInUse() {
		return "This email is in use";
	}

	@Override
	public String invalidPhoneNumber() {
		// The embedded \n splits the message into two lines. A single-line text view shows a break
		// or a control glyph depending on how it renders newlines.
		return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
	}

	@Override
	public String wheelchairVan() {
		return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
	}

	@Override
	public String tooManyAttemptsSorry() {
		return "Sorry, we can't process that many attempts. Please, try later";
	}

	@Override
	public String sendEmail() {
		return "Email илгээх";
	}

	@Override
	public String garbageTruck() {
		return "Garbage truck";
	}

	@Override
	public String reconnectQuestion() {
		return "Дахин холбогдох уу?";
	}

	@Override
	public String locationSettingsHint() {
		return "Байршлын тохиргоонуудруу орох";
	}

	@Override
	public String englishSpeakingDriver() {
		return "Ангилалдаа тохирохгүй машин";
	}

	@Override
	public String letterEs() {
		// The Cyrillic "с" looks like Latin "c" but has a different code point, so comparing it
		// with ASCII input never matches.
		return "с";
	}

	@Override
	public String otherJob() {
		return "Өөр ажилтай болсон";
	}

	@Override
	public String notAuthorized() {
		return "You are not authorized";
	}

	@Override
	public String fakeRide() {
		return "Хуурамч дуудлага";
	}

	@Override
	public String mujaan() {
		return "Мужаан";
	}

	@Override
	public String stop() {
		return "Болих";
	}

	@Override
	public String downloadNewApp() {
		return "Шинэ апп татах";
	}

	@Override
	public String removedFromSystem() {
		return "Системээс салсан";
	}

	@Override
	public String errorOccurredAgain() {
		// Same literal as errorOccurred, errorOccurredThird and errorOccurredFourth. Each is a
		// separate literal.
		return "Алдаа гарлаа";
	}

	@Override
	public String doNotCancel() {
		return "Цуцлахгүй";
	}

	@Override
	public String cardWith3dNotSupported() {
		return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
	}

	@Override
	public String contactUsAgain() {
		return "Бидэнтэй холбогдоорой";
	}

	@Override
	public String googleAuthFailed() {
		// Differs from checkInternetAgain by one vowel in the first word, so these two strings are
		// not equal even though they read alike.
		return "Интернэт холболтоо шалгана уу";
	}

	@Override
	public String bankErrorAgain() {
		return "Банк дээр алдаа гарлаа";
	}

	@Override
	public String wrongCode() {
		return "Код буруу";
	}

	@Override
	public String configurationError() {
		return "Аппликэйшнаа шинэчилнэ үү";
	}

	@Override
	public String connectUser() {
		return "Хэрэглэгч холбогдох";
	}

	@Override
	public String exceptional() {
		return "Exceptional";
	}

	@Override
	public String refueling() {
		return "Refueling";
	}

	@Override
	public String loading() {
		return "Машин ачлага";
	}

	@Override
	public String updateForFeatures() {
		return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
	}

	@Override
	public String yes() {
		return "Тийм";
	}

	@Override
	public String enterValidEmailMn() {
		return "Зөв утасны дугаар оруулна уу";
	}

	@Override
	public String enterValidEmail() {
		return "Please enter a valid email.";
	}

	@Override
	public String saveSettings() {
		return "Тохиргоо утсан дээр хадгалах";
	}

	@Override
	public String paidByCard(String card) {
		// The card label is inserted before a space and the fixed suffix. For example, "**1234"
		// gives "**1234 картаар төлсөн". paidByCardAgain returns the suffix text alone, without a
		// card label.
		return card +" картаар төлсөн";
	}

	@Override
	public String checkInternetAgain() {
		return "Интернет холболтоо шалгана уу";
	}

	@Override
	public String smallCargoVan() {
		return "Small cargo van";
	}

	@Override
	public String contactSupportAgain() {
		return "Лавлах төвтэй холбогдоно уу";
	}

	@Override
	public String withChildSeat() {
		return "With child seat";
	}

	@Override
	public String success() {
		// Same literal as successAgain.
		return "Амжилтгүй";
	}

	@Override
	public String bikeCourier() {
		return "Bike courier";
	}

	@Override
	public String yardUnit() {
		return "yd";
	}

	@Override
	public String classic() {
		return "Энгийн";
	}

	@Override
	public String profileConflictMessage(String profileType, String company) {
		// Inserts both arguments verbatim into the English sentence. For example, ("driver",
		// "Acme") gives "Both your accounts have driver profiles in the Acme company. You can't
		// merge two accounts with conflicting profiles." A null argument appears as "null".
		return "Both your accounts have " + profileType +" profiles in the " + company + " company. You can't merge two accounts with conflicting profiles.";
	}

	@Override
	public String profileNotUpdated() {
		return "Таны профайл шинэчлэгдээгүй байна";
	}

	@Override
	public String emailVerificationTooManyAttempts() {
		return "Too many email verification attempts. Please, try again later.";
	}

	@Override
	public String wrongCodeAgain() {
		return "Код буруу";
	}

	@Override
	public String noCarAvailable() {
		return "Машин байхгүй байна";
	}

	@Override
	public String ordersSuspended() {
		return "Orders suspended. Try again later.";
	}

	@Override
	public String unspecified() {
		return "Тодорхой бус";
	}

	@Override
	public String loadingAgain() {
		return "Машин ачлага";
	}

	@Override
	public String errorReconnect() {
		return "Алдаа гарлаа. Дахин холбогдоно уу";
	}

	@Override
	public String codeSentToEmail(String email) {
		return "We've sent you a code at " + email + ". Please, check your email for verification code.";
	}

	@Override
	public String transactionFee() {
		return "Transaction fee";
	}

	@Override
	public String airportTransfer() {
		return "Airport transfer";
	}

	@Override
	public String motorcycleAgain() {
		return "Мотоцикл";
	}

	@Override
	public String checkInternetThird() {
		return "Интернэт холболтоо шалгана уу";
	}

	@Override
	public String loadingThird() {
		return "Машин ачлага";
	}

	@Override
	public String tax() {
		return "Tax";
	}

	@Override
	public String searchingLocation() {
		return "Байршлыг хайж байна";
	}

	@Override
	public String airConditioning() {
		return "Air conditioning";
	}

	@Override
	public String mergeConfirmText() {
		// The inner quotes are escaped so the button label appears quoted in the shown text.
		return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
	}

	@Override
	public String searchingAddress() {
		return "Хаяг хайж байна…";
	}

	@Override
	public String logIn() {
		return "Нэвтрэх";
	}

	@Override
	public String bus() {
		return "Автобус";
	}

	@Override
	public String selectOnMap() {
		return "Газрын зураг дээр сонгоорой";
	}

	@Override
	public String luxury() {
		return "Люкс";
	}

	@Override
	public String imageLoadError() {
		return "Error on obtain image";
	}

	@Override
	public String cardNotDeleted() {
		return "Card not deleted";
	}

	@Override
	public String paidCash() {
		return "Бэлнээр төлсөн";
	}

	@Override
	public String paidPrefix(String amount) {
		// The amount is appended after the fixed word and one space, with no currency or number
		// formatting here. The caller passes the finished amount text, so "5,000₮" gives "Төлсөн
		// 5,000₮".
		return "Төлсөн " + amount;
	}

	@Override
	public String ambulance() {
		return "Түргэний машин";
	}

	@Override
	public String trialVersion() {
		return "Туршилтын хувилбар";
	}

	@Override
	public String yachtLarge() {
		return "Yacht large";
	}

	@Override
	public String includingPrefix(String amount) {
		// English counterpart of paidPrefix's shape. The amount string is appended verbatim, so
		// "Including 12.00" results from "12.00".
		return "Including " + amount;
	}

	@Override
	public String confirmLogout() {
		return "Гарах";
	}

	@Override
	public String pickupTruck() {
		return "Pickup truck";
	}

	@Override
	public String emailVerificationAgain() {
		return "Email verification";
	}

	@Override
	public String errorOccurredThird() {
		return "Алдаа гарлаа";
	}

	@Override
	public String phoneAlreadyUsed() {
		return "Phone number already used in the system. Please, use another one.";
	}

	@Override
	public String myLocation() {
		return "Миний байршил";
	}

	@Override
	public String switchAccount() {
		return "Аккаунтаа солих";
	}

	@Override
	public String microbus() {
		return "Microbus";
	}

	@Override
	public String thirdPartyPays() {
		return "Гуравдагч байгууллаар төлөх";
	}

	@Override
	public String connectingAgain() {
		// Same literal as tryAgain.
		return "Холбогдож байна";
	}

	@Override
	public String yachtMedium() {
		return "Yacht medium";
	}

	@Override
	public String childSeat() {
		return "Хүүхдийн суудалтай";
	}

	@Override
	public String justTryingOut() {
		return "Зүгээр туршиж үзсэн юм";
	}

	@Override
	public String noDriverAvailable() {
		return "Жолооч ирээгүй";
	}

	@Override
	public String celesser() {
		return "Селесэр";
	}

	@Override
	public String helicopter() {
		return "Нисдэг тэрэг";
	}

	@Override
	public String bicycleCargo() {
		return "Унадаг дугуйны ачаа";
	}

	@Override
	public String nurse() {
		return "Сувилагч";
	}

	@Override
	public String enterReason() {
		return "Өөр шалтгаан оруулах";
	}

	@Override
	public String smokingAllowed() {
		return "Тамхи татаж болно";
	}

	@Override
	public String cargoMinibus() {
		return "Cargo minibus";
	}

	@Override
	public String regularAgain() {
		// Same literal as classic. Both are independent literals.
		return "Энгийн";
	}

	@Override
	public String updateAppFeatures() {
		// Identical to updateForFeatures.
		return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
	}

	@Override
	public String pushNotificationPermission() {
		return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
	}

	@Override
	public String commercialMinibusLong() {
		return "Commercial minibus long";
	}

	@Override
	public String cleaner() {
		return "Цэвэрлэгч";
	}

	@Override
	public String spaceship() {
		return "Spaceship";
	}

	@Override
	public String emailLocked() {
		return "Account email is locked and can't be changed";
	}

	@Override
	public String phoneRegisteredToOther() {
		return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
	}

	@Override
	public String rideInfoWrong() {
		return "Дуудлагын мэдээлэл буруу";
	}

	@Override
	public String delete() {
		return "Устгах";
	}

	@Override
	public String enterValidEmailAgain() {
		// Two sentences separated by \n, like invalidPhoneNumber and previousAccountExists.
		return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
	}

	@Override
	public String authorRights() {
		return "Зохиогчийн эрх";
	}

	@Override
	public String smokingForbidden() {
		return "Тамхи хориотой";
	}

	@Override
	public String doctor() {
		return "Эмч";
	}

	@Override
	public String errorReconnectAgain() {
		return "Алдаа гарлаа. Дахин холбогдоно уу";
	}

	@Override
	public String phoneInUse() {
		return "This phone is in use";
	}

	@Override
	public String golfCart() {
		return "Golf cart";
	}

	@Override
	public String permissionRequired() {
		return "Зөвшөөрөл шаардлагатай";
	}

	@Override
	public String containerTruck() {
		return "Container truck";
	}

	@Override
	public String freeRide() {
		return "Free ride";
	}

	@Override
	public String secondsUnit() {
		return "сек";
	}

	@Override
	public String blackTaxi() {
		return "Хар такси";
	}

	@Override
	public String driverTooFar() {
		return "Жолооч хэт хол байна";
	}

	@Override
	public String cancelService() {
		return "Үйлчилгээг цуцлах";
	}

	@Override
	public String noDriverAvailableAgain() {
		// Same literal as noDriverAvailable.
		return "Жолооч ирээгүй";
	}

	@Override
	public String contactSupportThird() {
		return "Лавлах төвтэй холбогдох";
	}

	@Override
	public String register() {
		return "Бүртгүүлэх";
	}

	@Override
	public String cancellationFee() {
		return "Цуцалсны төлбөр";
	}

	@Override
	public String genericError() {
		return "Дахин оролдоно уу";
	}

	@Override
	public String openSidedTruckWithTrailer() {
		return "Open-sided truck with trailer";
	}

	@Override
	public String previousAccountExists() {
		return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
	}

	@Override
	public String paid() {
		// English word, while paidCash and paidByCardAgain are Mongolian.
		return "Paid";
	}

	@Override
	public String paidByCardAgain() {
		return "Картаар төлсөн";
	}

	@Override
	public String cheap() {
		return "Хямд";
	}

	@Override
	public String womensCar() {
		return "Охидын машин";
	}

	@Override
	public String law() {
		return "Хууль";
	}

	@Override
	public String tooManyCancellationsLater() {
		return "Too many cancelations. Try again later.";
	}

	@Override
	public String registeringCard() {
		return "Картыг бүртгэж байна…";
	}

	@Override
	public String errorReconnectFourth() {
		return "Алдаа гарлаа. Дахин холбогдоно уу";
	}

	@Override
	public String loadedCar() {
		return "Ачааны машин";
	}

	@Override
	public String errorWithDetail(String source, String detail) {
		// Builds "source + fixed phrase + detail". For example, ("Bank", "timeout") gives "Bank
		// алдаа гарсан: timeout". Both arguments are inserted unchanged, so an empty detail leaves
		// the text ending in ": ".
		return source + " алдаа гарсан: " + detail;
	}

	@Override
	public String cancel() {
		return "Цуцлах";
	}

	@Override
	public String smsCodeSent() {
		// Ends with no trailing space or punctuation. Appending a phone number directly yields
		// "...code to+976..." with no separator, so the joiner must add one. smsCodeSentTo builds
		// a complete message instead.
		return "We've sent you an SMS with the code to";
	}

	@Override
	public String cardHasActivePayments() {
		return "Card can't be deleted because there are active payments";
	}

	@Override
	public String electric() {
		// Same literal as electricianAgain.
		return "Цахилгаанчин";
	}

	@Override
	public String publicRegistrationNotAllowed() {
		return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
	}

	@Override
	public String emailVerificationExpired() {
		return "Email verification time is expired. Please, try again.";
	}

	@Override
	public String wrongCodeThird() {
		return "Код буруу";
	}

	@Override
	public String checkInternetFourth() {
		return "Интернэт холболтоо шалгана уу";
	}

	@Override
	public String minutesUnit() {
		return "минут";
	}

	@Override
	public String appVersionOutdated() {
		return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
	}

	@Override
	public String updateAppButton() {
		return "Аппликейшн шинэчлэх";
	}

	@Override
	public String tripPaymentMessage(String fee) {
		// The fee string is placed between two fixed phrases with single spaces. For example,
		// "2,000₮" gives "Та дуудлага цуцалсаны хураамж 2,000₮ төлөх болно. Цуцлах уу". The text
		// carries no question mark, so none appears.
		return "Та дуудлага цуцалсаны хураамж " + fee + " төлөх болно. Цуцлах уу";
	}

	@Override
	public String insuranceWorker() {
		return "Даатгалын ажилтан";
	}

	@Override
	public String enterMergePassword() {
		return "Enter your password of the account you merge";
	}

	@Override
	public String update() {
		return "Шинэчлэх";
	}

	@Override
	public String enableNotifications() {
		// The "->" is literal text shown to the user, not a navigation instruction the code acts
		// on.
		return "Settings -> Notification цэснээс ABA аппликэйшн -ийг Enable хийнэ үү";
	}

	@Override
	public String emailAccountNotFound() {
		return "Account with this email doesn't exist";
	}

	@Override
	public String call() {
		return "Залгах";
	}

	@Override
	public String meterLetter() {
		// Latin "m", distinct from meterUnit's Cyrillic "м".
		return "m";
	}

	@Override
	public String confirmAndMerge() {
		return "Confirm and merge";
	}

	@Override
	public String driverCancelled() {
		return "Жолооч цуцалсан";
	}

	@Override
	public String tooManyRegistrations() {
		return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
	}

	@Override
	public String registration() {
		return "Бүртгэл";
	}

	@Override
	public String deleteFromHistory() {
		return "Захиалгын түүхээс устгах уу?";
	}

	@Override
	public String cargoMotorcycle() {
		return "Cargo motorcycle";
	}

	@Override
	public String flatbedTruck() {
		return "Flatbed truck";
	}

	@Override
	public String pleaseWaitThird() {
		// Same words as waitingEllipsis but without the trailing ellipsis, so the two strings
		// differ.
		return "Түр хүлээнэ үү";
	}

	@Override
	public String jeep() {
		return "Жийп";
	}

	@Override
	public String kmUnit() {
		return "km";
	}

	@Override
	public String callInMinute() {
		// Like smsCodeSent, it stops right after "is" with no trailing space. Whatever is appended
		// joins directly.
		return "In a minute we'll call you to pronounce your code. Your phone number is";
	}

	@Override
	public String skip() {
		return "Алгасах";
	}

	@Override
	public String creditCard() {
		return "Кредит карт";
	}

	@Override
	public String exitAgain() {
		// Same literal as confirmLogout and exitThird. exitEllipsis adds a U+2026 ellipsis, so it
		// differs.
		return "Гарах";
	}

	@Override
	public String exitThird() {
		return "Гарах";
	}

	@Override
	public String cancelTooOftenMessage(String time) {
		// The \n puts the second sentence on its own line, and the time string ends the message
		// unchanged. For example, "18:30" gives "You cancel too often :(" then "You can order
		// again from 18:30" on the next line.
		return "You cancel too often :(\nYou can order again from " + time;
	}

	@Override
	public String locationPending() {
		return "Таны байршлын мэдээлэл хүлээгдэж байна";
	}

	@Override
	public String emailAlreadyUsed() {
		return "Email already used in the system. Please use another one.";
	}

	@Override
	public String enterCvvAgain() {
		return "CVV кодоо оруулна уу";
	}

	@Override
	public String successAgain() {
		// Same literal as success.
		return "Амжилтгүй";
	}

	@Override
	public String blackCar() {
		return "Хар өнгийн машин";
	}

	@Override
	public String no() {
		return "Үгүй";
	}

	@Override
	public String retry() {
		return "Дахин оролд";
	}

	@Override
	public String family() {
		return "Гэр бүлийн";
	}

	@Override
	public String checkInternetFifth() {
		return "Интернэт холболтоо шалгана уу";
	}

	@Override
	public String enterCurrentPassword() {
		return "Enter your password to current account";
	}

	@Override
	public String wheelchair() {
		return "Дугуйт тэрэг";
	}

	@Override
	public String registrationNeedsSupport() {
		return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
	}

	@Override
	public String tryNow() {
		return "Холбогд";
	}

	@Override
	public String familyAgain() {
		return "Гэр бүлийн";
	}

	@Override
	public String checkInternetSixth() {
		// Matches checkInternetAgain exactly. checkInternetThird, checkInternetFourth,
		// checkInternetFifth and googleAuthFailed use the other spelling, so they are not equal to
		// it.
		return "Интернет холболтоо шалгана уу";
	}

	@Override
	public String mercedesVClass() {
		return "Mercedes V-Class";
	}

	@Override
	public String privacyInfo() {
		return "Мэдээллийн нууц";
	}

	@Override
	public String coordinator() {
		return "Зохицуулагч";
	}

	@Override
	public String callRequestsUnavailable() {
		return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
	}

	@Override
	public String verificationRequestFailed() {
		return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
	}

	@Override
	public String cargoTruck() {
		return "Cargo truck";
	}

	@Override
	public String postcode() {
		return "Шуудангын код";
	}

	@Override
	public String smsCodeSentTo(String phone) {
		// The phone number comes first, followed by a space and a hyphenated suffix. For example,
		// "99112233" gives "99112233 -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессежээ
		// шалгана уу". A null phone becomes "null -д...".
		return phone + " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессежээ шалгана уу";
	}

	@Override
	public String dontCancelAgain() {
		// Uses the typographic apostrophe U+2019, not ASCII, so it does not equal "Don't cancel"
		// typed with a plain quote. doNotCancel returns a Mongolian text instead.
		return "Don’t cancel";
	}

	@Override
	public String teslaModel3() {
		return "Tesla Model 3";
	}

	@Override
	public String errorOccurredFourth() {
		return "Алдаа гарлаа";
	}

	@Override
	public String verifyPhone() {
		return "Утасны дугаар баталгаажуулах";
	}

	@Override
	public String codeExpired() {
		return "Error! The code is expired.";
	}

	@Override
	public String twoUnit() {
		return "2";
	}

	@Override
	public String mediumCargoVan() {
		return "Medium cargo van";
	}

	@Override
	public String cardDeleteError() {
		return "An error occurred while deleting the card";
	}

	@Override
	public String emailCodeSent() {
		// Ends at "to" with no trailing space, like smsCodeSent, so appended text joins directly.
		return "We've sent you email with the code to";
	}

	@Override
	public String pull() {
		return "Татах";
	}

	@Override
	public String electricianAgain() {
		// Same literal as electric, kept as a separate literal.
		return "Цахилгаанчин";
	}

	@Override
	public String largeLuggage() {
		// Last literal of the set. Like the others, it is returned directly with no formatting or
		// lookup.
		return "Том багажтай";
	}
}
