package app.locale.strings;

/**
 * Texts of the app screens; every language table in this package implements it.
 */
public interface AppStrings {
    // The tables name each text differently. Every text is declared here under all of its names
    // (the tables' names, the callers' names), as default methods chained in a ring: each
    // returns the next name's call with the same arguments, the last back to the first. A table
    // overrides one name of each ring, so a call by any name of a text reaches the table's own method.

    public default String cash() { return cashLabel(); }
    public default String cashLabel() { return getDefaultLabel(); }
    public default String getDefaultLabel() { return cashOption(); }
    public default String cashOption() { return cashPayment(); }
    public default String cashPayment() { return banknotes(); }
    public default String banknotes() { return cashPaymentLabel(); }
    public default String cashPaymentLabel() { return currencyLabel(); }
    public default String currencyLabel() { return getCash(); }
    public default String getCash() { return getCashLabel(); }
    public default String getCashLabel() { return getKhmerText1(); }
    public default String getKhmerText1() { return getLabelKey(); }
    public default String getLabelKey() { return money(); }
    public default String money() { return cash(); }
    public default String nameLabel() { return getCards(); }
    public default String getCards() { return getNameLabel(); }
    public default String getNameLabel() { return enrolled(); }
    public default String enrolled() { return firstName(); }
    public default String firstName() { return getName(); }
    public default String getName() { return lastNameLabel(); }
    public default String lastNameLabel() { return namePlaceholder(); }
    public default String namePlaceholder() { return nameText(); }
    public default String nameText() { return nameTitleLabel(); }
    public default String nameTitleLabel() { return title(); }
    public default String title() { return nameLabel(); }
    public default String setPointOnMap() { return getSetPointOnMapLabel(); }
    public default String getSetPointOnMapLabel() { return setLocationOnMap(); }
    public default String setLocationOnMap() { return setPinOnMap(); }
    public default String setPinOnMap() { return setPointOnMapHint(); }
    public default String setPointOnMapHint() { return enterPickupLocation(); }
    public default String enterPickupLocation() { return getMarkLocationOnMap(); }
    public default String getMarkLocationOnMap() { return getPermissionPrompt(); }
    public default String getPermissionPrompt() { return locationOnMapPrompt(); }
    public default String locationOnMapPrompt() { return mapPinHint(); }
    public default String mapPinHint() { return mapPinPrompt(); }
    public default String mapPinPrompt() { return markPickupOnMap(); }
    public default String markPickupOnMap() { return pinOnMapPrompt(); }
    public default String pinOnMapPrompt() { return pinPointOnMapHint(); }
    public default String pinPointOnMapHint() { return selectLocationOnMap(); }
    public default String selectLocationOnMap() { return setPickupOnMap(); }
    public default String setPickupOnMap() { return setPlaceOnMap(); }
    public default String setPlaceOnMap() { return setPlaceOnMapLabel(); }
    public default String setPlaceOnMapLabel() { return setPunchOnCard(); }
    public default String setPunchOnCard() { return specifyPointOnMap(); }
    public default String specifyPointOnMap() { return setPointOnMap(); }
    public default String thankYou() { return thankYouMessage(); }
    public default String thankYouMessage() { return thanksMessage(); }
    public default String thanksMessage() { return thanks(); }
    public default String thanks() { return getThankYouMessage(); }
    public default String getThankYouMessage() { return getThanks(); }
    public default String getThanks() { return getThanksNote(); }
    public default String getThanksNote() { return thanksGoodbye(); }
    public default String thanksGoodbye() { return thankYou(); }
    public default String discountAvailableDays(String time) { return discountValidDays(time); }
    public default String discountValidDays(String time) { return discountValidForDays(time); }
    public default String discountValidForDays(String time) { return getDiscountAvailableMessage(time); }
    public default String getDiscountAvailableMessage(String time) { return codeValidForDays(time); }
    public default String codeValidForDays(String time) { return couponAvailableDays(time); }
    public default String couponAvailableDays(String time) { return couponValidDays(time); }
    public default String couponValidDays(String time) { return couponValidityMessage(time); }
    public default String couponValidityMessage(String time) { return discountAvailableForDays(time); }
    public default String discountAvailableForDays(String time) { return discountAvailableInDays(time); }
    public default String discountAvailableInDays(String time) { return discountAvailableMessage(time); }
    public default String discountAvailableMessage(String time) { return discountDays(time); }
    public default String discountDays(String time) { return discountDaysMessage(time); }
    public default String discountDaysMessage(String time) { return discountDaysNotice(time); }
    public default String discountDaysNotice(String time) { return discountValidDaysMessage(time); }
    public default String discountValidDaysMessage(String time) { return discountValidFor(time); }
    public default String discountValidFor(String time) { return discountValidUntil(time); }
    public default String discountValidUntil(String time) { return discountValidityMessage(time); }
    public default String discountValidityMessage(String time) { return expiryNotice(time); }
    public default String expiryNotice(String time) { return formatExpiryNotice(time); }
    public default String formatExpiryNotice(String time) { return getDiscountAvailableDays(time); }
    public default String getDiscountAvailableDays(String time) { return voucherValidityDays(time); }
    public default String voucherValidityDays(String time) { return discountAvailableDays(time); }
    public default String addDocuments() { return addDocumentLabel(); }
    public default String addDocumentLabel() { return addDocumentsLabel(); }
    public default String addDocumentsLabel() { return getAddDocumentsLabel(); }
    public default String getAddDocumentsLabel() { return addDocument(); }
    public default String addDocument() { return addProofDocument(); }
    public default String addProofDocument() { return addStops(); }
    public default String addStops() { return getAddDocuments(); }
    public default String getAddDocuments() { return getInsertDocumentsPrompt(); }
    public default String getInsertDocumentsPrompt() { return addDocuments(); }
    public default String somethingWentWrong() { return genericError(); }
    public default String genericError() { return genericErrorMessage(); }
    public default String genericErrorMessage() { return errorGeneric(); }
    public default String errorGeneric() { return errorOccurred(); }
    public default String errorOccurred() { return errorTryLater(); }
    public default String errorTryLater() { return getGenericError(); }
    public default String getGenericError() { return getGenericErrorMessage(); }
    public default String getGenericErrorMessage() { return getKhmerText2(); }
    public default String getKhmerText2() { return getRetryHint(); }
    public default String getRetryHint() { return reconnectLater(); }
    public default String reconnectLater() { return somethingWentWrongMessage(); }
    public default String somethingWentWrongMessage() { return tryAgainError(); }
    public default String tryAgainError() { return vehicleDocsMessage(); }
    public default String vehicleDocsMessage() { return somethingWentWrong(); }
    public default String bookingCanceledCharged(String price) { return noShowCharged(price); }
    public default String noShowCharged(String price) { return noShowFeeMessage(price); }
    public default String noShowFeeMessage(String price) { return bookingCanceledNoShow(price); }
    public default String bookingCanceledNoShow(String price) { return bookingCancelledChargeMessage(price); }
    public default String bookingCancelledChargeMessage(String price) { return bookingCancelledCharged(price); }
    public default String bookingCancelledCharged(String price) { return bookingCancelledFee(price); }
    public default String bookingCancelledFee(String price) { return bookingCancelledMessage(price); }
    public default String bookingCancelledMessage(String price) { return bookingCancelledNoShow(price); }
    public default String bookingCancelledNoShow(String price) { return bookingCancelledNoShowCharged(price); }
    public default String bookingCancelledNoShowCharged(String price) { return bookingCancelledNoShowWithFee(price); }
    public default String bookingCancelledNoShowWithFee(String price) { return bookingsLockedCharged(price); }
    public default String bookingsLockedCharged(String price) { return cancelCallCharge(price); }
    public default String cancelCallCharge(String price) { return cancelledChargedFee(price); }
    public default String cancelledChargedFee(String price) { return cancelledNoShowCharged(price); }
    public default String cancelledNoShowCharged(String price) { return formatFareNotice(price); }
    public default String formatFareNotice(String price) { return getBookingCanceledChargedMessage(price); }
    public default String getBookingCanceledChargedMessage(String price) { return getKhmerText3(price); }
    public default String getKhmerText3(String price) { return getNoShowCancelled(price); }
    public default String getNoShowCancelled(String price) { return noShowCancelledChargedMessage(price); }
    public default String noShowCancelledChargedMessage(String price) { return noShowCancelledMessage(price); }
    public default String noShowCancelledMessage(String price) { return noShowCancelledWithFee(price); }
    public default String noShowCancelledWithFee(String price) { return noShowChargedMessage(price); }
    public default String noShowChargedMessage(String price) { return noShowFeeCharged(price); }
    public default String noShowFeeCharged(String price) { return noShowFeeNotice(price); }
    public default String noShowFeeNotice(String price) { return notFoundCancelledPaymentMessage(price); }
    public default String notFoundCancelledPaymentMessage(String price) { return orderCancelledMessage(price); }
    public default String orderCancelledMessage(String price) { return orderCancelledNoShow(price); }
    public default String orderCancelledNoShow(String price) { return reservationCancelled(price); }
    public default String reservationCancelled(String price) { return reservationCancelledCharged(price); }
    public default String reservationCancelledCharged(String price) { return reservationCancelledLoaded(price); }
    public default String reservationCancelledLoaded(String price) { return reservationCancelledNoShow(price); }
    public default String reservationCancelledNoShow(String price) { return reservationCancelledNoShowWithCredit(price); }
    public default String reservationCancelledNoShowWithCredit(String price) { return reservationCancelledNotShownCharged(price); }
    public default String reservationCancelledNotShownCharged(String price) { return tripSourceMessage(price); }
    public default String tripSourceMessage(String price) { return unattendedCancelNotice(price); }
    public default String unattendedCancelNotice(String price) { return bookingCanceledCharged(price); }
    public default String notifyAppUpdates() { return demoModeSwitchLabel(); }
    public default String demoModeSwitchLabel() { return notifyAboutUpdates(); }
    public default String notifyAboutUpdates() { return appUpdateInfoLoading(); }
    public default String appUpdateInfoLoading() { return appUpdateNotice(); }
    public default String appUpdateNotice() { return appUpdateNotifications(); }
    public default String appUpdateNotifications() { return appUpdateNotify(); }
    public default String appUpdateNotify() { return appUpdatesNotice(); }
    public default String appUpdatesNotice() { return askDriverForHelp(); }
    public default String askDriverForHelp() { return download(); }
    public default String download() { return getKhmerText4(); }
    public default String getKhmerText4() { return getNotifyAboutUpdatesLabel(); }
    public default String getNotifyAboutUpdatesLabel() { return getNotifyAppUpdate(); }
    public default String getNotifyAppUpdate() { return getRecordIdentityPrompt(); }
    public default String getRecordIdentityPrompt() { return notifyAboutAppNews(); }
    public default String notifyAboutAppNews() { return notifyAppChanges(); }
    public default String notifyAppChanges() { return notifyAppUpdateLabel(); }
    public default String notifyAppUpdateLabel() { return notifyAppUpdatesOn(); }
    public default String notifyAppUpdatesOn() { return notifyAppUpdatesOption(); }
    public default String notifyAppUpdatesOption() { return notifyNewVersions(); }
    public default String notifyNewVersions() { return notifyOnUpdateLabel(); }
    public default String notifyOnUpdateLabel() { return notifyUpdatesPrompt(); }
    public default String notifyUpdatesPrompt() { return remindAppUpdate(); }
    public default String remindAppUpdate() { return sendUpdateNotifications(); }
    public default String sendUpdateNotifications() { return updateAppInfo(); }
    public default String updateAppInfo() { return updateNotificationsYes(); }
    public default String updateNotificationsYes() { return updatesOptIn(); }
    public default String updatesOptIn() { return notifyAppUpdates(); }
    public default String scan() { return scanLabel(); }
    public default String scanLabel() { return getScanLabel(); }
    public default String getScanLabel() { return scanAction(); }
    public default String scanAction() { return getScan(); }
    public default String getScan() { return opticalScan(); }
    public default String opticalScan() { return scanButton(); }
    public default String scanButton() { return scanCard(); }
    public default String scanCard() { return scanning(); }
    public default String scanning() { return scan(); }
    public default String confirm() { return confirmLabel(); }
    public default String confirmLabel() { return confirmButton(); }
    public default String confirmButton() { return confirmation(); }
    public default String confirmation() { return getConfirmLabel(); }
    public default String getConfirmLabel() { return checkLabel(); }
    public default String checkLabel() { return confirmAction(); }
    public default String confirmAction() { return deleteLabel(); }
    public default String deleteLabel() { return getCompanyLabel(); }
    public default String getCompanyLabel() { return getConfirm(); }
    public default String getConfirm() { return confirm(); }
    public default String validIn(String time) { return validUntil(time); }
    public default String validUntil(String time) { return validInLabel(time); }
    public default String validInLabel(String time) { return validAt(time); }
    public default String validAt(String time) { return validLocationMessage(time); }
    public default String validLocationMessage(String time) { return formatArrivalNote(time); }
    public default String formatArrivalNote(String time) { return getValidIn(time); }
    public default String getValidIn(String time) { return getValidInLabel(time); }
    public default String getValidInLabel(String time) { return getValidInMessage(time); }
    public default String getValidInMessage(String time) { return usableIn(time); }
    public default String usableIn(String time) { return validForLocation(time); }
    public default String validForLocation(String time) { return validInMessage(time); }
    public default String validInMessage(String time) { return validLocations(time); }
    public default String validLocations(String time) { return validOn(time); }
    public default String validOn(String time) { return validUntilMessage(time); }
    public default String validUntilMessage(String time) { return validityLocation(time); }
    public default String validityLocation(String time) { return formatDetails(time); }
    public default String formatDetails(String time) { return validIn(time); }
    public default String addCardDetails() { return addCardDetailsPrompt(); }
    public default String addCardDetailsPrompt() { return enterCardDetails(); }
    public default String enterCardDetails() { return addCardDataPrompt(); }
    public default String addCardDataPrompt() { return addCardInfo(); }
    public default String addCardInfo() { return addDetails(); }
    public default String addDetails() { return enterCardDetailsHint(); }
    public default String enterCardDetailsHint() { return getAddCard(); }
    public default String getAddCard() { return getAddCardDetailsLabel(); }
    public default String getAddCardDetailsLabel() { return getAddCardDetailsMessage(); }
    public default String getAddCardDetailsMessage() { return getEnterDetailsPrompt(); }
    public default String getEnterDetailsPrompt() { return addCardDetails(); }
    public default String plannedOrderDetails() { return scheduledOrderDetails(); }
    public default String scheduledOrderDetails() { return getPlannedOrderDetailsLabel(); }
    public default String getPlannedOrderDetailsLabel() { return scheduledOrderDetailsLabel(); }
    public default String scheduledOrderDetailsLabel() { return getAccidentDetailsTitle(); }
    public default String getAccidentDetailsTitle() { return getPlannedRideDetails(); }
    public default String getPlannedRideDetails() { return plannedBookingDetails(); }
    public default String plannedBookingDetails() { return plannedOrderDetailsLabel(); }
    public default String plannedOrderDetailsLabel() { return plannedRideInfo(); }
    public default String plannedRideInfo() { return plannedTaskDetails(); }
    public default String plannedTaskDetails() { return scheduleInfo(); }
    public default String scheduleInfo() { return scheduledBookingDetails(); }
    public default String scheduledBookingDetails() { return scheduledOrder(); }
    public default String scheduledOrder() { return scheduledOrderInfo(); }
    public default String scheduledOrderInfo() { return scheduledPaymentDetails(); }
    public default String scheduledPaymentDetails() { return plannedOrderDetails(); }
    public default String discountCoupon() { return couponDiscount(); }
    public default String couponDiscount() { return discount(); }
    public default String discount() { return coupon(); }
    public default String coupon() { return couponDiscountLabel(); }
    public default String couponDiscountLabel() { return couponLabel(); }
    public default String couponLabel() { return couponTitle(); }
    public default String couponTitle() { return discountCuponLabel(); }
    public default String discountCuponLabel() { return discountLabel(); }
    public default String discountLabel() { return discountReduction(); }
    public default String discountReduction() { return discountTickets(); }
    public default String discountTickets() { return getCouponDiscountLabel(); }
    public default String getCouponDiscountLabel() { return getDeviceCopyLabel(); }
    public default String getDeviceCopyLabel() { return getDiscountCoupon(); }
    public default String getDiscountCoupon() { return getKhmerText5(); }
    public default String getKhmerText5() { return promoCodeDiscount(); }
    public default String promoCodeDiscount() { return promoCoupon(); }
    public default String promoCoupon() { return discountCoupon(); }
    public default String confirmCancelOrderQuestion() { return getFourthLabel(); }
    public default String getFourthLabel() { return confirmCancelQuestion(); }
    public default String confirmCancelQuestion() { return confirmCancelOrder(); }
    public default String confirmCancelOrder() { return cancelOrderQuestion(); }
    public default String cancelOrderQuestion() { return confirmCancelOrderPrompt(); }
    public default String confirmCancelOrderPrompt() { return confirmCancelPrompt(); }
    public default String confirmCancelPrompt() { return askChangeLocation(); }
    public default String askChangeLocation() { return cancelJobQuestion(); }
    public default String cancelJobQuestion() { return cancelOrderConfirmation(); }
    public default String cancelOrderConfirmation() { return confirmCancelBooking(); }
    public default String confirmCancelBooking() { return confirmCancelCall(); }
    public default String confirmCancelCall() { return confirmCancelPayments(); }
    public default String confirmCancelPayments() { return confirmCancelRequestPrompt(); }
    public default String confirmCancelRequestPrompt() { return confirmCancelRide(); }
    public default String confirmCancelRide() { return confirmDeleteOrder(); }
    public default String confirmDeleteOrder() { return getCancelOrderConfirmationQuestion(); }
    public default String getCancelOrderConfirmationQuestion() { return getConfirmCancelQuestion(); }
    public default String getConfirmCancelQuestion() { return getCopyConfirmPrompt(); }
    public default String getCopyConfirmPrompt() { return getKhmerText6(); }
    public default String getKhmerText6() { return orderCancelled2(); }
    public default String orderCancelled2() { return confirmCancelOrderQuestion(); }
    public default String stop() { return stopLabel(); }
    public default String stopLabel() { return getStopLabel(); }
    public default String getStopLabel() { return getStayLabel(); }
    public default String getStayLabel() { return getStop(); }
    public default String getStop() { return parking(); }
    public default String parking() { return splashScreen(); }
    public default String splashScreen() { return stopAction(); }
    public default String stopAction() { return stopButton(); }
    public default String stopButton() { return stopPoint(); }
    public default String stopPoint() { return stop(); }
    public default String driver() { return driverLabel(); }
    public default String driverLabel() { return getDriverLabel(); }
    public default String getDriverLabel() { return courierLabel(); }
    public default String courierLabel() { return driverRole(); }
    public default String driverRole() { return getDriver(); }
    public default String getDriver() { return getKhmerText7(); }
    public default String getKhmerText7() { return driver(); }
    public default String cancelOrder() { return orderCancellation(); }
    public default String orderCancellation() { return cancelOrderMk(); }
    public default String cancelOrderMk() { return cancelBookingLabel(); }
    public default String cancelBookingLabel() { return cancelCall(); }
    public default String cancelCall() { return cancelJob(); }
    public default String cancelJob() { return cancelOrderOther(); }
    public default String cancelOrderOther() { return cancelPayment(); }
    public default String cancelPayment() { return cancelRequestLabel(); }
    public default String cancelRequestLabel() { return cancelRideTitle(); }
    public default String cancelRideTitle() { return cancelledOrderLabel(); }
    public default String cancelledOrderLabel() { return getCancelOrder(); }
    public default String getCancelOrder() { return getCancelOrderActionLabel(); }
    public default String getCancelOrderActionLabel() { return getKhmerText8(); }
    public default String getKhmerText8() { return getSaveRecordPrompt(); }
    public default String getSaveRecordPrompt() { return cancelOrder(); }
    public default String bookingCancelledNoShow() { return bookingCanceledNoShow(); }
    public default String bookingCanceledNoShow() { return getNoPriceText(); }
    public default String getNoPriceText() { return orderCancelledNoShow(); }
    public default String getPriceText(String price) { return bookingCanceledNoShow(price); }
    public default String orderCancelledNoShow() { return reservationCancelledNoShow(); }
    public default String reservationCancelledNoShow() { return rideCancelledNoShow(); }
    public default String rideCancelledNoShow() { return bookingCancelledMessage(); }
    public default String bookingCancelledMessage() { return bookingCancelledNoShowMessage(); }
    public default String bookingCancelledNoShowMessage() { return bookingCancelledNoShowNotice(); }
    public default String bookingCancelledNoShowNotice() { return callCancelledNotice(); }
    public default String callCancelledNotice() { return cancelledNoShow(); }
    public default String cancelledNoShow() { return getCopyErrorNote(); }
    public default String getCopyErrorNote() { return getKhmerText9(); }
    public default String getKhmerText9() { return getNoShowMessage(); }
    public default String getNoShowMessage() { return getRequestCanceledNoShowMessage(); }
    public default String getRequestCanceledNoShowMessage() { return noSavedLocation(); }
    public default String noSavedLocation() { return noShowCancelled(); }
    public default String noShowCancelled() { return noShowCancelledMessage(); }
    public default String noShowCancelledMessage() { return noShowOrderCancelledText(); }
    public default String noShowOrderCancelledText() { return notFoundCancelledMessage(); }
    public default String notFoundCancelledMessage() { return orderCancelledNoShowMessage(); }
    public default String orderCancelledNoShowMessage() { return orderCancelledNotReached(); }
    public default String orderCancelledNotReached() { return reservationCancelledDriverNotFound(); }
    public default String reservationCancelledDriverNotFound() { return reservationCancelledNotShown(); }
    public default String reservationCancelledNotShown() { return reservationNoShow(); }
    public default String reservationNoShow() { return bookingCancelledNoShow(); }
    public default String enterCode() { return enterYourCode(); }
    public default String enterYourCode() { return enterCodeLabel(); }
    public default String enterCodeLabel() { return enterCodeHint(); }
    public default String enterCodeHint() { return enterMiddleStop(); }
    public default String enterMiddleStop() { return enterOwnCode(); }
    public default String enterOwnCode() { return getEnterCode(); }
    public default String getEnterCode() { return getEnterYourCodeLabel(); }
    public default String getEnterYourCodeLabel() { return getInsertCodePrompt(); }
    public default String getInsertCodePrompt() { return enterCode(); }
    public default String invalidReferralCode(String code) { return getNamedValue(code); }
    public default String getNamedValue(String code) { return referralCodeInvalid(code); }
    public default String referralCodeInvalid(String code) { return invalidReferenceCode(code); }
    public default String invalidReferenceCode(String code) { return invalidReferralCodeMessage(code); }
    public default String invalidReferralCodeMessage(String code) { return formatReferralNote(code); }
    public default String formatReferralNote(String code) { return getInvalidReferralCode(code); }
    public default String getInvalidReferralCode(String code) { return getInvalidReferralCodeMessage(code); }
    public default String getInvalidReferralCodeMessage(String code) { return getWrongCodeMessage(code); }
    public default String getWrongCodeMessage(String code) { return invalidCampaignCodeMessage(code); }
    public default String invalidCampaignCodeMessage(String code) { return invalidCode(code); }
    public default String invalidCode(String code) { return invalidCodeMessage(code); }
    public default String invalidCodeMessage(String code) { return invalidCodeTryLater(code); }
    public default String invalidCodeTryLater(String code) { return invalidInviteCode(code); }
    public default String invalidInviteCode(String code) { return invalidPromoCode(code); }
    public default String invalidPromoCode(String code) { return invalidPromoCodeMessage(code); }
    public default String invalidPromoCodeMessage(String code) { return invalidRedirectCode(code); }
    public default String invalidRedirectCode(String code) { return inviteCodeInvalid(code); }
    public default String inviteCodeInvalid(String code) { return promoCodeInvalid(code); }
    public default String promoCodeInvalid(String code) { return promoCodeInvalidMessage(code); }
    public default String promoCodeInvalidMessage(String code) { return promoCodeNotRecognized(code); }
    public default String promoCodeNotRecognized(String code) { return referralCodeIncorrect(code); }
    public default String referralCodeIncorrect(String code) { return wrongCouponCode(code); }
    public default String wrongCouponCode(String code) { return invalidReferralCode(code); }
    public default String nationalId() { return idNumberLabel(); }
    public default String idNumberLabel() { return idCardLabel(); }
    public default String idCardLabel() { return idCardNumber(); }
    public default String idCardNumber() { return idNumber(); }
    public default String idNumber() { return personalId(); }
    public default String personalId() { return bsnLabel(); }
    public default String bsnLabel() { return citizenCard(); }
    public default String citizenCard() { return getIdentityLabel(); }
    public default String getIdentityLabel() { return getKhmerText10(); }
    public default String getKhmerText10() { return getNationalIdLabel(); }
    public default String getNationalIdLabel() { return getTaxId(); }
    public default String getTaxId() { return idCardAbbrev(); }
    public default String idCardAbbrev() { return idLabel(); }
    public default String idLabel() { return identityCard(); }
    public default String identityCard() { return identityDocument(); }
    public default String identityDocument() { return invalidCredentials(); }
    public default String invalidCredentials() { return nationalIdLabel(); }
    public default String nationalIdLabel() { return opLabel(); }
    public default String opLabel() { return passportPhoto(); }
    public default String passportPhoto() { return personalCode(); }
    public default String personalCode() { return personalIdNumberLabel(); }
    public default String personalIdNumberLabel() { return nationalId(); }
    public default String referralCodeHint() { return getProfileAccount(); }
    public default String getProfileAccount() { return referralCodeOptional(); }
    public default String referralCodeOptional() { return getReferralCodeHint(); }
    public default String getReferralCodeHint() { return referenceCodeHint(); }
    public default String referenceCodeHint() { return discountCodeHint(); }
    public default String discountCodeHint() { return getReferralCodePrompt(); }
    public default String getReferralCodePrompt() { return inviteCodeOptional(); }
    public default String inviteCodeOptional() { return optionalReferralCodeHint(); }
    public default String optionalReferralCodeHint() { return recommendedCodeLabel(); }
    public default String recommendedCodeLabel() { return referenceCodeIfAny(); }
    public default String referenceCodeIfAny() { return referenceCodeIfHave(); }
    public default String referenceCodeIfHave() { return referenceCodeOptional(); }
    public default String referenceCodeOptional() { return referralCode(); }
    public default String referralCode() { return referralCodeIfAny(); }
    public default String referralCodeIfAny() { return referralCodeOptionalLabel(); }
    public default String referralCodeOptionalLabel() { return referralCodeHint(); }
    public default String lookingForDriver() { return searchingDriver(); }
    public default String searchingDriver() { return searchingForDriver(); }
    public default String searchingForDriver() { return searchingDriverMessage(); }
    public default String searchingDriverMessage() { return searchingDriverLabel(); }
    public default String searchingDriverLabel() { return getLookingForDriverLabel(); }
    public default String getLookingForDriverLabel() { return getLookingForDriverMessage(); }
    public default String getLookingForDriverMessage() { return getSearchDriver(); }
    public default String getSearchDriver() { return getTryDriverNote(); }
    public default String getTryDriverNote() { return searchForDriver(); }
    public default String searchForDriver() { return lookingForDriver(); }
    public default String daylightSavingNotice() { return getTimeChoiceHint(); }
    public default String getTimeChoiceHint() { return daylightSavingShift(); }
    public default String daylightSavingShift() { return daylightSavingWarning(); }
    public default String daylightSavingWarning() { return timeChangeWarning(); }
    public default String timeChangeWarning() { return dstChangeNotice(); }
    public default String dstChangeNotice() { return summerTimeNotice(); }
    public default String summerTimeNotice() { return checkTime(); }
    public default String checkTime() { return chooseCorrectShiftTime(); }
    public default String chooseCorrectShiftTime() { return clockChangeDuringOrderMessage(); }
    public default String clockChangeDuringOrderMessage() { return daylightSavingChange(); }
    public default String daylightSavingChange() { return daylightSavingMessage(); }
    public default String daylightSavingMessage() { return daylightSavingTimeChange(); }
    public default String daylightSavingTimeChange() { return delayNotice(); }
    public default String delayNotice() { return driverWaitingNote(); }
    public default String driverWaitingNote() { return getChooseTimePrompt(); }
    public default String getChooseTimePrompt() { return getDaylightSavingChangeMessage(); }
    public default String getDaylightSavingChangeMessage() { return getDstChangeMessage(); }
    public default String getDstChangeMessage() { return getKhmerText11(); }
    public default String getKhmerText11() { return orderTimeChangeNotice(); }
    public default String orderTimeChangeNotice() { return summerTimeChangeMessage(); }
    public default String summerTimeChangeMessage() { return switchedToSummerTime(); }
    public default String switchedToSummerTime() { return timeChanged(); }
    public default String timeChanged() { return daylightSavingNotice(); }
    public default String inviteMessageWithDiscount(String code, String discount, String app, String link) { return inviteCodeShareText(code, discount, app, link); }
    public default String inviteCodeShareText(String code, String discount, String app, String link) { return inviteMessageWithCode(code, discount, app, link); }
    public default String inviteMessageWithCode(String code, String discount, String app, String link) { return inviteMessage(code, discount, app, link); }
    public default String inviteMessage(String code, String discount, String app, String link) { return inviteMessageFull(code, discount, app, link); }
    public default String inviteMessageFull(String code, String discount, String app, String link) { return inviteShareMessage(code, discount, app, link); }
    public default String inviteShareMessage(String code, String discount, String app, String link) { return inviteWithDiscount(code, discount, app, link); }
    public default String inviteWithDiscount(String code, String discount, String app, String link) { return formatInviteCodeMessage(code, discount, app, link); }
    public default String formatInviteCodeMessage(String code, String discount, String app, String link) { return getInviteCodeShareMessage(code, discount, app, link); }
    public default String getInviteCodeShareMessage(String code, String discount, String app, String link) { return getInviteShareMessage(code, discount, app, link); }
    public default String getInviteShareMessage(String code, String discount, String app, String link) { return getShareCouponMessage(code, discount, app, link); }
    public default String getShareCouponMessage(String code, String discount, String app, String link) { return inviteDiscountMessage(code, discount, app, link); }
    public default String inviteDiscountMessage(String code, String discount, String app, String link) { return inviteFriendShare(code, discount, app, link); }
    public default String inviteFriendShare(String code, String discount, String app, String link) { return inviteFriendSms(code, discount, app, link); }
    public default String inviteFriendSms(String code, String discount, String app, String link) { return inviteMessageApp(code, discount, app, link); }
    public default String inviteMessageApp(String code, String discount, String app, String link) { return inviteMessageWithCodeAndLink(code, discount, app, link); }
    public default String inviteMessageWithCodeAndLink(String code, String discount, String app, String link) { return inviteMessageWithPromo(code, discount, app, link); }
    public default String inviteMessageWithPromo(String code, String discount, String app, String link) { return inviteWithValue(code, discount, app, link); }
    public default String inviteWithValue(String code, String discount, String app, String link) { return referralInvite(code, discount, app, link); }
    public default String referralInvite(String code, String discount, String app, String link) { return referralInviteMessage(code, discount, app, link); }
    public default String referralInviteMessage(String code, String discount, String app, String link) { return referralShareDiscountMessage(code, discount, app, link); }
    public default String referralShareDiscountMessage(String code, String discount, String app, String link) { return referralShareMessage(code, discount, app, link); }
    public default String referralShareMessage(String code, String discount, String app, String link) { return shareCodeInvitation(code, discount, app, link); }
    public default String shareCodeInvitation(String code, String discount, String app, String link) { return shareInviteMessage4(code, discount, app, link); }
    public default String shareInviteMessage4(String code, String discount, String app, String link) { return shareCashBonus(code, discount, app, link); }
    public default String shareCashBonus(String code, String discount, String app, String link) { return inviteMessageWithDiscount(code, discount, app, link); }
    public default String dropOffAddress() { return destinationAddress(); }
    public default String destinationAddress() { return dropoffAddress(); }
    public default String dropoffAddress() { return deliveryAddress(); }
    public default String deliveryAddress() { return dropoffAddressLabel(); }
    public default String dropoffAddressLabel() { return getDropOffAddressLabel(); }
    public default String getDropOffAddressLabel() { return billingAddress(); }
    public default String billingAddress() { return destinationAddressLabel(); }
    public default String destinationAddressLabel() { return dropOffAddressLabel(); }
    public default String dropOffAddressLabel() { return getDestinationAddress(); }
    public default String getDestinationAddress() { return getRideTypeLabel(); }
    public default String getRideTypeLabel() { return passengerPickupAddress(); }
    public default String passengerPickupAddress() { return dropOffAddress(); }
    public default String payByCard() { return paymentInfoText(); }
    public default String paymentInfoText() { return payWithCard(); }
    public default String payWithCard() { return payByCardLabel(); }
    public default String payByCardLabel() { return addCardPayMk(); }
    public default String addCardPayMk() { return creditCardPayment(); }
    public default String creditCardPayment() { return getKhmerText12(); }
    public default String getKhmerText12() { return getPayByCard(); }
    public default String getPayByCard() { return getPayByCardLabel(); }
    public default String getPayByCardLabel() { return getPayByCardPrompt(); }
    public default String getPayByCardPrompt() { return sendMessageAction(); }
    public default String sendMessageAction() { return payByCard(); }
    public default String verifyBookingTime() { return getTimeChoiceTitle(); }
    public default String getTimeChoiceTitle() { return confirmBookingTime(); }
    public default String confirmBookingTime() { return checkBookingTime(); }
    public default String checkBookingTime() { return checkPickupTime(); }
    public default String checkPickupTime() { return checkOrderTime(); }
    public default String checkOrderTime() { return confirmPickupTime(); }
    public default String confirmPickupTime() { return confirmReservationTime(); }
    public default String confirmReservationTime() { return checkReservationTime(); }
    public default String checkReservationTime() { return checkRideTime(); }
    public default String checkRideTime() { return checkTimeNotice(); }
    public default String checkTimeNotice() { return chooseBookingTime(); }
    public default String chooseBookingTime() { return confirmOrderTime(); }
    public default String confirmOrderTime() { return confirmPickupTimeLabel(); }
    public default String confirmPickupTimeLabel() { return confirmRequestTimeLabel(); }
    public default String confirmRequestTimeLabel() { return confirmRideTime(); }
    public default String confirmRideTime() { return getConfirmDepartureTimeLabel(); }
    public default String getConfirmDepartureTimeLabel() { return getConfirmOrderTime(); }
    public default String getConfirmOrderTime() { return getDonatePrompt(); }
    public default String getDonatePrompt() { return getKhmerText13(); }
    public default String getKhmerText13() { return setDriverRatingLabel(); }
    public default String setDriverRatingLabel() { return specifyOrderTimeLabel(); }
    public default String specifyOrderTimeLabel() { return specifyPickUpTime(); }
    public default String specifyPickUpTime() { return verifyBookingTime(); }
    public default String contactUs() { return getInTouch(); }
    public default String getInTouch() { return contact(); }
    public default String contact() { return contactLabel(); }
    public default String contactLabel() { return stayInTouch(); }
    public default String stayInTouch() { return connectLabel(); }
    public default String connectLabel() { return contacts(); }
    public default String contacts() { return customerService(); }
    public default String customerService() { return feedbackLabel(); }
    public default String feedbackLabel() { return getContactUs(); }
    public default String getContactUs() { return getDoNotForgetUsLabel(); }
    public default String getDoNotForgetUsLabel() { return getKhmerText14(); }
    public default String getKhmerText14() { return getRelationLabel(); }
    public default String getRelationLabel() { return stayInTouchLabel(); }
    public default String stayInTouchLabel() { return tapHere(); }
    public default String tapHere() { return getInTouchItem(); }
    public default String getInTouchItem() { return contactUs(); }
    public default String orderNotCreated() { return orderNotSentMk(); }
    public default String orderNotSentMk() { return callSuccessful(); }
    public default String callSuccessful() { return getKhmerText15(); }
    public default String getKhmerText15() { return getNoRecordNote(); }
    public default String getNoRecordNote() { return getOrderNotCreated(); }
    public default String getOrderNotCreated() { return getOrderNotCreatedMessage(); }
    public default String getOrderNotCreatedMessage() { return jobNotCreated(); }
    public default String jobNotCreated() { return noOrdersMessage(); }
    public default String noOrdersMessage() { return orderNotCreatedLabel(); }
    public default String orderNotCreatedLabel() { return orderNotCreatedMessage(); }
    public default String orderNotCreatedMessage() { return orderNotCreatedText(); }
    public default String orderNotCreatedText() { return orderNotRegistered(); }
    public default String orderNotRegistered() { return paymentNotMade(); }
    public default String paymentNotMade() { return requestNotCreated(); }
    public default String requestNotCreated() { return requestNotCreatedMessage(); }
    public default String requestNotCreatedMessage() { return rideNotCreated(); }
    public default String rideNotCreated() { return recreateOrderFailedText(); }
    public default String recreateOrderFailedText() { return orderNotCreated(); }
    public default String daysLeft(String count) { return daysRemaining(count); }
    public default String daysRemaining(String count) { return remainingDays(count); }
    public default String remainingDays(String count) { return daysLeftLabel(count); }
    public default String daysLeftLabel(String count) { return remainingDaysMessage(count); }
    public default String remainingDaysMessage(String count) { return daysRemainingLabel(count); }
    public default String daysRemainingLabel(String count) { return daysRemainingMessage(count); }
    public default String daysRemainingMessage(String count) { return formatRemainingNote(count); }
    public default String formatRemainingNote(String count) { return getDaysLeftLabel(count); }
    public default String getDaysLeftLabel(String count) { return getDaysLeftMessage(count); }
    public default String getDaysLeftMessage(String count) { return getDaysRemaining(count); }
    public default String getDaysRemaining(String count) { return remainingDaysLabel(count); }
    public default String remainingDaysLabel(String count) { return formatRemainingDays(count); }
    public default String formatRemainingDays(String count) { return daysLeft(count); }
    public default String driverWaitsFiveMinutes() { return driverWaitFiveMin(); }
    public default String driverWaitFiveMin() { return driverWaitFiveMinutes(); }
    public default String driverWaitFiveMinutes() { return driverWaitMessage(); }
    public default String driverWaitMessage() { return getDriverWaitMessage(); }
    public default String getDriverWaitMessage() { return driverWaitNotice(); }
    public default String driverWaitNotice() { return driverWillWait(); }
    public default String driverWillWait() { return driverArrivalIn5Min(); }
    public default String driverArrivalIn5Min() { return driverArrivesIn5Min(); }
    public default String driverArrivesIn5Min() { return driverArrivingIn5Min(); }
    public default String driverArrivingIn5Min() { return driverWaitMinutes(); }
    public default String driverWaitMinutes() { return driverWaitTimeMessage(); }
    public default String driverWaitTimeMessage() { return driverWaiting5Min(); }
    public default String driverWaiting5Min() { return driverWaitingFiveMin(); }
    public default String driverWaitingFiveMin() { return driverWaitingFiveMinutes(); }
    public default String driverWaitingFiveMinutes() { return driverWaitingNotice(); }
    public default String driverWaitingNotice() { return driverWaits(); }
    public default String driverWaits() { return driverWaitsNotice(); }
    public default String driverWaitsNotice() { return getDriverWaitNote(); }
    public default String getDriverWaitNote() { return waitFiveMinutes(); }
    public default String waitFiveMinutes() { return driverWaitsFiveMinutes(); }
    public default String addCardToCreateOrder() { return getTimeText(); }
    public default String getTimeText() { return addCreditCardForOrder(); }
    public default String addCreditCardForOrder() { return addCreditCardForPayment(); }
    public default String addCreditCardForPayment() { return addCreditCardToBook(); }
    public default String addCreditCardToBook() { return addCardForOptionsMessage(); }
    public default String addCardForOptionsMessage() { return addCardForOrderMessage(); }
    public default String addCardForOrderMessage() { return addCardForParams(); }
    public default String addCardForParams() { return addCardForSelectedOptions(); }
    public default String addCardForSelectedOptions() { return addCardToBook(); }
    public default String addCardToBook() { return addCardToOrderHint(); }
    public default String addCardToOrderHint() { return addCreditCardForOptions(); }
    public default String addCreditCardForOptions() { return addCreditCardPrompt(); }
    public default String addCreditCardPrompt() { return addCreditCardToOrder(); }
    public default String addCreditCardToOrder() { return addCreditCardWithParams(); }
    public default String addCreditCardWithParams() { return addCreditForJob(); }
    public default String addCreditForJob() { return createCardPaymentHint(); }
    public default String createCardPaymentHint() { return getAddCardToCreateOrder(); }
    public default String getAddCardToCreateOrder() { return getAddCreditCardHint(); }
    public default String getAddCreditCardHint() { return getInsertCardPrompt(); }
    public default String getInsertCardPrompt() { return getKhmerText16(); }
    public default String getKhmerText16() { return addCardToCreateOrder(); }
    public default String confirmStopPoint() { return getThirteenthLabel(); }
    public default String getThirteenthLabel() { return getRideCompletedTitle(); }
    public default String getRideCompletedTitle() { return confirmStopLocation(); }
    public default String confirmStopLocation() { return confirmStop(); }
    public default String confirmStop() { return getConfirmStopPointLabel(); }
    public default String getConfirmStopPointLabel() { return confirmParkingPoint(); }
    public default String confirmParkingPoint() { return confirmPickupSpot(); }
    public default String confirmPickupSpot() { return confirmPickupStop(); }
    public default String confirmPickupStop() { return confirmStopAddress(); }
    public default String confirmStopAddress() { return confirmStopPlaceLabel(); }
    public default String confirmStopPlaceLabel() { return confirmStopPointLabel(); }
    public default String confirmStopPointLabel() { return confirmStopPointPrompt(); }
    public default String confirmStopPointPrompt() { return getCloseSpaceNote(); }
    public default String getCloseSpaceNote() { return getConfirmPickupStop(); }
    public default String getConfirmPickupStop() { return whereToWait(); }
    public default String whereToWait() { return confirmStopPoint(); }
    public default String addPhoto() { return getPaymentStatus(); }
    public default String getPaymentStatus() { return addPhotoLabel(); }
    public default String addPhotoLabel() { return getAddPhotoLabel(); }
    public default String getAddPhotoLabel() { return uploadPhoto(); }
    public default String uploadPhoto() { return addPhotoButton(); }
    public default String addPhotoButton() { return addPicture(); }
    public default String addPicture() { return getAddPhoto(); }
    public default String getAddPhoto() { return getIncludePhotoPrompt(); }
    public default String getIncludePhotoPrompt() { return addPhoto(); }
    public default String calculation() { return calculationLabel(); }
    public default String calculationLabel() { return calculate(); }
    public default String calculate() { return calculating(); }
    public default String calculating() { return accountLabel(); }
    public default String accountLabel() { return calculated(); }
    public default String calculated() { return costsLabel(); }
    public default String costsLabel() { return estimate(); }
    public default String estimate() { return getAccountLabel(); }
    public default String getAccountLabel() { return getCalculation(); }
    public default String getCalculation() { return getCalculationLabel(); }
    public default String getCalculationLabel() { return getMeterLabel(); }
    public default String getMeterLabel() { return invoice(); }
    public default String invoice() { return makePaymentLabel(); }
    public default String makePaymentLabel() { return priceLabel(); }
    public default String priceLabel() { return recalculation(); }
    public default String recalculation() { return calculation(); }
    public default String waitingCancelConfirmation() { return awaitingCancelConfirmation(); }
    public default String awaitingCancelConfirmation() { return waitingForCancelConfirmation(); }
    public default String waitingForCancelConfirmation() { return awaitingCancelConfirm(); }
    public default String awaitingCancelConfirm() { return waitingCancelConfirm(); }
    public default String waitingCancelConfirm() { return awaitingCancelApprovalMessage(); }
    public default String awaitingCancelApprovalMessage() { return awaitingCancelConfirmationText(); }
    public default String awaitingCancelConfirmationText() { return awaitingCancellationConfirmation(); }
    public default String awaitingCancellationConfirmation() { return cancelOrderWaitingMessage(); }
    public default String cancelOrderWaitingMessage() { return getRecordWaitNote(); }
    public default String getRecordWaitNote() { return getWaitingCancelConfirmation(); }
    public default String getWaitingCancelConfirmation() { return getWaitingCancelConfirmationMessage(); }
    public default String getWaitingCancelConfirmationMessage() { return getWaitingCancelMessage(); }
    public default String getWaitingCancelMessage() { return pendingCancelMessage(); }
    public default String pendingCancelMessage() { return waitCancelConfirmation(); }
    public default String waitCancelConfirmation() { return waitingForConfirmationMessage(); }
    public default String waitingForConfirmationMessage() { return waitingCancelConfirmation(); }
    public default String cancelOrderAction() { return getCancelOrderLabel(); }
    public default String getCancelOrderLabel() { return cancelJobShort(); }
    public default String cancelJobShort() { return cancelPaymentAction(); }
    public default String cancelPaymentAction() { return cancelRide(); }
    public default String cancelRide() { return cancelRideLabel(); }
    public default String cancelRideLabel() { return getCancelOrderAction(); }
    public default String getCancelOrderAction() { return getRecordCopyPrompt(); }
    public default String getRecordCopyPrompt() { return cancelOrderAction(); }
    public default String fares() { return fare(); }
    // The fares screen's done button.
    public default String fareMetadataText() { return done(); }
    public default String fare() { return faresLabel(); }
    public default String faresLabel() { return getFaresLabel(); }
    public default String getFaresLabel() { return prices(); }
    public default String prices() { return rates(); }
    public default String rates() { return fareAmounts(); }
    public default String fareAmounts() { return fareLabel(); }
    public default String fareLabel() { return fareRatesLabel(); }
    public default String fareRatesLabel() { return fees(); }
    public default String fees() { return feesLabel(); }
    public default String feesLabel() { return getRidesLabel(); }
    public default String getRidesLabel() { return getTariffs(); }
    public default String getTariffs() { return ratesLabel(); }
    public default String ratesLabel() { return ridePrices(); }
    public default String ridePrices() { return serviceTypes(); }
    public default String serviceTypes() { return tariffs(); }
    public default String tariffs() { return tariffsLabel(); }
    public default String tariffsLabel() { return travel(); }
    public default String travel() { return waitingFees(); }
    public default String waitingFees() { return fares(); }
    public default String cardholderName() { return cardHolderName(); }
    public default String cardHolderName() { return cardholderNameLabel(); }
    public default String cardholderNameLabel() { return cardOwnerName(); }
    public default String cardOwnerName() { return getOwnerNameLabel(); }
    public default String getOwnerNameLabel() { return cardHolder(); }
    public default String cardHolder() { return cardHolderNameLabel(); }
    public default String cardHolderNameLabel() { return cardNameLabel(); }
    public default String cardNameLabel() { return getCardOwnerName(); }
    public default String getCardOwnerName() { return getKhmerText17(); }
    public default String getKhmerText17() { return cardholderName(); }
    public default String noDriversAvailable() { return getFifthLabel(); }
    public default String getFifthLabel() { return getTripStatusText(); }
    public default String getTripStatusText() { return noAvailableDrivers(); }
    public default String noAvailableDrivers() { return noCourierAvailableMessage(); }
    public default String noCourierAvailableMessage() { return noTechnicianAvailable(); }
    public default String noTechnicianAvailable() { return noDriverAvailable(); }
    public default String noDriverAvailable() { return noFreeDriver(); }
    public default String noFreeDriver() { return driverNotFound(); }
    public default String driverNotFound() { return getKhmerText18(); }
    public default String getKhmerText18() { return getNoAvailableDriversLabel(); }
    public default String getNoAvailableDriversLabel() { return getNoDriverAvailableNote(); }
    public default String getNoDriverAvailableNote() { return getNoDriversAvailable(); }
    public default String getNoDriversAvailable() { return noCouriersAvailableMessage(); }
    public default String noCouriersAvailableMessage() { return noDriverAvailableMessage(); }
    public default String noDriverAvailableMessage() { return noDriversAvailableMessage(); }
    public default String noDriversAvailableMessage() { return noDriversAvailableText(); }
    public default String noDriversAvailableText() { return noFreeDrivers(); }
    public default String noFreeDrivers() { return noFreeDriversMessage(); }
    public default String noFreeDriversMessage() { return noVehiclesAvailable(); }
    public default String noVehiclesAvailable() { return noDriversAvailable(); }
    public default String activate() { return activateLabel(); }
    public default String activateLabel() { return activateButton(); }
    public default String activateButton() { return getActivateLabel(); }
    public default String getActivateLabel() { return activation(); }
    public default String activation() { return getActivate(); }
    public default String getActivate() { return getActivityLabel(); }
    public default String getActivityLabel() { return useLabel(); }
    public default String useLabel() { return activatePromoText(); }
    public default String activatePromoText() { return activate(); }
    public default String driverOnTheWay() { return technicianEnRoute(); }
    public default String technicianEnRoute() { return driverOnWay(); }
    public default String driverOnWay() { return driverArriving(); }
    public default String driverArriving() { return driverComing(); }
    public default String driverComing() { return courierComingMessage(); }
    public default String courierComingMessage() { return driverComingMessage(); }
    public default String driverComingMessage() { return driverEnRoute(); }
    public default String driverEnRoute() { return driverOnRouteLabel(); }
    public default String driverOnRouteLabel() { return driverOnTheWayMessage(); }
    public default String driverOnTheWayMessage() { return driverOnWayText(); }
    public default String driverOnWayText() { return getDriverOnRouteNote(); }
    public default String getDriverOnRouteNote() { return getDriverOnTheWayMessage(); }
    public default String getDriverOnTheWayMessage() { return getDriverOnWay(); }
    public default String getDriverOnWay() { return getKhmerText19(); }
    public default String getKhmerText19() { return driverOnTheWay(); }
    public default String maxFare() { return maximumFare(); }
    public default String maximumFare() { return maxFee(); }
    public default String maxFee() { return maxPrice(); }
    public default String maxPrice() { return maxFareLabel(); }
    public default String maxFareLabel() { return maxPriceLabel(); }
    public default String maxPriceLabel() { return maximumPrice(); }
    public default String maximumPrice() { return estimatedFare(); }
    public default String estimatedFare() { return getMaxFee(); }
    public default String getMaxFee() { return getMaximumFareLabel(); }
    public default String getMaximumFareLabel() { return getMaximumRateLabel(); }
    public default String getMaximumRateLabel() { return getMoreNote(); }
    public default String getMoreNote() { return highestPrice(); }
    public default String highestPrice() { return homeAddressLabel(); }
    public default String homeAddressLabel() { return maxAmountLabel(); }
    public default String maxAmountLabel() { return maxCapacity(); }
    public default String maxCapacity() { return maxCost(); }
    public default String maxCost() { return maxFeeLabel(); }
    public default String maxFeeLabel() { return maximumCosts(); }
    public default String maximumCosts() { return subtotal(); }
    public default String subtotal() { return maximumFareLabel(); }
    public default String maximumFareLabel() { return maxFare(); }
    public default String addStop() { return addStopLabel(); }
    public default String addStopLabel() { return addStopPoint(); }
    public default String addStopPoint() { return getAddStopLabel(); }
    public default String getAddStopLabel() { return addParkingInfo(); }
    public default String addParkingInfo() { return addStopButton(); }
    public default String addStopButton() { return addStopDetails(); }
    public default String addStopDetails() { return addStopPointLabel(); }
    public default String addStopPointLabel() { return enterStop(); }
    public default String enterStop() { return getAddStop(); }
    public default String getAddStop() { return getEnterStopPrompt(); }
    public default String getEnterStopPrompt() { return addStopButtonText(); }
    public default String addStopButtonText() { return addStop(); }
    public default String payment() { return paymentLabel(); }
    public default String paymentLabel() { return paymentMk(); }
    public default String paymentMk() { return fee(); }
    public default String fee() { return getIntegrationLabel(); }
    public default String getIntegrationLabel() { return getKhmerText20(); }
    public default String getKhmerText20() { return getPayment(); }
    public default String getPayment() { return getPaymentLabel(); }
    public default String getPaymentLabel() { return payLabel(); }
    public default String payLabel() { return paymentTitle(); }
    public default String paymentTitle() { return paymentText(); }
    public default String paymentText() { return payment(); }
    public default String cancelOrderLabel() { return cancelBookingButton(); }
    public default String cancelBookingButton() { return abortOrder(); }
    public default String abortOrder() { return cancelCallTitle(); }
    public default String cancelCallTitle() { return cancelJobNoun(); }
    public default String cancelJobNoun() { return cancelOrderDialogTitle(); }
    public default String cancelOrderDialogTitle() { return cancelOrderFa(); }
    public default String cancelOrderFa() { return cancelOrderItem(); }
    public default String cancelOrderItem() { return cancelPaymentLabel(); }
    public default String cancelPaymentLabel() { return cancelledOrders(); }
    public default String cancelledOrders() { return getCancelOrderTitle(); }
    public default String getCancelOrderTitle() { return getKhmerText21(); }
    public default String getKhmerText21() { return getRecordErrorPrompt(); }
    public default String getRecordErrorPrompt() { return orderCancellationTitle(); }
    public default String orderCancellationTitle() { return rideCancellation(); }
    public default String rideCancellation() { return cancelOrderLabel(); }
    public default String done() { return doneLabel(); }
    public default String doneLabel() { return doneButton(); }
    public default String doneButton() { return complete(); }
    public default String complete() { return completedStatusLabel(); }
    public default String completedStatusLabel() { return ended(); }
    public default String ended() { return finishedOther(); }
    public default String finishedOther() { return getFinished(); }
    public default String getFinished() { return getFinishedLabel(); }
    public default String getFinishedLabel() { return getHoogiaLabel(); }
    public default String getHoogiaLabel() { return getKhmerText22(); }
    public default String getKhmerText22() { return okay(); }
    public default String okay() { return pendingLabel(); }
    public default String pendingLabel() { return ready(); }
    public default String ready() { return readyLabel(); }
    public default String readyLabel() { return validate(); }
    public default String validate() { return getDoneButtonText(); }
    public default String getDoneButtonText() { return getDoneText(); }
    public default String getDoneText() { return doneButtonText(); }
    public default String doneButtonText() { return doneText(); }
    public default String doneText() { return done(); }
    public default String orderStatusChangeFailed() { return statusChangeFailed(); }
    public default String statusChangeFailed() { return orderStatusUpdateFailedMk(); }
    public default String orderStatusUpdateFailedMk() { return bookingChangeRejected(); }
    public default String bookingChangeRejected() { return cannotChangeOrderStatus(); }
    public default String cannotChangeOrderStatus() { return orderStatusChangeError(); }
    public default String orderStatusChangeError() { return orderStatusUpdateFailed(); }
    public default String orderStatusUpdateFailed() { return callCannotChange(); }
    public default String callCannotChange() { return changeOrderStatusFailed(); }
    public default String changeOrderStatusFailed() { return changeStatusFailed(); }
    public default String changeStatusFailed() { return errorEditingPayment(); }
    public default String errorEditingPayment() { return failedStatusChange(); }
    public default String failedStatusChange() { return getInvalidRecordNote(); }
    public default String getInvalidRecordNote() { return getKhmerText23(); }
    public default String getKhmerText23() { return getOrderStatusChangeFailedMessage(); }
    public default String getOrderStatusChangeFailedMessage() { return getRideStatusChangeFailed(); }
    public default String getRideStatusChangeFailed() { return jobStatusChangeFailed(); }
    public default String jobStatusChangeFailed() { return orderStateChangeError(); }
    public default String orderStateChangeError() { return orderStateChangeFailed(); }
    public default String orderStateChangeFailed() { return orderStatusChangeBlocked(); }
    public default String orderStatusChangeBlocked() { return orderStatusChangeDenied(); }
    public default String orderStatusChangeDenied() { return orderStatusChangeRejected(); }
    public default String orderStatusChangeRejected() { return orderStatusUpdateFailedMessage(); }
    public default String orderStatusUpdateFailedMessage() { return orderTypeChangeRejected(); }
    public default String orderTypeChangeRejected() { return orderUpdateFailed(); }
    public default String orderUpdateFailed() { return rejectedStatusChange(); }
    public default String rejectedStatusChange() { return statusChangeFailedMessage(); }
    public default String statusChangeFailedMessage() { return statusChangeRejected(); }
    public default String statusChangeRejected() { return tripTimeRequirement(); }
    public default String tripTimeRequirement() { return orderStatusChangeFailed(); }
    public default String cannotDeleteDestination() { return stopsDialogMessage(); }
    public default String stopsDialogMessage() { return cannotDeleteStop(); }
    public default String cannotDeleteStop() { return cannotRemoveDestination(); }
    public default String cannotRemoveDestination() { return destinationCannotBeRemoved(); }
    public default String destinationCannotBeRemoved() { return getCannotDeleteDestinationMessage(); }
    public default String getCannotDeleteDestinationMessage() { return cannotDeleteDefault(); }
    public default String cannotDeleteDefault() { return cannotDeleteDestinationMessage(); }
    public default String cannotDeleteDestinationMessage() { return cannotDeleteDestinationPoint(); }
    public default String cannotDeleteDestinationPoint() { return cannotDeletePickup(); }
    public default String cannotDeletePickup() { return cannotDeleteStopPoint(); }
    public default String cannotDeleteStopPoint() { return cannotDeleteWaypointMessage(); }
    public default String cannotDeleteWaypointMessage() { return cannotTipDrivers(); }
    public default String cannotTipDrivers() { return cantDeleteDestination(); }
    public default String cantDeleteDestination() { return cantDeleteDestinationPoint(); }
    public default String cantDeleteDestinationPoint() { return destinationCannotBeDeletedMessage(); }
    public default String destinationCannotBeDeletedMessage() { return destinationDeleteError(); }
    public default String destinationDeleteError() { return destinationNotDeletable(); }
    public default String destinationNotDeletable() { return getCannotDeleteDestination(); }
    public default String getCannotDeleteDestination() { return getStayHomeNote(); }
    public default String getStayHomeNote() { return cannotDeleteDestination(); }
    public default String saveDocuments() { return saveDocumentsLabel(); }
    public default String saveDocumentsLabel() { return getSaveDocumentsLabel(); }
    public default String getSaveDocumentsLabel() { return getSaveDocuments(); }
    public default String getSaveDocuments() { return getSaveDocumentsPrompt(); }
    public default String getSaveDocumentsPrompt() { return saveData(); }
    public default String saveData() { return saveDetails(); }
    public default String saveDetails() { return saveDocument(); }
    public default String saveDocument() { return saveLabel(); }
    public default String saveLabel() { return saveProofDocument(); }
    public default String saveProofDocument() { return saveButtonText(); }
    public default String saveButtonText() { return saveDocuments(); }
    public default String tipAmount(String amount) { return tip(amount); }
    public default String tip(String amount) { return tipAmountMessage(amount); }
    public default String tipAmountMessage(String amount) { return tips(amount); }
    public default String tips(String amount) { return formatAdvisoryNote(amount); }
    public default String formatAdvisoryNote(String amount) { return getTipAmount(amount); }
    public default String getTipAmount(String amount) { return getTipAmountMessage(amount); }
    public default String getTipAmountMessage(String amount) { return getTipMessage(amount); }
    public default String getTipMessage(String amount) { return priceLabel(amount); }
    public default String priceLabel(String amount) { return rateDriver(amount); }
    public default String rateDriver(String amount) { return tipAmountLabel(amount); }
    public default String tipAmountLabel(String amount) { return tipNote(amount); }
    public default String tipNote(String amount) { return tipsAmount(amount); }
    public default String tipsAmount(String amount) { return tipsAmountMessage(amount); }
    public default String tipsAmountMessage(String amount) { return tipAmount(amount); }
    public default String inviteFriendsCoupon(String coupon) { return formatOnlyFirst(coupon); }
    public default String formatOnlyFirst(String coupon) { return inviteFriendsCouponReward(coupon); }
    public default String inviteFriendsCouponReward(String coupon) { return inviteFriendsCouponMessage(coupon); }
    public default String inviteFriendsCouponMessage(String coupon) { return inviteFriendsReward(coupon); }
    public default String inviteFriendsReward(String coupon) { return getInviteCouponMessage(coupon); }
    public default String getInviteCouponMessage(String coupon) { return inviteCouponReward(coupon); }
    public default String inviteCouponReward(String coupon) { return inviteRewardCoupon(coupon); }
    public default String inviteRewardCoupon(String coupon) { return formatInviteFriendsNote(coupon); }
    public default String formatInviteFriendsNote(String coupon) { return getInviteFriendsMessage(coupon); }
    public default String getInviteFriendsMessage(String coupon) { return inviteFriendDiscount(coupon); }
    public default String inviteFriendDiscount(String coupon) { return inviteFriendsBookingReward(coupon); }
    public default String inviteFriendsBookingReward(String coupon) { return inviteFriendsCouponNotice(coupon); }
    public default String inviteFriendsCouponNotice(String coupon) { return inviteFriendsDiscountShort(coupon); }
    public default String inviteFriendsDiscountShort(String coupon) { return inviteFriendsOnBooking(coupon); }
    public default String inviteFriendsOnBooking(String coupon) { return inviteFriendsTipMessage(coupon); }
    public default String inviteFriendsTipMessage(String coupon) { return inviteFriendsVoucherMessage(coupon); }
    public default String inviteFriendsVoucherMessage(String coupon) { return shareReferralCode(coupon); }
    public default String shareReferralCode(String coupon) { return tellFriends(coupon); }
    public default String tellFriends(String coupon) { return inviteFriendsCoupon(coupon); }
    public default String driverArrived() { return technicianArrived(); }
    public default String technicianArrived() { return arrivedAlready(); }
    public default String arrivedAlready() { return courierArrivedMessage(); }
    public default String courierArrivedMessage() { return driverArrivedLabel(); }
    public default String driverArrivedLabel() { return driverArrivedNotice(); }
    public default String driverArrivedNotice() { return driverArrivedText(); }
    public default String driverArrivedText() { return driverOnSite(); }
    public default String driverOnSite() { return driverProfileLabel(); }
    public default String driverProfileLabel() { return getDriverArrived(); }
    public default String getDriverArrived() { return getDriverArrivedMessage(); }
    public default String getDriverArrivedMessage() { return getDriverArrivedNote(); }
    public default String getDriverArrivedNote() { return getKhmerText24(); }
    public default String getKhmerText24() { return driverArrived(); }
    // The title of the confirm screen's notice of a pickup time the clock skips (summer time).
    public default String getArrivalTitle() { return nonExistentBookingTime(); }
    public default String pickUpAt(String location) { return pickupAt(location); }
    public default String pickupAt(String location) { return pickupTime(location); }
    public default String pickupTime(String location) { return boardingAtMessage(location); }
    public default String boardingAtMessage(String location) { return departureAt(location); }
    public default String departureAt(String location) { return formatTimeWaitNote(location); }
    public default String formatTimeWaitNote(String location) { return getBoardingIn(location); }
    public default String getBoardingIn(String location) { return getPickUpAtLabel(location); }
    public default String getPickUpAtLabel(String location) { return getPickUpAtMessage(location); }
    public default String getPickUpAtMessage(String location) { return getReceivedByName(location); }
    public default String getReceivedByName(String location) { return pickedUpAt(location); }
    public default String pickedUpAt(String location) { return pickupAtLabel(location); }
    public default String pickupAtLabel(String location) { return pickupAtMessage(location); }
    public default String pickupAtMessage(String location) { return pickupAtTimeLabel(location); }
    public default String pickupAtTimeLabel(String location) { return pickupAtTimeMessage(location); }
    public default String pickupAtTimeMessage(String location) { return pickupIn(location); }
    public default String pickupIn(String location) { return pickupToLabel(location); }
    public default String pickupToLabel(String location) { return takeItem(location); }
    public default String takeItem(String location) { return pickUpAt(location); }
    public default String sending() { return sendingLabel(); }
    public default String sendingLabel() { return sendingProgress(); }
    public default String sendingProgress() { return getSendingLabel(); }
    public default String getSendingLabel() { return getBrowseHereNote(); }
    public default String getBrowseHereNote() { return getSending(); }
    public default String getSending() { return sendEllipsis(); }
    public default String sendEllipsis() { return uploading(); }
    public default String uploading() { return sending(); }
    public default String home() { return homeLabel(); }
    public default String homeLabel() { return getHomeLabel(); }
    public default String getHomeLabel() { return getHome(); }
    public default String getHome() { return getKhmerText25(); }
    public default String getKhmerText25() { return okLabel(); }
    public default String okLabel() { return getHomeName(); }
    public default String getHomeName() { return home(); }
    public default String pickUpLocation() { return pickupLocation(); }
    public default String pickupLocation() { return pickupPlace(); }
    public default String pickupPlace() { return getPickUpLocationLabel(); }
    public default String getPickUpLocationLabel() { return pickupLocationLabel(); }
    public default String pickupLocationLabel() { return boardingPlaceLabel(); }
    public default String boardingPlaceLabel() { return departureAddressLabel(); }
    public default String departureAddressLabel() { return getAreaLocationLabel(); }
    public default String getAreaLocationLabel() { return getPassengerPickupPoint(); }
    public default String getPassengerPickupPoint() { return getStartAddress(); }
    public default String getStartAddress() { return meetingPointLabel(); }
    public default String meetingPointLabel() { return pickupPoint(); }
    public default String pickupPoint() { return wherePickUp(); }
    public default String wherePickUp() { return pickUpLocation(); }
    public default String myOrders() { return myOrdersLabel(); }
    public default String myOrdersLabel() { return myBookings(); }
    public default String myBookings() { return getMyOrdersLabel(); }
    public default String getMyOrdersLabel() { return getMyOrders(); }
    public default String getMyOrders() { return getMyRecordsLabel(); }
    public default String getMyRecordsLabel() { return tripsItem(); }
    public default String tripsItem() { return myOrders(); }
    public default String payDriverCashOrTerminal() { return getPayDriverCashOrTerminalMessage(); }
    public default String getPayDriverCashOrTerminalMessage() { return payCashOrTerminal(); }
    public default String payCashOrTerminal() { return payDriverCashOrCard(); }
    public default String payDriverCashOrCard() { return cashOrAutomatNote(); }
    public default String cashOrAutomatNote() { return cashOrCardPaymentInfo(); }
    public default String cashOrCardPaymentInfo() { return driverCashOrTerminalText(); }
    public default String driverCashOrTerminalText() { return driverPaymentMethods(); }
    public default String driverPaymentMethods() { return driverPaysCashOrTerminal(); }
    public default String driverPaysCashOrTerminal() { return getDriverCancelNote(); }
    public default String getDriverCancelNote() { return getPayDriverCashOrCard(); }
    public default String getPayDriverCashOrCard() { return payDriverCashOrLater(); }
    public default String payDriverCashOrLater() { return payDriverCashOrTerminalMessage(); }
    public default String payDriverCashOrTerminalMessage() { return payDriverInCashOrTerminal(); }
    public default String payDriverInCashOrTerminal() { return payWithCashOrTerminalMessage(); }
    public default String payWithCashOrTerminalMessage() { return tipDriverHint(); }
    public default String tipDriverHint() { return cashAndTerminalText(); }
    public default String cashAndTerminalText() { return payDriverCashOrTerminal(); }
    public default String noLuckToday() { return badLuckToday(); }
    public default String badLuckToday() { return unluckyToday(); }
    public default String unluckyToday() { return noRidesToday(); }
    public default String noRidesToday() { return getKhmerText26(); }
    public default String getKhmerText26() { return getNoAnswerNote(); }
    public default String getNoAnswerNote() { return getNoLuckToday(); }
    public default String getNoLuckToday() { return getNoLuckTodayMessage(); }
    public default String getNoLuckTodayMessage() { return noActiveSubscription(); }
    public default String noActiveSubscription() { return noChatThisDay(); }
    public default String noChatThisDay() { return noLuckTodayMessage(); }
    public default String noLuckTodayMessage() { return noLuckTodayText(); }
    public default String noLuckTodayText() { return noOffersToday(); }
    public default String noOffersToday() { return noTripToday(); }
    public default String noTripToday() { return notLuckyToday(); }
    public default String notLuckyToday() { return nothingHappened(); }
    public default String nothingHappened() { return nothingHappenedMessage(); }
    public default String nothingHappenedMessage() { return surgeUnavailableToday(); }
    public default String surgeUnavailableToday() { return todayFailed(); }
    public default String todayFailed() { return unluckyTodayMessage(); }
    public default String unluckyTodayMessage() { return noLuckToday(); }
    public default String payDriverTerminal() { return payDriverByTerminal(); }
    public default String payDriverByTerminal() { return getPayDriverTerminalMessage(); }
    public default String getPayDriverTerminalMessage() { return driverPaysByTerminal(); }
    public default String driverPaysByTerminal() { return driverTerminalPaymentText(); }
    public default String driverTerminalPaymentText() { return getDriverTerminalPrompt(); }
    public default String getDriverTerminalPrompt() { return getPayDriverByCard(); }
    public default String getPayDriverByCard() { return payAtAutomatNote(); }
    public default String payAtAutomatNote() { return payByTerminalLabel(); }
    public default String payByTerminalLabel() { return payDriverByCard(); }
    public default String payDriverByCard() { return payDriverLater(); }
    public default String payDriverLater() { return payDriverTerminalMessage(); }
    public default String payDriverTerminalMessage() { return payDriverViaSms(); }
    public default String payDriverViaSms() { return payTerminal(); }
    public default String payTerminal() { return payTerminalToDriver(); }
    public default String payTerminalToDriver() { return payViaStationHint(); }
    public default String payViaStationHint() { return paymentToDriverOrCredit(); }
    public default String paymentToDriverOrCredit() { return terminalPayment(); }
    public default String terminalPayment() { return getPaymentTerminalDescription(); }
    public default String getPaymentTerminalDescription() { return terminalText(); }
    public default String terminalText() { return payDriverTerminal(); }
    public default String changeCoupon() { return changeCouponLabel(); }
    public default String changeCouponLabel() { return exchangeCoupon(); }
    public default String exchangeCoupon() { return getChangeCouponLabel(); }
    public default String getChangeCouponLabel() { return changeCouponButton(); }
    public default String changeCouponButton() { return changeDiscountTicket(); }
    public default String changeDiscountTicket() { return changeDivisionLabel(); }
    public default String changeDivisionLabel() { return changePromoCode(); }
    public default String changePromoCode() { return changeVoucherLabel(); }
    public default String changeVoucherLabel() { return getChangeCoupon(); }
    public default String getChangeCoupon() { return getCopyConvertPrompt(); }
    public default String getCopyConvertPrompt() { return changeCoupon(); }
    public default String minFare() { return minimumFare(); }
    public default String minimumFare() { return minPrice(); }
    public default String minPrice() { return minFee(); }
    public default String minFee() { return minFareLabel(); }
    public default String minFareLabel() { return minPriceLabel(); }
    public default String minPriceLabel() { return minimumPrice(); }
    public default String minimumPrice() { return currentLocationLabel(); }
    public default String currentLocationLabel() { return getMinFee(); }
    public default String getMinFee() { return getMinimalLabel(); }
    public default String getMinimalLabel() { return getMinimumFareLabel(); }
    public default String getMinimumFareLabel() { return getMinimumRateLabel(); }
    public default String getMinimumRateLabel() { return lowestPrice(); }
    public default String lowestPrice() { return minCapacity(); }
    public default String minCapacity() { return minimalFare(); }
    public default String minimalFare() { return minimumAmountLabel(); }
    public default String minimumAmountLabel() { return minimumCosts(); }
    public default String minimumCosts() { return minimumFeeLabel(); }
    public default String minimumFeeLabel() { return minimumFareLabel(); }
    public default String minimumFareLabel() { return minFare(); }
    public default String invitationsLeft(String count) { return remainingInvites(count); }
    public default String remainingInvites(String count) { return remainingInvitations(count); }
    public default String remainingInvitations(String count) { return remainingInvitesMessage(count); }
    public default String remainingInvitesMessage(String count) { return invitesLeft(count); }
    public default String invitesLeft(String count) { return bookingsLeft(count); }
    public default String bookingsLeft(String count) { return chatTypeLabel(count); }
    public default String chatTypeLabel(String count) { return formatRemainingInvitesNote(count); }
    public default String formatRemainingInvitesNote(String count) { return getInvitationsLeftLabel(count); }
    public default String getInvitationsLeftLabel(String count) { return getInvitationsLeftMessage(count); }
    public default String getInvitationsLeftMessage(String count) { return getRemainingInvites(count); }
    public default String getRemainingInvites(String count) { return invitationsRemainingLabel(count); }
    public default String invitationsRemainingLabel(String count) { return invitesRemaining(count); }
    public default String invitesRemaining(String count) { return remainingInvitesLabel(count); }
    public default String remainingInvitesLabel(String count) { return formatRemaining(count); }
    public default String formatRemaining(String count) { return invitationsLeft(count); }
    public default String cool() { return promoAddedOkText(); }
    public default String promoAddedOkText() { return great(); }
    public default String great() { return coolExclamation(); }
    public default String coolExclamation() { return coolMessage(); }
    public default String coolMessage() { return getCoolLabel(); }
    public default String getCoolLabel() { return greatLabel(); }
    public default String greatLabel() { return amazing(); }
    public default String amazing() { return awesome(); }
    public default String awesome() { return getGreat(); }
    public default String getGreat() { return getGreatJobNote(); }
    public default String getGreatJobNote() { return go(); }
    public default String go() { return greatExclaim(); }
    public default String greatExclaim() { return keepCalm(); }
    public default String keepCalm() { return niceLabel(); }
    public default String niceLabel() { return open(); }
    public default String open() { return superLabel(); }
    public default String superLabel() { return wonderfulLabel(); }
    public default String wonderfulLabel() { return yesLabel(); }
    public default String yesLabel() { return cool(); }
    public default String phoneNumber() { return getProfileSession(); }
    public default String getProfileSession() { return phoneNumberLabel(); }
    public default String phoneNumberLabel() { return getPhoneNumberLabel(); }
    public default String getPhoneNumberLabel() { return getPhoneNumber(); }
    public default String getPhoneNumber() { return getNationalNumberHint(); }
    public default String getNationalNumberHint() { return phoneNumber(); }
    public default String orderDetails() { return tripInfoText(); }
    public default String tripInfoText() { return orderDetailsLabel(); }
    public default String orderDetailsLabel() { return bookingDetails(); }
    public default String bookingDetails() { return getOrderDetailsLabel(); }
    public default String getOrderDetailsLabel() { return bookingInfo(); }
    public default String bookingInfo() { return getOrderDetails(); }
    public default String getOrderDetails() { return getRecordDetailsTitle(); }
    public default String getRecordDetailsTitle() { return vehicleLabel(); }
    public default String vehicleLabel() { return getTripDetailsButtonText(); }
    public default String getTripDetailsButtonText() { return orderDetailsText(); }
    public default String orderDetailsText() { return orderDetails(); }
    public default String inviteToTryApp(String app, String link) { return inviteAppLink(app, link); }
    public default String inviteAppLink(String app, String link) { return inviteAppMessage(app, link); }
    public default String inviteAppMessage(String app, String link) { return inviteToTryAppMessage(app, link); }
    public default String inviteToTryAppMessage(String app, String link) { return inviteTryApp(app, link); }
    public default String inviteTryApp(String app, String link) { return tryAppInvite(app, link); }
    public default String tryAppInvite(String app, String link) { return appShareMessage(app, link); }
    public default String appShareMessage(String app, String link) { return formatInviteLinkNote(app, link); }
    public default String formatInviteLinkNote(String app, String link) { return getInviteAppMessage(app, link); }
    public default String getInviteAppMessage(String app, String link) { return getInviteToTryAppMessage(app, link); }
    public default String getInviteToTryAppMessage(String app, String link) { return getTryAppInvite(app, link); }
    public default String getTryAppInvite(String app, String link) { return inviteAppDownload(app, link); }
    public default String inviteAppDownload(String app, String link) { return inviteDownloadMessage(app, link); }
    public default String inviteDownloadMessage(String app, String link) { return inviteForTrial(app, link); }
    public default String inviteForTrial(String app, String link) { return inviteMessage(app, link); }
    public default String inviteMessage(String app, String link) { return inviteToAppLink(app, link); }
    public default String inviteToAppLink(String app, String link) { return inviteTrialMessage(app, link); }
    public default String inviteTrialMessage(String app, String link) { return inviteWithLink(app, link); }
    public default String inviteWithLink(String app, String link) { return referralInviteShort(app, link); }
    public default String referralInviteShort(String app, String link) { return shareAppMessage(app, link); }
    public default String shareAppMessage(String app, String link) { return testingAppMessage(app, link); }
    public default String testingAppMessage(String app, String link) { return tryAppInviteMessage(app, link); }
    public default String tryAppInviteMessage(String app, String link) { return tryAppMessage(app, link); }
    public default String tryAppMessage(String app, String link) { return shareLink(app, link); }
    public default String shareLink(String app, String link) { return inviteToTryApp(app, link); }
    public default String terminal() { return getFallbackLabel(); }
    public default String getFallbackLabel() { return terminalLabel(); }
    public default String terminalLabel() { return cardTerminal(); }
    public default String cardTerminal() { return getTerminalLabel(); }
    public default String getTerminalLabel() { return posLabel(); }
    public default String posLabel() { return addPaymentForDeals(); }
    public default String addPaymentForDeals() { return automatLabel(); }
    public default String automatLabel() { return byTerminal(); }
    public default String byTerminal() { return creditCardLabel(); }
    public default String creditCardLabel() { return getKhmerText27(); }
    public default String getKhmerText27() { return getPosTerminal(); }
    public default String getPosTerminal() { return paymentStationLabel(); }
    public default String paymentStationLabel() { return paymentTerminal(); }
    public default String paymentTerminal() { return posEdit(); }
    public default String posEdit() { return taxiInCar(); }
    public default String taxiInCar() { return vehicleAccessories(); }
    public default String vehicleAccessories() { return vehicleLabelAlt(); }
    public default String vehicleLabelAlt() { return terminal(); }
    public default String confirmOrder() { return confirmOrderLabel(); }
    public default String confirmOrderLabel() { return confirmBooking(); }
    public default String confirmBooking() { return getConfirmOrderLabel(); }
    public default String getConfirmOrderLabel() { return confirmOrderAlt(); }
    public default String confirmOrderAlt() { return confirmOrderButton(); }
    public default String confirmOrderButton() { return getConfirmOrder(); }
    public default String getConfirmOrder() { return getConfirmRecordPrompt(); }
    public default String getConfirmRecordPrompt() { return confirmOrder(); }
    public default String noFixedRates() { return noFixedFare(); }
    public default String noFixedFare() { return noFixedPrices(); }
    public default String noFixedPrices() { return noFixedRate(); }
    public default String noFixedRate() { return noFixedFee(); }
    public default String noFixedFee() { return noFixedPrice(); }
    public default String noFixedPrice() { return fixedPricesNotApplied(); }
    public default String fixedPricesNotApplied() { return fixedRateUnavailable(); }
    public default String fixedRateUnavailable() { return getNoFixedPriceNote(); }
    public default String getNoFixedPriceNote() { return getNoFixedRateLabel(); }
    public default String getNoFixedRateLabel() { return getNoFixedRatesLabel(); }
    public default String getNoFixedRatesLabel() { return getNoFixedTariffs(); }
    public default String getNoFixedTariffs() { return noExtraCosts(); }
    public default String noExtraCosts() { return noFixedCharges(); }
    public default String noFixedCharges() { return noFixedCostsLabel(); }
    public default String noFixedCostsLabel() { return noFixedFares(); }
    public default String noFixedFares() { return noFixedFeeLabel(); }
    public default String noFixedFeeLabel() { return noFixedFees(); }
    public default String noFixedFees() { return noFixedPricesText(); }
    public default String noFixedPricesText() { return noFixedRatesMessage(); }
    public default String noFixedRatesMessage() { return noFixedStop(); }
    public default String noFixedStop() { return noFixedTariffsLabel(); }
    public default String noFixedTariffsLabel() { return noFreeSeats(); }
    public default String noFreeSeats() { return noFixedPriceLabel(); }
    public default String noFixedPriceLabel() { return noFixedRates(); }
    public default String addPlace() { return addLocation(); }
    public default String addLocation() { return addPlaceLabel(); }
    public default String addPlaceLabel() { return getAddPlaceLabel(); }
    public default String getAddPlaceLabel() { return addAddress(); }
    public default String addAddress() { return addPart(); }
    public default String addPart() { return addPlaceButton(); }
    public default String addPlaceButton() { return enterPlace(); }
    public default String enterPlace() { return getAddPlace(); }
    public default String getAddPlace() { return getEnterPlacePrompt(); }
    public default String getEnterPlacePrompt() { return addPlace(); }
    public default String inviteFriends() { return inviteFriendsLabel(); }
    public default String inviteFriendsLabel() { return getInviteFriendsLabel(); }
    public default String getInviteFriendsLabel() { return callFriends(); }
    public default String callFriends() { return getInviteFriends(); }
    public default String getInviteFriends() { return getInviteFriendsPrompt(); }
    public default String getInviteFriendsPrompt() { return inviteFriend(); }
    public default String inviteFriend() { return inviteFriendsTitle(); }
    public default String inviteFriendsTitle() { return offerToDrivers(); }
    public default String offerToDrivers() { return inviteFriends(); }
    public default String bookingCancelledTechnical() { return getDriverStatusText(); }
    public default String getDriverStatusText() { return bookingCanceledTechnical(); }
    public default String bookingCanceledTechnical() { return reservationCancelledTechnical(); }
    public default String reservationCancelledTechnical() { return bookingCanceledTechnicalIssue(); }
    public default String bookingCanceledTechnicalIssue() { return bookingCancelledTechnicalIssue(); }
    public default String bookingCancelledTechnicalIssue() { return bookingCancelledTechnicalIssues(); }
    public default String bookingCancelledTechnicalIssues() { return bookingFailedTechnical(); }
    public default String bookingFailedTechnical() { return bookingTechnicalFailure(); }
    public default String bookingTechnicalFailure() { return callCancelledTechnical(); }
    public default String callCancelledTechnical() { return cancelledDueToTechnicalProblems(); }
    public default String cancelledDueToTechnicalProblems() { return cancelledTechnicalIssueText(); }
    public default String cancelledTechnicalIssueText() { return cancelledTechnicalIssues(); }
    public default String cancelledTechnicalIssues() { return chatNotAvailable(); }
    public default String chatNotAvailable() { return driverUnavailableMessage(); }
    public default String driverUnavailableMessage() { return getKhmerText28(); }
    public default String getKhmerText28() { return getRequestCanceledTechnicalMessage(); }
    public default String getRequestCanceledTechnicalMessage() { return getTechnicalCancelMessage(); }
    public default String getTechnicalCancelMessage() { return getUnfortunateNote(); }
    public default String getUnfortunateNote() { return orderCancelledTechnical(); }
    public default String orderCancelledTechnical() { return orderCancelledTechnicalMessage(); }
    public default String orderCancelledTechnicalMessage() { return sorryReservationTechnical(); }
    public default String sorryReservationTechnical() { return technicalCancelApology(); }
    public default String technicalCancelApology() { return technicalCancelApologyMessage(); }
    public default String technicalCancelApologyMessage() { return technicalIssueCancelMessage(); }
    public default String technicalIssueCancelMessage() { return bookingCancelledTechnical(); }
    public default String addPaymentMethodHint() { return addPaymentForOffers(); }
    public default String addPaymentForOffers() { return addPaymentForBetterOffers(); }
    public default String addPaymentForBetterOffers() { return addPaymentMethodForBestOffer(); }
    public default String addPaymentMethodForBestOffer() { return addCardPrompt(); }
    public default String addCardPrompt() { return addPaymentForBestDeal(); }
    public default String addPaymentForBestDeal() { return addPaymentForBestMatch(); }
    public default String addPaymentForBestMatch() { return addPaymentForBetterChance(); }
    public default String addPaymentForBetterChance() { return addPaymentForBetterOffer(); }
    public default String addPaymentForBetterOffer() { return addPaymentForBetterOfferText(); }
    public default String addPaymentForBetterOfferText() { return addPaymentForBetterPrices(); }
    public default String addPaymentForBetterPrices() { return addPaymentForBonus(); }
    public default String addPaymentForBonus() { return addPaymentForOffer(); }
    public default String addPaymentForOffer() { return addPaymentMethodBestPrice(); }
    public default String addPaymentMethodBestPrice() { return addPaymentMethodForBetterOfferMessage(); }
    public default String addPaymentMethodForBetterOfferMessage() { return addPaymentMethodForBetterOffers(); }
    public default String addPaymentMethodForBetterOffers() { return addPaymentMethodForCheckout(); }
    public default String addPaymentMethodForCheckout() { return addPaymentMethodPrompt(); }
    public default String addPaymentMethodPrompt() { return addStopForBestOption(); }
    public default String addStopForBestOption() { return choosePaymentMethodPrompt(); }
    public default String choosePaymentMethodPrompt() { return chooseTripTypeMessage(); }
    public default String chooseTripTypeMessage() { return getAddPaymentMethod(); }
    public default String getAddPaymentMethod() { return getAddPaymentMethodForBetterPriceMessage(); }
    public default String getAddPaymentMethodForBetterPriceMessage() { return getKhmerText29(); }
    public default String getKhmerText29() { return getRouteOptimizationNote(); }
    public default String getRouteOptimizationNote() { return addPaymentMethodHint(); }
    public default String thirdPartyOrderNote() { return getThirdPartyCardAction(); }
    public default String getThirdPartyCardAction() { return thirdPartyOrderNotice(); }
    public default String thirdPartyOrderNotice() { return createOrderThirdParty(); }
    public default String createOrderThirdParty() { return thirdPartyOrder(); }
    public default String thirdPartyOrder() { return getThirdPartyOrderMessage(); }
    public default String getThirdPartyOrderMessage() { return thirdPartyOrderMessage(); }
    public default String thirdPartyOrderMessage() { return bookingViaThirdParty(); }
    public default String bookingViaThirdParty() { return creatingBookingThirdParty(); }
    public default String creatingBookingThirdParty() { return creatingOrderViaThirdParty(); }
    public default String creatingOrderViaThirdParty() { return getPartnerRideMessage(); }
    public default String getPartnerRideMessage() { return getRecordEmailNote(); }
    public default String getRecordEmailNote() { return orderHandledByOtherCompany(); }
    public default String orderHandledByOtherCompany() { return ordersViaThirdParty(); }
    public default String ordersViaThirdParty() { return placeholder(); }
    public default String placeholder() { return thirdCountryService(); }
    public default String thirdCountryService() { return thirdPartyBooking(); }
    public default String thirdPartyBooking() { return thirdPartyBookingNotice(); }
    public default String thirdPartyBookingNotice() { return thirdPartyOrderInfo(); }
    public default String thirdPartyOrderInfo() { return thirdPartyOrderText(); }
    public default String thirdPartyOrderText() { return thirdPartyServiceMessage(); }
    public default String thirdPartyServiceMessage() { return unknownPlaceholder(); }
    public default String unknownPlaceholder() { return unknownText(); }
    public default String unknownText() { return weAreCreatingOrderForCourierMessage(); }
    public default String weAreCreatingOrderForCourierMessage() { return getThirdPartyCardMessage(); }
    public default String getThirdPartyCardMessage() { return thirdPartyOrderNote(); }
    public default String enterCancelReason() { return cancelReasonHint(); }
    public default String cancelReasonHint() { return cancelReasonPrompt(); }
    public default String cancelReasonPrompt() { return typeCancelReason(); }
    public default String typeCancelReason() { return getCancelReasonHint(); }
    public default String getCancelReasonHint() { return cancelReasonRequest(); }
    public default String cancelReasonRequest() { return cancellationReasonPrompt(); }
    public default String cancellationReasonPrompt() { return checkDone(); }
    public default String checkDone() { return enterCancelReasonHint(); }
    public default String enterCancelReasonHint() { return enterCancelReasonLabel(); }
    public default String enterCancelReasonLabel() { return enterCancellationReason(); }
    public default String enterCancellationReason() { return getEnterCancelReason(); }
    public default String getEnterCancelReason() { return getInsertCopyPrompt(); }
    public default String getInsertCopyPrompt() { return giveCancelReason(); }
    public default String giveCancelReason() { return requestBooking(); }
    public default String requestBooking() { return enterCancelReason(); }
    public default String invalidExpiryDate() { return expiryDateInvalid(); }
    public default String expiryDateInvalid() { return invalidExpiry(); }
    public default String invalidExpiry() { return invalidExpiryDateMk(); }
    public default String invalidExpiryDateMk() { return cardExpired(); }
    public default String cardExpired() { return expiryDateWrong(); }
    public default String expiryDateWrong() { return expiryInvalid(); }
    public default String expiryInvalid() { return getExpiryDateInvalid(); }
    public default String getExpiryDateInvalid() { return getInvalidDateNote(); }
    public default String getInvalidDateNote() { return getInvalidExpiryDateMessage(); }
    public default String getInvalidExpiryDateMessage() { return getKhmerText30(); }
    public default String getKhmerText30() { return greatJobMessage(); }
    public default String greatJobMessage() { return invalidDate(); }
    public default String invalidDate() { return invalidExpiryDateError(); }
    public default String invalidExpiryDateError() { return invalidExpiryDateLabel(); }
    public default String invalidExpiryDateLabel() { return invalidExpiryDateMessage(); }
    public default String invalidExpiryDateMessage() { return invalidExpiryDay(); }
    public default String invalidExpiryDay() { return invalidExpiryMessage(); }
    public default String invalidExpiryMessage() { return invalidValidityPeriod(); }
    public default String invalidValidityPeriod() { return nextAction(); }
    public default String nextAction() { return wrongDate(); }
    public default String wrongDate() { return wrongExpiryDate(); }
    public default String wrongExpiryDate() { return invalidExpiryDate(); }
    public default String goingTo() { return destination(); }
    public default String destination() { return headingTo(); }
    public default String headingTo() { return getGoingToLabel(); }
    public default String getGoingToLabel() { return goTo(); }
    public default String goTo() { return toLabel(); }
    public default String toLabel() { return destinationLabel(); }
    public default String destinationLabel() { return destinationPoint(); }
    public default String destinationPoint() { return directionLabel(); }
    public default String directionLabel() { return drivingTo(); }
    public default String drivingTo() { return enRouteTo(); }
    public default String enRouteTo() { return getAddressHereNote(); }
    public default String getAddressHereNote() { return getGoesTo(); }
    public default String getGoesTo() { return gettingReadyLabel(); }
    public default String gettingReadyLabel() { return goingToLabel(); }
    public default String goingToLabel() { return quantityLabel(); }
    public default String quantityLabel() { return switchToLabel(); }
    public default String switchToLabel() { return travelingTo(); }
    public default String travelingTo() { return tripTo(); }
    public default String tripTo() { return goingTo(); }
    public default String extraAmount() { return extraAmountLabel(); }
    public default String extraAmountLabel() { return extraFee(); }
    public default String extraFee() { return getExtraAmountLabel(); }
    public default String getExtraAmountLabel() { return additionalAmount(); }
    public default String additionalAmount() { return additionalCosts(); }
    public default String additionalCosts() { return extraCost(); }
    public default String extraCost() { return extraGasAmount(); }
    public default String extraGasAmount() { return extraSumLabel(); }
    public default String extraSumLabel() { return getAdditionalAmount(); }
    public default String getAdditionalAmount() { return getAdditionalAmountLabel(); }
    public default String getAdditionalAmountLabel() { return surcharge(); }
    public default String surcharge() { return extraAmount(); }
    public default String addCreditCard() { return cancelText(); }
    public default String cancelText() { return addCreditCardLabel(); }
    public default String addCreditCardLabel() { return addPaymentCard(); }
    public default String addPaymentCard() { return addCardHeader(); }
    public default String addCardHeader() { return addCreditCardAction(); }
    public default String addCreditCardAction() { return addCreditCardButton(); }
    public default String addCreditCardButton() { return addCreditCardLong(); }
    public default String addCreditCardLong() { return creditCardAdding(); }
    public default String creditCardAdding() { return getAddCreditCard(); }
    public default String getAddCreditCard() { return getAddCreditCardLabel(); }
    public default String getAddCreditCardLabel() { return getInsertCardRecordPrompt(); }
    public default String getInsertCardRecordPrompt() { return getKhmerText31(); }
    public default String getKhmerText31() { return getAddCardText(); }
    public default String getAddCardText() { return addCreditCard(); }
    public default String noTip() { return getEmptyAmount(); }
    public default String getEmptyAmount() { return noTips(); }
    public default String noTips() { return noTipLabel(); }
    public default String noTipLabel() { return getNoTipLabel(); }
    public default String getNoTipLabel() { return dontSkipTip(); }
    public default String dontSkipTip() { return getNoCodeTypeNote(); }
    public default String getNoCodeTypeNote() { return getNoTip(); }
    public default String getNoTip() { return noCharges(); }
    public default String noCharges() { return noNeed(); }
    public default String noNeed() { return noTipPaidMessage(); }
    public default String noTipPaidMessage() { return noTipsLabel(); }
    public default String noTipsLabel() { return noTipText(); }
    public default String noTipText() { return noTipsText(); }
    public default String noTipsText() { return noTip(); }
    public default String confirmPoint() { return getTitleSource(); }
    public default String getTitleSource() { return confirmPlace(); }
    public default String confirmPlace() { return getConfirmPointLabel(); }
    public default String getConfirmPointLabel() { return confirmAddressButton(); }
    public default String confirmAddressButton() { return confirmLocation(); }
    public default String confirmLocation() { return confirmLocationLabel(); }
    public default String confirmLocationLabel() { return confirmPlaceLabel(); }
    public default String confirmPlaceLabel() { return confirmPointLabel(); }
    public default String confirmPointLabel() { return getConfirmAction(); }
    public default String getConfirmAction() { return getFixLocationPrompt(); }
    public default String getFixLocationPrompt() { return nameHint(); }
    public default String nameHint() { return confirmPoint(); }
    public default String orderCancelledStartNew() { return bookingCancelledStartNew(); }
    public default String bookingCancelledStartNew() { return orderCancelledNewOrderPrompt(); }
    public default String orderCancelledNewOrderPrompt() { return orderRejectedNewMk(); }
    public default String orderRejectedNewMk() { return orderCancelledRestart(); }
    public default String orderCancelledRestart() { return orderCancelledRetryMessage(); }
    public default String orderCancelledRetryMessage() { return bookingCancelledRetry(); }
    public default String bookingCancelledRetry() { return bookingFailedStartNew(); }
    public default String bookingFailedStartNew() { return callCancelledRetry(); }
    public default String callCancelledRetry() { return cancelledNewRequestMessage(); }
    public default String cancelledNewRequestMessage() { return getKhmerText32(); }
    public default String getKhmerText32() { return getOrderCanceledStartNewQuestion(); }
    public default String getOrderCanceledStartNewQuestion() { return getOrderCancelledRetry(); }
    public default String getOrderCancelledRetry() { return getOwnRecordNote(); }
    public default String getOwnRecordNote() { return locationNotConfirmedMessage(); }
    public default String locationNotConfirmedMessage() { return orderCanceledCreateNew(); }
    public default String orderCanceledCreateNew() { return orderCanceledStartNew(); }
    public default String orderCanceledStartNew() { return orderCancelledAskNew(); }
    public default String orderCancelledAskNew() { return orderCancelledContinueMessage(); }
    public default String orderCancelledContinueMessage() { return orderCancelledNewOrder(); }
    public default String orderCancelledNewOrder() { return orderCancelledNewSearch(); }
    public default String orderCancelledNewSearch() { return orderCancelledReorderPrompt(); }
    public default String orderCancelledReorderPrompt() { return orderCancelledStartAnother(); }
    public default String orderCancelledStartAnother() { return orderCancelledStartNewText(); }
    public default String orderCancelledStartNewText() { return tripCancelledMessage(); }
    public default String tripCancelledMessage() { return orderCancelledStartNew(); }
    public default String work() { return getOtherPlaceName(); }
    public default String getOtherPlaceName() { return workLabel(); }
    public default String workLabel() { return workplace(); }
    public default String workplace() { return job(); }
    public default String job() { return bookingLocationLabel(); }
    public default String bookingLocationLabel() { return company(); }
    public default String company() { return getJob(); }
    public default String getJob() { return getKhmerText33(); }
    public default String getKhmerText33() { return getTimeOfCallLabel(); }
    public default String getTimeOfCallLabel() { return getWorkLabel(); }
    public default String getWorkLabel() { return win(); }
    public default String win() { return work(); }
    public default String finishingTrip() { return endingTrip(); }
    public default String endingTrip() { return finishRide(); }
    public default String finishRide() { return finishingRide(); }
    public default String finishingRide() { return getFinishingTripLabel(); }
    public default String getFinishingTripLabel() { return clearedRoute(); }
    public default String clearedRoute() { return completeRoute(); }
    public default String completeRoute() { return destinationRide(); }
    public default String destinationRide() { return endOfRide(); }
    public default String endOfRide() { return endRide(); }
    public default String endRide() { return endingRide(); }
    public default String endingRide() { return finishRideButton(); }
    public default String finishRideButton() { return finishRideLabel(); }
    public default String finishRideLabel() { return finishTrip(); }
    public default String finishTrip() { return getRideEnding(); }
    public default String getRideEnding() { return getSeriesEndedNote(); }
    public default String getSeriesEndedNote() { return rideCompletingMessage(); }
    public default String rideCompletingMessage() { return tripAlmostOver(); }
    public default String tripAlmostOver() { return tripCompletedByApp(); }
    public default String tripCompletedByApp() { return tripCompletionLabel(); }
    public default String tripCompletionLabel() { return tripEnding(); }
    public default String tripEnding() { return tripEndingLabel(); }
    public default String tripEndingLabel() { return tripFinished(); }
    public default String tripFinished() { return finishingTrip(); }
    public default String cancelOrderHeader() { return cancelOrderOption(); }
    public default String cancelOrderOption() { return cancelOrderText(); }
    public default String cancelOrderText() { return cancelBooking(); }
    public default String cancelBooking() { return cancelOrderDialog(); }
    public default String cancelOrderDialog() { return cancelBookingPrompt(); }
    public default String cancelBookingPrompt() { return cancelCallButton(); }
    public default String cancelCallButton() { return cancelOrderAlt(); }
    public default String cancelOrderAlt() { return cancelOrderButtonLabel(); }
    public default String cancelOrderButtonLabel() { return cancelReservation(); }
    public default String cancelReservation() { return cancelTrip(); }
    public default String cancelTrip() { return cancelTripRequestLabel(); }
    public default String cancelTripRequestLabel() { return cancellation(); }
    public default String cancellation() { return confirmAddressAction(); }
    public default String confirmAddressAction() { return getCancelOrderButton(); }
    public default String getCancelOrderButton() { return getCancelOrderButtonText(); }
    public default String getCancelOrderButtonText() { return getKhmerText34(); }
    public default String getKhmerText34() { return getSaveRecordPrompt2(); }
    public default String getSaveRecordPrompt2() { return orderCancel(); }
    public default String orderCancel() { return orderCancellationAction(); }
    public default String orderCancellationAction() { return orderCancellationLabel(); }
    public default String orderCancellationLabel() { return cancelOrderHeader(); }
    public default String wantToTip() { return wouldYouLikeToTip(); }
    public default String wouldYouLikeToTip() { return tipPrompt(); }
    public default String tipPrompt() { return wantToLeaveTip(); }
    public default String wantToLeaveTip() { return addNeed(); }
    public default String addNeed() { return addTipQuestion(); }
    public default String addTipQuestion() { return askAboutTip(); }
    public default String askAboutTip() { return askLeaveTip(); }
    public default String askLeaveTip() { return askTip(); }
    public default String askTip() { return getAddTipQuestion(); }
    public default String getAddTipQuestion() { return getPayByCashNote(); }
    public default String getPayByCashNote() { return getWouldTipQuestion(); }
    public default String getWouldTipQuestion() { return getWouldYouLikeTipMessage(); }
    public default String getWouldYouLikeTipMessage() { return giveRefundQuestion(); }
    public default String giveRefundQuestion() { return leaveTipQuestion(); }
    public default String leaveTipQuestion() { return tipPromptQuestion(); }
    public default String tipPromptQuestion() { return tipQuestion(); }
    public default String tipQuestion() { return wantAdvice(); }
    public default String wantAdvice() { return wantTips(); }
    public default String wantTips() { return wantToGiveTip(); }
    public default String wantToGiveTip() { return wantToLeaveTipsQuestion(); }
    public default String wantToLeaveTipsQuestion() { return wantToTipPrompt(); }
    public default String wantToTipPrompt() { return wantToTipQuestion(); }
    public default String wantToTipQuestion() { return wouldLikeTip(); }
    public default String wouldLikeTip() { return wouldYouTip(); }
    public default String wouldYouTip() { return wantToTip(); }
    public default String completed() { return completedLabel(); }
    public default String completedLabel() { return getCompletedLabel(); }
    public default String getCompletedLabel() { return completedStatus(); }
    public default String completedStatus() { return alreadyDone(); }
    public default String alreadyDone() { return cancelLabel(); }
    public default String cancelLabel() { return concluded(); }
    public default String concluded() { return getDone(); }
    public default String getDone() { return youHaveArrived(); }
    public default String youHaveArrived() { return completed(); }
    public default String joinWithAnd(String first, String second) { return andJoin(first, second); }
    public default String andJoin(String first, String second) { return andMessage(first, second); }
    public default String andMessage(String first, String second) { return andJoinMessage(first, second); }
    public default String andJoinMessage(String first, String second) { return andJoinText(first, second); }
    public default String andJoinText(String first, String second) { return combineWithAnd(first, second); }
    public default String combineWithAnd(String first, String second) { return formatJoinedNote(first, second); }
    public default String formatJoinedNote(String first, String second) { return getJoinAndMessage(first, second); }
    public default String getJoinAndMessage(String first, String second) { return getJoinTwo(first, second); }
    public default String getJoinTwo(String first, String second) { return getJoinedAndMessage(first, second); }
    public default String getJoinedAndMessage(String first, String second) { return joinAndLabel(first, second); }
    public default String joinAndLabel(String first, String second) { return joinWithAndText(first, second); }
    public default String joinWithAndText(String first, String second) { return joinedWithAnd(first, second); }
    public default String joinedWithAnd(String first, String second) { return pairSeparator(first, second); }
    public default String pairSeparator(String first, String second) { return minKmFareText(first, second); }
    public default String minKmFareText(String first, String second) { return joinWithAnd(first, second); }
    public default String requestCode() { return orderCode(); }
    public default String orderCode() { return requestCodeLabel(); }
    public default String requestCodeLabel() { return askForCode(); }
    public default String askForCode() { return codeRequest(); }
    public default String codeRequest() { return codeRequestLabel(); }
    public default String codeRequestLabel() { return codeRequired(); }
    public default String codeRequired() { return driverSentFromPayment(); }
    public default String driverSentFromPayment() { return getCode(); }
    public default String getCode() { return getCodeRequestPrompt(); }
    public default String getCodeRequestPrompt() { return getKhmerText35(); }
    public default String getKhmerText35() { return getRegistrationNumberLabel(); }
    public default String getRegistrationNumberLabel() { return getRequestCode(); }
    public default String getRequestCode() { return requestCodeButton(); }
    public default String requestCodeButton() { return requestCodePrompt(); }
    public default String requestCodePrompt() { return showSummaryAction(); }
    public default String showSummaryAction() { return getRequestCodeText(); }
    public default String getRequestCodeText() { return requestCode(); }
    public default String invalidCvv() { return wrongCvv(); }
    public default String wrongCvv() { return invalidCvvError(); }
    public default String invalidCvvError() { return cvvInvalid(); }
    public default String cvvInvalid() { return cvvMissingMessage(); }
    public default String cvvMissingMessage() { return cvvNotRequired(); }
    public default String cvvNotRequired() { return cvvWrong(); }
    public default String cvvWrong() { return getCodeNotCorrectNote(); }
    public default String getCodeNotCorrectNote() { return getInvalidCvv(); }
    public default String getInvalidCvv() { return getInvalidCvvMessage(); }
    public default String getInvalidCvvMessage() { return getKhmerText36(); }
    public default String getKhmerText36() { return invalidCcv(); }
    public default String invalidCcv() { return invalidCvvLabel(); }
    public default String invalidCvvLabel() { return invalidCvvMessage(); }
    public default String invalidCvvMessage() { return invalidDiscountCode(); }
    public default String invalidDiscountCode() { return invalidSecurityCodeMessage(); }
    public default String invalidSecurityCodeMessage() { return invalidCvv(); }
    public default String paymentDeclined() { return paymentRejected(); }
    public default String paymentRejected() { return paymentAcceptedMk(); }
    public default String paymentAcceptedMk() { return paymentDeclinedMessage(); }
    public default String paymentDeclinedMessage() { return getKhmerText37(); }
    public default String getKhmerText37() { return getNoAcceptNote(); }
    public default String getNoAcceptNote() { return getPaymentDeclined(); }
    public default String getPaymentDeclined() { return getPaymentDeclinedMessage(); }
    public default String getPaymentDeclinedMessage() { return noPaymentReceived(); }
    public default String noPaymentReceived() { return paymentDeclinedText(); }
    public default String paymentDeclinedText() { return paymentNotAcceptedRetry(); }
    public default String paymentNotAcceptedRetry() { return paymentPromptMessage(); }
    public default String paymentPromptMessage() { return paymentRefused(); }
    public default String paymentRefused() { return paymentRejectedMessage(); }
    public default String paymentRejectedMessage() { return paymentSuccessful(); }
    public default String paymentSuccessful() { return paymentFailedText(); }
    public default String paymentFailedText() { return paymentDeclined(); }
    public default String savedPlaces() { return savedPlacesLabel(); }
    public default String savedPlacesLabel() { return getSavedPlacesLabel(); }
    public default String getSavedPlacesLabel() { return savedLocations(); }
    public default String savedLocations() { return getCountedPlacesLabel(); }
    public default String getCountedPlacesLabel() { return getSavedLocations(); }
    public default String getSavedLocations() { return placeSaved(); }
    public default String placeSaved() { return savedLocation(); }
    public default String savedLocation() { return savedPart(); }
    public default String savedPart() { return savedPlace(); }
    public default String savedPlace() { return savedPlacesItem(); }
    public default String savedPlacesItem() { return savedPlaces(); }
    public default String nonExistentBookingTime() { return bookingTimeMissing(); }
    public default String bookingTimeMissing() { return bookingTimeNotExist(); }
    public default String bookingTimeNotExist() { return nonexistentBookingTime(); }
    public default String nonexistentBookingTime() { return bookingTimeUnavailableMessage(); }
    public default String bookingTimeUnavailableMessage() { return codeNotFound(); }
    public default String codeNotFound() { return getInvalidOrderTime(); }
    public default String getInvalidOrderTime() { return getKhmerText38(); }
    public default String getKhmerText38() { return getUnknownDepartureTimeLabel(); }
    public default String getUnknownDepartureTimeLabel() { return getUnrecordedTimeNote(); }
    public default String getUnrecordedTimeNote() { return invalidOrderTimeLabel(); }
    public default String invalidOrderTimeLabel() { return invalidPickupTimeError(); }
    public default String invalidPickupTimeError() { return invalidReservationTime(); }
    public default String invalidReservationTime() { return noAvailableTime(); }
    public default String noAvailableTime() { return noExistingPickupTime(); }
    public default String noExistingPickupTime() { return noReservationTime(); }
    public default String noReservationTime() { return noSavedAddresses(); }
    public default String noSavedAddresses() { return noSuchBookingTime(); }
    public default String noSuchBookingTime() { return noSuchOrderTime(); }
    public default String noSuchOrderTime() { return nonExistentTime(); }
    public default String nonExistentTime() { return nonExistingBookingTime(); }
    public default String nonExistingBookingTime() { return nonExistingOrderTime(); }
    public default String nonExistingOrderTime() { return nonexistentRequestTimeLabel(); }
    public default String nonexistentRequestTimeLabel() { return nonexistentReservationTime(); }
    public default String nonexistentReservationTime() { return nonexistentTime(); }
    public default String nonexistentTime() { return reservationTimeNonexistent(); }
    public default String reservationTimeNonexistent() { return rideTimeNotFound(); }
    public default String rideTimeNotFound() { return unavailableReservationTime(); }
    public default String unavailableReservationTime() { return unexpectedRideTime(); }
    public default String unexpectedRideTime() { return unsuitableBookingTime(); }
    public default String unsuitableBookingTime() { return wrongTimeEntered(); }
    public default String wrongTimeEntered() { return nonExistentBookingTime(); }
    public default String cancelOrderButton() { return cancelOrderPrompt(); }
    public default String cancelOrderPrompt() { return cancelOrderShort(); }
    public default String cancelOrderShort() { return cancelOrderVerb(); }
    public default String cancelOrderVerb() { return cancelBookingAction(); }
    public default String cancelBookingAction() { return cancelRequestButton(); }
    public default String cancelRequestButton() { return cancelBookingTitle(); }
    public default String cancelBookingTitle() { return cancelOrderHeading(); }
    public default String cancelOrderHeading() { return cancelOrderHint(); }
    public default String cancelOrderHint() { return cancelOrderPlain(); }
    public default String cancelOrderPlain() { return cancelOrderRequest(); }
    public default String cancelOrderRequest() { return getCancelOrderAltLabel(); }
    public default String getCancelOrderAltLabel() { return getCancelOrderButtonLabel(); }
    public default String getCancelOrderButtonLabel() { return getCancelOrderText(); }
    public default String getCancelOrderText() { return getRecordRecordPrompt(); }
    public default String getRecordRecordPrompt() { return cancelOrderButton(); }
    public default String agreeTerms() { return agreeToTerms(); }
    public default String agreeToTerms() { return acceptTerms(); }
    public default String acceptTerms() { return acceptTermsLabel(); }
    public default String acceptTermsLabel() { return agreeTermsLabel(); }
    public default String agreeTermsLabel() { return agreeToTermsLabel(); }
    public default String agreeToTermsLabel() { return getAcceptTerms(); }
    public default String getAcceptTerms() { return getAgreeTermsLabel(); }
    public default String getAgreeTermsLabel() { return getAgreeTermsPrompt(); }
    public default String getAgreeTermsPrompt() { return getTermsAgreementLabel(); }
    public default String getTermsAgreementLabel() { return getShowTermsText(); }
    public default String getShowTermsText() { return agreeTerms(); }
    public default String locationTrackingNotice(String app) { return locationDataNotice(app); }
    public default String locationDataNotice(String app) { return backgroundLocationDisclosure(app); }
    public default String backgroundLocationDisclosure(String app) { return locationCollectionNotice(app); }
    public default String locationCollectionNotice(String app) { return backgroundLocationDisclosureMessage(app); }
    public default String backgroundLocationDisclosureMessage(String app) { return collectsTripData(app); }
    public default String collectsTripData(String app) { return driverRatingNotice(app); }
    public default String driverRatingNotice(String app) { return formatTripStartNote(app); }
    public default String formatTripStartNote(String app) { return getLocationDataNotice(app); }
    public default String getLocationDataNotice(String app) { return getLocationTrackingDisclosure(app); }
    public default String getLocationTrackingDisclosure(String app) { return getLocationTrackingNotice(app); }
    public default String getLocationTrackingNotice(String app) { return locationConsentMessage(app); }
    public default String locationConsentMessage(String app) { return locationDisclosure(app); }
    public default String locationDisclosure(String app) { return locationTrackingDisclosure(app); }
    public default String locationTrackingDisclosure(String app) { return locationTrackingInfo(app); }
    public default String locationTrackingInfo(String app) { return privacyNotice(app); }
    public default String privacyNotice(String app) { return locationTrackingNotice(app); }
    public default String seats(String count) { return seatsCount(count); }
    public default String seatsCount(String count) { return seatsLabel(count); }
    public default String seatsLabel(String count) { return seatCount(count); }
    public default String seatCount(String count) { return seatCountMessage(count); }
    public default String seatCountMessage(String count) { return destinationLabel(count); }
    public default String destinationLabel(String count) { return destinationsLabel(count); }
    public default String destinationsLabel(String count) { return feesAmount(count); }
    public default String feesAmount(String count) { return formatCardsNote(count); }
    public default String formatCardsNote(String count) { return getSeats(count); }
    public default String getSeats(String count) { return getSeatsLabel(count); }
    public default String getSeatsLabel(String count) { return getSeatsMessage(count); }
    public default String getSeatsMessage(String count) { return placesCount(count); }
    public default String placesCount(String count) { return placesCountMessage(count); }
    public default String placesCountMessage(String count) { return seatMessage(count); }
    public default String seatMessage(String count) { return typeLabel(count); }
    public default String typeLabel(String count) { return seats(count); }
    public default String deselectAll() { return deselectAllLabel(); }
    public default String deselectAllLabel() { return cancelAll(); }
    public default String cancelAll() { return getDeselectAllLabel(); }
    public default String getDeselectAllLabel() { return cancelSelectedLabel(); }
    public default String cancelSelectedLabel() { return clearAll(); }
    public default String clearAll() { return clearAllChoices(); }
    public default String clearAllChoices() { return clearAllSelection(); }
    public default String clearAllSelection() { return clearAllSelections(); }
    public default String clearAllSelections() { return clearSelections(); }
    public default String clearSelections() { return filterAll(); }
    public default String filterAll() { return getDeselectAll(); }
    public default String getDeselectAll() { return getUnselectedNote(); }
    public default String getUnselectedNote() { return notAllSelected(); }
    public default String notAllSelected() { return revokeAll(); }
    public default String revokeAll() { return uncheckAll(); }
    public default String uncheckAll() { return deselectAllText(); }
    public default String deselectAllText() { return deselectAll(); }
    public default String noServiceAvailable() { return noServiceForRequest(); }
    public default String noServiceForRequest() { return serviceUnavailable(); }
    public default String serviceUnavailable() { return noServicesAvailable(); }
    public default String noServicesAvailable() { return getKhmerText39(); }
    public default String getKhmerText39() { return getNoServiceError(); }
    public default String getNoServiceError() { return getNoServiceNote(); }
    public default String getNoServiceNote() { return getServiceUnavailableMessage(); }
    public default String getServiceUnavailableMessage() { return noServiceAvailableMessage(); }
    public default String noServiceAvailableMessage() { return noServiceAvailableText(); }
    public default String noServiceAvailableText() { return noServiceForRequestMessage(); }
    public default String noServiceForRequestMessage() { return noServicesMessage(); }
    public default String noServicesMessage() { return noSuitableServiceMessage(); }
    public default String noSuitableServiceMessage() { return noSupportMessage(); }
    public default String noSupportMessage() { return noVehicleAvailable(); }
    public default String noVehicleAvailable() { return noVehiclesRightNow(); }
    public default String noVehiclesRightNow() { return playOnHint(); }
    public default String playOnHint() { return regretNoService(); }
    public default String regretNoService() { return serviceNotProvided(); }
    public default String serviceNotProvided() { return sorryNoService(); }
    public default String sorryNoService() { return getNoServiceCardMessage(); }
    public default String getNoServiceCardMessage() { return noServiceAvailable(); }
    public default String profileNotDeleted() { return confirmationAlertMessage(); }
    public default String confirmationAlertMessage() { return accountNotDeleted(); }
    public default String accountNotDeleted() { return getProfileNotDeletedMessage(); }
    public default String getProfileNotDeletedMessage() { return getNoProfileNote(); }
    public default String getNoProfileNote() { return getProfileNotDeleted(); }
    public default String getProfileNotDeleted() { return profileFileNotDeletedMessage(); }
    public default String profileFileNotDeletedMessage() { return profileNotDeletedLabel(); }
    public default String profileNotDeletedLabel() { return profileNotDeletedMessage(); }
    public default String profileNotDeletedMessage() { return profileNotDeletedText(); }
    public default String profileNotDeletedText() { return rideNotDeleted(); }
    public default String rideNotDeleted() { return profileNotDeleted(); }
    public default String driverIsHere() { return driverHere(); }
    public default String driverHere() { return yourDriverHere(); }
    public default String yourDriverHere() { return yourDriverArrived(); }
    public default String yourDriverArrived() { return driverArrivedMessage(); }
    public default String driverArrivedMessage() { return yourDriverIsHere(); }
    public default String yourDriverIsHere() { return driverCame(); }
    public default String driverCame() { return driverHasArrived(); }
    public default String driverHasArrived() { return driverHereText(); }
    public default String driverHereText() { return driverIsHereMessage(); }
    public default String driverIsHereMessage() { return driverLate(); }
    public default String driverLate() { return driverLocationHere(); }
    public default String driverLocationHere() { return driverOnPlaceLabel(); }
    public default String driverOnPlaceLabel() { return getDriverArrivedAlert(); }
    public default String getDriverArrivedAlert() { return getDriverHereMessage(); }
    public default String getDriverHereMessage() { return getYourDriverHereNote(); }
    public default String getYourDriverHereNote() { return driverIsHere(); }
    public default String cancelledByOperator() { return rejectedByDispatcher(); }
    public default String rejectedByDispatcher() { return cancelledByDispatcher(); }
    public default String cancelledByDispatcher() { return canceledByOperator(); }
    public default String canceledByOperator() { return cancelledByAgent(); }
    public default String cancelledByAgent() { return cancelledByDispatch(); }
    public default String cancelledByDispatch() { return operatorCancelled(); }
    public default String operatorCancelled() { return appStoppedLabel(); }
    public default String appStoppedLabel() { return cancelledByAdmin(); }
    public default String cancelledByAdmin() { return cancelledByOperatorLabel(); }
    public default String cancelledByOperatorLabel() { return cancelledByOperatorMessage(); }
    public default String cancelledByOperatorMessage() { return cancelledBySupport(); }
    public default String cancelledBySupport() { return declinedByStatus(); }
    public default String declinedByStatus() { return driverSelectionHint(); }
    public default String driverSelectionHint() { return getCanceledByDispatcherMessage(); }
    public default String getCanceledByDispatcherMessage() { return getKhmerText40(); }
    public default String getKhmerText40() { return getOperatorCancelled(); }
    public default String getOperatorCancelled() { return getReportedByPartnerNote(); }
    public default String getReportedByPartnerNote() { return operatorAbortLabel(); }
    public default String operatorAbortLabel() { return operatorCancelledRide(); }
    public default String operatorCancelledRide() { return cancelledByOperator(); }
    public default String deletingOrder() { return deletingOrderWait(); }
    public default String deletingOrderWait() { return deletingOrderMessage(); }
    public default String deletingOrderMessage() { return deletingOrderProgress(); }
    public default String deletingOrderProgress() { return deletingBooking(); }
    public default String deletingBooking() { return getDeletingOrderMessage(); }
    public default String getDeletingOrderMessage() { return removingOrder(); }
    public default String removingOrder() { return bookingEndingWait(); }
    public default String bookingEndingWait() { return cancellingOrderPleaseWait(); }
    public default String cancellingOrderPleaseWait() { return deleteOrderWait(); }
    public default String deleteOrderWait() { return getDeletingOrder(); }
    public default String getDeletingOrder() { return getRecordDeletedNote(); }
    public default String getRecordDeletedNote() { return orderBeingDeletedText(); }
    public default String orderBeingDeletedText() { return orderDeletionWaitMessage(); }
    public default String orderDeletionWaitMessage() { return waitingForOrder(); }
    public default String waitingForOrder() { return deletingOrder(); }
    public default String excessiveCancellationWarning() { return manyCancellationsWarning(); }
    public default String manyCancellationsWarning() { return frequentCancelWarning(); }
    public default String frequentCancelWarning() { return cancelingLotsWarning(); }
    public default String cancelingLotsWarning() { return tooManyCancellationsWarning(); }
    public default String tooManyCancellationsWarning() { return getFrequentCancelWarning(); }
    public default String getFrequentCancelWarning() { return tooManyCancellations(); }
    public default String tooManyCancellations() { return cancelWarning(); }
    public default String cancelWarning() { return cancelingLotsOfOrders(); }
    public default String cancelingLotsOfOrders() { return cancellationWarning(); }
    public default String cancellationWarning() { return contactSupport(); }
    public default String contactSupport() { return excessiveCancelWarning(); }
    public default String excessiveCancelWarning() { return fraudWarning(); }
    public default String fraudWarning() { return frequentCancellationWarning(); }
    public default String frequentCancellationWarning() { return frequentCancellationsWarning(); }
    public default String frequentCancellationsWarning() { return getExcessiveCancellationWarning(); }
    public default String getExcessiveCancellationWarning() { return getLongDocumentNote(); }
    public default String getLongDocumentNote() { return largeCancelWarning(); }
    public default String largeCancelWarning() { return rideAgreementNotice(); }
    public default String rideAgreementNotice() { return warningPrompt(); }
    public default String warningPrompt() { return excessiveCancellationWarning(); }
    public default String enterTheCode() { return enterCodePrompt(); }
    public default String enterCodePrompt() { return enterCodeShort(); }
    public default String enterCodeShort() { return getEnterCodeLabel(); }
    public default String getEnterCodeLabel() { return codeEntryLabel(); }
    public default String codeEntryLabel() { return enterCode2(); }
    public default String enterCode2() { return enterCodeAgain(); }
    public default String enterCodeAgain() { return enterCodeDots(); }
    public default String enterCodeDots() { return enterCodeInstruction(); }
    public default String enterCodeInstruction() { return enterCodeTitle(); }
    public default String enterCodeTitle() { return enterCodeVerb(); }
    public default String enterCodeVerb() { return enterVerificationCode(); }
    public default String enterVerificationCode() { return getEnterPromoCode(); }
    public default String getEnterPromoCode() { return getEnterTheCodeLabel(); }
    public default String getEnterTheCodeLabel() { return importCode(); }
    public default String importCode() { return promptCodeInput(); }
    public default String promptCodeInput() { return verificationCodeHint(); }
    public default String verificationCodeHint() { return enterTheCode(); }
    public default String whereAreYouGoing() { return getText(); }
    public default String getText() { return whereTo(); }
    public default String whereTo() { return whereToGo(); }
    public default String whereToGo() { return destinationQuestion(); }
    public default String destinationQuestion() { return whereGoing(); }
    public default String whereGoing() { return whereToQuestion(); }
    public default String whereToQuestion() { return destinationPrompt(); }
    public default String destinationPrompt() { return getWhereAreYouGoingLabel(); }
    public default String getWhereAreYouGoingLabel() { return getWhereAreYouNote(); }
    public default String getWhereAreYouNote() { return getWhereGoing(); }
    public default String getWhereGoing() { return getWhereGoingQuestion(); }
    public default String getWhereGoingQuestion() { return whereAreYouGoingPrompt(); }
    public default String whereAreYouGoingPrompt() { return whereAreYouGoingQuestion(); }
    public default String whereAreYouGoingQuestion() { return whereToPrompt(); }
    public default String whereToPrompt() { return whereAreYouGoing(); }
    public default String reason() { return reasonLabel(); }
    public default String reasonLabel() { return getReasonLabel(); }
    public default String getReasonLabel() { return arrival(); }
    public default String arrival() { return getReason(); }
    public default String getReason() { return getWhereLabel(); }
    public default String getWhereLabel() { return request(); }
    public default String getDefaultText() { return ok(); }
    // The OK button of the pre-order and cancellation notices; no table holds it.
    public default String ok() { return "OK"; }
    public default String request() { return getRemovalReason(); }
    public default String getRemovalReason() { return reason(); }
    public default String invalidCardNumber() { return cardNumberInvalid(); }
    public default String cardNumberInvalid() { return wrongCardNumber(); }
    public default String wrongCardNumber() { return invalidCardNumberError(); }
    public default String invalidCardNumberError() { return invalidCardNumberMessage(); }
    public default String invalidCardNumberMessage() { return wrongNumber(); }
    public default String wrongNumber() { return cardNumberWrong(); }
    public default String cardNumberWrong() { return getInvalidCardNumber(); }
    public default String getInvalidCardNumber() { return getInvalidCardNumberMessage(); }
    public default String getInvalidCardNumberMessage() { return getInvalidCardNumberNote(); }
    public default String getInvalidCardNumberNote() { return getKhmerText41(); }
    public default String getKhmerText41() { return invalidCardNumberLabel(); }
    public default String invalidCardNumberLabel() { return invalidCreditCardNumber(); }
    public default String invalidCreditCardNumber() { return promoInvalidMessage(); }
    public default String promoInvalidMessage() { return invalidCardNumber(); }
    public default String codeWorks() { return promoAddedTitle(); }
    public default String promoAddedTitle() { return codeActive(); }
    public default String codeActive() { return codeIsActive(); }
    public default String codeIsActive() { return getCodeActiveMessage(); }
    public default String getCodeActiveMessage() { return codeActivated(); }
    public default String codeActivated() { return codeActivatedMessage(); }
    public default String codeActivatedMessage() { return codeActiveMessage(); }
    public default String codeActiveMessage() { return codeSuccess(); }
    public default String codeSuccess() { return codeValid(); }
    public default String codeValid() { return codeWorkingMessage(); }
    public default String codeWorkingMessage() { return codeWorksLabel(); }
    public default String codeWorksLabel() { return codeWorksMessage(); }
    public default String codeWorksMessage() { return codeWorksText(); }
    public default String codeWorksText() { return entryWorks(); }
    public default String entryWorks() { return getCodeWorks(); }
    public default String getCodeWorks() { return getYouAreCheckingNote(); }
    public default String getYouAreCheckingNote() { return yourCodeWorks(); }
    public default String yourCodeWorks() { return codeWorks(); }
    public default String timeBeforeShift() { return timeBeforeChange(); }
    public default String timeBeforeChange() { return beforeShiftTime(); }
    public default String beforeShiftTime() { return afterTimeShift(); }
    public default String afterTimeShift() { return beforeBoarding(); }
    public default String beforeBoarding() { return beforeChange(); }
    public default String beforeChange() { return beforeDelayTime(); }
    public default String beforeDelayTime() { return beforeTimeLabel(); }
    public default String beforeTimeLabel() { return getBeforeShiftTimeLabel(); }
    public default String getBeforeShiftTimeLabel() { return getKhmerText42(); }
    public default String getKhmerText42() { return getLastChangeTimeLabel(); }
    public default String getLastChangeTimeLabel() { return getTimeBeforePickup(); }
    public default String getTimeBeforePickup() { return hourBeforeChange(); }
    public default String hourBeforeChange() { return previousTripLabel(); }
    public default String previousTripLabel() { return timeBeforeAdjustmentLabel(); }
    public default String timeBeforeAdjustmentLabel() { return timeBeforeChangeLabel(); }
    public default String timeBeforeChangeLabel() { return timeBeforeClockChange(); }
    public default String timeBeforeClockChange() { return timeBeforeMove(); }
    public default String timeBeforeMove() { return timeBeforePickup(); }
    public default String timeBeforePickup() { return timeBeforeSplit(); }
    public default String timeBeforeSplit() { return timeBeforeTransition(); }
    public default String timeBeforeTransition() { return timeBeforeWorkLabel(); }
    public default String timeBeforeWorkLabel() { return timeUntilTranslationLabel(); }
    public default String timeUntilTranslationLabel() { return workTimeLabel(); }
    public default String workTimeLabel() { return timeBeforeShift(); }
    public default String doNotNotifyAppUpdates() { return dontNotifyAppUpdates(); }
    public default String dontNotifyAppUpdates() { return dontNotifyUpdates(); }
    public default String dontNotifyUpdates() { return doNotNotify(); }
    public default String doNotNotify() { return doNotNotifyUpdates(); }
    public default String doNotNotifyUpdates() { return appUpdateInfoSkipped(); }
    public default String appUpdateInfoSkipped() { return declineAppUpdateNotices(); }
    public default String declineAppUpdateNotices() { return declineAppUpdateNotifications(); }
    public default String declineAppUpdateNotifications() { return doNotNotifyAboutUpdates(); }
    public default String doNotNotifyAboutUpdates() { return doNotNotifyAppUpdateLabel(); }
    public default String doNotNotifyAppUpdateLabel() { return doNotNotifyUpdate(); }
    public default String doNotNotifyUpdate() { return doNotNotifyUpdatesLabel(); }
    public default String doNotNotifyUpdatesLabel() { return doNotSendNotifications(); }
    public default String doNotSendNotifications() { return dontNotifyAboutAppNews(); }
    public default String dontNotifyAboutAppNews() { return dontNotifyMe(); }
    public default String dontNotifyMe() { return dontRemindUpdate(); }
    public default String dontRemindUpdate() { return getDoNotNotifyAboutUpdatesLabel(); }
    public default String getDoNotNotifyAboutUpdatesLabel() { return getDontNotifyUpdate(); }
    public default String getDontNotifyUpdate() { return getDontUseMyRecordNote(); }
    public default String getDontUseMyRecordNote() { return getKhmerText43(); }
    public default String getKhmerText43() { return noAppUpdateNotice(); }
    public default String noAppUpdateNotice() { return noAppUpdateNotifications(); }
    public default String noAppUpdateNotifications() { return noAppUpdateNotify(); }
    public default String noAppUpdateNotify() { return noAppUpdates(); }
    public default String noAppUpdates() { return noDriverDetailsMessage(); }
    public default String noDriverDetailsMessage() { return notifyUpdatesDisabledLabel(); }
    public default String notifyUpdatesDisabledLabel() { return updateNotificationsNo(); }
    public default String updateNotificationsNo() { return updatesOptOut(); }
    public default String updatesOptOut() { return doNotNotifyAppUpdates(); }
    public default String forCardPayments() { return forCardPayment(); }
    public default String forCardPayment() { return cardPayments(); }
    public default String cardPayments() { return forCardPaymentsLabel(); }
    public default String forCardPaymentsLabel() { return byCardPaymentsSuffix(); }
    public default String byCardPaymentsSuffix() { return cardPaymentOnly(); }
    public default String cardPaymentOnly() { return getCardPaymentsHint(); }
    public default String getCardPaymentsHint() { return getCardTypeDetailsLabel(); }
    public default String getCardTypeDetailsLabel() { return getForCardPayments(); }
    public default String getForCardPayments() { return getForCardPaymentsLabel(); }
    public default String getForCardPaymentsLabel() { return forCardPayments(); }
    public default String reset() { return resetLabel(); }
    public default String resetLabel() { return restart(); }
    public default String restart() { return restore(); }
    public default String restore() { return change(); }
    public default String change() { return closeLabel(); }
    public default String closeLabel() { return dropOff(); }
    public default String dropOff() { return getRaceLabel(); }
    public default String getRaceLabel() { return getReorderLabel(); }
    public default String getReorderLabel() { return getReset(); }
    public default String getReset() { return getResetLabel(); }
    public default String getResetLabel() { return initialValuesLabel(); }
    public default String initialValuesLabel() { return reassignLabel(); }
    public default String reassignLabel() { return renewSettings(); }
    public default String renewSettings() { return resetValue(); }
    public default String resetValue() { return setAgain(); }
    public default String setAgain() { return getResetButtonText(); }
    public default String getResetButtonText() { return reset(); }
    public default String tryAgain() { return getSession(); }
    public default String getSession() { return retry(); }
    public default String retry() { return retryLater(); }
    public default String retryLater() { return tryAgainLabel(); }
    public default String tryAgainLabel() { return retryLabel(); }
    public default String retryLabel() { return getKhmerText44(); }
    public default String getKhmerText44() { return getRepeatShootPrompt(); }
    public default String getRepeatShootPrompt() { return getTryAgain(); }
    public default String getTryAgain() { return getTryAgainLabel(); }
    public default String getTryAgainLabel() { return payAgain(); }
    public default String payAgain() { return supportActionLabel(); }
    public default String supportActionLabel() { return takePhotoAgain(); }
    public default String takePhotoAgain() { return tryAgainButton(); }
    public default String tryAgainButton() { return tryAgain(); }
    public default String entrance() { return entranceLabel(); }
    public default String entranceLabel() { return entry(); }
    public default String entry() { return getEntranceLabel(); }
    public default String getEntranceLabel() { return login(); }
    public default String login() { return entryLabel(); }
    public default String entryLabel() { return getEntrance(); }
    public default String getEntrance() { return getInternalPlaceLabel(); }
    public default String getInternalPlaceLabel() { return inputLabel(); }
    public default String inputLabel() { return loginLabel(); }
    public default String loginLabel() { return entranceHint(); }
    public default String entranceHint() { return getEntranceHint(); }
    public default String getEntranceHint() { return entrance(); }
    public default String payDriverCash() { return payDriverInCash(); }
    public default String payDriverInCash() { return cashToDriverLabel(); }
    public default String cashToDriverLabel() { return getPayDriverCashLabel(); }
    public default String getPayDriverCashLabel() { return payCashToDriver(); }
    public default String payCashToDriver() { return payInCash(); }
    public default String payInCash() { return cashToDriver(); }
    public default String cashToDriver() { return driverCashPayment(); }
    public default String driverCashPayment() { return driverPaysCash(); }
    public default String driverPaysCash() { return getDriverOnlineNote(); }
    public default String getDriverOnlineNote() { return getPayDriverCash(); }
    public default String getPayDriverCash() { return payCash(); }
    public default String payCash() { return payCashLabel(); }
    public default String payCashLabel() { return payDriverCashLabel(); }
    public default String payDriverCashLabel() { return payWithCash(); }
    public default String payWithCash() { return payWithCashMessage(); }
    public default String payWithCashMessage() { return getPaymentCashDescription(); }
    public default String getPaymentCashDescription() { return cashText(); }
    public default String cashText() { return payDriverCash(); }
    public default String getHelp() { return help(); }
    public default String help() { return getHelpLabel(); }
    public default String getHelpLabel() { return getGetHelpLabel(); }
    public default String getGetHelpLabel() { return getHelpApprovalLabel(); }
    public default String getHelpApprovalLabel() { return getHelpButton(); }
    public default String getHelpButton() { return messageText(); }
    public default String messageText() { return getHelp(); }
    public default String driverAlmostHere() { return almostThere(); }
    public default String almostThere() { return almostArrived(); }
    public default String almostArrived() { return almostDone(); }
    public default String almostDone() { return arriving(); }
    public default String arriving() { return arrivingSoon(); }
    public default String arrivingSoon() { return getDriverAlmostHereMessage(); }
    public default String getDriverAlmostHereMessage() { return almostArrivedText(); }
    public default String almostArrivedText() { return almostDoneLabel(); }
    public default String almostDoneLabel() { return almostHereLabel(); }
    public default String almostHereLabel() { return almostThereMessage(); }
    public default String almostThereMessage() { return driverAtAccessMessage(); }
    public default String driverAtAccessMessage() { return driverAtPlace(); }
    public default String driverAtPlace() { return getAlmostThere(); }
    public default String getAlmostThere() { return getApproximatelyTwoPersonsNote(); }
    public default String getApproximatelyTwoPersonsNote() { return nextComing(); }
    public default String nextComing() { return driverAlmostHere(); }
    public default String promoCode() { return promoCodeLabel(); }
    public default String promoCodeLabel() { return getPromoCodeLabel(); }
    public default String getPromoCodeLabel() { return discountCode(); }
    public default String discountCode() { return discountCodeLabel(); }
    public default String discountCodeLabel() { return getPromoCode(); }
    public default String getPromoCode() { return launchCode(); }
    public default String launchCode() { return offerCode(); }
    public default String offerCode() { return promotionCode(); }
    public default String promotionCode() { return voucherCodeLabel(); }
    public default String voucherCodeLabel() { return promoCodeHint(); }
    public default String promoCodeHint() { return promoCode(); }
    public default String email() { return emailLabel(); }
    public default String emailLabel() { return getEmailLabel(); }
    public default String getEmailLabel() { return getEmail(); }
    public default String getEmail() { return getKhmerText45(); }
    public default String getKhmerText45() { return mail(); }
    public default String mail() { return email(); }
    public default String confirmPickUpPoint() { return getAddWaypointTitle(); }
    public default String getAddWaypointTitle() { return confirmPickupPoint(); }
    public default String confirmPickupPoint() { return confirmPickupPlace(); }
    public default String confirmPickupPlace() { return confirmPickupLocation(); }
    public default String confirmPickupLocation() { return getConfirmPickUpPointLabel(); }
    public default String getConfirmPickUpPointLabel() { return confirmDeparturePoint(); }
    public default String confirmDeparturePoint() { return confirmPickup(); }
    public default String confirmPickup() { return confirmPickupAddress(); }
    public default String confirmPickupAddress() { return confirmPickupPlaceLabel(); }
    public default String confirmPickupPlaceLabel() { return confirmPickupPointLabel(); }
    public default String confirmPickupPointLabel() { return confirmPickupPointPrompt(); }
    public default String confirmPickupPointPrompt() { return getCarNumberPlaceNote(); }
    public default String getCarNumberPlaceNote() { return getConfirmPickup(); }
    public default String getConfirmPickup() { return confirmPickUpPoint(); }
    public default String card() { return getUnknownLabel(); }
    public default String getUnknownLabel() { return availabilityText(); }
    public default String availabilityText() { return cardLabel(); }
    public default String cardLabel() { return getCardLabel(); }
    public default String getCardLabel() { return cardService(); }
    public default String cardService() { return creditCard(); }
    public default String creditCard() { return getCard(); }
    public default String getCard() { return getKhmerText46(); }
    public default String getKhmerText46() { return mapLabel(); }
    public default String mapLabel() { return card(); }
    public default String wrongValue() { return invalidValue(); }
    public default String invalidValue() { return getWrongValueMessage(); }
    public default String getWrongValueMessage() { return wrongValueError(); }
    public default String wrongValueError() { return wrongValueMessage(); }
    public default String wrongValueMessage() { return getDearRespectNote(); }
    public default String getDearRespectNote() { return getWrongValue(); }
    public default String getWrongValue() { return incorrectValue(); }
    public default String incorrectValue() { return invalidValueLabel(); }
    public default String invalidValueLabel() { return priceDiff(); }
    public default String priceDiff() { return valueError(); }
    public default String valueError() { return valueWrong(); }
    public default String valueWrong() { return wrongAmount(); }
    public default String wrongAmount() { return wrongPrice(); }
    public default String wrongPrice() { return getInvalidText(); }
    public default String getInvalidText() { return wrongValue(); }
    public default String takePhoto() { return getSecondaryFlag(); }
    public default String getSecondaryFlag() { return takePhotoLabel(); }
    public default String takePhotoLabel() { return sendPhotoMk(); }
    public default String sendPhotoMk() { return getKhmerText47(); }
    public default String getKhmerText47() { return getPictureLetterPrompt(); }
    public default String getPictureLetterPrompt() { return getTakePhoto(); }
    public default String getTakePhoto() { return getTakePhotoLabel(); }
    public default String getTakePhotoLabel() { return logOut(); }
    public default String logOut() { return photograph(); }
    public default String photograph() { return rideAgainAction(); }
    public default String rideAgainAction() { return takePhotoButton(); }
    public default String takePhotoButton() { return takePhotoOption(); }
    public default String takePhotoOption() { return cameraOption(); }
    public default String cameraOption() { return takePhoto(); }
    public default String cancelled() { return cancelledLabel(); }
    public default String cancelledLabel() { return canceled(); }
    public default String canceled() { return rejectedMk(); }
    public default String rejectedMk() { return cancel(); }
    public default String cancel() { return canceledLabel(); }
    public default String canceledLabel() { return cancelledStatus(); }
    public default String cancelledStatus() { return declined(); }
    public default String declined() { return getCanceledLabel(); }
    public default String getCanceledLabel() { return getCancelled(); }
    public default String getCancelled() { return getDeletedNote(); }
    public default String getDeletedNote() { return getKhmerText48(); }
    public default String getKhmerText48() { return wasCancelledLabel(); }
    public default String wasCancelledLabel() { return cancelled(); }
    public default String sendNewCode() { return sendNewCodeLabel(); }
    public default String sendNewCodeLabel() { return getSendNewCodeLabel(); }
    public default String getSendNewCodeLabel() { return changeNewCode(); }
    public default String changeNewCode() { return getNoCodeChoiceNote(); }
    public default String getNoCodeChoiceNote() { return getSendNewCode(); }
    public default String getSendNewCode() { return resendCodeLabel(); }
    public default String resendCodeLabel() { return sendNewCodeButton(); }
    public default String sendNewCodeButton() { return sendNewCode(); }
    public default String deleteMyAccount() { return confirmDeletionButtonText(); }
    public default String confirmDeletionButtonText() { return deleteAccountButton(); }
    public default String deleteAccountButton() { return deleteAccountTime(); }
    public default String deleteAccountTime() { return deleteAccountVerb(); }
    public default String deleteAccountVerb() { return deleteMyAccountLabel(); }
    public default String deleteMyAccountLabel() { return deleteMyProfile(); }
    public default String deleteMyProfile() { return deleteOwnAccount(); }
    public default String deleteOwnAccount() { return endAccount(); }
    public default String endAccount() { return getCreateAccountPrompt(); }
    public default String getCreateAccountPrompt() { return getDeleteAccountLabel(); }
    public default String getDeleteAccountLabel() { return getDeleteMyAccount(); }
    public default String getDeleteMyAccount() { return getDeleteMyAccountLabel(); }
    public default String getDeleteMyAccountLabel() { return sendPhoneNumberMessage(); }
    public default String sendPhoneNumberMessage() { return deleteMyAccount(); }
    public default String updatingPaymentInfo() { return getLoadingText(); }
    public default String getLoadingText() { return getUpdatingPaymentMessage(); }
    public default String getUpdatingPaymentMessage() { return paymentInfoUpdate(); }
    public default String paymentInfoUpdate() { return updatingPaymentInfoMessage(); }
    public default String updatingPaymentInfoMessage() { return getTimesInfoNote(); }
    public default String getTimesInfoNote() { return getUpdatePaymentData(); }
    public default String getUpdatePaymentData() { return paymentDataUpdating(); }
    public default String paymentDataUpdating() { return paymentInfoUpdatingText(); }
    public default String paymentInfoUpdatingText() { return paymentsUpdate(); }
    public default String paymentsUpdate() { return updatePaymentData(); }
    public default String updatePaymentData() { return updatePaymentDetails(); }
    public default String updatePaymentDetails() { return updatePaymentInfo(); }
    public default String updatePaymentInfo() { return updatePaymentInfoMessage(); }
    public default String updatePaymentInfoMessage() { return updatesPaymentDetails(); }
    public default String updatesPaymentDetails() { return updatesSavedInfo(); }
    public default String updatesSavedInfo() { return updatingPaymentInfo(); }
    public default String profileCannotBeDeleted() { return deletionAlertTitle(); }
    public default String deletionAlertTitle() { return profileCantBeDeleted(); }
    public default String profileCantBeDeleted() { return profileCannotDelete(); }
    public default String profileCannotDelete() { return cannotDeleteProfile(); }
    public default String cannotDeleteProfile() { return accountCannotBeDeleted(); }
    public default String accountCannotBeDeleted() { return cannotDeleteProfileMessage(); }
    public default String cannotDeleteProfileMessage() { return cannotEndAccount(); }
    public default String cannotEndAccount() { return getNoProfileNote2(); }
    public default String getNoProfileNote2() { return getProfileCannotBeDeleted(); }
    public default String getProfileCannotBeDeleted() { return getProfileCannotBeDeletedMessage(); }
    public default String getProfileCannotBeDeletedMessage() { return getProfileCannotDeleteMessage(); }
    public default String getProfileCannotDeleteMessage() { return profileCannotBeDeletedMessage(); }
    public default String profileCannotBeDeletedMessage() { return profileDeleteError(); }
    public default String profileDeleteError() { return profileDeleteFailedMessage(); }
    public default String profileDeleteFailedMessage() { return profileNotDeletable(); }
    public default String profileNotDeletable() { return profileCannotBeDeleted(); }
    public default String invalidPostalCode() { return invalidZipCode(); }
    public default String invalidZipCode() { return invalidPostcode(); }
    public default String invalidPostcode() { return invalidPostcodeError(); }
    public default String invalidPostcodeError() { return getInvalidPostalCode(); }
    public default String getInvalidPostalCode() { return getInvalidZipMessage(); }
    public default String getInvalidZipMessage() { return getKhmerText49(); }
    public default String getKhmerText49() { return getSpecialCodeNote(); }
    public default String getSpecialCodeNote() { return invalidCodeMessage(); }
    public default String invalidCodeMessage() { return invalidEmailCodeMessage(); }
    public default String invalidEmailCodeMessage() { return invalidEmailLabel(); }
    public default String invalidEmailLabel() { return invalidPhoneNumber(); }
    public default String invalidPhoneNumber() { return invalidZip(); }
    public default String invalidZip() { return postalCodeInvalid(); }
    public default String postalCodeInvalid() { return wrongPasscode(); }
    public default String wrongPasscode() { return wrongPostalCode(); }
    public default String wrongPostalCode() { return wrongZip(); }
    public default String wrongZip() { return wrongZipCode(); }
    public default String wrongZipCode() { return zipCodeWrong(); }
    public default String zipCodeWrong() { return invalidPostalCode(); }
    public default String shareAppWithFriends() { return getInactiveText(); }
    public default String getInactiveText() { return shareApp(); }
    public default String shareApp() { return shareAppPrompt(); }
    public default String shareAppPrompt() { return getShareAppMessage(); }
    public default String getShareAppMessage() { return shareAppMessage(); }
    public default String shareAppMessage() { return getShareApp(); }
    public default String getShareApp() { return getSharePlacesNote(); }
    public default String getSharePlacesNote() { return shareAppInvite(); }
    public default String shareAppInvite() { return shareAppLabel(); }
    public default String shareAppLabel() { return tellFriendsLabel(); }
    public default String tellFriendsLabel() { return shareAppWithFriends(); }
    public default String sendAgain() { return resend(); }
    public default String resend() { return resendLabel(); }
    public default String resendLabel() { return getSendAgainLabel(); }
    public default String getSendAgainLabel() { return getRepeatBlockPrompt(); }
    public default String getRepeatBlockPrompt() { return getResend(); }
    public default String getResend() { return resendAction(); }
    public default String resendAction() { return resendButton(); }
    public default String resendButton() { return sendHere(); }
    public default String sendHere() { return sendOrderButton(); }
    public default String sendOrderButton() { return sendAgain(); }
    public default String dropOffLocation() { return destinationLocation(); }
    public default String destinationLocation() { return dropoffLocation(); }
    public default String dropoffLocation() { return dropoffPlace(); }
    public default String dropoffPlace() { return dropoffLocationLabel(); }
    public default String dropoffLocationLabel() { return getDropOffLocationLabel(); }
    public default String getDropOffLocationLabel() { return arrivalPlace(); }
    public default String arrivalPlace() { return deliveryPlace(); }
    public default String deliveryPlace() { return destinationPlace(); }
    public default String destinationPlace() { return dropOffPlace(); }
    public default String dropOffPlace() { return dropOffPlaceLabel(); }
    public default String dropOffPlaceLabel() { return finalStop(); }
    public default String finalStop() { return getDestinationPlace(); }
    public default String getDestinationPlace() { return getStopPlaceLabel(); }
    public default String getStopPlaceLabel() { return pickupPointSent(); }
    public default String pickupPointSent() { return dropOffLocation(); }
    public default String promoAlreadyUsed() { return joinErrorSecondStatus(); }
    public default String joinErrorSecondStatus() { return promoCodeAlreadyUsed(); }
    public default String promoCodeAlreadyUsed() { return alreadyUsedPromo(); }
    public default String alreadyUsedPromo() { return alreadyUsedPromoCodeLabel(); }
    public default String alreadyUsedPromoCodeLabel() { return codeAlreadyUsed(); }
    public default String codeAlreadyUsed() { return couponAlreadyUsed(); }
    public default String couponAlreadyUsed() { return discountAlreadyUsed(); }
    public default String discountAlreadyUsed() { return discountCodeUsed(); }
    public default String discountCodeUsed() { return getPromoAlreadyUsed(); }
    public default String getPromoAlreadyUsed() { return getPromoAlreadyUsedMessage(); }
    public default String getPromoAlreadyUsedMessage() { return getPromoCodeAlreadyUsedMessage(); }
    public default String getPromoCodeAlreadyUsedMessage() { return getYouHavePhotoNote(); }
    public default String getYouHavePhotoNote() { return launchCodeAlreadyUsed(); }
    public default String launchCodeAlreadyUsed() { return promoAlreadyUsedMessage(); }
    public default String promoAlreadyUsedMessage() { return promoCodeAlreadyUsedMessage(); }
    public default String promoCodeAlreadyUsedMessage() { return promoCodeAppliedMessage(); }
    public default String promoCodeAppliedMessage() { return promoCodeUsed(); }
    public default String promoCodeUsed() { return promoUsedInfo(); }
    public default String promoUsedInfo() { return referralCodeUsed(); }
    public default String referralCodeUsed() { return voucherAlreadyUsedText(); }
    public default String voucherAlreadyUsedText() { return promoAlreadyUsed(); }
    public default String weWillBeThere(String time, String address) { return formatHeadline(time, address); }
    public default String formatHeadline(String time, String address) { return arrivalMessage(time, address); }
    public default String arrivalMessage(String time, String address) { return weAreThere(time, address); }
    public default String weAreThere(String time, String address) { return getWeWillBeThereMessage(time, address); }
    public default String getWeWillBeThereMessage(String time, String address) { return meetingPointMessage(time, address); }
    public default String meetingPointMessage(String time, String address) { return arrivalDetails(time, address); }
    public default String arrivalDetails(String time, String address) { return arrivalDetailsMessage(time, address); }
    public default String arrivalDetailsMessage(String time, String address) { return arrivalTimeMessage(time, address); }
    public default String arrivalTimeMessage(String time, String address) { return arrivalTimes(time, address); }
    public default String arrivalTimes(String time, String address) { return arrivalTimesText(time, address); }
    public default String arrivalTimesText(String time, String address) { return arriveAt(time, address); }
    public default String arriveAt(String time, String address) { return arrivedAt(time, address); }
    public default String arrivedAt(String time, String address) { return arrivingAt(time, address); }
    public default String arrivingAt(String time, String address) { return arrivingTimes(time, address); }
    public default String arrivingTimes(String time, String address) { return driverArrivalEta(time, address); }
    public default String driverArrivalEta(String time, String address) { return estimatedArrival(time, address); }
    public default String estimatedArrival(String time, String address) { return formatDateMessage(time, address); }
    public default String formatDateMessage(String time, String address) { return getWeWillBeThere(time, address); }
    public default String getWeWillBeThere(String time, String address) { return meetingPointText(time, address); }
    public default String meetingPointText(String time, String address) { return valueYouMessage(time, address); }
    public default String valueYouMessage(String time, String address) { return weAreOnMessage(time, address); }
    public default String weAreOnMessage(String time, String address) { return weWillBeThereAt(time, address); }
    public default String weWillBeThereAt(String time, String address) { return weWillBeThereMessage(time, address); }
    public default String weWillBeThereMessage(String time, String address) { return weWillHave(time, address); }
    public default String weWillHave(String time, String address) { return willArriveAt(time, address); }
    public default String willArriveAt(String time, String address) { return weWillBeThere(time, address); }
    public default String tripSummaryEmailNotice() { return getRideStatus(); }
    public default String getRideStatus() { return tripSummaryEmail(); }
    public default String tripSummaryEmail() { return emailSummaryNotice(); }
    public default String emailSummaryNotice() { return invoiceEmailNotice(); }
    public default String invoiceEmailNotice() { return sendTripSummary(); }
    public default String sendTripSummary() { return getTripSummaryEmailMessage(); }
    public default String getTripSummaryEmailMessage() { return sendReceipts(); }
    public default String sendReceipts() { return emailReceiptNotice(); }
    public default String emailReceiptNotice() { return emailSummariesNotice(); }
    public default String emailSummariesNotice() { return emailSummaryMessage(); }
    public default String emailSummaryMessage() { return emailTripSummaries(); }
    public default String emailTripSummaries() { return emailTripSummary(); }
    public default String emailTripSummary() { return emailUsageInfo(); }
    public default String emailUsageInfo() { return getEmailSentNote(); }
    public default String getEmailSentNote() { return getReceiptsNotice(); }
    public default String getReceiptsNotice() { return invoiceEmailNote(); }
    public default String invoiceEmailNote() { return receiptsEmailHint(); }
    public default String receiptsEmailHint() { return sendSummariesEmail(); }
    public default String sendSummariesEmail() { return sendSummariesEmailNotice(); }
    public default String sendSummariesEmailNotice() { return sendSummariesToEmail(); }
    public default String sendSummariesToEmail() { return sendTripSummaries(); }
    public default String sendTripSummaries() { return sendTripSummaryHint(); }
    public default String sendTripSummaryHint() { return tripSummariesEmail(); }
    public default String tripSummariesEmail() { return tripSummaryEmailMessage(); }
    public default String tripSummaryEmailMessage() { return tripSummaryEmailNote(); }
    public default String tripSummaryEmailNote() { return tripSummaryEmailNotice(); }
    public default String more() { return moreLabel(); }
    public default String moreLabel() { return details(); }
    public default String details() { return getMoreLabel(); }
    public default String getMoreLabel() { return add(); }
    public default String add() { return addMore(); }
    public default String addMore() { return detailedInfo(); }
    public default String detailedInfo() { return detailsLabel(); }
    public default String detailsLabel() { return getMore(); }
    public default String getMore() { return many(); }
    public default String many() { return next(); }
    public default String next() { return more(); }
    public default String updateAvailable() { return updateAvailableLabel(); }
    public default String updateAvailableLabel() { return updateAvailableMessage(); }
    public default String updateAvailableMessage() { return canUpdate(); }
    public default String canUpdate() { return getAppDownloadedNote(); }
    public default String getAppDownloadedNote() { return getUpdateAvailable(); }
    public default String getUpdateAvailable() { return getUpdateAvailableLabel(); }
    public default String getUpdateAvailableLabel() { return getUpdateAvailableMessage(); }
    public default String getUpdateAvailableMessage() { return hasUpdate(); }
    public default String hasUpdate() { return updatePossible(); }
    public default String updatePossible() { return updateAvailableItem(); }
    public default String updateAvailableItem() { return updateAvailable(); }
    public default String planned() { return scheduled(); }
    public default String scheduled() { return scheduledLabel(); }
    public default String scheduledLabel() { return plannedLabel(); }
    public default String plannedLabel() { return getPlannedLabel(); }
    public default String getPlannedLabel() { return alreadyPlanned(); }
    public default String alreadyPlanned() { return getPlanFinishedNote(); }
    public default String getPlanFinishedNote() { return getPlanned(); }
    public default String getPlanned() { return plan(); }
    public default String plan() { return plannedStatus(); }
    public default String plannedStatus() { return getPreBookingHeader(); }
    public default String getPreBookingHeader() { return planned(); }
    public default String addExtraDocuments() { return addMoreDocuments(); }
    public default String addMoreDocuments() { return getAddExtraDocumentsMessage(); }
    public default String getAddExtraDocumentsMessage() { return addAdditionalDocuments(); }
    public default String addAdditionalDocuments() { return addCardToOrder(); }
    public default String addCardToOrder() { return addDocumentsPrompt(); }
    public default String addDocumentsPrompt() { return addDocumentsRequest(); }
    public default String addDocumentsRequest() { return addExtraDocs(); }
    public default String addExtraDocs() { return addExtraDocument(); }
    public default String addExtraDocument() { return addExtraDocumentsLabel(); }
    public default String addExtraDocumentsLabel() { return addExtraDocumentsPrompt(); }
    public default String addExtraDocumentsPrompt() { return addMorePages(); }
    public default String addMorePages() { return addOtherDocument(); }
    public default String addOtherDocument() { return addOtherDocuments(); }
    public default String addOtherDocuments() { return addOtherDocumentsPrompt(); }
    public default String addOtherDocumentsPrompt() { return additionalDocumentsPrompt(); }
    public default String additionalDocumentsPrompt() { return extraDocumentsPrompt(); }
    public default String extraDocumentsPrompt() { return extraDocumentsRequest(); }
    public default String extraDocumentsRequest() { return extraDocumentsRequired(); }
    public default String extraDocumentsRequired() { return getAddExtraDocuments(); }
    public default String getAddExtraDocuments() { return getAddNewDocumentsPrompt(); }
    public default String getAddNewDocumentsPrompt() { return pleaseAddDocument(); }
    public default String pleaseAddDocument() { return pleaseAddDocuments(); }
    public default String pleaseAddDocuments() { return addExtraDocuments(); }
    public default String commentForDriver() { return driverComment(); }
    public default String driverComment() { return driverCommentLabel(); }
    public default String driverCommentLabel() { return noteForDriver(); }
    public default String noteForDriver() { return noteToDriver(); }
    public default String noteToDriver() { return rateDriver(); }
    public default String rateDriver() { return driverCommentHint(); }
    public default String driverCommentHint() { return driverFeedbackLabel(); }
    public default String driverFeedbackLabel() { return driverNote(); }
    public default String driverNote() { return driverSuggestion(); }
    public default String driverSuggestion() { return getAddDriverComment(); }
    public default String getAddDriverComment() { return getCommentForDriverLabel(); }
    public default String getCommentForDriverLabel() { return getDriverCommentLabel(); }
    public default String getDriverCommentLabel() { return leaveReviewPrompt(); }
    public default String leaveReviewPrompt() { return messageToDriver(); }
    public default String messageToDriver() { return getCommentHint(); }
    public default String getCommentHint() { return commentForDriver(); }
    // The confirm screen's note for a brand that shows toll roads.
    public default String getNotesText() { return tollsNotIncluded(); }
    public default String fromTo(String from, String till) { return fromTill(from, till); }
    public default String fromTill(String from, String till) { return fromToRange(from, till); }
    public default String fromToRange(String from, String till) { return fromUntil(from, till); }
    public default String fromUntil(String from, String till) { return betweenRange(from, till); }
    public default String betweenRange(String from, String till) { return fromToRoute(from, till); }
    public default String fromToRoute(String from, String till) { return timeRange(from, till); }
    public default String timeRange(String from, String till) { return dateRange(from, till); }
    public default String dateRange(String from, String till) { return fromToMessage(from, till); }
    public default String fromToMessage(String from, String till) { return fromToRangeLabel(from, till); }
    public default String fromToRangeLabel(String from, String till) { return fromToRouteLabel(from, till); }
    public default String fromToRouteLabel(String from, String till) { return getFromTillMessage(from, till); }
    public default String getFromTillMessage(String from, String till) { return getFromTo(from, till); }
    public default String getFromTo(String from, String till) { return getFromToRangeLabel(from, till); }
    public default String getFromToRangeLabel(String from, String till) { return priceRange(from, till); }
    public default String priceRange(String from, String till) { return rangeMessage(from, till); }
    public default String rangeMessage(String from, String till) { return startUntilMessage(from, till); }
    public default String startUntilMessage(String from, String till) { return timeRangeLabel(from, till); }
    public default String timeRangeLabel(String from, String till) { return fromTo(from, till); }
    public default String paymentMethods() { return paymentMethod(); }
    public default String paymentMethod() { return paymentMethodsLabel(); }
    public default String paymentMethodsLabel() { return getPaymentMethodsLabel(); }
    public default String getPaymentMethodsLabel() { return getAnnouncementWaysLabel(); }
    public default String getAnnouncementWaysLabel() { return getPaymentMethods(); }
    public default String getPaymentMethods() { return paymentMethodsItem(); }
    public default String paymentMethodsItem() { return paymentMethods(); }
    public default String changeBookingTime() { return getNinthLabel(); }
    public default String getNinthLabel() { return changeOrderTime(); }
    public default String changeOrderTime() { return changePickupTime(); }
    public default String changePickupTime() { return changeReservationTime(); }
    public default String changeReservationTime() { return changeBookingTimeLabel(); }
    public default String changeBookingTimeLabel() { return changeOrderTimeLabel(); }
    public default String changeOrderTimeLabel() { return changePickupTimeLabel(); }
    public default String changePickupTimeLabel() { return changeRequestTimeLabel(); }
    public default String changeRequestTimeLabel() { return changeRideTime(); }
    public default String changeRideTime() { return changeRouteAction(); }
    public default String changeRouteAction() { return changeTime(); }
    public default String changeTime() { return getChangeDepartureTimeLabel(); }
    public default String getChangeDepartureTimeLabel() { return getChangeOrderTime(); }
    public default String getChangeOrderTime() { return getKhmerText50(); }
    public default String getKhmerText50() { return getSaveTimePrompt(); }
    public default String getSaveTimePrompt() { return modifyBookingTime(); }
    public default String modifyBookingTime() { return pickupTimeChange(); }
    public default String pickupTimeChange() { return unexpectedTimeExplain(); }
    public default String unexpectedTimeExplain() { return changeBookingTime(); }
    public default String addPersonalInfo() { return addPersonalData(); }
    public default String addPersonalData() { return addPersonalInfoLabel(); }
    public default String addPersonalInfoLabel() { return addPersonalInfoPrompt(); }
    public default String addPersonalInfoPrompt() { return addInfoAboutYou(); }
    public default String addInfoAboutYou() { return getAddPersonalInfo(); }
    public default String getAddPersonalInfo() { return getAddPersonalInfoLabel(); }
    public default String getAddPersonalInfoLabel() { return getAddPersonalInfoMessage(); }
    public default String getAddPersonalInfoMessage() { return getInternalInfoPrompt(); }
    public default String getInternalInfoPrompt() { return provideProfileInfo(); }
    public default String provideProfileInfo() { return provideSomePersonalInfo(); }
    public default String provideSomePersonalInfo() { return addPersonalInfo(); }
    public default String confirmDropOffPoint() { return getRideOverTitle(); }
    public default String getRideOverTitle() { return confirmDropoffPoint(); }
    public default String confirmDropoffPoint() { return confirmDropOff(); }
    public default String confirmDropOff() { return confirmDestination(); }
    public default String confirmDestination() { return confirmDestinationPoint(); }
    public default String confirmDestinationPoint() { return confirmDropoffPlace(); }
    public default String confirmDropoffPlace() { return getConfirmDropOffPointLabel(); }
    public default String getConfirmDropOffPointLabel() { return confirmDeliveryPlace(); }
    public default String confirmDeliveryPlace() { return confirmDestinationLabel(); }
    public default String confirmDestinationLabel() { return confirmDropOffLocation(); }
    public default String confirmDropOffLocation() { return confirmDropOffPlaceLabel(); }
    public default String confirmDropOffPlaceLabel() { return confirmDropoffAddress(); }
    public default String confirmDropoffAddress() { return confirmDropoffPrompt(); }
    public default String confirmDropoffPrompt() { return confirmEndStop(); }
    public default String confirmEndStop() { return confirmFinalDestination(); }
    public default String confirmFinalDestination() { return confirmQuantity(); }
    public default String confirmQuantity() { return getConfirmDestination(); }
    public default String getConfirmDestination() { return getCountryPlaceNote(); }
    public default String getCountryPlaceNote() { return confirmDropOffPoint(); }
    public default String deleteAccount() { return getFavourites(); }
    public default String getFavourites() { return deleteAccountLabel(); }
    public default String deleteAccountLabel() { return cancelPromptLabel(); }
    public default String cancelPromptLabel() { return deleteAccountAction(); }
    public default String deleteAccountAction() { return deleteAccountShort(); }
    public default String deleteAccountShort() { return deleteAccountShortLabel(); }
    public default String deleteAccountShortLabel() { return deleteProfile(); }
    public default String deleteProfile() { return endAccountLabel(); }
    public default String endAccountLabel() { return enterValue(); }
    public default String enterValue() { return getAccountDeletePrompt(); }
    public default String getAccountDeletePrompt() { return getDeleteAccountAction(); }
    public default String getDeleteAccountAction() { return getDeleteAccountTitle(); }
    public default String getDeleteAccountTitle() { return deleteProfileButtonText(); }
    public default String deleteProfileButtonText() { return deleteAccount(); }
    public default String pickupAddress() { return pickUpAddress(); }
    public default String pickUpAddress() { return pickupAddressLabel(); }
    public default String pickupAddressLabel() { return departureAddress(); }
    public default String departureAddress() { return getPickUpAddressLabel(); }
    public default String getPickUpAddressLabel() { return getPickupAddress(); }
    public default String getPickupAddress() { return getPickupPointLabel(); }
    public default String getPickupPointLabel() { return pickupAddressTitle(); }
    public default String pickupAddressTitle() { return startAddress(); }
    public default String startAddress() { return pickupAddress(); }
    public default String cardNumber() { return cardNumberLabel(); }
    public default String cardNumberLabel() { return cardNumberMk(); }
    public default String cardNumberMk() { return getCardNumberLabel(); }
    public default String getCardNumberLabel() { return getCardNumber(); }
    public default String getCardNumber() { return orderAddressLabel(); }
    public default String orderAddressLabel() { return cardNumber(); }
    public default String wrongVerificationCode() { return invalidVerificationCode(); }
    public default String invalidVerificationCode() { return getWrongVerificationCodeMessage(); }
    public default String getWrongVerificationCodeMessage() { return verificationCodeWrong(); }
    public default String verificationCodeWrong() { return driverRegistrationNotice(); }
    public default String driverRegistrationNotice() { return getCodeDocumentNote(); }
    public default String getCodeDocumentNote() { return getWrongVerificationCode(); }
    public default String getWrongVerificationCode() { return invalidAuthCode(); }
    public default String invalidAuthCode() { return invalidConfirmationCode(); }
    public default String invalidConfirmationCode() { return invalidConfirmationCodeLabel(); }
    public default String invalidConfirmationCodeLabel() { return invalidVerificationCodeMessage(); }
    public default String invalidVerificationCodeMessage() { return verificationSuccess(); }
    public default String verificationSuccess() { return wrongCheckCode(); }
    public default String wrongCheckCode() { return wrongCode(); }
    public default String wrongCode() { return wrongConfirmCode(); }
    public default String wrongConfirmCode() { return wrongVerificationCodeError(); }
    public default String wrongVerificationCodeError() { return wrongVerificationCodeMessage(); }
    public default String wrongVerificationCodeMessage() { return wrongVerificationCode(); }
    public default String inviteFriendsDiscount(String for_friend, String for_me) { return formatBoth(for_friend, for_me); }
    public default String formatBoth(String for_friend, String for_me) { return inviteDiscountMessage(for_friend, for_me); }
    public default String inviteDiscountMessage(String for_friend, String for_me) { return getInviteDiscountMessage(for_friend, for_me); }
    public default String getInviteDiscountMessage(String for_friend, String for_me) { return inviteDiscountBoth(for_friend, for_me); }
    public default String inviteDiscountBoth(String for_friend, String for_me) { return inviteFriendsDiscountMessage(for_friend, for_me); }
    public default String inviteFriendsDiscountMessage(String for_friend, String for_me) { return formatInviteDriverMessage(for_friend, for_me); }
    public default String formatInviteDriverMessage(String for_friend, String for_me) { return getInviteFriendsDiscounts(for_friend, for_me); }
    public default String getInviteFriendsDiscounts(String for_friend, String for_me) { return inviteAndRewardDiscount(for_friend, for_me); }
    public default String inviteAndRewardDiscount(String for_friend, String for_me) { return inviteDiscount(for_friend, for_me); }
    public default String inviteDiscount(String for_friend, String for_me) { return inviteDiscountBothMessage(for_friend, for_me); }
    public default String inviteDiscountBothMessage(String for_friend, String for_me) { return inviteDiscountText(for_friend, for_me); }
    public default String inviteDiscountText(String for_friend, String for_me) { return inviteFriendsBoth(for_friend, for_me); }
    public default String inviteFriendsBoth(String for_friend, String for_me) { return inviteFriendsDiscountDetails(for_friend, for_me); }
    public default String inviteFriendsDiscountDetails(String for_friend, String for_me) { return inviteFriendsDiscountNotice(for_friend, for_me); }
    public default String inviteFriendsDiscountNotice(String for_friend, String for_me) { return inviteFriendsReward(for_friend, for_me); }
    public default String inviteFriendsReward(String for_friend, String for_me) { return inviteFriendsRewardNotice(for_friend, for_me); }
    public default String inviteFriendsRewardNotice(String for_friend, String for_me) { return inviteFriendsTakeRide(for_friend, for_me); }
    public default String inviteFriendsTakeRide(String for_friend, String for_me) { return referralDiscount(for_friend, for_me); }
    public default String referralDiscount(String for_friend, String for_me) { return referralDiscountMessage(for_friend, for_me); }
    public default String referralDiscountMessage(String for_friend, String for_me) { return referralProgramDescription(for_friend, for_me); }
    public default String referralProgramDescription(String for_friend, String for_me) { return shareDiscount(for_friend, for_me); }
    public default String shareDiscount(String for_friend, String for_me) { return inviteFriendsDiscount(for_friend, for_me); }
    public default String expiryDate() { return expiryDateLabel(); }
    public default String expiryDateLabel() { return getExpiryDateLabel(); }
    public default String getExpiryDateLabel() { return cardExpiryDate(); }
    public default String cardExpiryDate() { return dayOfTrial(); }
    public default String dayOfTrial() { return expiryTime(); }
    public default String expiryTime() { return finalValidDay(); }
    public default String finalValidDay() { return getExpiryDate(); }
    public default String getExpiryDate() { return getProfileHistoryLabel(); }
    public default String getProfileHistoryLabel() { return validDate(); }
    public default String validDate() { return validityPeriodLabel(); }
    public default String validityPeriodLabel() { return waitingTimeExpired(); }
    public default String waitingTimeExpired() { return expiryDate(); }
    public default String fromLabel(String from) { return estimateText(from); }
    public default String estimateText(String from) { return fromPlace(from); }
    public default String fromPlace(String from) { return fromDate(from); }
    public default String fromDate(String from) { return fromPrice(from); }
    public default String fromPrice(String from) { return amountOff(from); }
    public default String amountOff(String from) { return approximately(from); }
    public default String approximately(String from) { return dayRangeSuffix(from); }
    public default String dayRangeSuffix(String from) { return daysAfterLabel(from); }
    public default String daysAfterLabel(String from) { return formatSinceNote(from); }
    public default String formatSinceNote(String from) { return fromLabelMessage(from); }
    public default String fromLabelMessage(String from) { return fromLocation(from); }
    public default String fromLocation(String from) { return fromTime(from); }
    public default String fromTime(String from) { return fromTimeLabel(from); }
    public default String fromTimeLabel(String from) { return fromValue(from); }
    public default String fromValue(String from) { return getFrom(from); }
    public default String getFrom(String from) { return getFromLabel(from); }
    public default String getFromLabel(String from) { return getFromMessage(from); }
    public default String getFromMessage(String from) { return minimumPrice(from); }
    public default String minimumPrice(String from) { return priceFrom(from); }
    public default String priceFrom(String from) { return priceFromMessage(from); }
    public default String priceFromMessage(String from) { return startingFrom(from); }
    public default String startingFrom(String from) { return fromLabel(from); }
    public default String discountOnOrders(String discount, String count, String by) { return discountForTrips(discount, count, by); }
    public default String discountForTrips(String discount, String count, String by) { return companyDiscountMessage(discount, count, by); }
    public default String companyDiscountMessage(String discount, String count, String by) { return completedOrdersDiscountMessage(discount, count, by); }
    public default String completedOrdersDiscountMessage(String discount, String count, String by) { return corporateDiscountDescription(discount, count, by); }
    public default String corporateDiscountDescription(String discount, String count, String by) { return couponDiscountOnOrders(discount, count, by); }
    public default String couponDiscountOnOrders(String discount, String count, String by) { return discountDetails(discount, count, by); }
    public default String discountDetails(String discount, String count, String by) { return discountForCompanyRide(discount, count, by); }
    public default String discountForCompanyRide(String discount, String count, String by) { return discountForOrders(discount, count, by); }
    public default String discountForOrders(String discount, String count, String by) { return discountForServices(discount, count, by); }
    public default String discountForServices(String discount, String count, String by) { return discountOnOrder(discount, count, by); }
    public default String discountOnOrder(String discount, String count, String by) { return discountOnOrdersMessage(discount, count, by); }
    public default String discountOnOrdersMessage(String discount, String count, String by) { return discountOnOrdersWithPromo(discount, count, by); }
    public default String discountOnOrdersWithPromo(String discount, String count, String by) { return discountOrdersAt(discount, count, by); }
    public default String discountOrdersAt(String discount, String count, String by) { return discountPerRideMessage(discount, count, by); }
    public default String discountPerRideMessage(String discount, String count, String by) { return discountWithService(discount, count, by); }
    public default String discountWithService(String discount, String count, String by) { return discountWithServiceMessage(discount, count, by); }
    public default String discountWithServiceMessage(String discount, String count, String by) { return driverDiscountText(discount, count, by); }
    public default String driverDiscountText(String discount, String count, String by) { return formatWithinAppsMessage(discount, count, by); }
    public default String formatWithinAppsMessage(String discount, String count, String by) { return getCompanyDiscount(discount, count, by); }
    public default String getCompanyDiscount(String discount, String count, String by) { return getDiscountOnOrdersMessage(discount, count, by); }
    public default String getDiscountOnOrdersMessage(String discount, String count, String by) { return getDiscountOrdersMessage(discount, count, by); }
    public default String getDiscountOrdersMessage(String discount, String count, String by) { return inviteSuccessMessage(discount, count, by); }
    public default String inviteSuccessMessage(String discount, String count, String by) { return ordersDiscountMessage(discount, count, by); }
    public default String ordersDiscountMessage(String discount, String count, String by) { return rewardMessage(discount, count, by); }
    public default String rewardMessage(String discount, String count, String by) { return tripDiscountMessage(discount, count, by); }
    public default String tripDiscountMessage(String discount, String count, String by) { return voucherDiscountMessage(discount, count, by); }
    public default String voucherDiscountMessage(String discount, String count, String by) { return discountOnOrders(discount, count, by); }
    public default String cancelledByDriver() { return getDriverText(); }
    public default String getDriverText() { return canceledByDriver(); }
    public default String canceledByDriver() { return driverCancelled(); }
    public default String driverCancelled() { return rejectedByFailMk(); }
    public default String rejectedByFailMk() { return cancelDriverLabel(); }
    public default String cancelDriverLabel() { return cancelledByCourierMessage(); }
    public default String cancelledByCourierMessage() { return cancelledByDriverLabel(); }
    public default String cancelledByDriverLabel() { return declinedByDriver(); }
    public default String declinedByDriver() { return driverAbortLabel(); }
    public default String driverAbortLabel() { return driverCancelledRide(); }
    public default String driverCancelledRide() { return driverVerificationMessage(); }
    public default String driverVerificationMessage() { return getCanceledByDriverMessage(); }
    public default String getCanceledByDriverMessage() { return getDriverCancelled(); }
    public default String getDriverCancelled() { return getDriverFoundNote(); }
    public default String getDriverFoundNote() { return getKhmerText51(); }
    public default String getKhmerText51() { return rejectedByDriver(); }
    public default String rejectedByDriver() { return cancelledByTechnician(); }
    public default String cancelledByTechnician() { return cancelledByDriver(); }
    public default String addCard() { return getLabel(); }
    public default String getLabel() { return addCardLabel(); }
    public default String addCardLabel() { return addCardButton(); }
    public default String addCardButton() { return addCardMk(); }
    public default String addCardMk() { return getAddCardLabel(); }
    public default String getAddCardLabel() { return addCardHint(); }
    public default String addCardHint() { return addCreditCardTitle(); }
    public default String addCreditCardTitle() { return chooseStopAction(); }
    public default String chooseStopAction() { return getAddCardShortLabel(); }
    public default String getAddCardShortLabel() { return getInsertCardLabel(); }
    public default String getInsertCardLabel() { return addCardText(); }
    public default String addCardText() { return addCard(); }
    public default String inviteCodeDiscountText(String code, String discount, String app, String link) { return getInviteCodeDiscountMessage(code, discount, app, link); }
    public default String getInviteCodeDiscountMessage(String code, String discount, String app, String link) { return inviteCodeMaxDiscount(code, discount, app, link); }
    public default String inviteCodeMaxDiscount(String code, String discount, String app, String link) { return inviteFreeBooking(code, discount, app, link); }
    public default String inviteFreeBooking(String code, String discount, String app, String link) { return inviteWithDiscountUpTo(code, discount, app, link); }
    public default String inviteWithDiscountUpTo(String code, String discount, String app, String link) { return formatInviteCodeFreeMessage(code, discount, app, link); }
    public default String formatInviteCodeFreeMessage(String code, String discount, String app, String link) { return freeBookingInvite(code, discount, app, link); }
    public default String freeBookingInvite(String code, String discount, String app, String link) { return freeOrderInviteMessage(code, discount, app, link); }
    public default String freeOrderInviteMessage(String code, String discount, String app, String link) { return getCouponUpToMessage(code, discount, app, link); }
    public default String getCouponUpToMessage(String code, String discount, String app, String link) { return inviteArrivalMessage(code, discount, app, link); }
    public default String inviteArrivalMessage(String code, String discount, String app, String link) { return inviteBonusSms(code, discount, app, link); }
    public default String inviteBonusSms(String code, String discount, String app, String link) { return inviteCodeDiscount(code, discount, app, link); }
    public default String inviteCodeDiscount(String code, String discount, String app, String link) { return inviteCodeOffer(code, discount, app, link); }
    public default String inviteCodeOffer(String code, String discount, String app, String link) { return inviteCodeWithDiscount(code, discount, app, link); }
    public default String inviteCodeWithDiscount(String code, String discount, String app, String link) { return inviteDiscountUpTo(code, discount, app, link); }
    public default String inviteDiscountUpTo(String code, String discount, String app, String link) { return inviteDiscountUpToMessage(code, discount, app, link); }
    public default String inviteDiscountUpToMessage(String code, String discount, String app, String link) { return inviteFreeBookingMessage(code, discount, app, link); }
    public default String inviteFreeBookingMessage(String code, String discount, String app, String link) { return inviteFreeReservation(code, discount, app, link); }
    public default String inviteFreeReservation(String code, String discount, String app, String link) { return inviteFriendsMessage(code, discount, app, link); }
    public default String inviteFriendsMessage(String code, String discount, String app, String link) { return inviteMaxDiscount(code, discount, app, link); }
    public default String inviteMaxDiscount(String code, String discount, String app, String link) { return inviteMessageUpTo(code, discount, app, link); }
    public default String inviteMessageUpTo(String code, String discount, String app, String link) { return inviteMessageWithMaxDiscount(code, discount, app, link); }
    public default String inviteMessageWithMaxDiscount(String code, String discount, String app, String link) { return inviteShareAmountMessage(code, discount, app, link); }
    public default String inviteShareAmountMessage(String code, String discount, String app, String link) { return inviteShareUpToMessage(code, discount, app, link); }
    public default String inviteShareUpToMessage(String code, String discount, String app, String link) { return inviteTravelCredit(code, discount, app, link); }
    public default String inviteTravelCredit(String code, String discount, String app, String link) { return inviteWithDiscountMessage(code, discount, app, link); }
    public default String inviteWithDiscountMessage(String code, String discount, String app, String link) { return inviteWithFreeRide(code, discount, app, link); }
    public default String inviteWithFreeRide(String code, String discount, String app, String link) { return referralFreeBookingMessage(code, discount, app, link); }
    public default String referralFreeBookingMessage(String code, String discount, String app, String link) { return referralInviteFull(code, discount, app, link); }
    public default String referralInviteFull(String code, String discount, String app, String link) { return referralShareFreeRidesMessage(code, discount, app, link); }
    public default String referralShareFreeRidesMessage(String code, String discount, String app, String link) { return referralShareMessage2(code, discount, app, link); }
    public default String referralShareMessage2(String code, String discount, String app, String link) { return shareCodeUntilDate(code, discount, app, link); }
    public default String shareCodeUntilDate(String code, String discount, String app, String link) { return shareInviteMessage2(code, discount, app, link); }
    public default String shareInviteMessage2(String code, String discount, String app, String link) { return welcomeReferralShare(code, discount, app, link); }
    public default String welcomeReferralShare(String code, String discount, String app, String link) { return shareDiscountBonus(code, discount, app, link); }
    public default String shareDiscountBonus(String code, String discount, String app, String link) { return inviteCodeDiscountText(code, discount, app, link); }
    public default String selectPickUpPointHint() { return selectPickUpPointPrompt(); }
    public default String selectPickUpPointPrompt() { return selectPickupPoint(); }
    public default String selectPickupPoint() { return chooseAllowedPickup(); }
    public default String chooseAllowedPickup() { return selectAllowedPickUp(); }
    public default String selectAllowedPickUp() { return selectAllowedPickup(); }
    public default String selectAllowedPickup() { return selectPickupFromList(); }
    public default String selectPickupFromList() { return chooseAllowedPickupPoint(); }
    public default String chooseAllowedPickupPoint() { return chooseFromListPickup(); }
    public default String chooseFromListPickup() { return choosePickupFromList(); }
    public default String choosePickupFromList() { return choosePickupPlaceFromListMessage(); }
    public default String choosePickupPlaceFromListMessage() { return choosePickupPointHint(); }
    public default String choosePickupPointHint() { return choosePickupPointPrompt(); }
    public default String choosePickupPointPrompt() { return choosePickupPoints(); }
    public default String choosePickupPoints() { return chooseStartStop(); }
    public default String chooseStartStop() { return getAllowedPassengerNote(); }
    public default String getAllowedPassengerNote() { return getSelectPickUpAllowedMessage(); }
    public default String getSelectPickUpAllowedMessage() { return getSelectPickUpPointWarning(); }
    public default String getSelectPickUpPointWarning() { return getSelectPickupPlace(); }
    public default String getSelectPickupPlace() { return pickDropoffList(); }
    public default String pickDropoffList() { return pickUpPointFromList(); }
    public default String pickUpPointFromList() { return selectAllowedDeparture(); }
    public default String selectAllowedDeparture() { return selectPickupPointFromList(); }
    public default String selectPickupPointFromList() { return selectPickupPointHint(); }
    public default String selectPickupPointHint() { return selectPickupPointPrompt(); }
    public default String selectPickupPointPrompt() { return selectPickUpPointHint(); }
    public default String retakePhoto() { return getPrimaryFlag(); }
    public default String getPrimaryFlag() { return retakePhotoLabel(); }
    public default String retakePhotoLabel() { return getRetakePhotoLabel(); }
    public default String getRetakePhotoLabel() { return getImageRepeatLabel(); }
    public default String getImageRepeatLabel() { return getRetakePhoto(); }
    public default String getRetakePhoto() { return repeat(); }
    public default String repeat() { return repeatPhoto(); }
    public default String repeatPhoto() { return retakePhotoButton(); }
    public default String retakePhotoButton() { return retakePhoto(); }
    public default String inviteWithCode(String app, String link, String code) { return inviteTryAppCode(app, link, code); }
    public default String inviteTryAppCode(String app, String link, String code) { return inviteMessageWithCode(app, link, code); }
    public default String inviteMessageWithCode(String app, String link, String code) { return inviteWithCodeMessage(app, link, code); }
    public default String inviteWithCodeMessage(String app, String link, String code) { return appShareWithCodeMessage(app, link, code); }
    public default String appShareWithCodeMessage(String app, String link, String code) { return formatTestInviteMessage(app, link, code); }
    public default String formatTestInviteMessage(String app, String link, String code) { return getInviteToTryAppWithCodeMessage(app, link, code); }
    public default String getInviteToTryAppWithCodeMessage(String app, String link, String code) { return getInviteTryAppMessage(app, link, code); }
    public default String getInviteTryAppMessage(String app, String link, String code) { return getTryAppWithCoupon(app, link, code); }
    public default String getTryAppWithCoupon(String app, String link, String code) { return invitationMessage(app, link, code); }
    public default String invitationMessage(String app, String link, String code) { return inviteAppWithCode(app, link, code); }
    public default String inviteAppWithCode(String app, String link, String code) { return inviteBody(app, link, code); }
    public default String inviteBody(String app, String link, String code) { return inviteCodeMessage(app, link, code); }
    public default String inviteCodeMessage(String app, String link, String code) { return inviteLink(app, link, code); }
    public default String inviteLink(String app, String link, String code) { return inviteMessageApp(app, link, code); }
    public default String inviteMessageApp(String app, String link, String code) { return inviteMessageWithCodeAndApp(app, link, code); }
    public default String inviteMessageWithCodeAndApp(String app, String link, String code) { return inviteToAppWithCode(app, link, code); }
    public default String inviteToAppWithCode(String app, String link, String code) { return inviteToTryAppWithCode(app, link, code); }
    public default String inviteToTryAppWithCode(String app, String link, String code) { return inviteTrial(app, link, code); }
    public default String inviteTrial(String app, String link, String code) { return inviteTrialSms(app, link, code); }
    public default String inviteTrialSms(String app, String link, String code) { return inviteTryApp(app, link, code); }
    public default String inviteTryApp(String app, String link, String code) { return inviteTryAppDownload(app, link, code); }
    public default String inviteTryAppDownload(String app, String link, String code) { return inviteTryAppMessage(app, link, code); }
    public default String inviteTryAppMessage(String app, String link, String code) { return inviteTryWithCode(app, link, code); }
    public default String inviteTryWithCode(String app, String link, String code) { return inviteTryWithCodeMessage(app, link, code); }
    public default String inviteTryWithCodeMessage(String app, String link, String code) { return shareAppWithCodeMessage(app, link, code); }
    public default String shareAppWithCodeMessage(String app, String link, String code) { return testingAppMessage2(app, link, code); }
    public default String testingAppMessage2(String app, String link, String code) { return tryAppInvite(app, link, code); }
    public default String tryAppInvite(String app, String link, String code) { return tryAppInviteWithCode(app, link, code); }
    public default String tryAppInviteWithCode(String app, String link, String code) { return tryAppMessage(app, link, code); }
    public default String tryAppMessage(String app, String link, String code) { return shareCode(app, link, code); }
    public default String shareCode(String app, String link, String code) { return inviteWithCode(app, link, code); }
    public default String perHour() { return perHourLabel(); }
    public default String perHourLabel() { return everyHour(); }
    public default String everyHour() { return inAnHour(); }
    public default String inAnHour() { return getFiveGNote(); }
    public default String getFiveGNote() { return getHourlyLabel(); }
    public default String getHourlyLabel() { return getPerHour(); }
    public default String getPerHour() { return getPerHourLabel(); }
    public default String getPerHourLabel() { return hourly(); }
    public default String hourly() { return hourlyLabel(); }
    public default String hourlyLabel() { return inOneHour(); }
    public default String inOneHour() { return inTheHourLabel(); }
    public default String inTheHourLabel() { return timeLabel(); }
    public default String timeLabel() { return farePerHourLabel(); }
    public default String farePerHourLabel() { return perHour(); }
    public default String cancelOrderTitle() { return getThirdLabel(); }
    public default String getThirdLabel() { return cancelOrderConfirm(); }
    public default String cancelOrderConfirm() { return cancelOrderLink(); }
    public default String cancelOrderLink() { return cancelOrderMenu(); }
    public default String cancelOrderMenu() { return cancelOrderThird(); }
    public default String cancelOrderThird() { return cancelOrderRide(); }
    public default String cancelOrderRide() { return cancelBookingDialog(); }
    public default String cancelBookingDialog() { return cancelOrderCancelLabel(); }
    public default String cancelOrderCancelLabel() { return cancelOrderNow(); }
    public default String cancelOrderNow() { return getCancelOrderShort(); }
    public default String getCancelOrderShort() { return getRecordRemovedNote(); }
    public default String getRecordRemovedNote() { return cancelOrderTitle(); }
    public default String nonExistentBookingTimeMsg() { return getEighthLabel(); }
    public default String getEighthLabel() { return nonexistentTimeError(); }
    public default String nonexistentTimeError() { return wrongBookingTime(); }
    public default String wrongBookingTime() { return bookingTimeInvalid(); }
    public default String bookingTimeInvalid() { return bookingTimeSetMessage(); }
    public default String bookingTimeSetMessage() { return cancelReasonHelp(); }
    public default String cancelReasonHelp() { return checkTimeSettings(); }
    public default String checkTimeSettings() { return daylightErrorMessage(); }
    public default String daylightErrorMessage() { return getKhmerText52(); }
    public default String getKhmerText52() { return getOpsPlaceChoiceNote(); }
    public default String getOpsPlaceChoiceNote() { return getSelectedTimeUnavailableMessage(); }
    public default String getSelectedTimeUnavailableMessage() { return getWrongOrderTimeMessage(); }
    public default String getWrongOrderTimeMessage() { return invalidBookingTime(); }
    public default String invalidBookingTime() { return invalidPickupTimeDstError(); }
    public default String invalidPickupTimeDstError() { return invalidTimeChoice(); }
    public default String invalidTimeChoice() { return noShowExplanation(); }
    public default String noShowExplanation() { return noSuchReservationTime(); }
    public default String noSuchReservationTime() { return nonExistentPickupTimeSelected(); }
    public default String nonExistentPickupTimeSelected() { return nonExistentTimeDst(); }
    public default String nonExistentTimeDst() { return nonExistentTimeSelected(); }
    public default String nonExistentTimeSelected() { return nonExistingPickupTimeError(); }
    public default String nonExistingPickupTimeError() { return nonExistingTimeDaylight(); }
    public default String nonExistingTimeDaylight() { return nonexistentBookingTimeTitle(); }
    public default String nonexistentBookingTimeTitle() { return nonexistentPickupTime(); }
    public default String nonexistentPickupTime() { return nonexistentRequestTimeMessage(); }
    public default String nonexistentRequestTimeMessage() { return nonexistentTimeSelected(); }
    public default String nonexistentTimeSelected() { return pickupTimeInvalid(); }
    public default String pickupTimeInvalid() { return rideTimeUnavailable(); }
    public default String rideTimeUnavailable() { return specifiedInvalidTimeMessage(); }
    public default String specifiedInvalidTimeMessage() { return unavailableLocationMessage(); }
    public default String unavailableLocationMessage() { return unexpectedTimeShort(); }
    public default String unexpectedTimeShort() { return unsuitableTimeDueToChange(); }
    public default String unsuitableTimeDueToChange() { return wrongTimeChosen(); }
    public default String wrongTimeChosen() { return nonExistentBookingTimeMsg(); }
    public default String preorderCreated() { return getSummaryData(); }
    public default String getSummaryData() { return preBookingCreated(); }
    public default String preBookingCreated() { return preOrderCreated(); }
    public default String preOrderCreated() { return reservationCreated(); }
    public default String reservationCreated() { return getPreorderCreatedMessage(); }
    public default String getPreorderCreatedMessage() { return advanceBookingCreated(); }
    public default String advanceBookingCreated() { return advanceBookingMade(); }
    public default String advanceBookingMade() { return advanceOrderCreated(); }
    public default String advanceOrderCreated() { return bookingCreated(); }
    public default String bookingCreated() { return bookingTemporarilyCreated(); }
    public default String bookingTemporarilyCreated() { return getPreOrderSaved(); }
    public default String getPreOrderSaved() { return getRecordCreatedNote(); }
    public default String getRecordCreatedNote() { return orderCreated(); }
    public default String orderCreated() { return preBookedCreatedMessage(); }
    public default String preBookedCreatedMessage() { return preOrderCreatedMessage(); }
    public default String preOrderCreatedMessage() { return prebookingCreatedText(); }
    public default String prebookingCreatedText() { return previousOrderCreated(); }
    public default String previousOrderCreated() { return previousOrderCreatedMessage(); }
    public default String previousOrderCreatedMessage() { return preorderCreated(); }
    public default String transactionFeesMayApply() { return transactionFeesNotice(); }
    public default String transactionFeesNotice() { return transactionFeeMayApply(); }
    public default String transactionFeeMayApply() { return transactionFees(); }
    public default String transactionFees() { return getTransactionFeesMessage(); }
    public default String getTransactionFeesMessage() { return fareNegotiable(); }
    public default String fareNegotiable() { return feeMayApply(); }
    public default String feeMayApply() { return getTransactionFeesNotice(); }
    public default String getTransactionFeesNotice() { return getTransitionStoppedNote(); }
    public default String getTransitionStoppedNote() { return mayHaveFees(); }
    public default String mayHaveFees() { return operationFeesMayApply(); }
    public default String operationFeesMayApply() { return serviceFeeMayApply(); }
    public default String serviceFeeMayApply() { return transactionFeeMayApplyMessage(); }
    public default String transactionFeeMayApplyMessage() { return transactionFeeMessage(); }
    public default String transactionFeeMessage() { return transactionFeeNote(); }
    public default String transactionFeeNote() { return transactionFeeNotice(); }
    public default String transactionFeeNotice() { return transactionFeesApply(); }
    public default String transactionFeesApply() { return transactionFeesMessage(); }
    public default String transactionFeesMessage() { return transactionalFeeText(); }
    public default String transactionalFeeText() { return transactionFeesMayApply(); }
    public default String tollsNotIncluded() { return excludesTolls(); }
    public default String excludesTolls() { return feesNotIncluded(); }
    public default String feesNotIncluded() { return getTollsNotIncludedLabel(); }
    public default String getTollsNotIncludedLabel() { return tollNotIncluded(); }
    public default String tollNotIncluded() { return fareNotIncluded(); }
    public default String fareNotIncluded() { return feeNotIncluded(); }
    public default String feeNotIncluded() { return feesNotIncludedLabel(); }
    public default String feesNotIncludedLabel() { return getNoProductNote(); }
    public default String getNoProductNote() { return getTollNotIncluded(); }
    public default String getTollNotIncluded() { return luggageFeesNotIncludedLabel(); }
    public default String luggageFeesNotIncludedLabel() { return noFeesIncluded(); }
    public default String noFeesIncluded() { return tollsExcluded(); }
    public default String tollsExcluded() { return tollsNotIncludedLabel(); }
    public default String tollsNotIncludedLabel() { return transitFeesExcludedLabel(); }
    public default String transitFeesExcludedLabel() { return uncancelledTolls(); }
    public default String uncancelledTolls() { return waitingChargesExcluded(); }
    public default String waitingChargesExcluded() { return tollsNotIncluded(); }
    public default String bookNow() { return bookNowLabel(); }
    public default String bookNowLabel() { return getBookNowLabel(); }
    public default String getBookNowLabel() { return book(); }
    public default String book() { return bookLabel(); }
    public default String bookLabel() { return bookNowButton(); }
    public default String bookNowButton() { return bookingNow(); }
    public default String bookingNow() { return getBlockNowLabel(); }
    public default String getBlockNowLabel() { return getBookNow(); }
    public default String getBookNow() { return goNow(); }
    public default String goNow() { return orderNow(); }
    public default String orderNow() { return reserveNow(); }
    public default String reserveNow() { return reserveNowLabel(); }
    public default String reserveNowLabel() { return getBookButtonText(); }
    public default String getBookButtonText() { return bookNow(); }
    public default String creatingOrder() { return orderCreation(); }
    public default String orderCreation() { return bookingCreation(); }
    public default String bookingCreation() { return createOrder(); }
    public default String createOrder() { return createOrderLabel(); }
    public default String createOrderLabel() { return createBooking(); }
    public default String createBooking() { return creatingOrderLabel(); }
    public default String creatingOrderLabel() { return creatingOrderProgress(); }
    public default String creatingOrderProgress() { return creatingOrders(); }
    public default String creatingOrders() { return editOrder(); }
    public default String editOrder() { return getCreatingOrder(); }
    public default String getCreatingOrder() { return getCreatingOrderLabel(); }
    public default String getCreatingOrderLabel() { return getCreatingOrderMessage(); }
    public default String getCreatingOrderMessage() { return getRecordCreationLabel(); }
    public default String getRecordCreationLabel() { return orderBeingCreatedText(); }
    public default String orderBeingCreatedText() { return orderCreating(); }
    public default String orderCreating() { return orderCreationLabel(); }
    public default String orderCreationLabel() { return creatingOrder(); }
    // The confirm screen's button that creates the order.
    public default String getOrderLabel() { return confirmOrder(); }
    public default String joinWithOr(String first, String second) { return orJoin(first, second); }
    public default String orJoin(String first, String second) { return orLabel(first, second); }
    public default String orLabel(String first, String second) { return orOf(first, second); }
    public default String orOf(String first, String second) { return orWith(first, second); }
    public default String orWith(String first, String second) { return orString(first, second); }
    public default String orString(String first, String second) { return eitherOr(first, second); }
    public default String eitherOr(String first, String second) { return eitherOrMessage(first, second); }
    public default String eitherOrMessage(String first, String second) { return formatOrNote(first, second); }
    public default String formatOrNote(String first, String second) { return getEitherOr(first, second); }
    public default String getEitherOr(String first, String second) { return getJoinedOrMessage(first, second); }
    public default String getJoinedOrMessage(String first, String second) { return getOrJoinMessage(first, second); }
    public default String getOrJoinMessage(String first, String second) { return joinedWithOr(first, second); }
    public default String joinedWithOr(String first, String second) { return orAlternative(first, second); }
    public default String orAlternative(String first, String second) { return orMessage(first, second); }
    public default String orMessage(String first, String second) { return orOption(first, second); }
    public default String orOption(String first, String second) { return orOptionLabel(first, second); }
    public default String orOptionLabel(String first, String second) { return orOptions(first, second); }
    public default String orOptions(String first, String second) { return orOr(first, second); }
    public default String orOr(String first, String second) { return orSeparator(first, second); }
    public default String orSeparator(String first, String second) { return pairWithLabel(first, second); }
    public default String pairWithLabel(String first, String second) { return minKmFareAlternativeText(first, second); }
    public default String minKmFareAlternativeText(String first, String second) { return joinWithOr(first, second); }
    public default String inviteFriendsDiscount(String discount) { return inviteFriendsDiscountOnly(discount); }
    public default String inviteFriendsDiscountOnly(String discount) { return formatOnlySecond(discount); }
    public default String formatOnlySecond(String discount) { return inviteDiscountOnly(discount); }
    public default String inviteDiscountOnly(String discount) { return getInviteDiscountSimpleMessage(discount); }
    public default String getInviteDiscountSimpleMessage(String discount) { return inviteDiscountNotice(discount); }
    public default String inviteDiscountNotice(String discount) { return inviteDiscountReward(discount); }
    public default String inviteDiscountReward(String discount) { return inviteDiscountShort(discount); }
    public default String inviteDiscountShort(String discount) { return inviteFriendsGetDiscount(discount); }
    public default String inviteFriendsGetDiscount(String discount) { return formatInviteToRideNote(discount); }
    public default String formatInviteToRideNote(String discount) { return getInviteFriendsReward(discount); }
    public default String getInviteFriendsReward(String discount) { return inviteAllFriendsReward(discount); }
    public default String inviteAllFriendsReward(String discount) { return inviteDiscountAmount(discount); }
    public default String inviteDiscountAmount(String discount) { return inviteDiscountPrompt(discount); }
    public default String inviteDiscountPrompt(String discount) { return inviteDiscountSimpleMessage(discount); }
    public default String inviteDiscountSimpleMessage(String discount) { return inviteEarnDiscount(discount); }
    public default String inviteEarnDiscount(String discount) { return inviteForDiscount(discount); }
    public default String inviteForDiscount(String discount) { return inviteFriendsAmount(discount); }
    public default String inviteFriendsAmount(String discount) { return inviteFriendsAmountMessage(discount); }
    public default String inviteFriendsAmountMessage(String discount) { return inviteFriendsCodeShort(discount); }
    public default String inviteFriendsCodeShort(String discount) { return inviteFriendsDiscountMessage(discount); }
    public default String inviteFriendsDiscountMessage(String discount) { return inviteFriendsDiscountNote(discount); }
    public default String inviteFriendsDiscountNote(String discount) { return inviteFriendsDiscountSimple(discount); }
    public default String inviteFriendsDiscountSimple(String discount) { return inviteFriendsGetDiscountMessage(discount); }
    public default String inviteFriendsGetDiscountMessage(String discount) { return inviteFriendsRewardShort(discount); }
    public default String inviteFriendsRewardShort(String discount) { return inviteGetsDiscount(discount); }
    public default String inviteGetsDiscount(String discount) { return inviteReward(discount); }
    public default String inviteReward(String discount) { return referralDiscountShort(discount); }
    public default String referralDiscountShort(String discount) { return shareWithFriendsDiscount(discount); }
    public default String shareWithFriendsDiscount(String discount) { return splitRideLabel(discount); }
    public default String splitRideLabel(String discount) { return inviteFriendsDiscount(discount); }
    public default String sendEmail() { return sendEmailLabel(); }
    public default String sendEmailLabel() { return getSendEmailLabel(); }
    public default String getSendEmailLabel() { return getEmailWriteLabel(); }
    public default String getEmailWriteLabel() { return getSendEmail(); }
    public default String getSendEmail() { return sendEmailButton(); }
    public default String sendEmailButton() { return sendLetterLabel(); }
    public default String sendLetterLabel() { return writeEmail(); }
    public default String writeEmail() { return sendEmail(); }
    public default String hasActiveOrders() { return activeOrders(); }
    public default String activeOrders() { return activeOrdersWarning(); }
    public default String activeOrdersWarning() { return activeOrdersExist(); }
    public default String activeOrdersExist() { return activeOrdersMessage(); }
    public default String activeOrdersMessage() { return activeOrdersNotice(); }
    public default String activeOrdersNotice() { return getActiveOrdersMessage(); }
    public default String getActiveOrdersMessage() { return hasActiveBookings(); }
    public default String hasActiveBookings() { return activeBookings(); }
    public default String activeBookings() { return activeBookingsNotice(); }
    public default String activeBookingsNotice() { return activeOrder(); }
    public default String activeOrder() { return activeOrderExists(); }
    public default String activeOrderExists() { return activeOrdersLabel(); }
    public default String activeOrdersLabel() { return activeOrdersNote(); }
    public default String activeOrdersNote() { return activeRides(); }
    public default String activeRides() { return getHasActiveRides(); }
    public default String getHasActiveRides() { return getOfficialCallerNote(); }
    public default String getOfficialCallerNote() { return hasActiveOrder(); }
    public default String hasActiveOrder() { return hasActiveOrdersLabel(); }
    public default String hasActiveOrdersLabel() { return haveActiveOrders(); }
    public default String haveActiveOrders() { return ongoingJobNotice(); }
    public default String ongoingJobNotice() { return unfinishedOrders(); }
    public default String unfinishedOrders() { return youHaveActiveOrder(); }
    public default String youHaveActiveOrder() { return hasActiveOrders(); }
    public default String getAnotherCodeIn(String time) { return getAnotherCode(time); }
    public default String getAnotherCode(String time) { return anotherCodeIn(time); }
    public default String anotherCodeIn(String time) { return getAnotherCodeMessage(time); }
    public default String getAnotherCodeMessage(String time) { return getNewCodeIn(time); }
    public default String getNewCodeIn(String time) { return anotherCodeInLabel(time); }
    public default String anotherCodeInLabel(String time) { return codeResendCountdown(time); }
    public default String codeResendCountdown(String time) { return findAnotherCode(time); }
    public default String findAnotherCode(String time) { return formatCopyOrNotNote(time); }
    public default String formatCopyOrNotNote(String time) { return getAnotherCodeInMessage(time); }
    public default String getAnotherCodeInMessage(String time) { return getNewCodeFor(time); }
    public default String getNewCodeFor(String time) { return getOtherCodeIn(time); }
    public default String getOtherCodeIn(String time) { return getOtherCodeViaMessage(time); }
    public default String getOtherCodeViaMessage(String time) { return newCodeIn(time); }
    public default String newCodeIn(String time) { return newCodeRequestWindow(time); }
    public default String newCodeRequestWindow(String time) { return newCodeWithin(time); }
    public default String newCodeWithin(String time) { return nextCodeIn(time); }
    public default String nextCodeIn(String time) { return otherCodeIn(time); }
    public default String otherCodeIn(String time) { return otherCodeWithinMessage(time); }
    public default String otherCodeWithinMessage(String time) { return persuadeCodeLabel(time); }
    public default String persuadeCodeLabel(String time) { return pickupOtherCode(time); }
    public default String pickupOtherCode(String time) { return receiveOtherCode(time); }
    public default String receiveOtherCode(String time) { return receivedOptionLabel(time); }
    public default String receivedOptionLabel(String time) { return requestNewCode(time); }
    public default String requestNewCode(String time) { return requestNewCodeIn(time); }
    public default String requestNewCodeIn(String time) { return resendCodeCountdown(time); }
    public default String resendCodeCountdown(String time) { return getExpiryState(time); }
    public default String getExpiryState(String time) { return getAnotherCodeIn(time); }
    public default String tryAnotherCard() { return totalAmountText(); }
    public default String totalAmountText() { return tryOtherCard(); }
    public default String tryOtherCard() { return useAnotherCardMk(); }
    public default String useAnotherCardMk() { return payWithOtherCard(); }
    public default String payWithOtherCard() { return tryAnotherCardLabel(); }
    public default String tryAnotherCardLabel() { return chooseAnotherStopAction(); }
    public default String chooseAnotherStopAction() { return getKhmerText53(); }
    public default String getKhmerText53() { return getOtherCodeNote(); }
    public default String getOtherCodeNote() { return getTryAnotherCard(); }
    public default String getTryAnotherCard() { return getTryAnotherCardMessage(); }
    public default String getTryAnotherCardMessage() { return pickOtherCard(); }
    public default String pickOtherCard() { return tryAnotherCardHint(); }
    public default String tryAnotherCardHint() { return tryAnotherCardMessage(); }
    public default String tryAnotherCardMessage() { return tryOtherCardHint(); }
    public default String tryOtherCardHint() { return tryAnotherCard(); }
    public default String stopAt(String location) { return stopAtLabel(location); }
    public default String stopAtLabel(String location) { return stopIn(location); }
    public default String stopIn(String location) { return formatPlaceNote(location); }
    public default String formatPlaceNote(String location) { return getFinishAt(location); }
    public default String getFinishAt(String location) { return getStopAtLabel(location); }
    public default String getStopAtLabel(String location) { return getStopAtMessage(location); }
    public default String getStopAtMessage(String location) { return parkAt(location); }
    public default String parkAt(String location) { return stopAroundLabel(location); }
    public default String stopAroundLabel(String location) { return stopAtMessage(location); }
    public default String stopAtMessage(String location) { return stopAtTimeMessage(location); }
    public default String stopAtTimeMessage(String location) { return stopTime(location); }
    public default String stopTime(String location) { return stopToLabel(location); }
    public default String stopToLabel(String location) { return stopWhen(location); }
    public default String stopWhen(String location) { return stoppingAt(location); }
    public default String stoppingAt(String location) { return stopAt(location); }
    public default String noCashNoHustle() { return noCashNoProblem(); }
    public default String noCashNoProblem() { return noCashNoHassle(); }
    public default String noCashNoHassle() { return noCashNoConfusion(); }
    public default String noCashNoConfusion() { return cashIssueGoodbyeMessage(); }
    public default String cashIssueGoodbyeMessage() { return cashlessHassleFree(); }
    public default String cashlessHassleFree() { return cashlessNoHassle(); }
    public default String cashlessNoHassle() { return getNoCashHustleMessage(); }
    public default String getNoCashHustleMessage() { return getNoCashNoHustle(); }
    public default String getNoCashNoHustle() { return getNoCashNoHustleLabel(); }
    public default String getNoCashNoHustleLabel() { return getNoCashNote(); }
    public default String getNoCashNote() { return noCashNoCard(); }
    public default String noCashNoCard() { return noCashNoCheating(); }
    public default String noCashNoCheating() { return noCashNoHurryText(); }
    public default String noCashNoHurryText() { return noCashNoLimit(); }
    public default String noCashNoLimit() { return noCashNoProblemMessage(); }
    public default String noCashNoProblemMessage() { return noCashNoTip(); }
    public default String noCashNoTip() { return noCashTradeLabel(); }
    public default String noCashTradeLabel() { return noMoneyNoHurry(); }
    public default String noMoneyNoHurry() { return noMoneyNoProblem(); }
    public default String noMoneyNoProblem() { return noMoneyNoRide(); }
    public default String noMoneyNoRide() { return noCashNoHustle(); }
    public default String deleteImage() { return deletePhoto(); }
    public default String deletePhoto() { return getDeleteImageLabel(); }
    public default String getDeleteImageLabel() { return deleteImageLabel(); }
    public default String deleteImageLabel() { return deletePhotoLabel(); }
    public default String deletePhotoLabel() { return removePhoto(); }
    public default String removePhoto() { return deleteImageButton(); }
    public default String deleteImageButton() { return deletePicture(); }
    public default String deletePicture() { return getDeletePhoto(); }
    public default String getDeletePhoto() { return deleteOption(); }
    public default String deleteOption() { return deleteImage(); }
    public default String finished() { return finishedLabel(); }
    public default String finishedLabel() { return rideFinished(); }
    public default String rideFinished() { return finish(); }
    public default String finish() { return finishMk(); }
    public default String finishMk() { return close(); }
    public default String close() { return completedFa(); }
    public default String completedFa() { return done2(); }
    public default String done2() { return doneButtonLabel(); }
    public default String doneButtonLabel() { return endLabel(); }
    public default String endLabel() { return finalStatus(); }
    public default String finalStatus() { return finalStatusText(); }
    public default String finalStatusText() { return finishedStatus(); }
    public default String finishedStatus() { return getCompleteLabel(); }
    public default String getCompleteLabel() { return getDoneLabel(); }
    public default String getDoneLabel() { return getKhmerText54(); }
    public default String getKhmerText54() { return settledLabel(); }
    public default String settledLabel() { return finished(); }
    public default String timeAfterShift() { return timeAfterChange(); }
    public default String timeAfterChange() { return afterShiftTime(); }
    public default String afterShiftTime() { return afterArrival(); }
    public default String afterArrival() { return afterChange(); }
    public default String afterChange() { return afterDelayTime(); }
    public default String afterDelayTime() { return afterHoursLabel(); }
    public default String afterHoursLabel() { return afterTimeLabel(); }
    public default String afterTimeLabel() { return afterWorkTimeLabel(); }
    public default String afterWorkTimeLabel() { return beforeTimeShift(); }
    public default String beforeTimeShift() { return getAfterChangeTimeLabel(); }
    public default String getAfterChangeTimeLabel() { return getAfterShiftTimeLabel(); }
    public default String getAfterShiftTimeLabel() { return getKhmerText55(); }
    public default String getKhmerText55() { return getTimeAfterMove(); }
    public default String getTimeAfterMove() { return hourAfterChange(); }
    public default String hourAfterChange() { return nextTripLabel(); }
    public default String nextTripLabel() { return timeAfterAdjustmentLabel(); }
    public default String timeAfterAdjustmentLabel() { return timeAfterChangeLabel(); }
    public default String timeAfterChangeLabel() { return timeAfterClockChange(); }
    public default String timeAfterClockChange() { return timeAfterMove(); }
    public default String timeAfterMove() { return timeAfterPickup(); }
    public default String timeAfterPickup() { return timeAfterSplit(); }
    public default String timeAfterSplit() { return timeAfterTransition(); }
    public default String timeAfterTransition() { return timeAfterTranslationLabel(); }
    public default String timeAfterTranslationLabel() { return timeAfterShift(); }
    public default String noServiceInArea() { return getSecondLabel(); }
    public default String getSecondLabel() { return noServiceArea(); }
    public default String noServiceArea() { return noServiceInAreaMessage(); }
    public default String noServiceInAreaMessage() { return noServicesInArea(); }
    public default String noServicesInArea() { return getNoServiceAreaMessage(); }
    public default String getNoServiceAreaMessage() { return getNoServiceInArea(); }
    public default String getNoServiceInArea() { return getNoServiceInAreaMessage(); }
    public default String getNoServiceInAreaMessage() { return getNoServiceLinkNote(); }
    public default String getNoServiceLinkNote() { return inService(); }
    public default String inService() { return noServiceAreaText(); }
    public default String noServiceAreaText() { return noServiceHere(); }
    public default String noServiceHere() { return noServiceInRegionMessage(); }
    public default String noServiceInRegionMessage() { return noServiceOnRoute(); }
    public default String noServiceOnRoute() { return noServicesArea(); }
    public default String noServicesArea() { return serviceUnavailableHere(); }
    public default String serviceUnavailableHere() { return serviceUnavailableRegion(); }
    public default String serviceUnavailableRegion() { return getNoServiceCardTitle(); }
    public default String getNoServiceCardTitle() { return noServiceInArea(); }
    public default String deleteOrder() { return deleteOrderLabel(); }
    public default String deleteOrderLabel() { return deleteBooking(); }
    public default String deleteBooking() { return getDeleteOrderLabel(); }
    public default String getDeleteOrderLabel() { return deleteBookingConfirm(); }
    public default String deleteBookingConfirm() { return deleteJob(); }
    public default String deleteJob() { return getDeleteOrder(); }
    public default String getDeleteOrder() { return getRecordDeleteNote(); }
    public default String getRecordDeleteNote() { return deleteOrder(); }
    public default String managePreordersHint() { return manageOrdersHint(); }
    public default String manageOrdersHint() { return preorderManageHint(); }
    public default String preorderManageHint() { return getFooter(); }
    public default String getFooter() { return viewManagePreorders(); }
    public default String viewManagePreorders() { return preBookingsInfo(); }
    public default String preBookingsInfo() { return preordersInfo(); }
    public default String preordersInfo() { return bookingsHelp(); }
    public default String bookingsHelp() { return bookingsOverviewInfo(); }
    public default String bookingsOverviewInfo() { return getMyOrdersHelp(); }
    public default String getMyOrdersHelp() { return getPreordersHintMessage(); }
    public default String getPreordersHintMessage() { return getRecordSortNote(); }
    public default String getRecordSortNote() { return getViewManagePreordersMessage(); }
    public default String getViewManagePreordersMessage() { return manageBookings(); }
    public default String manageBookings() { return manageBookingsInfo(); }
    public default String manageBookingsInfo() { return manageOrdersInfo(); }
    public default String manageOrdersInfo() { return manageOrdersNote(); }
    public default String manageOrdersNote() { return manageScheduledOrdersHint(); }
    public default String manageScheduledOrdersHint() { return manageScheduledOrdersMessage(); }
    public default String manageScheduledOrdersMessage() { return manageScheduledOrdersNotice(); }
    public default String manageScheduledOrdersNotice() { return myOrdersPreOrdersHint(); }
    public default String myOrdersPreOrdersHint() { return myOrdersTabHintMessage(); }
    public default String myOrdersTabHintMessage() { return orderManageHint(); }
    public default String orderManageHint() { return orderManagementHint(); }
    public default String orderManagementHint() { return ordersHelpText(); }
    public default String ordersHelpText() { return preOrdersNotice(); }
    public default String preOrdersNotice() { return prebookingsHelpText(); }
    public default String prebookingsHelpText() { return preordersHelpText(); }
    public default String preordersHelpText() { return previewBookings(); }
    public default String previewBookings() { return scheduledOrdersHelp(); }
    public default String scheduledOrdersHelp() { return youCanManagePreorders(); }
    public default String youCanManagePreorders() { return managePreordersHint(); }
    public default String orderCancelledRetry() { return orderCanceledRestart(); }
    public default String orderCanceledRestart() { return orderCancelledRetryPrompt(); }
    public default String orderCancelledRetryPrompt() { return orderCancelledNewPrompt(); }
    public default String orderCancelledNewPrompt() { return bookingCancelledAgain(); }
    public default String bookingCancelledAgain() { return bookingFailedRestart(); }
    public default String bookingFailedRestart() { return cancelledCallRetryPrompt(); }
    public default String cancelledCallRetryPrompt() { return cancelledNewRequestPrompt(); }
    public default String cancelledNewRequestPrompt() { return cancelledOrderNewPrompt(); }
    public default String cancelledOrderNewPrompt() { return cancelledRestart(); }
    public default String cancelledRestart() { return getKhmerText56(); }
    public default String getKhmerText56() { return getOrderCanceledRetryQuestion(); }
    public default String getOrderCanceledRetryQuestion() { return getOrderCancelledMessage(); }
    public default String getOrderCancelledMessage() { return getRecordCopyNote(); }
    public default String getRecordCopyNote() { return orderCanceledCreateNewPrompt(); }
    public default String orderCanceledCreateNewPrompt() { return orderCanceledNewOrder(); }
    public default String orderCanceledNewOrder() { return orderCancelledMessage(); }
    public default String orderCancelledMessage() { return orderCancelledPromptAgain(); }
    public default String orderCancelledPromptAgain() { return orderCancelledRestartText(); }
    public default String orderCancelledRestartText() { return orderCancelledStartAnotherMessage(); }
    public default String orderCancelledStartAnotherMessage() { return orderCancelledTryAgainNotice(); }
    public default String orderCancelledTryAgainNotice() { return retryCancelledOrderMessage(); }
    public default String retryCancelledOrderMessage() { return tripCancelledRetry(); }
    public default String tripCancelledRetry() { return yourOrderCancelledStartNew(); }
    public default String yourOrderCancelledStartNew() { return orderCancelledRetry(); }
    public default String tip() { return tipLabel(); }
    public default String tipLabel() { return getTipLabel(); }
    public default String getTipLabel() { return tips(); }
    public default String tips() { return advice(); }
    public default String advice() { return getPlaceLabel(); }
    public default String getPlaceLabel() { return getTip(); }
    public default String getTip() { return rejected(); }
    public default String rejected() { return tipsLabel(); }
    public default String tipsLabel() { return tipsButtonText(); }
    public default String tipsButtonText() { return tip(); }
    public default String demoNotice() { return signInStatusTitle(); }
    public default String signInStatusTitle() { return demoVersion(); }
    public default String demoVersion() { return demoMessage(); }
    public default String demoMessage() { return demoMode(); }
    public default String demoMode() { return getDemoMessage(); }
    public default String getDemoMessage() { return betaNotice(); }
    public default String betaNotice() { return demoHaveFun(); }
    public default String demoHaveFun() { return demoNote(); }
    public default String demoNote() { return demoNoticeText(); }
    public default String demoNoticeText() { return demoText(); }
    public default String demoText() { return demoVersionNotice(); }
    public default String demoVersionNotice() { return demonstrationMessage(); }
    public default String demonstrationMessage() { return getDemoModeNotice(); }
    public default String getDemoModeNotice() { return getTripOnlyNote(); }
    public default String getTripOnlyNote() { return testEnjoy(); }
    public default String testEnjoy() { return trialEnjoy(); }
    public default String trialEnjoy() { return trialVersion(); }
    public default String trialVersion() { return trialVersionMessage(); }
    public default String trialVersionMessage() { return demoNotice(); }
    public default String addPaymentMethod() { return addPaymentMethodLabel(); }
    public default String addPaymentMethodLabel() { return addPickUpPointMk(); }
    public default String addPickUpPointMk() { return addCardAction(); }
    public default String addCardAction() { return addPayment(); }
    public default String addPayment() { return addPaymentMethodAlt(); }
    public default String addPaymentMethodAlt() { return addPaymentMethodButton(); }
    public default String addPaymentMethodButton() { return addPaymentMethodPlain(); }
    public default String addPaymentMethodPlain() { return addPaymentMethods(); }
    public default String addPaymentMethods() { return addPaymentOption(); }
    public default String addPaymentOption() { return confirmPaymentAction(); }
    public default String confirmPaymentAction() { return enterPaymentMethodPrompt(); }
    public default String enterPaymentMethodPrompt() { return getAddPaymentMethodLabel(); }
    public default String getAddPaymentMethodLabel() { return getDriverPanelHelpNote(); }
    public default String getDriverPanelHelpNote() { return getEnterPaymentMethod(); }
    public default String getEnterPaymentMethod() { return getKhmerText57(); }
    public default String getKhmerText57() { return addPaymentMethod(); }
    public default String ordersLeft(String count) { return remainingOrders(count); }
    public default String remainingOrders(String count) { return remainingOrdersMessage(count); }
    public default String remainingOrdersMessage(String count) { return ordersRemaining(count); }
    public default String ordersRemaining(String count) { return remainingOrdersLabel(count); }
    public default String remainingOrdersLabel(String count) { return formatRemainingRecordsNote(count); }
    public default String formatRemainingRecordsNote(String count) { return getOrdersLeftLabel(count); }
    public default String getOrdersLeftLabel(String count) { return getOrdersLeftMessage(count); }
    public default String getOrdersLeftMessage(String count) { return getRemainingOrders(count); }
    public default String getRemainingOrders(String count) { return ordersLeftLabel(count); }
    public default String ordersLeftLabel(String count) { return ordersRemainingLabel(count); }
    public default String ordersRemainingLabel(String count) { return pendingBookings(count); }
    public default String pendingBookings(String count) { return pendingOrders(count); }
    public default String pendingOrders(String count) { return remainingBookings(count); }
    public default String remainingBookings(String count) { return remainingOrder(count); }
    public default String remainingOrder(String count) { return remainingOrdersCount(count); }
    public default String remainingOrdersCount(String count) { return formatQuantity(count); }
    public default String formatQuantity(String count) { return ordersLeft(count); }
    public default String addCoupon() { return addCouponLabel(); }
    public default String addCouponLabel() { return getAddCouponLabel(); }
    public default String getAddCouponLabel() { return addCouponButton(); }
    public default String addCouponButton() { return addDiscountTicket(); }
    public default String addDiscountTicket() { return addPromoCode(); }
    public default String addPromoCode() { return addSectionLabel(); }
    public default String addSectionLabel() { return addVoucherLabel(); }
    public default String addVoucherLabel() { return getAddCoupon(); }
    public default String getAddCoupon() { return getIncludeCopyLabel(); }
    public default String getIncludeCopyLabel() { return getAddPromoText(); }
    public default String getAddPromoText() { return getEmptyText(); }
    public default String getEmptyText() { return addCoupon(); }
    public default String promoExpired() { return promoExpiredMessage(); }
    public default String promoExpiredMessage() { return joinErrorThirdStatus(); }
    public default String joinErrorThirdStatus() { return promoExpiredRetry(); }
    public default String promoExpiredRetry() { return couponAppliedMessage(); }
    public default String couponAppliedMessage() { return couponExpiredError(); }
    public default String couponExpiredError() { return couponExpiredNotice(); }
    public default String couponExpiredNotice() { return couponExpiredOrLimit(); }
    public default String couponExpiredOrLimit() { return currentPromoCodeExpiredMessage(); }
    public default String currentPromoCodeExpiredMessage() { return discountExpired(); }
    public default String discountExpired() { return getExistingNoteBlock(); }
    public default String getExistingNoteBlock() { return getPromoCodeExpiredMessage(); }
    public default String getPromoCodeExpiredMessage() { return getPromoExpired(); }
    public default String getPromoExpired() { return getPromoExpiredMessage(); }
    public default String getPromoExpiredMessage() { return launchCodeExpiredOrUsed(); }
    public default String launchCodeExpiredOrUsed() { return offerCodeExpired(); }
    public default String offerCodeExpired() { return promoCodeExpired(); }
    public default String promoCodeExpired() { return promoCodeExpiredMessage(); }
    public default String promoCodeExpiredMessage() { return promoCodeExpiredOrLimitReached(); }
    public default String promoCodeExpiredOrLimitReached() { return promoCodeExpiredOrUsed(); }
    public default String promoCodeExpiredOrUsed() { return promoCodeNoLongerValid(); }
    public default String promoCodeNoLongerValid() { return promoExpiredNotice(); }
    public default String promoExpiredNotice() { return promoExpiredOrLimit(); }
    public default String promoExpiredOrLimit() { return promoExpiredOrLimitReached(); }
    public default String promoExpiredOrLimitReached() { return promoExpiredOrOverUsed(); }
    public default String promoExpiredOrOverUsed() { return promoNoLongerValid(); }
    public default String promoNoLongerValid() { return referralCodeExpired(); }
    public default String referralCodeExpired() { return sessionExpired(); }
    public default String sessionExpired() { return tokenExpiredMessage(); }
    public default String tokenExpiredMessage() { return voucherExpiredError(); }
    public default String voucherExpiredError() { return promoExpired(); }
    public default String onTheWay() { return onTrip(); }
    public default String onTrip() { return inProgress(); }
    public default String inProgress() { return onATrip(); }
    public default String onATrip() { return returnMk(); }
    public default String returnMk() { return ride(); }
    public default String ride() { return countLabel(); }
    public default String countLabel() { return cpf(); }
    public default String cpf() { return duringTrip(); }
    public default String duringTrip() { return enjoyRide(); }
    public default String enjoyRide() { return getKhmerText58(); }
    public default String getKhmerText58() { return getOnTripLabel(); }
    public default String getOnTripLabel() { return getOnTripNote(); }
    public default String getOnTripNote() { return getRidesInProgress(); }
    public default String getRidesInProgress() { return haveNiceTripLabel(); }
    public default String haveNiceTripLabel() { return inRide(); }
    public default String inRide() { return inTransitLabel(); }
    public default String inTransitLabel() { return lastRide(); }
    public default String lastRide() { return onARide(); }
    public default String onARide() { return onRide(); }
    public default String onRide() { return workInProgress(); }
    public default String workInProgress() { return onTheWayToDestination(); }
    public default String onTheWayToDestination() { return onRideLabel(); }
    public default String onRideLabel() { return onRoute(); }
    public default String onRoute() { return onTheRideLabel(); }
    public default String onTheRideLabel() { return onTheWayLabel(); }
    public default String onTheWayLabel() { return onTripLabel(); }
    public default String onTripLabel() { return ridesInProgress(); }
    public default String ridesInProgress() { return tripInProgress(); }
    public default String tripInProgress() { return valid(); }
    public default String valid() { return onTheWay(); }
    public default String tripStarted() { return rideStarted(); }
    public default String rideStarted() { return getTripStartedMessage(); }
    public default String getTripStartedMessage() { return tripStartedLabel(); }
    public default String tripStartedLabel() { return getRideStarted(); }
    public default String getRideStarted() { return getTripStartedNote(); }
    public default String getTripStartedNote() { return rideStartedLabel(); }
    public default String rideStartedLabel() { return rideStartedText(); }
    public default String rideStartedText() { return tripStartedMessage(); }
    public default String tripStartedMessage() { return tripStarted(); }
    public default String orderCancelled() { return getDefaultStatusText(); }
    public default String getDefaultStatusText() { return orderCancelledLabel(); }
    public default String orderCancelledLabel() { return bookingCancelled(); }
    public default String bookingCancelled() { return orderCanceled(); }
    public default String orderCanceled() { return orderRejectedMk(); }
    public default String orderRejectedMk() { return bookingCancelledShort(); }
    public default String bookingCancelledShort() { return bookingFailed(); }
    public default String bookingFailed() { return callCancelledStatus(); }
    public default String callCancelledStatus() { return getKhmerText59(); }
    public default String getKhmerText59() { return getOrderCanceledLabel(); }
    public default String getOrderCanceledLabel() { return getOrderCancelled(); }
    public default String getOrderCancelled() { return getRecordReadyNote(); }
    public default String getRecordReadyNote() { return jobCancelled(); }
    public default String jobCancelled() { return orderCancelledFa(); }
    public default String orderCancelledFa() { return orderCancelledStatus(); }
    public default String orderCancelledStatus() { return orderCancelledStatusLabel(); }
    public default String orderCancelledStatusLabel() { return requestCancelledMessage(); }
    public default String requestCancelledMessage() { return orderCancelled(); }
    public default String promo() { return promotion(); }
    public default String promotion() { return offer(); }
    public default String offer() { return promoLabel(); }
    public default String promoLabel() { return promotions(); }
    public default String promotions() { return adLabel(); }
    public default String adLabel() { return discountVoucher(); }
    public default String discountVoucher() { return getPromoLabel(); }
    public default String getPromoLabel() { return getPromotionLabel(); }
    public default String getPromotionLabel() { return getPromotions(); }
    public default String getPromotions() { return getProvideDocumentLabel(); }
    public default String getProvideDocumentLabel() { return launch(); }
    public default String launch() { return promotionLabel(); }
    public default String promotionLabel() { return promotional(); }
    public default String promotional() { return promotionalCodeLabel(); }
    public default String promotionalCodeLabel() { return promotionsLabel(); }
    public default String promotionsLabel() { return voucherLabel(); }
    public default String voucherLabel() { return promoItem(); }
    public default String promoItem() { return promo(); }
    public default String viewImage() { return viewPhoto(); }
    public default String viewPhoto() { return showPhoto(); }
    public default String showPhoto() { return getViewImageLabel(); }
    public default String getViewImageLabel() { return getCheckAwaitNote(); }
    public default String getCheckAwaitNote() { return getShowPhoto(); }
    public default String getShowPhoto() { return showImageLabel(); }
    public default String showImageLabel() { return showImagesLabel(); }
    public default String showImagesLabel() { return showPhotoLabel(); }
    public default String showPhotoLabel() { return showPicture(); }
    public default String showPicture() { return viewImageButton(); }
    public default String viewImageButton() { return viewPhotoAction(); }
    public default String viewPhotoAction() { return viewPhotoLabel(); }
    public default String viewPhotoLabel() { return showImageOption(); }
    public default String showImageOption() { return viewImage(); }
    public default String tryIt() { return tryItOut(); }
    public default String tryItOut() { return tryItLabel(); }
    public default String tryItLabel() { return getTryItOutLabel(); }
    public default String getTryItOutLabel() { return getTestPromptNote(); }
    public default String getTestPromptNote() { return getTryIt(); }
    public default String getTryIt() { return tryItNowLabel(); }
    public default String tryItNowLabel() { return tryItOutButton(); }
    public default String tryItOutButton() { return useItNow(); }
    public default String useItNow() { return tryIt(); }
    public default String driverAssigned() { return driverAssignedLabel(); }
    public default String driverAssignedLabel() { return assignedDriver(); }
    public default String assignedDriver() { return driverSelected(); }
    public default String driverSelected() { return courierAssignedMessage(); }
    public default String courierAssignedMessage() { return driverAllocated(); }
    public default String driverAllocated() { return getDriverAssigned(); }
    public default String getDriverAssigned() { return getDriverAssignedMessage(); }
    public default String getDriverAssignedMessage() { return getDriverLoggedNote(); }
    public default String getDriverLoggedNote() { return getKhmerText60(); }
    public default String getKhmerText60() { return driverAssigned(); }
    public default String typeAddress() { return getCurrentPoint(); }
    public default String getCurrentPoint() { return enterAddress(); }
    public default String enterAddress() { return writeAddress(); }
    public default String writeAddress() { return getTypeAddressHint(); }
    public default String getTypeAddressHint() { return enterAddressHint(); }
    public default String enterAddressHint() { return enterAddressLabel(); }
    public default String enterAddressLabel() { return enterAddressPrompt(); }
    public default String enterAddressPrompt() { return getEnterAddress(); }
    public default String getEnterAddress() { return getInsertDateLabel(); }
    public default String getInsertDateLabel() { return rejectedLabel(); }
    public default String rejectedLabel() { return typeAddressHint(); }
    public default String typeAddressHint() { return writeAddressLabel(); }
    public default String writeAddressLabel() { return typeAddress(); }
    public default String updatingProfile() { return profileUpdating(); }
    public default String profileUpdating() { return getUpdatingProfileMessage(); }
    public default String getUpdatingProfileMessage() { return profileUpdatingMessage(); }
    public default String profileUpdatingMessage() { return updatingProfileMessage(); }
    public default String updatingProfileMessage() { return getProfileUpdateNote(); }
    public default String getProfileUpdateNote() { return getProfileUpdating(); }
    public default String getProfileUpdating() { return profileUpdatingText(); }
    public default String profileUpdatingText() { return updateProfile(); }
    public default String updateProfile() { return updateProfileWait(); }
    public default String updateProfileWait() { return updatingPhotoStatus(); }
    public default String updatingPhotoStatus() { return updatingProfilePleaseWait(); }
    public default String updatingProfilePleaseWait() { return updatingProfileWait(); }
    public default String updatingProfileWait() { return getProgressText(); }
    public default String getProgressText() { return updatingProfile(); }
    public default String submit() { return send(); }
    public default String send() { return sendLabel(); }
    public default String sendLabel() { return getSubmitLabel(); }
    public default String getSubmitLabel() { return accept(); }
    public default String accept() { return getConfirmButton(); }
    public default String getConfirmButton() { return getInsertLabel(); }
    public default String getInsertLabel() { return sendButton(); }
    public default String sendButton() { return submitButton(); }
    public default String submitButton() { return submitLabel(); }
    public default String submitLabel() { return getSubmitButtonText(); }
    public default String getSubmitButtonText() { return submit(); }
    public default String cvvCvc() { return cvvLabel(); }
    public default String cvvLabel() { return cvv(); }
    public default String cvv() { return cvvCvcLabel(); }
    public default String cvvCvcLabel() { return cvc(); }
    public default String cvc() { return cvvCode(); }
    public default String cvvCode() { return getCvvCvcLabel(); }
    public default String getCvvCvcLabel() { return CvvCvcLabel(); }
    public default String CvvCvcLabel() { return getCvvCvc(); }
    public default String getCvvCvc() { return getSeeWaysNote(); }
    public default String getSeeWaysNote() { return cvvCvc(); }
    public default String addLater() { return addLaterLabel(); }
    public default String addLaterLabel() { return getAddLaterLabel(); }
    public default String getAddLaterLabel() { return addLaterButton(); }
    public default String addLaterButton() { return addSeat(); }
    public default String addSeat() { return enterLater(); }
    public default String enterLater() { return getAddLater(); }
    public default String getAddLater() { return getInsertAfterLabel(); }
    public default String getInsertAfterLabel() { return addLater(); }
    public default String tryAnotherAddress() { return tryOtherAddress(); }
    public default String tryOtherAddress() { return getTryAnotherAddressMessage(); }
    public default String getTryAnotherAddressMessage() { return tryAnotherAddressMessage(); }
    public default String tryAnotherAddressMessage() { return tryOtherAddressHint(); }
    public default String tryOtherAddressHint() { return canChangeYourTime(); }
    public default String canChangeYourTime() { return canTryOtherAddress(); }
    public default String canTryOtherAddress() { return cannotChangeAddress(); }
    public default String cannotChangeAddress() { return chooseAnotherAddressMessage(); }
    public default String chooseAnotherAddressMessage() { return getOtherProfileNote(); }
    public default String getOtherProfileNote() { return getTryAnotherAddress(); }
    public default String getTryAnotherAddress() { return getNoServiceCardAction(); }
    public default String getNoServiceCardAction() { return tryAnotherAddress(); }
    public default String localTimeIn(String city) { return localTimeAt(city); }
    public default String localTimeAt(String city) { return localTime(city); }
    public default String localTime(String city) { return localTimeInCity(city); }
    public default String localTimeInCity(String city) { return localTimeLabel(city); }
    public default String localTimeLabel(String city) { return localTimeMessage(city); }
    public default String localTimeMessage(String city) { return changeTimeTo(city); }
    public default String changeTimeTo(String city) { return formatLocalTimeNote(city); }
    public default String formatLocalTimeNote(String city) { return getKhmerText61(city); }
    public default String getKhmerText61(String city) { return getLocalTimeIn(city); }
    public default String getLocalTimeIn(String city) { return getTimeZoneLabel(city); }
    public default String getTimeZoneLabel(String city) { return localEstimateMessage(city); }
    public default String localEstimateMessage(String city) { return localTimeInLabel(city); }
    public default String localTimeInLabel(String city) { return localTimeInMessage(city); }
    public default String localTimeInMessage(String city) { return nowHours(city); }
    public default String nowHours(String city) { return startTimeIn(city); }
    public default String startTimeIn(String city) { return getLocalTimeHint(city); }
    public default String getLocalTimeHint(String city) { return localTimeIn(city); }
    public default String selectPickUpPoint() { return choosePickup(); }
    public default String choosePickup() { return getSelectPickUpPointLabel(); }
    public default String getSelectPickUpPointLabel() { return selectPickupPlace(); }
    public default String selectPickupPlace() { return choosePickupLabel(); }
    public default String choosePickupLabel() { return choosePickupLocation(); }
    public default String choosePickupLocation() { return choosePickupPlace(); }
    public default String choosePickupPlace() { return choosePickupPlaceLabel(); }
    public default String choosePickupPlaceLabel() { return choosePickupPoint(); }
    public default String choosePickupPoint() { return chooseStart(); }
    public default String chooseStart() { return getChooseCardPaymentPrompt(); }
    public default String getChooseCardPaymentPrompt() { return getChoosePickupPlace(); }
    public default String getChoosePickupPlace() { return markPickupPoint(); }
    public default String markPickupPoint() { return selectDeparture(); }
    public default String selectDeparture() { return selectPickUp(); }
    public default String selectPickUp() { return selectPickUpPointLabel(); }
    public default String selectPickUpPointLabel() { return selectPickup(); }
    public default String selectPickup() { return selectPickupPointButton(); }
    public default String selectPickupPointButton() { return selectPickupPointLabel(); }
    public default String selectPickupPointLabel() { return selectPickupSpot(); }
    public default String selectPickupSpot() { return selectPointLabel(); }
    public default String selectPointLabel() { return specifyPickupPointPrompt(); }
    public default String specifyPickupPointPrompt() { return selectPickUpPoint(); }
    public default String setPickUpPoint() { return setPickup(); }
    public default String setPickup() { return enterPickup(); }
    public default String enterPickup() { return getSetPickUpPointLabel(); }
    public default String getSetPickUpPointLabel() { return setPickupPoint(); }
    public default String setPickupPoint() { return chooseDropoff(); }
    public default String chooseDropoff() { return getAddPickupAddress(); }
    public default String getAddPickupAddress() { return getLaunchMonthNote(); }
    public default String getLaunchMonthNote() { return requestedLabel(); }
    public default String requestedLabel() { return setDeparture(); }
    public default String setDeparture() { return setLocation(); }
    public default String setLocation() { return setPickUp(); }
    public default String setPickUp() { return setPickUpDetails(); }
    public default String setPickUpDetails() { return setPickupAddressHint(); }
    public default String setPickupAddressHint() { return setPickupInfo(); }
    public default String setPickupInfo() { return setPickupLabel(); }
    public default String setPickupLabel() { return setPickupPlace(); }
    public default String setPickupPlace() { return setPickupPointLabel(); }
    public default String setPickupPointLabel() { return setUpPickup(); }
    public default String setUpPickup() { return specifyDropoffPointPrompt(); }
    public default String specifyDropoffPointPrompt() { return specifyPickupLabel(); }
    public default String specifyPickupLabel() { return setPickUpPoint(); }
    public default String name() { return fullName(); }
    public default String fullName() { return nameMk(); }
    public default String nameMk() { return personName(); }
    public default String personName() { return fullNameLabel(); }
    public default String fullNameLabel() { return nameField(); }
    public default String nameField() { return firstNameLabel(); }
    public default String firstNameLabel() { return getClientName(); }
    public default String getClientName() { return getKhmerText62(); }
    public default String getKhmerText62() { return getNameFieldLabel(); }
    public default String getNameFieldLabel() { return getNameLabel2(); }
    public default String getNameLabel2() { return givenName(); }
    public default String givenName() { return nameCaption(); }
    public default String nameCaption() { return nameFa(); }
    public default String nameFa() { return nameFieldLabel(); }
    public default String nameFieldLabel() { return nameHeader(); }
    public default String nameHeader() { return nameHeading(); }
    public default String nameHeading() { return nameHintField(); }
    public default String nameHintField() { return nameLabel2(); }
    public default String nameLabel2() { return placeNameHint(); }
    public default String placeNameHint() { return name(); }
    public default String onlyThirdPartyServices() { return getThirdPartyCardSource(); }
    public default String getThirdPartyCardSource() { return thirdPartyOnly(); }
    public default String thirdPartyOnly() { return thirdPartyServicesOnly(); }
    public default String thirdPartyServicesOnly() { return onlyThirdParty(); }
    public default String onlyThirdParty() { return externalOnly(); }
    public default String externalOnly() { return getOnlyTrialNote(); }
    public default String getOnlyTrialNote() { return getThirdPartyOnly(); }
    public default String getThirdPartyOnly() { return getThirdPartyOnlyLabel(); }
    public default String getThirdPartyOnlyLabel() { return getThirdPartyOnlyMessage(); }
    public default String getThirdPartyOnlyMessage() { return onlyOneService(); }
    public default String onlyOneService() { return onlyThirdPartyServicesLabel(); }
    public default String onlyThirdPartyServicesLabel() { return privilegePayment(); }
    public default String privilegePayment() { return serviceBonus(); }
    public default String serviceBonus() { return serviceFromPartnersOnlyMessage(); }
    public default String serviceFromPartnersOnlyMessage() { return thirdPartyOnlyLabel(); }
    public default String thirdPartyOnlyLabel() { return thirdPartyOnlyNote(); }
    public default String thirdPartyOnlyNote() { return thirdPartyServicesOnlyLabel(); }
    public default String thirdPartyServicesOnlyLabel() { return tranModeThird(); }
    public default String tranModeThird() { return getThirdPartyCardTitle(); }
    public default String getThirdPartyCardTitle() { return onlyThirdPartyServices(); }
    public default String changeTipAmount() { return changeTipAmountLabel(); }
    public default String changeTipAmountLabel() { return getChangeTipAmountLabel(); }
    public default String getChangeTipAmountLabel() { return changeProfile(); }
    public default String changeProfile() { return changeSumOfTipsLabel(); }
    public default String changeSumOfTipsLabel() { return changeTip(); }
    public default String changeTip() { return changeTipAmountPrompt(); }
    public default String changeTipAmountPrompt() { return changeTipButton(); }
    public default String changeTipButton() { return getCardCopyConvertLabel(); }
    public default String getCardCopyConvertLabel() { return getChangeTipAmount(); }
    public default String getChangeTipAmount() { return modifyTip(); }
    public default String modifyTip() { return pluralTripCount(); }
    public default String pluralTripCount() { return changeTipAmount(); }
    public default String share() { return getDeactivateLabel(); }
    public default String getDeactivateLabel() { return shareLabel(); }
    public default String shareLabel() { return getShareLabel(); }
    public default String getShareLabel() { return shareButton(); }
    public default String shareButton() { return getShare(); }
    public default String getShare() { return getWinnerLabel(); }
    public default String getWinnerLabel() { return sharingLabel(); }
    public default String sharingLabel() { return split(); }
    public default String split() { return share(); }
    public default String perHourRate(String price) { return perHour(price); }
    public default String perHour(String price) { return pricePerHour(price); }
    public default String pricePerHour(String price) { return hourlyRate(price); }
    public default String hourlyRate(String price) { return perHourPrice(price); }
    public default String perHourPrice(String price) { return perHourSuffix(price); }
    public default String perHourSuffix(String price) { return perHourLabel(price); }
    public default String perHourLabel(String price) { return perHourRateLabel(price); }
    public default String perHourRateLabel(String price) { return expiryWithSlash(price); }
    public default String expiryWithSlash(String price) { return formatPendingNote(price); }
    public default String formatPendingNote(String price) { return getPerHourLabel(price); }
    public default String getPerHourLabel(String price) { return getPerHourPriceMessage(price); }
    public default String getPerHourPriceMessage(String price) { return getRatePerHour(price); }
    public default String getRatePerHour(String price) { return hourLabel(price); }
    public default String hourLabel(String price) { return perHourFormat(price); }
    public default String perHourFormat(String price) { return perHourMessage(price); }
    public default String perHourMessage(String price) { return perHourWithValue(price); }
    public default String perHourWithValue(String price) { return perUnitLabel(price); }
    public default String perUnitLabel(String price) { return ratePerHour(price); }
    public default String ratePerHour(String price) { return perHourRate(price); }
    public default String noOneTookBooking() { return getStatusText(); }
    public default String getStatusText() { return noDriverAcceptedBooking(); }
    public default String noDriverAcceptedBooking() { return noDriverAccepted(); }
    public default String noDriverAccepted() { return noOneAcceptedBooking(); }
    public default String noOneAcceptedBooking() { return allBookedMessage(); }
    public default String allBookedMessage() { return allCouriersBusyMessage(); }
    public default String allCouriersBusyMessage() { return cannotBookSelf(); }
    public default String cannotBookSelf() { return driverRefusedNotice(); }
    public default String driverRefusedNotice() { return getKhmerText63(); }
    public default String getKhmerText63() { return getNoBankCopyNote(); }
    public default String getNoBankCopyNote() { return getNoOneAcceptedOrder(); }
    public default String getNoOneAcceptedOrder() { return getNobodyCanAcceptBookingMessage(); }
    public default String getNobodyCanAcceptBookingMessage() { return noAcceptanceText(); }
    public default String noAcceptanceText() { return noAcceptedOrderMessage(); }
    public default String noAcceptedOrderMessage() { return noCarsAvailableTryLater(); }
    public default String noCarsAvailableTryLater() { return noDriverAcceptBooking(); }
    public default String noDriverAcceptBooking() { return noDriverAcceptedMessage(); }
    public default String noDriverAcceptedMessage() { return noDriverAcceptedReservation(); }
    public default String noDriverAcceptedReservation() { return noDriverAvailableRetry(); }
    public default String noDriverAvailableRetry() { return noDriverFound(); }
    public default String noDriverFound() { return noDriverTakeBooking(); }
    public default String noDriverTakeBooking() { return noDriversAcceptMessage(); }
    public default String noDriversAcceptMessage() { return noONeAccepts(); }
    public default String noONeAccepts() { return noTripsFoundMessage(); }
    public default String noTripsFoundMessage() { return nobodyAccepted(); }
    public default String nobodyAccepted() { return nobodyAcceptedOrderMessage(); }
    public default String nobodyAcceptedOrderMessage() { return nobodyTookBooking(); }
    public default String nobodyTookBooking() { return offlineMessage(); }
    public default String offlineMessage() { return reservationNotAccepted(); }
    public default String reservationNotAccepted() { return noOneTookBooking(); }
    public default String noDriversNearby() { return noTechnicianNearbyMessage(); }
    public default String noTechnicianNearbyMessage() { return getSixthLabel(); }
    public default String getSixthLabel() { return noDriverNearby(); }
    public default String noDriverNearby() { return noDriverNearbyRetry(); }
    public default String noDriverNearbyRetry() { return noDriversNearbyMessage(); }
    public default String noDriversNearbyMessage() { return noNearbyDriversMessage(); }
    public default String noNearbyDriversMessage() { return getDriverLongNote(); }
    public default String getDriverLongNote() { return getKhmerText64(); }
    public default String getKhmerText64() { return getNoDriversNearby(); }
    public default String getNoDriversNearby() { return getNoDriversNearbyMessage(); }
    public default String getNoDriversNearbyMessage() { return noDriverAvailableNow(); }
    public default String noDriverAvailableNow() { return noDriverForTimeMessage(); }
    public default String noDriverForTimeMessage() { return noDriversFree(); }
    public default String noDriversFree() { return noDriversMessage(); }
    public default String noDriversMessage() { return noDriversNearbyRetry(); }
    public default String noDriversNearbyRetry() { return noDriversNowMessage(); }
    public default String noDriversNowMessage() { return noDriversTryAgain(); }
    public default String noDriversTryAgain() { return noFreeDriverNearby(); }
    public default String noFreeDriverNearby() { return noIdleDriversNearby(); }
    public default String noIdleDriversNearby() { return noNearbyCouriersMessage(); }
    public default String noNearbyCouriersMessage() { return noNearbyDrivers(); }
    public default String noNearbyDrivers() { return noNearbyDriversText(); }
    public default String noNearbyDriversText() { return noVehiclesTryLater(); }
    public default String noVehiclesTryLater() { return nobodyAvailable(); }
    public default String nobodyAvailable() { return noDriversNearby(); }
    public default String changePhoto() { return getPromoCodes(); }
    public default String getPromoCodes() { return changePhotoLabel(); }
    public default String changePhotoLabel() { return getChangePhotoLabel(); }
    public default String getChangePhotoLabel() { return changeImage(); }
    public default String changeImage() { return changePhotoButton(); }
    public default String changePhotoButton() { return changePicture(); }
    public default String changePicture() { return editPhoto(); }
    public default String editPhoto() { return getChangePhoto(); }
    public default String getChangePhoto() { return getPictureConvertPrompt(); }
    public default String getPictureConvertPrompt() { return replacePhoto(); }
    public default String replacePhoto() { return changePhoto(); }
    public default String setUpOrder() { return configureOrder(); }
    public default String configureOrder() { return setOrder(); }
    public default String setOrder() { return setYourOrder(); }
    public default String setYourOrder() { return getSetUpOrderLabel(); }
    public default String getSetUpOrderLabel() { return setupOrder(); }
    public default String setupOrder() { return arrangeOrders(); }
    public default String arrangeOrders() { return assembleOrder(); }
    public default String assembleOrder() { return createYourOrder(); }
    public default String createYourOrder() { return createYourOrderLabel(); }
    public default String createYourOrderLabel() { return getRankRecordsPrompt(); }
    public default String getRankRecordsPrompt() { return getSetYourOrder(); }
    public default String getSetYourOrder() { return orderSetupLabel(); }
    public default String orderSetupLabel() { return placeOrder(); }
    public default String placeOrder() { return prepareOrderLabel(); }
    public default String prepareOrderLabel() { return setBooking(); }
    public default String setBooking() { return setOrderLabel(); }
    public default String setOrderLabel() { return setUpBooking(); }
    public default String setUpBooking() { return setUpOrderLabel(); }
    public default String setUpOrderLabel() { return setUpPaymentAction(); }
    public default String setUpPaymentAction() { return setUpOrder(); }
    public default String required() { return mandatory(); }
    public default String mandatory() { return requiredLabel(); }
    public default String requiredLabel() { return callCarLabel(); }
    public default String callCarLabel() { return getKhmerText65(); }
    public default String getKhmerText65() { return getRequired(); }
    public default String getRequired() { return getRequiredLabel(); }
    public default String getRequiredLabel() { return getRequiredNote(); }
    public default String getRequiredNote() { return necessary(); }
    public default String necessary() { return optionalLabel(); }
    public default String optionalLabel() { return requiredField(); }
    public default String requiredField() { return requiredItem(); }
    public default String requiredItem() { return requiredLabel2(); }
    public default String requiredLabel2() { return getRequiredText(); }
    public default String getRequiredText() { return required(); }
    public default String driverDismissed() { return driverRemovedFromOrder(); }
    public default String driverRemovedFromOrder() { return driverRejected(); }
    public default String driverRejected() { return driverRejectedOrder(); }
    public default String driverRejectedOrder() { return driverUnloaded(); }
    public default String driverUnloaded() { return assignedDriverCancelled(); }
    public default String assignedDriverCancelled() { return courierRemovedMessage(); }
    public default String courierRemovedMessage() { return driverCancelledFromPayment(); }
    public default String driverCancelledFromPayment() { return driverDidNotAccept(); }
    public default String driverDidNotAccept() { return driverRemoved(); }
    public default String driverRemoved() { return driverRemovedFromJob(); }
    public default String driverRemovedFromJob() { return driverRemovedFromOrderLabel(); }
    public default String driverRemovedFromOrderLabel() { return driverRemovedFromOrderText(); }
    public default String driverRemovedFromOrderText() { return driverRemovedMessage(); }
    public default String driverRemovedMessage() { return driverRemovedNotice(); }
    public default String driverRemovedNotice() { return driverRevokedFromOrder(); }
    public default String driverRevokedFromOrder() { return getDriverDismissedMessage(); }
    public default String getDriverDismissedMessage() { return getDriverDriveNote(); }
    public default String getDriverDriveNote() { return getKhmerText66(); }
    public default String getKhmerText66() { return getOrderNotAssigned(); }
    public default String getOrderNotAssigned() { return orderNotAssigned(); }
    public default String orderNotAssigned() { return tripStatusMessage(); }
    public default String tripStatusMessage() { return driverDismissed(); }
    public default String invalidPromoCode() { return joinErrorFirstStatus(); }
    public default String joinErrorFirstStatus() { return promoCodeInvalid(); }
    public default String promoCodeInvalid() { return promoInvalid(); }
    public default String promoInvalid() { return invalidPromo(); }
    public default String invalidPromo() { return discountCodeInvalid(); }
    public default String discountCodeInvalid() { return invalidPromoCodeMessage(); }
    public default String invalidPromoCodeMessage() { return getInvalidCodeNote(); }
    public default String getInvalidCodeNote() { return getInvalidPromoCodeMessage(); }
    public default String getInvalidPromoCodeMessage() { return getPromoInvalid(); }
    public default String getPromoInvalid() { return getPromoInvalidMessage(); }
    public default String getPromoInvalidMessage() { return invalidOfferCode(); }
    public default String invalidOfferCode() { return invalidPromoCodeLabel(); }
    public default String invalidPromoCodeLabel() { return launchCodeIncorrect(); }
    public default String launchCodeIncorrect() { return promoCodeMissing(); }
    public default String promoCodeMissing() { return referralCodeInvalid(); }
    public default String referralCodeInvalid() { return voucherInvalidError(); }
    public default String voucherInvalidError() { return wrongPromoCode(); }
    public default String wrongPromoCode() { return invalidPromoCode(); }
    public default String notPaidYet() { return notYetPaid(); }
    public default String notYetPaid() { return notPaidYetLabel(); }
    public default String notPaidYetLabel() { return getNotPaidYetMessage(); }
    public default String getNotPaidYetMessage() { return orderNotPaid(); }
    public default String orderNotPaid() { return unpaid(); }
    public default String unpaid() { return getNoAnnouncementNote(); }
    public default String getNoAnnouncementNote() { return getNotYetPaid(); }
    public default String getNotYetPaid() { return noPaymentYet(); }
    public default String noPaymentYet() { return notYetAvailable(); }
    public default String notYetAvailable() { return notYetPaidLabel(); }
    public default String notYetPaidLabel() { return orderNotPaidYet(); }
    public default String orderNotPaidYet() { return notPaidYet(); }
    public default String chooseFromGallery() { return getTripHistory(); }
    public default String getTripHistory() { return getCurrentData(); }
    public default String getCurrentData() { return pickFromGallery(); }
    public default String pickFromGallery() { return chooseFromGalleryLabel(); }
    public default String chooseFromGalleryLabel() { return getChooseFromGalleryLabel(); }
    public default String getChooseFromGalleryLabel() { return chooseFromGalleryButton(); }
    public default String chooseFromGalleryButton() { return getChooseFromGallery(); }
    public default String getChooseFromGallery() { return getSelectByDateLabel(); }
    public default String getSelectByDateLabel() { return pickFromAlbum(); }
    public default String pickFromAlbum() { return selectFromGallery(); }
    public default String selectFromGallery() { return selectFromGalleryLabel(); }
    public default String selectFromGalleryLabel() { return galleryOption(); }
    public default String galleryOption() { return chooseFromGallery(); }
    public default String getLegalInfo() { return getSixthItemActionLabel(); }
    public default String getSixthItemActionLabel() { return legalInformation(); }
    public default String legalInformation() { return legalInfo(); }
    public default String legalInfo() { return getLegalInfoLabel(); }
    public default String getLegalInfoLabel() { return getLegalInformation(); }
    public default String getLegalInformation() { return legalInfoLabel(); }
    public default String legalInfoLabel() { return receiveLegalInfo(); }
    public default String receiveLegalInfo() { return getLegalInfoPrompt(); }
    public default String getLegalInfoPrompt() { return getLegalInformationLabel(); }
    public default String getLegalInformationLabel() { return legalDataRequest(); }
    public default String legalDataRequest() { return viewLegalInfo(); }
    public default String viewLegalInfo() { return getLegalInfo(); }
    public default String dropOffAt(String location) { return dropoffAt(location); }
    public default String dropoffAt(String location) { return arrivalAt(location); }
    public default String arrivalAt(String location) { return destinationAt(location); }
    public default String destinationAt(String location) { return arrivalAtDestination(location); }
    public default String arrivalAtDestination(String location) { return arriveAt(location); }
    public default String arriveAt(String location) { return deliveryAt(location); }
    public default String deliveryAt(String location) { return depositedAt(location); }
    public default String depositedAt(String location) { return dropAtTimeMessage(location); }
    public default String dropAtTimeMessage(String location) { return dropOffAtLabel(location); }
    public default String dropOffAtLabel(String location) { return dropOffAtMessage(location); }
    public default String dropOffAtMessage(String location) { return dropOffTime(location); }
    public default String dropOffTime(String location) { return dropOffToLabel(location); }
    public default String dropOffToLabel(String location) { return formatStayTimeNote(location); }
    public default String formatStayTimeNote(String location) { return getDisembarkingIn(location); }
    public default String getDisembarkingIn(String location) { return getDropOffAtLabel(location); }
    public default String getDropOffAtLabel(String location) { return getDropOffAtMessage(location); }
    public default String getDropOffAtMessage(String location) { return leaveStartAt(location); }
    public default String leaveStartAt(String location) { return pickupInLabel(location); }
    public default String pickupInLabel(String location) { return plantingIn(location); }
    public default String plantingIn(String location) { return sendToPassenger(location); }
    public default String sendToPassenger(String location) { return setAt(location); }
    public default String setAt(String location) { return unloading(location); }
    public default String unloading(String location) { return dropOffAt(location); }
    public default String rateOrder() { return rateOrderLabel(); }
    public default String rateOrderLabel() { return getRateOrderLabel(); }
    public default String getRateOrderLabel() { return endBooking(); }
    public default String endBooking() { return getRateOrder(); }
    public default String getRateOrder() { return getRecordBoundNote(); }
    public default String getRecordBoundNote() { return giveThisCodeToDriver(); }
    public default String giveThisCodeToDriver() { return orderRequired(); }
    public default String orderRequired() { return rateBooking(); }
    public default String rateBooking() { return rateThisOrder(); }
    public default String rateThisOrder() { return rateTrip(); }
    public default String rateTrip() { return getRateTripText(); }
    public default String getRateTripText() { return rateOrder(); }
    public default String cannotDeleteDestinationShort() { return stopsDialogTitle(); }
    public default String stopsDialogTitle() { return cannotDeleteDestinationLabel(); }
    public default String cannotDeleteDestinationLabel() { return destinationCannotBeDeleted(); }
    public default String destinationCannotBeDeleted() { return destinationDeleteBlocked(); }
    public default String destinationDeleteBlocked() { return cancelPurposeNotAllowed(); }
    public default String cancelPurposeNotAllowed() { return cannotDeleteDest(); }
    public default String cannotDeleteDest() { return cannotDeleteDestinationNotice(); }
    public default String cannotDeleteDestinationNotice() { return cannotDeleteDirectionMessage(); }
    public default String cannotDeleteDirectionMessage() { return cannotDeleteStart(); }
    public default String cannotDeleteStart() { return cannotDeleteTarget(); }
    public default String cannotDeleteTarget() { return cannotRemoveDestinationShort(); }
    public default String cannotRemoveDestinationShort() { return cantDeleteDestinationShort(); }
    public default String cantDeleteDestinationShort() { return deleteDestinationError(); }
    public default String deleteDestinationError() { return destinationCannotRemove(); }
    public default String destinationCannotRemove() { return getCannotDeleteDestinationLabel(); }
    public default String getCannotDeleteDestinationLabel() { return getCannotDeleteDestinationPlace(); }
    public default String getCannotDeleteDestinationPlace() { return getCannotDeleteDestinationShortMessage(); }
    public default String getCannotDeleteDestinationShortMessage() { return getHomeLocationNote(); }
    public default String getHomeLocationNote() { return quantityCannotDelete(); }
    public default String quantityCannotDelete() { return targetCannotBeDeleted(); }
    public default String targetCannotBeDeleted() { return targetRouteDeleteFailedMessage(); }
    public default String targetRouteDeleteFailedMessage() { return cannotDeleteDestinationShort(); }
    public default String myDocuments() { return myDocumentsLabel(); }
    public default String myDocumentsLabel() { return getMyDocumentsLabel(); }
    public default String getMyDocumentsLabel() { return getMyDocuments(); }
    public default String getMyDocuments() { return myInfo(); }
    public default String myInfo() { return mySchool(); }
    public default String mySchool() { return ownDocuments(); }
    public default String ownDocuments() { return documentsTitle(); }
    public default String documentsTitle() { return getMyDocumentsTitle(); }
    public default String getMyDocumentsTitle() { return myDocuments(); }
    public default String promoLimitReached() { return joinErrorFourthStatus(); }
    public default String joinErrorFourthStatus() { return promoReachedLimit(); }
    public default String promoReachedLimit() { return promoCodeLimitReached(); }
    public default String promoCodeLimitReached() { return promoUsedNotice(); }
    public default String promoUsedNotice() { return couponLimitNotice(); }
    public default String couponLimitNotice() { return currentPromoCodeUsedMaxTimesMessage(); }
    public default String currentPromoCodeUsedMaxTimesMessage() { return discountCodeUsedUp(); }
    public default String discountCodeUsedUp() { return discountLimitReached(); }
    public default String discountLimitReached() { return getExistingCodeNote(); }
    public default String getExistingCodeNote() { return getPromoCodeLimitReachedMessage(); }
    public default String getPromoCodeLimitReachedMessage() { return getPromoLimitExceeded(); }
    public default String getPromoLimitExceeded() { return getPromoUsageLimitMessage(); }
    public default String getPromoUsageLimitMessage() { return launchCodeMaxUsed(); }
    public default String launchCodeMaxUsed() { return offerCodeLimit(); }
    public default String offerCodeLimit() { return promoCodeChangedMessage(); }
    public default String promoCodeChangedMessage() { return promoCodeExpiredOverLimit(); }
    public default String promoCodeExpiredOverLimit() { return promoCodeOverused(); }
    public default String promoCodeOverused() { return promoLimitExceeded(); }
    public default String promoLimitExceeded() { return promoLimitReachedMessage(); }
    public default String promoLimitReachedMessage() { return promoMaxReached(); }
    public default String promoMaxReached() { return promoMaxUses(); }
    public default String promoMaxUses() { return promoUsageLimit(); }
    public default String promoUsageLimit() { return promoUsageLimitMessage(); }
    public default String promoUsageLimitMessage() { return referralCodeLimitReached(); }
    public default String referralCodeLimitReached() { return voucherLimitReachedText(); }
    public default String voucherLimitReachedText() { return promoLimitReached(); }
    public default String orderReassigned() { return assignedToOtherDriver(); }
    public default String assignedToOtherDriver() { return getOrderReassignedMessage(); }
    public default String getOrderReassignedMessage() { return orderAssignedToAnotherDriver(); }
    public default String orderAssignedToAnotherDriver() { return orderAssignedToOther(); }
    public default String orderAssignedToOther() { return orderTransferredToAnotherDriver(); }
    public default String orderTransferredToAnotherDriver() { return reassignedToOtherDriver(); }
    public default String reassignedToOtherDriver() { return bookingReassigned(); }
    public default String bookingReassigned() { return bookingTransferred(); }
    public default String bookingTransferred() { return callAnotherDriver(); }
    public default String callAnotherDriver() { return driverReassignedMessage(); }
    public default String driverReassignedMessage() { return getAssignedToOtherDriver(); }
    public default String getAssignedToOtherDriver() { return getOtherDriverNote(); }
    public default String getOtherDriverNote() { return jobReassigned(); }
    public default String jobReassigned() { return orderAssignedAnotherDriver(); }
    public default String orderAssignedAnotherDriver() { return orderAssignedOther(); }
    public default String orderAssignedOther() { return orderAssignedToOtherDriverMessage(); }
    public default String orderAssignedToOtherDriverMessage() { return orderHandedToAnotherDriver(); }
    public default String orderHandedToAnotherDriver() { return orderReassignedMessage(); }
    public default String orderReassignedMessage() { return orderReassignedText(); }
    public default String orderReassignedText() { return orderTransferred(); }
    public default String orderTransferred() { return reassignedToNewDriver(); }
    public default String reassignedToNewDriver() { return trackTripMessage(); }
    public default String trackTripMessage() { return orderReassigned(); }
    public default String flagDownFee() { return baseFare(); }
    public default String baseFare() { return cancellationFee(); }
    public default String cancellationFee() { return boardingFee(); }
    public default String boardingFee() { return archivedTripsLabel(); }
    public default String archivedTripsLabel() { return basePrice(); }
    public default String basePrice() { return carRentalFeeLabel(); }
    public default String carRentalFeeLabel() { return entryFee(); }
    public default String entryFee() { return flagDiscountFeeLabel(); }
    public default String flagDiscountFeeLabel() { return flagDown(); }
    public default String flagDown() { return flagEnd(); }
    public default String flagEnd() { return flagFee(); }
    public default String flagFee() { return flagfall(); }
    public default String flagfall() { return getExtraFee(); }
    public default String getExtraFee() { return getFlagDownFeeLabel(); }
    public default String getFlagDownFeeLabel() { return getFlagDownFeesLabel(); }
    public default String getFlagDownFeesLabel() { return getPayAndGetOffLabel(); }
    public default String getPayAndGetOffLabel() { return inactiveCosts(); }
    public default String inactiveCosts() { return initialFare(); }
    public default String initialFare() { return invoicingFee(); }
    public default String invoicingFee() { return paymentStopped(); }
    public default String paymentStopped() { return priceOfPlaceLabel(); }
    public default String priceOfPlaceLabel() { return returnFee(); }
    public default String returnFee() { return standardRate(); }
    public default String standardRate() { return startFare(); }
    public default String startFare() { return startFee(); }
    public default String startFee() { return startFeeLabel(); }
    public default String startFeeLabel() { return startingFare(); }
    public default String startingFare() { return startingFareLabel(); }
    public default String startingFareLabel() { return startingFee(); }
    public default String startingFee() { return tripFare(); }
    public default String tripFare() { return vehicleFee(); }
    public default String vehicleFee() { return flagDownFeeLabel(); }
    public default String flagDownFeeLabel() { return flagDownFee(); }
    public default String playAround() { return signInStatusMessage(); }
    public default String signInStatusMessage() { return getPlayAroundMessage(); }
    public default String getPlayAroundMessage() { return lookAround(); }
    public default String lookAround() { return playAroundNotice(); }
    public default String playAroundNotice() { return playNoHarm(); }
    public default String playNoHarm() { return tryItNoBreak(); }
    public default String tryItNoBreak() { return browseHarmless(); }
    public default String browseHarmless() { return exploreFreely(); }
    public default String exploreFreely() { return exploreFreelyMessage(); }
    public default String exploreFreelyMessage() { return getPlayNoBreak(); }
    public default String getPlayNoBreak() { return getRecordHelpNote(); }
    public default String getRecordHelpNote() { return haveFun(); }
    public default String haveFun() { return keepItUp(); }
    public default String keepItUp() { return lookAroundHint(); }
    public default String lookAroundHint() { return lookAroundText(); }
    public default String lookAroundText() { return nothingWillBreakMessage(); }
    public default String nothingWillBreakMessage() { return playAroundMessage(); }
    public default String playAroundMessage() { return playFreelyNoRisk(); }
    public default String playFreelyNoRisk() { return playNoRisk(); }
    public default String playNoRisk() { return playNoSpoil(); }
    public default String playNoSpoil() { return playNoWorry(); }
    public default String playNoWorry() { return playNoteMessage(); }
    public default String playNoteMessage() { return testFreely(); }
    public default String testFreely() { return tryAppFreelyMessage(); }
    public default String tryAppFreelyMessage() { return tryAround(); }
    public default String tryAround() { return tryItNoRisk(); }
    public default String tryItNoRisk() { return tryMoreNoLoss(); }
    public default String tryMoreNoLoss() { return tryNothingBreaks(); }
    public default String tryNothingBreaks() { return playAround(); }
    public default String exit() { return exitLabel(); }
    public default String exitLabel() { return logout(); }
    public default String logout() { return exitMk(); }
    public default String exitMk() { return logoutLabel(); }
    public default String logoutLabel() { return end(); }
    public default String end() { return getBookLabel(); }
    public default String getBookLabel() { return getExit(); }
    public default String getExit() { return getExitLabel(); }
    public default String getExitLabel() { return getKhmerText68(); }
    public default String getKhmerText68() { return printLabel(); }
    public default String printLabel() { return quit(); }
    public default String quit() { return exit(); }
    public default String searchDriver() { return findDriver(); }
    public default String findDriver() { return driverSearch(); }
    public default String driverSearch() { return searchDriverLabel(); }
    public default String searchDriverLabel() { return callCourierLabel(); }
    public default String callCourierLabel() { return callDriver(); }
    public default String callDriver() { return driverSearchHint(); }
    public default String driverSearchHint() { return driverSearchLabel(); }
    public default String driverSearchLabel() { return findDriverAction(); }
    public default String findDriverAction() { return findingDriver(); }
    public default String findingDriver() { return getDriverSearch(); }
    public default String getDriverSearch() { return getDriverSearchPrompt(); }
    public default String getDriverSearchPrompt() { return getKhmerText69(); }
    public default String getKhmerText69() { return getSearchDriverLabel(); }
    public default String getSearchDriverLabel() { return scheduleDriver(); }
    public default String scheduleDriver() { return searchDriverPrompt(); }
    public default String searchDriverPrompt() { return searchForDriverLabel(); }
    public default String searchForDriverLabel() { return searchDriver(); }
    // Names the identity code screen uses for texts of the rings above.
    public default String getWaitingMessage() { return sendNewCode(); }
    public default String getLockedMessage() { return tryAgain(); }
    public default String getUnlockedMessage() { return sendingProgress(); }
    // Names the add-card form uses for texts of the rings above.
    public default String getCardNumberHint() { return getCardNumberLabel(); }
    public default String getExpiryHint() { return expiryDate(); }
    public default String getCvvHint() { return cvvCvc(); }
    public default String getHolderHint() { return cardholderName(); }
    public default String getSaveCardText() { return addCardLabel(); }


    // Header of the fixed-price fares group in the fares list; no table translates it.
    public default String fixedPriceFareLabel() { return "Fixed price fares"; }

}
