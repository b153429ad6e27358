/*
 * Supplies the Vietnamese text for every message that the LocalizedStrings interface asks for,
 * with one method per message. Most methods return a fixed string literal. The few that take
 * arguments build their result with plain string concatenation, placing each argument at a set
 * point inside fixed text. The class has no fields and does no work in a constructor, so an
 * instance carries no state: its methods may be called in any order, and repeated calls with the
 * same arguments return equal text. Some methods return English rather than Vietnamese text, and
 * several return the same text as another method.
 */
package app.strings;

public class VietnameseStrings implements LocalizedStrings {

    /**
     * Returns the same literal as retryButton. The two are separate literals, so editing this one
     * leaves the retry button text unchanged, and the reverse also holds.
     */
    @Override
    public String tryAgain() {
        return "Thử lại";
    }

    @Override
    public String motoXlVehicle() {
        return "Môtô XL";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String expressDelivery() {
        return "Chuyển phát nhanh";
    }

    /**
     * The argument is appended after a single space, with no punctuation after it. For example,
     * "X" gives "lối vào X". Java string concatenation turns a null argument into the four letters
     * "null", and an empty argument leaves the text ending in a space.
     */
    @Override
    public String loginErrorMessage(String method) {
        return "lối vào " + method;
    }

    @Override
    public String passengerNoShow() {
        return "Khách hàng đã không xuất hiện";
    }

    /**
     * The trailing ellipsis is the single character U+2026, not three periods. Length checks or
     * comparisons against this text count it as one char, and the same holds for the other texts
     * here that end in "…".
     */
    @Override
    public String finalizing() {
        return "Đang hoàn tất…";
    }

    @Override
    public String noDriverAssigned() {
        return "Không có tài xế được chỉ định";
    }

    /**
     * The phone number is inserted exactly as given after one space; any grouping or international
     * prefix must already be in the argument. For example, "123" gives "Gọi cho chúng tôi theo số
     * 123". A null argument becomes "null".
     */
    @Override
    public String callUsAtNumber(String phoneNumber) {
        return "Gọi cho chúng tôi theo số " + phoneNumber;
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String yesCancelOrder() {
        return "Có, hủy đơn hàng";
    }

    @Override
    public String teslaModelS() {
        return "Xe Tesla Model S";
    }

    /**
     * A one-letter lowercase literal with no spaces or digits around it. Any number placed next to
     * it, and any space between the two, must be added by the caller.
     */
    @Override
    public String codeP() {
        return "p";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String wheelchairAccessible() {
        return "Có thể tiếp cận cho người khuyết tật";
    }

    @Override
    public String rejected() {
        return "Bị từ chối";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String verificationError() {
        return "Lỗi xác nhận.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Thẻ tín dụng được thêm vào thành công.";
    }

    @Override
    public String limousine() {
        return "Xe Limousine";
    }

    @Override
    public String phoneAccountNotFound() {
        return "Account with this phone number doesn't exist";
    }

    /**
     * Returns the same literal as postalCodeFieldLabel. Changing the wording of one does not
     * change the other.
     */
    @Override
    public String postalCode() {
        return "Mã bưu chính";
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
        return "Thuyền cao tốc";
    }

    /**
     * Like hourUnit and unitSecondShort, this returns only a single letter with no spacing. A
     * caller that shows a value with it joins the number and the letter itself.
     */
    @Override
    public String dayUnit() {
        return "n";
    }

    @Override
    public String search() {
        return "Search";
    }

    @Override
    public String cvvRequired() {
        return "Phải có số CVV để thanh toán.";
    }

    /**
     * Returns the same literal as callUsLink. Both exist so that each use site can be reworded on
     * its own.
     */
    @Override
    public String callUs() {
        return "Gọi cho chúng tôi";
    }

    @Override
    public String settings() {
        return "Cài đặt";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String paidViaTerminal() {
        return "Thanh toán qua thiết bị đầu cuối";
    }

    @Override
    public String enterNameLabel() {
        return "Vui lòng nhập tên của bạn";
    }

    @Override
    public String allowCameraAccess() {
        return "Cho phép ứng dụng sử dụng camera";
    }

    /**
     * Ends with the "…" character. logoutButton and logoutLabel return the same words without it,
     * so the method a caller picks decides whether the ellipsis appears.
     */
    @Override
    public String signOut() {
        return "Đăng xuất…";
    }

    @Override
    public String required() {
        return "Bắt buộc";
    }

    @Override
    public String add() {
        return "Thêm";
    }

    @Override
    public String fareTooHigh() {
        return "Giá quá cao";
    }

    @Override
    public String petsAllowed() {
        return "Cho phép vật nuôi";
    }

    @Override
    public String yacht() {
        return "Du thuyền";
    }

    @Override
    public String accountSuspended() {
        return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
    }

    @Override
    public String pleaseWaitMoment() {
        return "Vui lòng chờ trong giây lát…";
    }

    @Override
    public String tooManyCancellations() {
        return "Too many cancelations";
    }

    /**
     * Returns the same text, ellipsis included, as processingStatus.
     */
    @Override
    public String processing() {
        return "Đang xử lý…";
    }

    @Override
    public String hourly() {
        return "Theo giờ";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String noNearbyPublicCompanies() {
        return "There are no public companies nearby";
    }

    @Override
    public String save() {
        return "Lưu";
    }

    @Override
    public String customerRequestedCancel() {
        return "Khách hàng đã yêu cầu hủy bỏ";
    }

    @Override
    public String duplicateOrder() {
        return "Đơn hàng trùng lặp";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String trailer() {
        return "Rơ-moóc";
    }

    @Override
    public String bankCardError() {
        return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
    }

    @Override
    public String mile() {
        return "dặm";
    }

    @Override
    public String transferredToDirectDispatch() {
        return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
    }

    @Override
    public String termsAndConditions() {
        return "Điều khoản và điều kiện";
    }

    @Override
    public String lawyer() {
        return "Luật sư";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    /**
     * Takes the seconds as a String rather than a number, so formatting and range are up to the
     * caller. The value is not checked: "0" or "-1" pass straight through. For example, "5" gives
     * "Thử kết nối lại trong 5 giây…", with a space on both sides of the argument and the ellipsis
     * character at the end.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Thử kết nối lại trong " + seconds + " giây…";
    }

    @Override
    public String locksmith() {
        return "Thợ sửa khóa";
    }

    /**
     * The name and the phone number follow a fixed prefix and are joined by one space, with
     * nothing else between them. For example, "A" and "123" give "Liên hệ từ người dùng A 123". An
     * empty phone leaves a trailing space, and a null argument becomes "null". userConnection
     * returns the same prefix alone, without the trailing space.
     */
    @Override
    public String contactFrom(String name, String phone) {
        return "Liên hệ từ người dùng " + name + " " + phone;
    }

    @Override
    public String personalInfo() {
        return "Thông tin cá nhân";
    }

    @Override
    public String signingIn() {
        return "Đang đăng nhập…";
    }

    @Override
    public String contact() {
        return "Giữ liên lạc";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    /**
     * A single letter with no number or space around it. The caller builds the combined display,
     * as with dayUnit.
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String business() {
        return "Kinh doanh";
    }

    @Override
    public String turnOnWifi() {
        return "Bật Wifi";
    }

    @Override
    public String updateAvailable() {
        return "Hiện có phiên bản cập nhật";
    }

    @Override
    public String appUpdated() {
        return "Ứng dụng đã được cập nhật";
    }

    @Override
    public String babysitter() {
        return "Người trông trẻ";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    /**
     * The embedded "\n" splits the message into two sentences on separate lines. A view that does
     * not render line breaks shows them differently, so multi-line display is needed to keep the
     * layout.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
    }

    @Override
    public String paratransit() {
        return "Phương tiện vận chuyển linh động";
    }

    @Override
    public String tooManyAttemptsRetry() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String sendUsEmail() {
        return "E-mail cho chúng tôi";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
    }

    @Override
    public String enableGps() {
        return "Đi đến dịch vụ định vị";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Xe không phù hợp với phân loại";
    }

    /**
     * A one-letter short form. shortUnitSecond returns the full word for the same unit, so the two
     * are not interchangeable where space is limited.
     */
    @Override
    public String unitSecondShort() {
        return "g";
    }

    @Override
    public String routeChange() {
        return "Đã thay đổi quyết định";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String fakeOrder() {
        return "Đơn hàng giả mạo";
    }

    @Override
    public String back() {
        return "Thợ sửa chữa";
    }

    @Override
    public String noDontCancel() {
        return "Không, không hủy đơn hàng";
    }

    @Override
    public String downloadNewApp() {
        return "Tải ứng dụng mới";
    }

    @Override
    public String disconnected() {
        return "Đã ngắt kết nối";
    }

    @Override
    public String validationError() {
        return "Lỗi xác nhận";
    }

    @Override
    public String doNotCancel() {
        return "Không hủy";
    }

    @Override
    public String unsupported3dSecure() {
        return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
    }

    /**
     * Same literal as callUs. Changing one leaves the other as it is.
     */
    @Override
    public String callUsLink() {
        return "Gọi cho chúng tôi";
    }

    @Override
    public String googleAuthFailed() {
        return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
    }

    @Override
    public String addCardError() {
        return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
    }

    @Override
    public String wrongCodeError() {
        return "Lỗi! Mã số không chính xác.";
    }

    @Override
    public String appErrorUpdate() {
        return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
    }

    @Override
    public String userConnection() {
        return "Liên hệ từ người dùng";
    }

    @Override
    public String selectedVehicle() {
        return "Exceptional";
    }

    @Override
    public String fuelRefill() {
        return "Refueling";
    }

    @Override
    public String industrialTowTruck() {
        return "Xe kéo công nghiệp";
    }

    @Override
    public String downloadUpdateForBetter() {
        return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
    }

    @Override
    public String yes() {
        return "Có";
    }

    @Override
    public String enterCorrectPhone() {
        return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
    }

    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String allowStoragePermission() {
        return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
    }

    /**
     * The payment method name goes after a single space, with nothing after it. For example, "X"
     * gives "Thanh toán bằng X". A null argument becomes "null".
     */
    @Override
    public String payWithLabel(String method) {
        return "Thanh toán bằng " + method;
    }

    @Override
    public String checkInternetMessage() {
        return "Kiểm tra kết nối internet của bạn.";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String accountVerificationFailedMessage() {
        return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
    }

    @Override
    public String childSeatOption() {
        return "With child seat";
    }

    @Override
    public String paymentFailedTitle() {
        return "Thanh toán không thành công";
    }

    @Override
    public String bicycleCourier() {
        return "Bike courier";
    }

    @Override
    public String shortUnitYd() {
        return "yd";
    }

    @Override
    public String classicTier() {
        return "Tiêu chuẩn";
    }

    /**
     * Both parameters are Strings and are inserted in a fixed order: the role comes first, then
     * the site name. Swapping them at the call site still compiles but produces the wrong
     * sentence. For example, "R" and "S" give "Both your accounts have R profiles in the S
     * company. You can't merge two accounts with conflicting profiles."
     */
    @Override
    public String duplicateProfileConflictMessage(String profileRole, String siteName) {
        return "Both your accounts have " + profileRole + " profiles in the " + siteName + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String profileNotUpdatedLabel() {
        return "Hồ sơ của bạn chưa được cập nhật.";
    }

    @Override
    public String tooManyEmailAttemptsError() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String captchaFailedError() {
        return "Lỗi Captcha";
    }

    @Override
    public String carUnavailableMessage() {
        return "Không có sẵn xe";
    }

    @Override
    public String orderSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String unknownLabel() {
        return "Không xác định";
    }

    @Override
    public String vehicleSmallTowTruck() {
        return "Xe kéo nhỏ";
    }

    @Override
    public String unexpectedAuthError() {
        return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
    }

    /**
     * The recipient is placed between "at " and ". ", so the argument should carry no trailing
     * period of its own. For example, "R" gives "We've sent you a code at R. Please, check your
     * email for verification code."
     */
    @Override
    public String codeSentToEmailMessage(String recipient) {
        return "We've sent you a code at " + recipient + ". Please, check your email for verification code.";
    }

    @Override
    public String transactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String airportTransferOption() {
        return "Airport transfer";
    }

    @Override
    public String vehicleMoto() {
        return "Môtô";
    }

    @Override
    public String noConnectionError() {
        return "Không có kết nối.";
    }

    @Override
    public String vehicleMediumTowTruck() {
        return "Xe kéo cỡ trung";
    }

    @Override
    public String taxLabel() {
        return "Tax";
    }

    @Override
    public String waitingForLocationProgress() {
        return "Chờ xác định vị trí…";
    }

    @Override
    public String acOption() {
        return "Điều hòa";
    }

    @Override
    public String mergeAccountsConsentMessage() {
        // The escaped quotes produce literal double-quote characters around the button wording.
        // The quoted words are lowercase, while confirmAndMergeButton returns them capitalised, so
        // an exact text match between the two fails.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String searchingAddressProgress() {
        return "Đang tìm địa chỉ…";
    }

    @Override
    public String signInButton() {
        return "Đăng nhập";
    }

    @Override
    public String vehicleBus() {
        return "Xe buýt";
    }

    @Override
    public String pinOnMapButton() {
        return "Ghim lên bản đồ";
    }

    @Override
    public String vehicleLuxury() {
        return "Sang trọng";
    }

    @Override
    public String imageLoadFailedError() {
        return "Error on obtain image";
    }

    @Override
    public String cardNotDeletedError() {
        return "Card not deleted";
    }

    @Override
    public String payCashOption() {
        return "Thanh toán bằng tiền mặt";
    }

    /**
     * Appends the method after one space with no punctuation. For example, "X" gives "Đã thanh
     * toán X". A null argument becomes "null".
     */
    @Override
    public String paidLabel(String method) {
        return "Đã thanh toán " + method;
    }

    @Override
    public String vehicleNonEmergencyAmbulance() {
        return "Xe cứu thương dành cho đưa đón người bệnh";
    }

    @Override
    public String demoModeMessage() {
        return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
    }

    @Override
    public String vehicleLargeYacht() {
        return "Yacht large";
    }

    /**
     * Joins "Including " and the value with no trailing text. For example, "X" gives "Including
     * X". The value is used exactly as passed.
     */
    @Override
    public String includesLabel(String value) {
        return "Including " + value;
    }

    @Override
    public String logoutConfirmMessage() {
        return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
    }

    @Override
    public String vehiclePickup() {
        return "Pickup truck";
    }

    /**
     * Returns the same literal as emailVerification. The two are kept as separate methods, so each
     * can be reworded independently.
     */
    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String cardValidationFailedMessage() {
        return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
    }

    @Override
    public String phoneAlreadyInUseError() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String myLocationButton() {
        return "Vị trí của tôi";
    }

    @Override
    public String switchAccountButton() {
        return "Chuyển đổi tài khoản";
    }

    @Override
    public String vehicleMicrobus() {
        return "Microbus";
    }

    @Override
    public String payViaThirdPartyOption() {
        return "Thanh toán qua dịch vụ bên thứ ba";
    }

    @Override
    public String contactingProgress() {
        return "Đang kết nối…";
    }

    @Override
    public String vehicleMediumYacht() {
        return "Yacht medium";
    }

    @Override
    public String babySeatOption() {
        return "Ghế trẻ em";
    }

    @Override
    public String justTryingAppReason() {
        return "Chỉ dùng thử ứng dụng";
    }

    @Override
    public String driverNoShowLabel() {
        return "Tài xế không xuất hiện";
    }

    @Override
    public String rolePlumber() {
        return "Thợ ống nước";
    }

    @Override
    public String vehicleHelicopter() {
        return "Trực thăng";
    }

    @Override
    public String vehicleMountainBike() {
        return "Gắn thêm xe đạp";
    }

    @Override
    public String roleJuniorMedicalStaff() {
        return "Cán bộ y tế cấp cơ sở";
    }

    @Override
    public String otherReason() {
        return "Tùy chỉnh lý do";
    }

    @Override
    public String smokingAllowedOption() {
        return "Được phép hút thuốc";
    }

    @Override
    public String vehicleCargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String economyTier() {
        return "Kinh tế";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
    }

    @Override
    public String rideInfoConsentPrompt() {
        return "Bạn có muốn được thông báo về các lượt đi của bạn?";
    }

    @Override
    public String vehicleCommercialLongMinibus() {
        return "Commercial minibus long";
    }

    @Override
    public String roleCleaningStaff() {
        return "Nhân viên vệ sinh";
    }

    @Override
    public String vehicleSpacecraft() {
        return "Spaceship";
    }

    @Override
    public String accountEmailLockedError() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String phoneLinkedToOtherAccountError() {
        return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String wrongOrderDetailsError() {
        return "Chi tiết đơn hàng sai";
    }

    @Override
    public String deleteButton() {
        return "Xóa";
    }

    /**
     * The "\n" puts the instruction on its own line below the error sentence, as in
     * invalidPhoneNumber.
     */
    @Override
    public String invalidEmailError() {
        return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
    }

    @Override
    public String copyrightLabel() {
        return "Bản quyền";
    }

    @Override
    public String smokingNotAllowedOption() {
        return "Không hút thuốc";
    }

    @Override
    public String roleDoctor() {
        return "Bác sĩ";
    }

    @Override
    public String cloudUpdatePendingMessage() {
        return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
    }

    @Override
    public String phoneAlreadyInUseLabel() {
        return "This phone is in use";
    }

    @Override
    public String vehicleGolfCart() {
        return "Golf cart";
    }

    @Override
    public String permissionRequiredError() {
        return "Cần được cho phép";
    }

    @Override
    public String vehicleContainerTruck() {
        return "Container truck";
    }

    @Override
    public String freeTransportOption() {
        return "Free ride";
    }

    @Override
    public String shortUnitSecond() {
        return "giây";
    }

    @Override
    public String vehicleBlackTaxi() {
        return "Taxi màu đen";
    }

    @Override
    public String driverTooFarError() {
        return "Tài xế ở quá xa";
    }

    @Override
    public String refuseServiceOption() {
        return "Từ chối dịch vụ";
    }

    @Override
    public String driverNoShowError() {
        return "Không hiển thị";
    }

    @Override
    public String appDownMessage() {
        return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
    }

    /**
     * Returns the same literal as registrationLabel, unlike the other progress texts here, which
     * end in "…".
     */
    @Override
    public String registeringProgress() {
        return "Đăng ký";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Phí hủy bỏ";
    }

    @Override
    public String genericErrorMessage() {
        return "Đã xảy ra lỗi. Vui lòng thử lại.";
    }

    @Override
    public String vehicleOpenSideTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    /**
     * Contains "\n", so the follow-up question appears on a second line only where the view
     * renders line breaks.
     */
    @Override
    public String alreadyRegisteredError() {
        return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
    }

    @Override
    public String paidStatus() {
        return "Paid";
    }

    @Override
    public String payWithCardOption() {
        return "Thanh toán bằng thẻ";
    }

    @Override
    public String vehicleRickshawPulled() {
        return "Xe tay";
    }

    @Override
    public String girlsDriveGirlsSlogan() {
        return "Tài xế nữ";
    }

    @Override
    public String lawLabel() {
        return "Hợp pháp";
    }

    @Override
    public String tooManyCancellationsRetryError() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String validatingCardProgress() {
        return "Đang xác minh thẻ…";
    }

    @Override
    public String sessionErrorMessage() {
        return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
    }

    @Override
    public String vehicleDeliveryTruck() {
        return "Xe tải chuyển hàng";
    }

    /**
     * The provider name starts the sentence and the error text follows a colon and a space. For
     * example, "P" and "E" give "P xảy ra trong quá trình xác thực: E". Either argument being null
     * shows up as "null" at its position.
     */
    @Override
    public String authErrorMessage(String providerName, String errorText) {
        return providerName + " xảy ra trong quá trình xác thực: " + errorText;
    }

    @Override
    public String cancelButton() {
        return "Hủy";
    }

    /**
     * Ends in "to" with no trailing space or punctuation. The caller must add a separator before
     * whatever follows, and the same holds for emailCodeSentPrefix and callbackPhonePrompt.
     */
    @Override
    public String smsCodeSentPrefix() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String cardDeleteBlockedError() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String electricityRole() {
        return "Xe điện";
    }

    @Override
    public String publicRegistrationDisabledError() {
        return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
    }

    @Override
    public String emailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String wrongVerificationCodeError() {
        return "Bạn đã nhập mã số xác minh không hợp lệ";
    }

    @Override
    public String noInternetError() {
        return "Không có internet";
    }

    @Override
    public String shortUnitMinute() {
        return "phút";
    }

    @Override
    public String appVersionOutdatedMessage() {
        return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
    }

    @Override
    public String updateAppButton() {
        return "Cập nhật ứng dụng";
    }

    /**
     * The amount arrives already formatted, currency included if any, and is followed directly by
     * ". ". For example, "10" gives "Bạn sẽ bị tính phí hủy bỏ là 10. Bạn vẫn muốn hủy đơn hàng?"
     * An amount that ends in a period yields two periods in a row.
     */
    @Override
    public String cancellationFeeWarning(String formattedAmount) {
        return "Bạn sẽ bị tính phí hủy bỏ là " + formattedAmount + ". Bạn vẫn muốn hủy đơn hàng?";
    }

    @Override
    public String roleInsuranceInspector() {
        return "Thanh tra bảo hiểm";
    }

    @Override
    public String mergePasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String updateButton() {
        return "Cập nhật";
    }

    /**
     * Contains the arrow character U+2192 between the two settings names, so the text is not plain
     * ASCII and needs a font that includes that glyph.
     */
    @Override
    public String openNotificationSettingsMessage() {
        return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
    }

    @Override
    public String emailAccountNotFoundError() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String phoneLabel() {
        return "Gọi";
    }

    @Override
    public String shortUnitMAlt() {
        return "m";
    }

    @Override
    public String confirmAndMergeButton() {
        return "Confirm and merge";
    }

    @Override
    public String driverCancelRequestedReason() {
        return "Tài xế đã yêu cầu hủy bỏ";
    }

    @Override
    public String driverQuotaFullMessage() {
        return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
    }

    @Override
    public String registrationLabel() {
        return "Đăng ký";
    }

    @Override
    public String deleteOrderFromHistoryPrompt() {
        return "Bạn có muốn xóa đơn hàng khỏi lịch sử?";
    }

    @Override
    public String vehicleCargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String vehicleFlatbedTruck() {
        return "Flatbed truck";
    }

    /**
     * Same text as processing. The two literals are independent.
     */
    @Override
    public String processingStatus() {
        return "Đang xử lý…";
    }

    @Override
    public String vehicleSuv() {
        return "Xe SUV";
    }

    @Override
    public String shortUnitKm() {
        return "km";
    }

    /**
     * Ends in "is" with no space or colon. The caller appends the phone number and any separator,
     * as with smsCodeSentPrefix.
     */
    @Override
    public String callbackPhonePrompt() {
        return "In a minute we'll call you to pronounce your code. Your phone number is";
    }

    @Override
    public String skipButton() {
        return "Bỏ qua";
    }

    @Override
    public String acceptCreditCardOption() {
        return "Chấp nhận thẻ tín dụng";
    }

    /**
     * logoutButton and logoutLabel return identical literals that differ from signOut only by its
     * trailing ellipsis.
     */
    @Override
    public String logoutButton() {
        return "Đăng xuất";
    }

    @Override
    public String logoutLabel() {
        return "Đăng xuất";
    }

    /**
     * The "\n" breaks the message after the first sentence, and the date follows "from " on the
     * second line with no closing punctuation. The date is taken as an already formatted String.
     * For example, "D" gives "You cancel too often :(\nYou can order again from D".
     */
    @Override
    public String cancelLimitReachedMessage(String nextAvailableDate) {
        return "You cancel too often :(\nYou can order again from " + nextAvailableDate;
    }

    @Override
    public String waitingForYourLocationProgress() {
        return "Đang đợi định vị của bạn…";
    }

    @Override
    public String emailInUseByOtherSystemError() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String enterCvvPrompt() {
        return "Nhập số CVV";
    }

    @Override
    public String authFailedError() {
        return "Xác thực không thành công";
    }

    @Override
    public String vehicleBlackCar() {
        return "Xe màu đen";
    }

    @Override
    public String noButton() {
        return "Không";
    }

    /**
     * Same text as tryAgain. Kept as a separate method so the button and the other use can differ
     * later without touching callers.
     */
    @Override
    public String retryButton() {
        return "Thử lại";
    }

    @Override
    public String vehicleVan() {
        return "Xe van";
    }

    @Override
    public String platformIncompatibleError() {
        return "Ứng dụng của bạn không hoạt động với hệ thống Velora.";
    }

    @Override
    public String enterCurrentPasswordPrompt() {
        return "Enter your password to current account";
    }

    @Override
    public String vehiclePedicab() {
        return "Xe ba gác";
    }

    @Override
    public String notRegisteredAnyCompanyError() {
        return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
    }

    @Override
    public String tryNowButton() {
        return "Thử ngay bây giờ";
    }

    @Override
    public String vehicleMinivan() {
        return "Xe tải nhỏ";
    }

    @Override
    public String noInternetConnectionLabel() {
        return "Không có kết nối Internet";
    }

    @Override
    public String vehicleMercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Chính sách bảo mật";
    }

    @Override
    public String roleClaimsAdjuster() {
        return "Người giám định bồi thường";
    }

    /**
     * Contains "\n", so the second instruction starts on its own line where line breaks are
     * rendered.
     */
    @Override
    public String callRequestUnavailableMessage() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String verificationRequestFailedMessage() {
        return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
    }

    @Override
    public String vehicleCargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String postalCodeFieldLabel() {
        return "Mã bưu chính";
    }

    /**
     * Unlike smsCodeSentPrefix, this returns a complete sentence with the phone number already in
     * place, after one space and before ". ". For example, "123" gives "Đã gửi mã SMS vào 123. Vui
     * lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh."
     */
    @Override
    public String smsCodeSentAtMessage(String phoneNumber) {
        return "Đã gửi mã SMS vào " + phoneNumber + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.";
    }

    /**
     * Uses the typographic apostrophe U+2019, while the other English texts here use the ASCII
     * apostrophe. A search or comparison for "Don't" typed with ASCII does not match this text.
     */
    @Override
    public String dontCancelPrompt() {
        return "Don’t cancel";
    }

    @Override
    public String vehicleTeslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String storageFailedError() {
        return "Lưu không thành công";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Xác minh số điện thoại";
    }

    @Override
    public String codeExpiredError() {
        return "Error! The code is expired.";
    }

    /**
     * Returns the digit as a String, not as a number. A caller doing arithmetic must parse it, and
     * a caller building a label joins it with a unit text itself.
     */
    @Override
    public String singleUnitValue() {
        return "1";
    }

    @Override
    public String vehicleMediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String deleteCardError() {
        return "An error occurred while deleting the card";
    }

    /**
     * Ends in "to" with no trailing space. The email address and any separator are added by the
     * caller, unlike codeSentToEmailMessage, which places the recipient itself.
     */
    @Override
    public String emailCodeSentPrefix() {
        return "We've sent you email with the code to";
    }

    @Override
    public String downloadButton() {
        return "Tải về";
    }

    @Override
    public String roleElectrician() {
        return "Thợ điện";
    }

    @Override
    public String extraLuggageSpaceOption() {
        return "Chỗ để hành lý rộng";
    }
}
