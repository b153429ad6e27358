/*
 * Supplies the Turkish display text for the LocalizedStrings contract. Each method without
 * parameters returns a fixed literal, and each method with parameters splices the caller's values
 * into a Turkish sentence using plain string concatenation. The class declares no fields and keeps
 * no state, so one instance can serve any number of callers in any order, and no method needs
 * another to be called first. Several differently named methods return identical text, so changing
 * one of them leaves its twins untouched. Characters such as \n, the single ellipsis character and
 * the arrow reach the caller exactly as written.
 */
package app.strings;

public class TurkishStrings implements LocalizedStrings {
    /**
     * Returns the same text as retry(). The two are separate literals, so editing one does not
     * change the other, and callers that compare results will see them as equal only while both
     * literals match.
     */
    @Override public String retryAction() { return "Tekrar deneyiniz"; }
    @Override public String motoXlVehicle() { return "Moto XL"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * Shares all its wording with tooManyEmailVerifyAttempts except the channel word. Keep the two
     * in step when the phrasing changes, so the phone and e-mail flows show parallel messages.
     */
    @Override public String tooManyPhoneVerifyAttempts() { return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin."; }
    @Override public String courierLabel() { return "Kurye"; }
    /**
     * Appends the argument after "Giriş " with exactly one space, so loginWith("Google") gives
     * "Giriş Google". Java concatenation turns a null argument into the four letters null, and an
     * empty argument leaves only the trailing space.
     */
    @Override public String loginWith(String method) { return "Giriş " + method; }
    @Override public String customerNotFound() { return "Müşteri bulunamadı"; }
    /**
     * Like several other literals here, this begins with the dotted capital İ and ends with the
     * single ellipsis character rather than three dots. Case-converting these strings with a
     * non-Turkish Locale maps İ differently than Turkish text expects, and comparing against "..."
     * will not match.
     */
    @Override public String processingInProgress() { return "İşlemler yapılıyor…"; }
    @Override public String noDriverAssigned() { return "Hiç bir sürücü atanmadı"; }
    /**
     * Places the number after the question mark and one space, so "5551234" yields "Bizi şu
     * numaradan arar mısınız? 5551234". The number is taken as text and is not formatted here, so
     * callers must pass it already formatted.
     */
    @Override public String callFromNumber(String number) { return "Bizi şu numaradan arar mısınız? " + number; }
    /**
     * Returns the same literal as emailVerificationLabel, and validityError matches
     * validityErrorAlt in the same way. Each pair must be edited together if the screens are meant
     * to keep showing identical text.
     */
    @Override public String emailVerification() { return "E-posta doğrulaması"; }
    @Override public String confirmCancelRequest() { return "Evet, talebi iptal et"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    /**
     * Single-letter unit abbreviations such as this one and unitGramLetter carry no spacing or
     * number. The caller joins them to a value, for example "3" plus this letter.
     */
    @Override public String unitDayLetter() { return "d"; }
    @Override public String imageUnavailable() { return "Resim mevcut değil. Lütfen resmi değiştirin."; }
    @Override public String wheelchairAccessible() { return "Engelli insanlar için erişilebilir"; }
    @Override public String notApproved() { return "Onaylanmadı."; }
    @Override public String okLabel() { return "Ok"; }
    @Override public String validityError() { return "Geçerlilik hatası"; }
    @Override public String cardAdded() { return "Kredi kartı başarılı bir şekilde eklenmiştir"; }
    @Override public String limousine() { return "Limuzin"; }
    @Override public String noAccountForPhone() { return "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil"; }
    @Override public String postalCode() { return "Posta kodu"; }
    @Override public String privacyNotice() { return "Gizlilik bildirimi"; }
    @Override public String jetTransfer() { return "Jet transfer"; }
    @Override public String boat() { return "Tekne"; }
    @Override public String unitGramLetter() { return "g"; }
    @Override public String search() { return "Ara"; }
    @Override public String cvvPrompt() { return "Ödeme için güvenlik kodunu giriniz (CVV)"; }
    @Override public String callUs() { return "Bizi arayınız"; }
    @Override public String settings() { return "Ayarlar"; }
    @Override public String emailInUseByOther() { return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır."; }
    @Override public String paidByPos() { return "Pos üzerinden ödendi"; }
    @Override public String enterNamePrompt() { return "Lütfen isminizi giriniz"; }
    @Override public String cameraPermissionPrompt() { return "Uygulamanın kamerayı kullanması için izin verin"; }
    /**
     * Returns the same text as logoutAction and logoutConfirm, so a caller that distinguishes
     * these three by their returned text alone cannot tell them apart.
     */
    @Override public String loggingOut() { return "Çıkış yap"; }
    @Override public String requested() { return "Talep edilen"; }
    @Override public String addAction() { return "Ekle"; }
    @Override public String feeTooHigh() { return "Ücret çok yüksek"; }
    @Override public String petsAllowed() { return "Evcil Hayvanlar girebilir"; }
    @Override public String yacht() { return "Yat"; }
    @Override public String accountSuspended() { return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz."; }
    @Override public String oneSecond() { return "Bir saniye…"; }
    @Override public String tooManyCancellations() { return "Çok fazla iptal"; }
    @Override public String processing() { return "İşleme…"; }
    @Override public String hourly() { return "Saat başı"; }
    @Override public String phoneVerifyTimedOut() { return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin."; }
    @Override public String noNearbyCompany() { return "Yakınlarda herkese açık şirket yok"; }
    @Override public String save() { return "Kaydet"; }
    @Override public String customerCancelled() { return "Müşteri iptal etmek istedi"; }
    @Override public String repeatedOrder() { return "Tekrarlanan sipariş"; }
    @Override public String cancelOrder() { return "Siparişi iptal et"; }
    @Override public String trailer() { return "Römork"; }
    @Override public String bankError() { return "Eyvah, banka kısmında birşeyler ters gitti."; }
    @Override public String unitMile() { return "mil"; }
    @Override public String movedToLiveOps() { return "Yaşasın! Canlı operasyonlara taşındınız."; }
    @Override public String terms() { return "Şartlar"; }
    @Override public String lawyer() { return "Avukat"; }
    @Override public String openSideTruck() { return "Yanlardan açık kamyon"; }
    /**
     * Puts the seconds value first and the phrase after it, so "5" gives "5 saniye içinde tekrar
     * bağlanıyor…". The value is a String, so any rounding or formatting of the countdown happens
     * in the caller before this call.
     */
    @Override public String reconnectInSeconds(String seconds) { return seconds + " saniye içinde tekrar bağlanıyor…"; }
    @Override public String locksmith() { return "Çilingir"; }
    /**
     * Joins the label, name and contact directly and adds no characters between them. Callers
     * therefore supply any separators inside the arguments: name " Ali" and contact " 555" produce
     * "Kullanıcı bilgisi Ali 555".
     */
    @Override public String userInfo(String name, String contact) { return "Kullanıcı bilgisi" + name + contact; }
    @Override public String personalInfo() { return "Kişisel Bilgiler"; }
    @Override public String signingIn() { return "Bağlanıyor…"; }
    @Override public String contactUs() { return "İrtibata geçiniz"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    /**
     * Returns the same single letter as unitSecondAlt. Which unit is meant depends only on which
     * method the caller chose, not on the returned text.
     */
    @Override public String hourUnit() { return "s"; }
    @Override public String business() { return "Business"; }
    @Override public String turnOnWifi() { return "Wifi açınız."; }
    @Override public String updateAvailable() { return "Güncelleme var"; }
    @Override public String appUpdated() { return "Uygulama güncellendi."; }
    @Override public String babySitter() { return "Bebek bakıcısı"; }
    @Override public String emailInUse() { return "Bu e-posta kullanımda"; }
    /**
     * The embedded \n splits the message into two sentences. A view that honours line breaks shows
     * them on separate lines, while one that collapses whitespace runs them together.
     */
    @Override public String invalidPhoneFormat() { return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz."; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String tooManyAttemptsSorry() { return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin"; }
    @Override public String emailUsPrompt() { return "Bize e-posta gönderiniz"; }
    @Override public String garbageTruck() { return "Çöp kamyonu"; }
    @Override public String offlineReconnectPrompt() { return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?"; }
    @Override public String locationServicesPrompt() { return "Konum servislerine gidiniz."; }
    @Override public String vehicleNotCompatible() { return "Araç sınıfa uyumlu değil"; }
    /**
     * Differs from unitSecondsAbbrev, which returns the two-letter form "sn". Callers pick between
     * the short and longer abbreviation by calling the matching method.
     */
    @Override public String unitSecondAlt() { return "s"; }
    @Override public String changedMind() { return "Fikrimi değiştirdim"; }
    @Override public String notAuthorized() { return "Yetkili değilsiniz"; }
    @Override public String fakeOrder() { return "Sahte sipariş"; }
    @Override public String continueAction() { return "Görevli"; }
    @Override public String noDontCancel() { return "Hayır, talebi iptal etme"; }
    @Override public String installNewApp() { return "Yeni aplikasoynu yükle"; }
    @Override public String offline() { return "Çevrimdışı"; }
    @Override public String validityErrorAlt() { return "Geçerlilik hatası"; }
    /**
     * Returns "Devam", a different literal from continueAction. The two are independent members,
     * so each can be changed without affecting the other.
     */
    @Override public String continueLabel() { return "Devam"; }
    @Override public String cannot3dSecureVerify() { return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz."; }
    @Override public String callUsButton() { return "Bizi arayınız"; }
    @Override public String googleAccountUnreachable() { return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz."; }
    @Override public String cardAddError() { return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti."; }
    @Override public String invalidCodeError() { return "Hata! Kod hatalı."; }
    @Override public String appConfigError() { return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın."; }
    @Override public String userContactInfo() { return "Kullanıcıdan gelen iletişim bilgisi"; }
    @Override public String exceptional() { return "İstisnai"; }
    @Override public String fuelRefill() { return "Yakıt ikmali"; }
    @Override public String industrialTowTruck() { return "Endüstriyel Çekici"; }
    @Override public String downloadNewAppPrompt() { return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin"; }
    @Override public String yes() { return "Evet"; }
    @Override public String validMobilePrompt() { return "Lütfen geçerli bir cep telefonu numarası giriniz"; }
    @Override public String validEmailPrompt() { return "Lütfen geçerli e-posta adresi girin."; }
    @Override public String storageConsentPrompt() { return "Uygulamaya telefonunuza veri kaydetmesi için izin verin"; }
    /**
     * Puts the method name before the fixed suffix, so "Visa" gives "Visa ile ödendi". The fixed
     * variants paidByCard, paidCash and paidByPos cover the common cases without an argument.
     */
    @Override public String paidWith(String method) { return method + " ile ödendi"; }
    @Override public String checkInternet() { return "İnternet bağlantınızı kontrol ediniz."; }
    @Override public String smallCargoVan() { return "Küçük kargo kamyoneti"; }
    @Override public String cannotConfirmAccount() { return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz."; }
    @Override public String withChildSeat() { return "Çocuk koltuğu ile"; }
    @Override public String paymentFailed() { return "Ödeme başarısız"; }
    @Override public String bikeCourier() { return "Bisikletli kurye"; }
    @Override public String unitYard() { return "yd"; }
    @Override public String classic() { return "Klasik"; }
    /**
     * Uses the arguments in the reverse of their declared order: company appears first, then
     * profileType. For example, ("sürücü", "Şirket A") yields "Her iki hesabınızın da Şirket A
     * şirketinde sürücü profilleri var." followed by the fixed second sentence.
     */
    @Override public String conflictingProfiles(String profileType, String company) { return "Her iki hesabınızın da " + company + " şirketinde " + profileType + " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz."; }
    @Override public String profileNotUpdated() { return "Profiliniz güncellenmedi."; }
    @Override public String tooManyEmailVerifyAttempts() { return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin."; }
    @Override public String captchaError() { return "Kapça hatası"; }
    @Override public String noCars() { return "Hiç araba yok"; }
    @Override public String ordersSuspended() { return "Siparişler askıya alındı. Daha sonra tekrar deneyin."; }
    @Override public String unidentified() { return "Tanımlanmamış"; }
    @Override public String smallTow() { return "Küçük çekici"; }
    @Override public String unexpectedConfirmError() { return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin."; }
    /**
     * The time string is placed at the very start, so "14:05" produces "14:05 saatinde size bir
     * kod gönderdik." followed by the e-mail reminder. Formatting the time is left entirely to the
     * caller.
     */
    @Override public String codeSentAt(String time) { return time + " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin."; }
    @Override public String serviceFee() { return "İşlem ücreti"; }
    @Override public String airportTransfer() { return "Havaalanı transferi"; }
    @Override public String motorcycle() { return "Moto"; }
    @Override public String noConnection() { return "Bağlantı yok"; }
    @Override public String mediumTowTruck() { return "Orta boy çekici"; }
    @Override public String tax() { return "Vergi"; }
    @Override public String awaitingLocation() { return "Konum bilgisi bekleniyor…"; }
    @Override public String airConditioning() { return "Klima"; }
    /**
     * The quoted button label in this sentence matches the text returned by verifyAndMerge.
     * Renaming that button without updating this sentence would make the explanation refer to a
     * label the user cannot find.
     */
    @Override public String mergeAcceptance() { return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir."; }
    @Override public String searchingAddress() { return "Adres aranıyor…"; }
    @Override public String login() { return "Giriş"; }
    @Override public String bus() { return "Otobüs"; }
    @Override public String markOnMap() { return "Haritada İşaretle veya Buraya Dokun"; }
    @Override public String luxury() { return "Lüks"; }
    @Override public String imageCaptureError() { return "Resim alınırken hata oluştu"; }
    @Override public String cardNotDeleted() { return "Kart silinmedi"; }
    @Override public String paidCash() { return "Nakit ödendi"; }
    /**
     * Adds "Ödenen " and one space in front of the amount. Currency symbols and decimal formatting
     * must already be inside the argument, for example "25,00 TL" giving "Ödenen 25,00 TL".
     */
    @Override public String paidAmount(String amount) { return "Ödenen " + amount; }
    @Override public String patientTransportAmbulance() { return "Hasta nakil ambülansı"; }
    @Override public String demoMode() { return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz."; }
    @Override public String yachtLarge() { return "Yacht large"; }
    /**
     * Puts the item before " dahil", so passing the result of tax() gives "Vergi dahil". Any
     * already-localised label can be passed in the same way.
     */
    @Override public String includes(String item) { return item + " dahil"; }
    @Override public String confirmLogout() { return "Hesabınızdan çıkmak istediğinize emin misiniz?"; }
    @Override public String pickupTruck() { return "Kamyonet"; }
    @Override public String emailVerificationLabel() { return "E-posta doğrulaması"; }
    @Override public String cardNotValidInRegion() { return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz."; }
    @Override public String phoneAlreadyUsed() { return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın."; }
    @Override public String tapForPickup() { return "Alım Yeri İçin Dokun"; }
    @Override public String switchAccount() { return "Hesap değiştir"; }
    @Override public String minibus() { return "Minibüs"; }
    @Override public String paidThirdParty() { return "Üçüncü parti hizmet üzerinden ödendi"; }
    /**
     * Returns the same literal as signingIn, so both connection and sign-in states display
     * identical text.
     */
    @Override public String connectingStatus() { return "Bağlanıyor…"; }
    @Override public String yachtMedium() { return "Yacht medium"; }
    @Override public String childSeat() { return "Çocuk Koltuğu"; }
    @Override public String onlyTryingApp() { return "Sadece uygulama deneniyor"; }
    @Override public String driverNotArrived() { return "Sürücü gelmedi"; }
    @Override public String plumber() { return "Tesisatçı"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String bicycleHandlebar() { return "Bisiklet Tutacağı"; }
    @Override public String juniorMedicalStaff() { return "Junior tıbbi personel"; }
    @Override public String specialReason() { return "Özel sebep"; }
    @Override public String smokingAllowed() { return "Sigara İçilebilir"; }
    @Override public String cargoMinibus() { return "Kargo minibüsü"; }
    @Override public String economy() { return "Ekonomi"; }
    @Override public String newVersionAvailable() { return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız."; }
    @Override public String tripUpdatesOptIn() { return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?"; }
    @Override public String longCommercialMinibus() { return "Ticari uzun minibüs"; }
    @Override public String cleaningStaff() { return "Temizleme personeli"; }
    @Override public String spaceship() { return "Uzay gemisi"; }
    @Override public String accountEmailLocked() { return "Hesap e-postası kilitli ve değiştirilemez"; }
    @Override public String phoneUsedByOther() { return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır."; }
    @Override public String wrongOrderDetails() { return "Yanlış sipariş ayrıntıları"; }
    @Override public String delete() { return "Sil"; }
    @Override public String invalidEmailMessage() { return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz."; }
    @Override public String copyright() { return "Telif hakkı"; }
    @Override public String noSmoking() { return "Sigara İçilmez"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String latestVersionDbUpdating() { return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz."; }
    @Override public String phoneInUse() { return "Bu telefon numarası kullanımda"; }
    @Override public String golfCart() { return "Golf arabası"; }
    @Override public String permissionRequired() { return "İzin gereklidir."; }
    @Override public String containerTruck() { return "Konteyner kamyonu"; }
    @Override public String freeRide() { return "Ücretsiz sürüş"; }
    @Override public String unitSecondsAbbrev() { return "sn"; }
    @Override public String blackTaxi() { return "Siyah taksi"; }
    @Override public String courierFarAway() { return "Kurye çok uzakta"; }
    @Override public String rejectRequest() { return "Talebi geri çevir"; }
    @Override public String noShowCustomer() { return "Gelmeyen müşteri"; }
    @Override public String appDiscontinued() { return "Uygulamamız kullanım dışındır. Sorularınız için bize ulaşabilirsiniz."; }
    @Override public String signUp() { return "Kayıt ol"; }
    @Override public String cancellationFee() { return "İptal etme ücreti"; }
    @Override public String genericError() { return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz."; }
    @Override public String openSideTrailerTruck() { return "Yanlardan açık, römorklu kamyon"; }
    @Override public String alreadyRegistered() { return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?"; }
    @Override public String paid() { return "Ödendi"; }
    @Override public String paidByCard() { return "Kredi kartı ile ödendi"; }
    @Override public String rickshaw() { return "Çekici"; }
    @Override public String femaleDriverForWomen() { return "Kadınlar için kadın şoför"; }
    @Override public String legal() { return "Yasal"; }
    @Override public String tooManyCancelsRetry() { return "Çok fazla iptal. Daha sonra tekrar deneyin."; }
    @Override public String cardConfirming() { return "Kart onaylanıyor."; }
    @Override public String reconnectError() { return "Hata oluştu. Lütfen tekrar bağlanınız."; }
    @Override public String deliveryTruck() { return "Teslimat kamyonu"; }
    /**
     * Places subject before phase even though phase is the first parameter. For example, ("hata",
     * "Telefon") gives "Telefon Onaylaması sırasında hata gerçekleşti". Callers that swap the
     * arguments get a sentence with the words in the wrong roles.
     */
    @Override public String approvalError(String phase, String subject) { return subject + " Onaylaması sırasında " + phase + " gerçekleşti"; }
    @Override public String cancel() { return "İptal"; }
    @Override public String codeSentBelow() { return "Doğrulama kodu aşağıdaki numaraya iletilmiştir"; }
    @Override public String cardActivePayments() { return "Aktif ödemeler olduğu için kart silinemez"; }
    @Override public String electricity() { return "Elektrik"; }
    @Override public String anonymousNotAllowed() { return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz."; }
    @Override public String emailVerifyTimedOut() { return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin."; }
    @Override public String invalidVerificationCode() { return "Geçersiz Onay Kodu girildi."; }
    @Override public String noInternet() { return "İnternet Yok"; }
    @Override public String unitMinute() { return "dk"; }
    @Override public String appOutdated() { return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz."; }
    @Override public String appUpdate() { return "Uygulama güncellemesi"; }
    /**
     * The fee string leads the sentence and should already carry its currency. "50 TL" gives "50
     * TL iptal ücreti kesilecektir." followed by the confirmation question.
     */
    @Override public String cancelFeeWarning(String fee) { return fee + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?"; }
    @Override public String insuranceExpert() { return "Sigorta eksperi"; }
    @Override public String mergedPasswordPrompt() { return "Birleştirdiğiniz hesabın şifresini girin"; }
    @Override public String update() { return "Güncelle"; }
    /**
     * The arrow between the menu names is a single non-ASCII character. Fonts or outputs that lack
     * it will show a substitute glyph.
     */
    @Override public String notificationsSettingsHint() { return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin."; }
    @Override public String noAccountForEmail() { return "Bu e-postayla bağlantılı bir hesap mevcut değil"; }
    @Override public String call() { return "Ara"; }
    @Override public String abbrevMetric() { return "mt"; }
    @Override public String verifyAndMerge() { return "Onayla ve birleştir"; }
    @Override public String courierCancelled() { return "Kurye iptal etmek istedi"; }
    @Override public String dailyDriverLimit() { return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz."; }
    @Override public String registration() { return "Kayıt"; }
    @Override public String deleteRequestHistory() { return "Bu talebin geçmişten silinmesini istiyor musunuz?"; }
    @Override public String cargoMotorcycle() { return "Kargo motosikleti"; }
    @Override public String openBedTruck() { return "Açık kasa kamyon"; }
    @Override public String processingLabel() { return "İşliyor…"; }
    @Override public String suv() { return "SUV"; }
    @Override public String unitKilometer() { return "km"; }
    /**
     * Ends with a colon and no trailing space, as codeEmailSent does. A caller that appends the
     * phone number or address on the same line must add its own space.
     */
    @Override public String codeCallNotice() { return "Bir dakika içinde kodunuzu söylemek için arayacağız. Telefon numaranız:"; }
    @Override public String pass() { return "Geç"; }
    @Override public String creditCardAccepted() { return "Kredi Kartı kabul edilir"; }
    @Override public String logoutAction() { return "Çıkış yap"; }
    @Override public String logoutConfirm() { return "Çıkış yap"; }
    /**
     * The first line ends with ":(" before the \n, so the caller-formatted date starts the second
     * line, followed by " itibarıyla" and the rest of the sentence.
     */
    @Override public String frequentCancelWarning(String date) { return "Çok sık iptal ediyorsunuz :(\n" + date + " itibarıyla tekrar sipariş verebilirsiniz"; }
    @Override public String awaitingYourLocation() { return "Konumunuz bekleniyor…"; }
    @Override public String emailInUseSystem() { return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın."; }
    @Override public String securityCode() { return "Güvenlik kodu"; }
    @Override public String approvalFailed() { return "Onaylama Başarısız"; }
    @Override public String blackCar() { return "Siyah Araba"; }
    @Override public String no() { return "Hayır"; }
    /**
     * Duplicate of retryAction. Keep both literals identical if screens that use either are meant
     * to match.
     */
    @Override public String retry() { return "Tekrar deneyiniz"; }
    @Override public String van() { return "Van"; }
    @Override public String platformIncompatible() { return "Uygulama Trivex sistemi ile çalışmıyor."; }
    @Override public String enterCurrentPassword() { return "Mevcut hesaba şifrenizi girin"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String contactCompanyToComplete() { return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz"; }
    @Override public String connectNow() { return "Şimdi bağlan"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String noInternetConnection() { return "İnternet bağlantısı yok"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String privacyPolicy() { return "Gizlilik politikası"; }
    @Override public String claimsExpert() { return "Talep eksperi"; }
    @Override public String callRequestsUnavailable() { return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin."; }
    @Override public String verifyRequestError() { return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz."; }
    @Override public String cargoTruck() { return "Kargo kamyonu"; }
    /**
     * Same literal as postalCode, and both exist separately in the contract, so each must be
     * edited on its own.
     */
    @Override public String postalCodeLabel() { return "Posta kodu"; }
    /**
     * Inserts the time after the colon and one space, and adds no period after it. "10:30" gives
     * "Sms kodu zaten şu saatte gönderildi: 10:30 Lütfen…", with the next sentence following
     * directly.
     */
    @Override public String smsAlreadySent(String time) { return "Sms kodu zaten şu saatte gönderildi: " + time + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz."; }
    @Override public String dontCancelAction() { return "İptal etmeyin"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String registrationError() { return "Kayıt hatası"; }
    @Override public String phoneConfirmation() { return "Telefon Onayı"; }
    @Override public String codeExpired() { return "Hata! Kodun süresi doldu."; }
    /**
     * Returns the digit 1 as a String, not a number. Callers that need arithmetic must parse it,
     * and the text is the same as in any other language.
     */
    @Override public String literalOne() { return "1"; }
    @Override public String mediumCargoVan() { return "Orta boy kargo kamyoneti"; }
    @Override public String cardDeleteError() { return "Kart silinirken bir hata oluştu"; }
    @Override public String codeEmailSent() { return "Size kodu içeren e-postayı şu adrese gönderdik:"; }
    @Override public String download() { return "İndir"; }
    @Override public String electrician() { return "Elektirkçi"; }
    /**
     * Uses title case like other amenity labels such as childSeat and smokingAllowed. Following
     * the same capitalisation when adding amenities keeps those lists visually consistent.
     */
    @Override public String extraBaggageArea() { return "Ek Bagaj Alanı"; }
}
