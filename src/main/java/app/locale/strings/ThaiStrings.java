/*
 * Supplies Thai text for the AppStrings entries, one override per entry. Fixed labels return a
 * string literal. Entries that take arguments splice them into a template with plain
 * concatenation, so the order of the arguments in each call decides where each value lands in the
 * sentence. The class has no fields, so every instance returns the same text for the same
 * arguments and one instance can be shared. Arguments go in exactly as given, with no escaping,
 * trimming or number formatting.
 */
package app.locale.strings;

/**
 * Literal-returning methods hand back the same interned String on every call. Templated methods
 * build a new String on each call, so their results should be compared with equals, not ==.
 */
public class ThaiStrings implements AppStrings {
    @Override public String cashLabel() { return "เงินสด"; }
    @Override public String nameLabel() { return "ชื่อ"; }
    @Override public String mapPinPrompt() { return "ตั้งค่าจุดบนแผนที่"; }
    @Override public String thanksMessage() { return "ขอบคุณ :)"; }
    /**
     * The day count s sits between two fixed fragments with a space on each side, so
     * expiryNotice("7") yields ส่วนลดนี้สามารถใช้ได้ 7 วัน followed by the rest of the sentence.
     * As with every templated entry here, a null argument shows up as the four letters null,
     * because Java string concatenation converts null that way.
     */
    @Override public String expiryNotice(String s) { return "ส่วนลดนี้สามารถใช้ได้ " + s + " วัน โดยจะมีผลตั้งแต่คำสั่งครั้งถัดไปของคุณ"; }
    @Override public String addDocumentLabel() { return "เพิ่มเอกสาร"; }
    @Override public String genericError() { return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง"; }
    /**
     * The amount s is appended last after a single space, so whatever currency symbol or rounding
     * the caller already applied is shown unchanged; the method adds no unit of its own.
     */
    @Override public String bookingCancelledNoShow(String s) { return "การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว คุณได้ถูกหักเงิน " + s; }
    @Override public String appUpdateNotify() { return "แจ้งฉันเกี่ยวกับการอัปเดตของแอพ"; }
    @Override public String scanLabel() { return "สแกน"; }
    @Override public String confirmLabel() { return "ยืนยัน"; }
    /**
     * usableIn("X") returns ใช้ได้ใน: X, with the city placed after the colon and one space.
     */
    @Override public String usableIn(String city) { return "ใช้ได้ใน: " + city; }
    @Override public String addCardDetails() { return "เพิ่มรายละเอียดบัตร"; }
    @Override public String plannedTaskDetails() { return "รายละเอียดงานที่วางแผนไว้"; }
    @Override public String discountCoupon() { return "คูปองส่วนลด"; }
    @Override public String cancelJobQuestion() { return "คุณต้องการจะยกเลิกงานใช่ไหม?"; }
    @Override public String stopPoint() { return "จุดที่หยุด"; }
    @Override public String driverLabel() { return "คนขับ"; }
    @Override public String cancelJob() { return "ยกเลิกงาน"; }
    @Override public String bookingCancelledNoShowMessage() { return "การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว"; }
    @Override public String enterYourCode() { return "กรอกรหัสของคุณ"; }
    /**
     * The code is wrapped in escaped double quotes, so invalidReferenceCode("AB12") shows "AB12"
     * with its quote marks inside the sentence. A code that itself contains quote characters is
     * inserted unchanged.
     */
    @Override public String invalidReferenceCode(String code) { return "อ๊ะ รหัสอ้างอิงของคุณ \"" + code + "\" ไม่ถูกต้อง แต่คุณสามารถลองกรอกได้ในภายหลังที่เมนูด้านข้าง"; }
    @Override public String idCardNumber() { return "หมายเลขบัตรประชาชน"; }
    @Override public String referenceCodeHint() { return "รหัสอ้างอิง ในกรณีที่คุณมีรหัส"; }
    @Override public String searchingDriver() { return "กำลังมองหาคนขับ"; }
    @Override public String delayNotice() { return "จะมีการเลื่อนเวลาออมแสง กรุณาเลือกเวลาที่ถูกต้อง"; }

    /**
     * Four values are placed in parameter order, code, voucher, city, link, across one expression
     * split over two lines. The link comes last with nothing after it, so no punctuation can
     * attach to the URL.
     */
    @Override
    public String referralInvite(String code, String voucher, String city, String link) {
        return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + code + " และส่วนลด " + voucher +
               " ใน " + city + " ดาวน์โหลดได้เลยที่ " + link;
    }

    @Override public String passengerPickupAddress() { return "ที่อยู่สำหรับส่งผู้โดยสาร"; }
    @Override public String payByCard() { return "ชำระด้วยบัตร"; }
    @Override public String confirmBookingTime() { return "ยืนยันเวลาการจอง"; }
    @Override public String contactLabel() { return "ติดต่อ"; }
    @Override public String jobNotCreated() { return "งานไม่ถูกสร้าง"; }
    /**
     * remainingDays("3") returns เหลือวัน: 3. The count arrives as a String, so any pluralisation
     * or formatting happens before the call.
     */
    @Override public String remainingDays(String days) { return "เหลือวัน: " + days; }
    /**
     * The figure 5 is part of the literal, not a parameter, so changing the waiting time shown to
     * users means editing this text.
     */
    @Override public String driverArrivalIn5Min() { return "คนขับจะรอคุณเป็นเวลา 5 นาที"; }
    @Override public String addCreditForJob() { return "เพิ่มบัตรเครดิตเพื่อสร้างงานตามเงื่อนไขที่เลือกไว้"; }
    @Override public String confirmStopPoint() { return "ยืนยันจุดหยุด"; }
    @Override public String addPhoto() { return "เพิ่มรูปถ่าย"; }
    @Override public String calculation() { return "การคำนวณ"; }
    @Override public String waitingCancelConfirmation() { return "กำลังรอการยืนยันเพื่อยกเลิกคำสั่ง"; }
    /**
     * Returns the same text as cancelJob, cancelJobNoun and cancelTrip. Each is a separate
     * literal, so editing one leaves the other three as they are.
     */
    @Override public String cancelJobShort() { return "ยกเลิกงาน"; }
    @Override public String fareLabel() { return "ค่าโดยสาร"; }
    @Override public String cardHolderName() { return "ชื่อผู้ถือบัตร"; }
    @Override public String driverNotFound() { return "ไม่พบคนขับ"; }
    @Override public String useLabel() { return "ใช้งาน"; }
    @Override public String driverOnWay() { return "คนขับกำลังไป"; }
    @Override public String maxFare() { return "ค่าโดยสารสูงสุด"; }
    @Override public String addStopPoint() { return "เพิ่มจุดหยุด"; }
    @Override public String paymentLabel() { return "การชำระเงิน"; }
    @Override public String cancelJobNoun() { return "ยกเลิกงาน"; }
    @Override public String doneLabel() { return "เสร็จเรียบร้อย"; }
    @Override public String jobStatusChangeFailed() { return "การเปลี่ยนสถานะของงานล้มเหลว"; }
    @Override public String cannotDeleteStopPoint() { return "คุณไม่สามารถลบจุดหมายปลายทางได้"; }
    @Override public String saveLabel() { return "บันทึกเอกสาร"; }
    /**
     * The argument is appended after the fixed prefix and one space: priceLabel("฿40") returns
     * ค่าทิป ฿40.
     */
    @Override public String priceLabel(String price) { return "ค่าทิป " + price; }

    /**
     * The code is placed mid-sentence with a space on both sides, so an empty code leaves two
     * adjacent spaces.
     */
    @Override
    public String shareReferralCode(String code) {
        return "เชิญชวนเพื่อน ๆ ของคุณและคุณจะได้รับคูปอง " + code + " เมื่อพวกเขาทำการจอง";
    }

    @Override public String arrivedAlready() { return "คนขับมาถึงแล้ว"; }
    /**
     * The name is appended after the fixed prefix and one space, with nothing following it.
     */
    @Override public String getReceivedByName(String name) { return "รับผู้โดยสารเมื่อ " + name; }
    @Override public String sendingLabel() { return "กำลังส่ง…"; }
    @Override public String homeLabel() { return "บ้าน"; }
    @Override public String getPassengerPickupPoint() { return "จุดที่รับผู้โดยสาร"; }
    @Override public String myOrders() { return "คำสั่งของฉัน"; }
    @Override public String cashOrCardPaymentInfo() { return "ชำระเงินให้คนขับเป็นเงินสดหรือชำระผ่านเครื่อง"; }
    @Override public String noChatThisDay() { return "ไม่มีโชคในวันนี้"; }
    @Override public String paymentToDriverOrCredit() { return "ชำระเงินให้คนขับผ่านเครื่อง"; }
    @Override public String changeCoupon() { return "เปลี่ยนคูปอง"; }
    @Override public String minFare() { return "ค่าโดยสารต่ำสุด"; }
    /**
     * The type value goes after the colon and one space, as in remainingDays and remainingOrder.
     */
    @Override public String chatTypeLabel(String type) { return "เหลือการเชิญชวน: " + type; }
    @Override public String yesLabel() { return "เยี่ยม!"; }
    @Override public String phoneNumber() { return "หมายเลขโทรศัพท์"; }
    @Override public String vehicleLabel() { return "รายละเอียดคำสั่ง"; }

    /**
     * Takes only code and link, placed in that order. It shares its opening words with inviteBody
     * but not its code, so a wording change in one is not carried to the other.
     */
    @Override
    public String referralInviteShort(String code, String link) {
        return "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ " + code + " ดาวน์โหลดได้ที่ " + link;
    }

    @Override public String vehicleLabelAlt() { return "เครื่อง"; }
    @Override public String confirmOrderAlt() { return "ยืนยันคำสั่ง"; }
    @Override public String noFixedRate() { return "ไม่มีอัตราแบบตายตัว"; }
    @Override public String addLocation() { return "เพิ่มสถานที่"; }
    @Override public String inviteFriend() { return "เชิญเพื่อน"; }
    @Override public String chatNotAvailable() { return "โชคไม่ดี การจองถูกยกเลิกเนื่องจากปัญหาทางเทคนิค :("; }
    @Override public String addPaymentMethodForCheckout() { return "เพิ่มวิธีการชำระเงินเพื่อโอกาสที่ดีกว่าในการรับข้อตกลงที่ดีที่สุด"; }
    @Override public String unknownText() { return "???"; }
    @Override public String checkDone() { return "กรอกเหตุผลในการยกเลิก"; }
    @Override public String nextAction() { return "วันหมดอายุไม่ถูกต้อง!"; }
    @Override public String toLabel() { return "ไปที่"; }
    @Override public String extraAmount() { return "ยอดเพิ่มเติม"; }
    @Override public String addCreditCard() { return "เพิ่มบัตรเครดิต"; }
    @Override public String noTips() { return "ไม่มีทิป"; }
    @Override public String confirmPoint() { return "ยืนยันจุด"; }
    /**
     * Contains a newline, so the text spans two lines wherever the view renders line breaks.
     * tripCancelledRetry further down returns identical text as its own literal.
     */
    @Override public String tripCancelledMessage() { return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?"; }
    @Override public String workplace() { return "ที่ทำงาน"; }
    @Override public String tripCompletedByApp() { return "เสร็จสิ้นการโดยสาร"; }
    @Override public String cancelTrip() { return "ยกเลิกงาน"; }
    @Override public String giveRefundQuestion() { return "ต้องการให้ทิปหรือไม่?"; }
    @Override public String alreadyDone() { return "เสร็จแล้ว"; }
    /**
     * joinAndLabel("A", "B") returns A และ B. Empty parts are not skipped: joinAndLabel("", "B")
     * gives a leading space followed by และ B.
     */
    @Override public String joinAndLabel(String first, String second) { return first + " และ " + second; }
    @Override public String requestCode() { return "ร้องขอรหัส"; }
    @Override public String cvvNotRequired() { return "CVV ไม่ถูกต้อง!"; }
    @Override public String paymentDeclined() { return "การชำระเงินถูกปฏิเสธ ลองวิธีการชำระเงินอื่น"; }
    @Override public String savedPlace() { return "สถานที่ที่บันทึกไว้"; }
    @Override public String noAvailableTime() { return "เวลาการจองที่ไม่มีอยู่"; }
    @Override public String cancelOrderButton() { return "ยกเลิกคำสั่ง"; }
    @Override public String acceptTerms() { return "ฉันยอมรับข้อกำหนดและเงื่อนไข"; }

    /**
     * The name begins the sentence and is followed by one space. The rest is one fixed literal, so
     * the notice cannot be shortened by argument.
     */
    @Override
    public String driverRatingNotice(String name) {
        return name + " เก็บข้อมูลตำแหน่งที่ตั้ง เพื่อติดตามเส้นทางของคุณในระหว่างการโดยสารเท่านั้น แม้ในยามที่แอปปิดหรือไม่ได้ใช้งานอยู่";
    }

    @Override public String destinationLabel(String dest) { return "ที่นั่ง: " + dest; }
    @Override public String notAllSelected() { return "ไม่เลือกทั้งหมด"; }
    @Override public String playOnHint() { return "อ๊ะ ไม่พบบริการสำหรับคำร้องขอของคุณ"; }
    @Override public String profileNotDeleted() { return "โปรไฟล์ไม่ถูกลบ"; }
    @Override public String driverLocationHere() { return "คนขับของคุณอยู่ที่นี่"; }
    @Override public String cancelledByOperator() { return "ถูกยกเลิกโดยผู้ดำเนินการ"; }
    @Override public String deletingOrder() { return "กำลังลบคำสั่ง กรุณารอสักครู่"; }

    /**
     * Written as a full method body but takes no arguments. It returns one fixed literal like the
     * one-line entries.
     */
    @Override
    public String rideAgreementNotice() {
        return "เราสังเกตพบว่า คุณกำลังยกเลิกคำสั่งจำนวนมาก กรุณาติดต่อเราทางโทรศัพท์หรืออีเมล แล้วเราจะยินดีช่วยเหลือคุณ หากคุณยกเลิกคำสั่งต่อไป เราจะต้องระงับบัญชีของคุณชั่วคราว";
    }

    @Override public String enterCodeShort() { return "กรอกรหัส"; }
    @Override public String whereToQuestion() { return "คุณกำลังจะไปที่ไหน?"; }
    @Override public String reasonLabel() { return "เหตุผล"; }
    @Override public String invalidCardNumber() { return "หมายเลขบัตรเครดิตไม่ถูกต้อง!"; }
    @Override public String codeSuccess() { return "รหัสของคุณได้ผล!"; }
    @Override public String beforeDelayTime() { return "เวลาก่อนเลื่อน"; }
    @Override public String noAppUpdateNotify() { return "ไม่ต้องแจ้งฉันเกี่ยวกับการอัปเดตของแอพ"; }
    @Override public String cardPaymentOnly() { return "สำหรับการชำระเงินด้วยบัตร"; }
    @Override public String resetValue() { return "ตั้งค่าใหม่"; }
    @Override public String tryAgain() { return "ลองอีกครั้ง"; }
    @Override public String entrance() { return "ทางเข้า"; }
    @Override public String cashToDriver() { return "ชำระเงินให้คนขับเป็นเงินสด"; }
    @Override public String messageText() { return "ขอความช่วยเหลือ"; }
    @Override public String almostThere() { return "ใกล้จะไปถึงแล้ว"; }
    @Override public String promotionCode() { return "รหัสโปรโมชั่น"; }
    @Override public String emailLabel() { return "อีเมล"; }
    @Override public String confirmPickupPoint() { return "ยืนยันจุดรับผู้โดยสาร"; }
    @Override public String cardLabel() { return "บัตร"; }
    @Override public String priceDiff() { return "ค่าผิด"; }
    @Override public String takePhoto() { return "ถ่ายรูป"; }
    @Override public String cancelledLabel() { return "ถูกยกเลิก"; }
    @Override public String sendNewCode() { return "ส่งรหัสใหม่"; }
    @Override public String deleteMyAccount() { return "ลบบัญชีของฉัน"; }
    @Override public String updatingPaymentInfo() { return "กำลังอัปเดตข้อมูลการชำระเงิน"; }
    @Override public String cannotDeleteProfile() { return "ไม่สามารถลบโปรไฟล์ได้"; }
    @Override public String invalidPostcode() { return "รหัสไปรษณีย์ไม่ถูกต้อง!"; }
    @Override public String shareAppWithFriends() { return "แบ่งปันแอพให้กับเพื่อน ๆ !"; }
    @Override public String sendOrderButton() { return "ส่งอีกครั้ง"; }
    @Override public String pickupPointSent() { return "จุดที่ส่งผู้โดยสาร"; }
    @Override public String promoUsedInfo() { return "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว"; }

    /**
     * Model and plate each go on their own line after the heading. arrivingAt("Car X", "AB 123")
     * yields three lines: the heading ending in a colon, then Car X, then AB 123.
     */
    @Override
    public String arrivingAt(String model, String plate) {
        return "เราจะไปถึงที่นั่น:\n" + model + "\n" + plate;
    }

    @Override public String sendTripSummary() { return "เราจะส่งสรุปการเดินทางของคุณหรือใบแจ้งหนี้ไปยังอีเมลนี้"; }
    @Override public String addMore() { return "เพิ่มเติม"; }
    @Override public String hasUpdate() { return "มีอัปเดต"; }
    @Override public String alreadyPlanned() { return "วางแผนแล้ว"; }
    @Override public String pleaseAddDocument() { return "กรุณาเพิ่มเอกสารเพิ่มเติม"; }
    @Override public String driverSuggestion() { return "ข้อเสนอแนะสำหรับคนขับ"; }
    /**
     * fromToRange("08:00", "10:00") returns จาก 08:00 ถึง 10:00. It uses the same opening word as
     * fromLabel, but the two methods are built separately.
     */
    @Override public String fromToRange(String start, String end) { return "จาก " + start + " ถึง " + end; }
    @Override public String paymentMethod() { return "วิธีการชำระเงิน"; }
    @Override public String changeBookingTime() { return "เปลี่ยนเวลาการจอง"; }
    @Override public String addPersonalInfo() { return "เพิ่มข้อมูลส่วนตัว"; }
    @Override public String confirmDropOff() { return "ยืนยันจุดส่งผู้โดยสาร"; }
    @Override public String deleteAccount() { return "ลบบัญชี"; }
    @Override public String pickupAddress() { return "ที่อยู่สำหรับรับผู้โดยสาร"; }
    @Override public String cardNumber() { return "หมายเลขบัตร"; }
    @Override public String invalidVerificationCode() { return "รหัสยืนยันไม่ถูกต้อง!"; }

    /**
     * The discount value is followed directly by an exclamation mark with no space, and the
     * savings value comes later in the sentence. Swapping the two arguments swaps their places in
     * the text.
     */
    @Override
    public String inviteFriendsDiscount(String discount, String savings) {
        return "เชิญชวนเพื่อน ๆ ของคุณมา แล้วพวกเขาจะได้รับส่วนลด " + discount +
               "! ส่วนคุณจะได้รับส่วนลด " + savings + " หลังจากเพื่อนของคุณดำเนินการคำสั่งเสร็จสมบูรณ์";
    }

    @Override public String dayOfTrial() { return "วันหมดอายุ"; }
    /**
     * fromLabel("09:00") returns จาก 09:00, the same prefix fromToRange uses, without the end
     * part.
     */
    @Override public String fromLabel(String time) { return "จาก " + time; }

    /**
     * Three values are inserted in parameter order, discount, duration, header, each with a space
     * on both sides and a fixed fragment between them.
     */
    @Override
    public String inviteSuccessMessage(String discount, String duration, String header) {
        return "คุณได้รับส่วนลด " + discount + " ในคำสั่ง " + duration +
               " กับ " + header + " ซึ่งใช้ได้กับทุกประเภทของบริการที่คุณเลือก!";
    }

    @Override public String cancelledByDriver() { return "ถูกยกเลิกโดยคนขับ"; }
    @Override public String addCard() { return "เพิ่มบัตร"; }

    /**
     * Same code, city and link layout as referralInvite, but the second value follows a different
     * fixed phrase. The two methods share no code, so a wording change in one is not carried to
     * the other.
     */
    @Override
    public String referralInviteFull(String code, String discount, String city, String link) {
        return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + code + " และรับการจองฟรีจนถึง " + discount +
               " ใน " + city + " ดาวน์โหลดได้เลยที่ " + link;
    }

    @Override public String selectPickupPoint() { return "กรุณาเลือกจุดรับที่อนุญาตสำหรับคำสั่งจากรายการด้านล่าง"; }
    @Override public String retakePhoto() { return "ถ่ายรูปใหม่"; }

    /**
     * Slots follow concatenation order, not parameter names: code comes after the opening phrase,
     * discount after ดาวน์โหลดได้ที่, and header closes the sentence. Callers must pass values in
     * that positional order.
     */
    @Override
    public String inviteBody(String code, String discount, String header) {
        return "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ " + code +
               " ดาวน์โหลดได้ที่ " + discount + " และใช้รหัสเชิญชวนของฉัน " + header;
    }

    @Override public String perHour() { return "ต่อชั่วโมง"; }
    @Override public String cancelOrderNow() { return "ยกเลิกคำสั่ง"; }
    @Override public String cancelReasonHelp() { return "อ๊ะ คุณได้เลือกเวลาการจองที่ไม่มีอยู่ บางทีมันอาจเกิดจากการเลื่อนเวลาออมแสง"; }
    @Override public String advanceBookingCreated() { return "สร้างการจองล่วงหน้าแล้ว!"; }
    @Override public String mayHaveFees() { return "อาจมีเพิ่มค่าดำเนินการ"; }
    @Override public String tollsExcluded() { return "ไม่รวมค่าผ่านทาง"; }
    @Override public String bookNow() { return "จองตอนนี้"; }
    @Override public String creatingOrder() { return "กำลังสร้างคำสั่ง"; }

    /**
     * Builds the result like joinAndLabel with a different connecting word: orLabel("A", "B")
     * returns A หรือ B.
     */
    @Override public String orLabel(String first, String second) { return first + " หรือ " + second; }
    /**
     * The code is appended at the very end after one space, so callers can add trailing
     * punctuation themselves if it is needed.
     */
    @Override public String splitRideLabel(String code) { return "เชิญชวนเพื่อน ๆ ของคุณและพวกเขาจะได้รับส่วนลด " + code; }

    @Override public String sendEmail() { return "ส่งอีเมล"; }
    @Override public String ongoingJobNotice() { return "คุณมีงานที่ยังคงดำเนินการอยู่"; }

    /**
     * The option value is appended last after a space, so the fixed text always comes before it.
     */
    @Override public String receivedOptionLabel(String option) { return "รับรหัสอีกอันใน " + option; }

    @Override public String tryAnotherCard() { return "ลองบัตรอีกใบ"; }

    /**
     * stopWhen("14:30") returns หยุดเมื่อ 14:30. The time is inserted as preformatted text.
     */
    @Override public String stopWhen(String time) { return "หยุดเมื่อ " + time; }

    @Override public String noCashNoProblem() { return "ไม่มีเงินสด ไม่มีปัญหา"; }

    @Override public String deletePhoto() { return "ลบภาพ"; }
    @Override public String finishedLabel() { return "เสร็จแล้ว"; }
    @Override public String afterDelayTime() { return "เวลาหลังเลื่อน"; }
    @Override public String noServiceArea() { return "ไม่มีบริการในพื้นที่นี้"; }
    @Override public String deleteJob() { return "ลบงาน"; }
    @Override public String manageOrdersHint() { return "คุณสามารถดู จัดการ หรือลบคำสั่งล่วงหน้าได้ใน คำสั่งของฉัน"; }
    /**
     * Identical to tripCancelledMessage, newline included. Both literals must be edited to keep
     * the two messages matching.
     */
    @Override public String tripCancelledRetry() { return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?"; }
    @Override public String tipLabel() { return "ทิป"; }
    @Override public String trialEnjoy() { return "นี่คือการทดลองใช้ ขอให้สนุก!"; }
    @Override public String addPaymentMethod() { return "เพิ่มวิธีการชำระเงิน"; }

    /**
     * remainingOrder("2") returns คำสั่งที่เหลือ: 2, following the same colon-and-space pattern as
     * remainingDays.
     */
    @Override public String remainingOrder(String remaining) { return "คำสั่งที่เหลือ: " + remaining; }

    @Override public String addCoupon() { return "เพิ่มคูปอง"; }

    /**
     * The second line after the newline is the same as in promoUsedNotice. The two are separate
     * literals, so an edit to that line must be made in both.
     */
    @Override public String promoExpiredNotice() { return "รหัสโปรโมชั่นในปัจจุบันได้หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน"; }

    @Override public String onTheWay() { return "กำลังเดินทาง"; }
    @Override public String tripStarted() { return "การเดินทางเริ่มต้นแล้ว"; }
    @Override public String jobCancelled() { return "งานถูกยกเลิก"; }
    @Override public String promotion() { return "โปรโมชั่น"; }
    @Override public String viewPhoto() { return "ดูภาพ"; }
    @Override public String useItNow() { return "ลองใช้เลย!"; }
    @Override public String assignedDriver() { return "คนขับที่ได้รับมอบหมาย"; }
    @Override public String rejectedLabel() { return "กรอกที่อยู่"; }
    @Override public String updatingPhotoStatus() { return "กำลังอัปเดตโปรไฟล์ กรุณารอสักครู่"; }
    @Override public String sendLabel() { return "ส่ง"; }
    @Override public String cvvCvcLabel() { return "CVV/CVC"; }
    @Override public String addLater() { return "เพิ่มในภายหลัง"; }
    @Override public String canChangeYourTime() { return "คุณสามารถลองที่อยู่อื่นได้"; }

    /**
     * The time is appended after the fixed prefix and one space, so changeTimeTo("10:00") returns
     * เวลาท้องถิ่นที่ 10:00.
     */
    @Override public String changeTimeTo(String time) { return "เวลาท้องถิ่นที่ " + time; }

    @Override public String selectPointLabel() { return "เลือกจุดรับ"; }
    @Override public String setPickupPointLabel() { return "ตั้งค่าจุดรับผู้โดยสาร"; }
    @Override public String nameHeading() { return "ชื่่อ"; }
    @Override public String externalOnly() { return "เฉพาะบริการจากระบบภายนอกเท่านั้น"; }
    @Override public String pluralTripCount() { return "เปลี่ยนจำนวนเงินทิป"; }
    @Override public String shareLabel() { return "แบ่งปัน"; }

    /**
     * Unlike perHour, which returns only the unit word, this puts the price first:
     * perHourFormat("120") returns 120 / ชั่วโมง, with spaces around the slash.
     */
    @Override public String perHourFormat(String price) { return price + " / ชั่วโมง"; }

    @Override public String noOneTookBooking() { return "เหมือนว่าไม่มีใครสามารถรับการจองของคุณ :(\nกรุณาลองในภายหลัง"; }
    @Override public String noDriverNearby() { return "เหมือนว่าไม่มีคนขับอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง"; }
    @Override public String changePhoto() { return "เปลี่ยนรูปถ่าย"; }
    @Override public String setOrder() { return "ตั้งคำสั่งของคุณ"; }
    @Override public String requiredLabel() { return "จำเป็น"; }
    @Override public String driverRemovedFromJob() { return "คนขับถูกปลดออกจากงานนี้"; }
    @Override public String invalidPromo() { return "รหัสโปรโมชั่นไม่ถูกต้อง"; }
    @Override public String notYetAvailable() { return "ยังไม่ได้ชำระเงิน"; }
    @Override public String chooseFromGallery() { return "เลือกจากคลังภาพ"; }
    @Override public String receiveLegalInfo() { return "รับข้อมูลทางกฎหมาย"; }

    /**
     * The coupon argument is appended after the fixed prefix and one space, following the same
     * pattern as getReceivedByName.
     */
    @Override public String sendToPassenger(String coupon) { return "ส่งผู้โดยสารเมื่อ " + coupon; }

    @Override public String giveThisCodeToDriver() { return "ให้คะแนนคำสั่งนี้"; }

    @Override public String cannotDeleteDestinationShort() { return "ไม่สามารถลบจุดหมายปลายทางได้"; }

    @Override public String myDocuments() { return "เอกสารของฉัน"; }

    /**
     * Shares its second line with promoExpiredNotice; the first line differs, and the newline
     * splits the text into two lines when rendered.
     */
    @Override public String promoUsedNotice() { return "รหัสโปรโมชั่นในปัจจุบันได้ถูกใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน"; }

    @Override public String jobReassigned() { return "งานถูกมอบหมายใหม่ให้กับคนขับอีกคน"; }
    @Override public String cancellationFee() { return "ค่าธรรมเนียมการโบกรถ"; }
    @Override public String keepItUp() { return "เล่นไปเรื่อย ๆ ได้ คุณจะไม่ทำอะไรพังหรอก :)"; }
    @Override public String logout() { return "ออก"; }
    @Override public String driverSearchHint() { return "ค้นหาคนขับ"; }
}
