/*
 * Supplies Urdu text for each key of the LocalizedStrings interface, so a caller that holds that
 * interface gets Urdu wording by calling the method for a key. Most methods return a fixed string
 * literal. The methods that take arguments build their result by plain string concatenation, and
 * they put each argument where Urdu word order places it, which is not always the order of the
 * parameters. The class has no fields, so an instance holds no state, needs no setup, and its
 * methods can be called in any order. Several keys return identical text, and a few return
 * Latin-script symbols instead of Urdu.
 */
package app.strings;

/**
 * Every method either returns a literal or joins literals with its arguments, and no fields are
 * read or written. Equal literals are the same String instance under the Java language rules, but
 * concatenated results are new objects, so compare results with equals rather than ==.
 */
public class UrduMessages implements LocalizedStrings {

    @Override
    public String tryAgain() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override
    public String motoXlCar() {
        return "موٹو ایکس ایل";
    }

    @Override
    public String teslaModelX() {
        return "ٹیسلا ماڈل X";
    }

    @Override
    public String tooManyVerifyAttempts() {
        return "فون کی تصدیق کرنے کی بہت زیادہ کوششیں۔ برائے مہربانی بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
    public String courier() {
        return "کورئیر";
    }

    /**
     * Returns a fixed word, one space, and then the argument, in that logical order. For example,
     * arrivalPlace("Gate 4") yields the Urdu word, a space, then "Gate 4". Text is stored in
     * logical order. When the argument is Latin letters or digits, its visual position inside the
     * right-to-left line comes from Unicode bidirectional layout at display time, not from this
     * method. A null argument is appended as the four letters "null" under Java concatenation
     * rules.
     */
    @Override
    public String arrivalPlace(String arrivalPlace) {
        return "داخلہ" + " " + arrivalPlace;
    }

    @Override
    public String customerNoShow() {
        return "گاہک موجود نہیں تھا";
    }

    @Override
    public String allHappening() {
        return "چیزوں پر کام ہو رہا ہے۔";
    }

    @Override
    public String passengerReason() {
        return "کوئی اور وجہ";
    }

    /**
     * Inserts the phone number between a fixed prefix that ends in a space and a fixed suffix. The
     * number is used exactly as passed, so any grouping or international formatting must already
     * be applied by the caller. A null number becomes the text "null".
     */
    @Override
    public String callNumber(String phoneNumber) {
        return "ہمیں " + phoneNumber + "پر کال کیجئے";
    }

    @Override
    public String confirmEmail() {
        return "ای میل کی تصدیق";
    }

    @Override
    public String yesCancelBooking() {
        return "ہاں، آرڈر منسوخ کردیں";
    }

    @Override
    public String teslaModelS() {
        return "ٹیسلا";
    }

    @Override
    public String abbrevMeter() {
        // Returns the same Latin-script symbol as abbrevMetric. When a caller joins it to a number
        // inside Urdu text, bidirectional layout keeps the number and "m" together as a
        // left-to-right run.
        return "m";
    }

    @Override
    public String imageUnavailable() {
        return "تصویر دستیاب نہیں۔ برائے مہربانی تصویر تبدیل کیجئے۔";
    }

    @Override
    public String wheelchairAccess() {
        return "معذور افراد کی پہنچ میں";
    }

    @Override
    public String notAccepted() {
        return "تسلیم نہیں کیا گیا۔";
    }

    @Override
    public String okLabel() {
        return "او کے";
    }

    /**
     * Returns the same text as verificationFailure. The two keys are separate, so a wording change
     * has to be made in both places if they are meant to stay in step.
     */
    @Override
    public String verificationError() {
        return "تصدیق میں غلطی";
    }

    @Override
    public String creditCardAdded() {
        return "کریڈٹ کارڈ کامیابی کے ساتھ شامل کر لیا گیا ہے۔";
    }

    @Override
    public String limousine() {
        return "لیموزین";
    }

    @Override
    public String accountPhoneNotFound() {
        return "اس فون نمبر کے ساتھ اکاؤنٹ موجود نہیں ہے";
    }

    @Override
    public String zipCode() {
        return "زپ کوڈ";
    }

    @Override
    public String privacyNotice() {
        return "رازداری کا نوٹس";
    }

    @Override
    public String businessJet() {
        return "بزنس جیٹ";
    }

    @Override
    public String speedboat() {
        return "تیز رفتار کشتی";
    }

    /**
     * Returns a one-letter Latin-script symbol, like abbrevHour, abbrevSecond and abbrevMeter.
     * abbrevYard, by contrast, returns Arabic-script text, so compact durations and distances
     * built from these keys mix scripts depending on the unit.
     */
    @Override
    public String abbrevDay() {
        return "d";
    }

    @Override
    public String search() {
        return "تلاش";
    }

    @Override
    public String cvvRequired() {
        return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
    }

    /**
     * Returns the same text as callUsAlt. Each key is a separate method, so changing one leaves
     * the other as it is.
     */
    @Override
    public String callUs() {
        return "ہمیں کال کیجئے";
    }

    @Override
    public String settings() {
        return "سیٹنگز";
    }

    @Override
    public String emailAlreadyLinked() {
        return "آپ کا درج کردہ ای میل ایڈریس کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
    }

    @Override
    public String paidViaHub() {
        return "ٹرمینل کے ذریعے ادائیگی کی گئی";
    }

    @Override
    public String enterName() {
        return "برائے مہربانی اپنا نام درج کریں";
    }

    @Override
    public String allowCameraAccess() {
        return "ایپ کو کیمرہ استعمال کرنے کی اجازت دیجئے";
    }

    @Override
    public String signingOut() {
        return "سائن اوٹ ۔۔۔۔";
    }

    @Override
    public String required() {
        return "ضروری ہے";
    }

    @Override
    public String addAction() {
        return "جمع کریں";
    }

    @Override
    public String fareTooHigh() {
        return "کرایہ بہت زیادہ ہے";
    }

    @Override
    public String petsAllowed() {
        return "فالتو جانوروں کی اجازت ہے";
    }

    @Override
    public String yacht() {
        return "یاٹ";
    }

    @Override
    public String accountSuspended() {
        return "آپ کا اکاونٹ معطل کر دیا گیا ہے۔ برائے مہربانی کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
    }

    @Override
    public String moment() {
        return "کچھ وقت دیجئے۔۔۔";
    }

    @Override
    public String tooManyCancelsShort() {
        return "بہت زیادہ منسوخیاں";
    }

    @Override
    public String inProgress() {
        return "عمل ہو رہا ہے۔۔۔";
    }

    @Override
    public String perHour() {
        return "فی گھنٹہ";
    }

    @Override
    public String phoneVerificationExpired() {
        return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
    }

    @Override
    public String noOpenBusinessesNearby() {
        return "آس پاس میں کوئی پبلک کمپنی موجود نہیں۔";
    }

    @Override
    public String save() {
        return "سیو";
    }

    @Override
    public String customerCancelRequest() {
        return "کسٹمر نے منسوخ کرنے کا کہا";
    }

    @Override
    public String doubleBooking() {
        return "ڈپلیکیٹڈ آرڈر";
    }

    @Override
    public String cancelOrder() {
        return "آرڈر منسوخ کریں۔";
    }

    @Override
    public String rormorkLabel() {
        return "رورمارک";
    }

    @Override
    public String bankError() {
        return "اوپس ، بینک کی طرف سے کوئی غلطی سامنے آرہی ہے";
    }

    @Override
    public String mile() {
        return "میل";
    }

    @Override
    public String connectedSuccess() {
        return "جلدی کیجئے! آپ براہ راست اپریشن میں داخل کر دئیے گئے ہیں۔";
    }

    @Override
    public String termsAndConditions() {
        return "شرائط و ضوابط";
    }

    @Override
    public String lawyer() {
        return "وکیل";
    }

    @Override
    public String openTruck() {
        return "کھلی اطراف والا ٹرک";
    }

    /**
     * Takes the count as an already formatted string, so any number formatting or digit choice has
     * to happen before the call. The value goes after a phrase that ends in a space and before the
     * fixed closing text. For example, seconds "5" yields that phrase, a space, "5", and then the
     * closing text.
     */
    @Override
    public String retryConnectIn(String seconds) {
        return "دوبارہ کنیکٹ ہونے کیلئے " + seconds + "سیکنڈ میں کوشش کر رہا ہے ۔۔۔";
    }

    @Override
    public String locksmith() {
        return "تالے کھولنے والا کاریگر";
    }

    /**
     * The user name comes first and is followed directly by fixed text that ends in a space. The
     * phone value comes next, then a space and a closing word. Both arguments are inserted
     * unchanged, and a null for either one appears as "null".
     */
    @Override
    public String userConnectionFrom(String userName, String fromwherePhone) {
        return userName + "نمبر " + fromwherePhone + " سے رابطہ کیا";
    }

    @Override
    public String personalDetail() {
        return "ذاتی معلومات";
    }

    @Override
    public String signingIn() {
        return "سائن ان ہو رہا ہے۔۔۔";
    }

    @Override
    public String contactUs() {
        return "رابطے میں رہیئے";
    }

    @Override
    public String mercedesMaybach() {
        return "مرسڈیز میباچ";
    }

    /**
     * Returns a Latin-script hour symbol. Like the day, second, meter and kilometer symbols, it is
     * not translated into Urdu script.
     */
    @Override
    public String abbrevHour() {
        return "h";
    }

    @Override
    public String businessClass() {
        return "بزنس";
    }

    @Override
    public String turnOnWifi() {
        return "وائی فائی آن کیجئے ۔";
    }

    @Override
    public String newUpdate() {
        return "اپڈیٹ دستیاب ہے";
    }

    @Override
    public String appAlreadyUpdated() {
        return "ایپ اپڈیٹیڈ ہے۔";
    }

    @Override
    public String babysitter() {
        return "بچوں کی دیکھ بھال والی";
    }

    @Override
    public String emailInUse() {
        return "یہ ای میل استعمال میں ہے";
    }

    /**
     * The + joins two literals into one constant string. The embedded \n splits the message into
     * two lines wherever the displaying view honors line breaks.
     */
    @Override
    public String phoneFormatError() {
        return "آپ کا درج کردہ فون نمبر ٹھیک نہیں ہے۔\n" +
                "برائے مہربانی اپنا اصل اور مکمل فون نمبر بین الاقوامی فارمیٹ میں درج کریں۔";
    }

    @Override
    public String paraTransit() {
        return "پیرا ٹرانزٹ";
    }

    @Override
    public String tooManyAttempts() {
        return "بہت زیادہ کوششیں کر لی۔ مہربانی کرکے بعد میں کوشش کریں۔";
    }

    @Override
    public String emailUs() {
        return "ای میل کیجئے";
    }

    @Override
    public String garbageTruck() {
        return "کوڑے کا ٹرک";
    }

    @Override
    public String reconnectPrompt() {
        return "آپ کو ڈسکنیکٹ کر دیا گیا ہے۔ کیا آپ دوبارہ کنیکٹ ہونا چاہے گے؟";
    }

    @Override
    public String gotoLocationService() {
        return "مقامات کی سروس کی طرف جائیے۔";
    }

    @Override
    public String vehicleClassMismatch() {
        return "گاڑی میرے معیار کی مطابق نہیں";
    }

    /**
     * Returns a Latin-script seconds symbol. The seconds method returns the full Urdu word
     * instead, so the caller picks between the compact and the spelled-out form by choosing the
     * key.
     */
    @Override
    public String abbrevSecond() {
        return "s";
    }

    @Override
    public String changeMind() {
        return "میں نے اپنا ارادہ بدل دیا";
    }

    @Override
    public String noPermission() {
        return "آپ کو رسائی کی اجازت نہیں";
    }

    @Override
    public String fakeBooking() {
        return "جعلی آرڈر";
    }

    @Override
    public String handyman() {
        return "ہینڈی مین";
    }

    /**
     * Returns longer text than dontCancel: a leading word and a comma come before the same phrase.
     * That makes this key suited to answering a yes-or-no prompt, next to yesCancelBooking.
     */
    @Override
    public String noDontCancel() {
        return "نہیں، منسوخ نہ کریں";
    }

    @Override
    public String downloadNewApp() {
        return "نیا ایپ ڈاون لوڈ کریں";
    }

    @Override
    public String disconnected() {
        return "کنیکٹ نہیں ہے";
    }

    /**
     * Returns the same text as verificationError.
     */
    @Override
    public String verificationFailure() {
        return "تصدیق میں غلطی";
    }

    /**
     * Returns the same text as dontCancelAlt.
     */
    @Override
    public String dontCancel() {
        return "منسوخ نہ کریں";
    }

    @Override
    public String no3dSecureYet() {
        return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔";
    }

    /**
     * Returns the same text as callUs.
     */
    @Override
    public String callUsAlt() {
        return "ہمیں کال کیجئے";
    }

    @Override
    public String googleVerifyFailed() {
        return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    @Override
    public String cardRegisterError() {
        return "اوپس، آپ کا کریڈٹ کارڈ شامل کرتے وقت کچھ غلطی سامنے آرہی ہے";
    }

    @Override
    public String wrongCode() {
        return "غلطی، کوڈ صحیح نہیں ہے";
    }

    @Override
    public String appErrorUpdate() {
        return "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔";
    }

    @Override
    public String userConnection() {
        return "صارف نے رابطہ کیا";
    }

    @Override
    public String standOut() {
        return "سب سے الگ";
    }

    @Override
    public String fuelRefill() {
        return "دوبارہ ایندھن بھرنا";
    }

    @Override
    public String industrialTowTruck() {
        return "کارخانوں والا ٹو ٹرک";
    }

    @Override
    public String downloadUpdateForBetter() {
        return "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں";
    }

    @Override
    public String yes() {
        return "ہاں";
    }

    @Override
    public String enterCorrectPhone() {
        return "برائے مہربانی کارآمد فون نمبر درج کیجئے۔";
    }

    @Override
    public String enterValidEmail() {
        return "برائے مہربانی کارآمد ای میل داخل کریں۔";
    }

    @Override
    public String allowStorage() {
        return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے";
    }

    /**
     * Puts the argument first, then a space, then the fixed suffix, because in this Urdu sentence
     * the method name comes before the postposition. For example, paidVia("Card") yields "Card", a
     * space, and the suffix. paidCash and paidCard return complete fixed sentences and take no
     * argument.
     */
    @Override
    public String paidVia(String paymentMethod) {
        return paymentMethod + " کے ذریعے ادائیگی کی گئی";
    }

    @Override
    public String checkNetwork() {
        return "اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    @Override
    public String smallVan() {
        return "چھوٹی کارگو وین";
    }

    @Override
    public String cannotVerifyAccount() {
        return "ہم آپ کے اکاونٹ کی تصدیق کرنے میں ناکام ہیں۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔";
    }

    @Override
    public String withChildSeat() {
        return "بچوں کی سیٹ کے ساتھ";
    }

    @Override
    public String paymentDeclined() {
        return "ادائیگی نہ ہو سکی۔";
    }

    @Override
    public String bikeCourier() {
        return "بائیک کورئیر";
    }

    /**
     * Returns Arabic-script text, unlike the other unit abbreviations, which return Latin letters.
     * Code that joins a quantity with this suffix therefore gets an all-Urdu run instead of a
     * mixed-direction one.
     */
    @Override
    public String abbrevYard() {
        return "گز";
    }

    @Override
    public String classic() {
        return "کلاسک";
    }

    /**
     * The company value is inserted before the profiles value even though profiles is the first
     * parameter, because the Urdu sentence names the company first. Callers still pass the
     * arguments in parameter order. For example, profiles "2" and company "X" yield the opening
     * words, "X", fixed words, "2", and then the rest of the sentence. Both values arrive as
     * strings, so the count must already be formatted.
     */
    @Override
    public String accountsMergeProfiles(String profiles, String company) {
        return "آپ کے دونوں اکاؤنٹس "+company+" کمپنی میں "+profiles+" پروفائلز رکھتے ہیں۔ آپ متنازعہ پروفائلز کے ساتھ دو اکاؤنٹس کو ضم نہیں کر سکتے ہیں۔";
    }

    @Override
    public String accountNotUpdated() {
        return "آپ کا پروفائل اپ ڈیٹڈ نہیں تھا۔";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "فون کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
    }

    @Override
    public String captchaError() {
        return "کیپچا کی غلطی";
    }

    @Override
    public String noCarsAvailable() {
        return "کوئی کار دستیاب نہیں";
    }

    @Override
    public String bookingsDisabled() {
        return "آرڈرز معطل۔ بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
    public String notIntroduced() {
        return "متعارف نہیں کیا گیا";
    }

    @Override
    public String smallTowTruck() {
        return "چھوٹا ٹو ٹرک";
    }

    @Override
    public String unexpectedError() {
        return "تصدیق کے دوران ایک غیر متوقع غلطی سامنے آئی ہے۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    /**
     * Adds separate single-space literals on both sides of timeAt, so a time string that carries
     * its own padding ends up with doubled spaces. For example, timeAt "14:05" yields the opening
     * words, a space, "14:05", a space, and then the remaining sentence.
     */
    @Override
    public String codeSentAt(String timeAt) {
        return "ہم نے"+" "+timeAt+" "+"بجے آپ کو ایک کوڈ بھیجا ہے۔ برائے مہربانی، تصدیقی کوڈ کے لئے اپنی ای میل کی پڑتال کریں۔";
    }

    @Override
    public String transactionFee() {
        return "ٹرانزیکشن کی فیس";
    }

    @Override
    public String airportTransfer() {
        return "ہوائی اڈے کی منتقلی";
    }

    @Override
    public String moto() {
        return "موٹو";
    }

    @Override
    public String noSignal() {
        return "کنکشن دستیاب نہیں۔";
    }

    @Override
    public String mediumTowTruck() {
        return "درمیانہ ٹو ٹرک";
    }

    @Override
    public String tax() {
        return "ٹیکس";
    }

    @Override
    public String waitingForLocation() {
        return "مقام کیلئے انتظار جاری ہے۔۔۔";
    }

    @Override
    public String airConditioner() {
        return "ائیر کانڈیشنر";
    }

    @Override
    public String mergeConsent() {
        return "تصدیق کریں اور ضم کریں پر کلک کرکے آپ اپنے اکاؤنٹس کو ضم کرنے پر اتفاق کرتے ہیں۔ تنازعات کی صورت میں، پرانے پروفائلز استعمال کیے جائیں گے، اور نئے، متنازعہ پروفائلز کو حذف کر دیا جائے گا۔";
    }

    @Override
    public String searchAddress() {
        return "پتہ کی تلاش جاری ہے۔۔۔۔";
    }

    @Override
    public String login() {
        return "لاگ ان";
    }

    @Override
    public String bus() {
        return "بس";
    }

    @Override
    public String pinOnMap() {
        return "نقشے پر نقطہ لگائیں";
    }

    @Override
    public String luxuryCar() {
        return "لگژری";
    }

    @Override
    public String photoError() {
        return "حاصل کردہ تصویر پر غلطی";
    }

    @Override
    public String cardNotDeleted() {
        return "کارڈ حذف نہیں ہوا";
    }

    @Override
    public String paidCash() {
        return "نقد میں ادائیگی کی گئی";
    }

    /**
     * Returns a fixed label, one space, and the amount. The method adds no currency sign and no
     * rounding, so "12.50" appears exactly as passed, and null appears as "null".
     */
    @Override
    public String paidAmount(String amount) {
        return "ادا شدہ رقم"+" "+amount;
    }

    @Override
    public String ambulanceNotEmergency() {
        return "بغیر ایمرجنسی والی ایمبولینس";
    }

    @Override
    public String testModeNotice() {
        return "آپ ازمائشی حالت میں ہے۔ یہاں کھیلئے ، اور اس بات سے نہ ڈرئیے کہ کوئی چیز ٹوٹ جائے گی۔";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    /**
     * Returns a fixed word, one space, and the item text, with no quoting or trimming of the item.
     */
    @Override
    public String includedItem(String item) {
        return "شامل کریں"+" "+item;
    }

    @Override
    public String logoutConfirmMsg() {
        return "کیا آپ کو یقین ہے کہ آپ اپنے اکاونٹ سے لاگ اوٹ ہونا چاہ رہے ہیں؟";
    }

    @Override
    public String pickupTruck() {
        return "پک اپ ٹرک";
    }

    @Override
    public String verifyEmail() {
        return "ای میل تصدیق";
    }

    @Override
    public String cardVerifyLater() {
        return "علاقے میں موجود ٹرانسپورٹ کے کچھ سہولت کاروں کے ساتھ آپ کے کارڈ کی تصدیق ناکام ہوئی ہے۔ البتہ آپ اب بھی اپنا کارڈ دوسرے سہولت کاروں کے ساتھ استعمال کرسکتے ہیں۔آپ تصدیق کیلئے بعد میں بھی کوشش کرسکتے ہیں۔";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "فون نمبر سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسرا استعمال کریں۔";
    }

    @Override
    public String myLocation() {
        return "میرا مقام";
    }

    @Override
    public String switchAccount() {
        return "اکاونٹ تبدیل کیجئے";
    }

    @Override
    public String microBus() {
        return "مائکرو بس";
    }

    @Override
    public String paidThirdParty() {
        return "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا";
    }

    @Override
    public String connecting() {
        return "کنیکٹ ہو رہا ہے۔۔۔۔";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    @Override
    public String childSeat() {
        return "بچوں کیلئے سیٹ";
    }

    @Override
    public String justTryApp() {
        return "صرف ایپ کو ٹرائی کر رہا تھا";
    }

    @Override
    public String driverNoShow() {
        return "ڈرائیور نہیں آیا";
    }

    @Override
    public String plumber() {
        return "پلمبر";
    }

    @Override
    public String helicopter() {
        return "ہیلی کاپٹر";
    }

    @Override
    public String bikeRacks() {
        return "سائیکل رکھنے کیلئے";
    }

    @Override
    public String juniorMedicalStaff() {
        return "جونئیر میڈیکل سٹاف";
    }

    /**
     * Returns the same text as passengerReason. Both keys exist side by side, so a wording change
     * has to be made in both if they are meant to match.
     */
    @Override
    public String passengerCause() {
        return "کوئی اور وجہ";
    }

    @Override
    public String smokingAllowed() {
        return "تمباکو نوشی کی اجازت ہے";
    }

    @Override
    public String cargoMinibus() {
        return "کارگو منی بس";
    }

    @Override
    public String economy() {
        return "بچت والا";
    }

    @Override
    public String newVersionAvailable() {
        return "اچھی خبر! ایپ کا نیا ورژن دستیاب ہے۔ برائے مہربانی اپڈیٹ کیجئے تاکہ مزید سہولیات اور اچھی کارگردگی تک رسائی حاصل ہو۔";
    }

    @Override
    public String wantTripInfo() {
        return "کیا آپ چاہے گے کہ آپ جو سفر کرتے ہیں اُس کے متعلق آپ کو اگاہ رکھا جائے؟";
    }

    @Override
    public String longBusinessMinibus() {
        return "لمبی کاروباری منی بس";
    }

    @Override
    public String cleaner() {
        return "صفائی والہ عملہ";
    }

    @Override
    public String spaceShip() {
        return "اسپیس شپ";
    }

    @Override
    public String emailLocked() {
        return "اکاؤنٹ ای میل مقفل شدہ ہے اور اسے تبدیل نہیں کیا جا سکتا ہے";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "آپ کا درج کردہ فون نمبر کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
    }

    @Override
    public String wrongBookingInfo() {
        return "آرڈر کی تفصیلات غلط ہیں";
    }

    @Override
    public String deleteAction() {
        return "ڈیلیٹ";
    }

    /**
     * The two joined literals form one string with a line break between the problem statement and
     * the instruction.
     */
    @Override
    public String emailFormatError() {
        return "درج کردہ ای میل ایڈریس درست نہیں۔\n" +
                "برائے مہربانی اپنا ای میل درج کریں۔";
    }

    @Override
    public String copyright() {
        return "کاپی رائٹ";
    }

    @Override
    public String nonSmoking() {
        return "بغیر تمباکو نوشی کے";
    }

    @Override
    public String doctor() {
        return "ڈاکٹر";
    }

    @Override
    public String cloudUpdating() {
        return "بہت اچھے، لگتاہے آپ کا ایپ اپڈیٹڈ ہے۔ ہم اپنا کلاوڈ اپڈیٹ کر ہے ہیں۔ برائے مہربانی کچھ دیر بعد دوبارہ چیک کریں۔";
    }

    @Override
    public String phoneInUse() {
        return "یہ فون استعمال میں ہے";
    }

    @Override
    public String golfCart() {
        return "گولف کارٹ";
    }

    @Override
    public String permissionRequired() {
        return "اجازت درکار ہے";
    }

    @Override
    public String containerTruck() {
        return "کنٹینر ٹرک";
    }

    @Override
    public String freeRide() {
        return "مفت سواری";
    }

    @Override
    public String seconds() {
        return "سیکنڈ";
    }

    @Override
    public String blackCab() {
        return "کالی کیب";
    }

    @Override
    public String driverTooFar() {
        return "ڈرائیور بہت دور ہے";
    }

    @Override
    public String refuseService() {
        return "سروس نامنظور کریں";
    }

    @Override
    public String noAttendance() {
        return "کوئی نہیں آیا";
    }

    @Override
    public String appOffDuty() {
        return "اس وقت ہمار ا ایپ ڈیوٹی پر نہیں ہے۔ اگر آپ کا کوئی بھی سوال ہے تو برائے مہربانی ہم سے نیچے رابط کریں۔";
    }

    @Override
    public String register() {
        return "رجسٹر";
    }

    @Override
    public String cancellationFee() {
        return "منسوخ کرنے کی فیس";
    }

    @Override
    public String somethingWentWrong() {
        return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String openTruckTrailer() {
        return "ٹریلر کے ساتھ کھلی اطراف والا ٹرک";
    }

    /**
     * The line break separates the statement from the question that follows it. A view that
     * ignores \n would show both on one line.
     */
    @Override
    public String alreadyRegistered() {
        return "لگتا ہے آپ پہلے سے ہی رجسٹرڈ ہیں۔\n" +
                "کیا آپ لاگ ان ہونا چاہے گے؟";
    }

    @Override
    public String paid() {
        return "ادا کیا";
    }

    @Override
    public String paidCard() {
        return "کارڈ کی ذریعے ادائیگی کی گئی";
    }

    @Override
    public String rickshaw() {
        return "رکشہ";
    }

    @Override
    public String ladiesCar() {
        return "لڑکیاں لڑکیوں کو ڈرائیو کرینگی";
    }

    @Override
    public String legal() {
        return "قانونی";
    }

    @Override
    public String tooManyCancels() {
        return "بہت ساری منسوخیاں۔ بعد میں دوبارہ کوشش کریں۔";
    }

    @Override
    public String verifyingCard() {
        return "کارڈ کی تصدیق کی جا رہی ہے۔۔۔";
    }

    @Override
    public String oopsError() {
        return "اوپس ، کچھ غلطی ہو گئی ہے۔ برائے مہربانی دوبارہ لاگ ان کریں۔";
    }

    @Override
    public String deliveryTruck() {
        return "ڈیلیوری ٹرک";
    }

    /**
     * The subject is followed directly by the fixed text, then a colon and a space, then the
     * detail. For example, subject "Card" and detail "timeout" yield "Card", the fixed words, ":
     * ", and "timeout". Neither argument is checked, so an empty detail leaves the colon and space
     * at the end.
     */
    @Override
    public String verificationProblem(String subject, String detail) {
        return subject + "تصدیق کے دوران سامنے آیا: " + detail;
    }

    @Override
    public String cancelled() {
        return "منسوخ";
    }

    /**
     * The text ends without a destination, so the phone number is not part of this string and has
     * to be shown by whatever displays it next. emailCodeSentTo follows the same pattern for
     * email.
     */
    @Override
    public String smsCodeSentTo() {
        return "ہم نے آپ کو کوڈ کے ساتھ ذیل پر ایک ایس ایم ایس بھیجا ہے";
    }

    @Override
    public String cardDeleteBlocked() {
        return "فعال ادائیگیوں کے سبب کارڈ کو حذف نہیں کیا جا سکتا";
    }

    @Override
    public String electric() {
        return "بجلی کا";
    }

    @Override
    public String publicRegistrationDenied() {
        return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔";
    }

    @Override
    public String emailVerifyExpiredAlt() {
        return "ای میل کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
    }

    @Override
    public String invalidVerificationCode() {
        return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔";
    }

    @Override
    public String noInternet() {
        return "انٹرنیٹ نہیں ہے";
    }

    @Override
    public String minutes() {
        return "منٹ";
    }

    /**
     * The two joined literals form one string, with the line break between the two sentences.
     */
    @Override
    public String appOutdated() {
        return "ایپلی کیشن کا موجودہ ورژن پرانا ہے۔\n" +
                "برائے مہربانی اپڈیٹ کریں۔";
    }

    @Override
    public String applicationUpdated() {
        return "ایپلیکیشن اپڈیٹ";
    }

    /**
     * Two explicit spaces frame the price string. The method adds no currency sign and no
     * formatting, so "5.00" is inserted exactly as given between the opening words and the
     * confirmation question.
     */
    @Override
    public String cancelFeeWarning(String cancelBookingPrice) {
        return "آپ سے مبلغ"+" "+cancelBookingPrice+" "+"منسوخی کی فیس کاٹی جائے گی۔ کیا آپ اب بھی چاہے گے کہ اپنا ارڈر منسوخ کرلیں؟";
    }

    @Override
    public String insuranceInspector() {
        return "بیمہ انسپکٹر";
    }

    @Override
    public String enterAccountPassword() {
        return "اپنا ضم کیا جانے والا اکاؤنٹ کا اپنا پاس ورڈ درج کریں";
    }

    @Override
    public String updateAction() {
        return "اپڈیٹ";
    }

    @Override
    public String notificationSettingsHint() {
        return "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو آن کردیں۔";
    }

    @Override
    public String accountEmailNotFound() {
        return "اس ای میل کے ساتھ اکاؤنٹ موجود نہیں ہے";
    }

    @Override
    public String call() {
        return "کال";
    }

    /**
     * Returns the same Latin-script symbol as abbrevMeter.
     */
    @Override
    public String abbrevMetric() {
        return "m";
    }

    @Override
    public String confirmAndMerge() {
        return "تصدیق کریں اور ضم کریں";
    }

    @Override
    public String driverDeclines() {
        return "ڈرائیور نے کینسل کرنے کیلئے درخواست کی۔";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "آپ زیادہ سے زیادہ ڈرائیوروں کو سبسکرائب کرنے کی حد تک پہنچ چکے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی سے رابطہ کریں۔";
    }

    @Override
    public String registrationAction() {
        return "رجسٹریشن";
    }

    @Override
    public String deleteBookingPrompt() {
        return "کیا آپ بکنگ کو ہسٹری سے ختم کرنا چاہتے ہیں؟";
    }

    @Override
    public String motorcycleCourier() {
        return "کارگو موٹرسائیکل";
    }

    @Override
    public String flatbedTruck() {
        return "فلیٹ بیڈ ٹرک";
    }

    @Override
    public String processingLabel() {
        return "عمل جاری ہے۔۔۔۔";
    }

    @Override
    public String suv() {
        return "ایس یو وی";
    }

    @Override
    public String abbrevKm() {
        return "km";
    }

    /**
     * The sentence ends where a phone number would follow, but no number is appended here, so the
     * caller supplies the number separately.
     */
    @Override
    public String sendCodeNote() {
        return "آپ کے کوڈ کو تلفظ سے بتانے کے لئے ایک منٹ میں ہم آپ کو کال کریں گے۔ آپ کا فون نمبر ہے";
    }

    @Override
    public String skip() {
        return "جانے دیجئے";
    }

    @Override
    public String acceptsCreditCards() {
        return "کریڈٹ کارڈ قبول کریں";
    }

    @Override
    public String logout() {
        return "لاگ آوٹ";
    }

    /**
     * Returns different text from logout, which is a shorter label. The two method names differ
     * only in the case of one letter, so calling the wrong one silently shows the other wording.
     */
    @Override
    public String logOut() {
        return "لاگ آؤٹ کریں";
    }

    /**
     * The first line is fixed. The second line puts the time between a word followed by a space
     * and a space followed by the closing text. For example, time "18:30" yields that word, a
     * space, "18:30", a space, and the rest of the line. A null time prints "null".
     */
    @Override
    public String cancelledTooOften(String time) {
        return "آپ اکثر منسوخ کر دیتے ہیں :(\n" +
                "آپ " + time + " سے دوبارہ آرڈر کر سکتے ہیں";
    }

    @Override
    public String waitingForYourLocation() {
        return "آپ کے مقام جاننے کیلئے انتظار ہو رہا ہے۔۔۔";
    }

    @Override
    public String emailAlreadyUsed() {
        return "ای میل سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسری استعمال کریں۔";
    }

    @Override
    public String enterCvv() {
        return "سی وی وی درج کیجئے";
    }

    @Override
    public String verificationFailed() {
        return "تصدیق ناکام ہوئی";
    }

    @Override
    public String blackCar() {
        return "کالی موٹر";
    }

    @Override
    public String no() {
        return "نہیں";
    }

    /**
     * Returns the same text as tryAgain.
     */
    @Override
    public String retry() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override
    public String van() {
        return "وین";
    }

    @Override
    public String appIncompatible() {
        return "آپ کا ایپ Velora کے نظام کے ساتھ کام نہیں کرتا۔";
    }

    @Override
    public String enterCurrentPassword() {
        return "موجودہ اکاؤنٹ کے لئے اپنا پاس ورڈ درج کریں";
    }

    @Override
    public String pedicab() {
        return "پیڈی کیب";
    }

    @Override
    public String notRegisteredInCompany() {
        return "آپ کسی بھی کمپنی میں رجسٹر نہیں ہے۔ برائے مہربانی سائن اپ ہونے کیلئے کمپنی سے رابطہ کریں۔";
    }

    @Override
    public String tryNow() {
        return "ابھی کوشش کیجئے";
    }

    @Override
    public String minivan() {
        return "چھوٹی وین";
    }

    @Override
    public String noDataConnection() {
        return "کوئی انٹرنیٹ کنیکشن نہیں";
    }

    @Override
    public String mercedesVClass() {
        return "مرسڈیز وی کلاس";
    }

    @Override
    public String privacyPolicy() {
        return "پرائیویسی پالیسی";
    }

    @Override
    public String claimsAdjuster() {
        return "دعووں کا کام انجام دینے والا";
    }

    @Override
    public String cannotCallNow() {
        return "بدقسمتی سے، کال کی درخواستیں ابھی دستیاب نہیں ہیں۔ برائے مہربانی، ایس ایم ایس کوڈ دوبارہ بھیجنے کی کوشش کریں۔";
    }

    @Override
    public String verificationRequestFailed() {
        return "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String cargoTruck() {
        return "کارگو ٹرک";
    }

    @Override
    public String postcode() {
        return "پوسٹل کوڈ";
    }

    /**
     * Inserts the phone number after a fixed phrase that ends in a space, and the fixed remainder
     * of the message follows the number directly. A null number prints "null".
     */
    @Override
    public String smsCodeAlreadySent(String phoneNumber) {
        return "ایس ایم ایس کے ذریعے کوڈ پہلے ہی " + phoneNumber + "کو بھیج دی گئی ہے۔ برائے مہربانی تصدیقی کوڈ کے حصول کیلئے اپنا ایس ایم ایس چیک کیجئے۔";
    }

    /**
     * Returns the same text as dontCancel.
     */
    @Override
    public String dontCancelAlt() {
        return "منسوخ نہ کریں";
    }

    @Override
    public String teslaModel3() {
        return "ٹیسلا ماڈل 3";
    }

    @Override
    public String saveFailed() {
        return "سیو کرنا کامیاب نہ ہو سکا۔";
    }

    @Override
    public String confirmPhone() {
        return "فون نمبر کی تصدیق";
    }

    @Override
    public String codeExpiredError() {
        return "نقص! کوڈ کی میعاد ختم ہوگئی ہے۔";
    }

    /**
     * Returns the ASCII digit 1 rather than an Urdu-script digit. Any digit shaping is left to the
     * display.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String mediumVan() {
        return "درمیانی کارگو وین";
    }

    @Override
    public String cardDeleteError() {
        return "کارڈ کو حذف کرنے کے دوران ایک نقص آیا";
    }

    /**
     * Like smsCodeSentTo, the text does not include the address the code was sent to. The caller
     * shows that address separately.
     */
    @Override
    public String emailCodeSentTo() {
        return "ہم نے آپ کو کوڈ کے ساتھ درج ذیل پر ای میل بھیجی ہے";
    }

    @Override
    public String download() {
        return "ڈاون لوڈ";
    }

    @Override
    public String electrician() {
        return "بجلی کا کاریگر";
    }

    @Override
    public String heavyLuggage() {
        return "اضافی سامان کیلئے جگہ";
    }

}
