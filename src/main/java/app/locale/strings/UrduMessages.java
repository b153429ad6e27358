/*
 * Supplies the Urdu text for each user-facing message that AppStrings declares, with one method
 * per message. Most methods return a fixed literal. The format methods build a sentence by
 * concatenating their String arguments into fixed Urdu text, and the arguments follow Urdu word
 * order, which sometimes differs from parameter order. The class holds no fields, so calls share
 * no state and can come in any order. Several methods return identical text, and some texts that
 * look alike on screen differ in code points because of the U+0653 escapes.
 */
package app.locale.strings;

public class UrduMessages implements AppStrings {
    @Override
    public String getLabelKey() {
        // Constant getters return string literals, which Java interns, so each call returns the
        // same String instance and allocates nothing.
        return "کیش";
    }

    @Override
    public String getNameLabel() {
        return "نام";
    }

    @Override
    public String getPermissionPrompt() {
        return "نقشے پر پوائنٹ سیٹ کریں";
    }

    @Override
    public String getThanksNote() {
        return "شکریہ (:";
    }

    @Override
    public String formatExpiryNotice(String days) {
        // The days argument goes in verbatim between the word for discount and the word for days,
        // with no number formatting. For example, "7" yields "یہ ڈسکاؤنٹ 7 دنوں کے لیے دستیاب ہے۔
        // ..." and a null argument yields the word null through Java string concatenation.
        return "یہ ڈسکاؤنٹ " + days + " دنوں کے لیے دستیاب ہے۔ اس کا اطلاق آپ کے اگلے آرڈر ہی سے کر دیا جائے گا۔";
    }

    @Override
    public String getInsertDocumentsPrompt() {
        return "ڈاکومینٹس کا اندراج کریں";
    }

    @Override
    public String getRetryHint() {
        return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String formatFareNotice(String fee) {
        return "کیونکہ ا\u0653پ نہیں ا\u0653سکے اسلئے بُکنگ منسوخ کر دی گئی۔ ا\u0653پ سے فیس مبلغ " + fee + " چارج کر لی گئی ہے۔";
    }

    @Override
    public String getRecordIdentityPrompt() {
        // getDontUseMyRecordNote returns this same sentence with "نہ" added before the final verb,
        // so the two texts form a negated pair and edits to one usually call for the matching edit
        // in the other.
        return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ کریں";
    }

    @Override
    public String getScanLabel() {
        return "سکین";

    }

    @Override
    public String getCompanyLabel() {
        return "کنفرم";
    }

    @Override
    public String formatArrivalNote(String place) {
        return "اس جگہ کارآمد ہے: " + place;
    }

    @Override
    public String getEnterDetailsPrompt() {
        return "اپنے کارڈ کی تصیلات درج کریں";
    }

    @Override
    public String getAccidentDetailsTitle() {
        return "پلان شدہ آرڈر کی تفصیلات";
    }

    @Override
    public String getDeviceCopyLabel() {
        return "بچت کوپن";
    }

    @Override
    public String getCopyConfirmPrompt() {
        return "کیا ا\u0653پ واقعی چاہتے ہیں کے ا\u0653رڈر منسوخ کر دی؟";
    }

    @Override
    public String getStayLabel() {
        return "رُکیں";
    }

    @Override
    public String getDriverLabel() {
        return "ڈرائیور";
    }

    @Override
    public String getSaveRecordPrompt() {
        // Returns exactly the same code points as getRecordErrorPrompt and getSaveRecordPrompt2.
        // getRecordRecordPrompt and getRecordRemovedNote look the same on screen, but they begin
        // with the precomposed آ, so String.equals between the two groups is false.
        return "ا\u0653رڈر منسوخ کریں";
    }

    @Override
    public String getCopyErrorNote() {
        // This text equals the opening clause of formatFareNotice up to its Urdu full stop, but
        // the two literals are separate, so changing the wording in one leaves the other as it
        // was.
        return "کیونکہ ا\u0653پ نہیں ا\u0653سکے اسلئے بُکنگ منسوخ کر دی گئی";
    }

    @Override
    public String getInsertCodePrompt() {
        return "اپنے کوڈ کا اندراج کریں";
    }

    @Override
    public String formatReferralNote(String referralCode) {
        return "اوپس۔ ا\u0653پ کا ریفرل کوڈ\"" + referralCode + "\" کارا\u0653مد نہیں۔ مگر ا\u0653پ بعد میں اس کو سائیڈ مینو میں انٹر کر سکتے ہیں۔";
    }

    @Override
    public String getIdentityLabel() {
        return "قومی شناختی کارڈ";
    }

    @Override
    public String getReferralCodePrompt() {
        return "ریفرل کوڈ درج کریں، اگر آپ کے پاس ہے تو۔";
    }

    @Override
    public String getTryDriverNote() {
        return "ایک ڈرائیور کی تلاش ہے";
    }

    @Override
    public String getChooseTimePrompt() {
        return "برائے مہربانی صحیح وقت کا انتخاب کیجئے کیونکہ دن میں وقت کی بچت کی خاطر گھڑی ا\u0653گے کی گئی ہے۔";
    }

    @Override
    public String formatInviteCodeMessage(String inviteCode,String reward,String rewardCondition,String downloadLink) {
        // The placement differs from parameter order: rewardCondition comes before reward in the
        // sentence. With inviteCode "AB12", reward "R", rewardCondition "C" and downloadLink "L",
        // the result reads "ہائے دوست، میرا دعوتی کوڈ AB12 استعمال کریں اور C کیساتھ R حاصل کریں۔
        // ابھی ایپ ڈاون لوڈ کریں L". Nothing follows downloadLink, so the string ends exactly with
        // it.
        return "ہائے دوست، میرا دعوتی کوڈ " + inviteCode + " استعمال کریں اور " + rewardCondition + " کیساتھ " + reward + " حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں " + downloadLink;
    }

    @Override
    public String getRideTypeLabel() {
        return "ڈراپ آف پتہ";
    }

    @Override
    public String getPayByCardPrompt() {
        return "کارڈ کے ذریعے ادائیگی کیجئے";
    }

    @Override
    public String getDonatePrompt() {
        return "بُکنگ کے وقت کی تصدیق کیجئے";
    }

    @Override
    public String getRelationLabel() {
        return "رابطے میں رہئے";
    }

    @Override
    public String getNoRecordNote() {
        return "ا\u0653رڈر نہیں بنا";
    }

    @Override
    public String formatRemainingNote(String days) {
        // The label is followed by a colon and a space, then the caller's value as given. For
        // example, "3" gives "باقی ماندہ دن: 3".
        return "باقی ماندہ دن: " + days;
    }

    @Override
    public String getDriverWaitNote() {
        // The number 5 is fixed inside the literal and does not come from any parameter, so a
        // change to the wait duration shown elsewhere has to be made in this text as well.
        return "ڈرائیور 5 منٹ تک آپ کا انتظار کریگا۔";
    }

    @Override
    public String getInsertCardPrompt() {
        return "کریڈٹ کارڈ کا اندراج کیجئے تاکہ ا\u0653پ منتخب کردہ اعداد و شمار کیساتھ ا\u0653رڈر بنا سکیں۔";
    }

    @Override
    public String getCloseSpaceNote() {
        return "رُکنے کی جگہ کو کنفرم کریں";
    }

    @Override
    public String getIncludePhotoPrompt() {
        return "تصویر شامل کریں";
    }

    @Override
    public String getAccountLabel() {
        return "حساب";
    }

    @Override
    public String getRecordWaitNote() {
        return "آرڈر منسوخ کرنے کے لیے تصدیق کے منتظر ہیں۔";
    }

    @Override
    public String getRecordCopyPrompt() {
        return "آرڈ منسوخ کریں";
    }

    @Override
    public String getRidesLabel() {
        return "کرایے";
    }

    @Override
    public String getOwnerNameLabel() {
        return "کارڈ کے مالک کا نام";
    }

    @Override
    public String getNoDriverAvailableNote() {
        return "کوئی ڈرائیور دستیاب نہیں";
    }

    @Override
    public String getActivityLabel() {
        return "ایکٹیویٹ";
    }

    @Override
    public String getDriverOnRouteNote() {
        return "ڈرائیور راستے پر ہے";
    }

    @Override
    public String getMoreNote() {
        return "زیادہ سے زیادہ کرایہ";
    }

    @Override
    public String getEnterStopPrompt() {
        return "سٹاپ درج کریں";
    }

    @Override
    public String getIntegrationLabel() {
        return "ادائیگی";
    }

    @Override
    public String getRecordErrorPrompt() {
        // Identical in code points to getSaveRecordPrompt and getSaveRecordPrompt2.
        return "ا\u0653رڈر منسوخ کریں";
    }

    @Override
    public String getHoogiaLabel() {
        return "ہوگیا";
    }

    @Override
    public String getInvalidRecordNote() {
        return "ا\u0653رڈر کی ساخت تبدیل کرنے میں ناکامی ہوئی ہے";
    }

    @Override
    public String getStayHomeNote() {
        return "آپ منزل کا مقام حذف نہیں کر سکتے ہیں";
    }

    @Override
    public String getSaveDocumentsPrompt() {
        return "ڈاکومینٹس محفوظ کریں";
    }

    @Override
    public String formatAdvisoryNote(String advice) {
        // Appends the Urdu full stop "۔" directly after advice. If advice already ends in
        // punctuation, two marks appear side by side.
        return "مشورہ " + advice + "۔";
    }

    @Override
    public String formatInviteFriendsNote(String amount) {
        // The amount is placed just before the word for coupon. For example, "50" gives "... تو آپ
        // کو بھی 50 کوپن ملے گا۔.".
        return "اپنے دوستوں کو دعوت دیں اور جب وہ گاڑی بُک کرینگے تو آپ کو بھی " + amount + " کوپن ملے گا۔.";
    }

    @Override
    public String getDriverArrivedNote() {
        return "ڈرائیور پہنچ گیا ہے";
    }

    @Override
    public String formatTimeWaitNote(String time) {
        // The time comes after the fixed label and one space, and its format is left wholly to the
        // caller.
        return "سواری اُٹھانے کا وقت " + time;
    }

    @Override
    public String getBrowseHereNote() {
        return "بھیج رہے ہیں";
    }

    @Override
    public String getHomeLabel() {
        return "گھر";
    }

    @Override
    public String getAreaLocationLabel() {
        return "سواری اُٹھانے کا مقام";
    }

    @Override
    public String getMyRecordsLabel() {
        return "میرے آرڈرز";
    }

    @Override
    public String getDriverCancelNote() {
        return "ڈرائیور کی کیش میں ادائیگی کریں یا ٹرمینل کے ذریعے";
    }

    @Override
    public String getNoAnswerNote() {
        return "ا\u0653ج قسمت نے ساتھ نہیں دیا";
    }

    @Override
    public String getDriverTerminalPrompt() {
        return "ڈرائیور کو ٹرمینل کے ذریعے ادائیگی کریں";
    }

    @Override
    public String getCopyConvertPrompt() {
        return "کوپن تبدیل کریں";
    }

    @Override
    public String getMinimalLabel() {
        return "کم سے کم کرایہ";
    }

    @Override
    public String formatRemainingInvitesNote(String count) {
        return "باقی ماندہ دعوتیں: " + count;
    }

    @Override
    public String getGreatJobNote() {
        return "بہت اچھے!";
    }

    @Override
    public String getPhoneNumberLabel() {
        return "فون نمبر";
    }

    @Override
    public String getRecordDetailsTitle() {
        return "آرڈر کی تفصیلات";
    }

    @Override
    public String formatInviteLinkNote(String appName,String link) {
        // Both arguments are used in parameter order, appName in mid-sentence and link last with
        // nothing after it, so the string ends with the link.
        return "ہائے دوست، میں آپ کو " + appName + " ایپ ڈاون لوڈ کرنے کی دعوت دے رہا ہوں۔ اس لنک سے ڈاون لوڈ کریں " + link;
    }

    @Override
    public String getTerminalLabel() {
        return "ٹرمینل";
    }

    @Override
    public String getConfirmRecordPrompt() {
        return "آرڈر کی تصدیق کریں";
    }

    @Override
    public String getNoFixedPriceNote() {
        return "کوئی فکس قیمت نہیں";
    }

    @Override
    public String getEnterPlacePrompt() {
        return "جگہ درج کریں";
    }

    @Override
    public String getInviteFriendsPrompt() {
        return "دوستوں کو مدعو کریں";
    }

    @Override
    public String getUnfortunateNote() {
        return "بدقسمتی سے بکنگ تکنیکی وجوہات کی بناء پر منسوخ کر دی گئی ہے :(";
    }

    @Override
    public String getRouteOptimizationNote() {
        return "ادائیگی کا طریقہ کار داخل کیجئے تاکہ ا\u0653پ کو بہتر سے بہتر سہولیات تک رسائی کا موقع مل سکے";
    }

    @Override
    public String getRecordEmailNote() {
        return "ہم تھرڈ پارٹی سروس کے ذریعے آرڈر تیار کرینگے۔";
    }

    @Override
    public String getInsertCopyPrompt() {
        return "منسوخی کی وجہ کا اندراج کریں";
    }

    @Override
    public String getInvalidDateNote() {
        return "ایکسپائری کی تاریخ درست نہیں!";
    }

    @Override
    public String getAddressHereNote() {
        return "یہاں جا رہا ہوں";
    }

    @Override
    public String getAdditionalAmountLabel() {
        return "آضافی رقم";
    }

    @Override
    public String getInsertCardRecordPrompt() {
        return "کریڈٹ کارڈ کا اندراج کیجئے";
    }

    @Override
    public String getNoCodeTypeNote() {
        return "کوئی ٹپ نہیں";
    }

    @Override
    public String getFixLocationPrompt() {
        return "مقام کو کنفرم کریں";
    }

    @Override
    public String getOwnRecordNote() {
        // The "\n" splits the message into two lines, and the text is identical to
        // getRecordCopyNote.
        return "ا\u0653پ کا ا\u0653رڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟";
    }

    @Override
    public String getTimeOfCallLabel() {
        return "کام کی جگہ";
    }

    @Override
    public String getSeriesEndedNote() {
        return "سواری ختم کر رہا ہے";
    }

    @Override
    public String getSaveRecordPrompt2() {
        // Same code points as getSaveRecordPrompt and getRecordErrorPrompt, using the U+0653
        // spelling.
        return "ا\u0653رڈر منسوخ کریں";
    }

    @Override
    public String getPayByCashNote() {
        return "کیا آپ ٹپ دینا چاہے گے؟";
    }

    @Override
    public String getCompletedLabel() {
        return "مکمل شدہ";
    }

    @Override
    public String formatJoinedNote(String first,String second) {
        // Joins exactly two items with the Urdu word for and, surrounded by spaces. For example,
        // ("A", "B") gives "A اور B". A list of three or more has to be combined by the caller
        // before it reaches here.
        return first + " اور " + second;
    }

    @Override
    public String getCodeRequestPrompt() {
        return "کود کیلئے درخواست کیجئے";
    }

    @Override
    public String getCodeNotCorrectNote() {
        return "سی وی وی درست نہیں";
    }

    @Override
    public String getNoAcceptNote() {
        return "ادائیگی قبول نہیں کی گئی۔ ادائیگی کا کوئی دوسرا طریقہ ا\u0653زمائیے۔";
    }

    @Override
    public String getCountedPlacesLabel() {
        return "سیو شدہ مقامات";
    }

    @Override
    public String getUnrecordedTimeNote() {
        return "وہ وقت جس میں ا\u0653پ بکنگ نہیں کر سکتے";
    }

    @Override
    public String getRecordRecordPrompt() {
        // Starts with the precomposed آ, unlike getSaveRecordPrompt, although both render alike.
        // getRecordRemovedNote returns this same text.
        return "آرڈر منسوخ کریں";
    }

    @Override
    public String getAgreeTermsPrompt() {
        return "میں شرائط و ضوابط سے اتفاق کرتا ہوں";
    }

    @Override
    public String formatTripStartNote(String appName) {
        // appName opens the string. If the displaying view takes paragraph direction from the
        // first strong character, a Latin-script name makes the whole paragraph left-to-right.
        return appName + " محض سفر کے دوران آپ کے راستے کا سراغ رکھنے کے لئے محل وقوع کا ڈیٹا اکٹھا کرتی ہے، یہاں تک کہ جب ایپ بند ہو یا استعمال میں نہ ہو۔";
    }

    @Override
    public String formatCardsNote(String seats) {
        // The label for seats, a colon and a space come before the value. For example, "4" gives
        // "سیٹیں: 4".
        return "سیٹیں: " + seats;
    }

    @Override
    public String getUnselectedNote() {
        return "سب انتخاب شدہ کو غیر منتخب کریں";
    }

    @Override
    public String getNoServiceNote() {
        return "اوپس ، ا\u0653پ نے جس سروس کیلئے درخواست کی ہے وہ دستیاب نہیں۔";
    }

    @Override
    public String getNoProfileNote() {
        return "پروفائل ڈیلیٹ نہیں کیا گیا";
    }

    @Override
    public String getYourDriverHereNote() {
        return "آپ کا ڈرائیور یہاں ہے";
    }

    @Override
    public String getReportedByPartnerNote() {
        return "ا\u0653پریٹر نے منسوخ کر دیا";
    }

    @Override
    public String getRecordDeletedNote() {
        return "آرڈر حذف کر رہا ہے۔ برائے مہربانی انتظار کریں";
    }

    @Override
    public String getLongDocumentNote() {
        return "ہم نے نوٹس کیا ہے کہ آپ بہت سے آرڈرز منسوخ کر رہے ہیں۔ براہ کرم، ہم سے بذریعہ فون یا ای میل رابطہ کریں اور ہمیں آپ کی مدد کرنے میں خوشی محسوس ہو گی۔ اگر آپ آرڈر منسوخ کرنا جاری رکھیں گے، تو ہمیں آپ کے اکاؤںٹ کو عارضی طور پر معطل کرنا پڑے گا۔";
    }

    @Override
    public String getEnterCodeLabel() {
        return "کوڈ انٹر کریں";
    }

    @Override
    public String getWhereAreYouNote() {
        return "آپ کہاں جارہے ہیں؟";
    }

    @Override
    public String getWhereLabel() {
        return "وجہ";
    }

    @Override
    public String getInvalidCardNumberNote() {
        return "کریڈٹ کارڈ کا نمبر درست نہیں!";
    }

    @Override
    public String getYouAreCheckingNote() {
        return "آپ کا کوڈ کام کر رہاہے!";
    }

    @Override
    public String getLastChangeTimeLabel() {
        return "ٹائم میں تغیر سے پہلے کا وقت";
    }

    @Override
    public String getDontUseMyRecordNote() {
        // The negated partner of getRecordIdentityPrompt, differing only by "نہ" before the verb.
        return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ نہ کریں";
    }

    @Override
    public String getCardTypeDetailsLabel() {
        return "بذریعہ کارڈ ادائیگیوں کیلئے";
    }

    @Override
    public String getRaceLabel() {
        return "ری سیٹ";
    }

    @Override
    public String getRepeatShootPrompt() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override
    public String getInternalPlaceLabel() {
        return "داخلی راستہ";
    }

    @Override
    public String getDriverOnlineNote() {
        return "ڈرائیور کی کیش میں ادائیگی کریں";
    }

    @Override
    public String getHelpApprovalLabel() {
        return "مدد حاصل کریں";
    }

    @Override
    public String getApproximatelyTwoPersonsNote() {
        return "تقریباً پہنچنے والے ہیں";
    }

    @Override
    public String getPromoCodeLabel() {
        return "پرومو کوڈ";
    }

    @Override
    public String getEmailLabel() {
        return "ای میل";
    }

    @Override
    public String getCarNumberPlaceNote() {
        return "سوار ہونے کی جگہ کو کنفرم کریں";
    }

    @Override
    public String getCardLabel() {
        return "کارڈ";
    }

    @Override
    public String getDearRespectNote() {
        return "غلط قدر";
    }

    @Override
    public String getPictureLetterPrompt() {
        return "تصویر لیجئے";
    }

    @Override
    public String getDeletedNote() {
        return "منسوخ کیا گیا";
    }

    @Override
    public String getNoCodeChoiceNote() {
        return "نیا کوڈ بھیجیں";
    }

    @Override
    public String getCreateAccountPrompt() {
        return "میرا اکاونٹ ڈیلیٹ کریں";
    }

    @Override
    public String getTimesInfoNote() {
        return "ادائیگی کی معلومات کو اپ ڈیٹ کر رہا ہے۔";
    }

    @Override
    public String getNoProfileNote2() {
        return "پروفائل ڈیلیٹ نہیں کیا جا سکتا";
    }

    @Override
    public String getSpecialCodeNote() {
        return "زِپ کوڈ درست نہیں";
    }

    @Override
    public String getSharePlacesNote() {
        return "ایپ کو اپنے دوستوں کے ساتھ شیئر کریں۔";
    }

    @Override
    public String getRepeatBlockPrompt() {
        return "دوبارہ بھیجیں";
    }

    @Override
    public String getStopPlaceLabel() {
        return "اُتارنے کا مقام";
    }

    @Override
    public String getYouHavePhotoNote() {
        return "ا\u0653پ یہ پرومو کوڈ پہلے ہی استعمال کر چکے ہیں";
    }

    @Override
    public String formatDateMessage(String address,String date) {
        // Builds three lines: the fixed heading ending in a colon, then address, then date, each
        // separated by "\n". An address that itself holds line breaks adds more lines.
        return "ہم آپ کے دئے ہوئے اس پتے اور تاریخ پر پہنچ جائے گے:\n" + address + "\n" + date;
    }

    @Override
    public String getEmailSentNote() {
        return "ہم اس ای میل پر آپ کے ٹرپ کے خلاصے یا انوائسز بھیجیں گے";
    }

    @Override
    public String getMoreLabel() {
        return "مزید";
    }

    @Override
    public String getAppDownloadedNote() {
        return "اپڈیٹ دستیاب ہے";
    }

    @Override
    public String getPlanFinishedNote() {
        return "پلان شدہ";
    }

    @Override
    public String getAddNewDocumentsPrompt() {
        return "براہ ہربانی، اضافی دستاویزات شامل کریں";
    }

    @Override
    public String driverFeedbackLabel() {
        return "ڈرائیور کیلئے آپ کے تاثرات";
    }

    @Override
    public String rangeMessage(String from,String to) {
        // from is joined directly to "سے " with no space between them. For example, ("5", "10")
        // gives "5سے 10 تک".
        return from + "سے " + to + " تک";
    }

    @Override
    public String getAnnouncementWaysLabel() {
        return "ادائیگی کے طریقے";
    }

    @Override
    public String getSaveTimePrompt() {
        return "بُکنگ کا وقت تبدیل کیجئے";
    }

    @Override
    public String getInternalInfoPrompt() {
        return "کچھ ذاتی معلومات شامل کریں";
    }

    @Override
    public String getCountryPlaceNote() {
        return "اُترنے کی جگہ کو کنفرم کریں";
    }

    @Override
    public String getAccountDeletePrompt() {
        return "ا\u0653کاونٹ ڈیلیٹ کریں";
    }

    @Override
    public String getPickupPointLabel() {
        return "پک اپ کا پتہ";
    }

    @Override
    public String getCardNumberLabel() {
        return "کارڈ نمبر";
    }

    @Override
    public String getCodeDocumentNote() {
        return "غلط ویریفیکیشن کوڈ";
    }

    @Override
    public String formatInviteDriverMessage(String friendDiscount,String reward) {
        // Arguments appear in parameter order. friendDiscount comes before the word for discount,
        // and reward comes before the word for savings in the second sentence.
        return "اپنے دوستوں کو مدعو کریں اور انہیں " + friendDiscount + " ڈسکاؤنٹ ملے گا! آپ کے دوست کے آرڈر مکمل کرنے کے بعد آپ " + reward + " بچت حاصل کریں گے۔";
    }

    @Override
    public String getProfileHistoryLabel() {
        return "ایکسپائری کی تاریخ";
    }

    @Override
    public String formatSinceNote(String start) {
        // The word for from comes before start with one space. For example, "10:00" gives "سے
        // 10:00".
        return "سے " + start;
    }

    @Override
    public String formatWithinAppsMessage(String discount,String orderCount,String condition) {
        // The placement reverses parameter order: condition comes first, then orderCount, then
        // discount. With ("10%", "3", "C") the result starts "آپ کو C کے ساتھ 3 آرڈرز پر 10% کا
        // ڈسکاؤنٹ ملتا ہے۔", followed by the fixed second sentence.
        return "آپ کو " + condition + " کے ساتھ " + orderCount + " آرڈرز پر " + discount + " کا ڈسکاؤنٹ ملتا ہے۔ یہ آپ کی منتخب کی گئی کسی بھی قسم کی سروس کے لیے کام کرتا ہے!";
    }

    @Override
    public String getDriverFoundNote() {
        return "ڈرائیور نے منسوخ کر دیا";
    }

    @Override
    public String getInsertCardLabel() {
        return "کریڈٹ کارڈ کا اندراج کریں";
    }

    @Override
    public String formatInviteCodeFreeMessage(String inviteCode,String limit,String rewardCondition,String downloadLink) {
        // Mirrors formatInviteCodeMessage, with limit in the slot that reward fills there, and
        // again rewardCondition is placed before it. downloadLink ends the string.
        return "ہائے دوست، میرا دعوتی کوڈ " + inviteCode + " استعمال کریں اور " + rewardCondition + " کیساتھ " + limit + " تک مفت بُکنگ حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں " + downloadLink;
    }

    @Override
    public String getAllowedPassengerNote() {
        return "براہ کرم درج ذیل فہرست سے آرڈر کے لیے مجاز کردہ پک اپ پوائنٹ کا انتخاب کریں";
    }

    @Override
    public String getImageRepeatLabel() {
        return "تصویر دوبارہ لیں";
    }

    @Override
    public String formatTestInviteMessage(String appName,String link,String inviteCode) {
        // Arguments appear in parameter order. The link sits in mid-sentence between spaces, and
        // inviteCode comes just before the closing words and full stop.
        return "ہائے دوست، میں آپ کو " + appName + " آزمانے کیلئے دعوت دے رہا ہوں۔ ایپ کو اس لنک " + link + " سے ڈاون لوڈ کریں اور میرا دعوتی کوڈ " + inviteCode + " استعمال کریں۔";
    }

    @Override
    public String getFiveGNote() {
        return "فی گھنٹہ";
    }

    @Override
    public String getRecordRemovedNote() {
        // Same text and code points as getRecordRecordPrompt.
        return "آرڈر منسوخ کریں";
    }

    @Override
    public String getOpsPlaceChoiceNote() {
        return "اوپس، ا\u0653پ نے ایسے وقت کا انتخاب کیا ہے جس میں بکنگ نہیں کی جاسکتی۔ ممکنہ طور پر اس کی وجہ دن میں وقت بچانے کی خاطر گھڑی ا\u0653گے کرنا ہو سکتا ہے۔";
    }

    @Override
    public String getRecordCreatedNote() {
        return "پہلے سے دیا ہوا آرڈر بنا دیا گیا ہے";
    }

    @Override
    public String getTransitionStoppedNote() {
        return "ٹرانزیکشن کی فیس لاگو ہو سکتی ہیں";
    }

    @Override
    public String getNoProductNote() {
        return "محصول شامل نہیں ہیں";
    }

    @Override
    public String getBlockNowLabel() {
        return "ابھی بک کریں";
    }

    @Override
    public String getRecordCreationLabel() {
        return "آرڈر تخلیق کرنا";
    }

    @Override
    public String formatOrNote(String first,String second) {
        // Joins two items with the Urdu word for or and single spaces. For example, ("A", "B")
        // gives "A یا B".
        return first + " یا " + second;
    }

    @Override
    public String formatInviteToRideNote(String discount) {
        // The discount comes before the word for discount. For example, "20%" gives "... تاکہ اُن
        // کو 20% ڈسکاونٹ مل سکیں۔".
        return "اپنے دوستوں کو دعوت دیں تاکہ اُن کو " + discount + " ڈسکاونٹ مل سکیں۔";
    }

    @Override
    public String getEmailWriteLabel() {
        return "ای میل بھیجیں";
    }

    @Override
    public String getOfficialCallerNote() {
        return "ا\u0653پ کے پاس ایکٹیو یعنی کارگر ا\u0653رڈرز ہیں";
    }

    @Override
    public String formatCopyOrNotNote(String time) {
        // time leads the sentence, followed by a space and the fixed remainder. For example,
        // "0:30" gives "0:30 میں نیا کوڈ حاصل کریں".
        return time + " میں نیا کوڈ حاصل کریں";
    }

    @Override
    public String getOtherCodeNote() {
        return "دوسرے کارڈ سے کوشش کیجئے";
    }

    @Override
    public String formatPlaceNote(String time) {
        // The fixed phrase comes first and time is appended last after one space.
        return "اس وقت پر رُکیں " + time;
    }

    @Override
    public String getNoCashNote() {
        return "نقد کیش نہیں، کوئی مسئلہ نہیں";
    }

    @Override
    public String getDeleteImageLabel() {
        return "تصویر حذف کریں";
    }

    @Override
    public String getCompleteLabel() {
        return "مکمل ہوگیا";
    }

    @Override
    public String getAfterChangeTimeLabel() {
        return "ٹائم میں تغیر کے بعد کا وقت";
    }

    @Override
    public String getNoServiceLinkNote() {
        return "اس علاقے میں کوئی سروس نہیں";
    }

    @Override
    public String getRecordDeleteNote() {
        return "آرڈر ڈیلیٹ کریں";
    }

    @Override
    public String getRecordSortNote() {
        return "آپ میرے آرڈرز میں اپنے پیشگی آرڈرز کو دیکھ سکتے ہیں، ان کا نظم کرسکتے ہیں، یا انہیں حذف کرسکتے ہیں۔";
    }

    @Override
    public String getRecordCopyNote() {
        // Same two-line text as getOwnRecordNote, including the "\n" and the U+0653 spelling.
        return "ا\u0653پ کا ا\u0653رڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟";
    }

    @Override
    public String getPlaceLabel() {
        return "ٹپ";
    }

    @Override
    public String getTripOnlyNote() {
        return "یہ صرف آزمائش کیلئے ہے۔ مزے اڑائیں!";
    }

    @Override
    public String getDriverPanelHelpNote() {
        return "ادائیگی کا طریقہ کار داخل کیجئے";
    }

    @Override
    public String formatRemainingRecordsNote(String count) {
        // Same pattern as the other remaining-count notes: a label, a colon and a space, then
        // count as given.
        return "باقی آرڈرز: " + count;
    }

    @Override
    public String getIncludeCopyLabel() {
        return "کوپن شامل کریں";
    }

    @Override
    public String getExistingNoteBlock() {
        // Two lines split by "\n". The second line equals the second line of getExistingCodeNote,
        // while the first line here adds the expired case.
        return "موجودہ پرومو کوڈ ایکسپائر ہو چکا ہے یا اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
    }

    @Override
    public String getOnTripNote() {
        return "سفر پر ہے";
    }

    @Override
    public String getTripStartedNote() {
        return "ٹرپ شروع ہوا";
    }

    @Override
    public String getRecordReadyNote() {
        return "ا\u0653رڈر منسوخ کر دیا گیا";
    }

    @Override
    public String getProvideDocumentLabel() {
        return "پرومو";
    }

    @Override
    public String getCheckAwaitNote() {
        return "شبیہہ دیکھیں";
    }

    @Override
    public String getTestPromptNote() {
        return "آزمائش کیجئے!";
    }

    @Override
    public String getDriverLoggedNote() {
        return "ڈرائیور لگا دیا گیا ہے";
    }

    @Override
    public String getInsertDateLabel() {
        return "ایڈریس درج کریں";
    }

    @Override
    public String getProfileUpdateNote() {
        return "پروفائل اپ ڈیٹ کر رہا ہے۔ برائے مہربانی انتظار کریں";
    }

    @Override
    public String getInsertLabel() {
        return "اندراج کریں";
    }

    @Override
    public String getSeeWaysNote() {
        return "سی وی وی/سی وی سی";
    }

    @Override
    public String getInsertAfterLabel() {
        return "بعد میں اندراج کریں";
    }

    @Override
    public String getOtherProfileNote() {
        return "آپ دوسرا پتہ آزما سکتے ہیں";
    }

    @Override
    public String formatLocalTimeNote(String place) {
        // place leads, followed by the fixed words for local time. For example, "X" gives "X میں
        // مقامی وقت".
        return place + " میں مقامی وقت";
    }

    @Override
    public String getChooseCardPaymentPrompt() {
        return "پک اپ پوائنٹ کا انتخاب کریں";
    }

    @Override
    public String getLaunchMonthNote() {
        return "اُٹھانے کا وقت سیٹ کریں";
    }

    @Override
    public String getNameLabel2() {
        // Returns the same literal as getNameLabel.
        return "نام";
    }

    @Override
    public String getOnlyTrialNote() {
        return "صرف تھرڈ پارٹی کی سروسز";
    }

    @Override
    public String getCardCopyConvertLabel() {
        return "ٹپ کی رقم تبدیل کریں";
    }

    @Override
    public String getWinnerLabel() {
        return "شیئر";
    }

    @Override
    public String formatPendingNote(String hours) {
        return hours + "\u060d گھنٹہ";
    }

    @Override
    public String getNoBankCopyNote() {
        // The "\n" after the emoticon places the retry request on its own line.
        return "لگتا ہے کوئی بھی ا\u0653پ کی بُکنگ نہیں لے سکا:(\nبرائے مہربانی بعد میں کوشش کیجئے";
    }

    @Override
    public String getDriverLongNote() {
        return "ایسا لگتا ہے کہ ا\u0653س پاس میں کوئی ڈرائیور دستیاب نہیں۔ بعد میں کوشش کیجئے۔";
    }

    @Override
    public String getPictureConvertPrompt() {
        return "تصویر تبدیل کریں";
    }

    @Override
    public String getRankRecordsPrompt() {
        return "اپنا آرڈر مرتب کریں";
    }

    @Override
    public String getRequiredNote() {
        return "ضروری ہے";
    }

    @Override
    public String getDriverDriveNote() {
        return "ڈرائیور کو ا\u0653رڈس سے ڈسمس کر دیا گیا تھا";
    }

    @Override
    public String getInvalidCodeNote() {
        return "پرومو کوڈ صحیح نہیں ہے";
    }

    @Override
    public String getNoAnnouncementNote() {
        return "اب تک اس کی ادائیگی نہیں ہوئی";
    }

    @Override
    public String getSelectByDateLabel() {
        return "گیلری سے منتخب کریں";
    }

    @Override
    public String getLegalInfoPrompt() {
        return "قانونی معلومات حاصل کریں";
    }

    @Override
    public String formatStayTimeNote(String time) {
        // The fixed drop-off label comes before time, with one space between them.
        return "اُتارنے کا وقت " + time;
    }

    @Override
    public String getRecordBoundNote() {
        return "اس آرڈر کی درجہ بندی کریں";
    }

    @Override
    public String getHomeLocationNote() {
        return "منزل کو حذف نہیں کیا جا سکا ہے";
    }

    @Override
    public String getMyDocumentsLabel() {
        return "میرے ڈاکومینٹس";
    }

    @Override
    public String getExistingCodeNote() {
        // Two lines split by "\n". It shares its second line with getExistingNoteBlock but covers
        // only the usage-limit case.
        return "موجودہ پرومو کوڈ اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
    }

    @Override
    public String getOtherDriverNote() {
        // Holds two U+0653 marks in a row after the first alef, so its code points differ from the
        // spelling of the same word in the other methods of this class.
        return "ا\u0653\u0653رڈر دوسرے ڈرائیور کے حوالے کیا گیا تھا۔";
    }

    @Override
    public String getFlagDownFeesLabel() {
        return "فلیگ ڈاون فیس";
    }

    @Override
    public String getRecordHelpNote() {
        return "ادھر ادھر بھاگیں، آپ کچھ نہیں توڑیں گے :)";
    }

    @Override
    public String getBookLabel() {
        return "بند کیجئے";
    }

    @Override
    public String getDriverSearchPrompt() {
        return "ڈرائیور تلاش کریں";
    }
}
