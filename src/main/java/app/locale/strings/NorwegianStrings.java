/*
 * Supplies the Norwegian wording for the AppStrings text entries, one method per entry. Methods
 * without parameters return a fixed string literal. Methods with parameters build the sentence by
 * joining caller-supplied strings at fixed positions, so the word order, spacing and punctuation
 * around each value are set here and the caller passes values that are already formatted. The
 * class holds no fields, so calls need no set order and one instance can serve any number of
 * callers.
 */
package app.locale.strings;

/**
 * Implements AppStrings directly, with Object as its only superclass, so every text it returns
 * comes from a method in this body. It declares no constructor, so the default no-argument one
 * applies.
 */
public class NorwegianStrings implements AppStrings {
        @Override public String cash() { return "Kontant"; }
        @Override public String nameLabel() { return "Navn"; }
        @Override public String markPickupOnMap() { return "Sett punkt på kartet"; }
        @Override public String thankYouMessage() { return "Takk skal du ha :)"; }
        /**
         * The days argument is spliced in exactly as given, so "7" yields "Denne kampanjekoden er
         * tilgjengelig i 7 dager. Den blir brukt fra din neste bestilling." A null argument prints
         * as the four letters null, as Java string concatenation does.
         */
        @Override public String codeValidForDays(String days) { return "Denne kampanjekoden er tilgjengelig i " + days + " dager. Den blir brukt fra din neste bestilling."; }
        @Override public String addDocuments() { return "Legg til dokumenter"; }
        @Override public String somethingWentWrong() { return "Noe gikk galt. Prøv på nytt."; }
        /**
         * The amount comes last with nothing after it, so any currency sign or final punctuation
         * must already be in the argument: "50 kr" ends the text with "Du ble belastet 50 kr".
         */
        @Override public String cancelledNoShowCharged(String amount) { return "Bestillingen ble kansellert siden du ikke møtte opp. Du ble belastet " + amount; }
        @Override public String notifyAppUpdates() { return "Gi meg beskjed om appoppdateringene"; }
        @Override public String scan() { return "Skann"; }
        @Override public String confirm() { return "Bekreft"; }
        /**
         * Prefixes the caller's date unchanged, so "31.12" gives "Gyldig i: 31.12". The date
         * format is decided entirely by the caller.
         */
        @Override public String validUntil(String date) { return "Gyldig i: " + date; }
        @Override public String addCardDetails() { return "Legg til kortopplysningene dine"; }
        @Override public String scheduledBookingDetails() { return "Planlagte bestillingsdetaljer"; }
        @Override public String promoCodeDiscount() { return "Kampanjekode rabatt"; }
        /**
         * A fixed question for a confirmation prompt. It takes no booking details, so the same
         * wording appears whichever booking is being cancelled.
         */
        @Override public String confirmCancelBooking() { return "Vil du virkelig avbryte bestillingen?"; }
        @Override public String stop() { return "Stopp"; }
        @Override public String driver() { return "Sjåfør"; }
        /**
         * One of five methods returning the identical literal "Avbryt bestilling", alongside
         * cancelBookingButton, cancelBookingPrompt, cancelBookingTitle and cancelBookingDialog.
         * Each holds its own copy, so rewording one leaves the other four unchanged.
         */
        @Override public String cancelBookingLabel() { return "Avbryt bestilling"; }
        /**
         * Repeats the opening sentence of cancelledNoShowCharged as a separate literal, so a
         * change in wording has to be made in both methods to keep them matching.
         */
        @Override public String bookingCancelledNoShow() { return "Bestillingen ble kansellert siden du ikke møtte opp."; }
        @Override public String enterCode() { return "Angi koden din"; }
        /**
         * The escaped quotes place the code inside double quotes in the output, so "ABC" gives Din
         * kampanjekode "ABC" er ikke gyldig. Any quote characters inside the code itself are
         * passed through unchanged.
         */
        @Override public String invalidPromoCode(String code) { return "Oisann. Din kampanjekode \"" + code + "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen."; }
        @Override public String nationalId() { return "Nasjonal ID"; }
        @Override public String referralCodeHint() { return "Henvisningskode, hvis du har en"; }
        @Override public String lookingForDriver() { return "Leter etter en sjåfør"; }
        @Override public String daylightSavingNotice() { return "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden."; }
        /**
         * Takes four values by position: code, discount, service, link. The discount is joined to
         * "-kampanjekode" with no space, so "20%" becomes "en 20%-kampanjekode". The link is
         * appended last after a single space.
         */
        @Override public String inviteMessageWithCode(String code, String discount, String service, String link) { return "Hei! Bruk min invitasjonskode, " + code + ", og få en " + discount + "-kampanjekode for " + service + ". Last ned appen nå " + link; }
        @Override public String deliveryAddress() { return "Leveringsadresse"; }
        @Override public String payByCard() { return "Betal med kort"; }
        @Override public String confirmPickupTime() { return "Bekreft hentetid"; }
        @Override public String contact() { return "Kontakt"; }
        @Override public String orderNotCreated() { return "Ordre er ikke oprettet"; }
        /**
         * Joins the label to the count string, so "3" gives "Dager igjen: 3". No plural or number
         * handling happens here.
         */
        @Override public String daysRemaining(String days) { return "Dager igjen: " + days; }
        @Override public String driverWaitFiveMinutes() { return "Sjåføren vil vente på deg i fem minutter"; }
        @Override public String addCreditCardToBook() { return "Legg til kredittkort for å opprette bestilling med valgte parametere"; }
        @Override public String confirmStopLocation() { return "Bekreft stoppested"; }
        @Override public String addPhoto() { return "Legg til et bilde"; }
        @Override public String calculation() { return "Beregning"; }
        @Override public String waitingCancelConfirmation() { return "Venter på bekreftelse for å kansellere bestillingen."; }
        /**
         * Uses different wording, "Kanseller bestilling", from the five "Avbryt bestilling"
         * methods, so the two texts stay distinct wherever both appear.
         */
        @Override public String cancelOrderAction() { return "Kanseller bestilling"; }
        @Override public String serviceTypes() { return "Tjenestetyper"; }
        @Override public String cardholderName() { return "Kortholders navn"; }
        @Override public String noDriversAvailable() { return "Ingen tilgjengelige sjåfører"; }
        @Override public String activate() { return "Aktiver"; }
        @Override public String driverOnTheWay() { return "Sjåføren er på vei"; }
        @Override public String maxPrice() { return "Makspris"; }
        @Override public String addStop() { return "Legg til stopp"; }
        @Override public String payment() { return "Betaling"; }
        @Override public String cancelBookingButton() { return "Avbryt bestilling"; }
        /**
         * One of three methods returning the literal "Ferdig", with completed and done2. Each
         * keeps its own copy.
         */
        @Override public String done() { return "Ferdig"; }
        @Override public String bookingChangeRejected() { return "Endring av bestillingen er avvist"; }
        @Override public String cannotDeleteStop() { return "Du kan ikke slette destinasjonspunkt"; }
        @Override public String saveDocuments() { return "Lagre dokumenter"; }
        /**
         * Puts a period after the amount, so "20 kr" gives "Tips 20 kr.". An amount that already
         * ends in a period will therefore show two.
         */
        @Override public String tipAmount(String amount) { return "Tips " + amount + "."; }
        /**
         * As in the invitation texts, the discount is hyphen-joined to "kampanjekode" to form one
         * compound word, e.g. "10%" gives "en 10%-kampanjekode".
         */
        @Override public String inviteFriendsReward(String discount) { return "Inviter vennene dine, og når de bestiller, får du også en " + discount + "-kampanjekode."; }
        @Override public String driverArrived() { return "Sjåføren er fremme"; }
        /**
         * The time is inserted after "kl." exactly as given, so "14:30" gives "Henting kl. 14:30".
         * stopAt and deliveryAt follow the same pattern.
         */
        @Override public String pickupAt(String time) { return "Henting kl. " + time; }
        @Override public String sending() { return "Sender…"; }
        @Override public String home() { return "Hjem"; }
        @Override public String pickupLocation() { return "Hentested"; }
        @Override public String myBookings() { return "Mine bestillinger"; }
        @Override public String payDriverCashOrTerminal() { return "Betal sjåføren kontant eller via terminalen"; }
        @Override public String badLuckToday() { return "Ikke hell i dag"; }
        @Override public String payDriverByTerminal() { return "Betal sjåføren via terminalen"; }
        @Override public String changePromoCode() { return "Bytt kampanjekode"; }
        @Override public String minPrice() { return "Minstepris"; }
        /**
         * The count arrives as a string, so "0" gives "Invitasjoner igjen: 0". The label does not
         * change with the value.
         */
        @Override public String invitationsLeft(String count) { return "Invitasjoner igjen: " + count; }
        @Override public String cool() { return "Kult!"; }
        @Override public String phoneNumber() { return "Telefonnummer"; }
        @Override public String bookingDetails() { return "Bestillingsdetaljer"; }
        /**
         * The app name is hyphen-joined to "appen", so "Demo" gives "prøve Demo-appen". The link
         * follows "her" after one space and ends the text.
         */
        @Override public String tryAppInvite(String appName, String link) { return "Hei! Jeg inviterer deg til å prøve " + appName + "-appen. Last den ned her " + link; }
        @Override public String terminal() { return "Terminal"; }
        @Override public String confirmBooking() { return "Bekreft bestilling"; }
        @Override public String noFixedPrices() { return "Ingen fastpriser"; }
        @Override public String addPlace() { return "Legg til sted"; }
        @Override public String inviteFriends() { return "Invitere venner"; }
        @Override public String bookingCancelledTechnical() { return "Dessverre ble bestillingen kansellert på grunn av tekniske problemer :( Beklager!"; }
        @Override public String addPaymentForBetterOffer() { return "Legg til betalingsmetode for å øke sjansen for å få det beste tilbudet"; }
        @Override public String creatingBookingThirdParty() { return "Vi oppretter en bestilling med en tredjepartstjeneste"; }
        @Override public String enterCancelReason() { return "Skriv inn en årsak til kanselleringen"; }
        /**
         * Returns a fixed literal, like the other card-field errors nearby. No field value is
         * inserted into the text.
         */
        @Override public String invalidExpiryDate() { return "Udgyldigt udløbsdato"; }
        @Override public String headingTo() { return "Skal til"; }
        @Override public String extraAmount() { return "Ekstra beløp"; }
        @Override public String addCreditCard() { return "Legg til kredittkort"; }
        @Override public String noTips() { return "Ingen tips"; }
        @Override public String confirmPlace() { return "Bekreft sted"; }
        /**
         * The \n splits the text into two lines wherever newlines are rendered. cancelledRestart
         * returns an identical literal.
         */
        @Override public String bookingCancelledStartNew() { return "Din bestilling er avbrutt :(\nStart en ny?"; }
        @Override public String job() { return "Jobb"; }
        @Override public String endingRide() { return "Avslutter kjøretur"; }
        @Override public String cancelBookingPrompt() { return "Avbryt bestilling"; }
        @Override public String wantToTip() { return "Vil du tipse?"; }
        @Override public String completed() { return "Ferdig"; }
        /**
         * Places " og " between the two parts with no commas. For three items the calls must be
         * nested: joinWithAnd("a", joinWithAnd("b", "c")) gives "a og b og c".
         */
        @Override public String joinWithAnd(String first, String second) { return first + " og " + second; }
        @Override public String requestCode() { return "Spørg om kode"; }
        @Override public String invalidCvv() { return "Ugyldig CVV"; }
        @Override public String paymentRejected() { return "Betaling avvist. Velg en annen betalingsmetode."; }
        @Override public String savedPlaces() { return "Lagrede steder"; }
        /**
         * A fixed label with no time inserted. daylightErrorMessage carries the longer explanation
         * for the same situation.
         */
        @Override public String nonExistentTime() { return "Ikke-eksisterende bestillingstid"; }
        @Override public String cancelBookingTitle() { return "Avbryt bestilling"; }
        @Override public String acceptTerms() { return "Jeg godtar vilkårene og betingelsene"; }
        /**
         * The app name opens the sentence, so its capitalisation appears exactly as passed. For
         * example, "Demo" gives "Demo samler inn posisjonsdata …".
         */
        @Override public String locationTrackingNotice(String appName) { return appName + " samler inn posisjonsdata for å gjøre det mulig å spore reisen din selv når appen er lukket eller ikke er i bruk."; }
        /**
         * The count is shown verbatim after "Seter: ", so "4" gives "Seter: 4".
         */
        @Override public String seats(String count) { return "Seter: " + count; }
        @Override public String revokeAll() { return "Opphev alle"; }
        @Override public String noServiceAvailable() { return "Beklager, det er ikke noe tilgjengelig tjeneste for din bestilling."; }
        @Override public String profileNotDeleted() { return "Profilen slettes ikke"; }
        @Override public String driverIsHere() { return "Sjåføren din er her"; }
        @Override public String cancelledByOperator() { return "Avbrutt av operatør"; }
        @Override public String deletingBooking() { return "Sletter bestillingen. Vennligst vent"; }
        @Override public String manyCancellationsWarning() { return "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gjerne. Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din."; }
        @Override public String enterCodeShort() { return "Angi koden"; }
        @Override public String whereTo() { return "Hvor skal du?"; }
        @Override public String reason() { return "Årsak"; }
        /**
         * A fixed error literal. No part of the card number is echoed back in the message.
         */
        @Override public String invalidCardNumber() { return "udyldig kort nummer"; }
        @Override public String codeWorks() { return "Koden din fungerer!"; }
        /**
         * Paired with timeAfterChange as the two labels for the clock times on either side of a
         * shift. Neither label includes a time value.
         */
        @Override public String timeBeforeChange() { return "Tid før skiftet"; }
        @Override public String doNotNotifyAppUpdates() { return "Ikke gi meg beskjed om appoppdateringene"; }
        @Override public String forCardPayments() { return "for kortbetalinger"; }
        @Override public String reset() { return "Tilbakestill"; }
        @Override public String tryAgain() { return "Prøv igjen"; }
        @Override public String entrance() { return "Inngang"; }
        @Override public String payDriverCash() { return "Betal sjåføren kontant"; }
        @Override public String getHelp() { return "Få hjelp"; }
        @Override public String almostThere() { return "Nesten fremme"; }
        @Override public String promoCode() { return "Kampanjekode"; }
        @Override public String email() { return "E-post"; }
        @Override public String confirmPickupLocation() { return "Bekreft hentested"; }
        @Override public String card() { return "Kort"; }
        @Override public String wrongValue() { return "Feil verdi"; }
        /**
         * Like the other photo actions (retakePhoto, deletePhoto, changePhoto, showPhoto), it
         * returns a fixed label with no parameters.
         */
        @Override public String takePhoto() { return "Tag foto"; }
        @Override public String cancelledLabel() { return "Avbrutt"; }
        @Override public String sendNewCode() { return "Send ny kode"; }
        @Override public String deleteMyAccount() { return "Slett kontoen min"; }
        @Override public String updatingPaymentInfo() { return "Oppdaterer betalingsinformasjon."; }
        @Override public String profileCannotBeDeleted() { return "Profilen kan ikke slettes"; }
        @Override public String invalidPostcode() { return "Ugyldig postnummer"; }
        @Override public String shareApp() { return "Del appen med vennene dine!"; }
        @Override public String sendAgain() { return "Send igjen"; }
        @Override public String deliveryPlace() { return "Leveringssted"; }
        @Override public String alreadyUsedPromo() { return "Du har allerede brukt denne kampanjekoden."; }
        /**
         * Builds three lines: the heading "Vi er der:", then the address, then the details. An
         * empty details string still leaves the second newline in place, so the text ends in a
         * line break.
         */
        @Override public String weAreThere(String address, String details) { return "Vi er der:\n" + address + "\n" + details; }
        @Override public String tripSummaryEmail() { return "Vi sender reiseoppsummeringene eller fakturaene dine til denne e-posten"; }
        @Override public String more() { return "Mer"; }
        @Override public String updateAvailable() { return "Oppdatering tilgjengelig"; }
        @Override public String scheduled() { return "Planlagt"; }
        @Override public String addExtraDocs() { return "Legg til ekstra dokumenter"; }
        @Override public String driverComment() { return "Kommentar til en sjåfør"; }
        /**
         * Starts in lower case, unlike fromLabel, so it reads as a continuation after other text.
         * For example, ("A", "B") gives "fra A til B".
         */
        @Override public String fromTo(String from, String to) { return "fra " + from + " til " + to; }
        @Override public String paymentMethods() { return "Betalingsmåter"; }
        @Override public String changePickupTime() { return "Endre hentetid"; }
        @Override public String addPersonalInfo() { return "Legg til litt personlig informasjon"; }
        @Override public String confirmDeliveryPlace() { return "Bekreft leveringssted"; }
        @Override public String deleteAccount() { return "Slett konto"; }
        @Override public String pickupAddress() { return "Henteadresse"; }
        @Override public String cardNumber() { return "Kortnummer"; }
        @Override public String wrongVerificationCode() { return "Feil bekreftelseskode!"; }
        /**
         * The first argument fills the compound "en …-kampanjekode" and the second the amount in
         * "Du får … rabatt". For example, ("20%", "50 kr") gives "en 20%-kampanjekode" and "Du får
         * 50 kr rabatt".
         */
        @Override public String inviteFriendsDiscount(String code, String discount) { return "Inviter vennene dine, så får de en " + code + "-kampanjekode! Du får " + discount + " rabatt etter at vennen din fullfører en bestilling."; }
        @Override public String expiryDate() { return "Utløpsdato"; }
        @Override public String fromLabel(String from) { return "Fra " + from; }
        /**
         * The count is inserted before a fixed plural noun, so ("10%", "3", "Standard") gives "Du
         * får 10% rabatt på 3 bestillinger med Standard." followed by the fixed second sentence.
         */
        @Override public String driverDiscountText(String discount, String count, String service) { return "Du får " + discount + " rabatt på " + count + " bestillinger med " + service + ". Det fungerer for enhver tjenestetype du velger!"; }
        @Override public String cancelledByDriver() { return "Avbrutt av sjåfør"; }
        @Override public String addCard() { return "Legg til kort"; }
        /**
         * Uses the same parameter order as inviteMessageWithCode, but frames the discount as an
         * upper limit after "opptil" rather than as a compound word.
         */
        @Override public String inviteCodeOffer(String code, String discount, String service, String link) { return "Hei! Bruk min invitasjonskoden, " + code + ", og få en rabatt på opptil " + discount + " med " + service + ". Last ned appen nå " + link; }
        @Override public String chooseAllowedPickup() { return "Velg et hentested som er tillatt for bestillingen fra listen nedenfor"; }
        @Override public String retakePhoto() { return "Ta bilde på nytt"; }
        /**
         * The order here is appName, link, code, unlike inviteMessageWithCode, which starts with
         * the code. Since values are matched by position, swapped arguments put the link where the
         * code belongs.
         */
        @Override public String inviteMessageApp(String appName, String link, String code) { return "Hei! Jeg inviterer deg til " + appName + " appen. Last den ned her " + link + " og bruk min kampanjekode " + code; }
        @Override public String perHour() { return "Pr. time"; }
        @Override public String cancelBookingDialog() { return "Avbryt bestilling"; }
        /**
         * A fixed text with no time or date inserted. Any specific times have to come from the
         * separate before and after labels.
         */
        @Override public String daylightErrorMessage() { return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det på grunn av sommertid skift."; }
        @Override public String preBookingCreated() { return "Forhåndsbestilling opprettet!"; }
        @Override public String transactionFees() { return "Transaksjonsgebyrer kan påløpe"; }
        @Override public String tollsNotIncluded() { return "Bompenger ikke inkludert"; }
        @Override public String bookNow() { return "Bestill nå"; }
        @Override public String bookingCreation() { return "Bestillingsoppretting"; }
        /**
         * Same shape as joinWithAnd, with " eller ", so ("kort", "kontant") gives "kort eller
         * kontant".
         */
        @Override public String orSeparator(String first, String second) { return first + " eller " + second; }
        @Override public String inviteFriendsCodeShort(String code) { return "Inviter vennene dine, så får de en " + code + "-kampanjekode."; }
        @Override public String sendEmail() { return "Send e-post"; }
        @Override public String activeBookings() { return "Du har aktive bestillinger"; }
        /**
         * The time is fixed at the moment of the call, so a countdown needs a fresh call for each
         * displayed value, e.g. "0:30" gives "Få en ny kode om 0:30".
         */
        @Override public String getNewCodeIn(String time) { return "Få en ny kode om " + time; }
        @Override public String tryOtherCard() { return "Prøv et annet kort"; }
        @Override public String stopAt(String time) { return "Stopp kl. " + time; }
        @Override public String noCashNoHassle() { return "Ingen kontanter, ikke noe mas"; }
        @Override public String deletePhoto() { return "Slett bilde"; }
        /**
         * Returns the same "Ferdig" literal as done and completed. Subclasses of other languages
         * may give this entry a different text.
         */
        @Override public String done2() { return "Ferdig"; }
        @Override public String timeAfterChange() { return "Tid etter skiftet"; }
        @Override public String noServicesArea() { return "Ingen tjenester i dette området"; }
        @Override public String deleteBooking() { return "Slett bestilling"; }
        @Override public String manageBookingsInfo() { return "Du kan se, administrere eller slette forhåndsbestillinger i Mine bestillinger."; }
        @Override public String cancelledRestart() { return "Din bestilling er avbrutt :(\nStart en ny?"; }
        @Override public String tips() { return "Tips"; }
        @Override public String demoText() { return "Dette er demo. Ha det gøy!"; }
        @Override public String addPaymentMethod() { return "Legg til betalingsmetode"; }
        /**
         * The count string is inserted verbatim, so "2" gives "Bestillinger igjen: 2".
         */
        @Override public String ordersLeft(String count) { return "Bestillinger igjen: " + count; }
        @Override public String addPromoCode() { return "Legg til kampanjekode"; }
        /**
         * The \n puts "Vennligst prøv en annen." on its own line. promoMaxReached uses the same
         * two-line layout.
         */
        @Override public String promoExpired() { return "Kampanjekoden er utløpt.\nVennligst prøv en annen."; }
        @Override public String onATrip() { return "På en tur"; }
        @Override public String rideStarted() { return "Reisen startet"; }
        @Override public String bookingCancelledShort() { return "Bestillingen er avbrutt"; }
        @Override public String promotion() { return "Kampanje"; }
        @Override public String showPhoto() { return "Vis bilde"; }
        @Override public String tryIt() { return "Prøv det!"; }
        @Override public String driverAssigned() { return "Sjåfør tildelt"; }
        @Override public String enterAddress() { return "Skriv inn adresse"; }
        @Override public String updatingProfile() { return "Oppdaterer profil. Vennligst vent"; }
        @Override public String send() { return "Send inn"; }
        @Override public String cvv() { return "CVV/CVC"; }
        @Override public String addLater() { return "Legg til senere"; }
        @Override public String tryOtherAddress() { return "Du kan prøve en annen adresse"; }
        /**
         * The city comes last, so "Oslo" gives "Lokal tid i Oslo".
         */
        @Override public String localTimeIn(String city) { return "Lokal tid i " + city; }
        @Override public String choosePickup() { return "Velg hentested"; }
        @Override public String enterPickup() { return "Angi hentested"; }
        @Override public String name() { return "Navn"; }
        @Override public String onlyThirdParty() { return "Bare tredjepartstjenester"; }
        @Override public String changeTipAmount() { return "Endre tipsbeløp"; }
        @Override public String share() { return "Del"; }
        /**
         * The value is placed before " / time", so "300 kr" gives "300 kr / time". perHour, by
         * contrast, returns the fixed label "Pr. time" with no value.
         */
        @Override public String perHourRate(String unit) { return unit + " / time"; }
        @Override public String noDriverTakeBooking() { return "Det ser ut til at ingen kunne ta bestillingen din :(\nPrøv senere"; }
        @Override public String noDriversNearby() { return "Det ser ut til at det ikke er noen tilgjengelige sjåfører i nærheten akkurat nå. Prøv på nytt senere."; }
        @Override public String changePhoto() { return "Endre bilde"; }
        @Override public String setUpBooking() { return "Sett opp bestillingen din"; }
        @Override public String required() { return "Påkrevd"; }
        @Override public String driverRemoved() { return "Sjåføren ble fjernet fra denne bestillingen"; }
        @Override public String promoInvalid() { return "Kampanjekoden er ugyldig."; }
        @Override public String notPaidYet() { return "Det er ikke betalt ennå"; }
        @Override public String chooseFromGallery() { return "Velg fra galleri"; }
        @Override public String viewLegalInfo() { return "Se juridisk informasjon"; }
        /**
         * Same layout as pickupAt and stopAt, with "Levering kl. " before the caller's time
         * string.
         */
        @Override public String deliveryAt(String time) { return "Levering kl. " + time; }
        @Override public String rateBooking() { return "Vurder denne bestillingen"; }
        @Override public String cannotDeleteDest() { return "Kan ikke slette destinasjon"; }
        @Override public String myDocuments() { return "Mine dokumenter"; }
        /**
         * A two-line message with a fixed limit wording. The actual maximum count is not inserted.
         */
        @Override public String promoMaxReached() { return "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen."; }
        @Override public String bookingTransferred() { return "Bestillingen ble overført til en annen sjåfør"; }
        @Override public String basePrice() { return "Grunnpris"; }
        @Override public String lookAround() { return "Se deg rundt, du kan ikke ødelegge noe :)"; }
        @Override public String exit() { return "Udgang"; }
        @Override public String searchDriver() { return "Søk etter sjåfør"; }

    }
