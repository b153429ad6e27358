/*
 * Supplies Traditional Chinese UI text as an implementation of AppStrings. Each method either
 * returns a fixed literal or builds a sentence by concatenating its String arguments between fixed
 * Chinese fragments. The class has no fields and keeps no state, so instances are interchangeable
 * and methods can be called in any order and from any thread. Parameterized methods take values
 * the caller has already formatted, such as amounts, counts, names and links, and do no
 * formatting, checking or pluralization. A null argument appears as the text "null", because that
 * is how Java string concatenation renders it.
 */
package app.locale.strings;

/**
 * Traditional Chinese translations of the app strings.
 */
public class ZhTwStrings implements AppStrings {

    /**
     * Each no-argument method returns a string literal, and Java interns literals, so repeated
     * calls give back the same String instance rather than building a new one.
     */
    @Override
    public String cash() {
        return "現金";
    }

    @Override
    public String nameLabel() {
        return "名字";
    }

    @Override
    public String setPointOnMap() {
        return "在地圖上設置點";
    }

    @Override
    public String thankYou() {
        return "謝謝 :)";
    }

    /**
     * The days value sits between a space on each side, so discountAvailableDays("7") gives 此優惠在 7
     * 天內有效。 followed by the fixed sentence saying the offer starts from the next order. The value
     * is not checked, so "0" or any other text passes through unchanged.
     */
    @Override
    public String discountAvailableDays(String days) {
        return "此優惠在 " + days + " 天內有效。從下一張訂單開始，您將享受該優惠。";
    }

    @Override
    public String addDocuments() {
        return "新增證明文件";
    }

    @Override
    public String somethingWentWrong() {
        return "出了點問題。請重試。";
    }

    /**
     * The fee is appended at the very end, with no space and no closing punctuation. An argument
     * of "$5" makes the sentence end in 已向您收取$5, so any currency symbol must already be part of
     * the argument.
     */
    @Override
    public String noShowFeeCharged(String fee) {
        return "預訂已取消，因為您沒有出現。已向您收取" + fee;
    }

    @Override
    public String notifyAppUpdates() {
        return "通知我 app 的更新";
    }

    @Override
    public String scan() {
        return "掃描";
    }

    @Override
    public String confirm() {
        return "確認";
    }

    /**
     * The locations text goes in verbatim after the full-width colon. This method does no joining,
     * while andJoin and orJoin below build two-item phrases that could be passed in here.
     */
    @Override
    public String validLocations(String locations) {
        return "有效地點：" + locations;
    }

    @Override
    public String addCardDetails() {
        return "添加卡詳細資料";
    }

    @Override
    public String plannedOrderDetails() {
        return "計劃訂單詳細資料";
    }

    @Override
    public String couponDiscount() {
        return "優惠券折扣";
    }

    @Override
    public String confirmCancelQuestion() {
        return "您要取消訂單嗎？";
    }

    @Override
    public String stop() {
        return "停車";
    }

    @Override
    public String driver() {
        return "司機";
    }

    /**
     * cancelOrder, cancelOrderAction, cancelOrderLabel, cancelOrderHeader, cancelOrderButton and
     * cancelOrderTitle each return the same literal, 取消訂單. Changing the wording of one leaves the
     * others as they are.
     */
    @Override
    public String cancelOrder() {
        return "取消訂單";
    }

    @Override
    public String bookingCanceledNoShow() {
        return "預訂已取消，因為您未出現。";
    }

    /**
     * Returns the same literal as enterTheCode further down, so both must be edited to change this
     * wording everywhere.
     */
    @Override
    public String enterCode() {
        return "輸入代碼";
    }

    /**
     * The code is wrapped in full-width curly quotes. For example, "ABC" gives 糟糕。您的推薦碼“ABC”無效。
     * followed by the fixed hint about the side menu.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "糟糕。您的推薦碼“" + code + "”無效。但您可以嘗試在側邊選單中輸入它。";
    }

    @Override
    public String nationalId() {
        return "國家 ID";
    }

    @Override
    public String referralCodeOptional() {
        return "推薦代碼（如有）";
    }

    @Override
    public String lookingForDriver() {
        return "正在尋找司機";
    }

    @Override
    public String daylightSavingShift() {
        return "日光節約時間即將更動。請選擇正確的時間。";
    }

    /**
     * The arguments are placed in a different order from the signature: code, then orderCount,
     * then discountPercent, then appLink. For example, ("XYZ", "10%", "3", "LINK") gives
     * 嘿！使用我的邀請碼XYZ並透過3獲取10%折扣優惠。立即下載應用程式LINK. No spaces are added around any value, and a percent
     * sign has to come from the argument.
     */
    @Override
    public String inviteCodeShareText(String code, String discountPercent, String orderCount, String appLink) {
        return "嘿！使用我的邀請碼" + code + "並透過" +
                orderCount + "獲取" + discountPercent + "折扣優惠。立即下載應用程式" + appLink;
    }

    @Override
    public String dropOffAddress() {
        return "下車地址";
    }

    @Override
    public String payByCard() {
        return "刷卡付款";
    }

    @Override
    public String verifyBookingTime() {
        return "確認預訂時間";
    }

    @Override
    public String getInTouch() {
        return "聯絡我們";
    }

    @Override
    public String orderNotCreated() {
        return "訂單未建立";
    }

    /**
     * Puts the caller's count after the full-width colon, so "5" becomes 剩餘天數：5.
     */
    @Override
    public String daysLeft(String days) {
        return "剩餘天數：" + days;
    }

    /**
     * The five-minute wait is part of the literal rather than a parameter, so a different wait
     * time means changing this text.
     */
    @Override
    public String driverWaitFiveMin() {
        return "司機將等候您5分鐘";
    }

    @Override
    public String addCreditCardForOrder() {
        return "增加信用卡以使用選擇的參數創建訂單";
    }

    @Override
    public String confirmStop() {
        return "確認停車點";
    }

    @Override
    public String addPhoto() {
        return "添加圖片";
    }

    @Override
    public String calculated() {
        return "計算";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "正在等待確認取消訂單。";
    }

    @Override
    public String cancelOrderAction() {
        return "取消訂單";
    }

    @Override
    public String fares() {
        return "費率";
    }

    @Override
    public String cardholderName() {
        return "持卡人姓名";
    }

    @Override
    public String noAvailableDrivers() {
        return "無空車司機";
    }

    @Override
    public String activate() {
        return "啟用";
    }

    @Override
    public String driverOnTheWay() {
        return "司機已在路上";
    }

    @Override
    public String maximumFare() {
        return "最高費用";
    }

    @Override
    public String addStopDetails() {
        return "添加停車資料";
    }

    @Override
    public String payment() {
        return "付款";
    }

    @Override
    public String cancelOrderLabel() {
        return "取消訂單";
    }

    @Override
    public String done() {
        return "完成";
    }

    @Override
    public String orderStatusUpdateFailed() {
        return "無法更改訂單狀態";
    }

    @Override
    public String cannotDeleteDestination() {
        return "您無法刪除目的地";
    }

    @Override
    public String saveDocuments() {
        return "保存證明文件";
    }

    /**
     * Spaces go before the amount and the full stop after it, so "NT$50" gives 小費 NT$50。.
     */
    @Override
    public String tipAmount(String amount) {
        return "小費 " + amount + "。";
    }

    /**
     * The coupon value goes before 的優惠券, so "NT$100" gives ...您也將獲得NT$100的優惠券。.
     */
    @Override
    public String inviteFriendsCouponReward(String couponValue) {
        return "邀請您的好友，當他們預約時，您也將獲得" + couponValue + "的優惠券。";
    }

    @Override
    public String driverArrived() {
        return "司機已抵達";
    }

    /**
     * Puts the location between 在 and 上車, so "台北車站" gives 在台北車站上車. stopAt and dropOffAt use the
     * same frame with a different final verb.
     */
    @Override
    public String pickUpAt(String location) {
        return "在" + location + "上車";
    }

    @Override
    public String sending() {
        return "正在發送…";
    }

    @Override
    public String home() {
        return "住家";
    }

    @Override
    public String pickUpLocation() {
        return "上車地點";
    }

    @Override
    public String myOrders() {
        return "我的訂單";
    }

    @Override
    public String payDriverCashOrTerminal() {
        return "以現金或通過終端支付司機";
    }

    @Override
    public String noLuckToday() {
        return "今天運氣不佳";
    }

    @Override
    public String payDriverTerminal() {
        return "通過終端支付司機";
    }

    @Override
    public String changeCoupon() {
        return "變更優惠券";
    }

    @Override
    public String minimumFare() {
        return "最低費用";
    }

    /**
     * Uses the same label-colon-count pattern as daysLeft and ordersLeft, with the value
     * unchecked.
     */
    @Override
    public String invitationsLeft(String count) {
        return "剩餘邀請：" + count;
    }

    @Override
    public String cool() {
        return "酷！";
    }

    @Override
    public String phoneNumber() {
        return "電話號碼";
    }

    @Override
    public String orderDetails() {
        return "訂單詳細資料";
    }

    /**
     * The link follows 在這裡下載 directly with no separator, so anything that should split them, such
     * as a space, has to be in the argument.
     */
    @Override
    public String inviteTryApp(String appName, String link) {
        return "嘿！我正在邀請您試用" + appName + "應用程式。在這裡下載" + link;
    }

    @Override
    public String cardTerminal() {
        return "刷卡機";
    }

    @Override
    public String confirmOrder() {
        return "確認訂單";
    }

    @Override
    public String noFixedRates() {
        return "無固定費率";
    }

    @Override
    public String addPlace() {
        return "添加地點";
    }

    @Override
    public String inviteFriends() {
        return "邀請好友";
    }

    @Override
    public String bookingCanceledTechnicalIssue() {
        return "很不幸，預訂由於技術問題已被取消 :(";
    }

    @Override
    public String addPaymentForOffers() {
        return "增加付款方式，以獲得最佳優惠";
    }

    @Override
    public String thirdPartyOrderNote() {
        return "我們將透過第三方服務創建訂單";
    }

    @Override
    public String cancelReasonHint() {
        return "輸入取消原因";
    }

    @Override
    public String invalidExpiryDate() {
        return "無效的到期日";
    }

    @Override
    public String destination() {
        return "目的地";
    }

    @Override
    public String extraAmount() {
        return "額外金額";
    }

    @Override
    public String addCreditCard() {
        return "增加信用卡";
    }

    @Override
    public String noCharges() {
        return "沒有消費";
    }

    @Override
    public String confirmPoint() {
        return "確認點";
    }

    /**
     * The embedded \n breaks the message into two lines. The text matches orderCanceledNewOrder
     * exactly.
     */
    @Override
    public String orderCancelledStartNew() {
        return "您的訂單已取消 :(\n是否新增訂單？";
    }

    @Override
    public String work() {
        return "工作";
    }

    @Override
    public String finishRide() {
        return "結束乘車";
    }

    @Override
    public String cancelOrderHeader() {
        return "取消訂單";
    }

    @Override
    public String wouldYouLikeToTip() {
        return "您想給小費？";
    }

    /**
     * Returns the same text as finished further down.
     */
    @Override
    public String completed() {
        return "已完成";
    }

    /**
     * Joins exactly two items with 和 and no spaces, so andJoin("現金", "卡") gives 現金和卡. A list of
     * three needs nested calls: andJoin(andJoin(a, b), c) gives a和b和c.
     */
    @Override
    public String andJoin(String first, String second) {
        return first + "和" + second;
    }

    @Override
    public String requestCode() {
        return "請求驗證碼";
    }

    @Override
    public String invalidCvv() {
        return "無效的CVV";
    }

    @Override
    public String paymentDeclined() {
        return "付款被拒。嘗試其他付款方式。";
    }

    @Override
    public String savedPlaces() {
        return "已保存地點";
    }

    @Override
    public String nonExistentBookingTime() {
        return "此預訂時間不存在";
    }

    @Override
    public String cancelOrderButton() {
        return "取消訂單";
    }

    @Override
    public String agreeTerms() {
        return "我同意《條款和條件》";
    }

    /**
     * The app name comes first, followed by a space, so "X" gives X 會收集位置資料….
     */
    @Override
    public String locationTrackingNotice(String appName) {
        return appName + " 會收集位置資料，以便在應用程式關閉或未使用時，仍能在出車期間追蹤您的路徑。";
    }

    /**
     * The count is added after the full-width colon without checking it, so "4" gives 座位：4.
     */
    @Override
    public String seats(String count) {
        return "座位：" + count;
    }

    @Override
    public String deselectAll() {
        return "取消全選";
    }

    @Override
    public String noServiceAvailable() {
        return "糟糕，沒有符合您要求的服務。";
    }

    @Override
    public String profileNotDeleted() {
        return "個人資料未被刪除";
    }

    @Override
    public String yourDriverHere() {
        return "您的司機在這裡";
    }

    @Override
    public String rejectedByDispatcher() {
        return "已被操作員取消";
    }

    @Override
    public String deletingOrderWait() {
        return "正在刪除訂單。請稍候";
    }

    @Override
    public String cancelingLotsWarning() {
        return "我們注意到您取消了很多訂單。敬請透過電話或電子郵件與我們聯繫，我們將竭誠為您服務。如果您繼續取消訂單，我們將不得不暫停您的帳戶。";
    }

    @Override
    public String enterTheCode() {
        return "輸入代碼";
    }

    @Override
    public String whereAreYouGoing() {
        return "您要去哪裡？";
    }

    @Override
    public String reason() {
        return "原因";
    }

    @Override
    public String invalidCardNumber() {
        return "無效的信用卡號";
    }

    @Override
    public String codeIsActive() {
        return "您的代碼已啟用！";
    }

    @Override
    public String timeBeforeShift() {
        return "輪班前時間";
    }

    @Override
    public String doNotNotifyAppUpdates() {
        return "不要通知我 app 的更新";
    }

    @Override
    public String forCardPayments() {
        return "用於卡支付";
    }

    @Override
    public String reset() {
        return "重設";
    }

    @Override
    public String retry() {
        return "重試";
    }

    @Override
    public String entrance() {
        return "入口";
    }

    @Override
    public String payDriverCash() {
        return "以現金支付司機";
    }

    @Override
    public String getHelp() {
        return "獲取幫助";
    }

    @Override
    public String almostDone() {
        return "即將完成…";
    }

    @Override
    public String promoCode() {
        return "促銷代碼";
    }

    @Override
    public String email() {
        return "電子郵件";
    }

    @Override
    public String confirmPickUpPoint() {
        return "確認上車點";
    }

    @Override
    public String card() {
        return "卡";
    }

    @Override
    public String wrongValue() {
        return "值錯誤";
    }

    @Override
    public String takePhoto() {
        return "拍照";
    }

    @Override
    public String canceled() {
        return "已取消";
    }

    @Override
    public String sendNewCode() {
        return "發送新代碼";
    }

    @Override
    public String deleteMyAccount() {
        return "刪除我的帳戶";
    }

    @Override
    public String updatingPaymentInfo() {
        return "正在更新付款資訊。";
    }

    @Override
    public String profileCantBeDeleted() {
        return "個人資料無法刪除";
    }

    @Override
    public String invalidZipCode() {
        return "無效的郵遞區號";
    }

    @Override
    public String shareAppWithFriends() {
        return "與您的好友分享本應用！";
    }

    @Override
    public String sendAgain() {
        return "再次發送";
    }

    @Override
    public String dropOffLocation() {
        return "下車地點";
    }

    @Override
    public String promoAlreadyUsed() {
        return "您已使用此優惠碼";
    }

    /**
     * The two \n characters split the result into three lines. For example, ("18:00", "台北車站")
     * gives 我們將去到那裡：, then 18:00, then 台北車站.
     */
    @Override
    public String weWillBeThere(String time, String location) {
        return "我們將去到那裡：\n" + time + "\n" + location;
    }

    @Override
    public String tripSummaryEmailNote() {
        return "我們會將您的行程概要或請款單傳送到此電子信箱";
    }

    @Override
    public String more() {
        return "更多";
    }

    @Override
    public String updateAvailable() {
        return "有可用更新";
    }

    @Override
    public String planned() {
        return "已計劃";
    }

    @Override
    public String addOtherDocuments() {
        return "請新增其他證件";
    }

    @Override
    public String rateDriver() {
        return "評價司機";
    }

    /**
     * Frames the two values as 從…到… with no spaces, so ("9:00", "18:00") gives 從9:00到18:00.
     */
    @Override
    public String fromTill(String from, String till) {
        return "從" + from + "到" + till;
    }

    @Override
    public String paymentMethods() {
        return "支付方式";
    }

    @Override
    public String changeBookingTime() {
        return "更改預訂時間";
    }

    @Override
    public String addPersonalInfo() {
        return "新增一些個人資訊";
    }

    @Override
    public String confirmDropOffPoint() {
        return "確認下車點";
    }

    @Override
    public String deleteAccount() {
        return "刪除帳戶";
    }

    @Override
    public String pickUpAddress() {
        return "上車地址";
    }

    @Override
    public String cardNumber() {
        return "卡號";
    }

    @Override
    public String wrongVerificationCode() {
        return "驗證碼錯誤";
    }

    /**
     * referrerDiscount fills the friends' part of the sentence and inviterDiscount fills the
     * user's reward, each with a space on both sides. For example, ("10%", "NT$50") gives
     * 邀請您的好友，他們將獲得 10% 折扣優惠！ and then ...減免 NT$50 的優惠。.
     */
    @Override
    public String inviteFriendsDiscount(String referrerDiscount, String inviterDiscount) {
        return "邀請您的好友，他們將獲得 " + referrerDiscount +
                " 折扣優惠！您的好友完成訂單後，您將獲得減免 " + inviterDiscount + " 的優惠。";
    }

    @Override
    public String expiryDate() {
        return "到期日";
    }

    /**
     * The value comes before 起, separated by a space, so "NT$100" gives NT$100 起.
     */
    @Override
    public String fromLabel(String value) {
        return value + " 起";
    }

    /**
     * The sentence uses the arguments in the order total, orders, discountPercentage, which is the
     * reverse of the signature. For example, ("20%", "3", "NT$300") gives 您將獲得 NT$300 的 3 張訂單的 20%
     * 優惠折扣。 followed by the fixed sentence about any service type.
     */
    @Override
    public String discountOnOrders(String discountPercentage, String orders, String total) {
        return "您將獲得 " + total + " 的 " + orders + " 張訂單的 " + discountPercentage + " 優惠折扣。這將適用於您選擇的任何服務類型！";
    }

    @Override
    public String rejectedByDriver() {
        return "已被司機取消";
    }

    @Override
    public String addCard() {
        return "添加卡";
    }

    /**
     * Uses the same argument order as inviteCodeShareText, code, orderCount, discountPercent and
     * appLink, and differs only in the middle fragment, 獲取高達…的免費預約.
     */
    @Override
    public String inviteCodeDiscountText(String code, String discountPercent, String orderCount, String appLink) {
        return "嘿！使用我的邀請碼" + code + "並透過" +
                orderCount + "獲取高達" + discountPercent + "的免費預約。立即下載應用程式" + appLink;
    }

    @Override
    public String selectPickUpPointHint() {
        return "請從下方清單中選擇訂單允許的上車點";
    }

    @Override
    public String retakePhoto() {
        return "重新拍照";
    }

    /**
     * Builds the same text as inviteTryApp, then appends 並使用我的邀請碼 and the code. No spaces are
     * added, so the link runs directly into the next fragment.
     */
    @Override
    public String inviteTryAppCode(String appName, String link, String code) {
        return "嘿！我正在邀請您試用" + appName + "應用程式。在這裡下載" + link + "並使用我的邀請碼" + code;
    }

    /**
     * A fixed label, unlike perHourRate further down, which formats a price.
     */
    @Override
    public String perHour() {
        return "小時計費";
    }

    @Override
    public String cancelOrderTitle() {
        return "取消訂單";
    }

    @Override
    public String nonExistentBookingTimeMsg() {
        return "糟糕，您選擇了不存在的預訂時間。這可能是由於日光節約時間的交替。";
    }

    @Override
    public String preorderCreated() {
        return "預訂單已創建！";
    }

    @Override
    public String transactionFeesMayApply() {
        return "可能會產生交易費用";
    }

    @Override
    public String tollsNotIncluded() {
        return "不包括通行費";
    }

    @Override
    public String bookNow() {
        return "立即預訂";
    }

    @Override
    public String creatingOrder() {
        return "訂單建立中";
    }

    /**
     * Works like andJoin but uses 或, so orJoin("現金", "卡") gives 現金或卡.
     */
    @Override
    public String orJoin(String first, String second) {
        return first + "或" + second;
    }

    /**
     * A single-discount form of inviteFriendsDiscount. Unlike that method, it adds no spaces
     * around the value: "10%" gives 邀請您的好友，他們將獲得10%折扣優惠。.
     */
    @Override
    public String inviteFriendsDiscountOnly(String referrerDiscount) {
        return "邀請您的好友，他們將獲得" + referrerDiscount + "折扣優惠。";
    }

    @Override
    public String sendEmail() {
        return "傳送電子郵件";
    }

    @Override
    public String youHaveActiveOrder() {
        return "您有活躍訂單";
    }

    /**
     * The time text goes between 在 and 的, so "00:30" gives 獲取在00:30的另一個代碼. Each call returns text
     * only for the value passed in, so keeping a countdown current means calling again with a new
     * value.
     */
    @Override
    public String requestNewCodeIn(String time) {
        return "獲取在" + time + "的另一個代碼";
    }

    @Override
    public String tryAnotherCard() {
        return "嘗試另一張卡";
    }

    /**
     * Uses the 在…verb frame from pickUpAt, with 停車 as the verb.
     */
    @Override
    public String stopAt(String location) {
        return "在" + location + "停車";
    }

    @Override
    public String noCashNoHustle() {
        return "沒有現金，沒有問題";
    }

    @Override
    public String deletePhoto() {
        return "刪除圖像";
    }

    @Override
    public String finished() {
        return "已完成";
    }

    @Override
    public String timeAfterShift() {
        return "輪班後時間";
    }

    @Override
    public String noServiceInArea() {
        return "在此區域沒有服務";
    }

    @Override
    public String deleteOrder() {
        return "刪除訂單";
    }

    @Override
    public String youCanManagePreorders() {
        return "您可以在「我的訂單」中檢視、管理或刪除您的預訂單。";
    }

    @Override
    public String orderCanceledNewOrder() {
        return "您的訂單已取消 :(\n是否新增訂單？";
    }

    @Override
    public String tip() {
        return "小費";
    }

    @Override
    public String demoNotice() {
        return "這是示範版本。 祝您使用愉快！";
    }

    @Override
    public String addPaymentMethod() {
        return "增加付款方式";
    }

    /**
     * Follows the same pattern as invitationsLeft: the label, a full-width colon, then the
     * caller's count.
     */
    @Override
    public String ordersLeft(String count) {
        return "剩餘訂單：" + count;
    }

    @Override
    public String addCoupon() {
        return "新增優惠券";
    }

    /**
     * The \n puts the suggestion to try another code on its own line. promoReachedLimit has the
     * same layout but a different first line.
     */
    @Override
    public String promoExpiredMessage() {
        return "目前優惠碼已過期或超過使用限制。\n請嘗試其他代碼。";
    }

    @Override
    public String onRide() {
        return "乘車中";
    }

    @Override
    public String tripStarted() {
        return "行程已開始";
    }

    @Override
    public String orderCanceled() {
        return "訂單已取消";
    }

    @Override
    public String promo() {
        return "優惠碼";
    }

    @Override
    public String viewPhoto() {
        return "檢視圖像";
    }

    @Override
    public String tryItOut() {
        return "試用一下！";
    }

    @Override
    public String driverAssigned() {
        return "已指派司機";
    }

    @Override
    public String typeAddress() {
        return "輸入地址";
    }

    @Override
    public String updatingProfile() {
        return "正在更新個人資料。請稍候";
    }

    @Override
    public String submit() {
        return "提交";
    }

    @Override
    public String cvc() {
        return "CVV/CVC";
    }

    @Override
    public String addLater() {
        return "稍後添加";
    }

    @Override
    public String tryAnotherAddress() {
        return "您可以嘗試其他地址";
    }

    /**
     * The place comes first, followed by 的當地時間, so "東京" gives 東京的當地時間.
     */
    @Override
    public String localTimeIn(String place) {
        return place + "的當地時間";
    }

    @Override
    public String selectPickUpPoint() {
        return "選擇上車點";
    }

    @Override
    public String setPickUpDetails() {
        return "設置上車資料";
    }

    @Override
    public String fullName() {
        return "姓名";
    }

    @Override
    public String onlyThirdPartyServices() {
        return "僅第三方服務";
    }

    @Override
    public String changeTipAmount() {
        return "更改小費金額";
    }

    @Override
    public String share() {
        return "分享";
    }

    /**
     * The price comes before a space and /小時, so "NT$500" gives NT$500 /小時.
     */
    @Override
    public String perHourRate(String price) {
        return price + " /小時";
    }

    /**
     * The \n moves 請稍後再試 onto a second line under the notice that no one took the booking.
     */
    @Override
    public String noOneTookBooking() {
        return "似乎沒有人接受您的預訂 :(\n請稍後再試";
    }

    @Override
    public String noDriversNearby() {
        return "現在附近無空車司機。您可稍後再試。";
    }

    @Override
    public String changePhoto() {
        return "更改圖片";
    }

    @Override
    public String setUpOrder() {
        return "設定您的訂單";
    }

    @Override
    public String required() {
        return "必需";
    }

    @Override
    public String driverDismissed() {
        return "已從該訂單撤銷司機";
    }

    @Override
    public String invalidPromo() {
        return "優惠碼無效。";
    }

    @Override
    public String notPaidYet() {
        return "尚未付款";
    }

    @Override
    public String chooseFromGallery() {
        return "從相片庫中選擇";
    }

    @Override
    public String legalInfo() {
        return "取得法律資訊";
    }

    /**
     * Completes the 在…verb group with pickUpAt and stopAt, giving 在台北車站下車 for "台北車站".
     */
    @Override
    public String dropOffAt(String location) {
        return "在" + location + "下車";
    }

    @Override
    public String rateOrder() {
        return "為此訂單評價";
    }

    @Override
    public String cannotDeleteDestinationShort() {
        return "無法刪除目的地";
    }

    @Override
    public String myDocuments() {
        return "我的文件";
    }

    @Override
    public String promoReachedLimit() {
        return "目前優惠代碼已達使用上限。\n請嘗試其他代碼。";
    }

    @Override
    public String orderReassigned() {
        return "訂單已被重新分配給另一名司機";
    }

    @Override
    public String flagDownFee() {
        return "起跳費用";
    }

    @Override
    public String playAround() {
        return "請隨意看看，不會有任何東西遭到破壞 :)";
    }

    @Override
    public String exit() {
        return "退出";
    }

    /**
     * Returns a different literal from lookingForDriver, even though both concern finding a
     * driver.
     */
    @Override
    public String searchDriver() {
        return "搜尋司機";
    }
}
