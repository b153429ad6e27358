/*
 * Supplies Icelandic display text for an app that handles bookings, rides, vehicle and service
 * categories, payments, accounts and phone or email verification. Each method of the
 * LocalizedStrings interface is overridden here to return one fixed literal. The few methods that
 * take arguments join those values into a fixed sentence. There are no fields and no shared state,
 * so calls can happen in any order and one instance can serve every caller. Callers choose text by
 * method name, not by a lookup key, so adding a string means declaring a method in the interface
 * and overriding it here.
 */
package app.strings;

/**
 * Declares no constructor, so Java supplies the default one, and construction has no side effects.
 * Any two instances return identical text for every method.
 */
public class FormField implements LocalizedStrings {
    @Override
    public String retryAction() {
        return "Reyndu aftur";
    }

    @Override
    public String motoXlCar() {
        return "Bíll Moto xl";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Gerð X";
    }

    @Override
    public String tooManyVerifyAttempts() {
        return "Of margar tilraunir til að staðfesta síma. Reyndu aftur síðar.";
    }

    @Override
    public String courierVan() {
        return "Sendill";
    }

    @Override
    public String arrivalPlace(String place) {
        return "Hvar á að koma " + place;
    }

    @Override
    public String customerNoShow() {
        return "Viðskiptavinur mætti ekki";
    }

    @Override
    public String allHappening() {
        return "Allt að gerast";
    }

    @Override
    public String passengerReason() {
        return "Farþegi ástæða";
    }

    @Override
    public String callNumber(String number) {
        return "Hringdu í " + number;
    }

    @Override
    public String confirmEmail() {
        return "Staðfesting á netfangi";
    }

    @Override
    public String yesCancelBooking() {
        return "Já,hætta við pöntun";
    }

    @Override
    public String teslaModelS() {
        return "Tesla model S";
    }

    @Override
    public String abbrevMeter() {
        return "m";
    }

    @Override
    public String imageUnavailable() {
        return "Mynd ekki aðgengileg";
    }

    @Override
    public String wheelchairAccess() {
        return "Aðgengi fatlaðra";
    }

    @Override
    public String denied() {
        return "Neitað";
    }

    @Override
    public String okLabel() {
        return "Í lagi";
    }

    @Override
    public String verificationError() {
        return "Staðfestingar villa";
    }

    @Override
    public String creditCardAdded() {
        return "Kreditkorti bætt við";
    }

    @Override
    public String limousine() {
        return "Limmósína";
    }

    @Override
    public String accountPhoneNotFound() {
        return "Reikningur með þessu símanúmeri er ekki til";
    }

    @Override
    public String regionCode() {
        return "Svæðisnúmer";
    }

    @Override
    public String privacyNotice() {
        return "Persónuverndartilkynning";
    }

    @Override
    public String businessJet() {
        return "Viðskiptaþota";
    }

    @Override
    public String speedboat() {
        return "Hraðbátur";
    }

    @Override
    public String abbrevD() {
        return "d";
    }

    @Override
    public String search() {
        return "Leita";
    }

    @Override
    public String cvvRequired() {
        return "CVV er nauðsynlegt fyrir greiðslu.";
    }

    @Override
    public String callUs() {
        return "Hringdu í okkur";
    }

    @Override
    public String setup() {
        return "uppsetning";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
    }

    @Override
    public String paidViaHub() {
        return "Greitt í gegnum miðstöð";
    }

    @Override
    public String enterName() {
        return "Vinsamlegast skráðu nafnið þitt.";
    }

    @Override
    public String allowCameraAccess() {
        return "Leyfa forriti að nota myndavél";
    }

    @Override
    public String checkout() {
        return "Útskrá";
    }

    @Override
    public String required() {
        return "Nauðsynlegt";
    }

    @Override
    public String addAction() {
        return "Bæta við";
    }

    @Override
    public String fareTooHigh() {
        return "Fargjald of hátt";
    }

    @Override
    public String petsAllowed() {
        return "Gæludýr leyfð";
    }

    @Override
    public String yacht() {
        return "Snekkja";
    }

    @Override
    public String accountClosed() {
        // A single literal that holds two sentences, so callers get both from one call and cannot
        // show them separately.
        return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
    }

    @Override
    public String moment() {
        return "Augnablik";
    }

    @Override
    public String cancelledTooOften() {
        return "Afpantað of oft";
    }

    @Override
    public String inProgress() {
        return "Í vinnslu";
    }

    @Override
    public String onTime() {
        return "Á tímann";
    }

    @Override
    public String phoneVerifyExpired() {
        return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur.";
    }

    @Override
    public String noOpenBusinessesNearby() {
        return "Það eru engin opin fyrirtæki nálægt";
    }

    @Override
    public String keep() {
        return "Geyma";
    }

    @Override
    public String customerCancelRequest() {
        return "Viðskiptavinur bað um að hætta við";
    }

    @Override
    public String doubleBooking() {
        return "Tvöföld pöntun";
    }

    @Override
    public String bookingCancelled() {
        return "Hætt við pöntun";
    }

    @Override
    public String rormorkLabel() {
        return "RORMORK";
    }

    @Override
    public String bankError() {
        return "Úps eitthvað kom upp á frá bankanum";
    }

    @Override
    public String abbrevMi() {
        return "mi";
    }

    @Override
    public String connectedSuccess() {
        return "Húrra þú ert kominn i beint samband";
    }

    @Override
    public String termsAndQuality() {
        return "Ákvæði og gæði";
    }

    @Override
    public String lawyer() {
        return "Lögfræðingur";
    }

    @Override
    public String openTruck() {
        return "Opinn vörubíll";
    }

    @Override
    public String retryConnectIn(String secs) {
        return "Reynir aftur að ná sambandi " + secs + " sekúndur…";
    }

    @Override
    public String locksmith() {
        return "Lásasmiður";
    }

    @Override
    public String userConnectionFrom(String name, String companyName) {
        return "Samband frrá notanda " + name + " " + companyName;
    }

    @Override
    public String personalInfo() {
        return "Persónulega upplýsingar";
    }

    @Override
    public String signingIn() {
        return "Skrá þig inn";
    }

    @Override
    public String contactUs() {
        return "Hafa samband";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String abbrevT() {
        return "t";
    }

    @Override
    public String largeCar() {
        return "Stór bíll";
    }

    @Override
    public String turnOnWifi() {
        return "Kveiktu á wifi";
    }

    @Override
    public String newUpdate() {
        return "Ný uppfærsla";
    }

    @Override
    public String appUpdated() {
        return "Appið er uppfært";
    }

    @Override
    public String babysitter() {
        return "Barnapía";
    }

    @Override
    public String emailInUse() {
        return "Þetta netfang er í notkun";
    }

    @Override
    public String phoneFormatInvalid() {
        return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
    }

    @Override
    public String vehicleType() {
        return "Gerð bifreiðar";
    }

    @Override
    public String tooManyAttempts() {
        return "Því miður getum við ekki unnið úr svona mörgum tilraunum. Reyndu aftur seinna";
    }

    @Override
    public String emailUs() {
        return "Sendu okkur tölvupóst";
    }

    @Override
    public String garbageTruck() {
        return "Sorphirðubíll";
    }

    @Override
    public String loggedOut() {
        return "Þú hefur verið skráður út. Viltu ská þig aftur";
    }

    @Override
    public String gotoLocationService() {
        return "Farðu í staðsetningarþjónustu";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Ökutæki passar ekki í flokk";
    }

    @Override
    public String abbrevS() {
        // Returns one lowercase letter, separate from abbrevSek. The short and long forms are kept
        // apart so a caller can choose by available space.
        return "s";
    }

    @Override
    public String changeMind() {
        return "Skipt um skoðun";
    }

    @Override
    public String noPermission() {
        return "Þú hefur ekki heimild";
    }

    @Override
    public String fakeBooking() {
        return "Fölsk pönntun";
    }

    @Override
    public String handyman() {
        return "þúsundþjalasmiður";
    }

    @Override
    public String noDontCancel() {
        return "Nei,ekki hætta við";
    }

    @Override
    public String downloadNewApp() {
        return "Hlaða nýju forriti";
    }

    @Override
    public String disconnected() {
        return "Rofnaði";
    }

    @Override
    public String verificationFailure() {
        return "Staðfestingar villa";
    }

    @Override
    public String dontCancel() {
        return "Ekki afpanta";
    }

    @Override
    public String no3dSecureYet() {
        return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
    }

    @Override
    public String callUsHelp() {
        // Identical text to callUs.
        return "Hringdu í okkur";
    }

    @Override
    public String googleVerifyFailed() {
        return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
    }

    @Override
    public String cardRegisterError() {
        return "Úps eitthvað kom upp þegar við reyndum að skrá kortið";
    }

    @Override
    public String wrongCodeError() {
        return "Villa!Þessi kóði er rangur";
    }

    @Override
    public String appErrorUpdate() {
        return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
    }

    @Override
    public String userConnection() {
        return "Sambannd frá notanda";
    }

    @Override
    public String selectedVehicle() {
        return "Sérlvalið ökutæki";
    }

    @Override
    public String fuelRefill() {
        return "Áfylling eldsneytis";
    }

    @Override
    public String industrialTowTruck() {
        return "Iðnaðardráttarbíll";
    }

    @Override
    public String downloadUpdateForBetter() {
        return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
    }

    @Override
    public String yes() {
        return "Já";
    }

    @Override
    public String enterCorrectPhone() {
        return "Vinsamlegast skráðu rétt síma númer";
    }

    @Override
    public String enterValidEmail() {
        return "Sláðu inn gilt netfang.";
    }

    @Override
    public String allowStorage() {
        return "Leyfa forriti að vista gögn á símanum";
    }

    @Override
    public String paidWith(String method) {
        return "Greitt með " + method;
    }

    @Override
    public String checkNetwork() {
        return "Ath net tengingu þína.";
    }

    @Override
    public String smallVan() {
        return "Lítill sendibíll";
    }

    @Override
    public String cannotVerifyAccount() {
        return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
    }

    @Override
    public String withChildSeat() {
        return "Með barnasæti";
    }

    @Override
    public String paymentDeclined() {
        return "Greiðslu synjað";
    }

    @Override
    public String bikeCourier() {
        return "Hjólasendill";
    }

    @Override
    public String abbrevYd() {
        return "yd";
    }

    @Override
    public String taxi() {
        return "Leigubíll";
    }

    @Override
    public String accountsMergeProfiles(String n1, String n2) {
        return "Báðir reikningarnir eru með prófílana " + n1 + " í fyrirtækinu" + n2
            + ". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á.";
    }

    @Override
    public String accountNotUpdated() {
        return "Reikningur þinn var ekki uppfærður";
    }

    @Override
    public String tooManyEmailVerify() {
        return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar.";
    }

    @Override
    public String error() {
        return "Villa";
    }

    @Override
    public String noCarsAvailable() {
        return "Engin bílar fáanlegir";
    }

    /**
     * Parallel to tooManyCancels in shape: a short state followed by a request to try later,
     * written as one literal.
     */
    @Override
    public String bookingsDisabled() {
        return "Pantanir óvirkar. Reyndu aftur seinna.";
    }

    @Override
    public String unknown() {
        return "Ekki vitað";
    }

    @Override
    public String smallTowTruck() {
        return "Lítill dráttarbíll";
    }

    @Override
    public String unexpectedError() {
        return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
    }

    @Override
    public String codeSentAt(String time) {
        return "Við sendum þér kóða klukkan " + time
            + ". Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann.";
    }

    @Override
    public String transactionFee() {
        return "Færslukostnaður";
    }

    @Override
    public String airportTransfer() {
        return "Flugvallarakstur";
    }

    @Override
    public String mitsubishiMoto() {
        return "Mitsubitshi Moto";
    }

    @Override
    public String noSignal() {
        return "Ekkert samband";
    }

    @Override
    public String mediumTowTruck() {
        return "Meðal dráttarbíll";
    }

    @Override
    public String tax() {
        return "Skattur";
    }

    @Override
    public String waitForPickupPoint() {
        return "Beðið eftir staðsetningarstað";
    }

    @Override
    public String airCooling() {
        return "Loft kæling";
    }

    @Override
    public String mergeConfirmNote() {
        return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt.";
    }

    @Override
    public String searchAddress() {
        return "Leita af heimilisfangi";
    }

    @Override
    public String signUpIn() {
        return "Inn skráning";
    }

    @Override
    public String route() {
        return "Rúta";
    }

    @Override
    public String cardPin() {
        return "Pinni á korti";
    }

    @Override
    public String luxuryCar() {
        return "Lúxus bíll";
    }

    @Override
    public String photoError() {
        return "Villa við að ná mynd";
    }

    @Override
    public String cardNotDeleted() {
        return "Korti ekki eytt";
    }

    @Override
    public String paidCash() {
        return "Greitt með peningum";
    }

    @Override
    public String paidAmount(String amt) {
        return "Greitt " + amt;
    }

    @Override
    public String ambulanceNotEmergency() {
        return "Sjúkrabíll ekki í neyðarakstri";
    }

    @Override
    public String experiencedDriverNote() {
        return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String includedItem(String name) {
        return "Innifalið " + name;
    }

    @Override
    public String confirmLogout() {
        return "Ertu viss um af skrá þig út af þínum reikning?";
    }

    @Override
    public String pickupTruck() {
        return "Pallbíll";
    }

    @Override
    public String confirmEmailPrompt() {
        return "Staðfesting á netfangi";
    }

    @Override
    public String cardVerifyLater() {
        // One literal holding three sentences joined without line breaks, so it wraps however the
        // view chooses.
        return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "Símanúmer er þegar skráð í kerfinu. Notaðu annað.";
    }

    @Override
    public String myLocation() {
        return "Mín staðsetning";
    }

    @Override
    public String switchAccount() {
        return "Skifta um reikning";
    }

    @Override
    public String smallRoute() {
        return "Smá rúta";
    }

    @Override
    public String paidThirdParty() {
        return "Greitt gegnum þriðja aðila";
    }

    @Override
    public String connect() {
        return "Tengjast";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    @Override
    public String childSeatPlain() {
        return "Barnasæti";
    }

    @Override
    public String justTryApp() {
        return "Bara prófa forritið";
    }

    @Override
    public String driverNoShow() {
        return "Bílstjóri mætti ekki";
    }

    @Override
    public String plumber() {
        return "Pípari";
    }

    @Override
    public String helicopter() {
        return "Þyrla";
    }

    @Override
    public String bikeRacks() {
        return "Hjóla festingar";
    }

    @Override
    public String juniorDoctor() {
        return "Unglæknir";
    }

    @Override
    public String passengerCause() {
        return "Farþegi ástæða";
    }

    @Override
    public String smokingAllowed() {
        return "Reykingar leyfðar";
    }

    @Override
    public String lightTruck() {
        return "Smáflutningabíll";
    }

    @Override
    public String regular() {
        return "Venjulegur";
    }

    @Override
    public String newVersionAvailable() {
        return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
    }

    @Override
    public String wantTripInfo() {
        return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
    }

    @Override
    public String longBusinessRoute() {
        return "Atvinnurúta löng";
    }

    @Override
    public String cleaner() {
        return "Hreinsunar strarfsmaður";
    }

    @Override
    public String spaceship() {
        return "Geimskip";
    }

    @Override
    public String emailLocked() {
        return "Netfang reiknings er læst og ekki er hægt að breyta því";
    }

    @Override
    public String phoneLinked() {
        // Phone counterpart of emailAlreadyLinked. phoneAlreadyRegistered and phoneInUse cover the
        // same conflict with different wording.
        return "Skráð síma númer er nú þegar tengd öðrum reikning";
    }

    @Override
    public String wrongBookingInfo() {
        return "Röng pönntun upplýsingar";
    }

    @Override
    public String delete() {
        return "Eyða";
    }

    @Override
    public String emailFormatError() {
        // Contains an embedded newline after the colon, so it needs a multi-line view just like
        // phoneFormatInvalid.
        return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
    }

    @Override
    public String copy() {
        return "Afrita";
    }

    @Override
    public String nonSmoking() {
        return "Reyklaus";
    }

    @Override
    public String doctor() {
        return "Læknir";
    }

    @Override
    public String appUpdateNotice() {
        return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
    }

    @Override
    public String phoneInUse() {
        return "Þessi sími er í notkun";
    }

    @Override
    public String golfCart() {
        return "Golfbíll";
    }

    @Override
    public String licenseRequired() {
        return "Leyfi krafist";
    }

    @Override
    public String containerTruck() {
        return "Gámabíll";
    }

    @Override
    public String freeRide() {
        return "Ókeypis ferð";
    }

    @Override
    public String abbrevSek() {
        return "sek";
    }

    @Override
    public String largeTaxi() {
        return "Stór leigubíll";
    }

    @Override
    public String driverTooFar() {
        return "Bílstjóri of langt í burtu";
    }

    @Override
    public String refuseService() {
        return "Neita þónustu";
    }

    @Override
    public String noAttendance() {
        return "Engin mæting";
    }

    @Override
    public String appDownNotice() {
        return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
    }

    @Override
    public String register() {
        return "Skráning";
    }

    @Override
    public String cancellationFee() {
        return "Afbókunargjald";
    }

    @Override
    public String genericError() {
        return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
    }

    @Override
    public String openTruckTrailer() {
        return "Opinn vörubíll með eftirvagn";
    }

    @Override
    public String existingAccountPrompt() {
        // Starts with a lowercase letter and contains a newline between the statement and the
        // question. Shown as-is, the question appears on its own line.
        return "þú virðist vera með reikning.\nviltu skrá þig inn?";
    }

    @Override
    public String paid() {
        return "Greitt";
    }

    @Override
    public String paidByCard() {
        return "Greitt með korti";
    }

    @Override
    public String mercedesRickshaw() {
        return "Mercedes Rickshaw";
    }

    @Override
    public String girlsDriveGirls() {
        return "Stúlkur keyra stúlkur";
    }

    @Override
    public String legal() {
        return "Löglegt";
    }

    @Override
    public String tooManyCancels() {
        return "Of margar afpantanir. Reyndu aftur seinna.";
    }

    @Override
    public String confirmCard() {
        return "Staðfesta kort…";
    }

    @Override
    public String oopsError() {
        return "Úps, villa kom upp.vinsamlegast reyndu aftur";
    }

    @Override
    public String deliveryTruck() {
        return "Sendlaþjónusta";
    }

    @Override
    public String confirmFailedWith(String what, String reason) {
        return what + " gerðist við staðfestingu: " + reason;
    }

    @Override
    public String cancelled() {
        return "Afpantað";
    }

    @Override
    public String smsCodeSentTo() {
        return "Við sendum þér SMS með kóðanum til";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Ekki er hægt að eyða kortinu því það eru virkar greiðslur";
    }

    @Override
    public String electric() {
        return "Rafmagn";
    }

    @Override
    public String privateRegistrationDenied() {
        return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
    }

    @Override
    public String emailVerifyExpired() {
        return "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur.";
    }

    @Override
    public String codeVerifyFailed() {
        return "Raung staðfesting kóða.";
    }

    @Override
    public String noInternet() {
        return "Ekkert internet";
    }

    @Override
    public String abbrevMin() {
        return "mín";
    }

    @Override
    public String appOutdated() {
        return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
    }

    @Override
    public String applicationUpdated() {
        return "Umsókn þín er uppfærð";
    }

    @Override
    public String cancelFeeWarning(String val) {
        return "Þú mund greiða afpöntunar gjald " + val + ".Viltu enn hætta við pöntun?";
    }

    @Override
    public String insuranceAdvisor() {
        return "Tryggingaráðgjafi";
    }

    @Override
    public String enterAccountPassword() {
        return "Sláðu inn lykilorð reikningsins sem þú vilt sameina";
    }

    @Override
    public String update() {
        return "Uppfærsla";
    }

    @Override
    public String notificationSettingsHint() {
        return "farðu í settings í Notifications til að slökkva á notfications";
    }

    @Override
    public String accountEmailNotFound() {
        return "Reikningur með þessu netfangi er ekki til";
    }

    @Override
    public String call() {
        return "Hringja";
    }

    @Override
    public String abbrevMetric() {
        return "m";
    }

    @Override
    public String confirmAndMerge() {
        return "Staðfesta og sameina";
    }

    @Override
    public String driverDeclines() {
        return "Bílstjóri afþakkar";
    }

    @Override
    public String registeredDriverLimit() {
        return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
    }

    @Override
    public String registrationAction() {
        return "Skráning";
    }

    @Override
    public String deleteBookingPrompt() {
        return "Viltu eyða bókun þinni ?";
    }

    @Override
    public String motorcycleCourier() {
        return "Flutningsmótorhjól";
    }

    @Override
    public String flatbedTruck() {
        return "Pallbíll";
    }

    @Override
    public String processingLabel() {
        return "Vinsla";
    }

    @Override
    public String suv() {
        return "Jeppi";
    }

    @Override
    public String abbrevKm() {
        return "km";
    }

    @Override
    public String sendCodeNote() {
        // Like smsCodeSentTo and emailCodeSentTo, it ends mid-sentence with no trailing space, so
        // any number shown after it must be spaced by the caller.
        return "innan skams munum við hringja í þig og segja kóðann.Símarnúmerið þitt er";
    }

    @Override
    public String skip() {
        return "Sleppa";
    }

    @Override
    public String acceptsCreditCards() {
        return "Tekur kreditkort";
    }

    @Override
    public String logout() {
        return "Útskráning";
    }

    @Override
    public String logOut() {
        return "Skrá út";
    }

    @Override
    public String cancelledTooOftenRetry(String when) {
        return "Þú hættir við of oft :(\nÞú getur pantað aftur frá " + when;
    }

    @Override
    public String waitForYourPickup() {
        return "Beðið eftir þinni staðsetningu";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang.";
    }

    @Override
    public String enterCvv() {
        return "Settu CVV";
    }

    @Override
    public String confirmationFailed() {
        return "Staðfesting mistókst";
    }

    @Override
    public String blackCar() {
        return "Svartur bíll";
    }

    @Override
    public String no() {
        return "Nei";
    }

    @Override
    public String retryAgain() {
        return "Reyndu aftur";
    }

    @Override
    public String van() {
        return "Sendibíll";
    }

    @Override
    public String appIncompatibleSystem() {
        return "Þitt App virkar ekki með Tavro kerfið";
    }

    @Override
    public String enterCurrentPassword() {
        return "Sláðu inn lykilorðið þitt fyrir núverandi reikning";
    }

    @Override
    public String smallRentalCar() {
        return "Smáleigubíll";
    }

    @Override
    public String notRegisteredHereNote() {
        return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
    }

    @Override
    public String tryNow() {
        return "Reyndu núna";
    }

    @Override
    public String largeVehicle() {
        return "Stór bíll";
    }

    @Override
    public String noDataConnection() {
        return "Ekkert netsamband";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyRules() {
        return "Reglur um einkavæði";
    }

    @Override
    public String claimsManager() {
        return "Kröfustjóri";
    }

    @Override
    public String cannotCallNow() {
        return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur.";
    }

    @Override
    public String confirmationErrorRetry() {
        return "Staðfestingar villa.Reyndu aftur";
    }

    @Override
    public String transportTruck() {
        return "Flutningabíll";
    }

    @Override
    public String postcode() {
        return "Póstnúmer";
    }

    @Override
    public String smsSentTo(String phone) {
        return "Sms kóði hefur verið sent til þín "
            + phone + ". Vinsamlega athugaðu skilaboð þín.";
    }

    @Override
    public String dontCancelAlt() {
        return "Ekki hætta við";
    }

    @Override
    public String teslaModel3() {
        return "Tessla Gerð 3";
    }

    @Override
    public String errorLabel() {
        return "Villa";
    }

    @Override
    public String confirmPhone() {
        return "Staðfesting síma númer";
    }

    @Override
    public String codeExpiredError() {
        return "Villa! Kóðinn er útrunninn.";
    }

    @Override
    public String one() {
        return "1";
    }

    @Override
    public String mediumVan() {
        return "Miðlungsstór sendibíll";
    }

    @Override
    public String cardDeleteError() {
        return "Villa kom upp við að eyða kortinu";
    }

    @Override
    public String emailCodeSentTo() {
        // Email counterpart of smsCodeSentTo. It also ends without a trailing space or
        // punctuation.
        return "Við sendum þér tölvupóst með kóðanum til";
    }

    @Override
    public String download() {
        return "Niðurhala";
    }

    @Override
    public String electrician() {
        return "Rafvirki";
    }

    @Override
    public String heavyLuggage() {
        return "Mikill farangur";
    }
}
