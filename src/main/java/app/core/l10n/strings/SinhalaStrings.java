/*
 * Supplies the Sinhala-locale text behind the LocalizedStrings interface. Each overriding method
 * returns one fixed string literal. Each method whose name ends in Format, and also haveItem,
 * builds its message by joining its String arguments onto fixed text. The class has no fields and
 * keeps no state, so one instance can be shared and its methods called in any order. Some entries
 * return English text instead of Sinhala script, and several return the same characters as another
 * entry.
 */
package app.core.l10n.strings;

import app.strings.LocalizedStrings;

/**
 * Being a concrete class, it must define every abstract method of LocalizedStrings. Its Sinhala,
 * ellipsis and arrow characters are written directly in the literals, so the source must be
 * compiled with the encoding it is saved in, such as UTF-8, or those characters turn into other
 * ones. Java interns string literals, so repeated calls to one method return the same String
 * instance.
 */
public class SinhalaStrings implements LocalizedStrings {

	/**
	 * Returns exactly the same characters as retryAgain. Each method holds its own literal, so
	 * changing the wording here leaves retryAgain unchanged.
	 */
	@Override
	public String retryAction() {
		return "නැවත උත්සහා කරන්න";
	}

	@Override
	public String motoXlCar() {
		return "මොටෝ XL";
	}

	@Override
	public String teslaModelX() {
		return "ටෙස්ලා X";
	}

	/**
	 * The English wording matches tooManyEmailVerificationAttempts except for the word naming the
	 * channel. Keep the two in step if either is rephrased.
	 */
	@Override
	public String tooManyPhoneVerificationAttempts() {
		return "Too many phone verification attempts. Please, try again later.";
	}

	@Override
	public String courierService() {
		return "ජවදුත සේවා";
	}

	/**
	 * Appends the argument after one space. For first = "1234" the result is the fixed word, a
	 * space, then "1234". There is no null check: a null argument becomes the four characters
	 * "null", because Java string concatenation converts null that way.
	 */
	@Override
	public String verificationFormat(String first) {
		return "ඇතුල්වීම " + first;
	}

	@Override
	public String customerNoShow() {
		return "සේවාලාභියාගේ නොපැමිණීම";
	}

	@Override
	public String finishAction() {
		return "කටයුතු ඉටු කරන්න";
	}

	@Override
	public String noDriverFound() {
		return "රියදුරෙක් ලැබී නොමැත";
	}

	/**
	 * The fixed prefix is the same text callUs returns, followed by a space. For first = "5" the
	 * result is that text plus " 5". A null argument shows as "null".
	 */
	@Override
	public String rememberFormat(String first) {
		return "අප අමතන්න " + first;
	}

	/**
	 * Returns the same English text as emailVerificationLabel. The two methods are separate
	 * entries with separate literals.
	 */
	@Override
	public String emailVerification() {
		return "Email verification";
	}

	@Override
	public String confirmCancel() {
		return "ඔව්, ඇණවුම අවලංගු කරන්න";
	}

	@Override
	public String teslaCar() {
		return "ටෙස්ලා කාර්";
	}

	/**
	 * Returns the same single-syllable text as abbrevMi, and a different literal from
	 * abbrevMetric. A label built from abbrevMeter cannot be told apart from one built from
	 * abbrevMi.
	 */
	@Override
	public String abbrevMeter() {
		return "මි";
	}

	@Override
	public String imageNotAvailable() {
		return "Image not available. Please change image.";
	}

	@Override
	public String wheelchairAccess() {
		return "ආබාධිතයන් සඳහාවිශේෂ උපකාර";
	}

	@Override
	public String waiting() {
		return "ප්\u200dරතික්ෂේපයි";
	}

	@Override
	public String okLabel() {
		return "හරි";
	}

	/**
	 * Returns the same characters as verificationFailure. Callers showing either get identical
	 * text.
	 */
	@Override
	public String paymentError() {
		return "වලංගු කිරීමේ දෝෂයක්.";
	}

	@Override
	public String creditCardAdded() {
		return "ක්\u200dරෙඩිට් කාඩ්පත සාර්ථකව එකතු කලා";
	}

	@Override
	public String limousine() {
		return "ලිමොසීන්";
	}

	/**
	 * English text here, as in several other account and verification entries, while most
	 * neighbouring entries are in Sinhala script.
	 */
	@Override
	public String accountWithPhoneNotFound() {
		return "Account with this phone number doesn't exist";
	}

	@Override
	public String regionCode() {
		return "කලාප සංකේතය";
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
		return "වේග බෝට්ටු";
	}

	@Override
	public String abbrevD() {
		return "දි";
	}

	@Override
	public String search() {
		return "Search";
	}

	/**
	 * Mixes the Latin acronym CVV into Sinhala text and uses a zero width joiner inside one word.
	 */
	@Override
	public String cvvRequired() {
		return "ගෙවීම් සඳහා CVV අංකය අවශ්\u200dය වේ";
	}

	/**
	 * callUs, callUsHelp and the prefix of rememberFormat all hold the same characters, each in
	 * its own literal.
	 */
	@Override
	public String callUs() {
		return "අප අමතන්න";
	}

	@Override
	public String setup() {
		return "සැකසුම්";
	}

	@Override
	public String emailAlreadyLinked() {
		return "තෝරාගත් ඊමේල් ලිපිනය තවත් ගිණුමකට සම්බන්ධ වී ඇත.";
	}

	@Override
	public String paidViaHub() {
		return "ටර්මිනලය හරහා ගෙවා ඇත";
	}

	@Override
	public String enterName() {
		return "ඔබේ නම ඇතුලත් කරන්න";
	}

	@Override
	public String allowCameraAccess() {
		return "කැමරාව භාවිතා කිරීමට ඇප් එකට ඉඩ දෙන්න";
	}

	@Override
	public String done() {
		return "ඉවතට යන්න";
	}

	@Override
	public String required() {
		return "අවශ්\u200dයයි";
	}

	@Override
	public String addAction() {
		return "එකතු කරන්න";
	}

	@Override
	public String fareTooHigh() {
		return "ගාස්තු වැඩියි";
	}

	@Override
	public String petsAllowed() {
		return "සුරතල් සතුන් ගෙන යා හැක";
	}

	@Override
	public String yacht() {
		return "යාත්\u200dරා";
	}

	@Override
	public String accountSuspended() {
		return "ඔබගේ ගිණුම අත්හිටුවා ඇත. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
	}

	@Override
	public String moment() {
		return "මොහොතක් ඉන්න";
	}

	@Override
	public String tooManyCancelations() {
		return "Too many cancelations";
	}

	/**
	 * Ends in a space followed by the single ellipsis character U+2026, not three periods. Without
	 * those two characters it equals processingLabel.
	 */
	@Override
	public String searchingProgress() {
		return "සැකසීම …";
	}

	@Override
	public String perHour() {
		return "පැයට";
	}

	@Override
	public String phoneVerificationTimeExpired() {
		return "Phone verification time is expired. Please, try again.";
	}

	@Override
	public String noPublicCompaniesNearby() {
		return "There are no public companies nearby";
	}

	@Override
	public String save() {
		return "සුරකින්න";
	}

	@Override
	public String customerCancelRequest() {
		return "මගියා අවලංගු කිරීමට ඉල්ලා සිටියේය";
	}

	@Override
	public String duplicateOrder() {
		return "පිටපත් ඇණවුම";
	}

	@Override
	public String cancelOrder() {
		return "Cancel order";
	}

	@Override
	public String rormork() {
		return "Rormork";
	}

	@Override
	public String bankError() {
		return "අපොයි, බැංකු පැත්තට යමක් වැරදුනා.";
	}

	@Override
	public String abbrevMi() {
		return "මි";
	}

	@Override
	public String connectedSuccess() {
		return "හුරෙයි! ඔබ සජීවී අනුවාදයට මාරු කර ඇත!";
	}

	@Override
	public String termsAndQuality() {
		return "නියම සහ කොන්දේසි";
	}

	@Override
	public String lawyer() {
		return "නීතිඥ";
	}

	@Override
	public String openSidedTruck() {
		return "Open-sided truck";
	}

	/**
	 * The argument goes last, after a space, with nothing following it. For first = "30" the
	 * result is the fixed text plus "30". The word just before the space is the same text
	 * abbrevSek returns.
	 */
	@Override
	public String prepareForMergeFormat(String first) {
		return "නැවත සම්බන්ධ කිරීමට තත්පර " + first;
	}

	@Override
	public String locksmith() {
		return "යතුරු කපන්නන්";
	}

	/**
	 * Places the two arguments after the fixed text, each preceded by one space. For ("10", "km")
	 * the result is the prefix, then " 10 km". The prefix without its trailing space equals
	 * userConnection's text. Null arguments show as "null".
	 */
	@Override
	public String pricingFormat(String first, String second) {
		return "පරිශීලක විමසීම " + first + " " + second;
	}

	@Override
	public String personalInfo() {
		return "පුද්ගලික තොරතුරු";
	}

	@Override
	public String signingIn() {
		return "අත්සන් කරන්න";
	}

	@Override
	public String contactUs() {
		return "සම්බන්ධ වන්න";
	}

	@Override
	public String mercedesMaybach() {
		return "Mercedes Maybach";
	}

	@Override
	public String abbrevPa() {
		return "පැ";
	}

	@Override
	public String largeCar() {
		return "නිල ගමන්රථ";
	}

	/**
	 * Keeps "Wi Fi" in Latin letters, with a space and no hyphen, ahead of the Sinhala verb. The
	 * verb uses a zero width joiner.
	 */
	@Override
	public String turnOnWifi() {
		return "Wi Fi ක්\u200dරියත්මක කරන්න";
	}

	@Override
	public String newUpdate() {
		return "යාවත්කාලීන කළ හැකිය";
	}

	@Override
	public String appUpdated() {
		return "ඇප් එක යාවත්කාලීන විය";
	}

	@Override
	public String bebeSitter() {
		return "බේබීසිටර්";
	}

	@Override
	public String emailInUse() {
		return "This email is in use";
	}

	@Override
	public String phoneFormatInvalid() {
		// The embedded \n splits the message into two sentences on separate lines where the
		// displaying widget honours line breaks.
		return "ඇතුලත් කළ දුරකථන අංකය වලංගු නැත.\nකරුණාකර සම්පූර්ණ දුරකථන අංකය අන්තර්ජාතික ආකෘතියෙන් ඇතුල් කරන්න.";
	}

	@Override
	public String paratransit() {
		return "පැරා ට්\u200dරාන්සිට්";
	}

	@Override
	public String tooManyAttemptsRetryLater() {
		return "Sorry, we can't process that many attempts. Please, try later";
	}

	@Override
	public String emailUs() {
		return "අපට ඊමේල් කරන්න";
	}

	@Override
	public String garbageTruck() {
		return "Garbage truck";
	}

	@Override
	public String loggedOut() {
		return "ඔබ දුරස්ථව විසන්ධි කර ඇත. නැවත සම්බන්ධ කිරීමට ඔබ කැමතිද?";
	}

	@Override
	public String gotoLocationService() {
		return "ස්ථාන සේවා වෙත යන්න";
	}

	@Override
	public String vehicleClassMismatch() {
		return "වාහනය නොගැලපේ";
	}

	/**
	 * Returns the first letter of the text abbrevSek returns, giving a shorter form of the same
	 * unit word.
	 */
	@Override
	public String abbrevS() {
		return "ත";
	}

	@Override
	public String changeMind() {
		return "අදහස වෙනස්කලා";
	}

	@Override
	public String notAuthorized() {
		return "You are not authorized";
	}

	@Override
	public String fakeBooking() {
		return "ව්යාජ ඇණවුමක්";
	}

	@Override
	public String cancelBookingPrompt() {
		return "හැන්ඩි මෑන්";
	}

	@Override
	public String noDontCancel() {
		return "නෑ, අවලංගු කරන්න එපා";
	}

	@Override
	public String downloadNewApp() {
		return "නව ඇප් එක බාගත කරන්න";
	}

	@Override
	public String disconnected() {
		return "විසන්ධි කර ඇත";
	}

	/**
	 * Same characters as paymentError.
	 */
	@Override
	public String verificationFailure() {
		return "වලංගු කිරීමේ දෝෂයක්.";
	}

	@Override
	public String dontCancel() {
		return "අවලංගු නොකරන්න";
	}

	@Override
	public String no3dSecureYet() {
		return "කණගාටුයි, අපි මොබයිල් 3D ආරක්ෂිත සත්\u200dයාපනය සමඟ කාඩ්පත් සඳහා සහාය නොදක්වයි.";
	}

	/**
	 * Same characters as callUs.
	 */
	@Override
	public String callUsHelp() {
		return "අප අමතන්න";
	}

	@Override
	public String googleVerifyFailed() {
		return "සත්\u200dයාපනය සඳහා ගූගල් සමාගමට සම්බන්ධ වීමට නොහැකිය, කරුණාකර ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න.";
	}

	@Override
	public String cardRegisterError() {
		return "අප ක්\u200dරෙඩිට් කාඩ් එක එකතු කිරීමට උත්සහ කළ විට කිසියම් දෙයක් වැරැද්දක් විය.";
	}

	@Override
	public String wrongCodeError() {
		return "දෝෂයකි! code එක වැරදියි.";
	}

	@Override
	public String appErrorUpdate() {
		return "අපොයි. App දෝෂයක් තිබේ :( නව අනුවාදයක් වෙත යාවත්කාලීන කිරීමට උත්සාහ කරන්න.";
	}

	/**
	 * The same text also opens the result of pricingFormat.
	 */
	@Override
	public String userConnection() {
		return "පරිශීලක විමසීම";
	}

	@Override
	public String exceptional() {
		return "Exceptional";
	}

	@Override
	public String fuelRefill() {
		return "Refueling";
	}

	@Override
	public String industrialTowTruck() {
		return "ලොකු ලොරි";
	}

	@Override
	public String downloadUpdateForBetter() {
		return "හොඳ අත්දැකීමක් සඳහා නව ඇප් එක බාගත කරන්න";
	}

	@Override
	public String yes() {
		return "ඔව්";
	}

	@Override
	public String enterCorrectPhone() {
		return "කරුණාකර වලංගු දුරකථන අංකයක් ඇතුලත් කරන්න.";
	}

	@Override
	public String pleaseEnterValidEmail() {
		return "Please enter a valid email.";
	}

	@Override
	public String allowStorage() {
		return "ඇප් එකට දුරකථනයේ දත්ත සුරැකීමට ඉඩ දෙන්න";
	}

	@Override
	public String itemFoundFormat(String first) {
		// Builds its result the same way as haveItem: the fixed prefix, one space, then the
		// argument. For first = "500" both return the prefix plus " 500".
		return "ගෙවා ඇත " + first;
	}

	@Override
	public String checkNetwork() {
		return "ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න";
	}

	@Override
	public String smallCargoVan() {
		return "Small cargo van";
	}

	@Override
	public String cannotVerifyAccount() {
		return "ඔබගේ ගිණුමට අවසර දීමට අපට නොහැක. කරුණාකර පාරිභෝගික සේවා අමතන්න";
	}

	@Override
	public String withChildSeat() {
		return "With child seat";
	}

	@Override
	public String paymentDeclined() {
		return "ගෙවීම අසාර්ථකයි";
	}

	@Override
	public String bikeCourier() {
		return "Bike courier";
	}

	@Override
	public String abbrevYd() {
		return "යාර";
	}

	@Override
	public String taxi() {
		return "සම්භාව්ය ගමන් රථ";
	}

	@Override
	public String conflictingProfilesFormat(String first, String second) {
		// Inserts first before " profiles in the " and second before " company.", then adds a
		// fixed closing sentence. For ("driver", "north") the middle reads "have driver profiles
		// in the north company." Null arguments print as "null".
		return "Both your accounts have " + first + " profiles in the " + second + " company. You can't merge two accounts with conflicting profiles.";
	}

	@Override
	public String accountNotUpdated() {
		return "ඔබගේ පැතිකඩ යාවත්කාලීන නොකළේය.";
	}

	@Override
	public String tooManyEmailVerificationAttempts() {
		return "Too many email verification attempts. Please, try again later.";
	}

	@Override
	public String captchaError() {
		return "Captcha දෝෂයක්";
	}

	@Override
	public String noCarsAvailable() {
		return "වාහන නොමැත";
	}

	@Override
	public String ordersSuspended() {
		return "Orders suspended. Try again later.";
	}

	@Override
	public String unknown() {
		return "අර්ථ දක්වා නැත";
	}

	@Override
	public String smallTowTruck() {
		return "ඇදගෙන යාමේ ට්\u200dරක් රථ";
	}

	@Override
	public String unexpectedError() {
		return "සත්\u200dයාපනයෙහිදී අනපේක්ෂිත දෝෂයක් ඇතිවිය. කරුණාකර නැවත උත්සාහ කරන්න.";
	}

	@Override
	public String codeSentToEmailFormat(String first) {
		// The argument sits between "at " and ". Please". It is inserted as given, with no
		// formatting or checking.
		return "We've sent you a code at " + first + ". Please, check your email for verification code.";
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
	public String motorcycle() {
		return "මෝටර් සයිකල්";
	}

	@Override
	public String noConnection() {
		return "සම්බන්ධයක් නොමැත";
	}

	@Override
	public String mediumTowTruck() {
		return "කුඩා ලොරි";
	}

	@Override
	public String tax() {
		return "Tax";
	}

	@Override
	public String waitForPickupPoint() {
		return "ස්ථානය බලා සිටීම";
	}

	@Override
	public String airCooling() {
		return "වායු සමීකරණයකර ඇත";
	}

	@Override
	public String mergeConfirmNote() {
		// The escaped \" pairs put literal double quotes around the phrase. That phrase matches
		// confirmAndMerge's text except for the capital C.
		return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
	}

	@Override
	public String searchAddress() {
		return "ලිපිනය සොයමින්";
	}

	@Override
	public String signUpIn() {
		return "ඇතුල් වන්න";
	}

	@Override
	public String bus() {
		return "බස්";
	}

	@Override
	public String pinOnMap() {
		return "සිතියම මත අමුණන්න";
	}

	@Override
	public String luxuryCar() {
		return "සුඛෝපභෝගී ගමන් රථ";
	}

	@Override
	public String errorObtainingImage() {
		return "Error on obtain image";
	}

	@Override
	public String cardNotDeleted() {
		return "Card not deleted";
	}

	@Override
	public String paidCash() {
		return "මුදලින් ගෙවා ඇත";
	}

	@Override
	public String haveItem(String first) {
		// Same construction and prefix as itemFoundFormat, so both methods return equal strings
		// for equal arguments.
		return "ගෙවා ඇත " + first;
	}

	@Override
	public String ambulanceNotEmergency() {
		return "ගිලන් රථ";
	}

	@Override
	public String experiencedDriverNote() {
		return "ඔබ උපකාරක මාදිලියක. වටා සෙල්ලම් කරන්න, කිසිවක් කැඩීමට බිය නොවන්න!";
	}

	@Override
	public String yachtLarge() {
		return "Yacht large";
	}

	@Override
	public String includingFormat(String first) {
		// English: "Including ", then the argument. For first = "tax" the result is "Including
		// tax".
		return "Including " + first;
	}

	@Override
	public String confirmLogout() {
		return "ඔබගේ ගිණුමෙන් ඉවත්ව යාම සඳහා ඔබට අවශය බව ඔබට විශ්වාසද?";
	}

	/**
	 * Same English text as emailVerification.
	 */
	@Override
	public String emailVerificationLabel() {
		return "Email verification";
	}

	@Override
	public String privacyConsent() {
		return "ප්\u200dරදේශයේ ඔබගේ ප්\u200dරවාහන සේවා සපයන්නන් සමඟ ඔබේ කාඩ්පත වලංගු නැත. ඔබට තවමත් වෙනත් සැපයුම්කරුවන් සමඟ භාවිතා කාඩ්පත කිරීමට හැකිය. පසුව ඔබට පසුව වලංගු කළ ගත හැක";
	}

	@Override
	public String phoneNumberAlreadyUsed() {
		return "Phone number already used in the system. Please, use another one.";
	}

	@Override
	public String myLocation() {
		return "මගේ ස්ථානය";
	}

	@Override
	public String switchAccount() {
		return "ගිණුම මාරු කරන්න";
	}

	@Override
	public String smallBus() {
		return "කුඩා බස්";
	}

	@Override
	public String paidThirdParty() {
		return "තෙවන පාර්ශව සේවාවක් හරහා ගෙවා ඇත";
	}

	@Override
	public String connect() {
		return "සම්බන්ධ කිරීම";
	}

	@Override
	public String yachtMedium() {
		return "Yacht medium";
	}

	@Override
	public String babySeat() {
		return "ළමා ආසන ඇත";
	}

	@Override
	public String justTryApp() {
		return "ඇප් එක ටෙස්ට් කලා පමණි";
	}

	@Override
	public String driverNoShow() {
		return "රියදුරු පැමිණ නොමැත";
	}

	@Override
	public String plumber() {
		return "ජලනල කාර්මිකයා";
	}

	@Override
	public String helicopter() {
		return "හෙලිකොප්ටර";
	}

	@Override
	public String bikeRacks() {
		return "හුඩ් සමන්විතයි";
	}

	@Override
	public String juniorDoctor() {
		return "හෙදිය";
	}

	@Override
	public String passengerCause() {
		return "අභිමත හේතුව";
	}

	@Override
	public String smokingAllowed() {
		return "දුම්පානයට අවසරයි";
	}

	@Override
	public String lightTruck() {
		return "Cargo minibus";
	}

	@Override
	public String regular() {
		return "ආර්ථික ගමන් රථ";
	}

	@Override
	public String newVersionAvailable() {
		return "ශුභාරංචියි! ඇප් එකේ නව අනුවාදයක් තිබේ. වැඩි විශේෂාංග සහ වඩා කාර්යක්ෂමතාවය ලබා ගැනීමට කරුණාකර යාවත්කාලීන කරන්න.";
	}

	@Override
	public String wantTripInfo() {
		return "ඔබගේ චාරිකා විස්තර ගැන දැන ගැනීමට ඔබ කැමතිද?";
	}

	@Override
	public String commercialMinibusLong() {
		return "Commercial minibus long";
	}

	@Override
	public String cleaner() {
		return "ගෘහ සේවක";
	}

	@Override
	public String spaceship() {
		return "Spaceship";
	}

	@Override
	public String accountEmailLocked() {
		return "Account email is locked and can't be changed";
	}

	@Override
	public String phoneLinked() {
		return "ඇතුල් කළ දුරකථන අංකය දැනටමත් වෙනත් ගිණුමකට සම්බන්ද වී ඇත.";
	}

	@Override
	public String wrongBookingInfo() {
		return "වැරදි ඇණවුම් විස්තර";
	}

	@Override
	public String delete() {
		return "මකන්න";
	}

	@Override
	public String emailFormatError() {
		return "ඊමේල් ලිපිනය වලංගු නොවේ.\nකරුණාකර ඔබේ සැබෑ ඊමේල් ලිපිනය ඇතුළත් කරන්න.";
	}

	@Override
	public String copy() {
		return "කතුහිමිකම";
	}

	@Override
	public String nonSmoking() {
		return "දුම්පානය තහනම්";
	}

	@Override
	public String doctor() {
		return "දොස්තර";
	}

	@Override
	public String appUpdateNotice() {
		return "ඔහ්, කූල්, පෙනුම අනුව ඔබ ලඟ නවතම ඇප් එක ඇත! අපි තවමත් අපේ වළාකුල යාවත්කාලීන කරමින් පවතී. කරුණාකර මිනිත්තු කිහිපයක් තුළ නැවත එය පරීක්ෂා කරන්න.";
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
	public String licenseRequired() {
		return "අවසර අවශ්\u200dයයි";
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
	public String abbrevSek() {
		// Its text is the word that ends the prefix of prepareForMergeFormat, and abbrevS returns
		// its first letter.
		return "තත්පර";
	}

	@Override
	public String hybridCar() {
		return "හයිබ්\u200dරිඩ් කාර්";
	}

	@Override
	public String driverTooFar() {
		return "රියදුරු දුර වැඩියි";
	}

	@Override
	public String refuseService() {
		return "සේවාව ප්\u200dරතික්ෂේප කරන්න";
	}

	@Override
	public String noAttendance() {
		return "රියදුරු නොපැමිණියේය";
	}

	@Override
	public String appDownNotice() {
		return "අපේ ඇප් එක දැනට රාජකාරියේ යෙදී නොමැත. ඔබට කිසියම් ප්\u200dරශ්නයක් ඇත්නම් කරුණාකර අපව සම්බන්ධ කර ගන්න.";
	}

	@Override
	public String register() {
		return "ලියාපදිංචි වන්න";
	}

	@Override
	public String cancellationFee() {
		return "අවලංගු කිරීමේ ගාස්තු";
	}

	@Override
	public String genericError() {
		return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
	}

	@Override
	public String openSidedTruckWithTrailer() {
		return "Open-sided truck with trailer";
	}

	@Override
	public String existingAccountPrompt() {
		// The \n separates the statement from the question that follows it.
		return "ඔබ කලින් ලියාපදිංචි වී ඇති බව පෙනේ.\nපිවිසීමට අවශ්\u200dයද?";
	}

	@Override
	public String paid() {
		return "Paid";
	}

	@Override
	public String paidByCard() {
		return "කාඩ් පතක් හරහා ගෙවා ඇත";
	}

	@Override
	public String mercedesRickshaw() {
		return "ත්\u200dරී රෝද";
	}

	@Override
	public String girlsDriveGirls() {
		return "කාන්තා රියදුරු";
	}

	@Override
	public String legal() {
		return "නීතිමය";
	}

	@Override
	public String tooManyCancelationsRetryLater() {
		return "Too many cancelations. Try again later.";
	}

	@Override
	public String confirmCard() {
		return "වලංගු කිරීමේ කාඩ්පත";
	}

	@Override
	public String oopsError() {
		return "අපොයි, යම් දෝෂයක් සිදුවී ඇත. කරුණාකර නැවත ඇතුල් වන්න";
	}

	@Override
	public String deliveryTruck() {
		return "ප්\u200dරවාහන ට්\u200dරක් රථ";
	}

	@Override
	public String subscriptionFormat(String first, String second) {
		// first goes between the fixed prefix and the middle text, and second goes at the end. The
		// middle has a space on each side of the colon. For ("A", "B") the result is prefix + "A"
		// + " සිදුවිය : " + "B".
		return "සත්\u200dයාපනය අතරදී " + first + " සිදුවිය : " + second;
	}

	@Override
	public String cancelled() {
		return "අවලංගු කරන්න";
	}

	@Override
	public String smsCodeSentTo() {
		// Ends without a trailing space or punctuation. A caller appending a phone number must add
		// its own separator. The same holds for emailCodeSentTo and sendCodeNote.
		return "We've sent you an SMS with the code to";
	}

	@Override
	public String cardDeleteBlockedActive() {
		return "Card can't be deleted because there are active payments";
	}

	@Override
	public String electric() {
		return "ඉලෙක්ට්\u200dරික් කාර්";
	}

	@Override
	public String privateRegistrationDenied() {
		return "පොදු ලියාපදිංචිය අවසර නැත. කරුණාකර, වෙනත් සමාගමක ලියාපදිංචි වන්න උත්සාහ කරන්න";
	}

	@Override
	public String emailVerificationTimeExpired() {
		return "Email verification time is expired. Please, try again.";
	}

	@Override
	public String codeVerifyFailed() {
		return "වලංගු නොවන සංකේතයක් ඇතුලත් කොට ඇත";
	}

	@Override
	public String noInternet() {
		return "අන්තර්ජාලයක් නොමැත";
	}

	@Override
	public String abbrevMin() {
		// Returns a full word, as abbrevSek does, rather than a shortened form.
		return "මිනිත්තු";
	}

	@Override
	public String appOutdated() {
		return "වත්මන් ඇප් එක යල්පැන ඇත.\nකරුණාකර අප්ඩේට් කරගන්න.";
	}

	@Override
	public String applicationUpdated() {
		return "ඇප් එක අප්ඩේට් කිරීම";
	}

	@Override
	public String unmergedAccountFormat(String first) {
		// The argument sits mid-sentence, between the first clause and the question. For first =
		// "200" the text reads the fixed opening, " 200 ", then the rest. The last word uses a
		// zero width joiner.
		return "ඔබෙන් ඇනවුම් අවලංගු ගාස්තුවක් " + first + " අය කෙරේ. ඔබට තවමත් ඇණවුම අවලංගු කිරීමට අවශ්\u200dයද?";
	}

	@Override
	public String insuranceAdvisor() {
		return "රක්ෂණ නිලධාරි";
	}

	@Override
	public String enterPasswordMergedAccount() {
		return "Enter your password of the account you merge";
	}

	@Override
	public String update() {
		return "යාවත්කාලීන කිරීම";
	}

	@Override
	public String notificationSettingsHint() {
		// Uses the arrow character U+2192 directly in the literal, between two menu names
		// separated by spaces.
		return "දැනුම්දීම් සක්\u200dරීය කිරීමට දැනුම්දීම් → සැකසීම් වෙත යන්න.";
	}

	@Override
	public String accountWithEmailNotFound() {
		return "Account with this email doesn't exist";
	}

	@Override
	public String call() {
		return "ඇමතුම";
	}

	@Override
	public String abbrevMetric() {
		return "මී";
	}

	@Override
	public String confirmAndMerge() {
		return "Confirm and merge";
	}

	@Override
	public String driverDeclines() {
		return "රියදුරු අවලංගු කිරීමට ඉල්ලා සිටියේය";
	}

	@Override
	public String driverQuotaFull() {
		return "ඔබ රියැදුරන්ගේ සමාජිකත්ව ගණනට සීමාවක් ලබා ඇත. වැඩි විස්තර සඳහා කරුණාකර සමාගම අමතන්න.";
	}

	@Override
	public String registrationAction() {
		return "ලියාපදිංචි කිරීම";
	}

	@Override
	public String deleteBookingPrompt() {
		return "මෙම ඇණවුම අතීතයෙන් ඉවත් කිරීමට ඔබට අවශයද?";
	}

	@Override
	public String cargoMotorcycle() {
		return "Cargo motorcycle";
	}

	@Override
	public String flatbedTruck() {
		return "Flatbed truck";
	}

	/**
	 * Equals searchingProgress without its trailing space and ellipsis.
	 */
	@Override
	public String processingLabel() {
		return "සැකසීම";
	}

	@Override
	public String suv() {
		return "ජීප් රථ";
	}

	@Override
	public String abbrevKm() {
		return "කි";
	}

	@Override
	public String sendCodeNote() {
		return "In a minute we'll call you to pronounce your code. Your phone number is";
	}

	@Override
	public String skip() {
		return "මගහරින්න";
	}

	@Override
	public String acceptsCreditCards() {
		return "ක්\u200dරෙඩිට් කාඩ් පිලිගනිමි";
	}

	@Override
	public String logout() {
		return "ඉවත්ව යාම";
	}

	@Override
	public String yourCompany() {
		return "ඉවත්ව යාම";
	}

	@Override
	public String cancelTooOftenFormat(String first) {
		// The \n puts the second sentence on its own line, and the argument closes the text. For
		// first = "18:30" the second line reads "You can order again from 18:30".
		return "You cancel too often :(\nYou can order again from " + first;
	}

	@Override
	public String waitForYourPickup() {
		return "ඔබගේ ස්ථානය ලැබෙන තෙක් බලා සිටී";
	}

	@Override
	public String emailAlreadyUsed() {
		return "Email already used in the system. Please use another one.";
	}

	@Override
	public String enterCvv() {
		return "CVV අංකය ඇතුලත් කරන්න";
	}

	@Override
	public String confirmationFailed() {
		return "සත්\u200dයාපනය අසාර්ථකයි";
	}

	@Override
	public String blackCar() {
		return "කළු හෝ සුදු කාර්";
	}

	@Override
	public String no() {
		return "නැත";
	}

	@Override
	public String retryAgain() {
		// Same characters as retryAction.
		return "නැවත උත්සහා කරන්න";
	}

	@Override
	public String van() {
		return "වෑන්";
	}

	@Override
	public String appIncompatiblePlatform() {
		return "ඔබගේ ඇප් එක Ridelink පද්ධතිය සමඟ ක්\u200dරියා නොකරයි";
	}

	@Override
	public String enterPasswordCurrentAccount() {
		return "Enter your password to current account";
	}

	@Override
	public String smallRentalCar() {
		return "මොටෝ";
	}

	@Override
	public String notRegisteredHereNote() {
		return "ඔබ කිසිදු සමාගමක ලියාපදිංචි වී නැත. ලියාපදිංචි වීම සඳහා කරුණාකර සමාගම අමතන්න.";
	}

	@Override
	public String tryNow() {
		return "දැන් සම්බන්ධ කරන්න";
	}

	@Override
	public String largeVehicle() {
		return "කුඩා වෑන් රථ";
	}

	@Override
	public String noDataConnection() {
		return "අන්තර්ජාල සම්බන්ධතාවයක් නැත";
	}

	@Override
	public String mercedesVClass() {
		return "Mercedes V-Class";
	}

	@Override
	public String privacyRules() {
		return "පුද්ගලිකතා ප්\u200dරතිපත්තිය";
	}

	@Override
	public String claimsManager() {
		return "තක්සේරුකරු";
	}

	@Override
	public String cannotCallNow() {
		return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
	}

	@Override
	public String confirmationErrorRetry() {
		return "සත්\u200dයාපන ඉල්ලීම අසාර්ථක විය. කරුණාකර නැවත උත්සාහ කරන්න.";
	}

	@Override
	public String cargoTruck() {
		return "Cargo truck";
	}

	@Override
	public String postcode() {
		return "තැපැල් සංකේතය";
	}

	@Override
	public String smsCodeSentFormat(String first) {
		// The argument is wrapped with one space on each side, between the Sinhala prefix and the
		// rest of the sentence. For first = "+94..." the number appears mid-sentence.
		return "SMS සංකේතය " + first + " දී එවා ඇත. කරුණාකර ඔබගේ උපාංගය පරික්ෂා කරන්න.";
	}

	@Override
	public String dontCancelAlt() {
		// English, and uses U+2019 RIGHT SINGLE QUOTATION MARK as the apostrophe. Other English
		// entries such as accountWithPhoneNotFound use the ASCII apostrophe. dontCancel holds the
		// Sinhala equivalent.
		return "Don\u2019t cancel";
	}

	@Override
	public String teslaModel3() {
		return "ටෙස්ලා 3";
	}

	@Override
	public String errorLabel() {
		return "සුරැකීමේ දෝෂයක්";
	}

	@Override
	public String confirmPhone() {
		return "දුරකථන අංක සත්\u200dයාපනය";
	}

	@Override
	public String codeExpiredError() {
		return "Error! The code is expired.";
	}

	/**
	 * Returns the ASCII digit one, not a Sinhala numeral or word.
	 */
	@Override
	public String one() {
		return "1";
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
	public String emailCodeSentTo() {
		// Like smsCodeSentTo, ends without a trailing space, so the caller supplies the separator
		// before the address.
		return "We've sent you email with the code to";
	}

	@Override
	public String download() {
		return "බාගත කරගන්න";
	}

	@Override
	public String electrician() {
		return "විදුලි කාර්මිකයෙක්";
	}

	@Override
	public String heavyLuggage() {
		// Sinhala text; compare with pickupTruck below, which returns English.
		return "ගමන් මලු සදහා අමතර ඉඩ ඇත";
	}

	// Not translated in this table: the English table's text.
	@Override
	public String pickupTruck() {
		return "Pickup truck";
	}
}
