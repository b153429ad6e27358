/*
 * Supplies the Lithuanian text for the LocalizedStrings methods, so calling code can show
 * messages, labels and units without knowing the language. Every no-argument method returns a
 * fixed literal, and the class has no fields, so one instance can be shared and its methods called
 * in any order from any thread. The format methods build a sentence by plain string concatenation
 * around their arguments, with no escaping, trimming or null handling, so a null argument shows up
 * as the text "null". Several literals contain a newline or the single ellipsis character, and the
 * screens that show them must be able to render both.
 */
package app.strings;

/**
 * Because the class is concrete, every abstract method the interface declares must have an
 * override here. A new interface method without a default body will stop this file from compiling
 * until its Lithuanian text is added.
 */
public class LithuanianStrings implements LocalizedStrings {

    /**
     * Returns the digit itself rather than a spelled-out Lithuanian word, so it carries no
     * grammatical case or number.
     */
    @Override
    public String getOneUnit() {
        return "1";
    }

    /**
     * Returns the same "m" as getMetersUnit. The two are separate literals, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String getShortUnitM() {
        return "m";
    }

    @Override
    public String getMetersUnit() {
        return "m";
    }

    @Override
    public String getKilometersUnit() {
        return "km";
    }

    /**
     * This abbreviation keeps a trailing period, while getSecondsUnit returns a bare "s". Code
     * that adds its own punctuation after either one gets different results.
     */
    @Override
    public String getSecondsAbbreviation() {
        return "sek.";
    }

    @Override
    public String getMinutesAbbreviation() {
        return "min.";
    }

    @Override
    public String getShortUnitLabelV() {
        return "v";
    }

    @Override
    public String getDayUnit() {
        return "d";
    }

    @Override
    public String getSecondsUnit() {
        return "s";
    }

    @Override
    public String getAbbreviationMy() {
        return "my.";
    }

    @Override
    public String getYesAbbreviation() {
        return "ja.";
    }

    @Override
    public String getAuthenticationFailedMessage() {
        return "Autentifikuoti nepavyko";
    }

    /**
     * Builds "Autentifikuojant įvyko <errorType>: <errorMessage>", meaning roughly "during
     * authentication there occurred …". For example, ("klaida", "timeout") gives "Autentifikuojant
     * įvyko klaida: timeout". Both arguments go in unchanged, so their language and case are up to
     * the caller.
     */
    @Override
    public String formatAuthErrorMessage(String errorType, String errorMessage) {
        return "Autentifikuojant įvyko " + errorType + ": " + errorMessage;
    }

    /**
     * The service name is wrapped in Lithuanian „ “ quotation marks rather than ASCII quotes. Any
     * edit to this text should keep that style to match the other quoted names in this class.
     */
    @Override
    public String getGoogleAuthUnreachableMessage() {
        return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį.";
    }

    /**
     * The embedded \n splits this into two lines: the number is invalid, then a request for the
     * full number in international format. A single-line view would run the two sentences
     * together.
     */
    @Override
    public String getInvalidPhoneMessage() {
        return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
    }

    /**
     * Like the phone message, this one uses an embedded newline to put the error and the
     * instruction on separate lines.
     */
    @Override
    public String getInvalidEmailMessage() {
        return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
    }

    /**
     * The trailing ellipsis is the single character U+2026, not three dots. Length checks and
     * truncation treat it as one character, and it matches the other "in progress" messages here.
     */
    @Override
    public String getConnectingMessage() {
        return "Jungiamasi…";
    }

    /**
     * The seconds value arrives already as text, so any rounding or number formatting happens
     * before the call. For example, "5" gives "Bus bandoma jungtis iš naujo po 5 sek…", with the
     * ellipsis attached directly to "sek" and no period.
     */
    @Override
    public String formatReconnectCountdownMessage(String seconds) {
        return "Bus bandoma jungtis iš naujo po " + seconds + " sek…";
    }

    @Override
    public String getWaitingForLocationMessage() {
        return "Laukiama jūsų buvimo vietos informacijos…";
    }

    @Override
    public String getNoInternetMessage() {
        return "Nėra interneto ryšio";
    }

    @Override
    public String getSearchingAddressMessage() {
        return "Ieškoma adreso…";
    }

    /**
     * Ends with a yes/no question, so it reads naturally next to getYesLabel and getNoLabel.
     */
    @Override
    public String getRemoteDisconnectedMessage() {
        return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?";
    }

    @Override
    public String getBankErrorMessage() {
        return "Oi, bankas susidūrė su klaida.";
    }

    @Override
    public String getOkLabel() {
        return "Gerai";
    }

    /**
     * Same text as getTryAgainLabel. The two are independent literals, so changing one does not
     * change the other.
     */
    @Override
    public String getRetryAction() {
        return "Bandyti dar kartą";
    }

    @Override
    public String formatCodeSentMessage(String email) {
        return "Kodą jums išsiuntėme " + email + ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą.";
    }

    @Override
    public String getRegisteringMessage() {
        return "Registruojama…";
    }

    @Override
    public String getWaitingMessage() {
        return "Palaukite…";
    }

    /**
     * Same text, including the ellipsis character, as getProcessingAltMessage.
     */
    @Override
    public String getProcessingMessage() {
        return "Apdorojama…";
    }

    @Override
    public String getSigningOutMessage() {
        return "Atsijungiama…";
    }

    @Override
    public String getAccountSuspendedMessage() {
        return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi.";
    }

    /**
     * Appends maskedNumber exactly as given, after "Apmokėta kortele " ("paid by card"). This
     * method does not shorten or hide any digits, so the caller decides which card digits appear.
     */
    @Override
    public String formatPaidByCardMessage(String maskedNumber) {
        return "Apmokėta kortele " + maskedNumber;
    }

    @Override
    public String getPaidByThirdPartyMessage() {
        return "Apmokėta pasinaudojant trečiosios šalies paslauga";
    }

    /**
     * The separator is an en dash with a space on each side. For example, "12,50 €" gives
     * "Apmokėta suma – 12,50 €", and currency and decimal formatting come entirely from the
     * argument.
     */
    @Override
    public String formatPaidAmountMessage(String amount) {
        return "Apmokėta suma – " + amount;
    }

    @Override
    public String getConfigErrorMessage() {
        // Contains the emoticon ":(" mid-sentence, so a renderer that converts emoticons would
        // change this text.
        return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.";
    }

    @Override
    public String getSignOutConfirmMessage() {
        return "Tikrai norite atsijungti nuo savo paskyros?";
    }

    @Override
    public String getPermissionRequiredMessage() {
        return "Būtina suteikti leidimą";
    }

    @Override
    public String getStorageAllowPermissionMessage() {
        return "Leisti programai išsaugoti duomenis telefone";
    }

    @Override
    public String getCancelLabel() {
        return "Atšaukti";
    }

    @Override
    public String getPaidByCardLabel() {
        return "Apmokėta kortele";
    }

    @Override
    public String getPaidByCashLabel() {
        return "Apmokėta grynaisiais";
    }

    @Override
    public String getPaidByTerminalLabel() {
        return "Apmokėta per terminalą";
    }

    @Override
    public String getPaymentFailedLabel() {
        return "Apmokėti nepavyko";
    }

    @Override
    public String getFeeLabel() {
        return "Mokestis";
    }

    /**
     * Plain "Ne" ("No"). The longer cancel-dialog refusal is getDoNotCancelLabel, which ends with
     * a period.
     */
    @Override
    public String getNoLabel() {
        return "Ne";
    }

    @Override
    public String getDisconnectedLabel() {
        return "Atjungta";
    }

    @Override
    public String getCardVerificationInProgressMessage() {
        return "Atliekamas kortelės patikrinimas…";
    }

    @Override
    public String getCvvRequiredMessage() {
        return "CVV būtina nurodyti norint apmokėti.";
    }

    @Override
    public String getLoginErrorMessage() {
        return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą.";
    }

    /**
     * This is by far the longest literal here: three sentences saying some transport providers in
     * the region could not verify the card, that it still works with others, and that the check
     * can be retried later. Views showing it need to wrap text.
     */
    @Override
    public String getCardVerificationPartialMessage() {
        return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau.";
    }

    @Override
    public String getYesLabel() {
        return "Taip";
    }

    @Override
    public String getValidPhoneHintMessage() {
        return "Įveskite tinkamą kontaktinį telefono numerį.";
    }

    @Override
    public String getContactLabel() {
        return "Susisiekite";
    }

    @Override
    public String getAddLabel() {
        return "Pridėti";
    }

    @Override
    public String getEmailLinkedElsewhereMessage() {
        return "Pasirinktas el. pašto adresas jau susietas su kita paskyra.";
    }

    @Override
    public String getSignUpLabel() {
        return "Užsiregistruoti";
    }

    @Override
    public String getCallLabel() {
        return "Skambinti";
    }

    /**
     * "Ne, neatšaukti." keeps a trailing period, pairing with getConfirmCancelOrderLabel's "Taip,
     * atšaukti užsakymą." as the two answers of one dialog.
     */
    @Override
    public String getDoNotCancelLabel() {
        return "Ne, neatšaukti.";
    }

    @Override
    public String getCancelOrderLabel() {
        return "Atšaukti užsakymą";
    }

    @Override
    public String getNoCarsAvailableMessage() {
        return "Nėra pasiekiamų automobilių";
    }

    /**
     * The fee is inserted before a period and a follow-up question. For example, "3 €" gives
     * "Turėsite sumokėti atšaukimo mokestį, siekiantį 3 €. Vis tiek norite atšaukti užsakymą?" An
     * amount ending in a period would show two periods.
     */
    @Override
    public String formatCancellationFeeWarning(String feeAmount) {
        return "Turėsite sumokėti atšaukimo mokestį, siekiantį " + feeAmount + ". Vis tiek norite atšaukti užsakymą?";
    }

    @Override
    public String getRegistrationLabel() {
        return "Registracija";
    }

    @Override
    public String getChildSeatLabel() {
        return "Su sėdyne vaikui";
    }

    @Override
    public String getValidEmailHintMessage() {
        return "Įveskite galiojantį el. pašto adresą.";
    }

    @Override
    public String getDownloadNewAppMessage() {
        return "Atsisiųskite naują programą";
    }

    @Override
    public String getUnregisterLabel() {
        return "Išsiregistruoti";
    }

    @Override
    public String getUpdateLabel() {
        return "Atnaujinti";
    }

    /**
     * The phone number sits between "jau išsiųsta " and ". ", so "+37060000000" yields "SMS žinutė
     * su kodu jau išsiųsta +37060000000. Raskite …". The number is not reformatted.
     */
    @Override
    public String formatSmsAlreadySentMessage(String phoneNumber) {
        return "SMS žinutė su kodu jau išsiųsta " + phoneNumber + ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu.";
    }

    @Override
    public String getFinalSetupMessage() {
        return "Atliekami paskutiniai nustatymai…";
    }

    @Override
    public String getPrivacyPolicyLabel() {
        return "Privatumo politika";
    }

    @Override
    public String getTermsLabel() {
        return "Sąlygos";
    }

    @Override
    public String getSkipLabel() {
        return "Praleisti";
    }

    @Override
    public String getEconomyLabel() {
        return "Ekonomiška";
    }

    @Override
    public String getStandardLabel() {
        return "Standartinė";
    }

    @Override
    public String getBusinessLabel() {
        return "Verslo";
    }

    @Override
    public String getPrivacyNoticeTitle() {
        return "Privatumo pranešimas";
    }

    @Override
    public String getLegalInfoLabel() {
        return "Teisinė informacija";
    }

    @Override
    public String getSignInLabel() {
        return "Prisijungti";
    }

    @Override
    public String getCardNotRemovedMessage() {
        return "Kortelė nepanaikinta";
    }

    @Override
    public String getStorageErrorMessage() {
        return "Išsaugojimo klaida";
    }

    @Override
    public String getPlansChangedLabel() {
        return "Pasikeitė planai";
    }

    @Override
    public String getCopyrightLabel() {
        return "Autorių teisės";
    }

    @Override
    public String getBikeRackLabel() {
        return "Yra dviračių laikiklis";
    }

    @Override
    public String getElectricVehicleLabel() {
        return "Elektromobilis";
    }

    @Override
    public String getHasChildSeatLabel() {
        return "Yra vaikiška kėdutė";
    }

    @Override
    public String getRefuelingLabel() {
        return "Degalų papildymas";
    }

    @Override
    public String getWheelchairAccessibleLabel() {
        return "Pritaikyta vežti neįgaliuosius";
    }

    @Override
    public String getPetsAllowedLabel() {
        return "Leidžiama vežti augintinius";
    }

    @Override
    public String getHasAirConditioningLabel() {
        return "Yra oro kondicionierius";
    }

    @Override
    public String getChildrenDaycareLabel() {
        return "Vaikų auklėms";
    }

    @Override
    public String getNotAuthorizedMessage() {
        return "Nesate autorizuoti";
    }

    @Override
    public String getEmailInUseMessage() {
        return "Šis el. pašto adresas yra naudojamas";
    }

    @Override
    public String getAccountAuthorizeFailMessage() {
        return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.";
    }

    @Override
    public String getPhoneInUseMessage() {
        return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą.";
    }

    @Override
    public String getThisPhoneInUseMessage() {
        return "Šis telefonas yra naudojamas";
    }

    @Override
    public String getAppOutdatedMessage() {
        return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite.";
    }

    @Override
    public String getTooManyAttemptsApologyMessage() {
        return "Atsiprašome, negalime apdoroti tiek daug bandymų. Bandykite vėliau";
    }

    @Override
    public String getWrongCodeErrorMessage() {
        return "Klaida! Kodas neteisingas.";
    }

    @Override
    public String getCodeExpiredMessage() {
        return "Klaida! Kodas nebegalioja.";
    }

    @Override
    public String getImageUnavailableMessage() {
        return "Vaizdas nepasiekiamas. Pakeiskite vaizdą.";
    }

    @Override
    public String getMotorcycleTowTrailerLabel() {
        return "Motociklu traukiamas vežimėlis";
    }

    @Override
    public String getAddCardErrorMessage() {
        return "Oi, bandant pridėti kredito kortelę įvyko klaida.";
    }

    @Override
    public String getEmailCodeSentMessage() {
        return "Išsiuntėme jums el. laišką su kodu";
    }

    @Override
    public String getPhoneVerificationLabel() {
        return "Telefono numerio patikrinimas";
    }

    /**
     * Ends with "Jūsų telefono numeris yra" and has no trailing space, colon or period. Whatever
     * is shown after it must supply its own separator, or the next word will run on.
     */
    @Override
    public String getVerificationCallPromptMessage() {
        return "Po minutės paskambinsime, o jūs turėsite padiktuoti savo kodą. Jūsų telefono numeris yra";
    }

    @Override
    public String getEnterFullNameHint() {
        return "Įveskite savo vardą ir pavardę";
    }

    @Override
    public String getSearchLabel() {
        return "Ieškoti";
    }

    @Override
    public String getMyLocationLabel() {
        return "Mano buvimo vieta";
    }

    @Override
    public String getBusLabel() {
        return "Autobusas";
    }

    @Override
    public String getMapPointLabel() {
        return "Taškas žemėlapyje";
    }

    @Override
    public String getPickupLabel() {
        return "Pikapas";
    }

    @Override
    public String getVanLabel() {
        return "Furgonas";
    }

    @Override
    public String getLuxuryLabel() {
        return "Prabangi";
    }

    @Override
    public String getPedalRickshawLabel() {
        return "Pedalais minama rikša";
    }

    @Override
    public String getConnectNowLabel() {
        return "Jungtis dabar";
    }

    @Override
    public String getJustTryingAppLabel() {
        return "Tiesiog išbandau programą";
    }

    @Override
    public String getConnectWifiLabel() {
        return "Įjungti „WiFi“";
    }

    @Override
    public String getRemoveOrderFromHistoryPrompt() {
        return "Pašalinti šį užsakymą iš istorijos?";
    }

    @Override
    public String getDeleteLabel() {
        return "Ištrinti";
    }

    /**
     * Same text as getEmailVerificationLabel. Changing one does not change the other.
     */
    @Override
    public String getEmailVerificationTitle() {
        return "El. pašto adreso patvirtinimas";
    }

    @Override
    public String getEnterCvvHint() {
        return "Įveskite CVV";
    }

    /**
     * Identical to getProcessingMessage, including the single-character ellipsis.
     */
    @Override
    public String getProcessingAltMessage() {
        return "Apdorojama…";
    }

    @Override
    public String getVerificationErrorLabel() {
        return "Patikrinimo klaida";
    }

    /**
     * Puts ":(" straight after "atšaukiate" with no space, then a newline, then "Galite vėl
     * užsisakyti nuo " ("you can order again from"). The retry time ends the string with no
     * trailing punctuation, so "14:30" gives a second line of "Galite vėl užsisakyti nuo 14:30".
     */
    @Override
    public String formatCancelRetryMessage(String retryTime) {
        return "Per dažnai atšaukiate:(\nGalite vėl užsisakyti nuo " + retryTime;
    }

    @Override
    public String getSwitchAccountLabel() {
        return "Perjungti paskyrą";
    }

    @Override
    public String getRejectedStatus() {
        return "Atmesta";
    }

    @Override
    public String getUpdateAvailableTitle() {
        return "Pasiekiamas naujinys";
    }

    @Override
    public String getCameraPermissionMessage() {
        return "Leisti programai naudoti fotoaparatą";
    }

    @Override
    public String getAcceptsCreditCardsLabel() {
        return "Priimamos kredito kortelės";
    }

    @Override
    public String getDownloadUpgradeMessage() {
        return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis";
    }

    @Override
    public String getNoSignalLabel() {
        return "Nėra ryšio";
    }

    @Override
    public String getDriverTooFarMessage() {
        return "Vairuotojas per toli";
    }

    /**
     * Returns exactly the same text as getDriverAbsentLabel, so the two cannot be told apart on
     * screen.
     */
    @Override
    public String getDriverNoShowLabel() {
        return "Neatvyko vairuotojas";
    }

    @Override
    public String getDriverAbsentLabel() {
        return "Neatvyko vairuotojas";
    }

    @Override
    public String getServiceRefusedLabel() {
        return "Paslaugos atsisakyta";
    }

    /**
     * Describes a customer no-show, the client-side counterpart to the driver no-show labels
     * above.
     */
    @Override
    public String getClientNoShowLabel() {
        return "Neatvyko klientas";
    }

    @Override
    public String getDriverCancelRequestedLabel() {
        return "Atšaukti užsakymą paprašė vairuotojas";
    }

    @Override
    public String getClientCancelRequestedLabel() {
        return "Klientas paprašė atšaukti";
    }

    @Override
    public String getCheckInternetMessage() {
        return "Patikrinkite interneto ryšį.";
    }

    @Override
    public String getAppUnavailableMessage() {
        return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis.";
    }

    @Override
    public String getFakeOrderLabel() {
        return "Melagingas užsakymas";
    }

    @Override
    public String getAppUpdatedMessage() {
        return "Programa atnaujinta";
    }

    @Override
    public String getUpdateReadyMessage() {
        return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
    }

    @Override
    public String getAlreadyRegisteredPromptMessage() {
        return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?";
    }

    @Override
    public String getPostalCodeLabel() {
        return "Pašto indeksas";
    }

    @Override
    public String getAmbulanceLabel() {
        return "Greitoji pagalba";
    }

    @Override
    public String getLondonTaxiLabel() {
        return "Londono taksi";
    }

    @Override
    public String getVerificationRequestFailedMessage() {
        return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą.";
    }

    @Override
    public String getAppUpdateTitle() {
        return "Programos naujinys";
    }

    /**
     * Same literal as getCallUsLabel. Both exist separately, so each call site can be changed on
     * its own.
     */
    @Override
    public String getCallUsPrompt() {
        return "Paskambinkite mums";
    }

    @Override
    public String getCallUsLabel() {
        return "Paskambinkite mums";
    }

    /**
     * The number ends the sentence with no period. For example, "+370 5 000 0000" gives "Mums
     * paskambinti galite numeriu +370 5 000 0000".
     */
    @Override
    public String formatCallUsNumberMessage(String phoneNumber) {
        return "Mums paskambinti galite numeriu " + phoneNumber;
    }

    /**
     * This is the short form; getTooManyCancellationsRetryLaterMessage adds a second sentence
     * asking the user to try again later.
     */
    @Override
    public String getTooManyCancellationsMessage() {
        return "Per daug atšaukimų";
    }

    @Override
    public String getPhoneVerificationTimeoutMessage() {
        return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą.";
    }

    @Override
    public String getCaptchaErrorLabel() {
        return "„Captcha“ klaida";
    }

    @Override
    public String getMinibusLabel() {
        return "Mikroautobusas";
    }

    @Override
    public String getTeslaModel3Label() {
        return "3 modelio „Tesla“";
    }

    @Override
    public String getTeslaModelXLabel() {
        return "X modelio „Tesla“";
    }

    @Override
    public String getLimousineLabel() {
        return "Limuzinas";
    }

    @Override
    public String getBackToWorkModeMessage() {
        return "Valio! Jūsų paskyra perkelta į darbinį režimą!";
    }

    @Override
    public String getVerificationErrorMessage() {
        return "Patikrinimo klaida.";
    }

    /**
     * The lowercase form of this label is quoted inside getMergeAccountsConsentMessage. If the
     * wording changes, update both.
     */
    @Override
    public String getConfirmAndLinkLabel() {
        return "Patvirtinti ir sujungti";
    }

    @Override
    public String getDemoModeMessage() {
        return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!";
    }

    @Override
    public String getSaveLabel() {
        return "Išsaugoti";
    }

    @Override
    public String getMotoTaxiXlLabel() {
        return "Mototaksi XL";
    }

    @Override
    public String getTooManyPhoneVerificationAttemptsMessage() {
        return "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau.";
    }

    @Override
    public String getCourierVehicleLabel() {
        return "Kurjerių naudojama transporto priemonė";
    }

    /**
     * In Lithuanian word order the value comes before the word for "entrance". So "2" gives "2
     * įėjimas", and callers must not add their own "entrance" prefix.
     */
    @Override
    public String formatEntranceLabel(String entrance) {
        return entrance + " įėjimas";
    }

    @Override
    public String getDriverNotAssignedLabel() {
        return "Vairuotojas nepriskirtas";
    }

    /**
     * Pairs with getDoNotCancelLabel; both answers start with the Lithuanian word for yes or no
     * and end with a period.
     */
    @Override
    public String getConfirmCancelOrderLabel() {
        return "Taip, atšaukti užsakymą.";
    }

    @Override
    public String getTeslaLabel() {
        return "„Tesla“";
    }

    @Override
    public String getCardAddedMessage() {
        return "Kredito kortelė sėkmingai pridėta.";
    }

    @Override
    public String getNoAccountForPhoneMessage() {
        return "Šiam telefono numeriui priskirtos paskyros nėra";
    }

    @Override
    public String getBusinessJetLabel() {
        return "Verslo reaktyvinis lėktuvas";
    }

    @Override
    public String getSpeedboatLabel() {
        return "Greitaeigis kateris";
    }

    /**
     * "Nuostatos" is also quoted as the menu name in getEnableNotificationsInstructions, so
     * renaming the settings label leaves that instruction pointing to the old name.
     */
    @Override
    public String getSettingsLabel() {
        return "Nuostatos";
    }

    @Override
    public String getRequiredFieldMessage() {
        // Short, with no trailing period, so it fits as an inline field error under an input.
        return "Būtina nurodyti";
    }

    @Override
    public String getPriceTooHighLabel() {
        return "Per didelė kaina";
    }

    @Override
    public String getYachtLabel() {
        return "Jachta";
    }

    @Override
    public String getHourlyLabel() {
        return "Valandinis";
    }

    @Override
    public String getNoNearbyCompaniesMessage() {
        return "Netoliese nėra valstybinių įmonių";
    }

    @Override
    public String getRecurringOrderLabel() {
        return "Pasikartojantis užsakymas";
    }

    @Override
    public String getForLawyersLabel() {
        return "Teisininkams";
    }

    @Override
    public String getFlatbedTruckLabel() {
        return "Sunkvežimis-platforma";
    }

    @Override
    public String getForLocksmithsLabel() {
        return "Šaltkalviams";
    }

    /**
     * Puts the user name, then the phrase for "phone no.", then the number. For example, ("Jonas",
     * "+37060000000") gives "Susisiekti naudojant naudotojo Jonas telefono nr. +37060000000". The
     * name follows the genitive "naudotojo" without any change.
     */
    @Override
    public String formatContactViaUserPhoneMessage(String userName, String phoneNumber) {
        return "Susisiekti naudojant naudotojo " + userName + " telefono nr. " + phoneNumber;
    }

    @Override
    public String getPersonalDataLabel() {
        return "Asmens duomenys";
    }

    @Override
    public String getMercedesMaybachLabel() {
        return "„Mercedes Maybach“";
    }

    @Override
    public String getDisabledTransportLabel() {
        return "Neįgaliųjų vežimas";
    }

    @Override
    public String getEmailUsLabel() {
        return "Parašykite mums el. laišką";
    }

    @Override
    public String getGarbageTruckLabel() {
        return "Šiukšliavežis";
    }

    @Override
    public String getGoToLocationServicesLabel() {
        return "Eiti į buvimo vietos nustatymo paslaugas";
    }

    @Override
    public String getVehicleClassMismatchLabel() {
        return "Transporto priemonė neatitinka klasės";
    }

    @Override
    public String getForHandymenLabel() {
        return "Meistrams";
    }

    /**
     * Same text as getDontCancelAltLabel, and shorter than getDoNotCancelLabel, which begins with
     * "Ne, ".
     */
    @Override
    public String getDontCancelLabel() {
        return "Neatšaukti";
    }

    @Override
    public String getThreeDSecureUnsupportedMessage() {
        // Says cards that use 3D Secure checks are not supported right now. The literal "3D" is
        // kept as is because it is the standard's name.
        return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe.";
    }

    @Override
    public String getContactViaUserLabel() {
        return "Susisiekti naudojant naudotoją";
    }

    @Override
    public String getSpecialVehicleLabel() {
        return "Speciali transporto priemonė";
    }

    @Override
    public String getHeavyTowTruckLabel() {
        return "Pramoninis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public String getSmallCargoVanLabel() {
        return "Mažas krovininis furgonas";
    }

    @Override
    public String getBikeCourierLabel() {
        return "Dviračių kurjeris";
    }

    /**
     * Built from two concatenated source lines into one string. profileType goes right before
     * "profilius" ("profiles"), and companyName is wrapped in „ “ quotes. For example, ("verslo",
     * "X") gives "Abi jūsų paskyros turi verslo profilius įmonėje „X“. Negalite sujungti …".
     */
    @Override
    public String formatIncompatibleProfilesMessage(String profileType, String companyName) {
        return "Abi jūsų paskyros turi " + profileType + " profilius įmonėje „" + companyName
                + "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius.";
    }

    @Override
    public String getProfileNotUpdatedMessage() {
        return "Jūsų profilis neatnaujintas.";
    }

    @Override
    public String getTooManyEmailVerificationAttemptsMessage() {
        return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau.";
    }

    @Override
    public String getOrdersPausedMessage() {
        return "Užsakymai atidėti. Bandykite dar kartą vėliau.";
    }

    @Override
    public String getUndefinedLabel() {
        return "Neapibrėžta";
    }

    @Override
    public String getLightTowTruckLabel() {
        return "Nedidelis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public String getUnexpectedAuthErrorMessage() {
        return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą.";
    }

    @Override
    public String getTransactionFeeLabel() {
        return "Operacijos mokestis";
    }

    @Override
    public String getAirportTransferLabel() {
        return "Persikėlimas iš vieno oro uosto į kitą";
    }

    @Override
    public String getMotoTaxiLabel() {
        return "Mototaksi";
    }

    @Override
    public String getMediumTowTruckLabel() {
        return "Vidutinio dydžio transporto priemonėms nuvilkti";
    }

    /**
     * Differs from getWaitingForLocationMessage only by leaving out "jūsų" ("your"). Both end with
     * the ellipsis character.
     */
    @Override
    public String getWaitingForLocationInfoMessage() {
        return "Laukiama buvimo vietos informacijos…";
    }

    /**
     * Quotes the confirm button's text in lowercase inside „ “, then explains that older profiles
     * win conflicts and newer incompatible ones are removed. It must follow getConfirmAndLinkLabel
     * when that label changes.
     */
    @Override
    public String getMergeAccountsConsentMessage() {
        return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
    }

    @Override
    public String getImageLoadErrorMessage() {
        return "Gaunant vaizdą įvyko klaida";
    }

    @Override
    public String getLargeYachtLabel() {
        return "Yacht large";
    }

    /**
     * Prefixes the amount with "Įskaitant " ("including"). For example, "2 €" gives "Įskaitant 2
     * €", with no brackets or punctuation added.
     */
    @Override
    public String formatIncludingLabel(String amount) {
        return "Įskaitant " + amount;
    }

    /**
     * Identical to getEmailVerificationTitle.
     */
    @Override
    public String getEmailVerificationLabel() {
        return "El. pašto adreso patvirtinimas";
    }

    @Override
    public String getMediumYachtLabel() {
        return "Yacht medium";
    }

    @Override
    public String getForPlumbersLabel() {
        return "Santechnikams";
    }

    @Override
    public String getHelicopterLabel() {
        return "Sraigtasparnis";
    }

    @Override
    public String getForJuniorMedicalStaffLabel() {
        return "Jaunesniesiems medicinos darbuotojams";
    }

    @Override
    public String getSpecifyReasonLabel() {
        return "Nurodyti priežastį";
    }

    @Override
    public String getSmokingAllowedLabel() {
        return "Salone leidžiama rūkyti";
    }

    @Override
    public String getCargoMinibusLabel() {
        return "Krovininis mikroautobusas";
    }

    @Override
    public String getTripNotificationsPrompt() {
        return "Norėtumėte būti informuojami apie keliones?";
    }

    @Override
    public String getLongCommercialMinibusLabel() {
        return "Komercinis mikroautobusas, ilgas";
    }

    @Override
    public String getForCleanersLabel() {
        return "Valymo paslaugas teikiantiems darbuotojams";
    }

    @Override
    public String getSpaceshipLabel() {
        return "Erdvėlaivis";
    }

    @Override
    public String getEmailLockedMessage() {
        return "Paskyros el. pašto adresas yra užblokuotas ir negali būti pakeistas";
    }

    @Override
    public String getPhoneLinkedElsewhereMessage() {
        return "Įvestas telefono numeris jau susietas su kita paskyra.";
    }

    @Override
    public String getInvalidOrderInfoLabel() {
        return "Netinkama užsakymo informacija";
    }

    @Override
    public String getNoSmokingLabel() {
        return "Salone draudžiama rūkyti";
    }

    @Override
    public String getForDoctorsLabel() {
        return "Gydytojams";
    }

    @Override
    public String getCloudUpdateInProgressMessage() {
        return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių.";
    }

    @Override
    public String getGolfCartLabel() {
        return "Golfo automobiliukas";
    }

    @Override
    public String getContainerTruckLabel() {
        return "Sunkvežimis su konteineriu";
    }

    @Override
    public String getFreeRideLabel() {
        return "Nemokamas važiavimas";
    }

    @Override
    public String getCancellationFeeLabel() {
        return "Atšaukimo mokestis";
    }

    @Override
    public String getGenericErrorMessage() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    @Override
    public String getFlatbedTruckWithTrailerLabel() {
        return "Sunkvežimis-platforma su priekaba";
    }

    @Override
    public String getChargeableLabel() {
        return "Mokama";
    }

    @Override
    public String getRickshawLabel() {
        return "Rikša";
    }

    @Override
    public String getWomenTaxiLabel() {
        return "Moterų taksi";
    }

    /**
     * Extends getTooManyCancellationsMessage with "Bandykite dar kartą vėliau." ("try again
     * later"). The two are kept as separate literals.
     */
    @Override
    public String getTooManyCancellationsRetryLaterMessage() {
        return "Per daug atšaukimų. Bandykite dar kartą vėliau.";
    }

    @Override
    public String getDeliveryTruckLabel() {
        return "Prekių pristatymo sunkvežimis";
    }

    @Override
    public String getSmsCodeSentMessage() {
        return "Išsiuntėme jums SMS žinutę su kodu";
    }

    @Override
    public String getCardHasActivePaymentsMessage() {
        return "Panaikinti kortelės negalima, nes yra aktyvių mokėjimų";
    }

    @Override
    public String getPublicRegistrationDisabledMessage() {
        return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje.";
    }

    /**
     * Matches the phone timeout message word for word except "el. paštu" ("by email") in place of
     * "telefonu".
     */
    @Override
    public String getEmailVerificationTimeoutMessage() {
        return "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą.";
    }

    @Override
    public String getInvalidVerificationCodeMessage() {
        return "Įvestas neteisingas patikrinimo kodas.";
    }

    @Override
    public String getForInsuranceAgentsLabel() {
        return "Draudimo agentams";
    }

    @Override
    public String getEnterLinkedAccountPasswordHint() {
        return "Įveskite sujungtos paskyros slaptažodį";
    }

    /**
     * Uses an arrow character between two quoted menu names, and the first is the same word
     * getSettingsLabel returns. The arrow must survive the text's encoding and font.
     */
    @Override
    public String getEnableNotificationsInstructions() {
        return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.";
    }

    @Override
    public String getNoAccountForEmailMessage() {
        return "Šiam el. pašto adresui priskirtos paskyros nėra";
    }

    @Override
    public String getDriverSubscriptionLimitMessage() {
        return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone.";
    }

    @Override
    public String getCargoMotorcycleLabel() {
        return "Krovininis motociklas";
    }

    @Override
    public String getPlatformTruckLabel() {
        return "Sunkvežimis su platforma";
    }

    @Override
    public String getSuvLabel() {
        return "Visureigis";
    }

    @Override
    public String getSignOutLabel() {
        return "Atsijungimas";
    }

    @Override
    public String getEmailAlreadyUsedMessage() {
        return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą.";
    }

    @Override
    public String getSedanLimousineLabel() {
        return "Sedano tipo limuzinas";
    }

    /**
     * Same text as getRetryAction.
     */
    @Override
    public String getTryAgainLabel() {
        return "Bandyti dar kartą";
    }

    /**
     * Names the system inside „ “ quotes within the literal, so a change to that name means
     * editing this string.
     */
    @Override
    public String getAppIncompatibleMessage() {
        return "Jūsų programa nepritaikyta veikti kartu su „Taxora“ sistema.";
    }

    @Override
    public String getEnterCurrentAccountPasswordHint() {
        return "Įveskite esamos paskyros slaptažodį";
    }

    @Override
    public String getNotRegisteredInCompanyMessage() {
        return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
    }

    @Override
    public String getMinivanLabel() {
        return "Minivenas";
    }

    /**
     * Same text as getNoInternetMessage; the two literals are independent.
     */
    @Override
    public String getNoInternetConnectionLabel() {
        return "Nėra interneto ryšio";
    }

    @Override
    public String getMercedesVClassLabel() {
        return "V klasės „Mercedes“";
    }

    @Override
    public String getForClaimsAdjustersLabel() {
        return "Pretenzijų sureguliuotojams";
    }

    /**
     * Says call requests are unavailable right now and suggests resending the code by SMS, so it
     * fits the fallback from call verification to SMS.
     */
    @Override
    public String getCallVerificationUnavailableMessage() {
        return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute.";
    }

    @Override
    public String getCargoTruckLabel() {
        return "Krovininis sunkvežimis";
    }

    /**
     * "Pašto kodas" differs from getPostalCodeLabel's "Pašto indeksas", so the two labels read
     * differently even though both refer to a postal code.
     */
    @Override
    public String getZipCodeLabel() {
        return "Pašto kodas";
    }

    /**
     * Same text as getDontCancelLabel.
     */
    @Override
    public String getDontCancelAltLabel() {
        return "Neatšaukti";
    }

    @Override
    public String getMediumCargoVanLabel() {
        return "Vidutinis krovininis furgonas";
    }

    @Override
    public String getRemoveCardErrorMessage() {
        return "Panaikinant kortelę įvyko klaida";
    }

    @Override
    public String getDownloadLabel() {
        return "Atsisiųsti";
    }

    @Override
    public String getForElectriciansLabel() {
        return "Elektrikams";
    }

    /**
     * Last entry. New overrides can go anywhere in the class, since the order of methods has no
     * effect on how they are looked up.
     */
    @Override
    public String getExtraLuggageSpaceLabel() {
        return "Papildoma vieta bagažui";
    }

}
