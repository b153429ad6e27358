/*
 * Supplies the Polish text for the LocalizedStrings methods it overrides. Each method returns a
 * fixed literal. The parameterized ones splice the caller's values into a literal with plain
 * string concatenation. The class holds no fields and does no lookup, pluralization or number,
 * date or currency formatting, so times, amounts, names and counts arrive as ready-made strings
 * and are inserted unchanged. Several differently named methods return identical text, so callers
 * pick among them by purpose rather than wording. No method calls another, and none depends on
 * call order.
 */
package app.strings;

/**
 * Every method is an override with no shared state, so any instance returns the same text as any
 * other and calls can come from any thread in any order. A method added to the interface as
 * abstract must also get a body here, or this class no longer compiles.
 */
public class PolishStrings implements LocalizedStrings {

    @Override
    public String retryPrompt() {
        return "Spróbuj ponownie";
    }

    @Override
    public String motoXlVehicle() {
        return "Moto XL";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String tooManyPhoneVerifyAttempts() {
        return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później.";
    }

    @Override
    public String courierService() {
        return "Kurier";
    }

    @Override
    public String gateLabel(String gateNumber) {
        return "brama " + gateNumber;
    }

    @Override
    public String noCustomer() {
        return "Brak klienta";
    }

    @Override
    public String finalPreparations() {
        return "Ostatnie przygotowania…";
    }

    @Override
    public String noDriverAssigned() {
        return "Nie przydzielono kierowcy";
    }

    @Override
    public String callUsAt(String phoneNumber) {
        return "Zadzwoń do nas na " + phoneNumber + "?";
    }

    @Override
    public String emailVerification() {
        return "Weryfikacja adresu e-mail";
    }

    @Override
    public String confirmCancelOrder() {
        return "Tak, anuluj zamówienie";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String imageUnavailable() {
        return "Obraz niedostępny. Proszę, zmień obraz.";
    }

    @Override
    public String wheelchairAccessible() {
        return "Dostępne dla osób niepełnosprawnych";
    }

    @Override
    public String refusal() {
        return "Odmowa";
    }

    @Override
    public String okButton() {
        return "OK";
    }

    @Override
    public String verificationError() {
        return "Błąd weryfikacji";
    }

    @Override
    public String cardAddedSuccess() {
        return "Pomyślnie dodano kartę kredytową";
    }

    @Override
    public String limousine() {
        return "Limuzyna";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Konto z tym numerem telefonu nie istnieje";
    }

    @Override
    public String postalCode() {
        return "Kod pocztowy";
    }

    @Override
    public String privacyPolicyInfo() {
        return "Informacja o polityce prywatności";
    }

    @Override
    public String businessJet() {
        return "Odrzutowiec biznesowy";
    }

    @Override
    public String motorhome() {
        return "Motorówka";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String search() {
        return "Szukaj";
    }

    @Override
    public String cvvRequired() {
        return "CVV jest wymagany do wykonania płatności";
    }

    @Override
    public String callUs() {
        return "Zadzwoń do nas";
    }

    @Override
    public String settings() {
        return "Ustawienia";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Wybrany email jest już powiązany z innym kontem.";
    }

    @Override
    public String paidByTerminal() {
        return "Zapłacono za pośrednictwem terminala płatniczego";
    }

    @Override
    public String enterName() {
        return "Proszę, podaj swoje imię";
    }

    @Override
    public String allowCameraAccess() {
        return "Zezwalaj aplikacji na korzystanie z aparatu";
    }

    @Override
    public String loggingOut() {
        return "Wylogowywanie…";
    }

    @Override
    public String required() {
        return "Wymagany";
    }

    @Override
    public String add() {
        return "Dodaj";
    }

    @Override
    public String priceTooHigh() {
        return "Cena jest zbyt wysoka";
    }

    @Override
    public String petsAllowed() {
        return "Zwierzęta dozwolone";
    }

    @Override
    public String yacht() {
        return "Jacht";
    }

    @Override
    public String accountSuspended() {
        return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki.";
    }

    @Override
    public String justAMoment() {
        return "Chwileczkę…";
    }

    @Override
    public String tooManyCancellations() {
        return "Zbyt wiele anulowań";
    }

    @Override
    public String processing() {
        return "Przetwarzanie…";
    }

    @Override
    public String inAnHour() {
        return "Za godzinę";
    }

    @Override
    public String phoneVerifyTimeout() {
        return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie.";
    }

    @Override
    public String noNearbyCompanies() {
        return "W pobliżu nie ma spółek publicznych";
    }

    @Override
    public String save() {
        return "Zapisz";
    }

    @Override
    public String customerAskedCancel() {
        return "Klient poprosił o anulowanie";
    }

    @Override
    public String duplicateOrder() {
        return "Zduplikowane zlecenie";
    }

    @Override
    public String cancelOrder() {
        return "Anuluj zamówienie";
    }

    @Override
    public String rormorkVehicle() {
        return "Rormork";
    }

    @Override
    public String bankCardAddError() {
        return "Błąd dodania twojej karty po stronie banku.";
    }

    @Override
    public String mileUnit() {
        return "mi";
    }

    @Override
    public String driverModeActivated() {
        return "Brawo! Zostałeś przeniesiony do trybu pracy.";
    }

    @Override
    public String termsOfService() {
        return "Regulamin";
    }

    @Override
    public String lawyer() {
        return "Prawnik";
    }

    @Override
    public String openSidedTruck() {
        return "Ciężarówka z otwieranymi burtami";
    }

    @Override
    public String reconnectWithin(String seconds) {
        return "Próba ponownego połączenia w ciągu " + seconds + " sek…";
    }

    @Override
    public String locksmith() {
        return "Ślusarz";
    }

    @Override
    public String messageFrom(String firstName, String lastName) {
        return "Wiadomość od " + firstName + " " + lastName;
    }

    @Override
    public String personalData() {
        return "Dane osobowe";
    }

    @Override
    public String loggingIn() {
        return "Logowanie…";
    }

    @Override
    public String contactUs() {
        return "Skontaktuj się";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String businessCategory() {
        return "Biznesowa";
    }

    @Override
    public String turnOnWifi() {
        return "Włącz Wifi";
    }

    @Override
    public String updateAvailable() {
        return "Dostępna aktualizacja";
    }

    @Override
    public String appUpToDate() {
        return "Aplikacja jest zaktualizowana";
    }

    @Override
    public String nanny() {
        return "Opiekunka dziecęca";
    }

    @Override
    public String emailInUse() {
        return "Ten adres e-mail jest już używany";
    }

    @Override
    public String invalidPhoneFormat() {
        return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String tooManyAttempts() {
        return "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później";
    }

    @Override
    public String writeMessageToUs() {
        return "Napisz wiadomość do nas";
    }

    @Override
    public String garbageTruck() {
        return "Śmieciarka";
    }

    @Override
    public String remoteDisconnect() {
        return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
    }

    @Override
    public String goToLocationServices() {
        return "Przejdź do usług lokalizacyjnych";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Pojazd nie pasuje do klasy";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String changedMind() {
        return "Zmieniłem zdanie";
    }

    @Override
    public String noPermission() {
        return "Nie masz uprawnień";
    }

    @Override
    public String fakeOrder() {
        return "Fałszywe zamówienie";
    }

    @Override
    public String handyman() {
        return "Majsterkowicz";
    }

    @Override
    public String noDontCancel() {
        return "Nie, nie anuluj";
    }

    @Override
    public String downloadNewApp() {
        return "Pobierz nową aplikację";
    }

    @Override
    public String disconnected() {
        return "Odłączono";
    }

    @Override
    public String validationError() {
        return "Błąd walidacji";
    }

    @Override
    public String giveUpCancel() {
        return "Zrezygnuj z anulowania";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją";
    }

    @Override
    public String callUsAlt() {
        return "Zadzwoń do nas";
    }

    @Override
    public String googleAuthUnavailable() {
        return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem.";
    }

    @Override
    public String cardAddError() {
        return "Jakiś błąd wystąpił podczas dodania karty.";
    }

    @Override
    public String invalidCode() {
        return "Błąd! Kod jest niepoprawny.";
    }

    @Override
    public String configError() {
        return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
    }

    @Override
    public String userMessage() {
        return "Wiadomość od użytkownika";
    }

    @Override
    public String exclusive() {
        return "Wyjątkowy";
    }

    @Override
    public String refueling() {
        return "Tankowanie";
    }

    @Override
    public String largeTowTruck() {
        return "Duży samochód pomocy drogowej";
    }

    @Override
    public String downloadForBetterExperience() {
        return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
    }

    @Override
    public String yes() {
        return "Tak";
    }

    @Override
    public String enterValidPhone() {
        return "Proszę, podaj poprawny numer telefonu";
    }

    @Override
    public String enterValidEmail() {
        return "Wprowadź prawidłowy adres e-mail.";
    }

    @Override
    public String allowStorageAccess() {
        return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
    }

    @Override
    public String paidByCard(String maskedPan) {
        return "Zapłacono kartą " + maskedPan;
    }

    @Override
    public String checkInternet() {
        return "Sprawdź połączenie z Internetem.";
    }

    @Override
    public String smallVan() {
        return "Mały samochód dostawczy";
    }

    @Override
    public String accountAuthFailed() {
        return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
    }

    @Override
    public String withChildSeat() {
        return "Z fotelikiem dla dziecka";
    }

    @Override
    public String noFunds() {
        return "Brak środków";
    }

    @Override
    public String bikeCourier() {
        return "Kurier rowerowy";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String standard() {
        return "Standardowa";
    }

    @Override
    public String mergeProfileConflict(String role, String companyShortName) {
        return "Oba konta mają profile " + role + " w firmie " + companyShortName
                + ". Nie można scalić dwóch kont z profilami powodującymi konflikt.";
    }

    @Override
    public String profileNotUpdated() {
        return "Twój profil nie został zaktualizowany";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później.";
    }

    @Override
    public String captchaError() {
        return "Błąd Captcha";
    }

    @Override
    public String noCarsAvailable() {
        return "Brak dostępnych samochodów";
    }

    @Override
    public String ordersSuspended() {
        return "Zamówienia zawieszone. Spróbuj ponownie później.";
    }

    @Override
    public String undefined() {
        return "Niezdefiniowana";
    }

    @Override
    public String smallTowTruck() {
        return "Mały samochód pomocy drogowej";
    }

    @Override
    public String unexpectedAuthError() {
        return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
    }

    @Override
    public String codeSentByEmail(String minutesText) {
        return "Wysłaliśmy Ci kod o " + minutesText
                + ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną.";
    }

    @Override
    public String transactionFee() {
        return "Opłata transakcyjna";
    }

    @Override
    public String airportTransfer() {
        return "Transfer lotniskowy";
    }

    @Override
    public String motorbike() {
        return "Moto";
    }

    @Override
    public String noConnection() {
        return "Brak połączenia";
    }

    @Override
    public String mediumTowTruck() {
        return "Średni samochód pomocy drogowej";
    }

    @Override
    public String tax() {
        return "Podatek";
    }

    @Override
    public String waitingForLocation() {
        return "Oczekiwanie na zlokalizowanie…";
    }

    @Override
    public String airConditioning() {
        return "Klimatyzacja";
    }

    @Override
    public String mergeConsentText() {
        return "Klikając przycisk „Potwierdź i scal”, zgadzasz się na scalenie kont. "
                + "W przypadku konfliktów zostaną użyte starsze profile, a nowe profile "
                + "powodujące konflikt zostaną usunięte.";
    }

    @Override
    public String searchingAddress() {
        return "Wyszukiwanie adresu…";
    }

    @Override
    public String logIn() {
        return "Zaloguj";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String mapDot() {
        return "Kropka na mapie";
    }

    @Override
    public String vip() {
        return "VIP";
    }

    @Override
    public String imageRetrievalError() {
        return "Błąd przy uzyskiwaniu obrazu";
    }

    @Override
    public String cardNotRemoved() {
        return "Nie usunięto karty";
    }

    @Override
    public String paidByCash() {
        return "Zapłacono gotówką";
    }

    @Override
    public String paidAmount(String formattedAmount) {
        return "Opłacono " + formattedAmount;
    }

    @Override
    public String ambulance() {
        return "Ambulans";
    }

    @Override
    public String demoMode() {
        return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String inThis(String duration) {
        return "W tym " + duration;
    }

    @Override
    public String confirmLogout() {
        return "Jesteś pewny, że chcesz wylogować się ze swojego konta?";
    }

    @Override
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String emailVerificationLabel() {
        return "Weryfikacja adresu e-mail";
    }

    @Override
    public String cardNotApproved() {
        // Two literals are joined with +. The first ends with a space, so the two resulting
        // passages do not run together.
        return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. "
                + "Możesz nadal korzystać z tej karty u innych dostawców. Możesz także spr\u00f3poba\u0107 zatwirdzić ją jeszcze raz później.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Numer telefonu jest już używany w systemie. Użyj innego.";
    }

    @Override
    public String myLocation() {
        return "Moje położenie";
    }

    @Override
    public String switchAccount() {
        return "Przełącz konto";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String paidByThirdParty() {
        return "Zapłacono za pośrednictwem usługi strony trzeciej";
    }

    @Override
    public String connecting() {
        return "Łączenie…";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    @Override
    public String childSeat() {
        return "Fotelik dla dziecka";
    }

    @Override
    public String justTryingApp() {
        return "Tylko próbuje aplikację";
    }

    @Override
    public String driverNoShow() {
        return "Kierowca nie zjawił się";
    }

    @Override
    public String plumber() {
        return "Hydraulik";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String bikeTransport() {
        return "Przewóz rowerów";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Młodszy personel medyczny";
    }

    @Override
    public String giveReason() {
        return "Podaj przyczynę";
    }

    @Override
    public String smokingAllowed() {
        return "Dla palących";
    }

    @Override
    public String cargoMinibus() {
        return "Minibus towarowy";
    }

    @Override
    public String economy() {
        return "Ekonomiczna";
    }

    @Override
    public String newVersionAvailable() {
        return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność.";
    }

    @Override
    public String wantTripNotifications() {
        return "Czy chcesz być powiadamiany o Twoich przejazdach?";
    }

    @Override
    public String longCommercialMinibus() {
        return "Długi minibus komercyjny";
    }

    @Override
    public String cleaningStaff() {
        return "Personel czyszczący";
    }

    @Override
    public String spaceship() {
        return "Statek kosmiczny";
    }

    @Override
    public String accountEmailLocked() {
        return "Adres e-mail konta jest zablokowany i nie można go zmienić";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Podany numer telefonu jest już powiązany z innym kontem.";
    }

    @Override
    public String invalidOrderDetails() {
        return "Nieprawidłowe szczegóły zamówienia";
    }

    @Override
    public String delete() {
        return "Usuń";
    }

    @Override
    public String invalidEmail() {
        return "Podany email jest niepoprawny.\nProszę, podaj poprawny email.";
    }

    @Override
    public String copyright() {
        return "Prawo autorskie";
    }

    @Override
    public String nonSmoking() {
        return "Dla niepalących";
    }

    @Override
    public String doctor() {
        return "Lekarz";
    }

    @Override
    public String latestVersionCloud() {
        return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
    }

    @Override
    public String phoneInUse() {
        return "Ten numer telefonu jest już używany";
    }

    @Override
    public String golfCart() {
        return "Wózek golfowy";
    }

    @Override
    public String permitRequired() {
        return "Wymagane pozwolenie";
    }

    @Override
    public String containerTruck() {
        return "Ciężarówka do przewozu kontenerów";
    }

    @Override
    public String freeRide() {
        return "Przejazd za darmo";
    }

    @Override
    public String secondsUnit() {
        return "sek";
    }

    @Override
    public String blackTaxi() {
        return "Czarna taksówka";
    }

    @Override
    public String driverTooFar() {
        return "Kierowca jest za daleko";
    }

    @Override
    public String serviceRefusal() {
        return "Odmowa obsługi";
    }

    @Override
    public String didNotShow() {
        return "Nie stawił się";
    }

    @Override
    public String appDisabled() {
        return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
    }

    @Override
    public String register() {
        return "Zarejestruj";
    }

    @Override
    public String cancellationFee() {
        return "Opłata za anulowanie";
    }

    @Override
    public String somethingWentWrong() {
        return "Coś poszło nie tak. Proszę spróbuj ponownie.";
    }

    @Override
    public String flatbedWithTrailer() {
        return "Ciężarówka z otwieranymi burtami i przyczepą";
    }

    @Override
    public String alreadyRegistered() {
        return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
    }

    @Override
    public String paid() {
        return "Zapłacono";
    }

    @Override
    public String paidByCardLabel() {
        return "Zapłacono kartą";
    }

    @Override
    public String rickshaw() {
        return "Riksza";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String legal() {
        return "Legalny";
    }

    @Override
    public String tooManyCancelAttempts() {
        return "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
    }

    @Override
    public String cardVerifying() {
        return "Weryfikacja karty…";
    }

    @Override
    public String errorLoginAgain() {
        return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
    }

    @Override
    public String deliveryTruck() {
        return "Ciężarówka dostawcza";
    }

    @Override
    public String authErrorOccurred(String errorCode, String errorDetails) {
        return errorCode + " nastąpił podczas uwierzytelniania: " + errorDetails;
    }

    @Override
    public String cancel() {
        return "Anuluj";
    }

    @Override
    public String smsCodeSentTo() {
        return "Wysłaliśmy Ci SMS z kodem na";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Ze względu na aktywne płatności nie można usunąć karty";
    }

    @Override
    public String electricVehicle() {
        return "Pojazd elektryczny";
    }

    @Override
    public String publicRegistrationForbidden() {
        return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce.";
    }

    @Override
    public String emailVerifyTimeout() {
        return "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie.";
    }

    @Override
    public String invalidVerificationCode() {
        return "Wprowadzono niepoprawny kod weryfikacji";
    }

    @Override
    public String noInternet() {
        return "Brak Internetu";
    }

    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String appOutdated() {
        return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";
    }

    @Override
    public String appUpdate() {
        return "Aktualizacja aplikacji";
    }

    @Override
    public String cancellationFeeWarning(String amount) {
        return "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości " + amount
                + ". Nadal chcesz anulować zamówienie?";
    }

    @Override
    public String insuranceAgent() {
        return "Agent ubezpieczeniowy";
    }

    @Override
    public String enterMergePassword() {
        return "Wprowadź swoje hasło do scalanego konta";
    }

    @Override
    public String update() {
        return "Aktualizuj";
    }

    @Override
    public String enableNotifications() {
        return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
    }

    @Override
    public String emailAccountNotFound() {
        return "Konto z tym adresem e-mail nie istnieje";
    }

    @Override
    public String call() {
        return "Zadzwoń";
    }

    @Override
    public String meterShort() {
        return "m";
    }

    @Override
    public String confirmMerge() {
        return "Potwierdź i scal";
    }

    @Override
    public String driverAskedCancel() {
        return "Kierowca poprosił o anulowanie";
    }

    @Override
    public String driverLimitReached() {
        return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji.";
    }

    @Override
    public String registration() {
        return "Rejestracja";
    }

    @Override
    public String deleteOrderFromHistory() {
        return "Usunąć zamówienie z historii?";
    }

    @Override
    public String cargoMotorcycle() {
        return "Motocykl towarowy";
    }

    @Override
    public String flatbedTruckPlatform() {
        return "Ciężarówka z platformą";
    }

    @Override
    public String processingLabel() {
        return "Przetwarzanie…";
    }

    @Override
    public String sportUtilityVehicle() {
        return "Samochód sportowo-użytkowy";
    }

    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String codeCallNotice() {
        return "Wkrótce do Ciebie zadzwonimy, aby podać kod. Twój numer telefonu to";
    }

    @Override
    public String skip() {
        return "Pomiń";
    }

    @Override
    public String acceptCards() {
        return "Akceptujemy karty";
    }

    @Override
    public String logout() {
        return "Wyloguj";
    }

    @Override
    public String logoutConfirm() {
        return "Wyloguj";
    }

    @Override
    public String orderCooldown(String minutesText) {
        return "Zbyt często anulujesz przejazdy :(\nZamawiać ponownie możesz od " + minutesText;
    }

    @Override
    public String waitingForYourLocation() {
        return "Czekamy na twoją lokalizację…";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Adres e-mail jest już używany w systemie. Użyj innego.";
    }

    @Override
    public String enterCvv() {
        return "Wprowadź CVV";
    }

    @Override
    public String authFailed() {
        return "Niepowodzenie uwierzytelnienia";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String no() {
        return "Nie";
    }

    @Override
    public String retryButton() {
        return "Spróbuj ponownie";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String appIncompatible() {
        return "Twoja aplikacja nie jest kompatybilna z systemem Velora.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Wprowadź swoje hasło do bieżącego konta";
    }

    @Override
    public String pedicab() {
        return "Riksza";
    }

    @Override
    public String notRegistered() {
        return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
    }

    @Override
    public String tryNow() {
        return "Spróbuj teraz";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String noInternetConnection() {
        return "Brak połączenia z internetem";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes klasy V";
    }

    @Override
    public String privacyPolicy() {
        return "Polityka prywatności";
    }

    @Override
    public String lossAdjuster() {
        return "Likwidator szkód";
    }

    @Override
    public String phoneCallUnavailable() {
        return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
    }

    @Override
    public String cargoTruck() {
        return "Ciężarówka";
    }

    @Override
    public String postalCodeLabel() {
        return "Kod pocztowy";
    }

    @Override
    public String smsCodeSentAt(String time) {
        return "SmsKod został wysłany o " + time
                + ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego.";
    }

    @Override
    public String dontCancelAlt() {
        return "Nie anuluj";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String saveFailed() {
        return "Nie udało się zapisać";
    }

    @Override
    public String phoneVerification() {
        return "Weryfikacja numeru telefonu";
    }

    @Override
    public String codeExpired() {
        return "Błąd! Kod wygasł.";
    }

    @Override
    public String twoLabel() {
        return "2";
    }

    @Override
    public String mediumDeliveryVan() {
        return "Średni samochód dostawczy";
    }

    @Override
    public String cardRemovalError() {
        return "Podczas usuwania karty wystąpił błąd";
    }

    @Override
    public String emailCodeSentTo() {
        return "Wysłaliśmy Ci wiadomość e-mail z kodem na adres";
    }

    @Override
    public String download() {
        return "Pobierz";
    }

    @Override
    public String electrician() {
        return "Elektryk";
    }

    @Override
    public String largeLuggage() {
        return "Duży bagaż";
    }
}
