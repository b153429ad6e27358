/*
 * Supplies Arabic text for the LocalizedStrings methods. Each method returns a fixed literal, or
 * joins a literal to its arguments with plain string concatenation. The class has no fields and
 * keeps no state, so calls can come in any order. Each call of a no-argument method returns the
 * same interned String literal. Arguments are inserted exactly as given, with no formatting,
 * escaping, pluralization or digit localization, so callers must pass values that are already
 * formatted for display.
 */
package app.strings;

/**
 * The class is concrete, so it must override every abstract method of LocalizedStrings. A key
 * added to the interface without a default body therefore stops this class from compiling until a
 * matching override is added here. Several keys share identical text, but each is a separate
 * literal, so editing one never changes the other.
 */
public class ArabicStrings implements LocalizedStrings {
    @Override public String retryAction() { return "حاول مرة أخرى"; }
    @Override public String motoXlCar() { return "دراجة نارية سياحية"; }
    @Override public String teslaModelX() { return "تسلا طراز إكس"; }
    @Override public String tooManyVerifyAttempts() { return "لقد أجريت الكثير من المحاولات للتحقُّق من رقم الهاتف. يُرجى إعادة المحاولة في وقت لاحق."; }
    @Override public String courierVan() { return "دراجة نارية للتوصيل"; }
    /**
     * The argument follows a fixed word and one space, so arrivalPlace("3") gives that word, a
     * space, then 3. Java converts a null argument to the four letters null during concatenation
     * and shows it to the user. When there is nothing to show, callers should pass an empty
     * string.
     */
    @Override public String arrivalPlace(String FormField) { return "المدخل " + FormField; }
    @Override public String customerNoShow() { return "لم يحضر العميل"; }
    /**
     * The trailing ellipsis is the single character U+2026, not three periods. Code that measures,
     * trims or compares these strings must count it as one character. The same holds for every
     * other string here that ends in an ellipsis.
     */
    @Override public String allHappening() { return "جارٍ تنفيذ الطلب…"; }
    @Override public String passengerReason() { return "لم يتم تعيين سائق"; }
    /**
     * The argument is appended at the very end after one space, so callNumber("555 0100") gives
     * the fixed phrase, a space, then 555 0100. Digits keep their own left-to-right order inside
     * the right-to-left sentence under the Unicode bidirectional algorithm. A leading plus sign or
     * parentheses may still be placed visually differently than in left-to-right text.
     */
    @Override public String callNumber(String FormField) { return "اتصل بنا على " + FormField; }
    /**
     * The returned text is identical to confirmEmailPrompt. The two are separate literals, so a
     * wording change must be made in both places if the screens should stay consistent.
     */
    @Override public String confirmEmail() { return "التحقُّق من البريد الإلكتروني"; }
    @Override public String yesCancelBooking() { return "نعم، أريد إلغاء الطلب"; }
    @Override public String teslaModelS() { return "تسلا طراز إس"; }
    /**
     * Returns a one-letter abbreviation that differs from the one in abbrevMetric. A caller that
     * swaps the two keys shows a different letter beside the number.
     */
    @Override public String abbrevMeter() { return "د"; }
    @Override public String imageUnavailable() { return "الصورة غير متوفرة. يُرجى تغيير الصورة."; }
    @Override public String wheelchairAccess() { return "متاح لذوي الاحتياجات الخاصة"; }
    @Override public String denied() { return "مرفوض"; }
    @Override public String okLabel() { return "موافق"; }
    @Override public String verificationError() { return "خطأ في التحقُّق."; }
    @Override public String creditCardAdded() { return "تم إضافة بطاقة الائتمان بنجاح."; }
    @Override public String limousine() { return "ليموزين"; }
    @Override public String accountPhoneNotFound() { return "لا يوجد حساب مسجَّل برقم الهاتف هذا"; }
    /**
     * The returned text is identical to postcode. The two keys can be changed independently.
     */
    @Override public String regionCode() { return "الرمز البريدي"; }
    @Override public String privacyNotice() { return "إشعار الخصوصية"; }
    @Override public String businessJet() { return "طائرة رجال أعمال"; }
    @Override public String speedboat() { return "قارب سريع"; }
    @Override public String abbrevD() { return "ي"; }
    @Override public String search() { return "بحث"; }
    /**
     * The Latin acronym CVV is embedded in right-to-left text. The bidirectional algorithm renders
     * it as a left-to-right run in place, so no direction marks are needed here.
     */
    @Override public String cvvRequired() { return "رقم CVV مطلوب للدفع."; }
    /**
     * The returned text is identical to callUsHelp. Editing one leaves the other unchanged.
     */
    @Override public String callUs() { return "اتصل بنا"; }
    @Override public String setup() { return "الإعدادات"; }
    @Override public String emailAlreadyLinked() { return "البريد الإلكتروني المحدَّد مرتبط بالفعل بحساب آخر."; }
    @Override public String paidViaHub() { return "تم الدفع عبر محطة الدفع"; }
    @Override public String enterName() { return "يُرجى إدخال اسمك"; }
    @Override public String allowCameraAccess() { return "اسمح للتطبيق باستخدام الكاميرا لنتمكَّن من تحديث صورة الملف التعريفي أو قراءة بيانات بطاقة الائتمان الخاصة بك."; }
    @Override public String checkout() { return "تسجيل الخروج…"; }
    @Override public String required() { return "مطلوبة"; }
    @Override public String addAction() { return "إضافة"; }
    @Override public String fareTooHigh() { return "الأجرة مرتفعة للغاية"; }
    @Override public String petsAllowed() { return "السماح باصطحاب الحيوانات الأليفة"; }
    @Override public String yacht() { return "يخت"; }
    @Override public String accountClosed() { return "تم تعليق حسابك. يُرجى التواصل مع مسؤول الشركة."; }
    @Override public String moment() { return "انتظر لحظة…"; }
    @Override public String cancelledTooOften() { return "الكثير من الإلغاءات"; }
    /**
     * The returned text is identical to processingLabel, as two independent literals.
     */
    @Override public String inProgress() { return "جارٍ المعالجة…"; }
    @Override public String onTime() { return "بالساعة"; }
    @Override public String phoneVerifyExpired() { return "انتهت مهلة التحقُّق من الهاتف. يُرجى إعادة المحاولة."; }
    @Override public String noOpenBusinessesNearby() { return "لا تتوفَّر شركات عامة بالقرب منك"; }
    @Override public String keep() { return "حفظ"; }
    @Override public String customerCancelRequest() { return "طلب العميل الإلغاء"; }
    @Override public String doubleBooking() { return "طلب مكرَّر"; }
    @Override public String bookingCancelled() { return "إلغاء الطلب"; }
    @Override public String rormorkLabel() { return "عربة مقطورة"; }
    @Override public String bankError() { return "عذرًا، حدث خطأ ما من جهة المصرف."; }
    @Override public String abbrevMi() { return "ميل"; }
    @Override public String connectedSuccess() { return "مرحى! لقد تم نقلك إلى الإصدار المباشر!"; }
    @Override public String termsAndQuality() { return "الشروط والأحكام"; }
    @Override public String lawyer() { return "محامي"; }
    @Override public String openTruck() { return "شاحنة مفتوحة من الجانب"; }
    /**
     * The argument sits between a fixed prefix and a fixed unit word, each joined with one space,
     * then an ellipsis closes the text. For example, retryConnectIn("10") gives prefix, space, 10,
     * space, unit word and ellipsis. The unit word never changes with the count, so callers pass
     * the number as already formatted text.
     */
    @Override public String retryConnectIn(String FormField) { return "جارٍ محاولة إعادة الاتصال خلال " + FormField + " ثانية…"; }
    @Override public String locksmith() { return "فني أقفال"; }
    /**
     * Both arguments follow the prefix, each preceded by exactly one space, in parameter order.
     * userConnectionFrom("A", "B") therefore gives prefix, space, A, space, B. Swapping the
     * arguments at the call site swaps their printed order, and a null in either slot prints as
     * null.
     */
    @Override public String userConnectionFrom(String FormField, String second) { return "اتصال من المستخدم " + FormField + " " + second; }
    @Override public String personalInfo() { return "المعلومات الشخصية"; }
    @Override public String signingIn() { return "جارٍ تسجيل الدخول…"; }
    @Override public String contactUs() { return "الاتصال بنا"; }
    @Override public String mercedesMaybach() { return "مرسيدس مايباخ"; }
    @Override public String abbrevT() { return "س"; }
    @Override public String largeCar() { return "لرجال الأعمال"; }
    /**
     * A Latin word is mixed into right-to-left text. Its display position depends on the
     * bidirectional algorithm rather than on its place in the string.
     */
    @Override public String turnOnWifi() { return "تشغيل Wifi"; }
    @Override public String newUpdate() { return "يتوفَّر تحديث"; }
    @Override public String appUpdated() { return "تم تحديث التطبيق"; }
    @Override public String babysitter() { return "جليسة أطفال"; }  
    @Override public String emailInUse() { return "هذا البريد الإلكتروني قيد الاستخدام"; }
    /**
     * The embedded \n splits the message into two lines. A view that shows it must allow multiline
     * text, or the second sentence is cut off or run into the first. The same applies to the other
     * strings here that contain \n.
     */
    @Override public String phoneFormatInvalid() { return "رقم الهاتف الذي أدخلته غير صالح.\nيُرجى إدخال رقم هاتف حقيقي كامل بصيغته الدولية."; }
    @Override public String vehicleType() { return "مركبة لذوي الاحتياجات الخاصة"; }
    @Override public String tooManyAttempts() { return "عذرًا، لا يمكننا معالجة كل هذه المحاولات. يُرجى المحاولة لاحقًا"; }
    @Override public String emailUs() { return "راسلنا عبر البريد الإلكتروني"; }
    @Override public String garbageTruck() { return "شاحنة نفايات"; }
    @Override public String loggedOut() { return "لقد تم قطع اتصالك عن بُعد. هل ترغب في إعادة الاتصال؟"; }
    @Override public String gotoLocationService() { return "الانتقال إلى خدمات الموقع"; }
    @Override public String vehicleClassMismatch() { return "السيارة غير مناسبة للفئة"; }
    @Override public String abbrevS() { return "ث"; }
    @Override public String changeMind() { return "غيَّرت رأيي"; }
    @Override public String noPermission() { return "غير مصرَّح لك بالوصول"; }
    @Override public String fakeBooking() { return "طلب مزيف"; }
    @Override public String literalLabel() { return "حرفي"; }
    @Override public String noDontCancel() { return "لا، لا أريد الإلغاء"; }
    @Override public String downloadNewApp() { return "تنزيل التطبيق الجديد"; }
    @Override public String disconnected() { return "انقطع الاتصال"; }
    @Override public String verificationFailure() { return "خطأ في التحقُّق"; }
    /**
     * The returned text is identical to dontCancelAlt, kept as a separate literal.
     */
    @Override public String dontCancel() { return "عدم الإلغاء"; }
    @Override public String no3dSecureYet() { return "عذرًا، لا ندعم البطاقات ذات التحقُّق من الحماية ثلاثية الأبعاد في الوقت الحالي."; }
    @Override public String callUsHelp() { return "اتصل بنا"; }
    @Override public String googleVerifyFailed() { return "يتعذَّر الاتصال بخدمة Google للمصادقة، يُرجى التحقق من اتصالك بالإنترنت."; }
    @Override public String cardRegisterError() { return "عذرًا، حدث خطأ ما عندما حاولنا إضافة بطاقة الائتمان الخاصة بك."; }
    @Override public String wrongCodeError() { return "خطأ! الرمز غير صحيح."; }
    @Override public String appErrorUpdate() { return "عذرًا. يبدو أن هناك خطأ في إعداد التطبيق :( جرِّب التحديث إلى الإصدار الأحدث."; }
    @Override public String userConnection() { return "الاتصال من المستخدم"; }
    @Override public String selectedVehicle() { return "استثنائية"; }
    @Override public String fuelRefill() { return "التزود بالوقود"; }
    @Override public String industrialTowTruck() { return "شاحن جر صناعية"; }
    @Override public String downloadUpdateForBetter() { return "يُرجى تنزيل التطبيق الجديد لتحظى بتجربة أفضل"; }
    @Override public String yes() { return "نعم"; }
    @Override public String enterCorrectPhone() { return "يُرجى إدخال رقم هاتف صالح."; }
    @Override public String enterValidEmail() { return "يرجى إدخال بريد إلكتروني صالح."; }
    @Override public String allowStorage() { return "السماح للتطبيق بحفظ البيانات على الهاتف"; }
    /**
     * The card text is appended after the fixed phrase and one space. Masking the card number is
     * left to the caller, because the argument is inserted as given.
     */
    @Override public String paidWith(String FormField) { return "تم الدفع بالبطاقة " + FormField; }
    @Override public String checkNetwork() { return "تحقَّق من اتصالك بالإنترنت."; }
    @Override public String smallVan() { return "شاحنة نقل بضائع صغيرة"; }
    @Override public String cannotVerifyAccount() { return "يتعذَّر علينا مصادقة حسابك. يُرجى التواصل مع خدمة العملاء."; }
    @Override public String withChildSeat() { return "مزوَّدة بمقعد أطفال"; }
    @Override public String paymentDeclined() { return "فشل الدفع"; }
    @Override public String bikeCourier() { return "مندوب توصيل بالدراجة"; }
    @Override public String abbrevYd() { return "ياردة"; }
    @Override public String taxi() { return "كلاسيكية"; }
    /**
     * Two arguments land in the middle of a longer sentence. The first follows a role word with
     * one space, and the second follows a company word with one space. A fixed closing sentence
     * comes after both. For example, accountsMergeProfiles("X", "Y") places X then Y inside the
     * text, so passing them in the wrong order names the wrong role and company.
     */
    @Override public String accountsMergeProfiles(String FormField, String second) { return "كلا حسابيك يتضمَّنان ملفَّين تعريفيَّين لدور " + FormField + " في شركة " + second + ". لا يمكنك دمج حسابين يتضمَّنان ملفَّين تعريفيَّين متعارضَين."; }
    @Override public String accountNotUpdated() { return "لم يتم تحديث ملفك التعريفي."; }
    @Override public String tooManyEmailVerify() { return "لقد أجريت الكثير من المحاولات للتحقُّق من البريد الإلكتروني. يُرجى إعادة المحاولة في وقت لاحق."; }
    @Override public String error() { return "خطأ في حروف التحقُّق"; }
    @Override public String noCarsAvailable() { return "لا تتوفَّر سيارات"; }
    @Override public String bookingsDisabled() { return "تم تعليق الطلبات. يُرجى إعادة المحاولة لاحقًا."; }
    @Override public String unknown() { return "غير معروف"; }
    @Override public String smallTowTruck() { return "شاحنة جر صغيرة"; }
    @Override public String unexpectedError() { return "حدث خطأ غير متوقع أثناء المصادقة. حاول مرة أخرى."; }
    /**
     * The argument is inserted mid-sentence, between a fixed opening and a fixed closing sentence,
     * with one space on each side. The caller supplies the address in exactly the form it should
     * appear.
     */
    @Override public String codeSentAt(String FormField) { return "لقد أرسلنا إليك رمزًا في " + FormField + ". يُرجى التحقُّق من بريدك الإلكتروني للحصول على رمز التحقُّق."; }
    @Override public String transactionFee() { return "رسوم المعاملة"; }
    @Override public String airportTransfer() { return "نقل من وإلى المطار"; }
    @Override public String mitsubishiMoto() { return "دراجة نارية"; }
    @Override public String noSignal() { return "لا يتوفَّر اتصال"; }
    @Override public String mediumTowTruck() { return "شاحنة جر متوسطة"; }
    @Override public String tax() { return "الضريبة"; }
    @Override public String waitForPickupPoint() { return "في انتظار الموقع…"; }
    @Override public String airCooling() { return "مكيف الهواء"; }
    /**
     * The escaped double quotes enclose the same text that confirmAndMerge returns. This method
     * embeds its own copy rather than calling confirmAndMerge, so changing that label means
     * editing this note by hand to keep the two matching.
     */
    @Override public String mergeConfirmNote() { return "يشير النقر على \"التأكيد والدمج\" إلى موافقتك على دمج حساباتك. في حال حدوث تضارب، سيتم استخدام الملفات التعريفية القديمة وحذف الملفات الشخصية الجديدة المتعارضة."; }
    @Override public String searchAddress() { return "جارٍ البحث عن العنوان…"; }
    @Override public String signUpIn() { return "تسجيل الدخول"; }
    @Override public String route() { return "حافلة"; }
    @Override public String cardPin() { return "التحديد على الخريطة"; }
    @Override public String luxuryCar() { return "فارهة"; }
    @Override public String photoError() { return "خطأ في الحصول على الصورة"; }
    @Override public String cardNotDeleted() { return "لم يتم حذف البطاقة"; }
    @Override public String paidCash() { return "تم الدفع نقدًا"; }
    /**
     * The amount follows a colon and one space. Currency symbol, decimal separator and digit style
     * come only from the caller's argument. For example, paidAmount("12.50") shows exactly 12.50.
     */
    @Override public String paidAmount(String FormField) { return "المبلغ المدفوع: " + FormField; }
    @Override public String ambulanceNotEmergency() { return "سيارة إسعاف للحالات غير الطارئة"; }
    @Override public String experiencedDriverNote() { return "أنت في الوضع التجريبي. جرِّب بحرية واعبث كما تريد!"; }
    @Override public String yachtLarge() { return "Yacht large"; }  
    /**
     * The argument is appended after one space with nothing following it, so any quantity or unit
     * must already be part of the argument.
     */
    @Override public String includedItem(String FormField) { return "متضمِّن " + FormField; }
    @Override public String confirmLogout() { return "هل تريد بالتأكيد تسجيل الخروج من حسابك؟"; }
    @Override public String pickupTruck() { return "شاحنة نصف نقل"; }
    /**
     * The returned text is identical to confirmEmail.
     */
    @Override public String confirmEmailPrompt() { return "التحقُّق من البريد الإلكتروني"; }
    @Override public String cardVerifyLater() { return "لم يتم التحقُّق من صحة بطاقتك لدى بعض مقدِّمي خدمات النقل في المنطقة. لا يزال بإمكانك استخدام هذه البطاقة مع مقدِّمي خدمة آخرين. يمكنك أيضًا محاولة إعادة التحقُّق لاحقًا."; }
    @Override public String phoneAlreadyRegistered() { return "رقم الهاتف مسجَّل بالفعل في النظام، يُرجى استخدام واحد آخر."; }
    @Override public String myLocation() { return "موقعي"; }
    @Override public String switchAccount() { return "تبديل الحساب"; }
    @Override public String smallRoute() { return "حافلة صغيرة"; }
    @Override public String paidThirdParty() { return "تم الدفع عبر خدمة تابعة لجهة خارجية"; }
    @Override public String connect() { return "جارٍ الاتصال…"; }
    @Override public String yachtMedium() { return "Yacht medium"; }  
    @Override public String childSeatPlain() { return "مقعد أطفال"; }
    @Override public String justTryApp() { return "أجرِّب التطبيق فقط"; }
    /**
     * The returned text is identical to noAttendance, as two independent literals.
     */
    @Override public String driverNoShow() { return "لم يحضر السائق"; }
    @Override public String plumber() { return "سباك"; }
    @Override public String helicopter() { return "هليكوبتر"; }
    @Override public String bikeRacks() { return "مزوَّدة بحامل لدراجة هوائية"; }
    @Override public String juniorDoctor() { return "ممرضة"; }
    @Override public String passengerCause() { return "سبب مخصَّص"; }
    @Override public String smokingAllowed() { return "السماح بالتدخين"; }
    @Override public String lightTruck() { return "حافلة صغيرة للشحن"; }
    @Override public String regular() { return "اقتصادية"; }
    @Override public String newVersionAvailable() { return "أخبار جيدة! يتوفَّر إصدار جديد من التطبيق. يُرجى التحديث للحصول على المزيد من الميزات وأداء أفضل."; }
    @Override public String wantTripInfo() { return "هل ترغب في أن يتم إعلامك برحلاتك؟"; }
    @Override public String longBusinessRoute() { return "حافلة تجارية صغيرة من النوع الطويل"; }
    @Override public String cleaner() { return "عامل نظافة"; }
    @Override public String spaceship() { return "مركبة فضائية"; }
    @Override public String emailLocked() { return "البريد الإلكتروني للحساب مؤمَّن ولا يمكن تغييره"; }
    @Override public String phoneLinked() { return "رقم الهاتف الذي أدخلته مرتبط بالفعل بحساب آخر."; }
    @Override public String wrongBookingInfo() { return "بيانات الطلب غير صحيحة"; }
    @Override public String delete() { return "حذف"; }
    @Override public String emailFormatError() { return "البريد الإلكتروني الذي أدخلته غير صالح.\nيُرجى إدخال بريدك الإلكتروني الحقيقي."; }
    @Override public String copy() { return "حقوق النشر"; }
    @Override public String nonSmoking() { return "عدم التدخين"; }
    @Override public String doctor() { return "طبيب"; }
    @Override public String appUpdateNotice() { return "رائع، يبدو أن لديك أحدث إصدار من التطبيق! من المؤسف أننا ما زلنا نحدِّث السحابة لدينا. يُرجى التحقُّق مرة أخرى خلال بضع دقائق."; }
    @Override public String phoneInUse() { return "هذا الهاتف قيد الاستخدام"; }
    @Override public String golfCart() { return "عربة غولف"; }
    @Override public String licenseRequired() { return "الإذن مطلوب"; }
    @Override public String containerTruck() { return "شاحنة حاويات"; }
    @Override public String freeRide() { return "رحلة مجانية"; }
    @Override public String abbrevSek() { return "ثانية"; }
    @Override public String largeTaxi() { return "سيارة أجرة سوداء"; }
    @Override public String driverTooFar() { return "السائق بعيد جدًا"; }
    @Override public String refuseService() { return "رفض الخدمة"; }
    @Override public String noAttendance() { return "لم يحضر السائق"; }
    @Override public String appDownNotice() { return "تطبيقنا خارج الخدمة حاليًا. يُرجى التواصل معنا إذا كان لديك أي أسئلة."; }  
    @Override public String register() { return "تسجيل"; }
    @Override public String cancellationFee() { return "رسوم الإلغاء"; }
    @Override public String genericError() { return "حدث خطأ. يُرجى إعادة المحاولة."; }
    @Override public String openTruckTrailer() { return "شاحنة مفتوحة من الجانب بمقطورة"; }
    @Override public String existingAccountPrompt() { return "يبدو أنك قد سجَّلت من قبل.\nهل تريد تسجيل الدخول؟"; }
    @Override public String paid() { return "تم الدفع"; }
    @Override public String paidByCard() { return "تم الدفع ببطاقة"; }
    @Override public String mercedesRickshaw() { return "توكتوك"; }
    @Override public String girlsDriveGirls() { return "سائقات للفتيات"; }
    @Override public String legal() { return "المعلومات القانونية"; }
    @Override public String tooManyCancels() { return "لقد ألغيت الكثير من الرحلات. يُرجى إعادة المحاولة لاحقًا."; }
    @Override public String confirmCard() { return "جارٍ التحقُّق من البطاقة…"; }
    @Override public String oopsError() { return "عذرًا، حدث خطأ ما. يُرجى إعادة تسجيل الدخول."; }
    @Override public String deliveryTruck() { return "شاحنة توصيل"; }
    /**
     * The first argument follows a fixed verb with one space, and the second follows a colon and
     * one space. For example, confirmFailedWith("E", "timeout") gives the verb, E, the middle
     * phrase, a colon, then timeout. Raw error text passed as the second argument reaches the user
     * unchanged.
     */
    @Override public String confirmFailedWith(String FormField, String second) { return "حدث " + FormField + " أثناء المصادقة: " + second; }
    @Override public String cancelled() { return "إلغاء"; }
    /**
     * The sentence ends without a destination and without a trailing space. The caller must add a
     * separator and the phone number after it, or the number runs into the last word.
     */
    @Override public String smsCodeSentTo() { return "لقد أرسلنا إليك رسالة نصية قصيرة بالرمز على"; }
    @Override public String cardDeleteBlocked() { return "لا يمكن حذف البطاقة بسبب وجود مدفوعات نشطة"; }
    @Override public String electric() { return "سيارات كهربائية"; }  
    @Override public String privateRegistrationDenied() { return "غير مسموح بالتسجيل العام. يُرجى محاولة التسجيل في شركة أخرى."; }
    @Override public String emailVerifyExpired() { return "انتهت مهلة التحقُّق من البريد الإلكتروني. يُرجى إعادة المحاولة."; }
    @Override public String codeVerifyFailed() { return "تم إدخال رمز تحقُّق غير صالح."; }
    @Override public String noInternet() { return "لا تتوفَّر خدمة إنترنت"; }
    @Override public String abbrevMin() { return "دقيقة"; }
    @Override public String appOutdated() { return "إصدار التطبيق الحالي قديم.\nيُرجى التحديث."; }
    @Override public String applicationUpdated() { return "تحديث التطبيق"; }
    /**
     * The fee is placed mid-sentence with one space on each side, followed by a fixed question.
     * cancelFeeWarning("5 USD") shows 5 USD inside the sentence, so the caller formats the amount
     * and currency.
     */
    @Override public String cancelFeeWarning(String FormField) { return "سيتم فرض رسوم إلغاء قدرها " + FormField + " عليك. هل ما زلت ترغب في إلغاء الطلب؟"; }
    @Override public String insuranceAdvisor() { return "مفتش تأمينات"; }
    @Override public String enterAccountPassword() { return "إدخال كلمة مرور الحساب الذي تدمجه"; }
    @Override public String update() { return "تحديث"; }
    /**
     * The escaped quotes and the greater-than sign build a menu path inside the text. The
     * right-to-left layout can change how the separator appears relative to the quoted names.
     */
    @Override public String notificationSettingsHint() { return "انتقل الى \"الإعدادات\" > \"الإشعارات\" لتمكين الإشعارات."; }
    @Override public String accountEmailNotFound() { return "لا يوجد حساب مسجَّل بهذا البريد الإلكتروني"; }
    @Override public String call() { return "اتصال"; }
    @Override public String abbrevMetric() { return "م"; }
    /**
     * This text is repeated, quoted, inside mergeConfirmNote, so both must change together.
     */
    @Override public String confirmAndMerge() { return "التأكيد والدمج"; }
    @Override public String driverDeclines() { return "طلب السائق الإلغاء"; }
    @Override public String registeredDriverLimit() { return "لقد بلغت الحد المسموح به لاشتراكات السائقين. يُرجى التواصل مع الشركة لمزيد من المعلومات."; }
    @Override public String registrationAction() { return "التسجيل"; }
    @Override public String deleteBookingPrompt() { return "هل تريد إزالة هذا الطلب من السجل؟"; }
    @Override public String motorcycleCourier() { return "دراجة نارية للشحن"; }
    @Override public String flatbedTruck() { return "شاحنة مسطحة"; }
    /**
     * The returned text is identical to inProgress.
     */
    @Override public String processingLabel() { return "جارٍ المعالجة…"; }
    @Override public String suv() { return "سيارة رياضية متعددة الأغراض"; }
    @Override public String abbrevKm() { return "كم"; }
    /**
     * The text ends without the number and without a trailing space. The caller appends the
     * separator and the phone number, just as with smsCodeSentTo and emailCodeSentTo.
     */
    @Override public String sendCodeNote() { return "سنتصل بك خلال دقيقة لنطق الرمز. رقم الهاتف الخاص بك هو"; }
    @Override public String skip() { return "تخطي"; }
    @Override public String acceptsCreditCards() { return "قبول بطاقة الائتمان"; }
    /**
     * The returned text is identical to logOut. The two methods differ only in name and keep
     * separate literals.
     */
    @Override public String logout() { return "تسجيل الخروج"; }
    @Override public String logOut() { return "تسجيل الخروج"; }
    /**
     * The argument is appended directly after the second line, which follows the embedded \n.
     * cancelledTooOftenRetry("10:00") therefore ends the second line with a space and 10:00. A
     * multiline view is needed to show both lines.
     */
    @Override public String cancelledTooOftenRetry(String FormField) { return "أنت كثير الإلغاء: (\nيمكنك إنشاء الطلبات مرة أخرى اعتبارًا من " + FormField; }
    @Override public String waitForYourPickup() { return "في انتظار موقعك…"; }
    @Override public String emailAlreadyUsed() { return "البريد الإلكتروني مسجَّل بالفعل في النظام. يُرجى استخدام واحد آخر."; }
    @Override public String enterCvv() { return "إدخال رقم CVV"; }
    @Override public String confirmationFailed() { return "فشلت المصادقة"; }
    @Override public String blackCar() { return "سيارة سوداء"; }
    @Override public String no() { return "لا"; }
    /**
     * The returned text differs from retryAction, so the two retry keys are not interchangeable on
     * screen.
     */
    @Override public String retryAgain() { return "إعادة المحاولة"; }
    @Override public String van() { return "شاحنة"; }
    @Override public String appIncompatibleWithPlatform() { return "لا يعمل تطبيقك مع نظام Rideplex."; }
    @Override public String enterCurrentPassword() { return "إدخال كلمة مرور الحساب الحالي"; }
    @Override public String smallRentalCar() { return "دراجة مغطاة"; }
    @Override public String notRegisteredHereNote() { return "أنت غير مسجَّل في أي شركة. يُرجى الاتصال بالشركة للتسجيل."; }
    @Override public String tryNow() { return "اتصال الآن"; }
    @Override public String largeVehicle() { return "شاحنة صغيرة"; }
    @Override public String noDataConnection() { return "لا يتوفَّر اتصال بالإنترنت"; }
    @Override public String mercedesVClass() { return "مرسيدس الفئة V"; }
    @Override public String privacyRules() { return "سياسة الخصوصية"; }
    @Override public String claimsManager() { return "خبير تسوية"; }
    @Override public String cannotCallNow() { return "للأسف، طلبات الاتصال غير متوفرة الآن.جرِّب إعادة إرسال الرمز عبر رسالة نصية قصيرة (SMS)."; }
    @Override public String confirmationErrorRetry() { return "فشل طلب التحقُّق. يُرجى إعادة المحاولة."; }
    @Override public String transportTruck() { return "شاحنة بضائع"; }
    /**
     * The returned text is identical to regionCode.
     */
    @Override public String postcode() { return "الرمز البريدي"; }
    /**
     * The argument is inserted mid-sentence with one space on each side, followed by a fixed
     * closing sentence. The caller decides whether the number is shown in full or masked.
     */
    @Override public String smsSentTo(String FormField) { return "تم بالفعل إرسال رسالة نصية قصيرة (SMS) تحتوي على الرمز في " + FormField + ". يُرجى التحقُّق من هاتفك لقراءة الرسالة التي تحتوي على رمز التحقُّق."; }
    /**
     * The returned text is identical to dontCancel.
     */
    @Override public String dontCancelAlt() { return "عدم الإلغاء"; }
    @Override public String teslaModel3() { return "تسلا طراز 3"; }
    @Override public String errorLabel() { return "خطأ في الحفظ"; }
    @Override public String confirmPhone() { return "التحقُّق من رقم الهاتف"; }
    @Override public String codeExpiredError() { return "خطأ! انتهت صلاحية الرمز."; }
    /**
     * Returns the ASCII digit 1, not an Arabic-Indic digit. Code that parses this value as a
     * number still works, but it shows in Western digit form.
     */
    @Override public String one() { return "1"; }
    @Override public String mediumVan() { return "شاحنة نقل بضائع متوسطة"; }
    @Override public String cardDeleteError() { return "حدث خطأ في أثناء حذف البطاقة"; }
    /**
     * Like smsCodeSentTo, this has no trailing space or address. The caller appends both, and
     * omitting the space joins the address to the final word.
     */
    @Override public String emailCodeSentTo() { return "لقد أرسلنا إليك بريدًا إلكترونيًا بالرمز على"; }
    @Override public String download() { return "تنزيل"; }
    @Override public String electrician() { return "عامل الكهرباء"; }
    @Override public String heavyLuggage() { return "مساحة إضافية للأمتعة"; }  
}
