package app.strings;

/**
 * Source of the text strings used by the application. Methods taking parameters return text
 * built from the given values.
 */
public interface LocalizedStrings {
    // The tables name each text differently. Every text is declared here under all of its names
    // (the tables' names, the callers' names and the placeholder names alpha, bravo, ...), as
    // default methods chained in a ring: each returns the next name's call with the same
    // arguments, the last back to the first. A table overrides one name of each ring, so a call
    // by any name of a text reaches the table's own method.

    public default String alpha() { return tryAgain(); }
    public default String tryAgain() { return retryAction(); }
    public default String retryAction() { return retryLabel(); }
    public default String retryLabel() { return retryPrompt(); }
    public default String retryPrompt() { return getRetryAction(); }
    public default String getRetryAction() { return repeat(); }
    public default String repeat() { return retryHint(); }
    public default String retryHint() { return retryLater(); }
    public default String retryLater() { return tryAgainMessage(); }
    public default String tryAgainMessage() { return alpha(); }

    public default String bravo() { return motoXl(); }
    public default String motoXl() { return motoXlCar(); }
    public default String motoXlCar() { return motoXlVehicle(); }
    public default String motoXlVehicle() { return motorcycleXl(); }
    public default String motorcycleXl() { return bigMotorcycle(); }
    public default String bigMotorcycle() { return getMotoTaxiXlLabel(); }
    public default String getMotoTaxiXlLabel() { return largeMotorcycles(); }
    public default String largeMotorcycles() { return largeMotors(); }
    public default String largeMotors() { return motoCruiserVehicle(); }
    public default String motoCruiserVehicle() { return motoTaxiXl(); }
    public default String motoTaxiXl() { return motoTaxiXlLabel(); }
    public default String motoTaxiXlLabel() { return motoXlCarType(); }
    public default String motoXlCarType() { return motoXlName(); }
    public default String motoXlName() { return motorXl(); }
    public default String motorXl() { return motorXlType(); }
    public default String motorXlType() { return motorbikeXl(); }
    public default String motorbikeXl() { return vehicleMotoXl(); }
    public default String vehicleMotoXl() { return bravo(); }

    /**
     * The result is built from X, so it differs per call. Cache it only together with the value
     * that produced it.
     */
    public default String charlie(String X) { return entranceLabel(X); }
    public default String entranceLabel(String X) { return entryLabel(X); }
    public default String entryLabel(String X) { return entrance(X); }
    public default String entrance(String X) { return arrivalPlace(X); }
    public default String arrivalPlace(String X) { return entranceAt(X); }
    public default String entranceAt(String X) { return loginWith(X); }
    public default String loginWith(String X) { return enterPrompt(X); }
    public default String enterPrompt(String X) { return entranceOf(X); }
    public default String entranceOf(String X) { return entryPrefixed(X); }
    public default String entryPrefixed(String X) { return entryWith(X); }
    public default String entryWith(String X) { return floorLabel(X); }
    public default String floorLabel(String X) { return formatEntranceLabel(X); }
    public default String formatEntranceLabel(String X) { return formatEntry(X); }
    public default String formatEntry(String X) { return formatInput(X); }
    public default String formatInput(String X) { return gateLabel(X); }
    public default String gateLabel(String X) { return loginErrorMessage(X); }
    public default String loginErrorMessage(String X) { return signInWith(X); }
    public default String signInWith(String X) { return verificationFormat(X); }
    public default String verificationFormat(String X) { return withEntrance(X); }
    public default String withEntrance(String X) { return formatPremise(X); }
    public default String formatPremise(String X) { return charlie(X); }

    public default String delta() { return teslaModelX(); }
    public default String teslaModelX() { return getTeslaModelXLabel(); }
    public default String getTeslaModelXLabel() { return teslaModelXLabel(); }
    public default String teslaModelXLabel() { return teslaModelXName(); }
    public default String teslaModelXName() { return teslaModelXVehicle(); }
    public default String teslaModelXVehicle() { return vehicleTeslaModelX(); }
    public default String vehicleTeslaModelX() { return delta(); }

    public default String echo() { return tooManyPhoneVerificationAttempts(); }
    public default String tooManyPhoneVerificationAttempts() { return phoneVerificationTooManyAttempts(); }
    public default String phoneVerificationTooManyAttempts() { return phoneVerifyTooManyAttempts(); }
    public default String phoneVerifyTooManyAttempts() { return tooManyPhoneVerifyAttempts(); }
    public default String tooManyPhoneVerifyAttempts() { return tooManyVerifyAttempts(); }
    public default String tooManyVerifyAttempts() { return phoneVerificationAttemptsExceeded(); }
    public default String phoneVerificationAttemptsExceeded() { return tooManyPhoneAttempts(); }
    public default String tooManyPhoneAttempts() { return getTooManyPhoneVerificationAttemptsMessage(); }
    public default String getTooManyPhoneVerificationAttemptsMessage() { return phoneAttemptsExceeded(); }
    public default String phoneAttemptsExceeded() { return getPhoneCodeText(); }
    public default String getPhoneCodeText() { return phoneTooManyAttemptsMessage(); }
    public default String phoneTooManyAttemptsMessage() { return phoneVerificationTooManyAttemptsError(); }
    public default String phoneVerificationTooManyAttemptsError() { return phoneVerificationTooManyAttemptsMessage(); }
    public default String phoneVerificationTooManyAttemptsMessage() { return phoneVerifyRateLimitMessage(); }
    public default String phoneVerifyRateLimitMessage() { return phoneVerifyRetryMessage(); }
    public default String phoneVerifyRetryMessage() { return telephoneVerifyTooManyAttempts(); }
    public default String telephoneVerifyTooManyAttempts() { return tooManyPhoneAttemptsMessage(); }
    public default String tooManyPhoneAttemptsMessage() { return tooManyPhoneVerification(); }
    public default String tooManyPhoneVerification() { return echo(); }

    public default String foxtrot() { return courier(); }
    public default String courier() { return courierLabel(); }
    public default String courierLabel() { return courierVan(); }
    public default String courierVan() { return courierService(); }
    public default String courierService() { return courierVehicle(); }
    public default String courierVehicle() { return courierVehicles(); }
    public default String courierVehicles() { return deliveryVehicle(); }
    public default String deliveryVehicle() { return expressDelivery(); }
    public default String expressDelivery() { return getCourierVehicleLabel(); }
    public default String getCourierVehicleLabel() { return mailOption(); }
    public default String mailOption() { return messenger(); }
    public default String messenger() { return scooterVehicle(); }
    public default String scooterVehicle() { return serviceLabel(); }
    public default String serviceLabel() { return vehicleCourier(); }
    public default String vehicleCourier() { return foxtrot(); }

    public default String golf() { return customerNoShow(); }
    public default String customerNoShow() { return clientNoShow(); }
    public default String clientNoShow() { return passengerNoShow(); }
    public default String passengerNoShow() { return clientDidNotShowUp(); }
    public default String clientDidNotShowUp() { return clientNoShowLabel(); }
    public default String clientNoShowLabel() { return clientNotArrived(); }
    public default String clientNotArrived() { return clientNotArrivedMessage(); }
    public default String clientNotArrivedMessage() { return customerNoShowMessage(); }
    public default String customerNoShowMessage() { return customerNotFound(); }
    public default String customerNotFound() { return customerUnavailable(); }
    public default String customerUnavailable() { return getClientNoShowLabel(); }
    public default String getClientNoShowLabel() { return noCustomer(); }
    public default String noCustomer() { return golf(); }

    public default String hotel() { return allHappening(); }
    public default String allHappening() { return gettingThingsDone(); }
    public default String gettingThingsDone() { return preparing(); }
    public default String preparing() { return done(); }
    public default String done() { return finalSetup(); }
    public default String finalSetup() { return processingInProgress(); }
    public default String processingInProgress() { return completingProgress(); }
    public default String completingProgress() { return doingErrandsLabel(); }
    public default String doingErrandsLabel() { return doingSomething(); }
    public default String doingSomething() { return finalPreparations(); }
    public default String finalPreparations() { return finalizing(); }
    public default String finalizing() { return finishing(); }
    public default String finishing() { return finishingSetup(); }
    public default String finishingSetup() { return finishingSetupMessage(); }
    public default String finishingSetupMessage() { return getFinalSetupMessage(); }
    public default String getFinalSetupMessage() { return getThingsDone(); }
    public default String getThingsDone() { return holdingEllipsis(); }
    public default String holdingEllipsis() { return lastChecks(); }
    public default String lastChecks() { return lastValidations(); }
    public default String lastValidations() { return preparingItems(); }
    public default String preparingItems() { return preparingText(); }
    public default String preparingText() { return processingSpaced(); }
    public default String processingSpaced() { return hotel(); }

    public default String india() { return noDriverAssigned(); }
    public default String noDriverAssigned() { return driverNotAssigned(); }
    public default String driverNotAssigned() { return noDriverAssignedMessage(); }
    public default String noDriverAssignedMessage() { return passengerReason(); }
    public default String passengerReason() { return driverNotFound(); }
    public default String driverNotFound() { return getDriverNotAssignedLabel(); }
    public default String getDriverNotAssignedLabel() { return noDriverFound(); }
    public default String noDriverFound() { return tripNotAssigned(); }
    public default String tripNotAssigned() { return cancelReasonNoDriverAssigned(); }
    public default String cancelReasonNoDriverAssigned() { return india(); }

    public default String juliett() { return emailVerification(); }
    public default String emailVerification() { return confirmEmail(); }
    public default String confirmEmail() { return emailCheck(); }
    public default String emailCheck() { return emailConfirmation(); }
    public default String emailConfirmation() { return emailVerificationPrompt(); }
    public default String emailVerificationPrompt() { return getEmailVerificationLabel(); }
    public default String getEmailVerificationLabel() { return getEmailText(); }
    public default String getEmailText() { return juliett(); }

    public default String kilo() { return confirmCancelOrder(); }
    public default String confirmCancelOrder() { return yesCancelOrder(); }
    public default String yesCancelOrder() { return yesCancelBooking(); }
    public default String yesCancelBooking() { return confirmCancel(); }
    public default String confirmCancel() { return confirmCancelOrderButton(); }
    public default String confirmCancelOrderButton() { return cancelRide(); }
    public default String cancelRide() { return confirmCancelRequest(); }
    public default String confirmCancelRequest() { return confirmCancelYes(); }
    public default String confirmCancelYes() { return getConfirmCancelOrderLabel(); }
    public default String getConfirmCancelOrderLabel() { return yesCancelOrderLabel(); }
    public default String yesCancelOrderLabel() { return yesStopRequest(); }
    public default String yesStopRequest() { return getConfirmCancelLabel(); }
    public default String getConfirmCancelLabel() { return kilo(); }

    public default String lima() { return teslaModelS(); }
    public default String teslaModelS() { return getTeslaLabel(); }
    public default String getTeslaLabel() { return tesla(); }
    public default String tesla() { return teslaCar(); }
    public default String teslaCar() { return teslaModelSLabel(); }
    public default String teslaModelSLabel() { return teslaModelSName(); }
    public default String teslaModelSName() { return teslaModelSVehicle(); }
    public default String teslaModelSVehicle() { return vehicleTeslaModelS(); }
    public default String vehicleTeslaModelS() { return lima(); }

    public default String mike() { return meterUnit(); }
    public default String meterUnit() { return abbrevMeter(); }
    public default String abbrevMeter() { return unitMeter(); }
    public default String unitMeter() { return meterAbbrev(); }
    public default String meterAbbrev() { return unitMetre(); }
    public default String unitMetre() { return abbrevMinute(); }
    public default String abbrevMinute() { return codeP(); }
    public default String codeP() { return getShortUnitM(); }
    public default String getShortUnitM() { return maleShort(); }
    public default String maleShort() { return meterSymbol(); }
    public default String meterSymbol() { return metersSymbol(); }
    public default String metersSymbol() { return minutesShort(); }
    public default String minutesShort() { return shortUnitM(); }
    public default String shortUnitM() { return unitDayLetter(); }
    public default String unitDayLetter() { return unitM(); }
    public default String unitM() { return unitMeters(); }
    public default String unitMeters() { return minutesShortUnit(); }
    public default String minutesShortUnit() { return mike(); }

    /**
     * Both parameters are String, so swapping the arguments at a call site still compiles and only
     * shows up in the returned text. Keep the caller's order matched to S1 then S2.
     */
    public default String november(String S1, String S2) { return contactFromUser(S1, S2); }
    public default String contactFromUser(String S1, String S2) { return messageFrom(S1, S2); }
    public default String messageFrom(String S1, String S2) { return userConnectionFrom(S1, S2); }
    public default String userConnectionFrom(String S1, String S2) { return contactFromUserWithDetails(S1, S2); }
    public default String contactFromUserWithDetails(String S1, String S2) { return contactViaUser(S1, S2); }
    public default String contactViaUser(String S1, String S2) { return userContactMessage(S1, S2); }
    public default String userContactMessage(String S1, String S2) { return callUserWithName(S1, S2); }
    public default String callUserWithName(String S1, String S2) { return connectWithUser(S1, S2); }
    public default String connectWithUser(String S1, String S2) { return contactFoundUsers(S1, S2); }
    public default String contactFoundUsers(String S1, String S2) { return contactFrom(S1, S2); }
    public default String contactFrom(String S1, String S2) { return contactFromUserMessage(S1, S2); }
    public default String contactFromUserMessage(String S1, String S2) { return contactOnBehalfMessage(S1, S2); }
    public default String contactOnBehalfMessage(String S1, String S2) { return formatContactViaUserPhoneMessage(S1, S2); }
    public default String formatContactViaUserPhoneMessage(String S1, String S2) { return pricingFormat(S1, S2); }
    public default String pricingFormat(String S1, String S2) { return userContact(S1, S2); }
    public default String userContact(String S1, String S2) { return userContactInfoFor(S1, S2); }
    public default String userContactInfoFor(String S1, String S2) { return userContactLine(S1, S2); }
    public default String userContactLine(String S1, String S2) { return userContactRequestFrom(S1, S2); }
    public default String userContactRequestFrom(String S1, String S2) { return userInfo(S1, S2); }
    public default String userInfo(String S1, String S2) { return formatUserName(S1, S2); }
    public default String formatUserName(String S1, String S2) { return november(S1, S2); }

    public default String oscar() { return imageUnavailable(); }
    public default String imageUnavailable() { return imageNotAvailable(); }
    public default String imageNotAvailable() { return imageUnavailableMessage(); }
    public default String imageUnavailableMessage() { return photoUnavailable(); }
    public default String photoUnavailable() { return getImageUnavailableMessage(); }
    public default String getImageUnavailableMessage() { return noPhotoPleaseChange(); }
    public default String noPhotoPleaseChange() { return photoNotAvailableHint(); }
    public default String photoNotAvailableHint() { return pictureUnavailable(); }
    public default String pictureUnavailable() { return oscar(); }

    /**
     * A parameterized method that shares its base name with the argument-less papaZero through
     * papaFour. Those are separate methods, not overloads of this one.
     */
    public default String papa(String X) { return callUsAt(X); }
    public default String callUsAt(String X) { return callUsOn(X); }
    public default String callUsOn(String X) { return callNumber(X); }
    public default String callNumber(String X) { return callUsAtMessage(X); }
    public default String callUsAtMessage(String X) { return callFromNumber(X); }
    public default String callFromNumber(String X) { return callNumberAt(X); }
    public default String callNumberAt(String X) { return callNumberPrompt(X); }
    public default String callNumberPrompt(String X) { return callOf(X); }
    public default String callOf(String X) { return callUsAtNumber(X); }
    public default String callUsAtNumber(String X) { return callUsOnLabel(X); }
    public default String callUsOnLabel(String X) { return callUsPrefixed(X); }
    public default String callUsPrefixed(String X) { return callUsPrompt(X); }
    public default String callUsPrompt(String X) { return contactByPhoneMessage(X); }
    public default String contactByPhoneMessage(String X) { return contactUsAt(X); }
    public default String contactUsAt(String X) { return contactUsAtPrompt(X); }
    public default String contactUsAtPrompt(String X) { return formatCallUsNumberMessage(X); }
    public default String formatCallUsNumberMessage(String X) { return rememberFormat(X); }
    public default String rememberFormat(String X) { return getCallConfirmMessage(X); }
    public default String getCallConfirmMessage(String X) { return papa(X); }

    public default String papaZero() { return wheelchairAccessible(); }
    public default String wheelchairAccessible() { return wheelchairAccess(); }
    public default String wheelchairAccess() { return accessibleForDisabled(); }
    public default String accessibleForDisabled() { return accessibleVehicle(); }
    public default String accessibleVehicle() { return disabledAccess(); }
    public default String disabledAccess() { return disabledAccessible(); }
    public default String disabledAccessible() { return disabledPersonsLabel(); }
    public default String disabledPersonsLabel() { return forDisabledLabel(); }
    public default String forDisabledLabel() { return getWheelchairAccessibleLabel(); }
    public default String getWheelchairAccessibleLabel() { return wheelchairAccessibleFeature(); }
    public default String wheelchairAccessibleFeature() { return wheelchairVehicle(); }
    public default String wheelchairVehicle() { return firstTaxiOptionName(); }
    public default String firstTaxiOptionName() { return papaZero(); }

    public default String papaOne() { return rejected(); }
    public default String rejected() { return decline(); }
    public default String decline() { return declined(); }
    public default String declined() { return denied(); }
    public default String denied() { return refused(); }
    public default String refused() { return rejectedStatus(); }
    public default String rejectedStatus() { return cardDeclinedMessage(); }
    public default String cardDeclinedMessage() { return getRejectedStatus(); }
    public default String getRejectedStatus() { return notAccepted(); }
    public default String notAccepted() { return notApproved(); }
    public default String notApproved() { return refusal(); }
    public default String refusal() { return statusRejected(); }
    public default String statusRejected() { return waiting(); }
    public default String waiting() { return papaOne(); }

    public default String papaTwo() { return ok(); }
    public default String ok() { return getFirstConfigValue(); }
    public default String getFirstConfigValue() { return getProfileHeader(); }
    public default String getProfileHeader() { return getSupport(); }
    public default String getSupport() { return getLabel(); }
    public default String getLabel() { return getPrimaryActionText(); }
    public default String getPrimaryActionText() { return getProfileSettings(); }
    public default String getProfileSettings() { return stopsDialogButtonText(); }
    public default String stopsDialogButtonText() { return primaryActionText(); }
    public default String primaryActionText() { return okLabel(); }
    public default String okLabel() { return okButton(); }
    public default String okButton() { return agree(); }
    public default String agree() { return confirm(); }
    public default String confirm() { return confirmAction(); }
    public default String confirmAction() { return getOkLabel(); }
    public default String getOkLabel() { return okButtonLabel(); }
    public default String okButtonLabel() { return alertButtonText(); }
    public default String alertButtonText() { return confirmText(); }
    public default String confirmText() { return getAcknowledgeLabel(); }
    public default String getAcknowledgeLabel() { return papaTwo(); }

    public default String papaThree() { return verificationError(); }
    public default String verificationError() { return validationErrorDot(); }
    public default String validationErrorDot() { return confirmationError(); }
    public default String confirmationError() { return validationErrorLabel(); }
    public default String validationErrorLabel() { return errorOccurred(); }
    public default String errorOccurred() { return getVerificationErrorMessage(); }
    public default String getVerificationErrorMessage() { return paymentError(); }
    public default String paymentError() { return signatureError(); }
    public default String signatureError() { return validationErrorMessage(); }
    public default String validationErrorMessage() { return validityError(); }
    public default String validityError() { return verifyErrorMessage(); }
    public default String verifyErrorMessage() { return papaThree(); }

    public default String papaFour() { return cardAddedSuccess(); }
    public default String cardAddedSuccess() { return getGatewayClient(); }
    public default String getGatewayClient() { return creditCardAdded(); }
    public default String creditCardAdded() { return cardAdded(); }
    public default String cardAdded() { return cardAddedSuccessfully(); }
    public default String cardAddedSuccessfully() { return creditCardAddedMessage(); }
    public default String creditCardAddedMessage() { return cardAddSuccess(); }
    public default String cardAddSuccess() { return cardAddedMessage(); }
    public default String cardAddedMessage() { return getCardAddedMessage(); }
    public default String getCardAddedMessage() { return loanCardAdded(); }
    public default String loanCardAdded() { return papaFour(); }

    public default String quebec() { return limousine(); }
    public default String limousine() { return limousineVehicle(); }
    public default String limousineVehicle() { return getLimousineLabel(); }
    public default String getLimousineLabel() { return limousineLabel(); }
    public default String limousineLabel() { return luxuryLongCar(); }
    public default String luxuryLongCar() { return vehicleLimousine(); }
    public default String vehicleLimousine() { return quebec(); }

    public default String romeo() { return phoneAccountNotFound(); }
    public default String phoneAccountNotFound() { return noAccountForPhone(); }
    public default String noAccountForPhone() { return accountPhoneNotFound(); }
    public default String accountPhoneNotFound() { return phoneAccountMissing(); }
    public default String phoneAccountMissing() { return accountWithPhoneNotFound(); }
    public default String accountWithPhoneNotFound() { return phoneAccountNotFoundMessage(); }
    public default String phoneAccountNotFoundMessage() { return getNoAccountForPhoneMessage(); }
    public default String getNoAccountForPhoneMessage() { return noAccountForNumber(); }
    public default String noAccountForNumber() { return noAccountWithPhone(); }
    public default String noAccountWithPhone() { return noPhoneNumberAddress(); }
    public default String noPhoneNumberAddress() { return phoneAccountNotExists(); }
    public default String phoneAccountNotExists() { return phoneAccountNotFoundError(); }
    public default String phoneAccountNotFoundError() { return phoneNumberAccountMissing(); }
    public default String phoneNumberAccountMissing() { return romeo(); }

    public default String sierra() { return postalCode(); }
    public default String postalCode() { return zipCode(); }
    public default String zipCode() { return regionCode(); }
    public default String regionCode() { return getZipCodeLabel(); }
    public default String getZipCodeLabel() { return mailIndex(); }
    public default String mailIndex() { return postalCodeHint(); }
    public default String postalCodeHint() { return postcodeLabel(); }
    public default String postcodeLabel() { return zipCodeHint(); }
    public default String zipCodeHint() { return sierra(); }

    public default String tango() { return privacyNotice(); }
    public default String privacyNotice() { return privacyNoticeTitle(); }
    public default String privacyNoticeTitle() { return privacyStatement(); }
    public default String privacyStatement() { return alertNotice(); }
    public default String alertNotice() { return confidentialityNotice(); }
    public default String confidentialityNotice() { return getPrivacyNoticeTitle(); }
    public default String getPrivacyNoticeTitle() { return privacy(); }
    public default String privacy() { return privacyNote(); }
    public default String privacyNote() { return privacyNoticeLabel(); }
    public default String privacyNoticeLabel() { return privacyPolicyInfo(); }
    public default String privacyPolicyInfo() { return privacyPolicyTitle(); }
    public default String privacyPolicyTitle() { return tango(); }

    public default String uniform() { return businessJet(); }
    public default String businessJet() { return businessCar(); }
    public default String businessCar() { return businessJetClass(); }
    public default String businessJetClass() { return businessJetLabel(); }
    public default String businessJetLabel() { return businessJetVehicle(); }
    public default String businessJetVehicle() { return companyJet(); }
    public default String companyJet() { return executiveJet(); }
    public default String executiveJet() { return getBusinessJetLabel(); }
    public default String getBusinessJetLabel() { return jetTransfer(); }
    public default String jetTransfer() { return vehicleBusinessJet(); }
    public default String vehicleBusinessJet() { return uniform(); }

    public default String victor() { return speedboat(); }
    public default String speedboat() { return speedBoat(); }
    public default String speedBoat() { return boat(); }
    public default String boat() { return motorboat(); }
    public default String motorboat() { return boatLabel(); }
    public default String boatLabel() { return cater(); }
    public default String cater() { return expressOrder(); }
    public default String expressOrder() { return fastBoat(); }
    public default String fastBoat() { return getSpeedboatLabel(); }
    public default String getSpeedboatLabel() { return motorBoat(); }
    public default String motorBoat() { return motorhome(); }
    public default String motorhome() { return sedan(); }
    public default String sedan() { return speedBoatVehicle(); }
    public default String speedBoatVehicle() { return speedTier(); }
    public default String speedTier() { return speedboatVehicle(); }
    public default String speedboatVehicle() { return vehicleSpeedBoat(); }
    public default String vehicleSpeedBoat() { return victor(); }

    public default String whiskey() { return dayUnit(); }
    public default String dayUnit() { return unitDay(); }
    public default String unitDay() { return abbrevD(); }
    public default String abbrevD() { return dayAbbrev(); }
    public default String dayAbbrev() { return unitDays(); }
    public default String unitDays() { return abbrevDay(); }
    public default String abbrevDay() { return abbrevP(); }
    public default String abbrevP() { return day(); }
    public default String day() { return dayShort(); }
    public default String dayShort() { return days(); }
    public default String days() { return daysSymbol(); }
    public default String daysSymbol() { return getDayUnit(); }
    public default String getDayUnit() { return hoursUnit(); }
    public default String hoursUnit() { return letterOe(); }
    public default String letterOe() { return shortG(); }
    public default String shortG() { return shortUnitH(); }
    public default String shortUnitH() { return unitGramLetter(); }
    public default String unitGramLetter() { return unitZ(); }
    public default String unitZ() { return daysShortUnit(); }
    public default String daysShortUnit() { return whiskey(); }

    public default String xray() { return search(); }
    public default String search() { return searchButton(); }
    public default String searchButton() { return searchLabel(); }
    public default String searchLabel() { return getSearchLabel(); }
    public default String getSearchLabel() { return searchAction(); }
    public default String searchAction() { return searching(); }
    public default String searching() { return xray(); }

    /**
     * This one-argument method sits apart from the argument-less xrayZero, xrayTwo and xrayThree
     * further down. Adding an argument-less xrayOne would overload this name rather than clash
     * with it.
     */
    public default String xrayOne(String X) { return reconnectingIn(X); }
    public default String reconnectingIn(String X) { return reconnectInSeconds(X); }
    public default String reconnectInSeconds(String X) { return retryConnectIn(X); }
    public default String retryConnectIn(String X) { return reconnectCountdown(X); }
    public default String reconnectCountdown(String X) { return reconnectingInSeconds(X); }
    public default String reconnectingInSeconds(String X) { return connectAttemptMessage(X); }
    public default String connectAttemptMessage(String X) { return connectAttemptVia(X); }
    public default String connectAttemptVia(String X) { return connectRetryIn(X); }
    public default String connectRetryIn(String X) { return connectingCountdown(X); }
    public default String connectingCountdown(String X) { return connectingCountdownMessage(X); }
    public default String connectingCountdownMessage(String X) { return connectionAttemptIn(X); }
    public default String connectionAttemptIn(String X) { return formatReconnectCountdownMessage(X); }
    public default String formatReconnectCountdownMessage(String X) { return formatReconnectTime(X); }
    public default String formatReconnectTime(String X) { return nextCallAttemptInSeconds(X); }
    public default String nextCallAttemptInSeconds(String X) { return nextConnectionAttemptIn(X); }
    public default String nextConnectionAttemptIn(String X) { return prepareForMergeFormat(X); }
    public default String prepareForMergeFormat(String X) { return reconnectAttemptIn(X); }
    public default String reconnectAttemptIn(String X) { return reconnectWithin(X); }
    public default String reconnectWithin(String X) { return reconnectingFor(X); }
    public default String reconnectingFor(String X) { return retryConnectingIn(X); }
    public default String retryConnectingIn(String X) { return retryCountdownMessage(X); }
    public default String retryCountdownMessage(String X) { return retryingConnectIn(X); }
    public default String retryingConnectIn(String X) { return retryingReconnectInMessage(X); }
    public default String retryingReconnectInMessage(String X) { return waitingFor(X); }
    public default String waitingFor(String X) { return xrayOne(X); }

    public default String yankee() { return cvvRequired(); }
    public default String cvvRequired() { return cvvTitleText(); }
    public default String cvvTitleText() { return cvvRequiredMessage(); }
    public default String cvvRequiredMessage() { return cvvRequiredForPayment(); }
    public default String cvvRequiredForPayment() { return cvvPrompt(); }
    public default String cvvPrompt() { return enterCvvCode(); }
    public default String enterCvvCode() { return getCvvRequiredMessage(); }
    public default String getCvvRequiredMessage() { return securityCodeRequired(); }
    public default String securityCodeRequired() { return yankee(); }

    public default String zulu() { return callUs(); }
    public default String callUs() { return getFourthItemActionLabel(); }
    public default String getFourthItemActionLabel() { return contactSupport(); }
    public default String contactSupport() { return callServiceLine(); }
    public default String callServiceLine() { return callUsButtonLabel(); }
    public default String callUsButtonLabel() { return callUsOn(); }
    public default String callUsOn() { return callUsTitle(); }
    public default String callUsTitle() { return contactUsLink(); }
    public default String contactUsLink() { return contactUsTitle(); }
    public default String contactUsTitle() { return getCallUsLabel(); }
    public default String getCallUsLabel() { return getCallConfirmTitle(); }
    public default String getCallConfirmTitle() { return callSupportCenterLabel(); }
    public default String callSupportCenterLabel() { return zulu(); }

    public default String upperAlpha() { return settings(); }
    public default String settings() { return setup(); }
    public default String setup() { return settingsLabel(); }
    public default String settingsLabel() { return configureButton(); }
    public default String configureButton() { return getSettingsLabel(); }
    public default String getSettingsLabel() { return settingsTitle(); }
    public default String settingsTitle() { return upperAlpha(); }

    public default String upperAlphaZero() { return emailAlreadyLinked(); }
    public default String emailAlreadyLinked() { return emailLinkedElsewhere(); }
    public default String emailLinkedElsewhere() { return emailLinkedToOtherAccount(); }
    public default String emailLinkedToOtherAccount() { return addressAlreadyLinked(); }
    public default String addressAlreadyLinked() { return emailAlreadyLinkedError(); }
    public default String emailAlreadyLinkedError() { return emailAlreadyLinkedMessage(); }
    public default String emailAlreadyLinkedMessage() { return emailInUseByOther(); }
    public default String emailInUseByOther() { return emailInUseByOtherAccount(); }
    public default String emailInUseByOtherAccount() { return emailInUseByOtherProfileMessage(); }
    public default String emailInUseByOtherProfileMessage() { return emailLinkedOther(); }
    public default String emailLinkedOther() { return emailRegisteredToOtherUser(); }
    public default String emailRegisteredToOtherUser() { return emailSwitchedAddress(); }
    public default String emailSwitchedAddress() { return emailUsedByAnotherAccount(); }
    public default String emailUsedByAnotherAccount() { return emailUsedInAnotherAccount(); }
    public default String emailUsedInAnotherAccount() { return getEmailLinkedElsewhereMessage(); }
    public default String getEmailLinkedElsewhereMessage() { return selectedEmailLinkedToAnotherAccount(); }
    public default String selectedEmailLinkedToAnotherAccount() { return upperAlphaZero(); }

    public default String upperAlphaOne() { return paidViaTerminal(); }
    public default String paidViaTerminal() { return paidByTerminal(); }
    public default String paidByTerminal() { return paidViaHub(); }
    public default String paidViaHub() { return paidByPos(); }
    public default String paidByPos() { return payByTerminal(); }
    public default String payByTerminal() { return cardReaderPayment(); }
    public default String cardReaderPayment() { return getPaidByTerminalLabel(); }
    public default String getPaidByTerminalLabel() { return onboardCardPayment(); }
    public default String onboardCardPayment() { return paidAtTerminal(); }
    public default String paidAtTerminal() { return paidByInvoice(); }
    public default String paidByInvoice() { return paidByPosTerminal(); }
    public default String paidByPosTerminal() { return paidByTerminalLabel(); }
    public default String paidByTerminalLabel() { return paidPerTerminal(); }
    public default String paidPerTerminal() { return paidViaTerminalLabel(); }
    public default String paidViaTerminalLabel() { return paidWithBoosters(); }
    public default String paidWithBoosters() { return paidWithTerminal(); }
    public default String paidWithTerminal() { return payByCashAtTerminal(); }
    public default String payByCashAtTerminal() { return payViaTerminalOption(); }
    public default String payViaTerminalOption() { return upperAlphaOne(); }

    public default String upperAlphaTwo() { return enterName(); }
    public default String enterName() { return getCompany(); }
    public default String getCompany() { return enterYourName(); }
    public default String enterYourName() { return enterNamePrompt(); }
    public default String enterNamePrompt() { return enterNameHint(); }
    public default String enterNameHint() { return enterNameMessage(); }
    public default String enterNameMessage() { return addNamePrompt(); }
    public default String addNamePrompt() { return enterNameLabel(); }
    public default String enterNameLabel() { return enterYourNamePrompt(); }
    public default String enterYourNamePrompt() { return getEnterFullNameHint(); }
    public default String getEnterFullNameHint() { return upperAlphaTwo(); }

    public default String upperAlphaThree() { return allowCameraAccess(); }
    public default String allowCameraAccess() { return cameraPermissionMessage(); }
    public default String cameraPermissionMessage() { return cameraPermissionRationale(); }
    public default String cameraPermissionRationale() { return allowCamera(); }
    public default String allowCamera() { return allowCameraPermission(); }
    public default String allowCameraPermission() { return cameraPermissionPrompt(); }
    public default String cameraPermissionPrompt() { return allowCameraPrompt(); }
    public default String allowCameraPrompt() { return cameraAccessScan(); }
    public default String cameraAccessScan() { return cameraPermission(); }
    public default String cameraPermission() { return cameraPermissionText(); }
    public default String cameraPermissionText() { return getCameraPermissionMessage(); }
    public default String getCameraPermissionMessage() { return upperAlphaThree(); }

    /**
     * Takes X while upperBravoZero through upperBravoTwo take nothing. upperBravoThree takes a
     * value as well, so check each signature rather than assuming the group is uniform.
     */
    public default String upperBravo(String X) { return paidWith(X); }
    public default String paidWith(String X) { return paidByCard(X); }
    public default String paidByCard(String X) { return paidWithCard(X); }
    public default String paidWithCard(String X) { return payWith(X); }
    public default String payWith(String X) { return paidWithMessage(X); }
    public default String paidWithMessage(String X) { return payWithLabel(X); }
    public default String payWithLabel(String X) { return formatPaidByCardMessage(X); }
    public default String formatPaidByCardMessage(String X) { return itemFoundFormat(X); }
    public default String itemFoundFormat(String X) { return paidVia(X); }
    public default String paidVia(String X) { return paidWithMethod(X); }
    public default String paidWithMethod(String X) { return paidWithPrefix(X); }
    public default String paidWithPrefix(String X) { return paymentSuffix(X); }
    public default String paymentSuffix(String X) { return upperBravo(X); }

    public default String upperBravoZero() { return loggingOut(); }
    public default String loggingOut() { return signOut(); }
    public default String signOut() { return logoutEllipsis(); }
    public default String logoutEllipsis() { return logOutEllipsis(); }
    public default String logOutEllipsis() { return signingOut(); }
    public default String signingOut() { return checkout(); }
    public default String checkout() { return exitEllipsis(); }
    public default String exitEllipsis() { return exiting(); }
    public default String exiting() { return signOutEllipsis(); }
    public default String signOutEllipsis() { return finishAction(); }
    public default String finishAction() { return getSigningOutMessage(); }
    public default String getSigningOutMessage() { return loggingOutMessage(); }
    public default String loggingOutMessage() { return logoutEllipsisLabel(); }
    public default String logoutEllipsisLabel() { return logoutPending(); }
    public default String logoutPending() { return logoutProgress(); }
    public default String logoutProgress() { return upperBravoZero(); }

    public default String upperBravoOne() { return required(); }
    public default String required() { return requiredLabel(); }
    public default String requiredLabel() { return mandatory(); }
    public default String mandatory() { return getRequiredFieldMessage(); }
    public default String getRequiredFieldMessage() { return mandatoryField(); }
    public default String mandatoryField() { return necessary(); }
    public default String necessary() { return requested(); }
    public default String requested() { return requiredField(); }
    public default String requiredField() { return requiredFieldError(); }
    public default String requiredFieldError() { return upperBravoOne(); }

    public default String upperBravoTwo() { return add(); }
    public default String add() { return getServiceName(); }
    public default String getServiceName() { return addAction(); }
    public default String addAction() { return addButton(); }
    public default String addButton() { return addLabel(); }
    public default String addLabel() { return getAddLabel(); }
    public default String getAddLabel() { return plus(); }
    public default String plus() { return upperBravoTwo(); }

    public default String upperBravoThree(String X) { return codeSentToEmail(X); }
    public default String codeSentToEmail(String X) { return codeSentTo(X); }
    public default String codeSentTo(String X) { return codeSentAt(X); }
    public default String codeSentAt(String X) { return codeSentToEmailMessage(X); }
    public default String codeSentToEmailMessage(String X) { return emailCodeSentAt(X); }
    public default String emailCodeSentAt(String X) { return emailCodeSentMessage(X); }
    public default String emailCodeSentMessage(String X) { return verificationCodeSent(X); }
    public default String verificationCodeSent(String X) { return codeSentByEmail(X); }
    public default String codeSentByEmail(String X) { return codeSentEmail(X); }
    public default String codeSentEmail(String X) { return codeSentMessage(X); }
    public default String codeSentMessage(String X) { return codeSentOn(X); }
    public default String codeSentOn(String X) { return codeSentToEmailFormat(X); }
    public default String codeSentToEmailFormat(String X) { return emailCodeAlreadySent(X); }
    public default String emailCodeAlreadySent(String X) { return formatCodeSentMessage(X); }
    public default String formatCodeSentMessage(String X) { return getEmailExpiryText(X); }
    public default String getEmailExpiryText(String X) { return upperBravoThree(X); }

    public default String upperCharlie() { return fareTooHigh(); }
    public default String fareTooHigh() { return priceTooHigh(); }
    public default String priceTooHigh() { return feeTooHigh(); }
    public default String feeTooHigh() { return tooExpensive(); }
    public default String tooExpensive() { return fareTooExpensiveMessage(); }
    public default String fareTooExpensiveMessage() { return fareTooHighMessage(); }
    public default String fareTooHighMessage() { return feeTooHighMessage(); }
    public default String feeTooHighMessage() { return getPriceTooHighLabel(); }
    public default String getPriceTooHighLabel() { return paymentTooHigh(); }
    public default String paymentTooHigh() { return priceHigh(); }
    public default String priceHigh() { return ticketPriceTooHighMessage(); }
    public default String ticketPriceTooHighMessage() { return veryExpensive(); }
    public default String veryExpensive() { return cancelReasonFareIsTooHigh(); }
    public default String cancelReasonFareIsTooHigh() { return upperCharlie(); }

    public default String upperCharlieZero() { return petsAllowed(); }
    public default String petsAllowed() { return animalsAllowed(); }
    public default String animalsAllowed() { return petsAllowedLabel(); }
    public default String petsAllowedLabel() { return animalsAllowedOption(); }
    public default String animalsAllowedOption() { return getPetsAllowedLabel(); }
    public default String getPetsAllowedLabel() { return homePetsAllowed(); }
    public default String homePetsAllowed() { return petFriendly(); }
    public default String petFriendly() { return petsAllowedOption(); }
    public default String petsAllowedOption() { return secondTaxiOptionName(); }
    public default String secondTaxiOptionName() { return upperCharlieZero(); }

    public default String upperCharlieOne() { return yacht(); }
    public default String yacht() { return yachtVehicle(); }
    public default String yachtVehicle() { return sailboat(); }
    public default String sailboat() { return bigShip(); }
    public default String bigShip() { return getYachtLabel(); }
    public default String getYachtLabel() { return vehicleYacht(); }
    public default String vehicleYacht() { return yachtLabel(); }
    public default String yachtLabel() { return yachtSmall(); }
    public default String yachtSmall() { return upperCharlieOne(); }

    public default String upperCharlieTwo() { return accountSuspended(); }
    public default String accountSuspended() { return accountBlocked(); }
    public default String accountBlocked() { return accountClosed(); }
    public default String accountClosed() { return accountSuspendedMessage(); }
    public default String accountSuspendedMessage() { return accountDisabled(); }
    public default String accountDisabled() { return accountRevokedMessage(); }
    public default String accountRevokedMessage() { return accountTypeCancelled(); }
    public default String accountTypeCancelled() { return getAccountSuspendedMessage(); }
    public default String getAccountSuspendedMessage() { return userBlocked(); }
    public default String userBlocked() { return upperCharlieTwo(); }

    public default String upperCharlieThree() { return justAMoment(); }
    public default String justAMoment() { return moment(); }
    public default String moment() { return oneMoment(); }
    public default String oneMoment() { return waitAMoment(); }
    public default String waitAMoment() { return almostThere(); }
    public default String almostThere() { return pleaseWait(); }
    public default String pleaseWait() { return aMinute(); }
    public default String aMinute() { return confirmingPayment(); }
    public default String confirmingPayment() { return getWaitingForLocationInfoMessage(); }
    public default String getWaitingForLocationInfoMessage() { return justAMomentText(); }
    public default String justAMomentText() { return launchingApp(); }
    public default String launchingApp() { return momentPlease(); }
    public default String momentPlease() { return oneMinuteEllipsis(); }
    public default String oneMinuteEllipsis() { return oneMomentMessage(); }
    public default String oneMomentMessage() { return oneSecond(); }
    public default String oneSecond() { return pleaseWaitMoment(); }
    public default String pleaseWaitMoment() { return pleaseWaitProgress(); }
    public default String pleaseWaitProgress() { return waitAMomentMessage(); }
    public default String waitAMomentMessage() { return waitingEllipsis(); }
    public default String waitingEllipsis() { return getWaitingText(); }
    public default String getWaitingText() { return getLoadingText(); }
    public default String getLoadingText() { return upperCharlieThree(); }

    public default String upperDelta() { return tooManyCancellations(); }
    public default String tooManyCancellations() { return getCancellationLimitText(); }
    public default String getCancellationLimitText() { return tooManyCancelations(); }
    public default String tooManyCancelations() { return cancelledTooOften(); }
    public default String cancelledTooOften() { return excessiveStops(); }
    public default String excessiveStops() { return getTooManyCancellationsMessage(); }
    public default String getTooManyCancellationsMessage() { return manyCancels(); }
    public default String manyCancels() { return tooManyCancelationsTitle(); }
    public default String tooManyCancelationsTitle() { return tooManyCancellationsError(); }
    public default String tooManyCancellationsError() { return tooManyCancellationsMessage(); }
    public default String tooManyCancellationsMessage() { return tooManyCancelsShort(); }
    public default String tooManyCancelsShort() { return tooManyCancelsTitle(); }
    public default String tooManyCancelsTitle() { return tooManyYears(); }
    public default String tooManyYears() { return upperDelta(); }

    public default String upperDeltaZero() { return processing(); }
    public default String processing() { return processingEllipsis(); }
    public default String processingEllipsis() { return inProgress(); }
    public default String inProgress() { return getProcessingMessage(); }
    public default String getProcessingMessage() { return processingIndicator(); }
    public default String processingIndicator() { return processingLoading(); }
    public default String processingLoading() { return processingMessage(); }
    public default String processingMessage() { return processingProgress(); }
    public default String processingProgress() { return processingRequest(); }
    public default String processingRequest() { return processingTitle(); }
    public default String processingTitle() { return reading(); }
    public default String reading() { return searchingProgress(); }
    public default String searchingProgress() { return working(); }
    public default String working() { return processingPaymentText(); }
    public default String processingPaymentText() { return upperDeltaZero(); }

    public default String upperDeltaOne() { return perHour(); }
    public default String perHour() { return hourly(); }
    public default String hourly() { return perHourLabel(); }
    public default String perHourLabel() { return onTime(); }
    public default String onTime() { return anHour(); }
    public default String anHour() { return getHourlyLabel(); }
    public default String getHourlyLabel() { return hourLabel(); }
    public default String hourLabel() { return hourlyBilling(); }
    public default String hourlyBilling() { return hourlyLabel(); }
    public default String hourlyLabel() { return inAnHour(); }
    public default String inAnHour() { return inOneHour(); }
    public default String inOneHour() { return onFoot(); }
    public default String onFoot() { return recognized(); }
    public default String recognized() { return withinOneHour(); }
    public default String withinOneHour() { return hourlySuffix(); }
    public default String hourlySuffix() { return upperDeltaOne(); }

    public default String upperDeltaTwo() { return phoneVerificationExpired(); }
    public default String phoneVerificationExpired() { return phoneVerifyExpired(); }
    public default String phoneVerifyExpired() { return phoneVerificationExpiredMessage(); }
    public default String phoneVerificationExpiredMessage() { return phoneVerificationTimeout(); }
    public default String phoneVerificationTimeout() { return phoneVerifyTimedOut(); }
    public default String phoneVerifyTimedOut() { return getPhoneVerificationTimeoutMessage(); }
    public default String getPhoneVerificationTimeoutMessage() { return phoneCheckTimeout(); }
    public default String phoneCheckTimeout() { return phoneCodeExpired(); }
    public default String phoneCodeExpired() { return phoneVerificationTimeExpired(); }
    public default String phoneVerificationTimeExpired() { return phoneVerificationTimedOut(); }
    public default String phoneVerificationTimedOut() { return phoneVerifyTimeout(); }
    public default String phoneVerifyTimeout() { return phoneVerifyWaitTime(); }
    public default String phoneVerifyWaitTime() { return upperDeltaTwo(); }

    public default String upperDeltaThree() { return noPublicCompaniesNearby(); }
    public default String noPublicCompaniesNearby() { return noNearbyPublicCompanies(); }
    public default String noNearbyPublicCompanies() { return noNearbyCompanies(); }
    public default String noNearbyCompanies() { return noOpenBusinessesNearby(); }
    public default String noOpenBusinessesNearby() { return noCompaniesNearby(); }
    public default String noCompaniesNearby() { return noNearbyCompaniesMessage(); }
    public default String noNearbyCompaniesMessage() { return noNearbyCompany(); }
    public default String noNearbyCompany() { return getNoNearbyCompaniesMessage(); }
    public default String getNoNearbyCompaniesMessage() { return noNearbyBusinesses(); }
    public default String noNearbyBusinesses() { return noNearbyGovOrg(); }
    public default String noNearbyGovOrg() { return noNearbyPublicCompanyMessage(); }
    public default String noNearbyPublicCompanyMessage() { return noPublicCompanies(); }
    public default String noPublicCompanies() { return noPublicCompanyNearby(); }
    public default String noPublicCompanyNearby() { return upperDeltaThree(); }

    public default String upperEcho() { return save(); }
    public default String save() { return getWallet(); }
    public default String getWallet() { return keep(); }
    public default String keep() { return saveAction(); }
    public default String saveAction() { return saveButton(); }
    public default String saveButton() { return saveLabel(); }
    public default String saveLabel() { return getSaveLabel(); }
    public default String getSaveLabel() { return saver(); }
    public default String saver() { return saveText(); }
    public default String saveText() { return upperEcho(); }

    public default String upperEchoZero() { return customerRequestedCancel(); }
    public default String customerRequestedCancel() { return customerAskedCancel(); }
    public default String customerAskedCancel() { return customerCancelRequest(); }
    public default String customerCancelRequest() { return clientAskedCancel(); }
    public default String clientAskedCancel() { return customerAskedToCancel(); }
    public default String customerAskedToCancel() { return customerCancelled(); }
    public default String customerCancelled() { return passengerRequestedCancel(); }
    public default String passengerRequestedCancel() { return clientAskedCancelMessage(); }
    public default String clientAskedCancelMessage() { return clientRequestedCancel(); }
    public default String clientRequestedCancel() { return clientRequestedCancelMessage(); }
    public default String clientRequestedCancelMessage() { return clientRequestedCancellation(); }
    public default String clientRequestedCancellation() { return clientRequestsCancel(); }
    public default String clientRequestsCancel() { return customerAskedToStop(); }
    public default String customerAskedToStop() { return customerCancelRequestedReason(); }
    public default String customerCancelRequestedReason() { return customerRequestedCancellation(); }
    public default String customerRequestedCancellation() { return getClientCancelRequestedLabel(); }
    public default String getClientCancelRequestedLabel() { return userCancelled(); }
    public default String userCancelled() { return userRequestedCancel(); }
    public default String userRequestedCancel() { return upperEchoZero(); }

    public default String upperEchoOne() { return duplicateOrder(); }
    public default String duplicateOrder() { return duplicatedOrder(); }
    public default String duplicatedOrder() { return doubleBooking(); }
    public default String doubleBooking() { return duplicateOrderLabel(); }
    public default String duplicateOrderLabel() { return copiedOrder(); }
    public default String copiedOrder() { return doubleRide(); }
    public default String doubleRide() { return duplicateBooking(); }
    public default String duplicateBooking() { return duplicateCopied(); }
    public default String duplicateCopied() { return duplicateMessage(); }
    public default String duplicateMessage() { return duplicateOrderReason(); }
    public default String duplicateOrderReason() { return getRecurringOrderLabel(); }
    public default String getRecurringOrderLabel() { return orderCopy(); }
    public default String orderCopy() { return orderPlacedTwice(); }
    public default String orderPlacedTwice() { return orderRepeats(); }
    public default String orderRepeats() { return repeatedOrder(); }
    public default String repeatedOrder() { return upperEchoOne(); }

    public default String upperEchoTwo() { return cancelOrder(); }
    public default String cancelOrder() { return bookingCancelled(); }
    public default String bookingCancelled() { return cancelOrderButton(); }
    public default String cancelOrderButton() { return cancelBooking(); }
    public default String cancelBooking() { return cancelMessage(); }
    public default String cancelMessage() { return cancelOrderAction(); }
    public default String cancelOrderAction() { return cancelOrderLabel(); }
    public default String cancelOrderLabel() { return cancelOrders(); }
    public default String cancelOrders() { return cancelTitle(); }
    public default String cancelTitle() { return getCancelOrderLabel(); }
    public default String getCancelOrderLabel() { return stopRequest(); }
    public default String stopRequest() { return upperEchoTwo(); }

    public default String upperEchoThree() { return rormork(); }
    public default String rormork() { return rormorkLabel(); }
    public default String rormorkLabel() { return rormorkVehicle(); }
    public default String rormorkVehicle() { return towTruck(); }
    public default String towTruck() { return trailer(); }
    public default String trailer() { return tukTuk(); }
    public default String tukTuk() { return tuktuk(); }
    public default String tuktuk() { return alternateLabel(); }
    public default String alternateLabel() { return favorites(); }
    public default String favorites() { return getMotorcycleTowTrailerLabel(); }
    public default String getMotorcycleTowTrailerLabel() { return miscOption1(); }
    public default String miscOption1() { return plumberLabel(); }
    public default String plumberLabel() { return trailerTruck(); }
    public default String trailerTruck() { return tugboat(); }
    public default String tugboat() { return vehicleRormork(); }
    public default String vehicleRormork() { return wreckerTruck(); }
    public default String wreckerTruck() { return upperEchoThree(); }

    public default String upperFoxtrot() { return bankError(); }
    public default String bankError() { return cardAddBankError(); }
    public default String cardAddBankError() { return bankErrorMessage(); }
    public default String bankErrorMessage() { return bankCardAddError(); }
    public default String bankCardAddError() { return bankCardError(); }
    public default String bankCardError() { return bankSideError(); }
    public default String bankSideError() { return addCardBankError(); }
    public default String addCardBankError() { return bankAccountError(); }
    public default String bankAccountError() { return bankServiceError(); }
    public default String bankServiceError() { return getBankErrorMessage(); }
    public default String getBankErrorMessage() { return oopsBankSideError(); }
    public default String oopsBankSideError() { return paymentErrorText(); }
    public default String paymentErrorText() { return upperFoxtrot(); }

    public default String upperFoxtrotZero() { return milesUnit(); }
    public default String milesUnit() { return unitMile(); }
    public default String unitMile() { return abbrevMi(); }
    public default String abbrevMi() { return mileUnit(); }
    public default String mileUnit() { return miLabel(); }
    public default String miLabel() { return mile(); }
    public default String mile() { return unitMiles(); }
    public default String unitMiles() { return getAbbreviationMy(); }
    public default String getAbbreviationMy() { return milesAbbrev(); }
    public default String milesAbbrev() { return milesUnit2(); }
    public default String milesUnit2() { return myAbbrev(); }
    public default String myAbbrev() { return unitMi(); }
    public default String unitMi() { return unitMinutesMi(); }
    public default String unitMinutesMi() { return we(); }
    public default String we() { return imperialDistanceLongUnit(); }
    public default String imperialDistanceLongUnit() { return upperFoxtrotZero(); }

    public default String upperFoxtrotOne() { return connectedSuccess(); }
    public default String connectedSuccess() { return liveVersionMoved(); }
    public default String liveVersionMoved() { return movedToLive(); }
    public default String movedToLive() { return upgradeSuccess(); }
    public default String upgradeSuccess() { return accountActivated(); }
    public default String accountActivated() { return accountActivatedMessage(); }
    public default String accountActivatedMessage() { return accountSwitchedToLiveMode(); }
    public default String accountSwitchedToLiveMode() { return congratsWorkMode(); }
    public default String congratsWorkMode() { return convertedToLive(); }
    public default String convertedToLive() { return directRideHurrah(); }
    public default String directRideHurrah() { return driverModeActivated(); }
    public default String driverModeActivated() { return forwardedToOperator(); }
    public default String forwardedToOperator() { return getBackToWorkModeMessage(); }
    public default String getBackToWorkModeMessage() { return liveOperationsAccess(); }
    public default String liveOperationsAccess() { return liveOperationsMoved(); }
    public default String liveOperationsMoved() { return liveVersionMigrated(); }
    public default String liveVersionMigrated() { return liveVersionMigratedMessage(); }
    public default String liveVersionMigratedMessage() { return liveVersionReached(); }
    public default String liveVersionReached() { return liveVersionReleased(); }
    public default String liveVersionReleased() { return movedToLiveMessage(); }
    public default String movedToLiveMessage() { return movedToLiveOps(); }
    public default String movedToLiveOps() { return movedToLiveVersion(); }
    public default String movedToLiveVersion() { return switchedToProductionVersion(); }
    public default String switchedToProductionVersion() { return transferredToDirectDispatch(); }
    public default String transferredToDirectDispatch() { return transferredToLive(); }
    public default String transferredToLive() { return transferredToLiveOps(); }
    public default String transferredToLiveOps() { return transferredToOperationalVersion(); }
    public default String transferredToOperationalVersion() { return welcomeBackWorkMode(); }
    public default String welcomeBackWorkMode() { return workVersionAccountSet(); }
    public default String workVersionAccountSet() { return getProdAccountMessage(); }
    public default String getProdAccountMessage() { return upperFoxtrotOne(); }

    public default String upperFoxtrotTwo() { return termsAndConditions(); }
    public default String termsAndConditions() { return getFirstItemActionLabel(); }
    public default String getFirstItemActionLabel() { return termsOfUse(); }
    public default String termsOfUse() { return termsAndConditionsLabel(); }
    public default String termsAndConditionsLabel() { return termsAndQuality(); }
    public default String termsAndQuality() { return terms(); }
    public default String terms() { return conditions(); }
    public default String conditions() { return getTermsLabel(); }
    public default String getTermsLabel() { return serviceTerms(); }
    public default String serviceTerms() { return termsAndRules(); }
    public default String termsAndRules() { return termsLabel(); }
    public default String termsLabel() { return termsOfService(); }
    public default String termsOfService() { return upperFoxtrotTwo(); }

    public default String upperFoxtrotThree() { return lawyer(); }
    public default String lawyer() { return lawyerLabel(); }
    public default String lawyerLabel() { return expert(); }
    public default String expert() { return getForLawyersLabel(); }
    public default String getForLawyersLabel() { return lawyerOption(); }
    public default String lawyerOption() { return vehicleLawyer(); }
    public default String vehicleLawyer() { return upperFoxtrotThree(); }

    public default String upperGolf() { return openSidedTruck(); }
    public default String openSidedTruck() { return openTruck(); }
    public default String openTruck() { return openSideTruck(); }
    public default String openSideTruck() { return flatbedTruckLabel(); }
    public default String flatbedTruckLabel() { return getPlatformTruckLabel(); }
    public default String getPlatformTruckLabel() { return openLoading(); }
    public default String openLoading() { return openPickup(); }
    public default String openPickup() { return openSidedTruckVehicle(); }
    public default String openSidedTruckVehicle() { return sideLoaderTruck(); }
    public default String sideLoaderTruck() { return sideOpenTruck(); }
    public default String sideOpenTruck() { return sideOpenVehicle(); }
    public default String sideOpenVehicle() { return truckWithContainer(); }
    public default String truckWithContainer() { return vehicleOpenSideTruck(); }
    public default String vehicleOpenSideTruck() { return upperGolf(); }

    public default String upperGolfZero() { return locksmith(); }
    public default String locksmith() { return locksmithLabel(); }
    public default String locksmithLabel() { return contactRequest(); }
    public default String contactRequest() { return getForLocksmithsLabel(); }
    public default String getForLocksmithsLabel() { return locksmithOption(); }
    public default String locksmithOption() { return locksmithRole(); }
    public default String locksmithRole() { return mechanic(); }
    public default String mechanic() { return meterCab(); }
    public default String meterCab() { return upperGolfZero(); }

    public default String upperGolfOne() { return personalInfo(); }
    public default String personalInfo() { return personalInformation(); }
    public default String personalInformation() { return personalData(); }
    public default String personalData() { return personalInformationLabel(); }
    public default String personalInformationLabel() { return contactData(); }
    public default String contactData() { return contactInfo(); }
    public default String contactInfo() { return getPersonalDataLabel(); }
    public default String getPersonalDataLabel() { return personalDetail(); }
    public default String personalDetail() { return personalInfoLabel(); }
    public default String personalInfoLabel() { return personalProfile(); }
    public default String personalProfile() { return personalReport(); }
    public default String personalReport() { return userInfo(); }
    public default String userInfo() { return getPersonalInformationTitle(); }
    public default String getPersonalInformationTitle() { return upperGolfOne(); }

    public default String upperGolfTwo() { return signingIn(); }
    public default String signingIn() { return loggingIn(); }
    public default String loggingIn() { return registering(); }
    public default String registering() { return enter(); }
    public default String enter() { return getSignInLabel(); }
    public default String getSignInLabel() { return logInEllipsis(); }
    public default String logInEllipsis() { return readingEllipsis(); }
    public default String readingEllipsis() { return signingInProgress(); }
    public default String signingInProgress() { return signingInText(); }
    public default String signingInText() { return startingMessage(); }
    public default String startingMessage() { return typingLabel(); }
    public default String typingLabel() { return getSigningInText(); }
    public default String getSigningInText() { return upperGolfTwo(); }

    public default String upperGolfThree() { return contactUs(); }
    public default String contactUs() { return contact(); }
    public default String contact() { return getInTouch(); }
    public default String getInTouch() { return getTitleText(); }
    public default String getTitleText() { return contactAction(); }
    public default String contactAction() { return contactButton(); }
    public default String contactButton() { return contactsLabel(); }
    public default String contactsLabel() { return feedback(); }
    public default String feedback() { return getContactLabel(); }
    public default String getContactLabel() { return getInTouchLabel(); }
    public default String getInTouchLabel() { return getInTouchLink(); }
    public default String getInTouchLink() { return reverseCall(); }
    public default String reverseCall() { return stayConnected(); }
    public default String stayConnected() { return titleContact(); }
    public default String titleContact() { return helpLabel(); }
    public default String helpLabel() { return upperGolfThree(); }

    public default String upperHotel() { return mercedesMaybach(); }
    public default String mercedesMaybach() { return getMercedesMaybachLabel(); }
    public default String getMercedesMaybachLabel() { return mercedesMaybachLabel(); }
    public default String mercedesMaybachLabel() { return mercedesMaybachVehicle(); }
    public default String mercedesMaybachVehicle() { return vehicleMercedesMaybach(); }
    public default String vehicleMercedesMaybach() { return upperHotel(); }

    public default String upperHotelZero() { return hourUnit(); }
    public default String hourUnit() { return unitHour(); }
    public default String unitHour() { return abbrevT(); }
    public default String abbrevT() { return unitHours(); }
    public default String unitHours() { return hourAbbrev(); }
    public default String hourAbbrev() { return abbrevHour(); }
    public default String abbrevHour() { return abbrevPa(); }
    public default String abbrevPa() { return cityAbbrev(); }
    public default String cityAbbrev() { return getShortUnitLabelV(); }
    public default String getShortUnitLabelV() { return hour(); }
    public default String hour() { return hoursShort(); }
    public default String hoursShort() { return hoursSymbol(); }
    public default String hoursSymbol() { return jamUnit(); }
    public default String jamUnit() { return letterTse(); }
    public default String letterTse() { return shortH(); }
    public default String shortH() { return shortUnitJ(); }
    public default String shortUnitJ() { return tonUnit(); }
    public default String tonUnit() { return unitH(); }
    public default String unitH() { return hoursShortUnit(); }
    public default String hoursShortUnit() { return upperHotelZero(); }

    public default String upperHotelOne() { return business(); }
    public default String business() { return businessLabel(); }
    public default String businessLabel() { return largeCar(); }
    public default String largeCar() { return businessCategory(); }
    public default String businessCategory() { return businessClass(); }
    public default String businessClass() { return businessCarModel(); }
    public default String businessCarModel() { return businessClassCar(); }
    public default String businessClassCar() { return businessOption(); }
    public default String businessOption() { return getBusinessLabel(); }
    public default String getBusinessLabel() { return upperHotelOne(); }

    public default String upperHotelTwo() { return turnOnWifi(); }
    public default String turnOnWifi() { return enableWifi(); }
    public default String enableWifi() { return enableWifiButton(); }
    public default String enableWifiButton() { return getConnectWifiLabel(); }
    public default String getConnectWifiLabel() { return setupWifi(); }
    public default String setupWifi() { return turnOnWifiMessage(); }
    public default String turnOnWifiMessage() { return turnOnWifiPrompt(); }
    public default String turnOnWifiPrompt() { return wifiOn(); }
    public default String wifiOn() { return wifiZone(); }
    public default String wifiZone() { return getGpsState(); }
    public default String getGpsState() { return upperHotelTwo(); }

    public default String upperHotelThree() { return updateAvailable(); }
    public default String updateAvailable() { return newUpdate(); }
    public default String newUpdate() { return updateAvailableTitle(); }
    public default String updateAvailableTitle() { return availableUpdates(); }
    public default String availableUpdates() { return updateAppQuestion(); }
    public default String getUpdateAvailableMessage() { return newVersionAvailable(); }
    public default String updateAppQuestion() { return updatesAvailableTitle(); }
    public default String updatesAvailableTitle() { return getUpdateAvailableTitle(); }
    public default String getUpdateAvailableTitle() { return upperHotelThree(); }

    public default String upperIndia() { return appUpdated(); }
    public default String appUpdated() { return appUpToDate(); }
    public default String appUpToDate() { return appAlreadyUpdated(); }
    public default String appAlreadyUpdated() { return appUpdateReady(); }
    public default String appUpdateReady() { return appUpdatedLabel(); }
    public default String appUpdatedLabel() { return appUpdatedMessage(); }
    public default String appUpdatedMessage() { return appUpdatedTitle(); }
    public default String appUpdatedTitle() { return appUpdating(); }
    public default String appUpdating() { return getAppUpdatedMessage(); }
    public default String getAppUpdatedMessage() { return upperIndia(); }

    public default String upperIndiaZero() { return babysitter(); }
    public default String babysitter() { return nanny(); }
    public default String nanny() { return babySitter(); }
    public default String babySitter() { return babysitterLabel(); }
    public default String babysitterLabel() { return bebeSitter(); }
    public default String bebeSitter() { return caregiver(); }
    public default String caregiver() { return childCareDriver(); }
    public default String childCareDriver() { return getChildrenDaycareLabel(); }
    public default String getChildrenDaycareLabel() { return good(); }
    public default String good() { return nannyLabel(); }
    public default String nannyLabel() { return nannyOption(); }
    public default String nannyOption() { return roleBabysitter(); }
    public default String roleBabysitter() { return upperIndiaZero(); }

    public default String upperIndiaOne() { return emailInUse(); }
    public default String emailInUse() { return emailAlreadyInUse(); }
    public default String emailAlreadyInUse() { return emailInUseMessage(); }
    public default String emailInUseMessage() { return emailAlreadyInUseError(); }
    public default String emailAlreadyInUseError() { return getEmailInUseMessage(); }
    public default String getEmailInUseMessage() { return upperIndiaOne(); }

    public default String upperIndiaTwo() { return invalidPhoneNumber(); }
    public default String invalidPhoneNumber() { return getTariff(); }
    public default String getTariff() { return invalidPhoneFormat(); }
    public default String invalidPhoneFormat() { return invalidPhoneNumberMessage(); }
    public default String invalidPhoneNumberMessage() { return phoneFormatInvalid(); }
    public default String phoneFormatInvalid() { return invalidPhoneMessage(); }
    public default String invalidPhoneMessage() { return phoneInvalid(); }
    public default String phoneInvalid() { return getInvalidPhoneMessage(); }
    public default String getInvalidPhoneMessage() { return invalidPhone(); }
    public default String invalidPhone() { return invalidPhoneNumberFormat(); }
    public default String invalidPhoneNumberFormat() { return invalidPhoneNumberFormatError(); }
    public default String invalidPhoneNumberFormatError() { return invalidPhoneNumberInternationalFormat(); }
    public default String invalidPhoneNumberInternationalFormat() { return phoneFormatError(); }
    public default String phoneFormatError() { return phoneNotValid(); }
    public default String phoneNotValid() { return getPhoneBlockedText(); }
    public default String getPhoneBlockedText() { return upperIndiaTwo(); }

    public default String upperIndiaThree() { return paratransit(); }
    public default String paratransit() { return vehicleType(); }
    public default String vehicleType() { return accessibleWelfareCar(); }
    public default String accessibleWelfareCar() { return disabledPersonTransport(); }
    public default String disabledPersonTransport() { return disabledTransport(); }
    public default String disabledTransport() { return disabledTransportOption(); }
    public default String disabledTransportOption() { return getDisabledTransportLabel(); }
    public default String getDisabledTransportLabel() { return invalidTransport(); }
    public default String invalidTransport() { return movingDisabled(); }
    public default String movingDisabled() { return paraTransit(); }
    public default String paraTransit() { return paratransitLabel(); }
    public default String paratransitLabel() { return specialDisabledTransport(); }
    public default String specialDisabledTransport() { return specialNeedsTransport(); }
    public default String specialNeedsTransport() { return vehicleParatransit(); }
    public default String vehicleParatransit() { return wheelchairAccessibleLabel(); }
    public default String wheelchairAccessibleLabel() { return wheelchairMinivan(); }
    public default String wheelchairMinivan() { return wheelchairTransport(); }
    public default String wheelchairTransport() { return wheelchairVan(); }
    public default String wheelchairVan() { return upperIndiaThree(); }

    public default String upperJuliett() { return tooManyAttempts(); }
    public default String tooManyAttempts() { return tooManyAttemptsLater(); }
    public default String tooManyAttemptsLater() { return tooManyAttemptsMessage(); }
    public default String tooManyAttemptsMessage() { return tooManyAttemptsSorry(); }
    public default String tooManyAttemptsSorry() { return tooManyAttemptsRetry(); }
    public default String tooManyAttemptsRetry() { return getTooManyAttemptsApologyMessage(); }
    public default String getTooManyAttemptsApologyMessage() { return requestFailedAfterRetries(); }
    public default String requestFailedAfterRetries() { return sorryTooManyAttempts(); }
    public default String sorryTooManyAttempts() { return sorryTryLessAttempts(); }
    public default String sorryTryLessAttempts() { return tooManyAttemptsError(); }
    public default String tooManyAttemptsError() { return tooManyAttemptsRetryLater(); }
    public default String tooManyAttemptsRetryLater() { return tooManyAttemptsWait(); }
    public default String tooManyAttemptsWait() { return tooManyTries(); }
    public default String tooManyTries() { return upperJuliett(); }

    public default String upperJuliettZero() { return emailUs(); }
    public default String emailUs() { return getFifthItemActionLabel(); }
    public default String getFifthItemActionLabel() { return sendUsEmail(); }
    public default String sendUsEmail() { return emailUsLabel(); }
    public default String emailUsLabel() { return emailUsPrompt(); }
    public default String emailUsPrompt() { return sendEmail(); }
    public default String sendEmail() { return email(); }
    public default String email() { return emailLabel(); }
    public default String emailLabel() { return emailSentNotice(); }
    public default String emailSentNotice() { return emailUsButton(); }
    public default String emailUsButton() { return getEmailUsLabel(); }
    public default String getEmailUsLabel() { return sendEmailToUs(); }
    public default String sendEmailToUs() { return tellUs(); }
    public default String tellUs() { return writeMessageToUs(); }
    public default String writeMessageToUs() { return writeToUs(); }
    public default String writeToUs() { return upperJuliettZero(); }

    public default String upperJuliettOne() { return garbageTruck(); }
    public default String garbageTruck() { return junkCar(); }
    public default String junkCar() { return garbageTruckLabel(); }
    public default String garbageTruckLabel() { return garbageTruckVehicle(); }
    public default String garbageTruckVehicle() { return getGarbageTruckLabel(); }
    public default String getGarbageTruckLabel() { return trashRemoval(); }
    public default String trashRemoval() { return vehicleGarbageTruck(); }
    public default String vehicleGarbageTruck() { return upperJuliettOne(); }

    public default String upperJuliettTwo() { return disconnectedRemotely(); }
    public default String disconnectedRemotely() { return getReloginMessage(); }
    public default String getReloginMessage() { return loggedOut(); }
    public default String loggedOut() { return disconnectedReconnectPrompt(); }
    public default String disconnectedReconnectPrompt() { return remoteDisconnected(); }
    public default String remoteDisconnected() { return remotelyDisconnected(); }
    public default String remotelyDisconnected() { return connectionInterrupted(); }
    public default String connectionInterrupted() { return connectionLostReconnect(); }
    public default String connectionLostReconnect() { return connectionLostRetry(); }
    public default String connectionLostRetry() { return disconnectedReconnect(); }
    public default String disconnectedReconnect() { return disconnectedReconnectMessage(); }
    public default String disconnectedReconnectMessage() { return disconnectedRetryPrompt(); }
    public default String disconnectedRetryPrompt() { return getRemoteDisconnectedMessage(); }
    public default String getRemoteDisconnectedMessage() { return loggedOutReconnect(); }
    public default String loggedOutReconnect() { return notConnectedPrompt(); }
    public default String notConnectedPrompt() { return notConnectedRetry(); }
    public default String notConnectedRetry() { return offlineReconnectPrompt(); }
    public default String offlineReconnectPrompt() { return reconnectPrompt(); }
    public default String reconnectPrompt() { return reconnectQuestion(); }
    public default String reconnectQuestion() { return remoteDisconnect(); }
    public default String remoteDisconnect() { return remoteDisconnectPrompt(); }
    public default String remoteDisconnectPrompt() { return remoteDisconnectedMessage(); }
    public default String remoteDisconnectedMessage() { return remoteLogout(); }
    public default String remoteLogout() { return remotelyLoggedOutMessage(); }
    public default String remotelyLoggedOutMessage() { return tooFarCancelled(); }
    public default String tooFarCancelled() { return refreshPromptMessage(); }
    public default String refreshPromptMessage() { return upperJuliettTwo(); }

    public default String upperJuliettThree() { return goToLocationServices(); }
    public default String goToLocationServices() { return goToLocationSettings(); }
    public default String goToLocationSettings() { return gotoLocationService(); }
    public default String gotoLocationService() { return enableGps(); }
    public default String enableGps() { return locationServicesPrompt(); }
    public default String locationServicesPrompt() { return openLocationServices(); }
    public default String openLocationServices() { return openSettings(); }
    public default String openSettings() { return airportServiceTag(); }
    public default String airportServiceTag() { return enableGpsLocation(); }
    public default String enableGpsLocation() { return enableLocationServiceMessage(); }
    public default String enableLocationServiceMessage() { return enableLocationServices(); }
    public default String enableLocationServices() { return getGoToLocationServicesLabel(); }
    public default String getGoToLocationServicesLabel() { return goToLocationService(); }
    public default String goToLocationService() { return goToPlaceServiceLabel(); }
    public default String goToPlaceServiceLabel() { return locationServicesAccess(); }
    public default String locationServicesAccess() { return locationSettingsHint(); }
    public default String locationSettingsHint() { return onSiteService(); }
    public default String onSiteService() { return openLocationSettings(); }
    public default String openLocationSettings() { return openSettingsButton(); }
    public default String openSettingsButton() { return setupLocation(); }
    public default String setupLocation() { return getNetworkState(); }
    public default String getNetworkState() { return upperJuliettThree(); }

    public default String upperKilo() { return vehicleClassMismatch(); }
    public default String vehicleClassMismatch() { return vehicleDoesNotFitClass(); }
    public default String vehicleDoesNotFitClass() { return carClassMismatch(); }
    public default String carClassMismatch() { return carDoesNotMatchClass(); }
    public default String carDoesNotMatchClass() { return englishSpeakingDriver(); }
    public default String englishSpeakingDriver() { return getVehicleClassMismatchLabel(); }
    public default String getVehicleClassMismatchLabel() { return machineClassMismatch(); }
    public default String machineClassMismatch() { return vehicleCategoryMismatchMessage(); }
    public default String vehicleCategoryMismatchMessage() { return vehicleClassMismatchError(); }
    public default String vehicleClassMismatchError() { return vehicleClassMismatchMessage(); }
    public default String vehicleClassMismatchMessage() { return vehicleLevelMismatch(); }
    public default String vehicleLevelMismatch() { return vehicleNotCompatible(); }
    public default String vehicleNotCompatible() { return vehicleNotFitClass(); }
    public default String vehicleNotFitClass() { return vehicleNotLuxuryMessage(); }
    public default String vehicleNotLuxuryMessage() { return vehicleNotMatchingClass(); }
    public default String vehicleNotMatchingClass() { return vehicleNotSuitable(); }
    public default String vehicleNotSuitable() { return wrongVehicleClass(); }
    public default String wrongVehicleClass() { return cancelReasonVehicleDoesntFitNeeds(); }
    public default String cancelReasonVehicleDoesntFitNeeds() { return upperKilo(); }

    public default String upperKiloZero() { return secondUnit(); }
    public default String secondUnit() { return unitSeconds(); }
    public default String unitSeconds() { return abbrevS(); }
    public default String abbrevS() { return unitSecond(); }
    public default String unitSecond() { return abbrevSecond(); }
    public default String abbrevSecond() { return getSecondsUnit(); }
    public default String getSecondsUnit() { return letterEs(); }
    public default String letterEs() { return second(); }
    public default String second() { return secondAbbrev(); }
    public default String secondAbbrev() { return secondUnitAbbrev(); }
    public default String secondUnitAbbrev() { return secondsShort(); }
    public default String secondsShort() { return secondsSymbol(); }
    public default String secondsSymbol() { return shortS(); }
    public default String shortS() { return shortUnitD(); }
    public default String shortUnitD() { return unitSecondAlt(); }
    public default String unitSecondAlt() { return unitSecondShort(); }
    public default String unitSecondShort() { return secondsShortUnit(); }
    public default String secondsShortUnit() { return upperKiloZero(); }

    public default String upperKiloOne() { return changedMind(); }
    public default String changedMind() { return changeMind(); }
    public default String changeMind() { return changedMyMind(); }
    public default String changedMyMind() { return plansChanged(); }
    public default String plansChanged() { return changedMindLabel(); }
    public default String changedMindLabel() { return changedMindReason(); }
    public default String changedMindReason() { return getPlansChangedLabel(); }
    public default String getPlansChangedLabel() { return otherJob(); }
    public default String otherJob() { return routeChange(); }
    public default String routeChange() { return cancelReasonChangedMyMind(); }
    public default String cancelReasonChangedMyMind() { return upperKiloOne(); }

    public default String upperKiloTwo() { return notAuthorized(); }
    public default String notAuthorized() { return getLogoutRequiredMessage(); }
    public default String getLogoutRequiredMessage() { return noPermission(); }
    public default String noPermission() { return getNotAuthorizedMessage(); }
    public default String getNotAuthorizedMessage() { return noAuthorization(); }
    public default String noAuthorization() { return noAuthorizationMessage(); }
    public default String noAuthorizationMessage() { return noPermissionError(); }
    public default String noPermissionError() { return notAuthorizedMessage(); }
    public default String notAuthorizedMessage() { return notFound(); }
    public default String notFound() { return signupNotAllowedMessage(); }
    public default String signupNotAllowedMessage() { return upperKiloTwo(); }

    public default String upperKiloThree() { return fakeOrder(); }
    public default String fakeOrder() { return fakeBooking(); }
    public default String fakeBooking() { return fakeOrderReason(); }
    public default String fakeOrderReason() { return wrongOrder(); }
    public default String wrongOrder() { return fakeOrderLabel(); }
    public default String fakeOrderLabel() { return fakeRequest(); }
    public default String fakeRequest() { return fakeRide(); }
    public default String fakeRide() { return falseBooking(); }
    public default String falseBooking() { return forgedOrderLabel(); }
    public default String forgedOrderLabel() { return getFakeOrderLabel(); }
    public default String getFakeOrderLabel() { return lateOrder(); }
    public default String lateOrder() { return upperKiloThree(); }

    public default String upperLima() { return handyman(); }
    public default String handyman() { return master(); }
    public default String master() { return back(); }
    public default String back() { return cancelBookingPrompt(); }
    public default String cancelBookingPrompt() { return continueAction(); }
    public default String continueAction() { return genericCar(); }
    public default String genericCar() { return getRegisteringMessage(); }
    public default String getRegisteringMessage() { return handymanOption(); }
    public default String handymanOption() { return literalLabel(); }
    public default String literalLabel() { return maintenance(); }
    public default String maintenance() { return maintenanceLabel(); }
    public default String maintenanceLabel() { return maintenanceWorker(); }
    public default String maintenanceWorker() { return mujaan(); }
    public default String mujaan() { return noDontCancelLabel(); }
    public default String noDontCancelLabel() { return oneHanded(); }
    public default String oneHanded() { return roleHandyman(); }
    public default String roleHandyman() { return tradesperson(); }
    public default String tradesperson() { return worker(); }
    public default String worker() { return upperLima(); }

    public default String upperLimaZero() { return noDontCancel(); }
    public default String noDontCancel() { return getCancelDialogActionLabel(); }
    public default String getCancelDialogActionLabel() { return declineCancel(); }
    public default String declineCancel() { return noDoNotCancel(); }
    public default String noDoNotCancel() { return dontCancelLabel(); }
    public default String dontCancelLabel() { return dontCancelNo(); }
    public default String dontCancelNo() { return keepOrderButton(); }
    public default String keepOrderButton() { return noDontCancelOrder(); }
    public default String noDontCancelOrder() { return noKeepOrder(); }
    public default String noKeepOrder() { return doNotCancelOrder(); }
    public default String doNotCancelOrder() { return getDoNotCancelLabel(); }
    public default String getDoNotCancelLabel() { return keepIt(); }
    public default String keepIt() { return noStopMessage(); }
    public default String noStopMessage() { return stop(); }
    public default String stop() { return upperLimaZero(); }

    public default String upperLimaOne() { return downloadNewApp(); }
    public default String downloadNewApp() { return downloadNewAppMessage(); }
    public default String downloadNewAppMessage() { return installNewApp(); }
    public default String installNewApp() { return downloadNewAppButton(); }
    public default String downloadNewAppButton() { return getDownloadNewAppMessage(); }
    public default String getDownloadNewAppMessage() { return loadNewApp(); }
    public default String loadNewApp() { return getDownloadTitle(); }
    public default String getDownloadTitle() { return upperLimaOne(); }

    public default String upperLimaTwo() { return disconnected(); }
    public default String disconnected() { return getReloginTitle(); }
    public default String getReloginTitle() { return connectionLost(); }
    public default String connectionLost() { return disconnectedLabel(); }
    public default String disconnectedLabel() { return disconnectedStatus(); }
    public default String disconnectedStatus() { return connectionDropped(); }
    public default String connectionDropped() { return dismissed(); }
    public default String dismissed() { return getDisconnectedLabel(); }
    public default String getDisconnectedLabel() { return interrupted(); }
    public default String interrupted() { return off(); }
    public default String off() { return offline(); }
    public default String offline() { return processingPending(); }
    public default String processingPending() { return removedFromSystem(); }
    public default String removedFromSystem() { return splitIt(); }
    public default String splitIt() { return refreshPromptTitle(); }
    public default String refreshPromptTitle() { return upperLimaTwo(); }

    public default String upperLimaThree(String X) { return paidAmount(X); }
    public default String paidAmount(String X) { return paidBy(X); }
    public default String paidBy(String X) { return paidLabel(X); }
    public default String paidLabel(String X) { return paidPrefix(X); }
    public default String paidPrefix(String X) { return amountPaidAdjustConfirm(X); }
    public default String amountPaidAdjustConfirm(String X) { return formatPaidAmountMessage(X); }
    public default String formatPaidAmountMessage(String X) { return haveItem(X); }
    public default String haveItem(String X) { return paidAmountMessage(X); }
    public default String paidAmountMessage(String X) { return paidAmountPrefix(X); }
    public default String paidAmountPrefix(String X) { return paidStatus(X); }
    public default String paidStatus(String X) { return payAmount(X); }
    public default String payAmount(String X) { return upperLimaThree(X); }

    public default String upperMike() { return validationError(); }
    public default String validationError() { return verificationFailure(); }
    public default String verificationFailure() { return validationErrorTitle(); }
    public default String validationErrorTitle() { return validationErrorShort(); }
    public default String validationErrorShort() { return validationFailed(); }
    public default String validationFailed() { return validationFailure(); }
    public default String validationFailure() { return errorOccurredAgain(); }
    public default String errorOccurredAgain() { return getVerificationErrorLabel(); }
    public default String getVerificationErrorLabel() { return validationErrorAgain(); }
    public default String validationErrorAgain() { return validityErrorAlt(); }
    public default String validityErrorAlt() { return verificationErrorAlt(); }
    public default String verificationErrorAlt() { return verificationErrorShort(); }
    public default String verificationErrorShort() { return verificationErrorTitle(); }
    public default String verificationErrorTitle() { return verifyError(); }
    public default String verifyError() { return upperMike(); }

    /**
     * Both parameters are String, so the compiler cannot catch arguments passed in the wrong
     * order. S1 and S2 must stay in the order the implementation expects.
     */
    public default String upperMikeZero(String S1, String S2) { return conflictingProfilesMessage(S1, S2); }
    public default String conflictingProfilesMessage(String S1, String S2) { return accountsMergeProfiles(S1, S2); }
    public default String accountsMergeProfiles(String S1, String S2) { return conflictingProfiles(S1, S2); }
    public default String conflictingProfiles(String S1, String S2) { return bothAccountsConflictingProfiles(S1, S2); }
    public default String bothAccountsConflictingProfiles(String S1, String S2) { return mergeConflict(S1, S2); }
    public default String mergeConflict(String S1, String S2) { return bothAccountsProfiles(S1, S2); }
    public default String bothAccountsProfiles(String S1, String S2) { return duplicateProfileConflictMessage(S1, S2); }
    public default String duplicateProfileConflictMessage(String S1, String S2) { return mergeConflictMessage(S1, S2); }
    public default String mergeConflictMessage(String S1, String S2) { return profileConflict(S1, S2); }
    public default String profileConflict(String S1, String S2) { return accountProfilesWarning(S1, S2); }
    public default String accountProfilesWarning(String S1, String S2) { return accountsConflictMerge(S1, S2); }
    public default String accountsConflictMerge(String S1, String S2) { return conflictingAccountsMessage(S1, S2); }
    public default String conflictingAccountsMessage(String S1, String S2) { return conflictingProfilesFormat(S1, S2); }
    public default String conflictingProfilesFormat(String S1, String S2) { return formatIncompatibleProfilesMessage(S1, S2); }
    public default String formatIncompatibleProfilesMessage(String S1, String S2) { return linkedProfilesConflict(S1, S2); }
    public default String linkedProfilesConflict(String S1, String S2) { return mergeAccountsConflict(S1, S2); }
    public default String mergeAccountsConflict(String S1, String S2) { return mergeConflictProfiles(S1, S2); }
    public default String mergeConflictProfiles(String S1, String S2) { return mergeProfileConflict(S1, S2); }
    public default String mergeProfileConflict(String S1, String S2) { return mergeProfilesConflict(S1, S2); }
    public default String mergeProfilesConflict(String S1, String S2) { return profileConflictMessage(S1, S2); }
    public default String profileConflictMessage(String S1, String S2) { return upperMikeZero(S1, S2); }

    public default String upperMikeOne() { return dontCancel(); }
    public default String dontCancel() { return doNotCancel(); }
    public default String doNotCancel() { return doNotDelete(); }
    public default String doNotDelete() { return continueLabel(); }
    public default String continueLabel() { return doNotDecline(); }
    public default String doNotDecline() { return doNotStop(); }
    public default String doNotStop() { return dontCancelButton(); }
    public default String dontCancelButton() { return dontCancelOrder(); }
    public default String dontCancelOrder() { return dontCancelOrderButton(); }
    public default String dontCancelOrderButton() { return getDontCancelLabel(); }
    public default String getDontCancelLabel() { return giveUpCancel(); }
    public default String giveUpCancel() { return noDontCancelOrderLabel(); }
    public default String noDontCancelOrderLabel() { return upperMikeOne(); }

    public default String upperMikeTwo() { return threeDSecureUnsupported(); }
    public default String threeDSecureUnsupported() { return unsupported3dSecure(); }
    public default String unsupported3dSecure() { return no3dSecureYet(); }
    public default String no3dSecureYet() { return threeDSecureNotSupported(); }
    public default String threeDSecureNotSupported() { return secure3dUnsupportedMessage(); }
    public default String secure3dUnsupportedMessage() { return threeDsUnsupported(); }
    public default String threeDsUnsupported() { return cannot3dSecureVerify(); }
    public default String cannot3dSecureVerify() { return cardNotSupported3ds(); }
    public default String cardNotSupported3ds() { return cardWith3dNotSupported(); }
    public default String cardWith3dNotSupported() { return cards3DSUnsupported(); }
    public default String cards3DSUnsupported() { return getThreeDSecureUnsupportedMessage(); }
    public default String getThreeDSecureUnsupportedMessage() { return no3DSecureCards(); }
    public default String no3DSecureCards() { return no3dSecureCards(); }
    public default String no3dSecureCards() { return noThreeDSupport(); }
    public default String noThreeDSupport() { return sorry3dSecure(); }
    public default String sorry3dSecure() { return threeDSecureApology(); }
    public default String threeDSecureApology() { return threeDSecureUnsupportedMessage(); }
    public default String threeDSecureUnsupportedMessage() { return upperMikeTwo(); }

    public default String upperMikeThree() { return callUsLabel(); }
    public default String callUsLabel() { return callUsButton(); }
    public default String callUsButton() { return callUsHelp(); }
    public default String callUsHelp() { return callUsAlt(); }
    public default String callUsAlt() { return callUsLink(); }
    public default String callUsLink() { return callUsNow(); }
    public default String callUsNow() { return callUsPrompt(); }
    public default String callUsPrompt() { return callUs2(); }
    public default String callUs2() { return callUsAgain(); }
    public default String callUsAgain() { return callUsPhone(); }
    public default String callUsPhone() { return contactUsAgain(); }
    public default String contactUsAgain() { return contactUsButton(); }
    public default String contactUsButton() { return contactUsByPhone(); }
    public default String contactUsByPhone() { return dialServiceLine(); }
    public default String dialServiceLine() { return getCallUsPrompt(); }
    public default String getCallUsPrompt() { return phoneUs(); }
    public default String phoneUs() { return reachOutToUs(); }
    public default String reachOutToUs() { return callOfficeLabel(); }
    public default String callOfficeLabel() { return upperMikeThree(); }

    public default String upperNovember() { return googleAuthFailed(); }
    public default String googleAuthFailed() { return googleAuthUnavailable(); }
    public default String googleAuthUnavailable() { return googleVerifyFailed(); }
    public default String googleVerifyFailed() { return googleAuthConnectionError(); }
    public default String googleAuthConnectionError() { return googleAuthUnreachableMessage(); }
    public default String googleAuthUnreachableMessage() { return googleUnreachable(); }
    public default String googleUnreachable() { return getGoogleAuthUnreachableMessage(); }
    public default String getGoogleAuthUnreachableMessage() { return googleAccountUnreachable(); }
    public default String googleAccountUnreachable() { return googleApprovalFailed(); }
    public default String googleApprovalFailed() { return googleApprovalUnreachable(); }
    public default String googleApprovalUnreachable() { return googleAuthError(); }
    public default String googleAuthError() { return googleAuthUnavailableMessage(); }
    public default String googleAuthUnavailableMessage() { return googleAuthUnreachable(); }
    public default String googleAuthUnreachable() { return googleConnectionFailed(); }
    public default String googleConnectionFailed() { return googleConnectionUnavailable(); }
    public default String googleConnectionUnavailable() { return googleContactFailed(); }
    public default String googleContactFailed() { return googleLoginFailed(); }
    public default String googleLoginFailed() { return googleServerUnreachable(); }
    public default String googleServerUnreachable() { return googleSignInConnectionFailed(); }
    public default String googleSignInConnectionFailed() { return googleSignInFailed(); }
    public default String googleSignInFailed() { return googleVerificationUnavailable(); }
    public default String googleVerificationUnavailable() { return googleVerificationUnreachable(); }
    public default String googleVerificationUnreachable() { return googleVerifyUnavailable(); }
    public default String googleVerifyUnavailable() { return noGoogleSignIn(); }
    public default String noGoogleSignIn() { return noInternetAuth(); }
    public default String noInternetAuth() { return upperNovember(); }

    public default String upperNovemberZero() { return addCardError(); }
    public default String addCardError() { return cardAddError(); }
    public default String cardAddError() { return cardAddFailed(); }
    public default String cardAddFailed() { return cardRegisterError(); }
    public default String cardRegisterError() { return addCardErrorMessage(); }
    public default String addCardErrorMessage() { return addCardFailed(); }
    public default String addCardFailed() { return additionalCardErrors(); }
    public default String additionalCardErrors() { return bankErrorAgain(); }
    public default String bankErrorAgain() { return cardAddErrorMessage(); }
    public default String cardAddErrorMessage() { return getAddCardErrorMessage(); }
    public default String getAddCardErrorMessage() { return cardNotAddedMessage(); }
    public default String cardNotAddedMessage() { return upperNovemberZero(); }

    public default String upperNovemberOne() { return wrongCodeError(); }
    public default String wrongCodeError() { return wrongCode(); }
    public default String wrongCode() { return incorrectCode(); }
    public default String incorrectCode() { return getCodeStatusText(); }
    public default String getCodeStatusText() { return incorrectCodeError(); }
    public default String incorrectCodeError() { return invalidCode(); }
    public default String invalidCode() { return codeInvalid(); }
    public default String codeInvalid() { return codeErrorInvalid(); }
    public default String codeErrorInvalid() { return codeIncorrect(); }
    public default String codeIncorrect() { return errorCodeIncorrect(); }
    public default String errorCodeIncorrect() { return errorExclamation(); }
    public default String errorExclamation() { return errorWrongCode(); }
    public default String errorWrongCode() { return getWrongCodeErrorMessage(); }
    public default String getWrongCodeErrorMessage() { return incorrectCodeMessage(); }
    public default String incorrectCodeMessage() { return invalidCodeError(); }
    public default String invalidCodeError() { return wrongCodeMessage(); }
    public default String wrongCodeMessage() { return upperNovemberOne(); }

    public default String upperNovemberTwo() { return configurationError(); }
    public default String configurationError() { return appConfigError(); }
    public default String appConfigError() { return appConfigurationError(); }
    public default String appConfigurationError() { return configError(); }
    public default String configError() { return appErrorUpdate(); }
    public default String appErrorUpdate() { return configurationErrorMessage(); }
    public default String configurationErrorMessage() { return settingsError(); }
    public default String settingsError() { return appConfigErrorMessage(); }
    public default String appConfigErrorMessage() { return appFormatError(); }
    public default String appFormatError() { return getConfigErrorMessage(); }
    public default String getConfigErrorMessage() { return upperNovemberTwo(); }

    public default String upperNovemberThree() { return userConnection(); }
    public default String userConnection() { return anonymousUserName(); }
    public default String anonymousUserName() { return contactFromUserLabel(); }
    public default String contactFromUserLabel() { return messageFromUser(); }
    public default String messageFromUser() { return contactFromUser(); }
    public default String contactFromUser() { return contactFromUserTitle(); }
    public default String contactFromUserTitle() { return userContact(); }
    public default String userContact() { return userContactInfo(); }
    public default String userContactInfo() { return userContactLabel(); }
    public default String userContactLabel() { return connectUser(); }
    public default String connectUser() { return connectWithUserLabel(); }
    public default String connectWithUserLabel() { return contactFoundUsersHeader(); }
    public default String contactFoundUsersHeader() { return contactFromUserNoArgs(); }
    public default String contactFromUserNoArgs() { return contactFromUserPrompt(); }
    public default String contactFromUserPrompt() { return contactOnBehalfLabel(); }
    public default String contactOnBehalfLabel() { return contactUsViaUser(); }
    public default String contactUsViaUser() { return contactUser(); }
    public default String contactUser() { return contactViaUserLabel(); }
    public default String contactViaUserLabel() { return contactedByUser(); }
    public default String contactedByUser() { return getContactViaUserLabel(); }
    public default String getContactViaUserLabel() { return userContactRequest(); }
    public default String userContactRequest() { return userContactTitle(); }
    public default String userContactTitle() { return userMessage(); }
    public default String userMessage() { return upperNovemberThree(); }

    public default String upperOscar() { return exceptional(); }
    public default String exceptional() { return selectedVehicle(); }
    public default String selectedVehicle() { return anomaly(); }
    public default String anomaly() { return exceptionalLabel(); }
    public default String exceptionalLabel() { return exclusive(); }
    public default String exclusive() { return extraordinary(); }
    public default String extraordinary() { return exception(); }
    public default String exception() { return exceptionalOption(); }
    public default String exceptionalOption() { return exceptionally(); }
    public default String exceptionally() { return excluded(); }
    public default String excluded() { return firstClass(); }
    public default String firstClass() { return getSpecialVehicleLabel(); }
    public default String getSpecialVehicleLabel() { return outstanding(); }
    public default String outstanding() { return premiumTier(); }
    public default String premiumTier() { return special(); }
    public default String special() { return specialCargo(); }
    public default String specialCargo() { return standOut(); }
    public default String standOut() { return upperOscar(); }

    public default String upperOscarZero() { return refueling(); }
    public default String refueling() { return fuelRefill(); }
    public default String fuelRefill() { return refuel(); }
    public default String refuel() { return refuelingLabel(); }
    public default String refuelingLabel() { return fuelTopUp(); }
    public default String fuelTopUp() { return getRefuelingLabel(); }
    public default String getRefuelingLabel() { return refuelService(); }
    public default String refuelService() { return refuelingDelay(); }
    public default String refuelingDelay() { return refuelingOption(); }
    public default String refuelingOption() { return refuelling(); }
    public default String refuelling() { return request(); }
    public default String request() { return upperOscarZero(); }

    public default String upperOscarOne() { return industrialTowTruck(); }
    public default String industrialTowTruck() { return largeTowTruck(); }
    public default String largeTowTruck() { return industrialTruck(); }
    public default String industrialTruck() { return industrialVan(); }
    public default String industrialVan() { return bigEvacuator(); }
    public default String bigEvacuator() { return bigTowTruck(); }
    public default String bigTowTruck() { return getLightTowTruckLabel(); }
    public default String getLightTowTruckLabel() { return industrialTowTruckVehicle(); }
    public default String industrialTowTruckVehicle() { return industrialTrailerTruckLabel(); }
    public default String industrialTrailerTruckLabel() { return loading(); }
    public default String loading() { return vehicleIndustrialTowTruck(); }
    public default String vehicleIndustrialTowTruck() { return upperOscarOne(); }

    public default String upperOscarTwo() { return downloadForBetterExperience(); }
    public default String downloadForBetterExperience() { return downloadNewAppPrompt(); }
    public default String downloadNewAppPrompt() { return downloadUpdateForBetter(); }
    public default String downloadUpdateForBetter() { return downloadNewAppForBetterExperience(); }
    public default String downloadNewAppForBetterExperience() { return downloadBetterApp(); }
    public default String downloadBetterApp() { return downloadAppForBetterExperience(); }
    public default String downloadAppForBetterExperience() { return downloadBetterExperience(); }
    public default String downloadBetterExperience() { return downloadForBestExperience(); }
    public default String downloadForBestExperience() { return downloadForBetter(); }
    public default String downloadForBetter() { return downloadForBetterExperienceMessage(); }
    public default String downloadForBetterExperienceMessage() { return downloadForBetterRating(); }
    public default String downloadForBetterRating() { return downloadNewAppForBetter(); }
    public default String downloadNewAppForBetter() { return downloadNewAppHint(); }
    public default String downloadNewAppHint() { return downloadNewVersion(); }
    public default String downloadNewVersion() { return getDownloadUpgradeMessage(); }
    public default String getDownloadUpgradeMessage() { return loadNewAppToContinue(); }
    public default String loadNewAppToContinue() { return pleaseLoadNewApp(); }
    public default String pleaseLoadNewApp() { return updateForFeatures(); }
    public default String updateForFeatures() { return getDownloadMessage(); }
    public default String getDownloadMessage() { return upperOscarTwo(); }

    public default String upperOscarThree() { return yes(); }
    public default String yes() { return yesButton(); }
    public default String yesButton() { return getYesLabel(); }
    public default String getYesLabel() { return yesLabel(); }
    public default String yesLabel() { return yesOption(); }
    public default String yesOption() { return upperOscarThree(); }

    public default String upperPapa() { return enterValidPhone(); }
    public default String enterValidPhone() { return getSettingsVersion(); }
    public default String getSettingsVersion() { return enterCorrectPhone(); }
    public default String enterCorrectPhone() { return enterValidPhoneNumber(); }
    public default String enterValidPhoneNumber() { return enterContactPhone(); }
    public default String enterContactPhone() { return enterCorrectContactPhone(); }
    public default String enterCorrectContactPhone() { return enterPhoneHint(); }
    public default String enterPhoneHint() { return enterPhoneToContact(); }
    public default String enterPhoneToContact() { return enterValidContactPhone(); }
    public default String enterValidContactPhone() { return enterValidContactPhoneMessage(); }
    public default String enterValidContactPhoneMessage() { return enterValidEmailMn(); }
    public default String enterValidEmailMn() { return enterValidPhoneError(); }
    public default String enterValidPhoneError() { return enterValidPhonePrompt(); }
    public default String enterValidPhonePrompt() { return getValidPhoneHintMessage(); }
    public default String getValidPhoneHintMessage() { return invalidContactPhone(); }
    public default String invalidContactPhone() { return validContactPhone(); }
    public default String validContactPhone() { return validMobilePrompt(); }
    public default String validMobilePrompt() { return validNumberPromptMessage(); }
    public default String validNumberPromptMessage() { return validPhonePrompt(); }
    public default String validPhonePrompt() { return validPhoneRequired(); }
    public default String validPhoneRequired() { return upperPapa(); }

    public default String upperPapaZero() { return enterValidEmail(); }
    public default String enterValidEmail() { return getVersion(); }
    public default String getVersion() { return enterValidEmailPrompt(); }
    public default String enterValidEmailPrompt() { return invalidEmailPrompt(); }
    public default String invalidEmailPrompt() { return validEmailPrompt(); }
    public default String validEmailPrompt() { return enterValidEmailError(); }
    public default String enterValidEmailError() { return enterValidEmailMessage(); }
    public default String enterValidEmailMessage() { return getValidEmailHintMessage(); }
    public default String getValidEmailHintMessage() { return invalidEmailHint(); }
    public default String invalidEmailHint() { return pleaseEnterValidEmail(); }
    public default String pleaseEnterValidEmail() { return validEmail(); }
    public default String validEmail() { return validEmailPromptMessage(); }
    public default String validEmailPromptMessage() { return validEmailRequired(); }
    public default String validEmailRequired() { return upperPapaZero(); }

    public default String upperPapaOne() { return allowStorage(); }
    public default String allowStorage() { return allowPhoneStorage(); }
    public default String allowPhoneStorage() { return allowStorageAccess(); }
    public default String allowStorageAccess() { return storagePermission(); }
    public default String storagePermission() { return storagePermissionMessage(); }
    public default String storagePermissionMessage() { return allowDataSaving(); }
    public default String allowDataSaving() { return allowDataStorage(); }
    public default String allowDataStorage() { return allowLocalStorage(); }
    public default String allowLocalStorage() { return allowStoragePermission(); }
    public default String allowStoragePermission() { return allowDataSavePermission(); }
    public default String allowDataSavePermission() { return allowDataStorageMessage(); }
    public default String allowDataStorageMessage() { return allowSaveData(); }
    public default String allowSaveData() { return allowStorageData(); }
    public default String allowStorageData() { return allowStorageOnPhone(); }
    public default String allowStorageOnPhone() { return getStorageAllowPermissionMessage(); }
    public default String getStorageAllowPermissionMessage() { return saveSettings(); }
    public default String saveSettings() { return storageConsentPrompt(); }
    public default String storageConsentPrompt() { return storagePermissionRationale(); }
    public default String storagePermissionRationale() { return storeDataOnPhone(); }
    public default String storeDataOnPhone() { return galleryPermissionMessage(); }
    public default String galleryPermissionMessage() { return upperPapaOne(); }

    public default String upperPapaTwo() { return checkInternet(); }
    public default String checkInternet() { return checkInternetConnection(); }
    public default String checkInternetConnection() { return checkNetwork(); }
    public default String checkNetwork() { return checkConnection(); }
    public default String checkConnection() { return checkInternetMessage(); }
    public default String checkInternetMessage() { return checkConnectionMessage(); }
    public default String checkConnectionMessage() { return checkDataConnectionMessage(); }
    public default String checkDataConnectionMessage() { return checkInternetAgain(); }
    public default String checkInternetAgain() { return checkYourInternet(); }
    public default String checkYourInternet() { return getCheckInternetMessage(); }
    public default String getCheckInternetMessage() { return upperPapaTwo(); }

    public default String upperPapaThree() { return smallCargoVan(); }
    public default String smallCargoVan() { return smallVan(); }
    public default String smallVan() { return getSmallCargoVanLabel(); }
    public default String getSmallCargoVanLabel() { return littleCoat(); }
    public default String littleCoat() { return miniVan(); }
    public default String miniVan() { return minivanSmall(); }
    public default String minivanSmall() { return panelVan(); }
    public default String panelVan() { return smallCargoVanLabel(); }
    public default String smallCargoVanLabel() { return smallCargoVanVehicle(); }
    public default String smallCargoVanVehicle() { return smallPickup(); }
    public default String smallPickup() { return vehicleSmallCargoVan(); }
    public default String vehicleSmallCargoVan() { return upperPapaThree(); }

    public default String upperQuebec() { return cannotVerifyAccount(); }
    public default String cannotVerifyAccount() { return cannotAuthorizeAccount(); }
    public default String cannotAuthorizeAccount() { return accountAuthorizationFailed(); }
    public default String accountAuthorizationFailed() { return accountNotAuthorized(); }
    public default String accountNotAuthorized() { return accountNotAuthorizedMessage(); }
    public default String accountNotAuthorizedMessage() { return accountVerificationFailedMessage(); }
    public default String accountVerificationFailedMessage() { return authorizationFailed(); }
    public default String authorizationFailed() { return accountApprovalFailed(); }
    public default String accountApprovalFailed() { return accountAuthFailed(); }
    public default String accountAuthFailed() { return accountAuthFailedMessage(); }
    public default String accountAuthFailedMessage() { return accountCannotAllow(); }
    public default String accountCannotAllow() { return accountNotApproved(); }
    public default String accountNotApproved() { return authorizationFailedMessage(); }
    public default String authorizationFailedMessage() { return authorizeFailed(); }
    public default String authorizeFailed() { return cannotApproveAccount(); }
    public default String cannotApproveAccount() { return cannotApproveUser(); }
    public default String cannotApproveUser() { return cannotAuthorize(); }
    public default String cannotAuthorize() { return cannotAuthorizeUser(); }
    public default String cannotAuthorizeUser() { return cannotConfirmAccount(); }
    public default String cannotConfirmAccount() { return cannotReviewAccount(); }
    public default String cannotReviewAccount() { return contactSupportAgain(); }
    public default String contactSupportAgain() { return couldNotAuthorizeAccount(); }
    public default String couldNotAuthorizeAccount() { return getAccountAuthorizeFailMessage(); }
    public default String getAccountAuthorizeFailMessage() { return registrationNotAllowed(); }
    public default String registrationNotAllowed() { return getAccountErrorMessage(); }
    public default String getAccountErrorMessage() { return upperQuebec(); }

    public default String upperQuebecZero() { return withChildSeat(); }
    public default String withChildSeat() { return childSeatOption(); }
    public default String childSeatOption() { return childSeatEnabled(); }
    public default String childSeatEnabled() { return childSeatEquipped(); }
    public default String childSeatEquipped() { return childSeatIncluded(); }
    public default String childSeatIncluded() { return childSeatIncludedLabel(); }
    public default String childSeatIncludedLabel() { return getChildSeatLabel(); }
    public default String getChildSeatLabel() { return withChildSeatLabel(); }
    public default String withChildSeatLabel() { return upperQuebecZero(); }

    public default String upperQuebecOne() { return paymentFailed(); }
    public default String paymentFailed() { return paymentDeclined(); }
    public default String paymentDeclined() { return failedPayment(); }
    public default String failedPayment() { return insufficientFunds(); }
    public default String insufficientFunds() { return noFunds(); }
    public default String noFunds() { return paymentFailedTitle(); }
    public default String paymentFailedTitle() { return paymentProblem(); }
    public default String paymentProblem() { return getPaymentFailedLabel(); }
    public default String getPaymentFailedLabel() { return insufficientFundsMessage(); }
    public default String insufficientFundsMessage() { return noCash(); }
    public default String noCash() { return noResults(); }
    public default String noResults() { return paymentFailedLabel(); }
    public default String paymentFailedLabel() { return paymentNotCompleted(); }
    public default String paymentNotCompleted() { return paymentNotMade(); }
    public default String paymentNotMade() { return success(); }
    public default String success() { return paymentDeclinedText(); }
    public default String paymentDeclinedText() { return upperQuebecOne(); }

    public default String upperQuebecTwo() { return bikeCourier(); }
    public default String bikeCourier() { return bicycleCourier(); }
    public default String bicycleCourier() { return bicycleCourierLabel(); }
    public default String bicycleCourierLabel() { return bicycleTransport(); }
    public default String bicycleTransport() { return bikeCourierOption(); }
    public default String bikeCourierOption() { return bikeCourierVehicle(); }
    public default String bikeCourierVehicle() { return bikeTrailer(); }
    public default String bikeTrailer() { return getBikeCourierLabel(); }
    public default String getBikeCourierLabel() { return vehicleBicycleCourier(); }
    public default String vehicleBicycleCourier() { return upperQuebecTwo(); }

    public default String upperQuebecThree() { return yardUnit(); }
    public default String yardUnit() { return unitYard(); }
    public default String unitYard() { return abbrevYd(); }
    public default String abbrevYd() { return shortUnitYd(); }
    public default String shortUnitYd() { return unitYards(); }
    public default String unitYards() { return unitYd(); }
    public default String unitYd() { return yardAbbrev(); }
    public default String yardAbbrev() { return ydLabel(); }
    public default String ydLabel() { return abbrevYard(); }
    public default String abbrevYard() { return adLabel(); }
    public default String adLabel() { return btUnit(); }
    public default String btUnit() { return code(); }
    public default String code() { return getYesAbbreviation(); }
    public default String getYesAbbreviation() { return shortYd(); }
    public default String shortYd() { return yards(); }
    public default String yards() { return yardsUnit(); }
    public default String yardsUnit() { return imperialDistanceShortUnit(); }
    public default String imperialDistanceShortUnit() { return upperQuebecThree(); }

    public default String upperRomeo() { return classic(); }
    public default String classic() { return taxi(); }
    public default String taxi() { return classicLabel(); }
    public default String classicLabel() { return classicTier(); }
    public default String classicTier() { return standard(); }
    public default String standard() { return classicCar(); }
    public default String classicCar() { return classicOption(); }
    public default String classicOption() { return classicTaxi(); }
    public default String classicTaxi() { return getStandardLabel(); }
    public default String getStandardLabel() { return normal(); }
    public default String normal() { return standardCar(); }
    public default String standardCar() { return upperRomeo(); }

    public default String upperRomeoZero() { return profileNotUpdated(); }
    public default String profileNotUpdated() { return accountNotUpdated(); }
    public default String accountNotUpdated() { return profileNotUpdatedLabel(); }
    public default String profileNotUpdatedLabel() { return profileNotUpdatedMessage(); }
    public default String profileNotUpdatedMessage() { return addressNotUpdated(); }
    public default String addressNotUpdated() { return getProfileNotUpdatedMessage(); }
    public default String getProfileNotUpdatedMessage() { return profileOutdated(); }
    public default String profileOutdated() { return upperRomeoZero(); }

    public default String upperRomeoOne() { return tooManyEmailAttempts(); }
    public default String tooManyEmailAttempts() { return getEmailCodeText(); }
    public default String getEmailCodeText() { return tooManyEmailVerificationAttempts(); }
    public default String tooManyEmailVerificationAttempts() { return emailVerificationTooManyAttempts(); }
    public default String emailVerificationTooManyAttempts() { return tooManyEmailVerify(); }
    public default String tooManyEmailVerify() { return emailAttemptsExceeded(); }
    public default String emailAttemptsExceeded() { return tooManyEmailAttemptsError(); }
    public default String tooManyEmailAttemptsError() { return tooManyEmailVerifyAttempts(); }
    public default String tooManyEmailVerifyAttempts() { return emailBoxTooManyAttempts(); }
    public default String emailBoxTooManyAttempts() { return emailCheckTooManyAttempts(); }
    public default String emailCheckTooManyAttempts() { return emailTooManyAttemptsMessage(); }
    public default String emailTooManyAttemptsMessage() { return emailTriesMany(); }
    public default String emailTriesMany() { return emailVerifyRateLimit(); }
    public default String emailVerifyRateLimit() { return emailVerifyTooMany(); }
    public default String emailVerifyTooMany() { return getTooManyEmailVerificationAttemptsMessage(); }
    public default String getTooManyEmailVerificationAttemptsMessage() { return tooManyEmailAttemptsMessage(); }
    public default String tooManyEmailAttemptsMessage() { return upperRomeoOne(); }

    public default String upperRomeoTwo() { return captchaError(); }
    public default String captchaError() { return captchaFailedError(); }
    public default String captchaFailedError() { return error(); }
    public default String error() { return getErrorTitle(); }
    public default String getErrorTitle() { return captchaErrorLabel(); }
    // The sign-in status page's title and message for a just updated app (newer than the server's latest).
    public default String getServiceErrorTitle() { return appUpdated(); }
    public default String captchaErrorLabel() { return captchaErrorMessage(); }
    public default String captchaErrorMessage() { return captionError(); }
    public default String captionError() { return checkError(); }
    public default String checkError() { return getCaptchaErrorLabel(); }
    public default String getCaptchaErrorLabel() { return verifyCodeError(); }
    public default String verifyCodeError() { return wrongCodeAgain(); }
    public default String wrongCodeAgain() { return upperRomeoTwo(); }

    public default String upperRomeoThree() { return noCarsAvailable(); }
    public default String noCarsAvailable() { return noVehicleAvailable(); }
    public default String noVehicleAvailable() { return carUnavailableMessage(); }
    public default String carUnavailableMessage() { return noCarAvailable(); }
    public default String noCarAvailable() { return noVehiclesAvailable(); }
    public default String noVehiclesAvailable() { return carNotAvailable(); }
    public default String carNotAvailable() { return carsUnavailable(); }
    public default String carsUnavailable() { return getNoCarsAvailableMessage(); }
    public default String getNoCarsAvailableMessage() { return noCars(); }
    public default String noCars() { return noCarsAvailableLabel(); }
    public default String noCarsAvailableLabel() { return noCarsAvailableMessage(); }
    public default String noCarsAvailableMessage() { return upperRomeoThree(); }

    public default String upperSierra() { return ordersSuspended(); }
    public default String ordersSuspended() { return getCancellationText(); }
    public default String getCancellationText() { return bookingsDisabled(); }
    public default String bookingsDisabled() { return ordersSuspendedMessage(); }
    public default String ordersSuspendedMessage() { return orderSuspendedMessage(); }
    public default String orderSuspendedMessage() { return ordersPaused(); }
    public default String ordersPaused() { return bookingsSuspended(); }
    public default String bookingsSuspended() { return getOrdersPausedMessage(); }
    public default String getOrdersPausedMessage() { return orderFrozen(); }
    public default String orderFrozen() { return ordersDisabled(); }
    public default String ordersDisabled() { return pendingOrders(); }
    public default String pendingOrders() { return requestsHandled(); }
    public default String requestsHandled() { return upperSierra(); }

    public default String upperSierraZero() { return undefined(); }
    public default String undefined() { return unknown(); }
    public default String unknown() { return undefinedLabel(); }
    public default String undefinedLabel() { return unknownLabel(); }
    public default String unknownLabel() { return undefinedValue(); }
    public default String undefinedValue() { return getUndefinedLabel(); }
    public default String getUndefinedLabel() { return notDetailed(); }
    public default String notDetailed() { return notIntroduced(); }
    public default String notIntroduced() { return notKnownLabel(); }
    public default String notKnownLabel() { return notSet(); }
    public default String notSet() { return notSetOption(); }
    public default String notSetOption() { return unclear(); }
    public default String unclear() { return undetermined(); }
    public default String undetermined() { return unidentified(); }
    public default String unidentified() { return unspecified(); }
    public default String unspecified() { return upperSierraZero(); }

    public default String upperSierraOne() { return smallTowTruck(); }
    public default String smallTowTruck() { return vehicleSmallTowTruck(); }
    public default String vehicleSmallTowTruck() { return getHeavyTowTruckLabel(); }
    public default String getHeavyTowTruckLabel() { return loadingAgain(); }
    public default String loadingAgain() { return smallEvacuator(); }
    public default String smallEvacuator() { return smallTow(); }
    public default String smallTow() { return smallTowTruckVehicle(); }
    public default String smallTowTruckVehicle() { return smallTrailerTruckLabel(); }
    public default String smallTrailerTruckLabel() { return smallTruck(); }
    public default String smallTruck() { return smallTruckTow(); }
    public default String smallTruckTow() { return upperSierraOne(); }

    public default String upperSierraTwo() { return unexpectedAuthError(); }
    public default String unexpectedAuthError() { return unexpectedError(); }
    public default String unexpectedError() { return authUnexpectedError(); }
    public default String authUnexpectedError() { return unexpectedAuthErrorMessage(); }
    public default String unexpectedAuthErrorMessage() { return unexpectedVerificationError(); }
    public default String unexpectedVerificationError() { return authErrorRetry(); }
    public default String authErrorRetry() { return authenticationUnexpectedError(); }
    public default String authenticationUnexpectedError() { return errorDuringLogin(); }
    public default String errorDuringLogin() { return errorReconnect(); }
    public default String errorReconnect() { return getUnexpectedAuthErrorMessage(); }
    public default String getUnexpectedAuthErrorMessage() { return loginError(); }
    public default String loginError() { return signInErrorTryLater(); }
    public default String signInErrorTryLater() { return unexpectedApprovalError(); }
    public default String unexpectedApprovalError() { return unexpectedAuthenticationError(); }
    public default String unexpectedAuthenticationError() { return unexpectedConfirmError(); }
    public default String unexpectedConfirmError() { return unexpectedVerifyError(); }
    public default String unexpectedVerifyError() { return verificationGenericError(); }
    public default String verificationGenericError() { return verificationProblemTryAgain(); }
    public default String verificationProblemTryAgain() { return verificationTimeoutError(); }
    public default String verificationTimeoutError() { return upperSierraTwo(); }

    public default String upperSierraThree() { return transactionFee(); }
    public default String transactionFee() { return transactionFeeLabel(); }
    public default String transactionFeeLabel() { return serviceFee(); }
    public default String serviceFee() { return getTransactionFeeLabel(); }
    public default String getTransactionFeeLabel() { return transactionCommission(); }
    public default String transactionCommission() { return transactionCost(); }
    public default String transactionCost() { return transactionCosts(); }
    public default String transactionCosts() { return upperSierraThree(); }

    public default String upperTango() { return airportTransfer(); }
    public default String airportTransfer() { return airportTransferLabel(); }
    public default String airportTransferLabel() { return airportTransferOption(); }
    public default String airportTransferOption() { return getAirportTransferLabel(); }
    public default String getAirportTransferLabel() { return upperTango(); }

    public default String upperTangoZero() { return motorcycle(); }
    public default String motorcycle() { return moto(); }
    public default String moto() { return moped(); }
    public default String moped() { return mitsubishiMoto(); }
    public default String mitsubishiMoto() { return motoTaxi(); }
    public default String motoTaxi() { return motorbike(); }
    public default String motorbike() { return motorcycleVehicle(); }
    public default String motorcycleVehicle() { return vehicleMoto(); }
    public default String vehicleMoto() { return bike(); }
    public default String bike() { return getMotoTaxiLabel(); }
    public default String getMotoTaxiLabel() { return motoTaxiLabel(); }
    public default String motoTaxiLabel() { return motorcycleAgain(); }
    public default String motorcycleAgain() { return motorcycles(); }
    public default String motorcycles() { return upperTangoZero(); }

    public default String upperTangoOne() { return noConnection(); }
    public default String noConnection() { return getReconnectTitle(); }
    public default String getReconnectTitle() { return noSignal(); }
    public default String noSignal() { return noConnectionError(); }
    public default String noConnectionError() { return checkInternetThird(); }
    public default String checkInternetThird() { return getNoSignalLabel(); }
    public default String getNoSignalLabel() { return nevermind(); }
    public default String nevermind() { return noConnectionMessage(); }
    public default String noConnectionMessage() { return noConnectionStatus(); }
    public default String noConnectionStatus() { return noContact(); }
    public default String noContact() { return noSignalMessage(); }
    public default String noSignalMessage() { return upperTangoOne(); }

    public default String upperTangoTwo() { return mediumTowTruck(); }
    public default String mediumTowTruck() { return mediumTruck(); }
    public default String mediumTruck() { return vehicleMediumTowTruck(); }
    public default String vehicleMediumTowTruck() { return getMediumTowTruckLabel(); }
    public default String getMediumTowTruckLabel() { return loadingThird(); }
    public default String loadingThird() { return mediumEvacuator(); }
    public default String mediumEvacuator() { return mediumTowTruckVehicle(); }
    public default String mediumTowTruckVehicle() { return mediumTrailerTruckLabel(); }
    public default String mediumTrailerTruckLabel() { return upperTangoTwo(); }

    public default String upperTangoThree() { return tax(); }
    public default String tax() { return taxLabel(); }
    public default String taxLabel() { return commission(); }
    public default String commission() { return fee(); }
    public default String fee() { return getCancellationFeeLabel(); }
    public default String getCancellationFeeLabel() { return pay(); }
    public default String pay() { return upperTangoThree(); }

    public default String upperUniform() { return waitingForLocation(); }
    public default String waitingForLocation() { return waitForPickupPoint(); }
    public default String waitForPickupPoint() { return waitingLocation(); }
    public default String waitingLocation() { return waitingForLocationProgress(); }
    public default String waitingForLocationProgress() { return awaitingLocation(); }
    public default String awaitingLocation() { return awaitingLocationText(); }
    public default String awaitingLocationText() { return detectingLocation(); }
    public default String detectingLocation() { return getWaitingMessage(); }
    public default String getWaitingMessage() { return locatingEllipsis(); }
    public default String locatingEllipsis() { return locatingInProgress(); }
    public default String locatingInProgress() { return locatingMessage(); }
    public default String locatingMessage() { return searchLocation(); }
    public default String searchLocation() { return searchingLocation(); }
    public default String searchingLocation() { return stayingPlace(); }
    public default String stayingPlace() { return waitingForPlaceLabel(); }
    public default String waitingForPlaceLabel() { return titleWithoutLocation(); }
    public default String titleWithoutLocation() { return upperUniform(); }

    public default String upperUniformZero() { return airConditioning(); }
    public default String airConditioning() { return airCooling(); }
    public default String airCooling() { return airConditioner(); }
    public default String airConditioner() { return acOption(); }
    public default String acOption() { return airConditioningLabel(); }
    public default String airConditioningLabel() { return climateControl(); }
    public default String climateControl() { return conditioner(); }
    public default String conditioner() { return airConditioned(); }
    public default String airConditioned() { return cooler(); }
    public default String cooler() { return getHasAirConditioningLabel(); }
    public default String getHasAirConditioningLabel() { return thirdTaxiOptionName(); }
    public default String thirdTaxiOptionName() { return upperUniformZero(); }

    public default String upperUniformOne() { return mergeConsent(); }
    public default String mergeConsent() { return mergeConsentText(); }
    public default String mergeConsentText() { return getHint(); }
    public default String getHint() { return mergeConfirmNote(); }
    public default String mergeConfirmNote() { return mergeConfirmationText(); }
    public default String mergeConfirmationText() { return confirmMergeConsent(); }
    public default String confirmMergeConsent() { return mergeAccountsConsent(); }
    public default String mergeAccountsConsent() { return mergeAccountsConsentMessage(); }
    public default String mergeAccountsConsentMessage() { return mergeAccountsDisclaimer(); }
    public default String mergeAccountsDisclaimer() { return confirmMergeInfo(); }
    public default String confirmMergeInfo() { return consentText(); }
    public default String consentText() { return getMergeAccountsConsentMessage(); }
    public default String getMergeAccountsConsentMessage() { return linkAccountsNotice(); }
    public default String linkAccountsNotice() { return linkAgreementText(); }
    public default String linkAgreementText() { return mergeAcceptance(); }
    public default String mergeAcceptance() { return mergeAccountsExplanation(); }
    public default String mergeAccountsExplanation() { return mergeAccountsNotice(); }
    public default String mergeAccountsNotice() { return mergeAccountsTerms(); }
    public default String mergeAccountsTerms() { return mergeAccountsText(); }
    public default String mergeAccountsText() { return mergeAgreementMessage(); }
    public default String mergeAgreementMessage() { return mergeConfirmText(); }
    public default String mergeConfirmText() { return mergeConfirmationExplanation(); }
    public default String mergeConfirmationExplanation() { return mergeConfirmationMessage(); }
    public default String mergeConfirmationMessage() { return mergeConfirmationNote(); }
    public default String mergeConfirmationNote() { return mergeConsentMessage(); }
    public default String mergeConsentMessage() { return upperUniformOne(); }

    public default String upperUniformTwo() { return searchingAddress(); }
    public default String searchingAddress() { return defaultSubtitle(); }
    public default String defaultSubtitle() { return searchAddress(); }
    public default String searchAddress() { return addressSearch(); }
    public default String addressSearch() { return searchingAddressProgress(); }
    public default String searchingAddressProgress() { return addressDefining(); }
    public default String addressDefining() { return detectingAddress(); }
    public default String detectingAddress() { return getSearchingAddressMessage(); }
    public default String getSearchingAddressMessage() { return lookingForAddress(); }
    public default String lookingForAddress() { return lookingForAddressMessage(); }
    public default String lookingForAddressMessage() { return requestingAddress(); }
    public default String requestingAddress() { return searchAddressPlaceholder(); }
    public default String searchAddressPlaceholder() { return searchingAddressMessage(); }
    public default String searchingAddressMessage() { return searchingAddresses(); }
    public default String searchingAddresses() { return searchingAddressesText(); }
    public default String searchingAddressesText() { return upperUniformTwo(); }

    public default String upperUniformThree() { return login(); }
    public default String login() { return logIn(); }
    public default String logIn() { return signIn(); }
    public default String signIn() { return signInButton(); }
    public default String signInButton() { return signUpIn(); }
    public default String signUpIn() { return getForHandymenLabel(); }
    public default String getForHandymenLabel() { return lockLabel(); }
    public default String lockLabel() { return loginLabel(); }
    public default String loginLabel() { return signInAction(); }
    public default String signInAction() { return signInOrSignOn(); }
    public default String signInOrSignOn() { return getLoginTitle(); }
    public default String getLoginTitle() { return upperUniformThree(); }

    public default String upperVictor() { return bus(); }
    public default String bus() { return busVehicle(); }
    public default String busVehicle() { return route(); }
    public default String route() { return vehicleBus(); }
    public default String vehicleBus() { return busLabel(); }
    public default String busLabel() { return businessType(); }
    public default String businessType() { return getBusLabel(); }
    public default String getBusLabel() { return upperVictor(); }

    public default String upperVictorZero(String X) { return includingAmount(X); }
    public default String includingAmount(String X) { return includes(X); }
    public default String includes(String X) { return includingLabel(X); }
    public default String includingLabel(String X) { return includedItem(X); }
    public default String includedItem(String X) { return includingFee(X); }
    public default String includingFee(String X) { return includingItem(X); }
    public default String includingItem(String X) { return includedLabel(X); }
    public default String includedLabel(String X) { return includesLabel(X); }
    public default String includesLabel(String X) { return addPrefix(X); }
    public default String addPrefix(String X) { return contentsOf(X); }
    public default String contentsOf(String X) { return formatIncludingLabel(X); }
    public default String formatIncludingLabel(String X) { return inThis(X); }
    public default String inThis(String X) { return included(X); }
    public default String included(String X) { return including(X); }
    public default String including(String X) { return includingFormat(X); }
    public default String includingFormat(String X) { return includingPrefix(X); }
    public default String includingPrefix(String X) { return upperVictorZero(X); }

    public default String upperVictorOne() { return pinOnMap(); }
    public default String pinOnMap() { return defaultTitle(); }
    public default String defaultTitle() { return markOnMap(); }
    public default String markOnMap() { return cardPin(); }
    public default String cardPin() { return locationOnMap(); }
    public default String locationOnMap() { return pinOnCard(); }
    public default String pinOnCard() { return pinOnMapButton(); }
    public default String pinOnMapButton() { return getMapPointLabel(); }
    public default String getMapPointLabel() { return locateOnMap(); }
    public default String locateOnMap() { return mapDot(); }
    public default String mapDot() { return mapMarker(); }
    public default String mapMarker() { return mapPoint(); }
    public default String mapPoint() { return markOnMapLabel(); }
    public default String markOnMapLabel() { return pinOnMapAction(); }
    public default String pinOnMapAction() { return pinnedOnMap(); }
    public default String pinnedOnMap() { return pointOnMap(); }
    public default String pointOnMap() { return pointOnMapLabel(); }
    public default String pointOnMapLabel() { return selectOnMap(); }
    public default String selectOnMap() { return showMap(); }
    public default String showMap() { return tapMap(); }
    public default String tapMap() { return upperVictorOne(); }

    public default String upperVictorTwo() { return luxury(); }
    public default String luxury() { return luxuryCar(); }
    public default String luxuryCar() { return vip(); }
    public default String vip() { return vehicleLuxury(); }
    public default String vehicleLuxury() { return enjoyable(); }
    public default String enjoyable() { return getLuxuryLabel(); }
    public default String getLuxuryLabel() { return luxuryLabel(); }
    public default String luxuryLabel() { return luxuryModel(); }
    public default String luxuryModel() { return luxuryOption(); }
    public default String luxuryOption() { return premium(); }
    public default String premium() { return premiumLabel(); }
    public default String premiumLabel() { return upperVictorTwo(); }

    public default String upperVictorThree() { return imageLoadError(); }
    public default String imageLoadError() { return getProfileRegion(); }
    public default String getProfileRegion() { return photoError(); }
    public default String photoError() { return imageLoadFailedError(); }
    public default String imageLoadFailedError() { return imageObtainError(); }
    public default String imageObtainError() { return errorObtainingImage(); }
    public default String errorObtainingImage() { return getImageLoadErrorMessage(); }
    public default String getImageLoadErrorMessage() { return imageCaptureError(); }
    public default String imageCaptureError() { return imageDisplayError(); }
    public default String imageDisplayError() { return imageLoadErrorMessage(); }
    public default String imageLoadErrorMessage() { return imageRetrievalError(); }
    public default String imageRetrievalError() { return imageRetrievalErrorMessage(); }
    public default String imageRetrievalErrorMessage() { return photoLoadError(); }
    public default String photoLoadError() { return pictureError(); }
    public default String pictureError() { return upperVictorThree(); }

    public default String upperWhiskey() { return cardNotDeleted(); }
    public default String cardNotDeleted() { return getBalance(); }
    public default String getBalance() { return cardNotRemoved(); }
    public default String cardNotRemoved() { return cardNotDeletedError(); }
    public default String cardNotDeletedError() { return cardNotDeletedMessage(); }
    public default String cardNotDeletedMessage() { return cardNotRemovedMessage(); }
    public default String cardNotRemovedMessage() { return getCardNotRemovedMessage(); }
    public default String getCardNotRemovedMessage() { return upperWhiskey(); }

    public default String upperWhiskeyZero() { return paidCash(); }
    public default String paidCash() { return paidInCash(); }
    public default String paidInCash() { return cashPayment(); }
    public default String cashPayment() { return paidWithCash(); }
    public default String paidWithCash() { return payByCash(); }
    public default String payByCash() { return payCash(); }
    public default String payCash() { return payCashOption(); }
    public default String payCashOption() { return getPaidByCashLabel(); }
    public default String getPaidByCashLabel() { return paidByCash(); }
    public default String paidByCash() { return paidCashText(); }
    public default String paidCashText() { return paidInCashLabel(); }
    public default String paidInCashLabel() { return paidWithCashLabel(); }
    public default String paidWithCashLabel() { return payWithCash(); }
    public default String payWithCash() { return upperWhiskeyZero(); }

    public default String upperWhiskeyOne() { return ambulance(); }
    public default String ambulance() { return ambulanceNotEmergency(); }
    public default String ambulanceNotEmergency() { return nonEmergencyAmbulance(); }
    public default String nonEmergencyAmbulance() { return nonUrgentAmbulance(); }
    public default String nonUrgentAmbulance() { return vehicleNonEmergencyAmbulance(); }
    public default String vehicleNonEmergencyAmbulance() { return ambulanceLabel(); }
    public default String ambulanceLabel() { return ambulanceVehicle(); }
    public default String ambulanceVehicle() { return basicAmbulance(); }
    public default String basicAmbulance() { return getAmbulanceLabel(); }
    public default String getAmbulanceLabel() { return nonUrgentAmbulanceVehicle(); }
    public default String nonUrgentAmbulanceVehicle() { return patientTransportAmbulance(); }
    public default String patientTransportAmbulance() { return quickHelp(); }
    public default String quickHelp() { return shortHelp(); }
    public default String shortHelp() { return unwrinkledPackaging(); }
    public default String unwrinkledPackaging() { return upperWhiskeyOne(); }

    public default String upperWhiskeyTwo() { return demoMode(); }
    public default String demoMode() { return demoModeMessage(); }
    public default String demoModeMessage() { return demoModeNotice(); }
    public default String demoModeNotice() { return experiencedDriverNote(); }
    public default String experiencedDriverNote() { return testModeNotice(); }
    public default String testModeNotice() { return demoModeInfo(); }
    public default String demoModeInfo() { return demoModeWarning(); }
    public default String demoModeWarning() { return demoVariantMessage(); }
    public default String demoVariantMessage() { return demoVersionNotice(); }
    public default String demoVersionNotice() { return demoVersionWarning(); }
    public default String demoVersionWarning() { return getDemoModeMessage(); }
    public default String getDemoModeMessage() { return testMode(); }
    public default String testMode() { return testSection(); }
    public default String testSection() { return testVersionMessage(); }
    public default String testVersionMessage() { return trialVersion(); }
    public default String trialVersion() { return getStrings(); }
    public default String getStrings() { return upperWhiskeyTwo(); }

    public default String upperWhiskeyThree() { return yachtLarge(); }
    public default String yachtLarge() { return largeYacht(); }
    public default String largeYacht() { return vehicleLargeYacht(); }
    public default String vehicleLargeYacht() { return bigYacht(); }
    public default String bigYacht() { return getLargeYachtLabel(); }
    public default String getLargeYachtLabel() { return yachtLargeLabel(); }
    public default String yachtLargeLabel() { return yachtLargeVehicle(); }
    public default String yachtLargeVehicle() { return upperWhiskeyThree(); }

    /**
     * Both parameters are String, so reordered arguments compile without error. Only the produced
     * text reveals the mistake.
     */
    public default String upperXray(String S1, String S2) { return authErrorMessage(S1, S2); }
    public default String authErrorMessage(String S1, String S2) { return authErrorOccurred(S1, S2); }
    public default String authErrorOccurred(String S1, String S2) { return confirmFailedWith(S1, S2); }
    public default String confirmFailedWith(String S1, String S2) { return approvalError(S1, S2); }
    public default String approvalError(String S1, String S2) { return authenticationError(S1, S2); }
    public default String authenticationError(String S1, String S2) { return verificationErrorOccurred(S1, S2); }
    public default String verificationErrorOccurred(String S1, String S2) { return authErrorDetail(S1, S2); }
    public default String authErrorDetail(String S1, String S2) { return authErrorDuring(S1, S2); }
    public default String authErrorDuring(String S1, String S2) { return authErrorDuringAuth(S1, S2); }
    public default String authErrorDuringAuth(String S1, String S2) { return authErrorIn(S1, S2); }
    public default String authErrorIn(String S1, String S2) { return authErrorWith(S1, S2); }
    public default String authErrorWith(String S1, String S2) { return authErrorWithDetails(S1, S2); }
    public default String authErrorWithDetails(String S1, String S2) { return authFailedWith(S1, S2); }
    public default String authFailedWith(String S1, String S2) { return checkFailedFor(S1, S2); }
    public default String checkFailedFor(String S1, String S2) { return driverArrivalTime(S1, S2); }
    public default String driverArrivalTime(String S1, String S2) { return errorDuringAuthentication(S1, S2); }
    public default String errorDuringAuthentication(String S1, String S2) { return errorWithDetail(S1, S2); }
    public default String errorWithDetail(String S1, String S2) { return formatAuthErrorMessage(S1, S2); }
    public default String formatAuthErrorMessage(String S1, String S2) { return messageFromLoginTime(S1, S2); }
    public default String messageFromLoginTime(String S1, String S2) { return provisionFailedAt(S1, S2); }
    public default String provisionFailedAt(String S1, String S2) { return subscriptionFormat(S1, S2); }
    public default String subscriptionFormat(String S1, String S2) { return verificationError(S1, S2); }
    public default String verificationError(String S1, String S2) { return verificationErrorDetail(S1, S2); }
    public default String verificationErrorDetail(String S1, String S2) { return verificationErrorWith(S1, S2); }
    public default String verificationErrorWith(String S1, String S2) { return verificationFailed(S1, S2); }
    public default String verificationFailed(String S1, String S2) { return verificationProblem(S1, S2); }
    public default String verificationProblem(String S1, String S2) { return upperXray(S1, S2); }

    public default String upperXrayZero() { return confirmLogout(); }
    public default String confirmLogout() { return getCurrentFare(); }
    public default String getCurrentFare() { return confirmLogOut(); }
    public default String confirmLogOut() { return confirmSignOut(); }
    public default String confirmSignOut() { return confirmLogoutMessage(); }
    public default String confirmLogoutMessage() { return logoutConfirmMessage(); }
    public default String logoutConfirmMessage() { return confirmLeaveAccount(); }
    public default String confirmLeaveAccount() { return getSignOutConfirmMessage(); }
    public default String getSignOutConfirmMessage() { return logoutConfirmMsg(); }
    public default String logoutConfirmMsg() { return logoutConfirmation(); }
    public default String logoutConfirmation() { return logoutPrompt(); }
    public default String logoutPrompt() { return signOutConfirm(); }
    public default String signOutConfirm() { return upperXrayZero(); }

    public default String upperXrayOne() { return pickupTruck(); }
    public default String pickupTruck() { return pickup(); }
    public default String pickup() { return vehiclePickup(); }
    public default String vehiclePickup() { return carryTruck(); }
    public default String carryTruck() { return flatbed(); }
    public default String flatbed() { return getPickupLabel(); }
    public default String getPickupLabel() { return pickUp(); }
    public default String pickUp() { return pickupLabel(); }
    public default String pickupLabel() { return pickupVan(); }
    public default String pickupVan() { return pickupVehicle(); }
    public default String pickupVehicle() { return upperXrayOne(); }

    public default String upperXrayTwo() { return emailVerificationTitle(); }
    public default String emailVerificationTitle() { return emailVerificationLabel(); }
    public default String emailVerificationLabel() { return confirmEmailPrompt(); }
    public default String confirmEmailPrompt() { return emailVerificationHeading(); }
    public default String emailVerificationHeading() { return confirmByEmail(); }
    public default String confirmByEmail() { return emailCheck2(); }
    public default String emailCheck2() { return emailCheckAddress(); }
    public default String emailCheckAddress() { return emailCheckTitle(); }
    public default String emailCheckTitle() { return emailConfirmTitle(); }
    public default String emailConfirmTitle() { return emailVerificationAgain(); }
    public default String emailVerificationAgain() { return emailVerify(); }
    public default String emailVerify() { return emailVerifyLabel(); }
    public default String emailVerifyLabel() { return emailVerifyTitle(); }
    public default String emailVerifyTitle() { return getEmailVerificationTitle(); }
    public default String getEmailVerificationTitle() { return verifyEmail(); }
    public default String verifyEmail() { return upperXrayTwo(); }

    public default String upperXrayThree() { return cardNotValidated(); }
    public default String cardNotValidated() { return cardValidationFailedMessage(); }
    public default String cardValidationFailedMessage() { return cardValidationPartial(); }
    public default String cardValidationPartial() { return cardVerifyLater(); }
    public default String cardVerifyLater() { return cardValidationFailed(); }
    public default String cardValidationFailed() { return bankCardNotConfirmed(); }
    public default String bankCardNotConfirmed() { return cardFailedValidation(); }
    public default String cardFailedValidation() { return cardNoLocalVerify(); }
    public default String cardNoLocalVerify() { return cardNotAccepted(); }
    public default String cardNotAccepted() { return cardNotAcceptedByCarriersMessage(); }
    public default String cardNotAcceptedByCarriersMessage() { return cardNotAcceptedByProviders(); }
    public default String cardNotAcceptedByProviders() { return cardNotApproved(); }
    public default String cardNotApproved() { return cardNotValidInRegion(); }
    public default String cardNotValidInRegion() { return cardNotValidatedForSomeCompanies(); }
    public default String cardNotValidatedForSomeCompanies() { return cardNotVerifiedByProviders(); }
    public default String cardNotVerifiedByProviders() { return cardNotVerifiedNote(); }
    public default String cardNotVerifiedNote() { return cardPartialValidation(); }
    public default String cardPartialValidation() { return getCardFormConfig(); }
    public default String getCardFormConfig() { return cardPartiallyDeclined(); }
    public default String cardPartiallyDeclined() { return cardPartiallyVerified(); }
    public default String cardPartiallyVerified() { return cardValidationFailedNote(); }
    public default String cardValidationFailedNote() { return cardValidationPartialNotice(); }
    public default String cardValidationPartialNotice() { return cardValidationPartiallyFailed(); }
    public default String cardValidationPartiallyFailed() { return cardVerificationFailedInArea(); }
    public default String cardVerificationFailedInArea() { return cardVerificationFailedWithSomeDrivers(); }
    public default String cardVerificationFailedWithSomeDrivers() { return cardVerifyPartial(); }
    public default String cardVerifyPartial() { return errorOccurredThird(); }
    public default String errorOccurredThird() { return getCardVerificationPartialMessage(); }
    public default String getCardVerificationPartialMessage() { return partialCardValidationMessage(); }
    public default String partialCardValidationMessage() { return privacyConsent(); }
    public default String privacyConsent() { return upperXrayThree(); }

    public default String upperYankee() { return phoneAlreadyUsed(); }
    public default String phoneAlreadyUsed() { return phoneAlreadyRegistered(); }
    public default String phoneAlreadyRegistered() { return phoneNumberInUse(); }
    public default String phoneNumberInUse() { return phoneAlreadyInUse(); }
    public default String phoneAlreadyInUse() { return phoneAlreadyInUseError(); }
    public default String phoneAlreadyInUseError() { return getPhoneInUseMessage(); }
    public default String getPhoneInUseMessage() { return phoneAlreadyUsedMessage(); }
    public default String phoneAlreadyUsedMessage() { return phoneInUseMessage(); }
    public default String phoneInUseMessage() { return phoneNumberAlreadyUsed(); }
    public default String phoneNumberAlreadyUsed() { return phoneNumberInUseMessage(); }
    public default String phoneNumberInUseMessage() { return upperYankee(); }

    public default String upperYankeeZero() { return myLocation(); }
    public default String myLocation() { return myLocationButton(); }
    public default String myLocationButton() { return myLocationLabel(); }
    public default String myLocationLabel() { return getMyLocationLabel(); }
    public default String getMyLocationLabel() { return myLocationOption(); }
    public default String myLocationOption() { return myPlaces(); }
    public default String myPlaces() { return tapForPickup(); }
    public default String tapForPickup() { return titleWithLocation(); }
    public default String titleWithLocation() { return upperYankeeZero(); }

    public default String upperYankeeOne() { return switchAccount(); }
    public default String switchAccount() { return changeAccount(); }
    public default String changeAccount() { return switchAccountButton(); }
    public default String switchAccountButton() { return deleteAccount(); }
    public default String deleteAccount() { return getSwitchAccountLabel(); }
    public default String getSwitchAccountLabel() { return switchAccountAction(); }
    public default String switchAccountAction() { return switchAccountLabel(); }
    public default String switchAccountLabel() { return switchAccounts(); }
    public default String switchAccounts() { return switchUser(); }
    public default String switchUser() { return upperYankeeOne(); }

    public default String upperYankeeTwo() { return microbus(); }
    public default String microbus() { return minibus(); }
    public default String minibus() { return smallBus(); }
    public default String smallBus() { return smallRoute(); }
    public default String smallRoute() { return vehicleMicrobus(); }
    public default String vehicleMicrobus() { return busSmall(); }
    public default String busSmall() { return getMinibusLabel(); }
    public default String getMinibusLabel() { return microBus(); }
    public default String microBus() { return microbusLower(); }
    public default String microbusLower() { return microbusVehicle(); }
    public default String microbusVehicle() { return miniBusLabel(); }
    public default String miniBusLabel() { return minibusVehicle(); }
    public default String minibusVehicle() { return vwMicrobus(); }
    public default String vwMicrobus() { return upperYankeeTwo(); }

    public default String upperYankeeThree(String X) { return cancellationFeeWarning(X); }
    public default String cancellationFeeWarning(String X) { return cancelFeeWarning(X); }
    public default String cancelFeeWarning(String X) { return cancellationFeeNotice(X); }
    public default String cancellationFeeNotice(String X) { return cancelFeeNotice(X); }
    public default String cancelFeeNotice(String X) { return cancelationFeeCharge(X); }
    public default String cancelationFeeCharge(String X) { return cancelationFeeWarning(X); }
    public default String cancelationFeeWarning(String X) { return cancelServiceWarning(X); }
    public default String cancelServiceWarning(String X) { return cancellationCharge(X); }
    public default String cancellationCharge(String X) { return cancellationFeeAmount(X); }
    public default String cancellationFeeAmount(String X) { return cancellationFeeMessage(X); }
    public default String cancellationFeeMessage(String X) { return cancellationFeePrompt(X); }
    public default String cancellationFeePrompt(String X) { return cancellationFeePromptMessage(X); }
    public default String cancellationFeePromptMessage(String X) { return chargeRemoved(X); }
    public default String chargeRemoved(String X) { return finePenalty(X); }
    public default String finePenalty(String X) { return formatCancellationFeeWarning(X); }
    public default String formatCancellationFeeWarning(String X) { return tripPaymentMessage(X); }
    public default String tripPaymentMessage(String X) { return unmergedAccountFormat(X); }
    public default String unmergedAccountFormat(String X) { return upperYankeeThree(X); }

    public default String upperZulu() { return paidThirdParty(); }
    public default String paidThirdParty() { return paidViaThirdParty(); }
    public default String paidViaThirdParty() { return paidByThirdParty(); }
    public default String paidByThirdParty() { return payViaThirdPartyOption(); }
    public default String payViaThirdPartyOption() { return thirdPartyPayment(); }
    public default String thirdPartyPayment() { return getPaidByThirdPartyMessage(); }
    public default String getPaidByThirdPartyMessage() { return paidPartner(); }
    public default String paidPartner() { return paidThroughThirdPartyLabel(); }
    public default String paidThroughThirdPartyLabel() { return paidViaPartner(); }
    public default String paidViaPartner() { return paidViaThirdPartyLabel(); }
    public default String paidViaThirdPartyLabel() { return payThirdParty(); }
    public default String payThirdParty() { return payViaThirdParty(); }
    public default String payViaThirdParty() { return thirdPartyPays(); }
    public default String thirdPartyPays() { return thirdPartyService(); }
    public default String thirdPartyService() { return upperZulu(); }

    public default String upperZuluZero() { return connecting(); }
    public default String connecting() { return connect(); }
    public default String connect() { return connectingLabel(); }
    public default String connectingLabel() { return contactingProgress(); }
    public default String contactingProgress() { return connectingAgain(); }
    public default String connectingAgain() { return connectingDots(); }
    public default String connectingDots() { return connectingEllipsis(); }
    public default String connectingEllipsis() { return connectingMessage(); }
    public default String connectingMessage() { return connectingStatus(); }
    public default String connectingStatus() { return connectingText(); }
    public default String connectingText() { return getConnectingMessage(); }
    public default String getConnectingMessage() { return loginEllipsis(); }
    public default String loginEllipsis() { return getProgressText(); }
    public default String getProgressText() { return refreshingMessage(); }
    public default String refreshingMessage() { return upperZuluZero(); }

    public default String upperZuluOne() { return yachtMedium(); }
    public default String yachtMedium() { return mediumYacht(); }
    public default String mediumYacht() { return vehicleMediumYacht(); }
    public default String vehicleMediumYacht() { return getMediumYachtLabel(); }
    public default String getMediumYachtLabel() { return yachtMediumLabel(); }
    public default String yachtMediumLabel() { return yachtMediumVehicle(); }
    public default String yachtMediumVehicle() { return upperZuluOne(); }

    public default String upperZuluTwo() { return childSeat(); }
    public default String childSeat() { return childSeatPlain(); }
    public default String childSeatPlain() { return babySeat(); }
    public default String babySeat() { return babySeatOption(); }
    public default String babySeatOption() { return childBoosterSeat(); }
    public default String childBoosterSeat() { return childSeatLabel(); }
    public default String childSeatLabel() { return carChildSeatLabel(); }
    public default String carChildSeatLabel() { return childChair(); }
    public default String childChair() { return childSeatAlt(); }
    public default String childSeatAlt() { return childSeatRequest(); }
    public default String childSeatRequest() { return childSeatStool(); }
    public default String childSeatStool() { return childSeats(); }
    public default String childSeats() { return getHasChildSeatLabel(); }
    public default String getHasChildSeatLabel() { return hasChildSeat(); }
    public default String hasChildSeat() { return fourthTaxiOptionName(); }
    public default String fourthTaxiOptionName() { return upperZuluTwo(); }

    public default String upperZuluThree() { return justTryingApp(); }
    public default String justTryingApp() { return justTryApp(); }
    public default String justTryApp() { return justTryingAppReason(); }
    public default String justTryingAppReason() { return testingApp(); }
    public default String testingApp() { return tryApp(); }
    public default String tryApp() { return appTrial(); }
    public default String appTrial() { return getJustTryingAppLabel(); }
    public default String getJustTryingAppLabel() { return justTestingApp(); }
    public default String justTestingApp() { return justTestingAppMessage(); }
    public default String justTestingAppMessage() { return justTrying(); }
    public default String justTrying() { return justTryingOut(); }
    public default String justTryingOut() { return justTryingTheApp(); }
    public default String justTryingTheApp() { return onlyTryingApp(); }
    public default String onlyTryingApp() { return trialOnly(); }
    public default String trialOnly() { return triedAppOnly(); }
    public default String triedAppOnly() { return tryAppOnly(); }
    public default String tryAppOnly() { return tryAppOnlyLabel(); }
    public default String tryAppOnlyLabel() { return tryOnlyApp(); }
    public default String tryOnlyApp() { return tryingApp(); }
    public default String tryingApp() { return tryingAppNow(); }
    public default String tryingAppNow() { return cancelReasonJustTryingTheApp(); }
    public default String cancelReasonJustTryingTheApp() { return upperZuluThree(); }

    public default String alphaZero() { return driverNoShow(); }
    public default String driverNoShow() { return driverNoShowLabel(); }
    public default String driverNoShowLabel() { return driverNotArrived(); }
    public default String driverNotArrived() { return driverNoShowMessage(); }
    public default String driverNoShowMessage() { return driverNotAppeared(); }
    public default String driverNotAppeared() { return driverNotShown(); }
    public default String driverNotShown() { return getDriverNoShowLabel(); }
    public default String getDriverNoShowLabel() { return noDriverAvailable(); }
    public default String noDriverAvailable() { return unfitDrivers(); }
    public default String unfitDrivers() { return cancelReasonDriverDidntShowUp(); }
    public default String cancelReasonDriverDidntShowUp() { return alphaZero(); }

    public default String alphaOne() { return plumber(); }
    public default String plumber() { return installer(); }
    public default String installer() { return rolePlumber(); }
    public default String rolePlumber() { return barber(); }
    public default String barber() { return celesser(); }
    public default String celesser() { return getForPlumbersLabel(); }
    public default String getForPlumbersLabel() { return hydraulic(); }
    public default String hydraulic() { return pipeMaker(); }
    public default String pipeMaker() { return plumberJobLabel(); }
    public default String plumberJobLabel() { return plumberOption(); }
    public default String plumberOption() { return technician(); }
    public default String technician() { return alphaOne(); }

    public default String alphaTwo() { return helicopter(); }
    public default String helicopter() { return helicopterVehicle(); }
    public default String helicopterVehicle() { return vehicleHelicopter(); }
    public default String vehicleHelicopter() { return chopper(); }
    public default String chopper() { return getHelicopterLabel(); }
    public default String getHelicopterLabel() { return helicopterLabel(); }
    public default String helicopterLabel() { return alphaTwo(); }

    public default String alphaThree() { return bikeRack(); }
    public default String bikeRack() { return bikeRacks(); }
    public default String bikeRacks() { return bikeCarrier(); }
    public default String bikeCarrier() { return bikeTransport(); }
    public default String bikeTransport() { return vehicleMountainBike(); }
    public default String vehicleMountainBike() { return bicycleCargo(); }
    public default String bicycleCargo() { return bicycleCarrier(); }
    public default String bicycleCarrier() { return bicycleHandlebar(); }
    public default String bicycleHandlebar() { return bicycleMount(); }
    public default String bicycleMount() { return bicycleRackLabel(); }
    public default String bicycleRackLabel() { return bicycleSeatLabel(); }
    public default String bicycleSeatLabel() { return bicycleStorage(); }
    public default String bicycleStorage() { return bikeEnvelope(); }
    public default String bikeEnvelope() { return bikeMount(); }
    public default String bikeMount() { return bikeParking(); }
    public default String bikeParking() { return bikeRackOption(); }
    public default String bikeRackOption() { return bikeTransfer(); }
    public default String bikeTransfer() { return getBikeRackLabel(); }
    public default String getBikeRackLabel() { return hasBikeRack(); }
    public default String hasBikeRack() { return fifthTaxiOptionName(); }
    public default String fifthTaxiOptionName() { return alphaThree(); }

    public default String alphaFour() { return juniorMedicalStaff(); }
    public default String juniorMedicalStaff() { return juniorDoctor(); }
    public default String juniorDoctor() { return nurse(); }
    public default String nurse() { return roleJuniorMedicalStaff(); }
    public default String roleJuniorMedicalStaff() { return disabledStaff(); }
    public default String disabledStaff() { return emt(); }
    public default String emt() { return getForJuniorMedicalStaffLabel(); }
    public default String getForJuniorMedicalStaffLabel() { return healthcareStaff(); }
    public default String healthcareStaff() { return juniorMedicalStaffLabel(); }
    public default String juniorMedicalStaffLabel() { return juniorStaff(); }
    public default String juniorStaff() { return lowerMedicalStaff(); }
    public default String lowerMedicalStaff() { return medicalDoctor(); }
    public default String medicalDoctor() { return medicalStaff(); }
    public default String medicalStaff() { return paramedicOption(); }
    public default String paramedicOption() { return youngHealthStaff(); }
    public default String youngHealthStaff() { return youngMedicalStaffLabel(); }
    public default String youngMedicalStaffLabel() { return alphaFour(); }

    public default String bravoZero() { return customReason(); }
    public default String customReason() { return otherReason(); }
    public default String otherReason() { return passengerCause(); }
    public default String passengerCause() { return enterReason(); }
    public default String enterReason() { return giveReason(); }
    public default String giveReason() { return specialReason(); }
    public default String specialReason() { return changeReason(); }
    public default String changeReason() { return commonReason(); }
    public default String commonReason() { return custom(); }
    public default String custom() { return customReasonLabel(); }
    public default String customReasonLabel() { return customReasonOption(); }
    public default String customReasonOption() { return getSpecifyReasonLabel(); }
    public default String getSpecifyReasonLabel() { return orderReasonLabel(); }
    public default String orderReasonLabel() { return otherReasons(); }
    public default String otherReasons() { return personalReasons(); }
    public default String personalReasons() { return preferenceReason(); }
    public default String preferenceReason() { return specifyReason(); }
    public default String specifyReason() { return userGivenReason(); }
    public default String userGivenReason() { return cancelReasonCustom(); }
    public default String cancelReasonCustom() { return bravoZero(); }

    public default String bravoOne() { return smokingAllowed(); }
    public default String smokingAllowed() { return smokingAllowedOption(); }
    public default String smokingAllowedOption() { return carpetSalon(); }
    public default String carpetSalon() { return getSmokingAllowedLabel(); }
    public default String getSmokingAllowedLabel() { return rightTurnAllowed(); }
    public default String rightTurnAllowed() { return smokedLabel(); }
    public default String smokedLabel() { return smoker(); }
    public default String smoker() { return smoking(); }
    public default String smoking() { return smokingAllowedLabel(); }
    public default String smokingAllowedLabel() { return smokingSalon(); }
    public default String smokingSalon() { return sixthTaxiOptionName(); }
    public default String sixthTaxiOptionName() { return bravoOne(); }

    public default String bravoTwo() { return cargoMinibus(); }
    public default String cargoMinibus() { return lightTruck(); }
    public default String lightTruck() { return vehicleCargoMinibus(); }
    public default String vehicleCargoMinibus() { return basicMinibus(); }
    public default String basicMinibus() { return cargoMinibusLabel(); }
    public default String cargoMinibusLabel() { return cargoMinibusVehicle(); }
    public default String cargoMinibusVehicle() { return getCargoMinibusLabel(); }
    public default String getCargoMinibusLabel() { return miniFreightBus(); }
    public default String miniFreightBus() { return miniVanCargo(); }
    public default String miniVanCargo() { return shuttleMinibus(); }
    public default String shuttleMinibus() { return smallFreightBus(); }
    public default String smallFreightBus() { return bravoTwo(); }

    public default String bravoThree() { return economy(); }
    public default String economy() { return regular(); }
    public default String regular() { return economyLabel(); }
    public default String economyLabel() { return economyTier(); }
    public default String economyTier() { return economyCar(); }
    public default String economyCar() { return economyOption(); }
    public default String economyOption() { return getEconomyLabel(); }
    public default String getEconomyLabel() { return regularAgain(); }
    public default String regularAgain() { return bravoThree(); }

    public default String bravoFour() { return newVersionAvailable(); }
    public default String newVersionAvailable() { return newVersionAvailableMessage(); }
    public default String newVersionAvailableMessage() { return appUpdateGoodNews(); }
    public default String appUpdateGoodNews() { return getUpdateReadyMessage(); }
    public default String getUpdateReadyMessage() { return goodNews(); }
    public default String goodNews() { return updateAppFeatures(); }
    public default String updateAppFeatures() { return updateAvailableMessage(); }
    public default String updateAvailableMessage() { return updateNotice(); }
    public default String updateNotice() { return versionTooOld(); }
    public default String versionTooOld() { return bravoFour(); }

    public default String charlieZero() { return wantTripInfo(); }
    public default String wantTripInfo() { return rideNotificationsPrompt(); }
    public default String rideNotificationsPrompt() { return tripNotifications(); }
    public default String tripNotifications() { return wantTripNotifications(); }
    public default String wantTripNotifications() { return rideInfoConsentPrompt(); }
    public default String rideInfoConsentPrompt() { return rideNotifications(); }
    public default String rideNotifications() { return tripNotificationsPrompt(); }
    public default String tripNotificationsPrompt() { return askTripNotifications(); }
    public default String askTripNotifications() { return getTripNotificationsPrompt(); }
    public default String getTripNotificationsPrompt() { return notificationsPrompt(); }
    public default String notificationsPrompt() { return notifyAboutTrip(); }
    public default String notifyAboutTrip() { return notifyMePrompt(); }
    public default String notifyMePrompt() { return notifyNewRides(); }
    public default String notifyNewRides() { return pushNotificationPermission(); }
    public default String pushNotificationPermission() { return rideNotificationPrompt(); }
    public default String rideNotificationPrompt() { return rideNotificationsQuestion(); }
    public default String rideNotificationsQuestion() { return tripInfoOptIn(); }
    public default String tripInfoOptIn() { return tripInfoQuestion(); }
    public default String tripInfoQuestion() { return tripUpdatesOptIn(); }
    public default String tripUpdatesOptIn() { return tripUpdatesPromptMessage(); }
    public default String tripUpdatesPromptMessage() { return vehicleInfoQuestion(); }
    public default String vehicleInfoQuestion() { return wantNotifications(); }
    public default String wantNotifications() { return wantRideInfo(); }
    public default String wantRideInfo() { return wantTripUpdates(); }
    public default String wantTripUpdates() { return tripInfoText(); }
    public default String tripInfoText() { return charlieZero(); }

    public default String charlieOne() { return commercialMinibusLong(); }
    public default String commercialMinibusLong() { return longCommercialMinibus(); }
    public default String longCommercialMinibus() { return longBusinessRoute(); }
    public default String longBusinessRoute() { return commercialLongMinibus(); }
    public default String commercialLongMinibus() { return vehicleCommercialLongMinibus(); }
    public default String vehicleCommercialLongMinibus() { return commercialMinibus(); }
    public default String commercialMinibus() { return commercialMinibusLongVehicle(); }
    public default String commercialMinibusLongVehicle() { return getLongCommercialMinibusLabel(); }
    public default String getLongCommercialMinibusLabel() { return largeCargoMinibus(); }
    public default String largeCargoMinibus() { return longBusinessMinibus(); }
    public default String longBusinessMinibus() { return longCommercialMinibusLabel(); }
    public default String longCommercialMinibusLabel() { return longCommercialMinivan(); }
    public default String longCommercialMinivan() { return miniFreightBusLong(); }
    public default String miniFreightBusLong() { return smallBusinessCar(); }
    public default String smallBusinessCar() { return charlieOne(); }

    public default String charlieTwo() { return cleaningStaff(); }
    public default String cleaningStaff() { return cleaner(); }
    public default String cleaner() { return cleansingPersonnel(); }
    public default String cleansingPersonnel() { return roleCleaningStaff(); }
    public default String roleCleaningStaff() { return cleaningStaffLabel(); }
    public default String cleaningStaffLabel() { return cleaningCrew(); }
    public default String cleaningCrew() { return cleaningPersonnel(); }
    public default String cleaningPersonnel() { return cleaningWorker(); }
    public default String cleaningWorker() { return getForCleanersLabel(); }
    public default String getForCleanersLabel() { return charlieTwo(); }

    public default String charlieThree(String X) { return cancelTooOftenMessage(X); }
    public default String cancelTooOftenMessage(String X) { return formatTill(X); }
    public default String formatTill(String X) { return cancelTooOften(X); }
    public default String cancelTooOften(String X) { return cancelLimitReachedMessage(X); }
    public default String cancelLimitReachedMessage(String X) { return cancelledTooOften(X); }
    public default String cancelledTooOften(String X) { return cancelledTooOftenRetry(X); }
    public default String cancelledTooOftenRetry(String X) { return cancelLimitMessage(X); }
    public default String cancelLimitMessage(String X) { return cancelLimitNotice(X); }
    public default String cancelLimitNotice(String X) { return cancelRateTooHigh(X); }
    public default String cancelRateTooHigh(String X) { return cancelRetryMessage(X); }
    public default String cancelRetryMessage(String X) { return cancelTooOftenFormat(X); }
    public default String cancelTooOftenFormat(String X) { return cancelTooOftenOrderAgain(X); }
    public default String cancelTooOftenOrderAgain(String X) { return cancelTooOftenRetry(X); }
    public default String cancelTooOftenRetry(String X) { return cancelTooOftenRetryAt(X); }
    public default String cancelTooOftenRetryAt(String X) { return cancellationLimitNotice(X); }
    public default String cancellationLimitNotice(String X) { return cancelledTooOftenMessage(X); }
    public default String cancelledTooOftenMessage(String X) { return cancellingTooOften(X); }
    public default String cancellingTooOften(String X) { return formatCancelRetryMessage(X); }
    public default String formatCancelRetryMessage(String X) { return frequentCancelNotice(X); }
    public default String frequentCancelNotice(String X) { return frequentCancelReorder(X); }
    public default String frequentCancelReorder(String X) { return frequentCancelWarning(X); }
    public default String frequentCancelWarning(String X) { return frequentRidesOrderAgain(X); }
    public default String frequentRidesOrderAgain(String X) { return orderCooldown(X); }
    public default String orderCooldown(String X) { return tooFrequentCancels(X); }
    public default String tooFrequentCancels(String X) { return tooManyCancelsRetryFrom(X); }
    public default String tooManyCancelsRetryFrom(String X) { return tooOftenCancel(X); }
    public default String tooOftenCancel(String X) { return charlieThree(X); }

    public default String charlieFour() { return spaceship(); }
    public default String spaceship() { return spaceshipVehicle(); }
    public default String spaceshipVehicle() { return vehicleSpacecraft(); }
    public default String vehicleSpacecraft() { return cosmicShip(); }
    public default String cosmicShip() { return gesture(); }
    public default String gesture() { return getSpaceshipLabel(); }
    public default String getSpaceshipLabel() { return nonSpatial(); }
    public default String nonSpatial() { return ship(); }
    public default String ship() { return spaceShip(); }
    public default String spaceShip() { return spacecraft(); }
    public default String spacecraft() { return spaceshipLabel(); }
    public default String spaceshipLabel() { return charlieFour(); }

    public default String deltaZero() { return accountEmailLocked(); }
    public default String accountEmailLocked() { return emailLocked(); }
    public default String emailLocked() { return accountEmailLockedMessage(); }
    public default String accountEmailLockedMessage() { return accountEmailLockedError(); }
    public default String accountEmailLockedError() { return emailAddressLocked(); }
    public default String emailAddressLocked() { return emailLockedMessage(); }
    public default String emailLockedMessage() { return emailLockedNotChangeable(); }
    public default String emailLockedNotChangeable() { return getEmailLockedMessage(); }
    public default String getEmailLockedMessage() { return deltaZero(); }

    public default String deltaOne() { return phoneAlreadyLinked(); }
    public default String phoneAlreadyLinked() { return phoneLinked(); }
    public default String phoneLinked() { return phoneLinkedToOtherAccount(); }
    public default String phoneLinkedToOtherAccount() { return phoneLinkedElsewhere(); }
    public default String phoneLinkedElsewhere() { return phoneInUseOtherAccount(); }
    public default String phoneInUseOtherAccount() { return phoneLinkedOther(); }
    public default String phoneLinkedOther() { return phoneLinkedOtherAccount(); }
    public default String phoneLinkedOtherAccount() { return phoneLinkedToOtherAccountError(); }
    public default String phoneLinkedToOtherAccountError() { return getPhoneLinkedElsewhereMessage(); }
    public default String getPhoneLinkedElsewhereMessage() { return phoneAlreadyLinkedMessage(); }
    public default String phoneAlreadyLinkedMessage() { return phoneInUseByOtherProfileMessage(); }
    public default String phoneInUseByOtherProfileMessage() { return phoneInUseByUser(); }
    public default String phoneInUseByUser() { return phoneLinkedToAnotherAccount(); }
    public default String phoneLinkedToAnotherAccount() { return phoneRegisteredToOther(); }
    public default String phoneRegisteredToOther() { return phoneUsedByAnotherAccount(); }
    public default String phoneUsedByAnotherAccount() { return phoneUsedByOther(); }
    public default String phoneUsedByOther() { return phoneUsedByOtherAccount(); }
    public default String phoneUsedByOtherAccount() { return phoneUsedInAnotherAccount(); }
    public default String phoneUsedInAnotherAccount() { return deltaOne(); }

    public default String deltaTwo() { return wrongOrderDetails(); }
    public default String wrongOrderDetails() { return wrongBookingInfo(); }
    public default String wrongBookingInfo() { return invalidOrderDetails(); }
    public default String invalidOrderDetails() { return wrongBookingDetails(); }
    public default String wrongBookingDetails() { return wrongOrderDetailsError(); }
    public default String wrongOrderDetailsError() { return fakeOrderDetails(); }
    public default String fakeOrderDetails() { return getInvalidOrderInfoLabel(); }
    public default String getInvalidOrderInfoLabel() { return invalidOrder(); }
    public default String invalidOrder() { return invalidOrderDetailsMessage(); }
    public default String invalidOrderDetailsMessage() { return orderDetailError(); }
    public default String orderDetailError() { return orderDetailsWrong(); }
    public default String orderDetailsWrong() { return orderInfoWrong(); }
    public default String orderInfoWrong() { return rideInfoWrong(); }
    public default String rideInfoWrong() { return wrongDetailsReason(); }
    public default String wrongDetailsReason() { return wrongOrderDetailsMessage(); }
    public default String wrongOrderDetailsMessage() { return wrongOrderInfo(); }
    public default String wrongOrderInfo() { return deltaTwo(); }

    public default String deltaThree() { return delete(); }
    public default String delete() { return getProfileLocale(); }
    public default String getProfileLocale() { return deleteButton(); }
    public default String deleteButton() { return deleteAction(); }
    public default String deleteAction() { return deleteLabel(); }
    public default String deleteLabel() { return clear(); }
    public default String clear() { return getDeleteLabel(); }
    public default String getDeleteLabel() { return remove(); }
    public default String remove() { return deleteText(); }
    public default String deleteText() { return deltaThree(); }

    public default String deltaFour() { return invalidEmail(); }
    public default String invalidEmail() { return invalidEmailMessage(); }
    public default String invalidEmailMessage() { return emailFormatError(); }
    public default String emailFormatError() { return emailInvalid(); }
    public default String emailInvalid() { return invalidEmailError(); }
    public default String invalidEmailError() { return emailNotValid(); }
    public default String emailNotValid() { return getEmailBlockedText(); }
    public default String getEmailBlockedText() { return enterValidEmailAgain(); }
    public default String enterValidEmailAgain() { return getInvalidEmailMessage(); }
    public default String getInvalidEmailMessage() { return invalidEmailAddress(); }
    public default String invalidEmailAddress() { return invalidEmailFormat(); }
    public default String invalidEmailFormat() { return invalidEmailMsg(); }
    public default String invalidEmailMsg() { return deltaFour(); }

    public default String echoZero() { return copyright(); }
    public default String copyright() { return getSecondItemActionLabel(); }
    public default String getSecondItemActionLabel() { return copyrightLabel(); }
    public default String copyrightLabel() { return copy(); }
    public default String copy() { return authorRights(); }
    public default String authorRights() { return copyrightNotice(); }
    public default String copyrightNotice() { return getCopyrightLabel(); }
    public default String getCopyrightLabel() { return echoZero(); }

    public default String echoOne() { return nonSmoking(); }
    public default String nonSmoking() { return noSmoking(); }
    public default String noSmoking() { return smokingForbidden(); }
    public default String smokingForbidden() { return nonSmoker(); }
    public default String nonSmoker() { return noSmokingLabel(); }
    public default String noSmokingLabel() { return smokingNotAllowedOption(); }
    public default String smokingNotAllowedOption() { return getNoSmokingLabel(); }
    public default String getNoSmokingLabel() { return noCarpet(); }
    public default String noCarpet() { return nonSmokers(); }
    public default String nonSmokers() { return nonSmokingInterior(); }
    public default String nonSmokingInterior() { return nonSmokingOption(); }
    public default String nonSmokingOption() { return nonSmokingSalon(); }
    public default String nonSmokingSalon() { return rightForbidden(); }
    public default String rightForbidden() { return smokingNotAllowed(); }
    public default String smokingNotAllowed() { return seventhTaxiOptionName(); }
    public default String seventhTaxiOptionName() { return echoOne(); }

    public default String echoTwo() { return doctor(); }
    public default String doctor() { return doctorLabel(); }
    public default String doctorLabel() { return roleDoctor(); }
    public default String roleDoctor() { return doctorOption(); }
    public default String doctorOption() { return driver(); }
    public default String driver() { return getForDoctorsLabel(); }
    public default String getForDoctorsLabel() { return echoTwo(); }

    public default String echoThree() { return appUpdateNotice(); }
    public default String appUpdateNotice() { return latestVersionMessage(); }
    public default String latestVersionMessage() { return cloudUpdating(); }
    public default String cloudUpdating() { return cloudUpdatePendingMessage(); }
    public default String cloudUpdatePendingMessage() { return latestVersion(); }
    public default String latestVersion() { return serverUpdating(); }
    public default String serverUpdating() { return upToDateMessage(); }
    public default String upToDateMessage() { return appUpToDateCloudUpdating(); }
    public default String appUpToDateCloudUpdating() { return appUpdatedServerBusy(); }
    public default String appUpdatedServerBusy() { return cloudUpdateInProgress(); }
    public default String cloudUpdateInProgress() { return cloudUpdateMessage(); }
    public default String cloudUpdateMessage() { return cloudUpdatingMessage(); }
    public default String cloudUpdatingMessage() { return cloudUpdatingNotice(); }
    public default String cloudUpdatingNotice() { return errorReconnectAgain(); }
    public default String errorReconnectAgain() { return genericErrorRetry(); }
    public default String genericErrorRetry() { return getCloudUpdateInProgressMessage(); }
    public default String getCloudUpdateInProgressMessage() { return latestVersionCloud(); }
    public default String latestVersionCloud() { return latestVersionCloudDelay(); }
    public default String latestVersionCloudDelay() { return latestVersionCloudRefresh(); }
    public default String latestVersionCloudRefresh() { return latestVersionCloudUpdating(); }
    public default String latestVersionCloudUpdating() { return latestVersionDbUpdating(); }
    public default String latestVersionDbUpdating() { return latestVersionInfo(); }
    public default String latestVersionInfo() { return latestVersionInstalled(); }
    public default String latestVersionInstalled() { return serversNotUpdated(); }
    public default String serversNotUpdated() { return upToDate(); }
    public default String upToDate() { return upgradeNotice(); }
    public default String upgradeNotice() { return echoThree(); }

    public default String echoFour() { return phoneInUse(); }
    public default String phoneInUse() { return phoneAlreadyInUseLabel(); }
    public default String phoneAlreadyInUseLabel() { return getThisPhoneInUseMessage(); }
    public default String getThisPhoneInUseMessage() { return phoneAlreadyInUseMessage(); }
    public default String phoneAlreadyInUseMessage() { return phoneInUseDevice(); }
    public default String phoneInUseDevice() { return phoneInUseLabel(); }
    public default String phoneInUseLabel() { return echoFour(); }

    public default String foxtrotZero() { return golfCart(); }
    public default String golfCart() { return vehicleGolfCart(); }
    public default String vehicleGolfCart() { return getGolfCartLabel(); }
    public default String getGolfCartLabel() { return golfCar(); }
    public default String golfCar() { return golfCartLabel(); }
    public default String golfCartLabel() { return golfCartVehicle(); }
    public default String golfCartVehicle() { return foxtrotZero(); }

    public default String foxtrotOne() { return permissionRequired(); }
    public default String permissionRequired() { return permitRequired(); }
    public default String permitRequired() { return licenseRequired(); }
    public default String licenseRequired() { return permissionNeeded(); }
    public default String permissionNeeded() { return permissionRequiredError(); }
    public default String permissionRequiredError() { return approvalRequired(); }
    public default String approvalRequired() { return consentRequired(); }
    public default String consentRequired() { return getPermissionRequiredMessage(); }
    public default String getPermissionRequiredMessage() { return permissionRequiredLabel(); }
    public default String permissionRequiredLabel() { return permissionRequiredTitle(); }
    public default String permissionRequiredTitle() { return surchargeRequiredLabel(); }
    public default String surchargeRequiredLabel() { return permissionTitle(); }
    public default String permissionTitle() { return getPermissionText(); }
    public default String getPermissionText() { return foxtrotOne(); }

    public default String foxtrotTwo() { return containerTruck(); }
    public default String containerTruck() { return vehicleContainerTruck(); }
    public default String vehicleContainerTruck() { return containerTruckLabel(); }
    public default String containerTruckLabel() { return containerTruckVehicle(); }
    public default String containerTruckVehicle() { return getContainerTruckLabel(); }
    public default String getContainerTruckLabel() { return tankerTruck(); }
    public default String tankerTruck() { return truckVehicle(); }
    public default String truckVehicle() { return foxtrotTwo(); }

    public default String foxtrotThree() { return freeRide(); }
    public default String freeRide() { return freeRideLabel(); }
    public default String freeRideLabel() { return freeTransportOption(); }
    public default String freeTransportOption() { return freeCourse(); }
    public default String freeCourse() { return freeDestination(); }
    public default String freeDestination() { return freeRoundTrip(); }
    public default String freeRoundTrip() { return freeTrip(); }
    public default String freeTrip() { return getFreeRideLabel(); }
    public default String getFreeRideLabel() { return foxtrotThree(); }

    public default String foxtrotFour() { return seconds(); }
    public default String seconds() { return secondsAbbrev(); }
    public default String secondsAbbrev() { return secondsUnit(); }
    public default String secondsUnit() { return abbrevSek(); }
    public default String abbrevSek() { return secondsLabel(); }
    public default String secondsLabel() { return unitSec(); }
    public default String unitSec() { return shortUnitSecond(); }
    public default String shortUnitSecond() { return unitSecondsAbbrev(); }
    public default String unitSecondsAbbrev() { return getSecondsAbbreviation(); }
    public default String getSecondsAbbreviation() { return secondsAbbreviation(); }
    public default String secondsAbbreviation() { return secondsWord(); }
    public default String secondsWord() { return sekUnit(); }
    public default String sekUnit() { return unitSecondsShort(); }
    public default String unitSecondsShort() { return foxtrotFour(); }

    public default String golfZero() { return blackTaxi(); }
    public default String blackTaxi() { return blackCab(); }
    public default String blackCab() { return largeTaxi(); }
    public default String largeTaxi() { return londonCab(); }
    public default String londonCab() { return vehicleBlackTaxi(); }
    public default String vehicleBlackTaxi() { return blackCabLabel(); }
    public default String blackCabLabel() { return blackCabVehicle(); }
    public default String blackCabVehicle() { return blackCabs(); }
    public default String blackCabs() { return getLondonTaxiLabel(); }
    public default String getLondonTaxiLabel() { return hybridCar(); }
    public default String hybridCar() { return golfZero(); }

    public default String golfOne() { return driverTooFar(); }
    public default String driverTooFar() { return driverTooFarAway(); }
    public default String driverTooFarAway() { return driverTooFarError(); }
    public default String driverTooFarError() { return driverTooFarMessage(); }
    public default String driverTooFarMessage() { return carVeryFar(); }
    public default String carVeryFar() { return courierFarAway(); }
    public default String courierFarAway() { return driverFar(); }
    public default String driverFar() { return driverFarAwayMessage(); }
    public default String driverFarAwayMessage() { return getDriverTooFarMessage(); }
    public default String getDriverTooFarMessage() { return tooFar(); }
    public default String tooFar() { return tooFarAway(); }
    public default String tooFarAway() { return golfOne(); }

    public default String golfTwo() { return refuseService(); }
    public default String refuseService() { return rejectService(); }
    public default String rejectService() { return declineService(); }
    public default String declineService() { return refuseServiceOption(); }
    public default String refuseServiceOption() { return cancelService(); }
    public default String cancelService() { return cannotServe(); }
    public default String cannotServe() { return declineTransfer(); }
    public default String declineTransfer() { return getServiceRefusedLabel(); }
    public default String getServiceRefusedLabel() { return orderRejected(); }
    public default String orderRejected() { return rejectRequest(); }
    public default String rejectRequest() { return rejectServiceAction(); }
    public default String rejectServiceAction() { return rejectServiceButton(); }
    public default String rejectServiceButton() { return rejectedService(); }
    public default String rejectedService() { return roadServiceLabel(); }
    public default String roadServiceLabel() { return serviceRefusal(); }
    public default String serviceRefusal() { return serviceRefused(); }
    public default String serviceRefused() { return transportRefused(); }
    public default String transportRefused() { return golfTwo(); }

    public default String golfThree() { return noAttendance(); }
    public default String noAttendance() { return driverNoShowAlt(); }
    public default String driverNoShowAlt() { return driverNoShowPrompt(); }
    public default String driverNoShowPrompt() { return didNotShowUp(); }
    public default String didNotShowUp() { return driverDidNotShowUp(); }
    public default String driverDidNotShowUp() { return driverNoShowError(); }
    public default String driverNoShowError() { return absent(); }
    public default String absent() { return didNotShow(); }
    public default String didNotShow() { return driverDidNotArrive(); }
    public default String driverDidNotArrive() { return driverNoShow2(); }
    public default String driverNoShow2() { return driverNoShowNotice(); }
    public default String driverNoShowNotice() { return driverNoShowTitle(); }
    public default String driverNoShowTitle() { return driverNotYet(); }
    public default String driverNotYet() { return getDriverAbsentLabel(); }
    public default String getDriverAbsentLabel() { return noDriverAvailableAgain(); }
    public default String noDriverAvailableAgain() { return noShowCustomer(); }
    public default String noShowCustomer() { return noShowDays(); }
    public default String noShowDays() { return nobodyArrived(); }
    public default String nobodyArrived() { return nobodyArrivedMessage(); }
    public default String nobodyArrivedMessage() { return notArrived(); }
    public default String notArrived() { return unfitDriversCopy(); }
    public default String unfitDriversCopy() { return golfThree(); }

    public default String golfFour() { return appOffDuty(); }
    public default String appOffDuty() { return appOutOfService(); }
    public default String appOutOfService() { return appDownNotice(); }
    public default String appDownNotice() { return appDisabled(); }
    public default String appDisabled() { return appDownMessage(); }
    public default String appDownMessage() { return appClosed(); }
    public default String appClosed() { return appDiscontinued(); }
    public default String appDiscontinued() { return appDown(); }
    public default String appDown() { return appNotInUse(); }
    public default String appNotInUse() { return appNotOperating(); }
    public default String appNotOperating() { return appNotRunningContact(); }
    public default String appNotRunningContact() { return appNotWorking(); }
    public default String appNotWorking() { return appOutOfServiceMessage(); }
    public default String appOutOfServiceMessage() { return appOutsideObligations(); }
    public default String appOutsideObligations() { return appTemporarilyDown(); }
    public default String appTemporarilyDown() { return appUnavailable(); }
    public default String appUnavailable() { return appUnavailableMessage(); }
    public default String appUnavailableMessage() { return contactSupportThird(); }
    public default String contactSupportThird() { return getAppUnavailableMessage(); }
    public default String getAppUnavailableMessage() { return outOfServiceMessage(); }
    public default String outOfServiceMessage() { return serviceBusyContactUs(); }
    public default String serviceBusyContactUs() { return golfFour(); }
    public default String getServiceErrorMessage() { return latestVersionMessage(); }

    public default String hotelZero() { return register(); }
    public default String register() { return signUp(); }
    public default String signUp() { return registerPrompt(); }
    public default String registerPrompt() { return registeringProgress(); }
    public default String registeringProgress() { return getSignUpLabel(); }
    public default String getSignUpLabel() { return registerAction(); }
    public default String registerAction() { return registerLabel(); }
    public default String registerLabel() { return registrationTitle(); }
    public default String registrationTitle() { return hotelZero(); }

    public default String hotelOne() { return cancellationFee(); }
    public default String cancellationFee() { return cancelationFee(); }
    public default String cancelationFee() { return cancellationFeeLabel(); }
    public default String cancellationFeeLabel() { return cancelFee(); }
    public default String cancelFee() { return cancellationCost(); }
    public default String cancellationCost() { return getFeeLabel(); }
    public default String getFeeLabel() { return stopService(); }
    public default String stopService() { return hotelOne(); }

    public default String hotelTwo() { return genericError(); }
    public default String genericError() { return getRetryErrorMessage(); }
    public default String getRetryErrorMessage() { return somethingWentWrong(); }
    public default String somethingWentWrong() { return genericErrorMessage(); }
    public default String genericErrorMessage() { return errorRetry(); }
    public default String errorRetry() { return errorTryAgain(); }
    public default String errorTryAgain() { return genericErrorShort(); }
    public default String genericErrorShort() { return getGenericErrorMessage(); }
    public default String getGenericErrorMessage() { return somethingFailed(); }
    public default String somethingFailed() { return somethingWrong(); }
    public default String somethingWrong() { return wrongTryAgain(); }
    public default String wrongTryAgain() { return hotelTwo(); }

    public default String hotelThree() { return openSidedTruckWithTrailer(); }
    public default String openSidedTruckWithTrailer() { return openTruckWithTrailer(); }
    public default String openTruckWithTrailer() { return openTruckTrailer(); }
    public default String openTruckTrailer() { return openSideTrailerTruck(); }
    public default String openSideTrailerTruck() { return openSidedTruckTrailer(); }
    public default String openSidedTruckTrailer() { return vehicleOpenSideTruckWithTrailer(); }
    public default String vehicleOpenSideTruckWithTrailer() { return cargoTruckWithTrailer(); }
    public default String cargoTruckWithTrailer() { return flatbedTrailer(); }
    public default String flatbedTrailer() { return flatbedTruckWithTrailerLabel(); }
    public default String flatbedTruckWithTrailerLabel() { return flatbedWithTrailer(); }
    public default String flatbedWithTrailer() { return getFlatbedTruckWithTrailerLabel(); }
    public default String getFlatbedTruckWithTrailerLabel() { return openFlatbedTrailer(); }
    public default String openFlatbedTrailer() { return openPickupWithTrailer(); }
    public default String openPickupWithTrailer() { return openSideTrailer(); }
    public default String openSideTrailer() { return openSideTruckWithTrailer(); }
    public default String openSideTruckWithTrailer() { return openSidedTruckWithTrailerVehicle(); }
    public default String openSidedTruckWithTrailerVehicle() { return openTrailerTruck(); }
    public default String openTrailerTruck() { return sideLoaderWithTrailer(); }
    public default String sideLoaderWithTrailer() { return testOpenTowTruck(); }
    public default String testOpenTowTruck() { return hotelThree(); }

    public default String hotelFour() { return alreadyRegistered(); }
    public default String alreadyRegistered() { return getLoginMessage(); }
    public default String getLoginMessage() { return existingAccountPrompt(); }
    public default String existingAccountPrompt() { return alreadyRegisteredMessage(); }
    public default String alreadyRegisteredMessage() { return alreadyRegisteredPrompt(); }
    public default String alreadyRegisteredPrompt() { return alreadyRegisteredError(); }
    public default String alreadyRegisteredError() { return alreadyRegisteredHint(); }
    public default String alreadyRegisteredHint() { return existingUserPrompt(); }
    public default String existingUserPrompt() { return getAlreadyRegisteredPromptMessage(); }
    public default String getAlreadyRegisteredPromptMessage() { return previousAccountExists(); }
    public default String previousAccountExists() { return hotelFour(); }

    public default String indiaZero() { return paid(); }
    public default String paid() { return paidStatus(); }
    public default String paidStatus() { return getSedanLimousineLabel(); }
    public default String getSedanLimousineLabel() { return paidLabel(); }
    public default String paidLabel() { return indiaZero(); }

    public default String indiaOne() { return paidByCard(); }
    public default String paidByCard() { return paidByCardLabel(); }
    public default String paidByCardLabel() { return payByCard(); }
    public default String payByCard() { return paidWithCard(); }
    public default String paidWithCard() { return payWithCardOption(); }
    public default String payWithCardOption() { return bankCardPayment(); }
    public default String bankCardPayment() { return getPaidByCardLabel(); }
    public default String getPaidByCardLabel() { return paidByCardAgain(); }
    public default String paidByCardAgain() { return paidCard(); }
    public default String paidCard() { return paidWithCardLabel(); }
    public default String paidWithCardLabel() { return payWithCard(); }
    public default String payWithCard() { return indiaOne(); }

    public default String indiaTwo() { return rickshaw(); }
    public default String rickshaw() { return mercedesRickshaw(); }
    public default String mercedesRickshaw() { return bicycleTaxi(); }
    public default String bicycleTaxi() { return rickshawVehicle(); }
    public default String rickshawVehicle() { return vehicleRickshawPulled(); }
    public default String vehicleRickshawPulled() { return bicitaxiLabel(); }
    public default String bicitaxiLabel() { return cheap(); }
    public default String cheap() { return getRickshawLabel(); }
    public default String getRickshawLabel() { return indiaTwo(); }

    public default String indiaThree() { return girlsDriveGirls(); }
    public default String girlsDriveGirls() { return ladyTaxi(); }
    public default String ladyTaxi() { return womenDriveWomen(); }
    public default String womenDriveWomen() { return girlsDriveGirlsSlogan(); }
    public default String girlsDriveGirlsSlogan() { return femaleDriver(); }
    public default String femaleDriver() { return femaleDriverForWomen(); }
    public default String femaleDriverForWomen() { return femaleDriverPassenger(); }
    public default String femaleDriverPassenger() { return femaleDriverPreferenceLabel(); }
    public default String femaleDriverPreferenceLabel() { return getWomenTaxiLabel(); }
    public default String getWomenTaxiLabel() { return girlsAccompanyGirls(); }
    public default String girlsAccompanyGirls() { return girlsCarryGirlsLabel(); }
    public default String girlsCarryGirlsLabel() { return girlsEscort(); }
    public default String girlsEscort() { return ladiesCar(); }
    public default String ladiesCar() { return secureWomen(); }
    public default String secureWomen() { return womenDrivers(); }
    public default String womenDrivers() { return womenDriversForWomen(); }
    public default String womenDriversForWomen() { return womenTaxi(); }
    public default String womenTaxi() { return womensCar(); }
    public default String womensCar() { return womensTaxi(); }
    public default String womensTaxi() { return indiaThree(); }

    public default String indiaFour() { return legal(); }
    public default String legal() { return getAlternateTitleText(); }
    public default String getAlternateTitleText() { return legalInfo(); }
    public default String legalInfo() { return law(); }
    public default String law() { return lawLabel(); }
    public default String lawLabel() { return legalLabel(); }
    public default String legalLabel() { return getLegalInfoLabel(); }
    public default String getLegalInfoLabel() { return legalEntity(); }
    public default String legalEntity() { return legalOption(); }
    public default String legalOption() { return indiaFour(); }

    public default String juliettZero() { return tooManyCancellationsRetry(); }
    public default String tooManyCancellationsRetry() { return tooManyCancels(); }
    public default String tooManyCancels() { return tooManyCancelationsRetry(); }
    public default String tooManyCancelationsRetry() { return tooManyCancelationsRetryLater(); }
    public default String tooManyCancelationsRetryLater() { return tooManyCancelAttempts(); }
    public default String tooManyCancelAttempts() { return tooManyCancelationsTryLater(); }
    public default String tooManyCancelationsTryLater() { return tooManyCancellationsLater(); }
    public default String tooManyCancellationsLater() { return tooManyCancellationsRetryError(); }
    public default String tooManyCancellationsRetryError() { return getTooManyCancellationsRetryLaterMessage(); }
    public default String getTooManyCancellationsRetryLaterMessage() { return stopTryAgain(); }
    public default String stopTryAgain() { return tooManyCancelRetry(); }
    public default String tooManyCancelRetry() { return tooManyCancelationsLater(); }
    public default String tooManyCancelationsLater() { return tooManyCancelationsMessage(); }
    public default String tooManyCancelationsMessage() { return tooManyCancellationsRetryLater(); }
    public default String tooManyCancellationsRetryLater() { return tooManyCancellationsRetryMessage(); }
    public default String tooManyCancellationsRetryMessage() { return tooManyCancellationsTryLater(); }
    public default String tooManyCancellationsTryLater() { return tooManyCancelsRetry(); }
    public default String tooManyCancelsRetry() { return tooManyCancelsTryLater(); }
    public default String tooManyCancelsTryLater() { return tooManyYearsRetry(); }
    public default String tooManyYearsRetry() { return juliettZero(); }

    public default String juliettOne() { return validatingCard(); }
    public default String validatingCard() { return verifyingCard(); }
    public default String verifyingCard() { return cardValidating(); }
    public default String cardValidating() { return checkingCard(); }
    public default String checkingCard() { return confirmCard(); }
    public default String confirmCard() { return cardChecking(); }
    public default String cardChecking() { return validatingCardProgress(); }
    public default String validatingCardProgress() { return cardConfirming(); }
    public default String cardConfirming() { return cardVerification(); }
    public default String cardVerification() { return cardVerificationLoading(); }
    public default String cardVerificationLoading() { return cardVerifying(); }
    public default String cardVerifying() { return getCardVerificationInProgressMessage(); }
    public default String getCardVerificationInProgressMessage() { return processingCard(); }
    public default String processingCard() { return registeringCard(); }
    public default String registeringCard() { return validatingCardLabel(); }
    public default String validatingCardLabel() { return validatingCardMessage(); }
    public default String validatingCardMessage() { return validatingCardText(); }
    public default String validatingCardText() { return verificationCard(); }
    public default String verificationCard() { return verifyCard(); }
    public default String verifyCard() { return juliettOne(); }

    public default String juliettTwo() { return oopsError(); }
    public default String oopsError() { return errorRelogin(); }
    public default String errorRelogin() { return loginAgainError(); }
    public default String loginAgainError() { return errorLogInAgain(); }
    public default String errorLogInAgain() { return errorLoginAgain(); }
    public default String errorLoginAgain() { return errorSignInAgain(); }
    public default String errorSignInAgain() { return loginAgainMessage(); }
    public default String loginAgainMessage() { return sessionErrorMessage(); }
    public default String sessionErrorMessage() { return errorPleaseLoginAgain(); }
    public default String errorPleaseLoginAgain() { return errorReLogin(); }
    public default String errorReLogin() { return errorReconnectFourth(); }
    public default String errorReconnectFourth() { return errorRetryLoginMessage(); }
    public default String errorRetryLoginMessage() { return genericErrorGeneral(); }
    public default String genericErrorGeneral() { return genericErrorRelogin(); }
    public default String genericErrorRelogin() { return getLoginErrorMessage(); }
    public default String getLoginErrorMessage() { return oopsErrorRetry(); }
    public default String oopsErrorRetry() { return oopsSignInAgain(); }
    public default String oopsSignInAgain() { return reconnectError(); }
    public default String reconnectError() { return sessionError(); }
    public default String sessionError() { return sessionExpiredError(); }
    public default String sessionExpiredError() { return signInAgainError(); }
    public default String signInAgainError() { return signInFailedRetry(); }
    public default String signInFailedRetry() { return sorryErrorEnter(); }
    public default String sorryErrorEnter() { return unexpectedErrorRetry(); }
    public default String unexpectedErrorRetry() { return unexpectedLoginError(); }
    public default String unexpectedLoginError() { return juliettTwo(); }

    public default String juliettThree() { return deliveryTruck(); }
    public default String deliveryTruck() { return delivery(); }
    public default String delivery() { return deliveryVan(); }
    public default String deliveryVan() { return truck(); }
    public default String truck() { return vehicleDeliveryTruck(); }
    public default String vehicleDeliveryTruck() { return cargoCar(); }
    public default String cargoCar() { return deliveryCar(); }
    public default String deliveryCar() { return deliveryLabel(); }
    public default String deliveryLabel() { return deliveryVehicles(); }
    public default String deliveryVehicles() { return distributionTruck(); }
    public default String distributionTruck() { return fuelTruck(); }
    public default String fuelTruck() { return getDeliveryTruckLabel(); }
    public default String getDeliveryTruckLabel() { return loadedCar(); }
    public default String loadedCar() { return smallDelivery(); }
    public default String smallDelivery() { return supplierTruckVehicle(); }
    public default String supplierTruckVehicle() { return juliettThree(); }

    public default String juliettFour() { return cancel(); }
    public default String cancel() { return getSecondConfigValue(); }
    public default String getSecondConfigValue() { return getProfileDetails(); }
    public default String getProfileDetails() { return getProfileContact(); }
    public default String getProfileContact() { return serviceText(); }
    public default String serviceText() { return getProfileFlags(); }
    public default String getProfileFlags() { return exitButtonText(); }
    public default String exitButtonText() { return secondaryActionText(); }
    public default String secondaryActionText() { return cancelled(); }
    public default String cancelled() { return cancelButton(); }
    public default String cancelButton() { return cancelAction(); }
    public default String cancelAction() { return cancelLabel(); }
    public default String cancelLabel() { return getCancelLabel(); }
    public default String getCancelLabel() { return reject(); }
    public default String reject() { return stopLabel(); }
    public default String stopLabel() { return getCallCancelButton(); }
    public default String getCallCancelButton() { return getActivityState(); }
    public default String getActivityState() { return juliettFour(); }

    public default String kiloZero() { return smsCodeSentTo(); }
    public default String smsCodeSentTo() { return smsCodeSent(); }
    public default String smsCodeSent() { return smsSentTo(); }
    public default String smsSentTo() { return smsCodeSentPrefix(); }
    public default String smsCodeSentPrefix() { return smsSent(); }
    public default String smsSent() { return codeSentBelow(); }
    public default String codeSentBelow() { return codeSentSms(); }
    public default String codeSentSms() { return getSmsCodeSentMessage(); }
    public default String getSmsCodeSentMessage() { return secretMessageSent(); }
    public default String secretMessageSent() { return sentSmsTo(); }
    public default String sentSmsTo() { return smsCodeSentMessage(); }
    public default String smsCodeSentMessage() { return smsCodeSentToLabel(); }
    public default String smsCodeSentToLabel() { return smsSentToLabel(); }
    public default String smsSentToLabel() { return kiloZero(); }

    public default String kiloOne() { return cardDeleteBlocked(); }
    public default String cardDeleteBlocked() { return getStatus(); }
    public default String getStatus() { return cardDeletionBlocked(); }
    public default String cardDeletionBlocked() { return cardActivePayments(); }
    public default String cardActivePayments() { return cardCannotBeRemoved(); }
    public default String cardCannotBeRemoved() { return cardCannotDelete(); }
    public default String cardCannotDelete() { return cardDeleteBlockedError(); }
    public default String cardDeleteBlockedError() { return cardHasActivePayments(); }
    public default String cardHasActivePayments() { return cardHasActivePaymentsMessage(); }
    public default String cardHasActivePaymentsMessage() { return cardRemovalBlocked(); }
    public default String cardRemovalBlocked() { return activePaymentSettings(); }
    public default String activePaymentSettings() { return cannotDeleteCard(); }
    public default String cannotDeleteCard() { return cardDeleteBlockedActive(); }
    public default String cardDeleteBlockedActive() { return cardDeleteBlockedMessage(); }
    public default String cardDeleteBlockedMessage() { return cardDeletionBlockedByPayments(); }
    public default String cardDeletionBlockedByPayments() { return cardInUseCannotDelete(); }
    public default String cardInUseCannotDelete() { return getCardHasActivePaymentsMessage(); }
    public default String getCardHasActivePaymentsMessage() { return kiloOne(); }

    public default String kiloTwo() { return electric(); }
    public default String electric() { return electricCar(); }
    public default String electricCar() { return electricVehicle(); }
    public default String electricVehicle() { return electricity(); }
    public default String electricity() { return electricityRole(); }
    public default String electricityRole() { return electricLabel(); }
    public default String electricLabel() { return electricOption(); }
    public default String electricOption() { return electricVehicleLabel(); }
    public default String electricVehicleLabel() { return getElectricVehicleLabel(); }
    public default String getElectricVehicleLabel() { return kiloTwo(); }

    public default String kiloThree() { return publicRegistrationNotAllowed(); }
    public default String publicRegistrationNotAllowed() { return getSignedOutMessage(); }
    public default String getSignedOutMessage() { return publicRegistrationDisallowed(); }
    public default String publicRegistrationDisallowed() { return privateRegistrationDenied(); }
    public default String privateRegistrationDenied() { return publicRegistrationDenied(); }
    public default String publicRegistrationDenied() { return publicRegistrationForbidden(); }
    public default String publicRegistrationForbidden() { return publicRegistrationDisabled(); }
    public default String publicRegistrationDisabled() { return publicRegistrationDisabledError(); }
    public default String publicRegistrationDisabledError() { return anonymousNotAllowed(); }
    public default String anonymousNotAllowed() { return freeSignupNotAllowed(); }
    public default String freeSignupNotAllowed() { return generalRegistrationDisallowedMessage(); }
    public default String generalRegistrationDisallowedMessage() { return getPublicRegistrationDisabledMessage(); }
    public default String getPublicRegistrationDisabledMessage() { return publicRegistration(); }
    public default String publicRegistration() { return publicRegistrationBanned(); }
    public default String publicRegistrationBanned() { return publicRegistrationNotAllowedMessage(); }
    public default String publicRegistrationNotAllowedMessage() { return registrationNotPublic(); }
    public default String registrationNotPublic() { return kiloThree(); }

    public default String kiloFour() { return emailVerificationExpired(); }
    public default String emailVerificationExpired() { return emailVerifyExpired(); }
    public default String emailVerifyExpired() { return emailVerificationExpiredMessage(); }
    public default String emailVerificationExpiredMessage() { return emailVerifyTimedOut(); }
    public default String emailVerifyTimedOut() { return emailBoxExpired(); }
    public default String emailBoxExpired() { return emailCodeExpired(); }
    public default String emailCodeExpired() { return emailTimeout(); }
    public default String emailTimeout() { return emailVerificationTimeExpired(); }
    public default String emailVerificationTimeExpired() { return emailVerificationTimedOut(); }
    public default String emailVerificationTimedOut() { return emailVerificationTimeout(); }
    public default String emailVerificationTimeout() { return emailVerifyExpiredAlt(); }
    public default String emailVerifyExpiredAlt() { return emailVerifyTimeLeft(); }
    public default String emailVerifyTimeLeft() { return emailVerifyTimeout(); }
    public default String emailVerifyTimeout() { return getEmailVerificationTimeoutMessage(); }
    public default String getEmailVerificationTimeoutMessage() { return kiloFour(); }

    public default String limaZero() { return invalidVerificationCode(); }
    public default String invalidVerificationCode() { return codeVerifyFailed(); }
    public default String codeVerifyFailed() { return invalidCodeEntered(); }
    public default String invalidCodeEntered() { return invalidVerifyCode(); }
    public default String invalidVerifyCode() { return wrongVerificationCodeError(); }
    public default String wrongVerificationCodeError() { return codeEnteredIncorrectly(); }
    public default String codeEnteredIncorrectly() { return enteredCodeIncorrect(); }
    public default String enteredCodeIncorrect() { return getInvalidVerificationCodeMessage(); }
    public default String getInvalidVerificationCodeMessage() { return invalidVerification(); }
    public default String invalidVerification() { return wrongCodeThird(); }
    public default String wrongCodeThird() { return wrongVerificationCode(); }
    public default String wrongVerificationCode() { return wrongVerificationCodeMessage(); }
    public default String wrongVerificationCodeMessage() { return limaZero(); }

    public default String limaOne() { return noInternet(); }
    public default String noInternet() { return noInternetAccess(); }
    public default String noInternetAccess() { return noInternetError(); }
    public default String noInternetError() { return noInternetLabel(); }
    public default String noInternetLabel() { return checkInternetFourth(); }
    public default String checkInternetFourth() { return getNoInternetMessage(); }
    public default String getNoInternetMessage() { return noInternetShort(); }
    public default String noInternetShort() { return noInternetStatus(); }
    public default String noInternetStatus() { return noInternetTitle(); }
    public default String noInternetTitle() { return noNetwork(); }
    public default String noNetwork() { return notConnectedToInternet(); }
    public default String notConnectedToInternet() { return outdatedNumber(); }
    public default String outdatedNumber() { return limaOne(); }

    public default String limaTwo() { return minuteUnit(); }
    public default String minuteUnit() { return unitMinute(); }
    public default String unitMinute() { return abbrevMin(); }
    public default String abbrevMin() { return minutesAbbrev(); }
    public default String minutesAbbrev() { return minutesUnit(); }
    public default String minutesUnit() { return unitMinutes(); }
    public default String unitMinutes() { return minutes(); }
    public default String minutes() { return shortUnitMinute(); }
    public default String shortUnitMinute() { return getMinutesAbbreviation(); }
    public default String getMinutesAbbreviation() { return minuteAbbrev(); }
    public default String minuteAbbrev() { return minuteAlt(); }
    public default String minuteAlt() { return minutesAbbreviation(); }
    public default String minutesAbbreviation() { return minutesLabel(); }
    public default String minutesLabel() { return unitMin(); }
    public default String unitMin() { return limaTwo(); }

    public default String limaThree() { return appOutdated(); }
    public default String appOutdated() { return appVersionOutdated(); }
    public default String appVersionOutdated() { return outdatedVersion(); }
    public default String outdatedVersion() { return appVersionOutdatedMessage(); }
    public default String appVersionOutdatedMessage() { return outdatedVersionMessage(); }
    public default String outdatedVersionMessage() { return versionOutdated(); }
    public default String versionOutdated() { return appObsolete(); }
    public default String appObsolete() { return appOutdatedMessage(); }
    public default String appOutdatedMessage() { return appOutdatedUpdate(); }
    public default String appOutdatedUpdate() { return appVersionExpired(); }
    public default String appVersionExpired() { return getAppOutdatedMessage(); }
    public default String getAppOutdatedMessage() { return installedAppOutdated(); }
    public default String installedAppOutdated() { return updateRequiredNotice(); }
    public default String updateRequiredNotice() { return versionExpired(); }
    public default String versionExpired() { return getUpdateRequiredMessage(); }
    public default String getUpdateRequiredMessage() { return limaThree(); }

    public default String limaFour() { return appUpdate(); }
    public default String appUpdate() { return appUpdateTitle(); }
    public default String appUpdateTitle() { return applicationUpdate(); }
    public default String applicationUpdate() { return applicationUpdated(); }
    public default String applicationUpdated() { return updateApp(); }
    public default String updateApp() { return updateAppButton(); }
    public default String updateAppButton() { return appUpdateLabel(); }
    public default String appUpdateLabel() { return getAppUpdateTitle(); }
    public default String getAppUpdateTitle() { return programUpdate(); }
    public default String programUpdate() { return requestUpdate(); }
    public default String requestUpdate() { return getUpdateRequiredTitle(); }
    public default String getUpdateRequiredTitle() { return limaFour(); }
    
    public default String mikeZero() { return insuranceInspector(); }
    public default String insuranceInspector() { return insuranceAdvisor(); }
    public default String insuranceAdvisor() { return insuranceAgent(); }
    public default String insuranceAgent() { return insuranceInspectorLabel(); }
    public default String insuranceInspectorLabel() { return roleInsuranceInspector(); }
    public default String roleInsuranceInspector() { return getForInsuranceAgentsLabel(); }
    public default String getForInsuranceAgentsLabel() { return insuranceAdjuster(); }
    public default String insuranceAdjuster() { return insuranceExpert(); }
    public default String insuranceExpert() { return insuranceInspectorOption(); }
    public default String insuranceInspectorOption() { return insuranceMonitor(); }
    public default String insuranceMonitor() { return insuranceWorker(); }
    public default String insuranceWorker() { return securityInspector(); }
    public default String securityInspector() { return mikeZero(); }

    public default String mikeOne() { return enterMergePassword(); }
    public default String enterMergePassword() { return mergePasswordPrompt(); }
    public default String mergePasswordPrompt() { return enterAccountPassword(); }
    public default String enterAccountPassword() { return enterMergedAccountPassword(); }
    public default String enterMergedAccountPassword() { return enterPassword(); }
    public default String enterPassword() { return compromisedAccountPassword(); }
    public default String compromisedAccountPassword() { return enterLinkedPassword(); }
    public default String enterLinkedPassword() { return enterMergePasswordHint(); }
    public default String enterMergePasswordHint() { return enterMergingAccountPassword(); }
    public default String enterMergingAccountPassword() { return enterPasswordForAccount(); }
    public default String enterPasswordForAccount() { return enterPasswordForLinking(); }
    public default String enterPasswordForLinking() { return enterPasswordMergedAccount(); }
    public default String enterPasswordMergedAccount() { return enterPasswordToJoin(); }
    public default String enterPasswordToJoin() { return enterSecretPassword(); }
    public default String enterSecretPassword() { return getEnterLinkedAccountPasswordHint(); }
    public default String getEnterLinkedAccountPasswordHint() { return mergeAccountPasswordPrompt(); }
    public default String mergeAccountPasswordPrompt() { return mergedPasswordPrompt(); }
    public default String mergedPasswordPrompt() { return mikeOne(); }

    public default String mikeTwo() { return update(); }
    public default String update() { return updateButton(); }
    public default String updateButton() { return updateAction(); }
    public default String updateAction() { return updating(); }
    public default String updating() { return getUpdateLabel(); }
    public default String getUpdateLabel() { return updateLabel(); }
    public default String updateLabel() { return mikeTwo(); }

    public default String mikeThree() { return enableNotificationsHint(); }
    public default String enableNotificationsHint() { return notificationSettingsHint(); }
    public default String notificationSettingsHint() { return goToNotificationSettings(); }
    public default String goToNotificationSettings() { return enableNotifications(); }
    public default String enableNotifications() { return openNotificationSettingsMessage(); }
    public default String openNotificationSettingsMessage() { return enableNotificationsHintMessage(); }
    public default String enableNotificationsHintMessage() { return enableNotificationsInfo(); }
    public default String enableNotificationsInfo() { return enableNotificationsPath(); }
    public default String enableNotificationsPath() { return getEnableNotificationsInstructions(); }
    public default String getEnableNotificationsInstructions() { return goSettingsNotifications(); }
    public default String goSettingsNotifications() { return goToSettingsNotifications(); }
    public default String goToSettingsNotifications() { return notificationSettings(); }
    public default String notificationSettings() { return notificationsSettingsHint(); }
    public default String notificationsSettingsHint() { return settingsNotesMessage(); }
    public default String settingsNotesMessage() { return tagPlacesNotification(); }
    public default String tagPlacesNotification() { return mikeThree(); }
    
    public default String mikeFour() { return emailAccountNotFound(); }
    public default String emailAccountNotFound() { return emailAccountMissing(); }
    public default String emailAccountMissing() { return noAccountForEmail(); }
    public default String noAccountForEmail() { return accountEmailNotFound(); }
    public default String accountEmailNotFound() { return accountWithEmailNotFound(); }
    public default String accountWithEmailNotFound() { return emailAccountNotFoundError(); }
    public default String emailAccountNotFoundError() { return emailAccountNotFoundMessage(); }
    public default String emailAccountNotFoundMessage() { return emailAccountExists(); }
    public default String emailAccountExists() { return emailAccountNotExist(); }
    public default String emailAccountNotExist() { return emailAddressMissing(); }
    public default String emailAddressMissing() { return getNoAccountForEmailMessage(); }
    public default String getNoAccountForEmailMessage() { return noAccountWithEmail(); }
    public default String noAccountWithEmail() { return mikeFour(); }

    public default String novemberZero() { return call(); }
    public default String call() { return callAction(); }
    public default String callAction() { return callLabel(); }
    public default String callLabel() { return phone(); }
    public default String phone() { return phoneLabel(); }
    public default String phoneLabel() { return callButton(); }
    public default String callButton() { return callPhone(); }
    public default String callPhone() { return dialing(); }
    public default String dialing() { return getCallLabel(); }
    public default String getCallLabel() { return getCallConfirmButton(); }
    public default String getCallConfirmButton() { return callDriverLabel(); }
    public default String callDriverLabel() { return novemberZero(); }
    
    public default String novemberOne() { return abbrevMetric(); }
    public default String abbrevMetric() { return unitMeterAlt(); }
    public default String unitMeterAlt() { return meter(); }
    public default String meter() { return meterShort(); }
    public default String meterShort() { return metersShort(); }
    public default String metersShort() { return monthUnit(); }
    public default String monthUnit() { return shortUnitMAlt(); }
    public default String shortUnitMAlt() { return getMetersUnit(); }
    public default String getMetersUnit() { return maleAbbrev(); }
    public default String maleAbbrev() { return meterLetter(); }
    public default String meterLetter() { return meterSymbolAlt(); }
    public default String meterSymbolAlt() { return metersAbbrev(); }
    public default String metersAbbrev() { return metresLabel(); }
    public default String metresLabel() { return minuteShortUnit(); }
    public default String minuteShortUnit() { return minutesSymbol(); }
    public default String minutesSymbol() { return shortM(); }
    public default String shortM() { return unitMetersAlt(); }
    public default String unitMetersAlt() { return unitMetreShort(); }
    public default String unitMetreShort() { return metricDistanceShortUnit(); }
    public default String metricDistanceShortUnit() { return novemberOne(); }

    public default String novemberTwo() { return confirmAndMerge(); }
    public default String confirmAndMerge() { return getDisplayName(); }
    public default String getDisplayName() { return confirmAndMergeButton(); }
    public default String confirmAndMergeButton() { return confirmMerge(); }
    public default String confirmMerge() { return confirmAndLink(); }
    public default String confirmAndLink() { return confirmAndMergeAction(); }
    public default String confirmAndMergeAction() { return connectAndLink(); }
    public default String connectAndLink() { return getConfirmAndLinkLabel(); }
    public default String getConfirmAndLinkLabel() { return verifyAndConnect(); }
    public default String verifyAndConnect() { return verifyAndMerge(); }
    public default String verifyAndMerge() { return novemberTwo(); }

    public default String novemberThree() { return driverRequestedCancel(); }
    public default String driverRequestedCancel() { return driverAskedCancel(); }
    public default String driverAskedCancel() { return driverDeclines(); }
    public default String driverDeclines() { return driverAskedToCancel(); }
    public default String driverAskedToCancel() { return driverCancelRequestedReason(); }
    public default String driverCancelRequestedReason() { return driverCancelled(); }
    public default String driverCancelled() { return askedDriverToCancel(); }
    public default String askedDriverToCancel() { return courierCancelled(); }
    public default String courierCancelled() { return driverCancelMessage(); }
    public default String driverCancelMessage() { return driverRequestedCancelMessage(); }
    public default String driverRequestedCancelMessage() { return driverRequestedCancellation(); }
    public default String driverRequestedCancellation() { return driverRequestedStop(); }
    public default String driverRequestedStop() { return driverRequestsCancel(); }
    public default String driverRequestsCancel() { return getDriverCancelRequestedLabel(); }
    public default String getDriverCancelRequestedLabel() { return novemberThree(); }

    public default String novemberFour() { return driverSubscriptionLimit(); }
    public default String driverSubscriptionLimit() { return driverLimitReached(); }
    public default String driverLimitReached() { return driverSubscriptionLimitMessage(); }
    public default String driverSubscriptionLimitMessage() { return driverQuotaFullMessage(); }
    public default String driverQuotaFullMessage() { return registeredDriverLimit(); }
    public default String registeredDriverLimit() { return dailyDriverLimit(); }
    public default String dailyDriverLimit() { return driverBookingLimit(); }
    public default String driverBookingLimit() { return driverBookingLimitReached(); }
    public default String driverBookingLimitReached() { return driverOrderLimit(); }
    public default String driverOrderLimit() { return driverQuotaFull(); }
    public default String driverQuotaFull() { return driverSeatLimitReached(); }
    public default String driverSeatLimitReached() { return driverSubscriptionLimitReached(); }
    public default String driverSubscriptionLimitReached() { return getDriverSubscriptionLimitMessage(); }
    public default String getDriverSubscriptionLimitMessage() { return maxDriverSubscriptions(); }
    public default String maxDriverSubscriptions() { return tooManyRegistrations(); }
    public default String tooManyRegistrations() { return novemberFour(); }
    
    public default String quebecZero() { return registration(); }
    public default String registration() { return registrationLabel(); }
    public default String registrationLabel() { return registrationAction(); }
    public default String registrationAction() { return getRegistrationLabel(); }
    public default String getRegistrationLabel() { return registerButton(); }
    public default String registerButton() { return quebecZero(); }

    public default String quebecOne() { return removeFromHistory(); }
    public default String removeFromHistory() { return deleteBookingPrompt(); }
    public default String deleteBookingPrompt() { return deleteOrderFromHistory(); }
    public default String deleteOrderFromHistory() { return removeOrderFromHistory(); }
    public default String removeOrderFromHistory() { return removeOrderPrompt(); }
    public default String removeOrderPrompt() { return deleteOrderFromHistoryPrompt(); }
    public default String deleteOrderFromHistoryPrompt() { return deleteFromHistory(); }
    public default String deleteFromHistory() { return deleteHistoryOrder(); }
    public default String deleteHistoryOrder() { return deleteHistoryPromptMessage(); }
    public default String deleteHistoryPromptMessage() { return deleteOrderHistory(); }
    public default String deleteOrderHistory() { return deleteOrderHistoryPrompt(); }
    public default String deleteOrderHistoryPrompt() { return deleteOrderPrompt(); }
    public default String deleteOrderPrompt() { return deleteRequestHistory(); }
    public default String deleteRequestHistory() { return getRemoveOrderFromHistoryPrompt(); }
    public default String getRemoveOrderFromHistoryPrompt() { return removeBookingFromHistory(); }
    public default String removeBookingFromHistory() { return removeOrderConfirm(); }
    public default String removeOrderConfirm() { return removeOrderFromHistoryPrompt(); }
    public default String removeOrderFromHistoryPrompt() { return quebecOne(); }

    public default String quebecTwo() { return cargoMotorcycle(); }
    public default String cargoMotorcycle() { return motorcycleCourier(); }
    public default String motorcycleCourier() { return freightMotorcycle(); }
    public default String freightMotorcycle() { return vehicleCargoMotorcycle(); }
    public default String vehicleCargoMotorcycle() { return basicMotorcycle(); }
    public default String basicMotorcycle() { return cargoBike(); }
    public default String cargoBike() { return cargoMotorcycleLabel(); }
    public default String cargoMotorcycleLabel() { return cargoMotorcycleVehicle(); }
    public default String cargoMotorcycleVehicle() { return getCargoMotorcycleLabel(); }
    public default String getCargoMotorcycleLabel() { return heavyMotorcycle(); }
    public default String heavyMotorcycle() { return transportMotorcycle(); }
    public default String transportMotorcycle() { return quebecTwo(); }

    public default String quebecThree() { return flatbedTruck(); }
    public default String flatbedTruck() { return flatbedTruckPlatform(); }
    public default String flatbedTruckPlatform() { return vehicleFlatbedTruck(); }
    public default String vehicleFlatbedTruck() { return flatbedPlatformTruckLabel(); }
    public default String flatbedPlatformTruckLabel() { return flatbedTruckVehicle(); }
    public default String flatbedTruckVehicle() { return getFlatbedTruckLabel(); }
    public default String getFlatbedTruckLabel() { return lowbedTruck(); }
    public default String lowbedTruck() { return openBedTruck(); }
    public default String openBedTruck() { return rentedCar(); }
    public default String rentedCar() { return truckWithPlatform(); }
    public default String truckWithPlatform() { return quebecThree(); }

    public default String quebecFour() { return processingLabel(); }
    public default String processingLabel() { return processingStatus(); }
    public default String processingStatus() { return getProcessingAltMessage(); }
    public default String getProcessingAltMessage() { return payEllipsis(); }
    public default String payEllipsis() { return paymentInProgress(); }
    public default String paymentInProgress() { return pleaseWaitThird(); }
    public default String pleaseWaitThird() { return processingAction(); }
    public default String processingAction() { return processingAlt(); }
    public default String processingAlt() { return processingOrder(); }
    public default String processingOrder() { return processingStep(); }
    public default String processingStep() { return processingWait(); }
    public default String processingWait() { return progressLoading(); }
    public default String progressLoading() { return workingEllipsis(); }
    public default String workingEllipsis() { return quebecFour(); }

    public default String oscarZero() { return suv(); }
    public default String suv() { return jeep(); }
    public default String jeep() { return suvVehicle(); }
    public default String suvVehicle() { return vehicleSuv(); }
    public default String vehicleSuv() { return allTerrainLabel(); }
    public default String allTerrainLabel() { return bigCar(); }
    public default String bigCar() { return courierRunner(); }
    public default String courierRunner() { return getSuvLabel(); }
    public default String getSuvLabel() { return offRoadSuv(); }
    public default String offRoadSuv() { return rv(); }
    public default String rv() { return sportUtilityVehicle(); }
    public default String sportUtilityVehicle() { return oscarZero(); }

    public default String oscarOne() { return abbrevKm(); }
    public default String abbrevKm() { return kilometerUnit(); }
    public default String kilometerUnit() { return kilometersUnit(); }
    public default String kilometersUnit() { return unitKilometer(); }
    public default String unitKilometer() { return unitKm(); }
    public default String unitKm() { return kilometerAbbrev(); }
    public default String kilometerAbbrev() { return kilometersAbbrev(); }
    public default String kilometersAbbrev() { return shortUnitKm(); }
    public default String shortUnitKm() { return unitKilometres(); }
    public default String unitKilometres() { return getKilometersUnit(); }
    public default String getKilometersUnit() { return kilometer(); }
    public default String kilometer() { return kilometerShort(); }
    public default String kilometerShort() { return kilometers(); }
    public default String kilometers() { return kilometersShort(); }
    public default String kilometersShort() { return kilometersSymbol(); }
    public default String kilometersSymbol() { return kmUnit(); }
    public default String kmUnit() { return metricDistanceLongUnit(); }
    public default String metricDistanceLongUnit() { return oscarOne(); }

    public default String oscarTwo() { return sendCodeNote(); }
    public default String sendCodeNote() { return getButtonIcon(); }
    public default String getButtonIcon() { return callInMinute(); }
    public default String callInMinute() { return callbackPhonePrompt(); }
    public default String callbackPhonePrompt() { return codeCallInMinute(); }
    public default String codeCallInMinute() { return codeCallNotice(); }
    public default String codeCallNotice() { return codeCallPrompt(); }
    public default String codeCallPrompt() { return phoneCodeCallNotice(); }
    public default String phoneCodeCallNotice() { return phoneCodeCallSoon(); }
    public default String phoneCodeCallSoon() { return callBackMinute(); }
    public default String callBackMinute() { return callCodeMinute(); }
    public default String callCodeMinute() { return callForCodeNotice(); }
    public default String callForCodeNotice() { return callInMinuteVerifyPrompt(); }
    public default String callInMinuteVerifyPrompt() { return callPendingMessage(); }
    public default String callPendingMessage() { return callShortlyNotice(); }
    public default String callShortlyNotice() { return callSoon(); }
    public default String callSoon() { return callVerificationNotice(); }
    public default String callVerificationNotice() { return callWithCode(); }
    public default String callWithCode() { return callWithinMinute(); }
    public default String callWithinMinute() { return callingYouShortly(); }
    public default String callingYouShortly() { return codeCallIntro(); }
    public default String codeCallIntro() { return codeCallPromptMessage(); }
    public default String codeCallPromptMessage() { return getVerificationCallPromptMessage(); }
    public default String getVerificationCallPromptMessage() { return phoneAttrCodeSends(); }
    public default String phoneAttrCodeSends() { return phoneCallIntro(); }
    public default String phoneCallIntro() { return phoneCodeCallInfo(); }
    public default String phoneCodeCallInfo() { return phoneCodeIntro(); }
    public default String phoneCodeIntro() { return phoneNumberPromptPrefix(); }
    public default String phoneNumberPromptPrefix() { return secretCallMessage(); }
    public default String secretCallMessage() { return oscarTwo(); }

    public default String oscarThree() { return skip(); }
    public default String skip() { return skipButton(); }
    public default String skipButton() { return advanceAction(); }
    public default String advanceAction() { return dismiss(); }
    public default String dismiss() { return getSkipLabel(); }
    public default String getSkipLabel() { return next(); }
    public default String next() { return pass(); }
    public default String pass() { return passed(); }
    public default String passed() { return skipNowButtonLabel(); }
    public default String skipNowButtonLabel() { return oscarThree(); }
    
    public default String oscarFour() { return acceptsCreditCards(); }
    public default String acceptsCreditCards() { return acceptCreditCard(); }
    public default String acceptCreditCard() { return acceptsCreditCard(); }
    public default String acceptsCreditCard() { return acceptCreditCardOption(); }
    public default String acceptCreditCardOption() { return cardAccepted(); }
    public default String cardAccepted() { return cardPayment(); }
    public default String cardPayment() { return creditCard(); }
    public default String creditCard() { return acceptCard(); }
    public default String acceptCard() { return acceptCardButton(); }
    public default String acceptCardButton() { return acceptCards(); }
    public default String acceptCards() { return acceptCreditCardLabel(); }
    public default String acceptCreditCardLabel() { return acceptCreditCards(); }
    public default String acceptCreditCards() { return acceptDebtCard(); }
    public default String acceptDebtCard() { return creditCardAcceptance(); }
    public default String creditCardAcceptance() { return creditCardAccepted(); }
    public default String creditCardAccepted() { return creditCardPayment(); }
    public default String creditCardPayment() { return getAcceptsCreditCardsLabel(); }
    public default String getAcceptsCreditCardsLabel() { return paidByCardLabel2(); }
    public default String paidByCardLabel2() { return payByCreditCard(); }
    public default String payByCreditCard() { return eighthTaxiOptionName(); }
    public default String eighthTaxiOptionName() { return oscarFour(); }
    
    public default String romeoZero() { return logout(); }
    public default String logout() { return getProfileAvatar(); }
    public default String getProfileAvatar() { return exit(); }
    public default String exit() { return exitLabel(); }
    public default String exitLabel() { return logoutAction(); }
    public default String logoutAction() { return logoutButton(); }
    public default String logoutButton() { return signOutLabel(); }
    public default String signOutLabel() { return exitAction(); }
    public default String exitAction() { return exitAgain(); }
    public default String exitAgain() { return exitApp(); }
    public default String exitApp() { return exitButton(); }
    public default String exitButton() { return getUnregisterLabel(); }
    public default String getUnregisterLabel() { return logOutCaps(); }
    public default String logOutCaps() { return logOutLower(); }
    public default String logOutLower() { return logOutShort(); }
    public default String logOutShort() { return logoutButtonLabel(); }
    public default String logoutButtonLabel() { return signOutAction(); }
    public default String signOutAction() { return romeoZero(); }

    public default String romeoOne() { return logOut(); }
    public default String logOut() { return leave(); }
    public default String leave() { return logOutButton(); }
    public default String logOutButton() { return logoutLabel(); }
    public default String logoutLabel() { return disconnect(); }
    public default String disconnect() { return logoutConfirm(); }
    public default String logoutConfirm() { return signOutButton(); }
    public default String signOutButton() { return exitAccount(); }
    public default String exitAccount() { return exitConfirm(); }
    public default String exitConfirm() { return exitThird(); }
    public default String exitThird() { return getSignOutLabel(); }
    public default String getSignOutLabel() { return logOutConfirm(); }
    public default String logOutConfirm() { return logoutTitle(); }
    public default String logoutTitle() { return yourCompany(); }
    public default String yourCompany() { return romeoOne(); }

    public default String romeoTwo() { return waitingForYourLocation(); }
    public default String waitingForYourLocation() { return waitForYourPickup(); }
    public default String waitForYourPickup() { return waitingForYourLocationProgress(); }
    public default String waitingForYourLocationProgress() { return awaitingYourLocation(); }
    public default String awaitingYourLocation() { return awaitingYourLocationText(); }
    public default String awaitingYourLocationText() { return checkingYourLocation(); }
    public default String checkingYourLocation() { return findingCar(); }
    public default String findingCar() { return getWaitingForLocationMessage(); }
    public default String getWaitingForLocationMessage() { return locatingYourEllipsis(); }
    public default String locatingYourEllipsis() { return locatingYourLocationMessage(); }
    public default String locatingYourLocationMessage() { return locationPending(); }
    public default String locationPending() { return waitAtYourPlace(); }
    public default String waitAtYourPlace() { return waitingAtLocation(); }
    public default String waitingAtLocation() { return waitingForPosition(); }
    public default String waitingForPosition() { return waitingForYourPlaceLabel(); }
    public default String waitingForYourPlaceLabel() { return waitingToLocate(); }
    public default String waitingToLocate() { return waitingYourLocation(); }
    public default String waitingYourLocation() { return romeoTwo(); }

    public default String romeoThree() { return emailAlreadyUsed(); }
    public default String emailAlreadyUsed() { return emailAlreadyRegistered(); }
    public default String emailAlreadyRegistered() { return emailAlreadyUsedInSystem(); }
    public default String emailAlreadyUsedInSystem() { return emailInUseSystem(); }
    public default String emailInUseSystem() { return emailAlreadyInUseMessage(); }
    public default String emailAlreadyInUseMessage() { return emailInUseByOtherSystemError(); }
    public default String emailInUseByOtherSystemError() { return emailAlreadyUsedMessage(); }
    public default String emailAlreadyUsedMessage() { return emailBusyChoose(); }
    public default String emailBusyChoose() { return emailInUseInSystem(); }
    public default String emailInUseInSystem() { return emailInUseOther(); }
    public default String emailInUseOther() { return emailUsedByOther(); }
    public default String emailUsedByOther() { return emailUsedMessage(); }
    public default String emailUsedMessage() { return getEmailAlreadyUsedMessage(); }
    public default String getEmailAlreadyUsedMessage() { return romeoThree(); }

    public default String romeoFour() { return enterCvv(); }
    public default String enterCvv() { return enterCvvPrompt(); }
    public default String enterCvvPrompt() { return addCvvPrompt(); }
    public default String addCvvPrompt() { return enterCvvAgain(); }
    public default String enterCvvAgain() { return enterCvvButton(); }
    public default String enterCvvButton() { return enterCvvLabel(); }
    public default String enterCvvLabel() { return getEnterCvvHint(); }
    public default String getEnterCvvHint() { return securityCode(); }
    public default String securityCode() { return cvvPromptText(); }
    public default String cvvPromptText() { return romeoFour(); }

    public default String sierraZero() { return authFailed(); }
    public default String authFailed() { return verificationFailed(); }
    public default String verificationFailed() { return authenticationFailed(); }
    public default String authenticationFailed() { return confirmationFailed(); }
    public default String confirmationFailed() { return approvalFailed(); }
    public default String approvalFailed() { return authCheckFailed(); }
    public default String authCheckFailed() { return authFailedError(); }
    public default String authFailedError() { return authErrorGenericMessage(); }
    public default String authErrorGenericMessage() { return authFailedTitle(); }
    public default String authFailedTitle() { return authorizationError(); }
    public default String authorizationError() { return checkFailed(); }
    public default String checkFailed() { return getAuthenticationFailedMessage(); }
    public default String getAuthenticationFailedMessage() { return successAgain(); }
    public default String successAgain() { return verificationFailedMessage(); }
    public default String verificationFailedMessage() { return verificationFailedShort(); }
    public default String verificationFailedShort() { return sierraZero(); }

    public default String sierraOne() { return blackCar(); }
    public default String blackCar() { return limoSedan(); }
    public default String limoSedan() { return vehicleBlackCar(); }
    public default String vehicleBlackCar() { return blackCarLabel(); }
    public default String blackCarLabel() { return blackCarName(); }
    public default String blackCarName() { return blackCarVehicle(); }
    public default String blackCarVehicle() { return blackSedan(); }
    public default String blackSedan() { return getChargeableLabel(); }
    public default String getChargeableLabel() { return sierraOne(); }

    public default String sierraTwo() { return no(); }
    public default String no() { return noButton(); }
    public default String noButton() { return getNoLabel(); }
    public default String getNoLabel() { return noLabel(); }
    public default String noLabel() { return noOption(); }
    public default String noOption() { return sierraTwo(); }

    public default String sierraThree() { return retry(); }
    public default String retry() { return retryAgain(); }
    public default String retryAgain() { return retryButton(); }
    public default String retryButton() { return tryAgainButton(); }
    public default String tryAgainButton() { return getTryAgainLabel(); }
    public default String getTryAgainLabel() { return retryButtonLabel(); }
    public default String retryButtonLabel() { return tryAgainAgain(); }
    public default String tryAgainAgain() { return tryAgainCyrillic(); }
    public default String tryAgainCyrillic() { return tryAgainLabel(); }
    public default String tryAgainLabel() { return tryAgainLower(); }
    public default String tryAgainLower() { return sierraThree(); }

    public default String sierraFour(String X) { return smsAlreadySent(X); }
    public default String smsAlreadySent(String X) { return smsSentTo(X); }
    public default String smsSentTo(String X) { return smsCodeAlreadySent(X); }
    public default String smsCodeAlreadySent(String X) { return smsCodeSentAt(X); }
    public default String smsCodeSentAt(String X) { return smsCodeSentAtMessage(X); }
    public default String smsCodeSentAtMessage(String X) { return smsCodeSentMessage(X); }
    public default String smsCodeSentMessage(String X) { return codeAlreadySent(X); }
    public default String codeAlreadySent(String X) { return codeMessageSent(X); }
    public default String codeMessageSent(String X) { return codeSentViaSms(X); }
    public default String codeSentViaSms(String X) { return formatSmsAlreadySentMessage(X); }
    public default String formatSmsAlreadySentMessage(String X) { return notificationSentTo(X); }
    public default String notificationSentTo(String X) { return smsAlreadySentTo(X); }
    public default String smsAlreadySentTo(String X) { return smsCodeAlreadySentMessage(X); }
    public default String smsCodeAlreadySentMessage(String X) { return smsCodeAlreadySentOn(X); }
    public default String smsCodeAlreadySentOn(String X) { return smsCodeSent(X); }
    public default String smsCodeSent(String X) { return smsCodeSentFormat(X); }
    public default String smsCodeSentFormat(String X) { return smsCodeSentTo(X); }
    public default String smsCodeSentTo(String X) { return smsSentAt(X); }
    public default String smsSentAt(String X) { return verificationSmsSent(X); }
    public default String verificationSmsSent(String X) { return getPhoneExpiryText(X); }
    public default String getPhoneExpiryText(String X) { return sierraFour(X); }

    public default String tangoZero() { return van(); }
    public default String van() { return vanVehicle(); }
    public default String vanVehicle() { return vehicleVan(); }
    public default String vehicleVan() { return car(); }
    public default String car() { return family(); }
    public default String family() { return getVanLabel(); }
    public default String getVanLabel() { return minivanLabel(); }
    public default String minivanLabel() { return tourist(); }
    public default String tourist() { return vanLabel(); }
    public default String vanLabel() { return vintageCar(); }
    public default String vintageCar() { return tangoZero(); }

    public default String tangoOne() { return platformIncompatible(); }
    public default String platformIncompatible() { return appIncompatible(); }
    public default String appIncompatible() { return appIncompatibleSystem(); }
    public default String appIncompatibleSystem() { return appIncompatibleWithSystem(); }
    public default String appIncompatibleWithSystem() { return appIncompatibleWithPlatform(); }
    public default String appIncompatibleWithPlatform() { return appNotCompatible(); }
    public default String appNotCompatible() { return appNotWorkingWithSystem(); }
    public default String appNotWorkingWithSystem() { return platformIncompatibleError(); }
    public default String platformIncompatibleError() { return appIncompatibleMessage(); }
    public default String appIncompatibleMessage() { return appIncompatiblePlatform(); }
    public default String appIncompatiblePlatform() { return appNotCompatibleOnde(); }
    public default String appNotCompatibleOnde() { return appNotConnectedToSystem(); }
    public default String appNotConnectedToSystem() { return appSystemIncompatible(); }
    public default String appSystemIncompatible() { return authError(); }
    public default String authError() { return checkInternetFifth(); }
    public default String checkInternetFifth() { return getAppIncompatibleMessage(); }
    public default String getAppIncompatibleMessage() { return incompatibleSystem(); }
    public default String incompatibleSystem() { return incompatibleWithPlatform(); }
    public default String incompatibleWithPlatform() { return incompatibleWithSystem(); }
    public default String incompatibleWithSystem() { return notConnectedToPlatform(); }
    public default String notConnectedToPlatform() { return platformSystemIncompatible(); }
    public default String platformSystemIncompatible() { return platformUnsupported(); }
    public default String platformUnsupported() { return unsupportedPlatform(); }
    public default String unsupportedPlatform() { return unsupportedSystemMessage(); }
    public default String unsupportedSystemMessage() { return getFatalErrorMessage(); }
    public default String getFatalErrorMessage() { return tangoOne(); }

    public default String tangoTwo() { return enterCurrentPassword(); }
    public default String enterCurrentPassword() { return getContinueLabel(); }
    public default String getContinueLabel() { return currentAccountPassword(); }
    public default String currentAccountPassword() { return enterCurrentAccountPassword(); }
    public default String enterCurrentAccountPassword() { return enterCurrentPasswordPrompt(); }
    public default String enterCurrentPasswordPrompt() { return enterPasswordCurrent(); }
    public default String enterPasswordCurrent() { return currentAccountPasswordPrompt(); }
    public default String currentAccountPasswordPrompt() { return currentPasswordPrompt(); }
    public default String currentPasswordPrompt() { return enterActivePassword(); }
    public default String enterActivePassword() { return enterCurrentPasswordHint(); }
    public default String enterCurrentPasswordHint() { return enterPasswordCurrentAccount(); }
    public default String enterPasswordCurrentAccount() { return enterSecretAccountWord(); }
    public default String enterSecretAccountWord() { return getEnterCurrentAccountPasswordHint(); }
    public default String getEnterCurrentAccountPasswordHint() { return tangoTwo(); }

    public default String tangoThree() { return pedicab(); }
    public default String pedicab() { return bikeTaxi(); }
    public default String bikeTaxi() { return smallRentalCar(); }
    public default String smallRentalCar() { return tricycle(); }
    public default String tricycle() { return pedalRickshaw(); }
    public default String pedalRickshaw() { return vehiclePedicab(); }
    public default String vehiclePedicab() { return bicycleTaxiLabel(); }
    public default String bicycleTaxiLabel() { return bicycleTaxiVehicle(); }
    public default String bicycleTaxiVehicle() { return bikeTaxiVehicle(); }
    public default String bikeTaxiVehicle() { return cyclo(); }
    public default String cyclo() { return getPedalRickshawLabel(); }
    public default String getPedalRickshawLabel() { return pedalTaxi(); }
    public default String pedalTaxi() { return pedicabVehicle(); }
    public default String pedicabVehicle() { return premiumRickshaw(); }
    public default String premiumRickshaw() { return veloTaxi(); }
    public default String veloTaxi() { return velorickshaw(); }
    public default String velorickshaw() { return wheelchair(); }
    public default String wheelchair() { return tangoThree(); }

    public default String uniformZero() { return notRegisteredInCompany(); }
    public default String notRegisteredInCompany() { return getCriticalErrorMessage(); }
    public default String getCriticalErrorMessage() { return notRegistered(); }
    public default String notRegistered() { return notRegisteredAnyCompany(); }
    public default String notRegisteredAnyCompany() { return notRegisteredAnywhere(); }
    public default String notRegisteredAnywhere() { return notRegisteredHereNote(); }
    public default String notRegisteredHereNote() { return notRegisteredInAnyCompany(); }
    public default String notRegisteredInAnyCompany() { return notRegisteredAnyCompanyError(); }
    public default String notRegisteredAnyCompanyError() { return companyNotRegistered(); }
    public default String companyNotRegistered() { return contactCompanyToComplete(); }
    public default String contactCompanyToComplete() { return getNotRegisteredInCompanyMessage(); }
    public default String getNotRegisteredInCompanyMessage() { return notRegisteredAnyCompanyMessage(); }
    public default String notRegisteredAnyCompanyMessage() { return notRegisteredCompany(); }
    public default String notRegisteredCompany() { return notRegisteredInCompanyMessage(); }
    public default String notRegisteredInCompanyMessage() { return notRegisteredWithCompany(); }
    public default String notRegisteredWithCompany() { return registrationNeedsSupport(); }
    public default String registrationNeedsSupport() { return uniformZero(); }

    public default String uniformOne() { return tryNow(); }
    public default String tryNow() { return connectNow(); }
    public default String connectNow() { return tryNowButton(); }
    public default String tryNowButton() { return connectAgain(); }
    public default String connectAgain() { return connectNowAction(); }
    public default String connectNowAction() { return connectNowButtonLabel(); }
    public default String connectNowButtonLabel() { return getConnectNowLabel(); }
    public default String getConnectNowLabel() { return uniformOne(); }

    public default String uniformTwo() { return minivan(); }
    public default String minivan() { return largeVehicle(); }
    public default String largeVehicle() { return minivanVehicle(); }
    public default String minivanVehicle() { return vehicleMinivan(); }
    public default String vehicleMinivan() { return boxVan(); }
    public default String boxVan() { return dubita(); }
    public default String dubita() { return familyAgain(); }
    public default String familyAgain() { return getMinivanLabel(); }
    public default String getMinivanLabel() { return miniVanAlt(); }
    public default String miniVanAlt() { return minivanType(); }
    public default String minivanType() { return monospace(); }
    public default String monospace() { return uniformTwo(); }

    public default String uniformThree() { return noInternetConnection(); }
    public default String noInternetConnection() { return noDataConnection(); }
    public default String noDataConnection() { return noInternetConnectionMessage(); }
    public default String noInternetConnectionMessage() { return noInternetConnectionLabel(); }
    public default String noInternetConnectionLabel() { return checkInternetSixth(); }
    public default String checkInternetSixth() { return getNoInternetConnectionLabel(); }
    public default String getNoInternetConnectionLabel() { return internetUnavailable(); }
    public default String internetUnavailable() { return noInternet2(); }
    public default String noInternet2() { return noInternetAlt(); }
    public default String noInternetAlt() { return noInternetConnectionEn(); }
    public default String noInternetConnectionEn() { return noPhoneLineText(); }
    public default String noPhoneLineText() { return offlineNotice(); }
    public default String offlineNotice() { return uniformThree(); }

    public default String victorZero() { return mercedesVClass(); }
    public default String mercedesVClass() { return vehicleMercedesVClass(); }
    public default String vehicleMercedesVClass() { return getMercedesVClassLabel(); }
    public default String getMercedesVClassLabel() { return mercedesV(); }
    public default String mercedesV() { return mercedesVClassLabel(); }
    public default String mercedesVClassLabel() { return mercedesVClassVehicle(); }
    public default String mercedesVClassVehicle() { return victorZero(); }

    public default String victorOne() { return privacyPolicy(); }
    public default String privacyPolicy() { return getThirdItemActionLabel(); }
    public default String getThirdItemActionLabel() { return privacyPolicyLabel(); }
    public default String privacyPolicyLabel() { return privacyRules(); }
    public default String privacyRules() { return getPrivacyPolicyLabel(); }
    public default String getPrivacyPolicyLabel() { return privacyInfo(); }
    public default String privacyInfo() { return privacyPolicyLink(); }
    public default String privacyPolicyLink() { return surgeAlertNote(); }
    public default String surgeAlertNote() { return victorOne(); }

    public default String victorTwo() { return claimsAdjuster(); }
    public default String claimsAdjuster() { return claimsManager(); }
    public default String claimsManager() { return claimsAdjusterLabel(); }
    public default String claimsAdjusterLabel() { return claimsExpert(); }
    public default String claimsExpert() { return insuranceAnalyst(); }
    public default String insuranceAnalyst() { return roleClaimsAdjuster(); }
    public default String roleClaimsAdjuster() { return bailiff(); }
    public default String bailiff() { return callsRequested(); }
    public default String callsRequested() { return claimsAdjusterOption(); }
    public default String claimsAdjusterOption() { return coordinator(); }
    public default String coordinator() { return damageAssessor(); }
    public default String damageAssessor() { return damageInspector(); }
    public default String damageInspector() { return getForClaimsAdjustersLabel(); }
    public default String getForClaimsAdjustersLabel() { return insuranceAnalytics(); }
    public default String insuranceAnalytics() { return insuranceHandler(); }
    public default String insuranceHandler() { return lossAdjuster(); }
    public default String lossAdjuster() { return regulatorRequest(); }
    public default String regulatorRequest() { return requestRegulator(); }
    public default String requestRegulator() { return victorTwo(); }

    public default String victorThree() { return callRequestsUnavailable(); }
    public default String callRequestsUnavailable() { return getWarning(); }
    public default String getWarning() { return cannotCallNow(); }
    public default String cannotCallNow() { return callRequestUnavailableMessage(); }
    public default String callRequestUnavailableMessage() { return callRequestsUnavailableMessage(); }
    public default String callRequestsUnavailableMessage() { return callsUnavailable(); }
    public default String callsUnavailable() { return callsUnavailableSms(); }
    public default String callsUnavailableSms() { return dialRequestUnavailable(); }
    public default String dialRequestUnavailable() { return getCallVerificationUnavailableMessage(); }
    public default String getCallVerificationUnavailableMessage() { return phoneCallUnavailable(); }
    public default String phoneCallUnavailable() { return phoneCallsUnavailable(); }
    public default String phoneCallsUnavailable() { return phoneRequestsUnavailable(); }
    public default String phoneRequestsUnavailable() { return smsResendFailed(); }
    public default String smsResendFailed() { return victorThree(); }

    public default String whiskeyZero() { return verificationRequestFailed(); }
    public default String verificationRequestFailed() { return confirmationErrorRetry(); }
    public default String confirmationErrorRetry() { return verificationRequestFailedMessage(); }
    public default String verificationRequestFailedMessage() { return authRequestFailed(); }
    public default String authRequestFailed() { return getVerificationRequestFailedMessage(); }
    public default String getVerificationRequestFailedMessage() { return verificationFailedRetry(); }
    public default String verificationFailedRetry() { return verificationRejected(); }
    public default String verificationRejected() { return verificationRequestErrorMessage(); }
    public default String verificationRequestErrorMessage() { return verificationRequestRejected(); }
    public default String verificationRequestRejected() { return verifyRequestError(); }
    public default String verifyRequestError() { return verifyRequestFailed(); }
    public default String verifyRequestFailed() { return whiskeyZero(); }

    public default String whiskeyOne() { return cargoTruck(); }
    public default String cargoTruck() { return freightTruck(); }
    public default String freightTruck() { return transportTruck(); }
    public default String transportTruck() { return vehicleCargoTruck(); }
    public default String vehicleCargoTruck() { return cargoTentTruck(); }
    public default String cargoTentTruck() { return cargoTruckLabel(); }
    public default String cargoTruckLabel() { return cargoTruckVehicle(); }
    public default String cargoTruckVehicle() { return cargoVehicle(); }
    public default String cargoVehicle() { return deliveryTrucks(); }
    public default String deliveryTrucks() { return getCargoTruckLabel(); }
    public default String getCargoTruckLabel() { return heavyTruck(); }
    public default String heavyTruck() { return maxiTruck(); }
    public default String maxiTruck() { return truckType(); }
    public default String truckType() { return whiskeyOne(); }

    public default String whiskeyTwo() { return postcode(); }
    public default String postcode() { return postalCodeLabel(); }
    public default String postalCodeLabel() { return postalCodeFieldLabel(); }
    public default String postalCodeFieldLabel() { return couponPassword(); }
    public default String couponPassword() { return getPostalCodeLabel(); }
    public default String getPostalCodeLabel() { return postCode(); }
    public default String postCode() { return postal(); }
    public default String postal() { return postalCode2(); }
    public default String postalCode2() { return postalCodeAbbrev(); }
    public default String postalCodeAbbrev() { return postalCodeField(); }
    public default String postalCodeField() { return postalCodeShortLabel(); }
    public default String postalCodeShortLabel() { return postalIndex(); }
    public default String postalIndex() { return postcodeTitle(); }
    public default String postcodeTitle() { return whiskeyTwo(); }

    public default String whiskeyThree() { return dontCancelAlt(); }
    public default String dontCancelAlt() { return dontCancelAction(); }
    public default String dontCancelAction() { return dontCancelAgain(); }
    public default String dontCancelAgain() { return dontCancelPrompt(); }
    public default String dontCancelPrompt() { return keepOrder(); }
    public default String keepOrder() { return doNotCancelButton(); }
    public default String doNotCancelButton() { return doNotCancelLabel(); }
    public default String doNotCancelLabel() { return doNotDeleteShort(); }
    public default String doNotDeleteShort() { return dontCancelBigText(); }
    public default String dontCancelBigText() { return dontCancelButtonLabel(); }
    public default String dontCancelButtonLabel() { return dontCancelOption(); }
    public default String dontCancelOption() { return getDontCancelAltLabel(); }
    public default String getDontCancelAltLabel() { return keepBooking(); }
    public default String keepBooking() { return stopAlt(); }
    public default String stopAlt() { return whiskeyThree(); }

    public default String xrayZero() { return teslaModel3(); }
    public default String teslaModel3() { return vehicleTeslaModel3(); }
    public default String vehicleTeslaModel3() { return getTeslaModel3Label(); }
    public default String getTeslaModel3Label() { return teslaModel3Label(); }
    public default String teslaModel3Label() { return teslaModel3Vehicle(); }
    public default String teslaModel3Vehicle() { return xrayZero(); }

    public default String xrayTwo() { return saveFailed(); }
    public default String saveFailed() { return saveError(); }
    public default String saveError() { return errorLabel(); }
    public default String errorLabel() { return savingFailed(); }
    public default String savingFailed() { return notSaved(); }
    public default String notSaved() { return saveErrorMessage(); }
    public default String saveErrorMessage() { return storageFailedError(); }
    public default String storageFailedError() { return errorOccurredFourth(); }
    public default String errorOccurredFourth() { return getStorageErrorMessage(); }
    public default String getStorageErrorMessage() { return registrationError(); }
    public default String registrationError() { return saveChangesErrorMessage(); }
    public default String saveChangesErrorMessage() { return xrayTwo(); }

    public default String xrayThree() { return phoneVerification(); }
    public default String phoneVerification() { return phoneVerificationTitle(); }
    public default String phoneVerificationTitle() { return confirmPhone(); }
    public default String confirmPhone() { return phoneNumberVerification(); }
    public default String phoneNumberVerification() { return confirmPhoneNumber(); }
    public default String confirmPhoneNumber() { return verifyPhoneNumber(); }
    public default String verifyPhoneNumber() { return getPhoneVerificationLabel(); }
    public default String getPhoneVerificationLabel() { return phoneConfirmation(); }
    public default String phoneConfirmation() { return phoneNumberCheck(); }
    public default String phoneNumberCheck() { return phoneVerificationLabel(); }
    public default String phoneVerificationLabel() { return phoneVerifyCodeTitle(); }
    public default String phoneVerifyCodeTitle() { return verifyPhone(); }
    public default String verifyPhone() { return getPhoneText(); }
    public default String getPhoneText() { return xrayThree(); }

    public default String yankeeZero() { return codeExpired(); }
    public default String codeExpired() { return getCodeErrorText(); }
    public default String getCodeErrorText() { return codeExpiredError(); }
    public default String codeExpiredError() { return codeExpiredMessage(); }
    public default String codeExpiredMessage() { return errorCodeExpired(); }
    public default String errorCodeExpired() { return codeErrorOccurred(); }
    public default String codeErrorOccurred() { return codeNoLongerValid(); }
    public default String codeNoLongerValid() { return expiredCodeError(); }
    public default String expiredCodeError() { return getCodeExpiredMessage(); }
    public default String getCodeExpiredMessage() { return verificationCodeExpired(); }
    public default String verificationCodeExpired() { return yankeeZero(); }

    public default String yankeeOne() { return one(); }
    public default String one() { return oneLabel(); }
    public default String oneLabel() { return numberTwo(); }
    public default String numberTwo() { return literalOne(); }
    public default String literalOne() { return numberOne(); }
    public default String numberOne() { return singleUnitValue(); }
    public default String singleUnitValue() { return two(); }
    public default String two() { return twoLabel(); }
    public default String twoLabel() { return digitOne(); }
    public default String digitOne() { return getOneUnit(); }
    public default String getOneUnit() { return numberOneLabel(); }
    public default String numberOneLabel() { return oneUnit(); }
    public default String oneUnit() { return twoUnit(); }
    public default String twoUnit() { return unitOne(); }
    public default String unitOne() { return addressLineOrder(); }
    public default String addressLineOrder() { return yankeeOne(); }

    public default String yankeeTwo() { return mediumCargoVan(); }
    public default String mediumCargoVan() { return mediumVan(); }
    public default String mediumVan() { return vehicleMediumCargoVan(); }
    public default String vehicleMediumCargoVan() { return getMediumCargoVanLabel(); }
    public default String getMediumCargoVanLabel() { return mediumCargoVanLabel(); }
    public default String mediumCargoVanLabel() { return mediumCargoVanVehicle(); }
    public default String mediumCargoVanVehicle() { return mediumCargoVehicle(); }
    public default String mediumCargoVehicle() { return mediumCoat(); }
    public default String mediumCoat() { return mediumDeliveryVan(); }
    public default String mediumDeliveryVan() { return mediumFreightVan(); }
    public default String mediumFreightVan() { return mediumStandardCar(); }
    public default String mediumStandardCar() { return mediumTruckVan(); }
    public default String mediumTruckVan() { return yankeeTwo(); }

    public default String yankeeThree() { return cardDeleteError(); }
    public default String cardDeleteError() { return getPresenterName(); }
    public default String getPresenterName() { return cardDeletionError(); }
    public default String cardDeletionError() { return deleteCardError(); }
    public default String deleteCardError() { return cardRemovalError(); }
    public default String cardRemovalError() { return cardDeleteErrorMessage(); }
    public default String cardDeleteErrorMessage() { return cardRemoveError(); }
    public default String cardRemoveError() { return deleteCardErrorMessage(); }
    public default String deleteCardErrorMessage() { return getRemoveCardErrorMessage(); }
    public default String getRemoveCardErrorMessage() { return removeCardErrorMessage(); }
    public default String removeCardErrorMessage() { return yankeeThree(); }

    public default String zuluZero() { return emailCodeSentTo(); }
    public default String emailCodeSentTo() { return getSecondaryTitle(); }
    public default String getSecondaryTitle() { return emailCodeSent(); }
    public default String emailCodeSent() { return codeEmailSent(); }
    public default String codeEmailSent() { return codeSentByEmail(); }
    public default String codeSentByEmail() { return emailCodeSentPrefix(); }
    public default String emailCodeSentPrefix() { return codeEmailedTo(); }
    public default String codeEmailedTo() { return emailCodeSentLabel(); }
    public default String emailCodeSentLabel() { return emailCodeSentToMessage(); }
    public default String emailCodeSentToMessage() { return emailSentCodeTo(); }
    public default String emailSentCodeTo() { return emailWithSecretCodeSent(); }
    public default String emailWithSecretCodeSent() { return getEmailCodeSentMessage(); }
    public default String getEmailCodeSentMessage() { return letterSentToAddress(); }
    public default String letterSentToAddress() { return zuluZero(); }

    public default String zuluOne() { return download(); }
    public default String download() { return downloadButton(); }
    public default String downloadButton() { return downloadLabel(); }
    public default String downloadLabel() { return downloadAction(); }
    public default String downloadAction() { return getDownloadLabel(); }
    public default String getDownloadLabel() { return pull(); }
    public default String pull() { return upload(); }
    public default String upload() { return zuluOne(); }

    public default String zuluTwo() { return electrician(); }
    public default String electrician() { return electricianLabel(); }
    public default String electricianLabel() { return roleElectrician(); }
    public default String roleElectrician() { return electrician2(); }
    public default String electrician2() { return electricianAgain(); }
    public default String electricianAgain() { return electricianAlt(); }
    public default String electricianAlt() { return electricianOption(); }
    public default String electricianOption() { return getForElectriciansLabel(); }
    public default String getForElectriciansLabel() { return knowsPower(); }
    public default String knowsPower() { return zuluTwo(); }

    public default String zuluThree() { return extraLuggageSpace(); }
    public default String extraLuggageSpace() { return heavyLuggage(); }
    public default String heavyLuggage() { return extraLuggage(); }
    public default String extraLuggage() { return extraLuggageSpaceLabel(); }
    public default String extraLuggageSpaceLabel() { return extraLuggageSpaceOption(); }
    public default String extraLuggageSpaceOption() { return largeLuggage(); }
    public default String largeLuggage() { return bigLuggage(); }
    public default String bigLuggage() { return extraBaggageArea(); }
    public default String extraBaggageArea() { return extraWalletBoost(); }
    public default String extraWalletBoost() { return getExtraLuggageSpaceLabel(); }
    public default String getExtraLuggageSpaceLabel() { return hasLuggageSpace(); }
    public default String hasLuggageSpace() { return largeCargoSpace(); }
    public default String largeCargoSpace() { return largeTrunk(); }
    public default String largeTrunk() { return tractor(); }
    public default String tractor() { return ninthTaxiOptionName(); }
    public default String ninthTaxiOptionName() { return zuluThree(); }

    // Names the identity code screen uses for texts of the rings above.
    public default String getExitText() { return enterMergePassword(); }
    public default String getButtonText() { return cancel(); }
    public default String getErrorMessage() { return profileNotUpdated(); }
    public default String getDescription() { return profileNotUpdated(); }
    public default String getExpiryText() { return codeExpired(); }
    // Name the card list uses while a card is being processed.
    public default String getDeleteMessage() { return processingEllipsis(); }


    // Cancel reasons the passenger can't pick and no table translates: CancelReasons shows them
    // for orders cancelled with such a reason, in English.
    public default String cancelReasonOrderedAnotherCar() { return "Ordered another car"; }
    public default String cancelReasonDriverIsUnknown() { return "Driver is unknown"; }
    public default String cancelReasonDriverIsLate() { return "Driver is late"; }
    public default String cancelReasonDriverHadAnIncident() { return "Driver had an incident"; }
    public default String cancelReasonDriverChangedTheOrder() { return "Driver changed the order"; }
    public default String cancelReasonDriverWasRude() { return "Driver was rude"; }
    public default String cancelReasonDriverDrivesDangerously() { return "Driver drives dangerously"; }
    public default String cancelReasonVehicleIsNotClean() { return "Vehicle is not clean"; }
    public default String cancelReasonForgotSomethingInVehicle() { return "Forgot something in the vehicle"; }
    public default String cancelReasonVehicleIsUnknown() { return "Vehicle is unknown"; }

    // The amount line under a failed card payment of the trip total; no table translates it.
    public default String amountText(String X) { return "Amount: " + X; }

}
