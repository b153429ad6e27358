/*
 * Supplies Simplified Chinese text for the LocalizedStrings entries it overrides, one method per
 * entry. Most methods return a fixed literal. The few that take String arguments build their
 * result with + concatenation, placing each argument at a fixed spot in the sentence with no
 * formatting, escaping or trimming. The class has no fields, so calls share no state and may come
 * in any order. Several entries return identical text, and some messages embed \n so that they
 * render on two lines.
 */
package app.strings;

public class ZhStrings implements LocalizedStrings {
    /**
     * These unit abbreviations are bare Chinese characters meant to sit next to a number. Some
     * share a character: abbrevS and abbrevSek both give "秒", and abbrevMin and abbrevMinute both
     * give "分". A caller comparing the returned strings therefore cannot tell those pairs apart.
     */
    @Override public String abbrevKm(){ return "公里"; }
    @Override public String abbrevMi(){ return "英里"; }
    @Override public String abbrevT(){ return "时"; }
    @Override public String abbrevD(){ return "天"; }
    @Override public String abbrevS(){ return "秒"; }
    @Override public String abbrevMin(){ return "分"; }
    @Override public String abbrevSek(){ return "秒"; }
    @Override public String abbrevMinute(){ return "分"; }
    /**
     * Returns the digit as text rather than as a number, so a caller that needs arithmetic must
     * parse it. The value is the same ASCII "1" that any locale would show.
     */
    @Override public String one(){ return "1"; }
    /**
     * A single metric-unit character, returned the same way as the other unit abbreviations above.
     */
    @Override public String abbrevMetric(){ return "米"; }
    @Override
    public String arrivalPlace(String s) {
        // The argument comes first and the fixed suffix is appended directly after it, with no
        // separator. For example, "A" yields "A入口". Because Java string concatenation turns a null
        // operand into the text "null", a null argument yields "null入口" rather than throwing.
        return s + "入口";
    }
    @Override
    public String allHappening(){
        return "正在处理中…";
    }
    @Override
    public String changeMind(){
        return "改变计划";
    }
    @Override
    public String fuelRefill() {
        return "加油";
    }
    @Override
    public String cancellationFee() {
        return "订单取消费";
    }
    @Override
    public String freeRide() {
        return "免费乘车";
    }
    @Override
    public String paidWith(String s) {
        // Works the same way as arrivalPlace: the method name goes first and "支付" follows with no
        // space. For example, "X" gives "X支付". paidCash returns its own fixed phrase and does not
        // go through this method.
        return s + "支付";
    }
    @Override
    public String paidCash() {
        return "现金支付";
    }
    @Override
    public String processingLabel() {
        // processingLabel and processing both return "处理中…". The ellipsis is the single Unicode
        // character U+2026, not three dots, so code that measures or truncates the text sees one
        // character there.
        return "处理中…";
    }
    @Override
    public String enterName(){
        return "请输入您的姓名";
    }
    @Override
    public String tax() {
        return "税费";
    }
    @Override
    public String paid() {
        return "已支付";
    }
    @Override
    public String anomaly() {
        return "异常";
    }
    @Override
    public String loggedOut() {
        return "远程连接已断开。需要重新连接吗？";
    }
    @Override
    public String setupLocation() {
        return "开启地点服务";
    }
    @Override
    public String titleContact() {
        return "联系";
    }
    @Override
    public String blackCar() {
        return "黑色轿车";
    }
    @Override
    public String taxi() {
        return "经典";
    }
    @Override
    public String pickupTruck() {
        return "小卡车";
    }
    @Override
    public String suv() {
        // Returns the Latin abbreviation unchanged, so this label looks the same in every locale
        // that does the same.
        return "SUV";
    }
    @Override
    public String lightTruck() {
        return "货运小巴";
    }
    @Override
    public String bikeCourier() {
        return "自行车快递";
    }
    @Override
    public String babysitter() {
        return "保姆";
    }
    @Override
    public String privateRegistrationDenied() {
        return "不允许公开注册。请尝试在其他公司注册。";
    }
    @Override
    public String privacyNotice() {
        return "隐私声明";
    }
    @Override
    public String motorcycleCourier() {
        return "货运摩托车";
    }
    @Override
    public String delete() {
        return "删除";
    }
    @Override
    public String deleteBookingPrompt() {
        return "您要从历史记录中删除订单吗？";
    }
    @Override
    public String search(){
        return "搜索";
    }
    @Override
    public String termsAndConditions() {
        return "条款与条件";
    }
    @Override
    public String exiting() {
        return "退出…";
    }
    @Override
    public String personalInfo() {
        return "个人信息";
    }
    @Override
    public String errorLabel() {
        return "保存失败";
    }
    @Override
    public String paratransit() {
        return "辅助客运系统";
    }
    @Override
    public String setup() {
        return "设置";
    }
    @Override
    public String signInOrSignOn() {
        return "登录";
    }
    @Override
    public String register() {
        return "注册";
    }
    @Override
    public String confirmAction() {
        return "确定";
    }
    @Override
    public String cancelAction() {
        return "取消";
    }
    @Override
    public String rickshaw() {
        return "人力车";
    }
    @Override
    public String mercedesMaybach() {
        return "梅赛德斯-迈巴赫";
    }
    @Override
    public String mercedesVClass() {
        return "梅赛德斯-奔驰V级";
    }
    @Override
    public String limousine() {
        return "豪华轿车";
    }
    @Override
    public String rejected() {
        return "已拒绝";
    }
    @Override
    public String cancelTitle() {
        return "取消订单";
    }
    @Override
    public String cvvRequired() {
        return "必须提供CVV才能付款。";
    }
    @Override
    public String enterCvv() {
        return "输入CVV";
    }
    @Override
    public String confirmationErrorRetry() {
        return "验证请求失败。请重试。";
    }
    @Override
    public String yachtSmall() {
        return "游艇";
    }
    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }
    @Override
    public String yachtLarge() {
        return "Yacht large";
    }
    @Override
    public String smsSentTo(String s) {
        // The argument is spliced into the middle of the sentence, between "在" and "发出". For
        // example, "+100" gives "短信验证码已在+100发出。请查询您的讯息已获取验证码。". Any number formatting must happen
        // before the call.
        return "短信验证码已在" + s+"发出。请查询您的讯息已获取验证码。";
    }
    @Override
    public String checkNetwork() {
        return "请检查您的网络连接";
    }
    @Override
    public String withChildSeat() {
        return "带儿童座椅";
    }
    @Override
    public String wheelchairAccess() {
        return "残障人士便利";
    }
    @Override
    public String smokingAllowed() {
        return "允许吸烟";
    }
    @Override
    public String nonSmoking() {
        return "禁烟";
    }
    @Override
    public String airCooling() {
        return "空调";
    }
    @Override
    public String petsAllowed() {
        return "可携带宠物";
    }
    @Override
    public String customerNoShow() {
        return "没有找到客人";
    }
    @Override
    public String tooManyCancels() {
        return "太多取消操作。请稍后再试。";
    }
    @Override
    public String smallDelivery() {
        return "送货卡车";
    }
    @Override
    public String confirmFailedWith(String s1, String s2) {
        // Arguments are used in declaration order: s1 goes before "错误" and s2 after the full-width
        // colon. For example, s1 = "404" and s2 = "timeout" give "验证过程发生404错误：timeout". Swapping
        // them at the call site would put the detail text where the error kind belongs.
        return "验证过程发生" + s1 + "错误：" +s2;
    }
    @Override
    public String amountPaidAdjustConfirm(String s) {
        // Unlike paidWith, a plain ASCII space separates the verb from the argument. For example,
        // "12.50" gives "支付 12.50". Any currency symbol must already be part of the argument,
        // because nothing is added here.
        return "支付 " + s;
    }
    @Override
    public String logOut() {
        return "推出登陆";
    }
    @Override
    public String findingCar() {
        return "等待获取您的位置…";
    }
    @Override
    public String disconnected() {
        return "已断开链接";
    }
    @Override
    public String allowCameraAccess() {
        return "允许应用使用相机";
    }
    @Override
    public String keep() {
        return "保存";
    }
    @Override
    public String emailInUse() {
        return "此电子邮件已被使用";
    }
    @Override
    public String phoneInUse() {
        return "此电话已被使用";
    }
    @Override
    public String claimsManager() {
        return "理赔人";
    }
    @Override
    public String insuranceAdvisor() {
        return "保险检查员";
    }
    @Override
    public String smallTowTruck() {
        return "小型拖车";
    }
    @Override
    public String mediumTowTruck() {
        return "中型拖车";
    }
    @Override
    public String largeTowTruck() {
        return "工业用拖车";
    }
    @Override
    public String flatbedTruck() {
        return "平板车";
    }
    @Override
    public String garbageTruck() {
        return "垃圾车";
    }
    @Override
    public String maxiTruck() {
        return "货运卡车";
    }
    @Override
    public String emailFormatError(){
        // The embedded \n splits the message into a problem line and an instruction line. A view
        // that shows only one line will cut off the second sentence.
        return "输入的电子邮件无效。\n请输入正确的电子邮件。";
    }
    @Override
    public String phoneFormatInvalid(){
        // Follows the same two-line layout as emailFormatError, with \n between the complaint and
        // the request to use the full international format.
        return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码";
    }
    /**
     * "Invalid email address."
     */
    @Override
    public String enterValidEmail() {
        return "请输入有效电子邮件。";
    }
    /**
     * "Enter valid contact number"
     */
    @Override
    public String enterCorrectPhone() {
        return "请输入有效联络号码";
    }

    @Override
    public String cardPin() {
        return "点击可手动输入";
    }

    @Override
    public String myLocation() {
        return "点击可手动输入";
    }

    @Override
    public String errorTryAgain() {
        return "请再重新尝试。";
    }

    @Override
    public String undefined() {
        return "未定义";
    }

    @Override
    public String accountEmailLocked() {
        return "帐户电子邮件已被锁定，无法更改";
    }

    @Override
    public String downloadNewApp() {
        return "下载新应用";
    }

    @Override
    public String accountsMergeProfiles(String s0, String s1) {
        // The arguments appear in reverse order: s1 is inserted first, before "公司", and s0 second,
        // before "资料". For example, s0 = "P" and s1 = "C" give "您在C公司中的两个帐户具有P资料。…". Callers must
        // pass the profile first and the company second.
        return "您在"+s1+"公司中的两个帐户具有"+s0+"资料。您无法合并这两个具有冲突资料的帐户。";
    }

    @Override
    public String verificationError() {
        return "验证错误。";
    }

    @Override
    public String setupWifi() {
        return "开启Wifi";
    }

    @Override
    public String retry() {
        return "再试一次";
    }

    @Override
    public String mediumVan() {
        return "中型货车";
    }

    @Override
    public String minivan() {
        return "小型面包车";
    }

    @Override
    public String hourly() {
        return "每小时";
    }

    @Override
    public String childSeatPlain() {
        return "儿童座椅";
    }

    @Override
    public String bikeRacks() {
        return "自行车固定架";
    }

    @Override
    public String secureWomen() {
        return "女司机接送女乘客";
    }

    @Override
    public String callUs() {
        return "致电我们";
    }

    @Override
    public String emailUs() {
        return "发电邮给我们";
    }

    @Override
    public String smallBus() {
        return "微型巴士";
    }

    @Override
    public String regular() {
        return "经济";
    }

    @Override
    public String business() {
        return "商务";
    }

    @Override
    public String luxury() {
        return "豪华";
    }

    @Override
    public String tooManyEmailVerify() {
        return "电子邮件验证尝试次数过多。请稍后再试。";
    }

    @Override
    public String retryAction() {
        return "再试";
    }

    @Override
    public String addAction() {
        return "添加";
    }

    @Override
    public String yes() {
        return "是";
    }

    @Override
    public String no() {
        return "否";
    }

    @Override
    public String motoXlCar() {
        return "Moto XL";
    }

    @Override
    public String newVersionAvailable() {
        return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。";
    }

    @Override
    public String appUpdated() {
        return "应用程序已更新";
    }

    @Override
    public String airportTransfer() {
        return "机场接送";
    }

    @Override
    public String handyman() {
        return "杂务工";
    }

    @Override
    public String plumber() {
        return "水管工";
    }

    @Override
    public String cleaner() {
        return "清洁人员";
    }

    @Override
    public String electrician() {
        return "电工";
    }

    @Override
    public String phoneVerifyCodeTitle() {
        return "电话号码验证";
    }

    @Override
    public String phoneAttrCodeSends() {
        // This text has no parameter and ends right after "是" ("is"), so the phone number itself
        // is not part of the returned value.
        return "一分钟后，我们会打电话告知您验证码。您的电话号码是";
    }

    @Override
    public String downloadUpdateForBetter() {
        return "请下载新应用以获得更好体验";
    }

    @Override
    public String largeTaxi() {
        return "黑色出租车";
    }

    @Override
    public String searchAddress() {
        return "查找地址中…";
    }

    @Override
    public String photoError() {
        return "获取图片出错";
    }

    @Override
    public String connect() {
        return "正在连接…";
    }

    @Override
    public String abbrevYd() {
        return "码";
    }

    @Override
    public String privacyPolicy() {
        return "隐私政策";
    }

    @Override
    public String teslaModelS() {
        return "特斯拉";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String doctor() {
        return "医生";
    }

    @Override
    public String juniorDoctor() {
        return "初级医护人员";
    }

    @Override
    public String lawyer() {
        return "律师";
    }

    @Override
    public String electric() {
        return "电动车";
    }

    @Override
    public String noCarsAvailable() {
        return "无车辆空闲";
    }

    @Override
    public String noOpenBusinessesNearby() {
        return "附近没有公众公司";
    }

    @Override
    public String callNumber(String s) {
        // The argument sits between "通过" and "致电我们？", and the sentence ends with a full-width
        // question mark. For example, "110" gives "通过110致电我们？".
        return "通过"+ s+"致电我们？";
    }

    @Override
    public String tooManyAttempts() {
        return "抱歉，我们无法处理过多的尝试。请稍后再试";
    }

    @Override
    public String emailVerifyExpired() {
        return "电子邮件验证已超时，请重试。";
    }

    @Override
    public String enterAccountPassword() {
        return "输入您合并的帐户的密码";
    }

    @Override
    public String confirmAndMerge() {
        return "确认并合并";
    }

    @Override
    public String enterCurrentPassword() {
        return "输入您当前帐户的密码";
    }

    @Override
    public String courierVan() {
        return "快递员";
    }

    @Override
    public String smsCodeSentTo() {
        // This one takes no argument and stops after "至" ("to"), unlike smsSentTo, which splices
        // the destination into its own sentence.
        return "包含验证码的短信已发送至";
    }

    @Override
    public String phoneVerifyExpired() {
        return "电话验证已超时，请重试。";
    }

    @Override
    public String emailCodeSentTo() {
        // This is the email counterpart of smsCodeSentTo. It also takes no argument and ends after
        // "至".
        return "包含验证码的电子邮件已发送至";
    }

    @Override
    public String captchaError() {
        return "输入的验证码无效。";
    }

    @Override
    public String emailAlreadyUsed() {
        return "该电子邮箱已在系统中使用。请使用其他电子邮箱。";
    }

    @Override
    public String userConnection() {
        return "来自用户的联系";
    }

    @Override
    public String userConnectionFrom(String s0, String s1) {
        // A single ASCII space is placed between s0 and s1, so passing a given name and a family
        // name gives "来自用户A B的联系". If either argument is empty, a leading or trailing space
        // remains inside the sentence.
        return "来自用户" + s0 +" " + s1+ "的联系";
    }

    @Override
    public String verificationErrorShort() {
        return "验证错误";
    }

    @Override
    public String businessJet() {
        return "公务机";
    }

    @Override
    public String longBusinessRoute() {
        return "商用小型公共汽车（长）";
    }

    @Override
    public String vehicleClassMismatch() {
        return "车辆不符合级别";
    }

    @Override
    public String fareTooHigh() {
        return "车费太贵";
    }

    @Override
    public String doubleBooking() {
        return "订单重复";
    }

    @Override
    public String tooFarAway() {
        return "司机距离太远";
    }

    @Override
    public String registration() {
        return "注册";
    }

    @Override
    public String confirmEmail() {
        return "电子邮件验证";
    }

    /**
     * Returns the same text as confirmEmail, so the title and the prompt read identically wherever
     * both are shown.
     */
    @Override
    public String confirmEmailPrompt() {
        return "电子邮件验证";
    }

    @Override
    public String appIncompatibleSystem() {
        return "您的应用程序与Trivelo系统不兼容。";
    }

    @Override
    public String unexpectedError() {
        return "验证时出现意外错误。请重试。";
    }

    @Override
    public String verificationFailed() {
        return "验证失败";
    }

    @Override
    public String signingIn() {
        return "正在登陆…";
    }

    @Override
    public String bookingsDisabled() {
        return "订单已冻结。请稍后再试。";
    }

    @Override
    public String custom() {
        return "自定义原因";
    }

    @Override
    public String includedItem(String s) {
        // The argument is appended directly after "包括" with no space. For example, "X" gives
        // "包括X". A null argument gives "包括null".
        return "包括"+ s;
    }

    @Override
    public String bike() {
        return "摩托车";
    }

    @Override
    public String extraLuggage() {
        return "额外的行李空间";
    }

    @Override
    public String connectedSuccess() {
        return "太好了！您已被移到有效操作。";
    }

    @Override
    public String accountPhoneNotFound() {
        return "使用此电话号码的帐户不存在";
    }

    @Override
    public String accountEmailNotFound() {
        return "使用此电子邮件的帐户不存在";
    }

    @Override
    public String wrongCodeError() {
        return "错误！代码不正确。";
    }

    @Override
    public String codeExpiredError() {
        return "错误！该代码已过期。";
    }

    @Override
    public String tooManyPhoneVerification() {
        return "电话验证尝试次数过多。请稍后再试。";
    }

    @Override
    public String refuseService() {
        return "拒绝服务";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "该电话号码已在系统中使用。请使用其他电话号码。";
    }

    @Override
    public String noDataConnection() {
        return "无互联网连接";
    }

    @Override
    public String paidViaHub() {
        return "终端支付";
    }

    @Override
    public String noAttendance() {
        return "司机没有出现";
    }

    @Override
    public String confirmingPayment() {
        return "请稍等…";
    }

    @Override
    public String cannotVerifyAccount() {
        return "我们无法批核您的账户。请联系客户服务部。";
    }

    @Override
    public String noInternet() {
        return "无网络";
    }

    @Override
    public String newUpdate() {
        return "更新可用";
    }

    @Override
    public String allowStorage() {
        return "允许应用把数据保存在电话上";
    }

    @Override
    public String ambulanceNotEmergency() {
        return "非紧急救护车";
    }

    @Override
    public String tryNow() {
        return "现在试试";
    }

    @Override
    public String dontCancel() {
        // dontCancel and dontCancelAction both return "不要取消". noDontCancel adds the "否，" prefix
        // for dialogs where a yes or no reply is shown.
        return "不要取消";
    }

    @Override
    public String accountClosed() {
        return "您的账户已被冻结。请联系客服。";
    }

    @Override
    public String justTryApp() {
        return "只是试试看";
    }

    @Override
    public String appDownNotice() {
        return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。";
    }

    @Override
    public String noPermission() {
        return "您未获授权";
    }

    @Override
    public String codeEnteredIncorrectly() {
        return "验证码输入错误";
    }

    @Override
    public String callUsHelp() {
        // Returns the same text as callUs, so the two entries cannot be told apart by their
        // content.
        return "致电我们";
    }

    @Override
    public String noDontCancel() {
        return "否，不要取消";
    }

    @Override
    public String wantTripInfo() {
        return "您是否想要获得关于您的行程的通知？";
    }

    @Override
    public String spaceship() {
        return "飞船";
    }

    @Override
    public String chopper() {
        return "直升机";
    }

    @Override
    public String cannotCallNow() {
        return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。";
    }

    @Override
    public String skip() {
        return "跳过";
    }

    @Override
    public String passengerReason() {
        return "没有安排到司机";
    }

    @Override
    public String appUpdateNotice() {
        return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。";
    }

    @Override
    public String yesCancelBooking() {
        return "是，取消订单";
    }

    @Override
    public String imageUnavailable() {
        return "图片不可用。请更改图片。";
    }

    @Override
    public String creditCardAdded() {
        return "信用卡添加成功";
    }

    @Override
    public String postcode() {
        return "邮编";
    }

    @Override
    public String speedboat() {
        return "快艇";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "选择的电子邮件已和其他账户关联。";
    }

    @Override
    public String required() {
        return "必需";
    }

    @Override
    public String tooManyCancelsTitle() {
        return "太多取消操作";
    }

    @Override
    public String customerRequestedCancel() {
        return "客户要求取消";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String addCardBankError() {
        return "添加信用卡时银行端出错。";
    }

    @Override
    public String openTruck() {
        return "开放式卡车";
    }

    @Override
    public String reconnectInSeconds(String s) {
        // The seconds count arrives already as a String, so the caller converts and formats the
        // number. For example, "5" gives "在5秒内尝试重新连接…". The text is rebuilt on every call, so a
        // countdown must call this again for each new value.
        return "在" + s + "秒内尝试重新连接…";
    }

    @Override
    public String locksmith() {
        return "锁匠";
    }

    @Override
    public String fakeBooking() {
        return "虚假订单";
    }

    @Override
    public String threeDSecureNotSupported() {
        return "抱歉，但我们暂时不支持3D安全验证银行卡。";
    }

    @Override
    public String googleVerificationUnavailable() {
        return "无法连接Google进行验证，请检查您的网路连接。";
    }

    @Override
    public String addCardError() {
        return "添加信用卡时出错。";
    }

    @Override
    public String appConfigurationError() {
        // The ":(" emoticon is part of the literal and sits between two sentences, separated by
        // ASCII spaces.
        return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";
    }

    @Override
    public String smallVan() {
        return "小型货车";
    }

    @Override
    public String paymentFailed() {
        return "支付失败";
    }

    @Override
    public String profileNotUpdated() {
        return "您的个人资料未更新。";
    }

    @Override
    public String emailCodeSentAt(String s) {
        // The argument goes between "于" and "向您", so it reads as the time or the address at which
        // the code was sent. For example, "X" gives "我们已于X向您发送验证码。…".
        return "我们已于" + s + "向您发送验证码。请检查您的电子邮件获取验证码。";
    }

    @Override
    public String transactionFee() {
        return "交易费用";
    }

    @Override
    public String noConnection() {
        return "无连接。";
    }

    @Override
    public String waitingForLocation() {
        return "等待定位中…";
    }

    @Override
    public String mergeAccountsNotice() {
        // The full-width quotation marks around "确认并合并" quote the label that confirmAndMerge
        // returns. If that label changes, this notice must change to match it.
        return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。";
    }

    @Override
    public String bus() {
        return "巴士";
    }

    @Override
    public String cardNotDeleted() {
        return "信用卡未删除";
    }

    @Override
    public String demoModeNotice() {
        return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。";
    }

    @Override
    public String logoutPrompt() {
        return "您确定要登出您的账号？";
    }

    @Override
    public String cardPartiallyVerified() {
        return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。";
    }

    @Override
    public String switchAccount() {
        return "切换账户";
    }

    @Override
    public String thirdPartyPayment() {
        return "通过第三方服务付款";
    }

    @Override
    public String driverNoShow() {
        return "司机未出现";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "输入的电话号码已和其他账户关联。";
    }

    @Override
    public String wrongBookingDetails() {
        return "错误订单详情";
    }

    @Override
    public String copyright() {
        return "版权";
    }

    @Override
    public String golfCart() {
        return "高尔夫球车";
    }

    @Override
    public String permissionRequired() {
        return "要求具备权限";
    }

    @Override
    public String containerTruck() {
        return "货柜车";
    }

    @Override
    public String openTruckWithTrailer() {
        return "带拖车的开放式卡车";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The \n puts the question "要登录吗？" on its own line, below the statement that the user is
        // already registered.
        return "看来您已注册。\n要登录吗？";
    }

    @Override
    public String paidByCard() {
        return "信用卡支付";
    }

    @Override
    public String legal() {
        return "法律";
    }

    @Override
    public String verifyingCard() {
        return "正在验证卡…";
    }

    @Override
    public String errorSignInAgain() {
        return "糟糕，出现错误。请重新登录。";
    }

    @Override
    public String cardInUseCannotDelete() {
        return "由于存在有效付款，无法删除信用卡";
    }

    @Override
    public String appOutdated() {
        // The message is split over two lines by \n, in the same way as appOutdated's sibling
        // prompts.
        return "当前的程序版本已落后。\n请更新。";
    }

    @Override
    public String appUpdateTitle() {
        return "程序更新";
    }

    @Override
    public String cancellationFeePrompt(String s) {
        // The fee text is inserted between "收取" and "的取消费". For example, "5.00" gives
        // "将向您收取5.00的取消费。您仍然要取消订单吗？". The amount must be fully formatted, including currency,
        // before the call.
        return "将向您收取" + s + "的取消费。您仍然要取消订单吗？";
    }

    @Override
    public String update() {
        return "更新";
    }

    @Override
    public String enableNotificationsInfo() {
        // The arrow is the single character U+2192 inside full-width quotes, and it shows a
        // settings path rather than a literal menu label.
        return "前往“设置 → 通知”以启用通知。";
    }

    @Override
    public String call() {
        return "致电";
    }

    @Override
    public String askedDriverToCancel() {
        return "要求司机取消";
    }

    @Override
    public String driverBookingLimitReached() {
        return "已达到司机预约数量限制。请联系公司以了解更多信息。";
    }

    @Override
    public String processing() {
        return "处理中…";
    }

    @Override
    public String acceptsCreditCards() {
        return "接受信用卡";
    }

    @Override
    public String exit() {
        return "退出";
    }

    @Override
    public String cancelledTooOften(String s) {
        // The first line ends with the ":(" emoticon and a \n. The argument is placed on the
        // second line after "从", so s is expected to be a point in time. For example, "10:00"
        // gives "…您可以从10:00开始再次取消订单".
        return "您取消的频率过高 :(\n您可以从" + s + "开始再次取消订单";
    }

    @Override
    public String van() {
        return "面包车";
    }

    @Override
    public String tricycle() {
        return "三轮车";
    }

    @Override
    public String notRegisteredAnyCompany() {
        return "您未在任何公司注册。请联系一家公司进行注册。";
    }

    @Override
    public String zipCode() {
        // Returns the same "邮编" as postcode, so both address-field labels look the same in this
        // locale.
        return "邮编";
    }

    @Override
    public String dontCancelAction() {
        return "不要取消";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String deleteCardError() {
        return "删除信用卡时出错";
    }

    @Override
    public String download() {
        return "下载";
    }
}
