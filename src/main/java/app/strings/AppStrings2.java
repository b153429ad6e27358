/*
 * Supplies fixed Traditional Chinese text for the messages, labels, units and vehicle or service
 * types declared by LocalizedStrings, one overriding method per string. Methods without parameters
 * return a constant literal. Methods with parameters build a phrase by plain string concatenation,
 * with no formatting, escaping or null checks. No fields or shared state exist, so every method
 * can be called at any time and in any order. A few strings hold embedded line breaks or end
 * mid-sentence so the caller can append a value.
 */
package app.strings;

/**
 * Stateless implementation of LocalizedStrings. Several methods return identical text, for example
 * tryAgain and retry, or callServiceLine and dialServiceLine. They are still separate methods, so
 * editing one literal never changes the other; a change meant for both must be made in each
 * method.
 */
public class AppStrings2 implements LocalizedStrings {
    /**
     * Same text as retry below; the two methods are kept apart so each call site can be reworded
     * on its own.
     */
    @Override public String tryAgain() { return "重試"; }
    /**
     * Returns the same word as motorbike further down, so these two vehicle types look identical
     * in the UI unless one literal is changed.
     */
    @Override public String motoXl() { return "摩托車"; }
    /**
     * Vehicle model names such as this one, and the two other models in this family, stay in Latin
     * script rather than being translated.
     */
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String phoneVerifyTooManyAttempts() { return "電話驗證嘗試次數過多。請稍後再試。"; }
    @Override public String courier() { return "快遞員"; }
    /**
     * Puts placeName directly in front of the suffix with no space, as Chinese text needs. For
     * example "機場" yields "機場入口(如有)". A null argument becomes the text "null" through Java string
     * concatenation.
     */
    @Override public String withEntrance(String placeName) { return placeName + "入口(如有)"; }
    @Override public String passengerNoShow() { return "客戶未出現"; }
    /**
     * Ends with the single ellipsis character "…", not three dots. Other progress messages such as
     * loggingIn and connecting use the same character.
     */
    @Override public String allHappening() { return "正在處理中…"; }
    @Override public String tripNotAssigned() { return "車趟未分派給司機"; }
    /**
     * Wraps the number between two fixed pieces with no separators. For example "0800" gives
     * "打0800這個號碼給我們". The argument is a String, so any grouping or prefix must already be in it.
     */
    @Override public String callNumberPrompt(String number) { return "打" + number + "這個號碼給我們"; }
    @Override public String emailVerification() { return "電子郵件驗證"; }
    @Override public String yesCancelOrder() { return "是，取消訂單"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    /**
     * Returns the same character as minuteAlt, even though the name suggests a distance unit;
     * callers get exactly this literal.
     */
    @Override public String meterUnit() { return "分"; }
    @Override public String imageUnavailable() { return "圖片不可用。請更改圖片。"; }
    @Override public String wheelchairAccessible() { return "無障礙"; }
    @Override public String rejected() { return "已拒絕"; }
    @Override public String confirm() { return "確定"; }
    @Override public String verifyErrorMessage() { return "驗證錯誤。"; }
    @Override public String cardAddSuccess() { return "信用卡增加成功"; }
    @Override public String luxuryLongCar() { return "豪華加長車"; }
    @Override public String phoneAccountNotFound() { return "使用此電話號碼的帳戶不存在"; }
    @Override public String postalCode() { return "郵遞區號"; }
    @Override public String privacyStatement() { return "隱私聲明"; }
    @Override public String businessCar() { return "商務機"; }
    @Override public String speedboat() { return "快艇"; }
    @Override public String day() { return "天"; }
    @Override public String search() { return "搜索"; }
    @Override public String securityCodeRequired() { return "必須提供安全碼才能付款。"; }
    @Override public String callServiceLine() { return "撥打服務專線"; }
    @Override public String settings() { return "設定"; }
    @Override public String emailLinkedOther() { return "選擇的電子郵件已連結其他帳號。"; }
    @Override public String cardReaderPayment() { return "刷卡機付款"; }
    @Override public String enterName() { return "請輸入您的姓名"; }
    @Override public String allowCameraAccess() { return "允許 app 使用相機"; }
    /**
     * Progress text shown while logging out; unlike logOut it carries the trailing ellipsis.
     */
    @Override public String logoutPending() { return "登出…"; }
    @Override public String required() { return "必需"; }
    @Override public String add() { return "增加"; }
    @Override public String feeTooHigh() { return "費用過高"; }
    @Override public String petFriendly() { return "可攜帶寵物"; }
    @Override public String yacht() { return "遊艇"; }
    @Override public String accountDisabled() { return "您的帳號已被停用。請聯繫公司管理者。"; }
    @Override public String pleaseWait() { return "請稍等…"; }
    @Override public String tooManyCancellations() { return "過多取消操作"; }
    /**
     * Identical to processingLabel; both return the same literal with the same ellipsis character.
     */
    @Override public String processingEllipsis() { return "處理中…"; }
    @Override public String hourlyBilling() { return "以小時為單位計費"; }
    @Override public String phoneVerifyExpired() { return "電話驗證時間已過期，請再試一次。"; }
    @Override public String noNearbyCompany() { return "附近沒有公眾公司"; }
    @Override public String save() { return "儲存"; }
    @Override public String passengerRequestedCancel() { return "乘客要求取消"; }
    @Override public String duplicateOrder() { return "重複訂單"; }
    @Override public String cancelOrder() { return "取消訂單"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String cardAddBankError() { return "增加信用卡時銀行端出現錯誤。"; }
    @Override public String mile() { return "英里"; }
    @Override public String convertedToLive() { return "歡呼！您已被轉換為正式上線版本。"; }
    @Override public String termsAndConditions() { return "條款與條件"; }
    @Override public String lawyer() { return "律師"; }
    @Override public String sideOpenTruck() { return "側開式卡車"; }
    /**
     * The count arrives as a String, so the caller formats the number. For example "5" produces
     * "將在5秒內重新連線…", with nothing between the digits and the surrounding characters.
     */
    @Override public String reconnectInSeconds(String seconds) { return "將在" + seconds + "秒內重新連線…"; }
    @Override public String locksmith() { return "鎖匠"; }
    /**
     * Joins the two arguments with a single ASCII space and inserts them between fixed text. For
     * example username "Amy" and rideTime "10:30" give "來自用戶Amy 10:30的聯絡". contactFromUserNoArgs
     * supplies the same wording without either value.
     */
    @Override public String contactFromUser(String username, String rideTime) { return "來自用戶" + username + " " + rideTime + "的聯絡"; }
    @Override public String personalProfile() { return "個人資料"; }
    @Override public String loggingIn() { return "正在登入…"; }
    @Override public String contactUs() { return "聯絡我們"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String hour() { return "時"; }
    @Override public String businessCarModel() { return "商務車款"; }
    @Override public String enableWifi() { return "開啟Wifi"; }
    @Override public String updateAvailable() { return "有新版本可更新"; }
    @Override public String appUpdated() { return "app 已更新"; }
    @Override public String babysitter() { return "保姆"; }
    @Override public String emailInUse() { return "此電子郵件已有人使用"; }
    /**
     * The embedded \n splits the message into two lines. Any view that shows it must allow
     * multi-line text, or the second sentence is cut off or run together.
     */
    @Override public String invalidPhoneNumber() { return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼"; }
    @Override public String accessibleWelfareCar() { return "無障礙車 (福祉車)"; }
    @Override public String sorryTooManyAttempts() { return "抱歉，我們無法處理過多的嘗試。請稍後再試"; }
    @Override public String email() { return "電子郵件"; }
    @Override public String garbageTruck() { return "垃圾車"; }
    @Override public String remoteDisconnected() { return "您已被遠端斷線。是否重新連線？"; }
    @Override public String goToLocationService() { return "前往定位服務"; }
    @Override public String vehicleLevelMismatch() { return "車輛不符合等級"; }
    /**
     * Same literal as seconds; both return the one-character unit.
     */
    @Override public String second() { return "秒"; }
    @Override public String changedMind() { return "已改變主意"; }
    @Override public String notAuthorized() { return "您未獲授權"; }
    @Override public String fakeOrder() { return "假訂單"; }
    @Override public String handyman() { return "雜務工"; }
    @Override public String noDontCancel() { return "否，不要取消"; }
    @Override public String downloadNewApp() { return "下載新 app"; }
    @Override public String disconnected() { return "已斷線"; }
    @Override public String verifyError() { return "驗證錯誤"; }
    @Override public String doNotCancel() { return "不要取消"; }
    /**
     * A complete user-facing sentence with no parameters; the card types it names are fixed in the
     * text.
     */
    @Override public String no3DSecureCards() { return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。"; }
    @Override public String dialServiceLine() { return "撥打服務專線"; }
    @Override public String googleAuthUnavailable() { return "無法使用Google驗證，請檢查您的網路連線。"; }
    @Override public String cardAddError() { return "增加信用卡時出現錯誤。"; }
    @Override public String incorrectCodeError() { return "錯誤！代碼不正確。"; }
    /**
     * The ":(" emoticon is part of the literal and is shown as is.
     */
    @Override public String appConfigError() { return "應用程式的設定錯誤 :( 請嘗試更新版本。"; }
    /**
     * Fixed form of contactFromUser for when no name or ride time is passed.
     */
    @Override public String contactFromUserNoArgs() { return "來自用戶的聯絡"; }
    @Override public String anomaly() { return "異常"; }
    @Override public String refuel() { return "加油"; }
    @Override public String industrialTowTruck() { return "工業用拖車"; }
    @Override public String downloadNewAppForBetter() { return "請下載新的 app 以獲得更佳體驗"; }
    @Override public String yes() { return "是"; }
    @Override public String enterValidPhone() { return "請輸入有效的電話聯絡號碼"; }
    @Override public String enterValidEmail() { return "請輸入有效的電子郵件。"; }
    @Override public String allowLocalStorage() { return "允許 app 在手機上儲存資料"; }
    /**
     * Appends the fixed suffix straight after type. For example "現金" becomes "現金支付". The caller
     * decides the wording of type.
     */
    @Override public String paymentSuffix(String type) { return type + "支付"; }
    @Override public String checkNetwork() { return "請檢查您的網路連線"; }
    @Override public String miniVan() { return "小型貨車"; }
    @Override public String cannotReviewAccount() { return "我們無法審核您的帳號。請聯絡客服。"; }
    @Override public String childSeatEquipped() { return "具備兒童座椅"; }
    @Override public String paymentFailed() { return "付款失敗"; }
    @Override public String bikeCourier() { return "自行車快遞"; }
    @Override public String code() { return "碼"; }
    @Override public String classicCar() { return "經典車款"; }
    /**
     * The parameter order differs from the order in the sentence: company appears first in the
     * text and count second. Each value is padded with spaces on both sides. For example count "2"
     * and company "X" give "您的兩個帳戶在 X 公司中都有 2 個人資料…".
     */
    @Override public String accountsConflictMerge(String count, String company) { 
        return "您的兩個帳戶在 " + company + " 公司中都有 " + count + " 個人資料。這兩個帳戶有個人資料衝突，無法合併。"; 
    }
    @Override public String profileNotUpdated() { return "您的個人資料未更新。"; }
    @Override public String emailVerifyTooMany() { return "電子郵件驗證嘗試次數過多。請稍後再試。"; }
    @Override public String verifyCodeError() { return "驗證碼錯誤"; }
    @Override public String noVehicleAvailable() { return "無可用的車輛"; }
    @Override public String orderFrozen() { return "訂單已凍結。 請稍後再試一次。"; }
    @Override public String undefined() { return "未定義"; }
    @Override public String smallTowTruck() { return "小型拖車"; }
    @Override public String unexpectedVerifyError() { return "驗證時出現意外錯誤。請重試。"; }
    /**
     * compositeValue is placed between spaces inside the first sentence. The second sentence
     * always tells the user to check email, whatever value is passed.
     */
    @Override public String verificationCodeSent(String compositeValue) { 
        return "我們已在 " + compositeValue + " 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。";
    }
    @Override public String transactionFee() { return "交易費用"; }
    @Override public String airportTransfer() { return "機場接送"; }
    @Override public String motorbike() { return "摩托車"; }
    @Override public String noConnection() { return "無連線。"; }
    @Override public String mediumTowTruck() { return "中型拖車"; }
    @Override public String tax() { return "稅費"; }
    @Override public String waitingLocation() { return "等待定位中…"; }
    @Override public String airConditioning() { return "空調"; }
    /**
     * Quotes the button label 「確認並合併」, which must stay equal to what confirmMerge returns. If that
     * label is changed, this sentence has to change as well, or the instruction names a button
     * that does not exist.
     */
    @Override public String consentText() { return "按一下「確認並合併」，即表示您同意合併您的帳戶。如果發生衝突，將會使用舊的個人資料，而新的衝突個人資料將予以刪除。"; }
    @Override public String searchingAddress() { return "尋找地址中…"; }
    @Override public String login() { return "登入"; }
    @Override public String bus() { return "巴士"; }
    @Override public String mapMarker() { return "地圖標示"; }
    @Override public String luxuryModel() { return "豪華車款"; }
    @Override public String imageLoadError() { return "獲取圖片出錯"; }
    @Override public String cardNotDeleted() { return "卡片未刪除"; }
    @Override public String cashPayment() { return "現金付款"; }
    /**
     * A single space separates the fixed prefix from amount. For example "NT$100" yields "已付款
     * NT$100". Currency symbols and decimals must already be in the argument.
     */
    @Override public String paidAmount(String amount) { return "已付款 " + amount; }
    @Override public String nonEmergencyAmbulance() { return "非緊急救護車"; }
    @Override public String demoModeMessage() { return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。"; }
    /**
     * These yacht size labels return English text, unlike yacht, which returns a translated word.
     */
    @Override public String yachtLarge() { return "Yacht large"; }
    /**
     * Prefixes value with no separator. For example "稅費" gives "包括稅費".
     */
    @Override public String includes(String value) { return "包括" + value; }
    @Override public String confirmLogout() { return "您確定要退出您的帳號？"; }
    @Override public String pickupTruck() { return "小卡車"; }
    @Override public String emailVerifyTitle() { return "電子郵件驗證"; }
    @Override public String cardNoLocalVerify() { return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。"; }
    @Override public String phoneAlreadyUsed() { return "系統中已有人使用此電話號碼。請改用另外一個。"; }
    @Override public String myLocation() { return "我的位置"; }
    @Override public String switchAccount() { return "切換帳號"; }
    @Override public String minibus() { return "微型巴士"; }
    @Override public String thirdPartyPayment() { return "第三方支付"; }
    @Override public String connecting() { return "正在連線…"; }
    @Override public String yachtMedium() { return "Yacht medium"; }
    @Override public String childSeat() { return "兒童座椅"; }
    @Override public String trialOnly() { return "只是在試用app"; }
    @Override public String driverNotArrived() { return "司機未出現"; }
    @Override public String plumber() { return "水管工"; }
    @Override public String helicopter() { return "直升機"; }
    @Override public String bikeRack() { return "自行車固定架"; }
    @Override public String emt() { return "初級醫護人員"; }
    @Override public String customReason() { return "自定理由"; }
    @Override public String smokingAllowed() { return "可吸煙"; }
    @Override public String miniVanCargo() { return "貨運迷你巴士"; }
    @Override public String economyCar() { return "經濟車款"; }
    @Override public String updateNotice() { return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。"; }
    @Override public String wantTripNotifications() { return "您是否想要獲得行程通知？"; }
    @Override public String commercialMinibus() { return "商用小型公車 (長)"; }
    @Override public String cleaner() { return "清潔工人"; }
    @Override public String ship() { return "飛船"; }
    @Override public String accountEmailLocked() { return "帳戶電子郵件已鎖定，無法變更"; }
    @Override public String phoneLinkedOther() { return "輸入的電話號碼已連結其他帳號。"; }
    @Override public String orderDetailError() { return "訂單細節錯誤"; }
    @Override public String delete() { return "刪除"; }
    @Override public String invalidEmail() { return "輸入的電子郵件無效。\n請輸入正確的電子郵件。"; }
    @Override public String copyright() { return "版權"; }
    @Override public String noSmoking() { return "禁煙"; }
    @Override public String doctor() { return "醫生"; }
    @Override public String appUpdatedServerBusy() { return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。"; }
    @Override public String phoneInUse() { return "此電話已有人使用"; }
    @Override public String golfCart() { return "高爾夫球車"; }
    @Override public String permissionRequired() { return "需要權限"; }
    @Override public String containerTruck() { return "貨櫃車"; }
    @Override public String freeRide() { return "免費乘車"; }
    @Override public String seconds() { return "秒"; }
    @Override public String blackTaxi() { return "黑色出租車"; }
    @Override public String driverTooFar() { return "司機距離太遠"; }
    @Override public String refuseService() { return "拒絕服務"; }
    @Override public String driverNotYet() { return "司機未到"; }
    @Override public String appClosed() { return "我們的app目前關閉中。如有任何問題，請聯絡我們。"; }
    @Override public String signUp() { return "註冊"; }
    @Override public String cancellationFee() { return "取消費"; }
    @Override public String errorRetry() { return "發生錯誤，請重試"; }
    @Override public String testOpenTowTruck() { return "測開式拖車"; }
    /**
     * Uses \n to put the question on its own line beneath the statement.
     */
    @Override public String alreadyRegistered() { return "看來您已註冊。\n要登入嗎？"; }
    @Override public String paid() { return "已付款"; }
    @Override public String bankCardPayment() { return "銀行卡支付"; }
    @Override public String rickshaw() { return "人力車"; }
    @Override public String femaleDriverPassenger() { return "女司機+女乘客"; }
    @Override public String law() { return "法律"; }
    @Override public String tooManyCancelAttempts() { return "取消次數過多。請稍後再試一次。"; }
    @Override public String verifyingCard() { return "正在驗證卡…"; }
    @Override public String errorRelogin() { return "糟糕，出現錯誤。請重新登入。"; }
    @Override public String deliveryTruck() { return "送貨卡車"; }
    /**
     * Builds "驗證過程發生" + locationName + "錯誤：" + error. The full-width colon separates the two
     * values. For example "A" and "B" give "驗證過程發生A錯誤：B".
     */
    @Override public String verificationError(String locationName, String error) { return "驗證過程發生" + locationName + "錯誤：" + error; }
    @Override public String cancel() { return "取消"; }
    /**
     * Ends at "傳送至" with no value, so the caller must show or append the phone number after it.
     * codeCallPrompt and emailCodeSentTo follow the same pattern.
     */
    @Override public String smsSentTo() { return "我們已透過簡訊，將驗證碼傳送至"; }
    @Override public String activePaymentSettings() { return "仍有作用中的付款設定，無法刪除卡片"; }
    @Override public String electricCar() { return "電動車"; }
    @Override public String registrationNotPublic() { return "不允許公開註冊。請嘗試在其他公司註冊。"; }
    @Override public String emailVerifyExpired() { return "電子郵件驗證時間已過期，請再試一次。"; }
    @Override public String invalidVerifyCode() { return "輸入的驗證碼無效"; }
    @Override public String noNetwork() { return "無網路連線"; }
    /**
     * Same literal as meterUnit; both return a single character.
     */
    @Override public String minuteAlt() { return "分"; }
    @Override public String appVersionExpired() { return "App 版本已過期。\n請更新。"; }
    @Override public String appUpdate() { return "App 更新"; }
    /**
     * Inserts locationName where the fee's source is named. For example "X" gives
     * "將向您收取X的取消費。您仍然要取消訂單嗎？".
     */
    @Override public String cancelFeeNotice(String locationName) { return "將向您收取" + locationName + "的取消費。您仍然要取消訂單嗎？"; }
    @Override public String insuranceInspector() { return "保險檢查員"; }
    @Override public String enterMergePassword() { return "輸入您合併的帳戶之密碼"; }
    @Override public String update() { return "更新"; }
    /**
     * The curly quotes and the arrow are literal characters inside the string, not escapes.
     */
    @Override public String goToNotificationSettings() { return "前往“設定 → 通知”以啟用通知。"; }
    @Override public String emailAccountNotFound() { return "使用此電子郵件的帳戶不存在"; }
    @Override public String callPhone() { return "致電"; }
    @Override public String meter() { return "公尺"; }
    @Override public String confirmMerge() { return "確認並合併"; }
    @Override public String driverRequestedCancel() { return "司機要求取消"; }
    @Override public String driverBookingLimit() { return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。"; }
    /**
     * Same text as signUp; the two are kept separate so each use can change on its own.
     */
    @Override public String registration() { return "註冊"; }
    @Override public String deleteOrderHistoryPrompt() { return "您要從歷史記錄中刪除訂單嗎？"; }
    @Override public String cargoMotorcycle() { return "貨運摩托車"; }
    @Override public String flatbedTruck() { return "平板車"; }
    @Override public String processingLabel() { return "處理中…"; }
    @Override public String rv() { return "休旅車"; }
    @Override public String kilometer() { return "公里"; }
    /**
     * Ends with "您的電話號碼是" and no number; the caller is expected to show the number next to this
     * text.
     */
    @Override public String codeCallPrompt() { return "一分鐘後，我們會打電話告訴您驗證碼。您的電話號碼是"; }
    @Override public String skip() { return "跳過"; }
    @Override public String acceptCreditCard() { return "接受信用卡"; }
    @Override public String exit() { return "退出"; }
    @Override public String logOut() { return "登出"; }
    /**
     * The \n ends the first line after the emoticon, and programName starts the second line. For
     * example "10分鐘" gives "取消頻率過高 :(\n10分鐘 後才能再次取消訂單", with one space after the inserted value.
     */
    @Override public String cancelRateTooHigh(String programName) { return "取消頻率過高 :(\n" + programName + " 後才能再次取消訂單"; }
    @Override public String waitingForYourLocation() { return "等待您的位置…"; }
    @Override public String emailInUseSystem() { return "系統中已有人使用此電子郵件。請改用另外一個。"; }
    @Override public String enterCvv() { return "輸入安全碼 (CVV)"; }
    @Override public String verificationFailed() { return "驗證失敗"; }
    @Override public String blackSedan() { return "黑色轎車"; }
    @Override public String no() { return "否"; }
    @Override public String retry() { return "重試"; }
    @Override public String vintageCar() { return "廂型車"; }
    @Override public String incompatibleSystem() { return "您的app與Cabvia系統不相容。"; }
    @Override public String enterCurrentPassword() { return "輸入您目前帳戶的密碼"; }
    @Override public String tricycle() { return "三輪車"; }
    @Override public String notRegisteredAnyCompany() { return "您未於任何公司註冊。請聯繫一家公司進行註冊。"; }
    @Override public String tryNow() { return "現在試試"; }
    @Override public String minivan() { return "小廂型車"; }
    /**
     * Same literal as noNetwork; the two are separate methods, so they can differ later without
     * changing their callers.
     */
    @Override public String noInternetConnection() { return "無網路連線"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String privacyPolicy() { return "隱私政策"; }
    @Override public String claimsAdjuster() { return "理賠人"; }
    @Override public String dialRequestUnavailable() { return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。"; }
    @Override public String verifyRequestFailed() { return "驗證要求失敗。請重試。"; }
    @Override public String cargoTruck() { return "貨運卡車"; }
    @Override public String postalCodeField() { return "郵遞區號"; }
    /**
     * Inserts idleTime between "已在" and "發出" with no spaces. For example "10:05" gives
     * "含驗證碼的簡訊已在10:05發出。…". The caller formats the time.
     */
    @Override public String verificationSmsSent(String idleTime) { return "含驗證碼的簡訊已在" + idleTime + "發出。請查詢您的簡訊以獲取驗證碼。"; }
    /**
     * Returns the same text as doNotCancel; either method can serve as the label for keeping an
     * order.
     */
    @Override public String keepOrder() { return "不要取消"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String saveFailed() { return "儲存失敗"; }
    @Override public String phoneVerification() { return "電話號碼驗證"; }
    @Override public String codeExpiredError() { return "錯誤！代碼過期。"; }
    /**
     * Returns the digit as a String, so the caller gets text to show, not a number to calculate
     * with.
     */
    @Override public String one() { return "1"; }
    @Override public String mediumVan() { return "中型貨車"; }
    @Override public String cardDeleteError() { return "刪除卡片時發生錯誤"; }
    /**
     * Ends at "傳送至" with no value, so the email address must be supplied next to it by the caller,
     * the same way as smsSentTo.
     */
    @Override public String emailCodeSentTo() { return "我們已透過電子郵件，將驗證碼傳送至"; }
    @Override public String download() { return "下載"; }
    @Override public String electrician() { return "電工"; }
    @Override public String extraLuggageSpace() { return "額外的行李空間"; }
}
