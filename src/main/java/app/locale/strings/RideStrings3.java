/*
 * Supplies the Chinese text for the AppStrings lookups, so code written against that interface can
 * show Chinese without knowing which implementation it holds. Each method either returns a fixed
 * literal or builds one sentence by concatenating its String arguments into fixed Chinese text.
 * The class has no fields, so calls share no state and can come in any order. Arguments are
 * inserted exactly as passed, with no formatting, trimming or escaping, and a null argument
 * becomes the text "null" under Java string concatenation. Callers therefore pass values that are
 * already formatted, such as amounts, counts and links.
 */
package app.locale.strings;

/**
 * Chinese string translations.
 */
public class RideStrings3 implements AppStrings {

    @Override public String cashLabel() { return "现金"; }
    @Override public String nameLabel() { return "名字"; }
    @Override public String setPointOnMapHint() { return "在地图上设置点"; }
    @Override public String thanksMessage() { return "谢谢 :)"; }
    /**
     * The day count d is inserted with a space on each side, unlike most templates here; for
     * example, d = "30" yields "此优惠在 30 天内有效。" followed by the fixed second sentence.
     */
    @Override public String couponValidityMessage(String d) { return "此优惠在 " + d + " 天内有效。从下一个订单开始，您将享受该优惠。"; }
    @Override public String addProofDocument() { return "添加证明文件"; }
    @Override public String errorTryLater() { return "出错。请稍后再试。"; }
    /**
     * The amount is appended directly after the last character with no space or currency handling,
     * so amount = "5 €" ends the text with "已向您收取5 €".
     */
    @Override public String bookingCancelledMessage(String amount) { return "预订已取消，因为您没有出现。已向您收取" + amount; }
    @Override public String notifyAppUpdates() { return "通知我有关应用的更新"; }
    @Override public String scan() { return "扫描"; }
    @Override public String confirm() { return "确认"; }
    /**
     * The label and value are joined by a full-width colon with no space, so c = "Berlin" gives
     * "有效位置：Berlin".
     */
    @Override public String validLocationMessage(String c) { return "有效位置：" + c; }
    @Override public String addCardDetails() { return "添加卡详情"; }
    @Override public String scheduledOrderDetails() { return "计划订单详情"; }
    @Override public String coupon() { return "优惠券"; }
    /**
     * Question and exclamation marks in these literals are full-width Chinese punctuation, which
     * keeps line breaking and spacing consistent with the surrounding characters.
     */
    @Override public String confirmCancelOrderQuestion() { return "您要取消订单吗？"; }
    @Override public String parking() { return "停车"; }
    @Override public String driver() { return "司机"; }
    /**
     * The same text is also returned by cancelOrderAction, cancelOrderLabel, cancelOrderHeader,
     * cancelOrderVerb and cancelOrderTitle; each override is separate, so changing one literal
     * leaves the other five unchanged.
     */
    @Override public String cancelOrder() { return "取消订单"; }
    @Override public String bookingCancelledNoShow() { return "预订已取消，因为您没有出现。"; }
    /**
     * Returns the same literal as enterCodePrompt; the two must be edited separately to stay
     * identical.
     */
    @Override public String enterCode() { return "输入代码"; }
    /**
     * The code c is wrapped in Chinese curly quotes inside the sentence; for c = "AB12" the middle
     * reads "您的推荐码“AB12”无效。".
     */
    @Override public String invalidReferralCodeMessage(String c) { return "糟糕。 您的推荐码“" + c + "”无效。 但您可以尝试在侧边菜单中输入它。"; }
    @Override public String idLabel() { return "ID"; }
    @Override public String referralCodeOptional() { return "推荐代码（如有）"; }
    @Override public String searchingForDriver() { return "正在寻找司机"; }
    @Override public String daylightSavingNotice() { return "夏令时交替即将进行。 请选择正确的时间。"; }
    /**
     * The output order is c, p, d, l, not the parameter order c, d, p, l, because Chinese word
     * order puts the service before the discount; for c = "K9", d = "10%", p = "App", l = "L" the
     * text is "嘿！试用我的邀请码K9并使用App获取10%折扣优惠。立即下载应用L".
     */
    @Override public String referralInviteMessage(String c, String d, String p, String l) { return "嘿！试用我的邀请码" + c + "并使用" + p + "获取" + d + "折扣优惠。立即下载应用" + l; }
    @Override public String dropoffAddress() { return "下车地址"; }
    @Override public String creditCardPayment() { return "信用卡付款"; }
    @Override public String verifyBookingTime() { return "验证预订时间"; }
    @Override public String stayInTouch() { return "保持联系"; }
    @Override public String orderNotCreated() { return "订单未创建"; }
    /**
     * Uses the same label-plus-full-width-colon pattern as the tip, invite, seat and order
     * counters; d = "3" gives "剩余天数：3".
     */
    @Override public String daysRemainingMessage(String d) { return "剩余天数：" + d; }
    @Override public String driverWaitsFiveMinutes() { return "司机将等候您5分钟"; }
    @Override public String addCardToCreateOrder() { return "添加信用卡以使用选择的参数创建订单"; }
    @Override public String confirmParkingPoint() { return "确认停车点"; }
    @Override public String addPhoto() { return "添加图片"; }
    @Override public String calculate() { return "计算"; }
    @Override public String waitingCancelConfirmation() { return "正在等待确认取消订单。"; }
    @Override public String cancelOrderAction() { return "取消订单"; }
    @Override public String fare() { return "车费"; }
    @Override public String cardholderName() { return "持卡人姓名"; }
    @Override public String noDriversAvailable() { return "无空闲司机"; }
    @Override public String activate() { return "激活"; }
    @Override public String driverOnTheWay() { return "司机已在路上"; }
    @Override public String maxFare() { return "最高车费"; }
    @Override public String addParkingInfo() { return "添加停车信息"; }
    @Override public String payment() { return "付款"; }
    @Override public String cancelOrderLabel() { return "取消订单"; }
    @Override public String done() { return "完成"; }
    @Override public String cannotChangeOrderStatus() { return "无法更改订单状态"; }
    @Override public String cannotDeleteDestination() { return "您无法删除目的地"; }
    @Override public String saveProofDocument() { return "保存证明文件"; }
    /**
     * The amount sits between the full-width colon and a closing full stop, so a = "2.00" yields
     * "小费：2.00。".
     */
    @Override public String tipAmountMessage(String a) { return "小费：" + a + "。"; }
    /**
     * d is placed mid-sentence before "的优惠券", so it must read as a complete value such as "5 €".
     */
    @Override public String inviteFriendDiscount(String d) { return "邀请您的好友，当他们预订时您也将获得" + d + "的优惠券。"; }
    @Override public String driverArrived() { return "司机已到达"; }
    /**
     * The place p sits between "在" and "上车", so p = "Gate 3" gives "在Gate 3上车"; parkAt and
     * dropOffAt follow the same pattern with different endings.
     */
    @Override public String pickupAtMessage(String p) { return "在" + p + "上车"; }
    @Override public String sending() { return "正在发送…"; }
    @Override public String home() { return "家"; }
    @Override public String pickupLocation() { return "上车地点"; }
    @Override public String myOrders() { return "我的订单"; }
    @Override public String payCashOrTerminal() { return "以现金或通过终端支付给司机"; }
    @Override public String badLuckToday() { return "今天运气不佳"; }
    @Override public String payTerminalToDriver() { return "通过终端支付给司机"; }
    @Override public String changeCoupon() { return "更改优惠券"; }
    @Override public String minFare() { return "最低车费"; }
    @Override public String remainingInvitesMessage(String c) { return "剩余邀请：" + c; }
    @Override public String cool() { return "酷！"; }
    @Override public String phoneNumber() { return "电话号码"; }
    @Override public String orderDetails() { return "订单详情"; }
    /**
     * The app name n and the link l are appended with no separator, so l should start with its own
     * leading space if one is wanted.
     */
    @Override public String inviteAppDownload(String n, String l) { return "嘿！我正在邀请您试用" + n + "应用。请在这里下载" + l; }
    @Override public String terminal() { return "终端"; }
    @Override public String confirmOrder() { return "确认订单"; }
    @Override public String noFixedRate() { return "没有固定费率"; }
    @Override public String addLocation() { return "添加地点"; }
    @Override public String inviteFriends() { return "邀请好友"; }
    /**
     * The text ends with an ASCII emoticon after a space, and the same style is used in the
     * cancelled-order and no-driver messages.
     */
    @Override public String bookingCancelledTechnical() { return "很不幸，预订由于技术问题已被取消 :("; }
    @Override public String addPaymentMethodHint() { return "添加付款方式，以便更能够获得最佳交易"; }
    @Override public String ordersViaThirdParty() { return "我们将通过第三方服务创建订单"; }
    @Override public String enterCancelReason() { return "请输入取消原因"; }
    @Override public String expiryInvalid() { return "到期日无效！"; }
    @Override public String destination() { return "目的地"; }
    @Override public String extraAmount() { return "额外金额"; }
    @Override public String addCreditCard() { return "添加信用卡"; }
    @Override public String noTip() { return "没有小费"; }
    @Override public String confirmPoint() { return "确认点"; }
    /**
     * The embedded \n splits the text into two lines, so the view that shows it must allow
     * multi-line text; orderCancelledPromptAgain returns the identical string.
     */
    @Override public String orderCancelledStartNew() { return "您的订单已取消 :(\n开始新订单？"; }
    @Override public String company() { return "公司"; }
    @Override public String endRide() { return "结束乘车"; }
    @Override public String cancelOrderHeader() { return "取消订单"; }
    @Override public String wantToTip() { return "想给小费？"; }
    /**
     * finishedLabel returns the same "已完成", so both map to one visible word.
     */
    @Override public String completed() { return "已完成"; }
    /**
     * Joins with no spaces, so a = "A" and b = "B" give "A和B"; orWith works the same way with "或".
     */
    @Override public String joinWithAnd(String a, String b) { return a + "和" + b; }
    @Override public String requestCode() { return "请求码"; }
    @Override public String invalidCvv() { return "CVV无效！"; }
    @Override public String paymentDeclined() { return "付款被拒。 尝试其他付款方式。"; }
    @Override public String savedLocation() { return "已保存地点"; }
    @Override public String bookingTimeMissing() { return "预订时间不存在"; }
    @Override public String cancelOrderVerb() { return "取消订单"; }
    @Override public String agreeTerms() { return "我同意《条款与条件》"; }
    /**
     * The app name n opens the sentence with nothing before it, so it must not carry trailing text
     * meant for another position.
     */
    @Override public String locationDataNotice(String n) { return n + "收集位置数据，以便即使应用关闭或未使用，也可以在出车期间跟踪您的路径。"; }
    @Override public String seatCountMessage(String c) { return "座位数：" + c; }
    @Override public String deselectAll() { return "取消全选"; }
    @Override public String noServiceAvailable() { return "糟糕，没有可用的服务可响应您的请求。"; }
    @Override public String profileNotDeleted() { return "个人资料未被删除"; }
    @Override public String driverHere() { return "您的司机在这里"; }
    @Override public String cancelledBySupport() { return "已被客服取消"; }
    @Override public String deletingOrder() { return "正在删除订单。请稍候"; }
    @Override public String cancelWarning() { return "我们注意到您取消了许多订单。请通过电话或电子邮件联系我们，我们将尽全力帮助您。如果您继续取消订单，我们将不得不暂停您的帐户。"; }
    @Override public String enterCodePrompt() { return "输入代码"; }
    @Override public String whereTo() { return "您要去哪里？"; }
    @Override public String reason() { return "原因"; }
    @Override public String invalidCardNumber() { return "信用卡号无效！"; }
    @Override public String codeActivated() { return "您的代码生效了！"; }
    @Override public String beforeShiftTime() { return "轮班前时间"; }
    @Override public String dontNotifyAppUpdates() { return "不要通知我有关应用的更新"; }
    @Override public String forCardPayment() { return "用于卡支付"; }
    @Override public String reset() { return "重设"; }
    @Override public String tryAgain() { return "再试一次"; }
    @Override public String entrance() { return "入口"; }
    @Override public String payCashToDriver() { return "以现金支付给司机"; }
    @Override public String getHelp() { return "获取帮助"; }
    @Override public String almostDone() { return "就快完成"; }
    @Override public String promoCode() { return "推荐码"; }
    @Override public String email() { return "电子邮件"; }
    @Override public String confirmPickupPoint() { return "确认上车点"; }
    @Override public String creditCard() { return "信用卡"; }
    @Override public String valueError() { return "值错误"; }
    @Override public String takePhoto() { return "拍照"; }
    @Override public String cancelled() { return "已取消"; }
    @Override public String sendNewCode() { return "发送新代码"; }
    @Override public String deleteMyAccount() { return "删除我的账户"; }
    @Override public String updatingPaymentInfo() { return "正在更新付款信息。"; }
    @Override public String profileCannotDelete() { return "个人资料无法删除"; }
    @Override public String invalidPostcode() { return "邮编无效！"; }
    @Override public String shareAppWithFriends() { return "和您的好友分享应用！"; }
    @Override public String sendHere() { return "在此发送"; }
    @Override public String dropoffLocation() { return "下车地点"; }
    @Override public String referralCodeUsed() { return "您已使用此推荐码"; }
    /**
     * Builds three lines: the fixed heading, then a, then n, each separated by \n; a = "Main St 1"
     * and n = "north door" gives the heading, "Main St 1" and "north door" on separate lines.
     */
    @Override public String meetingPointMessage(String a, String n) { return "我们将去到那个地点：\n" + a + "\n" + n; }
    @Override public String emailReceiptNotice() { return "我们会将您的行程概要或发票发送到此电子邮箱"; }
    @Override public String more() { return "更多"; }
    @Override public String updateAvailable() { return "有可用更新"; }
    @Override public String scheduled() { return "已计划"; }
    @Override public String addOtherDocument() { return "请添加其他证件"; }
    @Override public String rateDriver() { return "评论司机"; }
    /**
     * f and t are wrapped as "从" + f + "到" + t, so f = "A" and t = "B" yield "从A到B".
     */
    @Override public String fromToRoute(String f, String t) { return "从" + f + "到" + t; }
    @Override public String paymentMethod() { return "支付方式"; }
    @Override public String changeBookingTime() { return "更改预订时间"; }
    @Override public String addPersonalInfo() { return "添加一些个人信息"; }
    @Override public String confirmDropoffPoint() { return "确认下车点"; }
    @Override public String deleteAccount() { return "删除账户"; }
    @Override public String pickupAddress() { return "上车地址"; }
    @Override public String cardNumber() { return "卡号"; }
    @Override public String wrongVerificationCode() { return "错误的验证码！"; }
    /**
     * Both discount values are padded with spaces, unlike referralDiscountShort, which inserts d
     * with no spaces.
     */
    @Override public String referralDiscountMessage(String d, String o) { return "邀请您的好友，他们将获得 " + d + " 优惠！您的好友完成订单后，您将获得减免 " + o + " 的优惠。"; }
    @Override public String validDate() { return "有效日期"; }
    /**
     * The value follows the prefix directly, so v = "15 min" gives "大概15 min".
     */
    @Override public String approximately(String v) { return "大概" + v; }
    /**
     * The values appear as p, then o, then d, which is the reverse of the parameter order; d =
     * "20%", o = "3", p = "a month" gives "您获得了 a month 的 3 个订单的 20% 优惠。" before the fixed closing
     * sentence.
     */
    @Override public String ordersDiscountMessage(String d, String o, String p) { return "您获得了 " + p + " 的 " + o + " 个订单的 " + d + " 优惠。此优惠适用于您所选择的任何服务类型！"; }
    @Override public String cancelledByDriver() { return "已被司机取消"; }
    @Override public String addCard() { return "添加卡"; }
    /**
     * Like referralInviteMessage, the output order is c, p, d, l, and d is framed by "高达" and
     * "的免费预约优惠", so it should be a value such as an amount.
     */
    @Override public String referralFreeBookingMessage(String c, String d, String p, String l) { return "嘿！试用我的邀请码" + c + "并使用" + p + "获取高达" + d + "的免费预约优惠。立即下载应用" + l; }
    @Override public String selectPickupFromList() { return "请从下方列表中选择订单允许的上车点"; }
    @Override public String retakePhoto() { return "重新拍照"; }
    /**
     * Unlike the other invite templates, the arguments appear in parameter order n, l, c, with the
     * code last.
     */
    @Override public String invitationMessage(String n, String l, String c) { return "嘿！我正在邀请您试用" + n + "应用。请在这里下载" + l + "并使用我的邀请码" + c; }
    @Override public String perHour() { return "每小时"; }
    @Override public String cancelOrderTitle() { return "取消订单"; }
    /**
     * This is the longer version of bookingTimeMissing, with an added explanation that the time
     * does not exist.
     */
    @Override public String bookingTimeInvalid() { return "糟糕，您选择了不存在的预订时间。 这可能是由于夏令时的交替。"; }
    @Override public String bookingCreated() { return "预订单已创建！"; }
    @Override public String transactionFeeMayApply() { return "可能会收取交易费"; }
    @Override public String excludesTolls() { return "不包括通行费"; }
    @Override public String bookNow() { return "立即预订"; }
    @Override public String orderCreating() { return "订单创建中"; }
    /**
     * o + "或" + b form is not used; the result is a + "或" + b, so a = "cash" and b = "card" give
     * "cash或card".
     */
    @Override public String orWith(String a, String b) { return a + "或" + b; }
    @Override public String referralDiscountShort(String d) { return "邀请您的好友，他们将获得" + d + "折扣优惠。"; }
    @Override public String sendEmail() { return "发送电子邮件"; }
    @Override public String hasActiveOrder() { return "您有活跃订单"; }
    /**
     * The location l is inserted between "获取在" and "的另一个代码", so it reads as a place or channel
     * rather than a code.
     */
    @Override public String getAnotherCode(String l) { return "获取在" + l + "的另一个代码"; }
    @Override public String tryAnotherCard() { return "尝试另一张卡"; }
    @Override public String parkAt(String l) { return "在" + l + "停车"; }
    @Override public String noCashNoProblem() { return "没有现金，没有问题"; }
    @Override public String deleteImage() { return "删除图像"; }
    @Override public String finishedLabel() { return "已完成"; }
    @Override public String afterShiftTime() { return "轮班后时间"; }
    @Override public String noServiceInArea() { return "此区域没有服务"; }
    @Override public String deleteOrder() { return "删除订单"; }
    @Override public String orderManageHint() { return "您可以在“我的订单”中查看、管理或删除您的预订。"; }
    @Override public String orderCancelledPromptAgain() { return "您的订单已取消 :(\n开始新订单？"; }
    @Override public String tip() { return "小费"; }
    @Override public String demoVersionNotice() { return "这是演示版本。 祝您使用愉快！"; }
    @Override public String addPaymentMethod() { return "添加付款方式"; }
    @Override public String remainingOrdersMessage(String c) { return "剩余订单：" + c; }
    @Override public String addCoupon() { return "添加优惠券"; }
    /**
     * The \n moves the retry advice onto a second line; referralCodeLimitReached uses the same
     * two-line layout.
     */
    @Override public String referralCodeExpired() { return "当前推荐码已过期或超过使用限制。\n请尝试其他代码。"; }
    @Override public String ride() { return "乘车"; }
    @Override public String rideStarted() { return "行程已开始"; }
    @Override public String orderCancelled() { return "订单已取消"; }
    @Override public String promotion() { return "促销"; }
    @Override public String viewImage() { return "查看图像"; }
    @Override public String tryIt() { return "尝试一下！"; }
    @Override public String driverAssigned() { return "已安排司机"; }
    @Override public String enterAddress() { return "输入地址"; }
    @Override public String updatingProfile() { return "正在更新个人资料。请稍候"; }
    @Override public String submit() { return "提交"; }
    @Override public String cvvCvc() { return "CVV/CVC"; }
    @Override public String addLater() { return "稍后添加"; }
    @Override public String tryOtherAddress() { return "您可以尝试其他地址"; }
    /**
     * c comes first and the fixed phrase follows, so c = "Paris" gives "Paris的当地时间".
     */
    @Override public String localTimeMessage(String c) { return c + "的当地时间"; }
    @Override public String selectPickUpPoint() { return "选择上车点"; }
    @Override public String setPickupInfo() { return "设置上车信息"; }
    @Override public String fullName() { return "姓名"; }
    @Override public String thirdPartyOnly() { return "仅第三方服务"; }
    @Override public String changeTipAmount() { return "更改小费金额"; }
    @Override public String share() { return "分享"; }
    /**
     * A space separates the rate from the slash but none follows it, so r = "20 €" gives "20 €
     * /小时".
     */
    @Override public String perHourRate(String r) { return r + " /小时"; }
    /**
     * The \n puts the retry advice on its own line after the emoticon, so this string also needs a
     * multi-line view.
     */
    @Override public String noDriverAcceptedBooking() { return "似乎没有司机可以接受您的预订 :(\n请稍后再试"; }
    @Override public String noIdleDriversNearby() { return "现在附近似乎没有空闲的司机。也许，您可以稍后再试。"; }
    @Override public String changeImage() { return "更改图片"; }
    @Override public String setYourOrder() { return "设置您的订单"; }
    @Override public String required() { return "必需"; }
    @Override public String driverRevokedFromOrder() { return "已从该订单撤销司机"; }
    @Override public String referralCodeInvalid() { return "推荐码无效。"; }
    @Override public String unpaid() { return "尚未付款"; }
    @Override public String chooseFromGallery() { return "从照片库中选择"; }
    @Override public String legalInfo() { return "法律信息"; }
    /**
     * Same "在" + l + suffix pattern as pickupAtMessage and parkAt, ending with "下车"; l = "Station"
     * gives "在Station下车".
     */
    @Override public String dropOffAt(String l) { return "在" + l + "下车"; }
    @Override public String rateOrder() { return "评价此订单"; }
    @Override public String cannotDeleteDestinationShort() { return "无法删除目的地"; }
    @Override public String myDocuments() { return "我的文档"; }
    /**
     * Differs from referralCodeExpired only in its first line, so the two must be kept in step
     * when their wording changes.
     */
    @Override public String referralCodeLimitReached() { return "当前推荐码已达到使用限制。\n请尝试其他代码。"; }
    @Override public String reassignedToOtherDriver() { return "订单已被重新分配给另一名司机"; }
    @Override public String baseFare() { return "起步价"; }
    @Override public String browseHarmless() { return "随便看看，您不会破坏任何东西 :)"; }
    @Override public String exit() { return "退出"; }
    /**
     * A fixed label like most members; it takes no arguments, so it needs no formatting from the
     * caller.
     */
    @Override public String scheduleDriver() { return "安排司机"; }
}
