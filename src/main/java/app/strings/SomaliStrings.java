/*
 * Supplies Somali display text for the LocalizedStrings interface. Each override either returns a
 * fixed literal or, for the handful that take String arguments, builds its result by plain
 * concatenation of those arguments with fixed Somali text. The class has no fields and no
 * constructor logic, so every instance behaves the same, calls need no particular order, and
 * concurrent callers share no state. Arguments are never checked, trimmed or formatted, so
 * whatever the caller passes, including empty text, appears verbatim in the result. Several
 * methods return identical text while remaining separate overrides, so a wording change has to be
 * made in each of them.
 */
package app.strings;

/**
 * Somali (so) translations
 */
public class SomaliStrings implements LocalizedStrings {

    /**
     * Returns the same literal as tryAgainAgain. The two are separate overrides, so editing one
     * leaves the other unchanged, and each caller sees only the method it invokes.
     */
    @Override
    public String retryLater() {
        return "Mar kale isku day";
    }

    @Override
    public String motoXlName() {
        return "Moto XL";
    }

    @Override
    public String teslaModelXName() {
        return "Tesla Model X";
    }

    /**
     * A single fixed literal with no placeholder, so no wait time is included. Compare
     * cancelRetryMessage, which appends a caller-supplied time, and emailTriesMany, which follows
     * the same two-part sentence pattern for email.
     */
    @Override
    public String phoneVerifyRetryMessage() {
        return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe.";
    }

    @Override
    public String serviceLabel() {
        return "Adeega";
    }

    /**
     * Builds its result from the fixed word, one space, then the argument unchanged. For example,
     * entryPrefixed("A") yields "gelitaanka A". A null argument becomes the text null, as Java
     * string concatenation renders it, and an empty argument leaves a trailing space.
     */
    @Override
    public String entryPrefixed(String entry) {
        return "gelitaanka " + entry;
    }

    @Override
    public String customerUnavailable() {
        return "Macmiilku muu san imaan";
    }

    /**
     * Ends in the single ellipsis character rather than three dots. The result is therefore 17
     * characters long: nine for the first word, one space, six for the second word and one for the
     * ellipsis.
     */
    @Override
    public String holdingEllipsis() {
        return "Qabashada hoosha…";
    }

    @Override
    public String noDriverAssigned() {
        return "Ma jiro darawal loo xilsaaray";
    }

    /**
     * The number is appended after a single space exactly as passed, with no formatting or
     * validation. For example, callUsPrefixed("123") gives "Naga soo wac 123", and a null argument
     * prints as null.
     */
    @Override
    public String callUsPrefixed(String number) {
        return "Naga soo wac " + number;
    }

    /**
     * Returns the same text as emailVerificationTitle. If the two are meant to stay identical,
     * both overrides must be edited together.
     */
    @Override
    public String emailVerification() {
        return "Xaqiijinta iimaylka";
    }

    /**
     * Begins with the word returned by yes(), followed by a comma. It is written as its own
     * literal rather than built from yes(), so changing yes() does not affect it.
     */
    @Override
    public String yesStopRequest() {
        return "Haa, jooji dalabka";
    }

    @Override
    public String teslaModelSName() {
        return "Tesla Model S";
    }

    /**
     * A unit symbol kept in Latin letters. abbrevMetric returns this same one-letter string from a
     * separate literal.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String photoNotAvailableHint() {
        return "Sawir lama heli karo Fadlan beddel sawirka.";
    }

    @Override
    public String disabledAccessible() {
        return "Waxaa loo heli karaa dadka naafada ah";
    }

    @Override
    public String declined() {
        return "Diiday";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    /**
     * Differs from validationErrorAgain only by the closing period, so an equality check between
     * the two results returns false.
     */
    @Override
    public String verificationError() {
        return "Ansaxinta khaladaadka.";
    }

    @Override
    public String loanCardAdded() {
        return "Kaarka amaahda si guul leh ayaa loogu daray.";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String noPhoneNumberAddress() {
        return "Cinwaan nambarka telefonkaan ma jiro";
    }

    @Override
    public String zipCode() {
        return "Koodhka Zip";
    }

    /**
     * Returns the same text as surgeAlertNote, even though the method names differ.
     */
    @Override
    public String alertNotice() {
        return "Ogeysiiska Asturnaanta";
    }

    @Override
    public String businessJet() {
        return "Diyaarad ganacsi";
    }

    @Override
    public String speedTier() {
        return "Doon xawaare";
    }

    /**
     * One of a set of short unit symbols, along with unitHour, unitSeconds, unitSecondsShort,
     * unitMinutes, unitKm, unitMile and unitYard. unitMinutes uses a Somali abbreviation, while
     * the others shown here stay in Latin letters.
     */
    @Override
    public String unitDay() {
        return "d";
    }

    @Override
    public String search() {
        return "Raadi";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "CVV waxaa looga baahan yahay lacag bixinta.";
    }

    /**
     * Returns the same text as reachOutToUs. Each is its own literal, so they can diverge if only
     * one is edited.
     */
    @Override
    public String contactSupport() {
        return "Nala soo hadal";
    }

    @Override
    public String settings() {
        return "Dejinta";
    }

    @Override
    public String emailSwitchedAddress() {
        return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale.";
    }

    @Override
    public String paidWithBoosters() {
        return "Lagu bixiyay adoo isticmaalaya boosteejada";
    }

    @Override
    public String enterNamePrompt() {
        return "Fadlan geli magacaaga";
    }

    /**
     * A single long sentence with no embedded line break. Any wrapping happens wherever the text
     * is displayed, not in this string.
     */
    @Override
    public String allowCameraPrompt() {
        return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta.";
    }

    /**
     * Consists of exitAction's two words followed by the ellipsis character, seven characters in
     * total: "Ka bax" is six, and the ellipsis adds one.
     */
    @Override
    public String exitEllipsis() {
        return "Ka bax…";
    }

    @Override
    public String required() {
        return "Loo baahan yahay";
    }

    @Override
    public String addAction() {
        return "Ku dar";
    }

    @Override
    public String priceHigh() {
        return "Kharashka aad ayuu u sarreeyaa";
    }

    @Override
    public String animalsAllowed() {
        return "Xayawaanka rabaayadda ah waa la oggol yahay";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    /**
     * Two sentences are held in one literal, so they are always returned together and cannot be
     * shown separately without splitting the string.
     */
    @Override
    public String accountSuspended() {
        return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda.";
    }

    @Override
    public String oneMinuteEllipsis() {
        return "Daqiiqad uun…";
    }

    @Override
    public String excessiveStops() {
        return "Joojin aad u badan";
    }

    @Override
    public String processingEllipsis() {
        return "Ka shaqeynta…";
    }

    @Override
    public String hourlyLabel() {
        return "Saacadiiba";
    }

    @Override
    public String phoneVerificationTimeout() {
        return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale.";
    }

    @Override
    public String noNearbyGovOrg() {
        return "Ma jiraan shirkado dowladeed oo u dhaw";
    }

    @Override
    public String saveAction() {
        return "Keydi";
    }

    @Override
    public String customerAskedToStop() {
        return "Macaamiilka ayaa laga codsaday inuu joojiyo";
    }

    @Override
    public String duplicateCopied() {
        return "Dalab la nuqulay";
    }

    @Override
    public String stopRequest() {
        return "Jooji dalab";
    }

    @Override
    public String towTruck() {
        return "Rormork";
    }

    @Override
    public String oopsBankSideError() {
        return "Oops, waxbaa khaldamay dhinaca bangiga.";
    }

    @Override
    public String unitMile() {
        return "mi";
    }

    @Override
    public String directRideHurrah() {
        return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
    }

    @Override
    public String termsAndConditions() {
        return "Shuruudaha iyo shuruucda";
    }

    @Override
    public String expert() {
        return "Garyaqaan";
    }

    @Override
    public String sideOpenVehicle() {
        return "Gaari dhinac furan ah";
    }

    /**
     * Inserts the number between two fixed parts, each joined with a single space, and ends with
     * the ellipsis character. For "555" the result is "Iskudayida inaad isku xirid ku sameyso 555
     * sikin…".
     */
    @Override
    public String connectAttemptMessage(String number) {
        return "Iskudayida inaad isku xirid ku sameyso " + number + " sikin…";
    }

    @Override
    public String locksmith() {
        return "Quful-yaqaane";
    }

    /**
     * Appends both arguments after the fixed header in the order given, each preceded by one
     * space. For example, ("A", "B") gives "Xiriirka laga helo adeegsadaha A B". The fixed part is
     * the same text that contactFoundUsersHeader returns with no arguments, but here it is a
     * separate literal.
     */
    @Override
    public String contactFoundUsers(String first, String second) {
        return "Xiriirka laga helo adeegsadaha " + first + " " + second;
    }

    @Override
    public String personalReport() {
        return "Warbixin shaqsiyeed";
    }

    @Override
    public String loggingIn() {
        return "Galitaanka…";
    }

    @Override
    public String contactAction() {
        return "La xiriir";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String unitHour() {
        return "h";
    }

    @Override
    public String business() {
        return "Ganacsiga";
    }

    @Override
    public String wifiZone() {
        return "Daar Wifi";
    }

    @Override
    public String updateAvailable() {
        return "Cusboonaysiin waa la helaa";
    }

    @Override
    public String appUpdated() {
        return "App-ka waa la cusbooneysiiyay";
    }

    @Override
    public String childCareDriver() {
        return "Daryeele-cunug";
    }

    @Override
    public String emailInUse() {
        return "Iimaylkaan ayaa la isticmaalayaa";
    }

    /**
     * The embedded \n splits the text into two lines wherever line breaks are honored. The first
     * sentence comes before the break and the instruction follows it.
     */
    @Override
    public String invalidPhoneNumberMessage() {
        return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah.";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String sorryTryLessAttempts() {
        return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe";
    }

    @Override
    public String sendEmail() {
        return "Iimayl noo soo dir";
    }

    @Override
    public String garbageTruck() {
        return "Gaariga qashinka";
    }

    @Override
    public String tooFarCancelled() {
        return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?";
    }

    @Override
    public String airportServiceTag() {
        return "Tag adeegyada goobta";
    }

    @Override
    public String vehicleNotSuitable() {
        return "Gawaarida kuma haboona fasalka";
    }

    @Override
    public String unitSeconds() {
        return "s";
    }

    @Override
    public String changedMind() {
        return "Maskaxdayda beddelay";
    }

    @Override
    public String notFound() {
        return "Laguuma idmin";
    }

    @Override
    public String fakeRequest() {
        return "Dalab been ah";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String noStopMessage() {
        return "Maya, ha joojinin";
    }

    @Override
    public String installNewApp() {
        return "Soo dejiso barnaamij cusub";
    }

    /**
     * Uses the typographic right single quote, not the ASCII apostrophe. A search for the ASCII
     * form will therefore not match this text.
     */
    @Override
    public String splitIt() {
        return "Kala go’ay";
    }

    @Override
    public String validationErrorAgain() {
        return "Ansaxinta khaladaadka";
    }

    /**
     * Returns the same text as stopAlt through a separate literal.
     */
    @Override
    public String doNotStop() {
        return "Ha joojin";
    }

    @Override
    public String noThreeDSupport() {
        return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo.";
    }

    @Override
    public String reachOutToUs() {
        return "Nala soo hadal";
    }

    @Override
    public String googleUnreachable() {
        return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka.";
    }

    @Override
    public String cardAddFailed() {
        return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta.";
    }

    @Override
    public String codeErrorInvalid() {
        return "Cilad! Koodhku waa khalad.";
    }

    @Override
    public String appFormatError() {
        return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub.";
    }

    @Override
    public String contactFoundUsersHeader() {
        return "Xiriirka laga helo adeegsadaha";
    }

    @Override
    public String excluded() {
        return "Ka reebban";
    }

    @Override
    public String refuelingDelay() {
        return "Dib u shidaal qaadasho";
    }

    @Override
    public String industrialTruck() {
        return "Gaari xamuul ee Warshadaha";
    }

    @Override
    public String downloadBetterApp() {
        return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan";
    }

    @Override
    public String yes() {
        return "Haa";
    }

    @Override
    public String enterPhoneToContact() {
        return "Fadlan gali nambarka taleefanka lagaala xiriiro.";
    }

    @Override
    public String enterValidEmail() {
        return "Fadlan qor iimayl sax ah.";
    }

    @Override
    public String allowPhoneStorage() {
        return "U oggolow app-ka inuu keydinayo xogta taleefanka";
    }

    /**
     * Places the argument directly after the fixed words with no separator inserted, unlike
     * paidAmountPrefix, which adds a space. A null argument prints as null.
     */
    @Override
    public String paidWithPrefix(String method) {
        return "Lagu bixiyay" + method;
    }

    @Override
    public String checkInternet() {
        return "Hubi khadkaaga internet-ka.";
    }

    @Override
    public String smallVan() {
        return "Gawaarida xamuulka yar";
    }

    @Override
    public String accountCannotAllow() {
        return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";
    }

    @Override
    public String childSeatEnabled() {
        return "Leh kursiga caruurta";
    }

    @Override
    public String paymentFailed() {
        return "Lacag-bixin guuldarestay";
    }

    @Override
    public String bicycleTransport() {
        return "Baaskiil ku-qaade";
    }

    @Override
    public String unitYard() {
        return "yd";
    }

    @Override
    public String normal() {
        return "Caadi ah";
    }

    /**
     * Both arguments are Strings, so the count arrives already formatted. The count is placed
     * after a space, while the second argument is appended straight after the fixed word. A period
     * and a second sentence then close the text in the same literal.
     */
    @Override
    public String accountProfilesWarning(String count, String other) {
        return "Labadada koontoodba waxay leeyihiin " + count + " profiles shirkadda" + other
                + ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan.";
    }

    @Override
    public String addressNotUpdated() {
        return "Cinwaankaga lama cusboonaysiin.";
    }

    @Override
    public String emailTriesMany() {
        return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe.";
    }

    @Override
    public String captchaError() {
        return "Cilad Captcha";
    }

    @Override
    public String carNotAvailable() {
        return "Gawaari lama heli karo";
    }

    @Override
    public String requestsHandled() {
        return "Dalabyo la hakiyey. Isku day mar dambe.";
    }

    @Override
    public String notDetailed() {
        return "Aan la faahfaahin";
    }

    @Override
    public String smallTruckTow() {
        return "Gaari xamuul yar oo jiida";
    }

    @Override
    public String unexpectedVerificationError() {
        return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale.";
    }

    /**
     * The argument sits between single spaces inside the first sentence, followed by a period and
     * a second sentence. For example, codeSentMessage("7") begins "Waxaan kuu soo dirnay koodh 7.
     * Fadlan".
     */
    @Override
    public String codeSentMessage(String code) {
        return "Waxaan kuu soo dirnay koodh " + code + ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso.";
    }

    @Override
    public String serviceFee() {
        return "Lacagta khidmadda";
    }

    @Override
    public String airportTransfer() {
        return "Wareejinta garoonka diyaaradaha";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String noContact() {
        return "Xiriir la'aan";
    }

    @Override
    public String mediumTruck() {
        return "Gaari xamuul ah oo dhexdhexaad ah";
    }

    @Override
    public String tax() {
        return "Canshuur";
    }

    @Override
    public String stayingPlace() {
        return "Goobta Sugitaanka…";
    }

    @Override
    public String cooler() {
        return "Qaboojiyaha";
    }

    /**
     * The escaped double quotes put a quoted label directly inside the text. That label is written
     * inline and is not taken from confirmAndMerge, whose words differ, so changing one leaves the
     * other as it is.
     */
    @Override
    public String mergeAccountsText() {
        return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa.";
    }

    /**
     * Like loggingIn, connecting, stayingPlace, progressLoading and waitingAtLocation, this ends
     * with the one-character ellipsis rather than three periods. The visible length is one
     * character shorter than a three-dot form would give.
     */
    @Override
    public String searchAddressPlaceholder() {
        return "Raadinta cinwaanka…";
    }

    @Override
    public String login() {
        return "Soo gal";
    }

    @Override
    public String bus() {
        return "Bas";
    }

    @Override
    public String showMap() {
        return "Kusumadee khariidada";
    }

    @Override
    public String enjoyable() {
        return "Raaxo leh";
    }

    @Override
    public String photoLoadError() {
        return "Cilad ayaa ku jirta helitaanka sawirka";
    }

    @Override
    public String cardNotDeleted() {
        return "Kaarka lama tirtirin";
    }

    @Override
    public String paidCashText() {
        return "Lagu bixiyo lacag caddaan ah";
    }

    /**
     * The amount is inserted after a single space as given, so currency symbols and decimal places
     * depend entirely on the caller. For example, paidAmountPrefix("10.00") gives "La bixiyay
     * 10.00".
     */
    @Override
    public String paidAmountPrefix(String amount) {
        return "La bixiyay " + amount;
    }

    @Override
    public String unwrinkledPackaging() {
        return "Ambalaas aan deg-deg aheyn";
    }

    @Override
    public String testSection() {
        return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    /**
     * Starts with the same words that addAction returns, but as its own literal rather than a call
     * to addAction. A change to addAction therefore does not carry over here.
     */
    @Override
    public String addPrefix(String item) {
        return "Ku dar " + item;
    }

    @Override
    public String confirmLeaveAccount() {
        return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?";
    }

    @Override
    public String carryTruck() {
        return "Gawaarida xamuulka qaada";
    }

    @Override
    public String emailVerificationTitle() {
        return "Xaqiijinta iimaylka";
    }

    @Override
    public String cardNotVerifiedNote() {
        return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal.";
    }

    @Override
    public String myPlaces() {
        return "Goobteyda";
    }

    @Override
    public String changeAccount() {
        return "Kala beddel koontada";
    }

    @Override
    public String busSmall() {
        return "Bas yar";
    }

    @Override
    public String thirdPartyService() {
        return "Waxaa lagubixiyay adeegga qeybta saddexaad";
    }

    @Override
    public String connecting() {
        return "Kuxiraya…";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    @Override
    public String childSeat() {
        return "Kursiga caruurta";
    }

    @Override
    public String tryOnlyApp() {
        return "Isku dayida barnaamijka Kaliya";
    }

    /**
     * Returns the same text as unfitDriversCopy.
     */
    @Override
    public String unfitDrivers() {
        return "Darawalka muu san imaan";
    }

    @Override
    public String pipeMaker() {
        return "Farsamayaqaanka tuubooyinka sameyo";
    }

    @Override
    public String helicopter() {
        return "Diyaarad Helicopter ah";
    }

    @Override
    public String bikeEnvelope() {
        return "Baaskilka bahasha la saaro";
    }

    @Override
    public String youngHealthStaff() {
        return "Shaqaalah caafimaadka ee da'da yar";
    }

    @Override
    public String commonReason() {
        return "Sababta caadiga ah";
    }

    @Override
    public String smokingAllowed() {
        return "Sigaar cabbida waa la oggol yahay";
    }

    @Override
    public String smallFreightBus() {
        return "Bas yar ee xamuulka";
    }

    @Override
    public String economy() {
        return "Dhaqaalaha";
    }

    @Override
    public String newVersionAvailable() {
        return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan.";
    }

    @Override
    public String notifyMePrompt() {
        return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?";
    }

    @Override
    public String smallBusinessCar() {
        return "Gawaarida yar yar ee ganacsiga";
    }

    @Override
    public String cleaningStaff() {
        return "Shaqaalaha nadiifinta";
    }

    @Override
    public String gesture() {
        return "Dayax -gacmeed";
    }

    @Override
    public String emailAddressLocked() {
        return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo";
    }

    @Override
    public String phoneLinkedOther() {
        return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Faahfaahin dalab qaldan";
    }

    @Override
    public String delete() {
        return "Tirtir";
    }

    @Override
    public String emailInvalid() {
        return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah.";
    }

    @Override
    public String copyrightLabel() {
        return "Xuquuqda Qoraalka";
    }

    @Override
    public String nonSmoking() {
        return "Sigaar-cabbin";
    }

    @Override
    public String doctor() {
        return "Dhakhtar";
    }

    @Override
    public String upgradeNotice() {
        return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood.";
    }

    @Override
    public String phoneInUse() {
        return "Telefoonkan ayaa la isticmaalayaa";
    }

    @Override
    public String golfCar() {
        return "Gaadhiga Golf -ka";
    }

    @Override
    public String approvalRequired() {
        return "Ogolaansho ayaa loo baahan yahay";
    }

    @Override
    public String truckVehicle() {
        return "Gaari xamuul ah";
    }

    @Override
    public String freeDestination() {
        return "Raacitaan bilaash ah";
    }

    /**
     * A three-letter symbol, while unitSeconds returns a one-letter symbol. Callers pick the form
     * by choosing the method.
     */
    @Override
    public String unitSecondsShort() {
        return "sec";
    }

    /**
     * Returns the same text as blackCarName.
     */
    @Override
    public String blackTaxi() {
        return "Gaari madow";
    }

    @Override
    public String driverFar() {
        return "Dareewalku aad buu uga fog yahay";
    }

    @Override
    public String refuseService() {
        return "Diido adeegga";
    }

    @Override
    public String unfitDriversCopy() {
        return "Darawalka muu san imaan";
    }

    @Override
    public String appOutsideObligations() {
        return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid.";
    }

    @Override
    public String signUp() {
        return "Diiwaangeli";
    }

    @Override
    public String stopService() {
        return "Khidmada joojinta";
    }

    @Override
    public String wrongTryAgain() {
        return "Waxbaa qaldamay. Fadlan, iskuday markale.";
    }

    @Override
    public String openSideTrailer() {
        return "Gaari dhinac furan ah oo wata tareele";
    }

    /**
     * The \n puts the question on its own line beneath the statement when displayed.
     */
    @Override
    public String alreadyRegistered() {
        return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?";
    }

    @Override
    public String paid() {
        return "Bixiyay";
    }

    @Override
    public String paidByCard() {
        return "Lagu bixiyay kaar";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String girlsEscort() {
        return "Gabdhuhu waxay kaxeeyaan gabdhaha";
    }

    @Override
    public String law() {
        return "Sharci";
    }

    @Override
    public String stopTryAgain() {
        return "Joojin aad u badan. Isku day mar dambe.";
    }

    @Override
    public String cardVerificationLoading() {
        return "Xaqiijinta kaarka…";
    }

    @Override
    public String sorryErrorEnter() {
        return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal.";
    }

    @Override
    public String deliveryVan() {
        return "Gawaarida xamuulka keenta";
    }

    /**
     * Unlike the other builders here, the first argument leads the result, and the second follows
     * a colon and a space. For example, ("T", "E") yields "T ayaa dhacay inta lagu guda jiray
     * xaqiijinta: E", and a null in either position prints as null.
     */
    @Override
    public String verificationFailed(String type, String error) {
        return type + " ayaa dhacay inta lagu guda jiray xaqiijinta: " + error;
    }

    @Override
    public String stopLabel() {
        return "Jooji";
    }

    @Override
    public String secretMessageSent() {
        return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah";
    }

    @Override
    public String cardCannotBeRemoved() {
        return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo";
    }

    @Override
    public String electricity() {
        return "Korontada";
    }

    @Override
    public String publicRegistration() {
        return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale.";
    }

    @Override
    public String emailTimeout() {
        return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale.";
    }

    @Override
    public String invalidCodeEntered() {
        return "Koodh aan sax ahayn ayaa la galay.";
    }

    @Override
    public String outdatedNumber() {
        return "Khad malahan";
    }

    @Override
    public String unitMinutes() {
        return "daq";
    }

    /**
     * The \n separates the statement from the one-word request to update, so they display on two
     * lines.
     */
    @Override
    public String versionExpired() {
        return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";
    }

    @Override
    public String requestUpdate() {
        return "Cusboonaysiinta dalabka";
    }

    /**
     * The service text is appended with no separator after the fixed words, then a period, a space
     * and a question close the string. The question lives in the same literal as the prefix, so
     * both concatenation points must be kept when the wording changes.
     */
    @Override
    public String cancelServiceWarning(String service) {
        return "Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah" + service
                + ". Wali ma rabtaa inaad baajiso dalabka?";
    }

    @Override
    public String insuranceMonitor() {
        return "Kormeeraha caymiska";
    }

    @Override
    public String enterSecretPassword() {
        return "Gali lambarkaaga sirta ee koontada aad ku biirtay";
    }

    @Override
    public String update() {
        return "Cusboonaysii";
    }

    @Override
    public String tagPlacesNotification() {
        return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta.";
    }

    @Override
    public String emailAddressMissing() {
        return "Cinwaanka emaylkan ma jiro";
    }

    @Override
    public String call() {
        return "Wac";
    }

    @Override
    public String abbrevMetric() {
        return "m";
    }

    @Override
    public String confirmAndMerge() {
        return "Xaqiiji oo isku dar";
    }

    @Override
    public String driverRequestedStop() {
        return "Darawalka ayaa codsaday in la joojiyo";
    }

    @Override
    public String driverLimitReached() {
        return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah.";
    }

    @Override
    public String registration() {
        return "Diiwaangelinta";
    }

    @Override
    public String removeFromHistory() {
        return "Ma waxaad dooneysaa inaad ka saarto amarkan taariikhda?";
    }

    @Override
    public String cargoMotorcycle() {
        return "Mooto Xamuul";
    }

    @Override
    public String rentedCar() {
        return "Gaari fidsan";
    }

    @Override
    public String progressLoading() {
        return "Hawl socota…";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String unitKm() {
        return "km";
    }

    /**
     * Takes no argument, and the literal ends on a word without a trailing space or punctuation.
     */
    @Override
    public String secretCallMessage() {
        return "Daqiiqad gudaheed ayaan kuugu soo wici doonaa si aad ugu dhawaaqdid lambarkaaga sirta ah. Lambarka taleefankaagu waa";
    }

    @Override
    public String dismiss() {
        return "Ka bood";
    }

    @Override
    public String acceptDebtCard() {
        return "Aqbal kaarka deynta";
    }

    /**
     * Returns the same text as exitConfirm. The two are separate overrides, so keeping them
     * aligned needs an edit to each.
     */
    @Override
    public String exitAction() {
        return "Ka bax";
    }

    @Override
    public String exitConfirm() {
        return "Ka bax";
    }

    /**
     * The emoticon and \n come before the second line, so the time lands at the end of the second
     * line after a single space. For example, ("5 min") makes that line "Waad dalban kartaa
     * markale 5 min".
     */
    @Override
    public String cancelRetryMessage(String time) {
        return "Waad baajiso marar badan :(\nWaad dalban kartaa markale " + time;
    }

    @Override
    public String waitingAtLocation() {
        return "Sugitaanka goobtaada…";
    }

    @Override
    public String emailUsedByOther() {
        return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale.";
    }

    @Override
    public String enterCvv() {
        return "Gali CVV";
    }

    @Override
    public String verificationFailedShort() {
        return "Xaqiijinta ayaa fashilantay";
    }

    @Override
    public String blackCarName() {
        return "Gaari madow";
    }

    @Override
    public String no() {
        return "Maya";
    }

    @Override
    public String tryAgainAgain() {
        return "Mar kale isku day";
    }

    @Override
    public String car() {
        return "Gaari";
    }

    @Override
    public String appNotCompatibleOnde() {
        return "Barnaamijkaagu kuma shaqeeyo nidaamka Velora.";
    }

    @Override
    public String enterSecretAccountWord() {
        return "Gali eraygaaga sirta ah koontada hadda";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String companyNotRegistered() {
        return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso.";
    }

    @Override
    public String connectAgain() {
        return "Xirriiri hada";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String noPhoneLineText() {
        return "Ma jiro xiriir khad ah";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String surgeAlertNote() {
        return "Ogeysiiska Asturnaanta";
    }

    @Override
    public String callsRequested() {
        return "Sheegashooyinka sheegashada";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale.";
    }

    @Override
    public String cargoVehicle() {
        return "Gaariga xamuulka";
    }

    @Override
    public String couponPassword() {
        return "Koodhka-boostada";
    }

    /**
     * The argument follows the fixed words directly with no space, and a period plus a second
     * sentence follow it.
     */
    @Override
    public String codeMessageSent(String code) {
        return "Fariin koodh ayaa la soo diray" + code + ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin.";
    }

    @Override
    public String stopAlt() {
        return "Ha joojin";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String saveError() {
        return "Keydi khaladka";
    }

    @Override
    public String phoneVerification() {
        return "Xaqiijinta lambarka taleefanka";
    }

    @Override
    public String codeErrorOccurred() {
        return "Cilad! Koodhkii ayaa dhacay.";
    }

    /**
     * Returns the digit one as a String, not a number. A caller needing arithmetic must parse it.
     */
    @Override
    public String unitOne() {
        return "1";
    }

    @Override
    public String mediumCargoVehicle() {
        return "Gawaarida xamuulka ee dhexdhexaadka ah";
    }

    @Override
    public String cardDeleteError() {
        return "Cilad ayaa dhacday markii la tirtirayay kaarka";
    }

    @Override
    public String emailWithSecretCodeSent() {
        return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah";
    }

    @Override
    public String download() {
        return "Soo dejiso";
    }

    @Override
    public String knowsPower() {
        return "Koronto yaqaan";
    }

    /**
     * Like every override here that takes no argument, this returns a string literal. Java interns
     * literals, so each call returns the same String instance, and nothing is allocated per call.
     */
    @Override
    public String extraWalletBoost() {
        return "Boos dheeri ah ee boorsada";
    }
}
