/*
 * Implements AppStrings for Turkish. Each override either returns a fixed literal or builds one
 * sentence by concatenating its String arguments into Turkish word order. The class has no fields
 * and its methods never call each other, so calls can come in any order and each result depends
 * only on the arguments. Parameterised methods do no formatting, trimming or checking: numbers,
 * prices, times and currency signs must arrive already formatted as strings, and Java
 * concatenation renders a null argument as the text "null".
 */
package app.locale.strings;

/**
 * With no fields and no constructor logic, one instance gives the same output as any other, and
 * nothing set up beforehand changes what a method returns.
 */
public class TurkishStrings implements AppStrings {
  @Override public String payDriverCashOrTerminalMessage() {
    // Mentions both cash and terminal, while cashToDriverLabel and payDriverTerminalMessage each
    // cover a single way to pay. Wording changes to one of these three do not carry over to the
    // others.
    return "Sürücüyü nakit olarak veya terminal üzerinden ödeme yapın";
  }

  @Override public String discountValidityMessage(String days) {
    // The number of days goes between "Bu indirim" and "gün", so the caller passes only the
    // number. For example "7" gives "Bu indirim 7 gün için geçerlidir. Hemen bir sonraki
    // siparişinizden başlayarak uygulanacaktır."
    return "Bu indirim " + days + " gün için geçerlidir. Hemen bir sonraki siparişinizden başlayarak uygulanacaktır.";
  }

  @Override public String calculationLabel() {
    return "Hesaplama";
  }

  @Override public String tipAmountMessage(String amount) {
    // The amount sits between "Bahşiş " and a closing full stop and gets no currency added here.
    // For example "25 TL" yields "Bahşiş 25 TL.", while a bare "25" yields "Bahşiş 25.".
    return "Bahşiş " + amount + ".";
  }

  @Override public String pinPointOnMapHint() {
    return "Harita üzerinde nokta belirleyin";
  }

  @Override public String stopAtTimeMessage(String time) {
    // The time comes first because the postposition "saatinde" follows it in Turkish. For example
    // "14:30" gives "14:30 saatinde durma". pickupAtTimeMessage and dropAtTimeMessage use the same
    // time-first shape.
    return time + " saatinde durma";
  }

  @Override public String savedPlacesLabel() {
    return "Kayıtlı yerler";
  }

  @Override public String awaitingCancelApprovalMessage() {
    return "Siparişi iptal etmek için onay bekleniyor.";
  }

  @Override public String addPhotoLabel() {
    return "Fotoğraf ekle";
  }

  @Override public String almostThereMessage() {
    return "Neredeyse vardı";
  }

  @Override public String getLegalInfoLabel() {
    return "Yasal bilgileri alın";
  }

  @Override public String validLocationMessage(String location) {
    // The location is appended after a colon and a single space, with nothing after it. An empty
    // location leaves the text ending in "konumu: ".
    return "Geçerlilik konumu: " + location;
  }

  @Override public String maxFeeLabel() {
    return "Azami ücret";
  }

  @Override public String dropoffLocationLabel() {
    return "Bırakma konumu";
  }

  @Override public String deselectAllLabel() {
    return "Tümünün seçimini kaldır";
  }

  @Override public String loginLabel() {
    return "Giriş";
  }

  @Override public String remainingOrdersMessage(String count) {
    // The count arrives as a String and is appended unchanged after the colon and space, so "3"
    // gives "Kalan siparişler: 3". Any number formatting must happen in the caller.
    return "Kalan siparişler: " + count;
  }

  @Override public String notifyOnUpdateLabel() {
    return "Güncelleme olduğu zaman beni uyar";
  }

  @Override public String rateOrderLabel() {
    return "Bu siparişi değerlendirin";
  }

  @Override public String nameLabel() {
    return "İsim";
  }

  @Override public String technicalCancelApologyMessage() {
    return "Teknik aksaklıklardan ötürü talebiniz iptal edildi. Özür dileriz";
  }

  @Override public String requestCodePrompt() {
    return "Kod talep ediniz";
  }

  @Override public String orderReassignedMessage() {
    return "Sipariş başka bir kuryeye yeniden verildi";
  }

  @Override public String emailLabel() {
    return "E-posta";
  }

  @Override public String perHourMessage(String price) {
    // The price is placed before " / saat" and must already carry its currency. For example "120
    // TL" gives "120 TL / saat".
    return price + " / saat";
  }

  @Override public String onTheWayLabel() {
    return "Yolda";
  }

  @Override public String hourlyLabel() {
    return "Saat başı";
  }

  @Override public String noTipLabel() {
    return "Bahşiş yok";
  }

  @Override public String changePhotoLabel() {
    return "Fotoğrafı değiştir";
  }

  @Override public String enterAddressPrompt() {
    return "Adres girin";
  }

  @Override public String cashToDriverLabel() {
    return "Sürücüye nakit ödeyin";
  }

  @Override public String excessiveCancellationWarning() {
    // A single literal of several sentences with no placeholders. Any change to its wording has to
    // be made here in full.
    return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Lütfen bizimle telefon veya e-posta yoluyla iletişime geçin, size memnuniyetle yardımcı olacağız. Siparişleri iptal etmeye devam ederseniz, hesabınızı geçici olarak askıya almamız gerekecek.";
  }

  @Override public String flagDiscountFeeLabel() {
    return "Bayrak indirim ücreti";
  }

  @Override public String scanLabel() {
    return "Tara";
  }

  @Override public String remainingInvitesMessage(String count) {
    // Same shape as remainingOrdersMessage. For example "2" gives "Kalan davet sayısı: 2".
    return "Kalan davet sayısı: " + count;
  }

  @Override public String previousOrderCreatedMessage() {
    return "Ön sipariş oluşturuldu!";
  }

  @Override public String driverWaitMessage() {
    // The five-minute figure is written into the literal itself. Nothing in this class reads a
    // wait setting, so a different wait time needs this text edited.
    return "Sürücü sizi 5 dakika bekleyecek";
  }

  @Override public String cancelledLabel() {
    return "İptal edildi";
  }

  @Override public String changeTipAmountPrompt() {
    return "Bahşiş miktarını değiştirin";
  }

  @Override public String callCourierLabel() {
    return "Kurye ara";
  }

  @Override public String thirdPartyOnlyLabel() {
    return "Yalnızca üçüncü taraf hizmetleri";
  }

  @Override public String timeBeforeAdjustmentLabel() {
    return "Ayarlamadan önceki zaman";
  }

  @Override public String fromLabelMessage(String from) {
    // The sender text follows "Kimden " directly. For example "Ali" yields "Kimden Ali".
    return "Kimden " + from;
  }

  @Override public String createOrderLabel() {
    return "Sipariş oluşturma";
  }

  @Override public String createYourOrderLabel() {
    return "Siparişinizi oluşturun";
  }

  @Override public String confirmOrderLabel() {
    return "Siparişi onayla";
  }

  @Override public String confirmStopPointPrompt() {
    return "Durma noktasını onaylayın";
  }

  @Override public String changeRequestTimeLabel() {
    return "Talep saatini değiştir";
  }

  @Override public String confirmRequestTimeLabel() {
    return "Talep saatini onayla";
  }

  @Override public String discountCuponLabel() {
    return "İndirim kuponu";
  }

  @Override public String inviteShareAmountMessage(String first, String second, String third, String fourth) {
    return "Selam! " + first + " davet kodumu kullan ve " + third + " uygulamasında " + second + " kadar indirim kazan. Uygulamayı şimdi indir " + fourth;
  }

  @Override public String daylightSavingMessage() {
    return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz";
  }

  @Override public String noServiceInAreaMessage() {
    return "Bu alanda hizmet yok";
  }

  @Override public String pickupLocationLabel() {
    return "Alım konumu";
  }

  @Override public String updateAvailableMessage() {
    return "Güncelleme mevcut";
  }

  @Override public String resendLabel() {
    return "Tekrar gönder";
  }

  @Override public String cardNumberLabel() {
    return "Kart numarası";
  }

  @Override public String shareAppLabel() {
    return "Uygulamayı arkadaşınla paylaş!";
  }

  @Override public String cancelOrderLabel() {
    return "Siparişi iptal et";
  }

  @Override public String wrongValueMessage() {
    return "Yanlış değer";
  }

  @Override public String confirmPickupPointPrompt() {
    return "Alım noktasını onaylayın";
  }

  @Override public String changeCouponLabel() {
    return "Kuponu değiştir";
  }

  @Override public String choosePaymentMethodPrompt() {
    return "En iyi teklifi alabilmek için ödeme şekli giriniz";
  }

  @Override public String whereToPrompt() {
    return "Nereye gidiyorsunuz?";
  }

  @Override public String addDocumentLabel() {
    return "Belge ekle";
  }

  @Override public String phoneNumberLabel() {
    return "Telefon numarası";
  }

  @Override public String pickupAtTimeMessage(String time) {
    return time + " saatinde alın";
  }

  @Override public String choosePickupPointPrompt() {
    return "Lütfen aşağıdaki listeden sipariş için izin verilen bir alım noktası seçin";
  }

  @Override public String transitFeesExcludedLabel() {
    return "Geçiş ücretleri dahil değildir";
  }

  @Override public String firstNameLabel() {
    // Returns the same text as nameLabel, but as a separate literal. Editing one does not change
    // the other.
    return "İsim";
  }

  @Override public String scheduledLabel() {
    return "Planlandı";
  }

  @Override public String addPlaceLabel() {
    return "Yer ekle";
  }

  @Override public String sendEmailLabel() {
    return "E-posta gönder";
  }

  @Override public String viewPhotoLabel() {
    return "Resmi görüntüle";
  }

  @Override public String callCarLabel() {
    return "Araç Çağır";
  }

  @Override public String saveDocumentsLabel() {
    return "Belgeleri kaydet";
  }

  @Override public String inviteShareMessage(String first, String second, String third, String fourth) {
    // Same layout and argument order as inviteShareAmountMessage, including third before second,
    // but without "kadar" after the discount. So second="10 TL" reads "...uygulamasında 10 TL
    // indirim kazan...".
    return "Selam! " + first + " davet kodumu kullan ve " + third + " uygulamasında " + second + " indirim kazan. Uygulamayı şimdi indir " + fourth;
  }

  @Override public String dropoffAddressLabel() {
    return "Bırakma adresi";
  }

  @Override public String extraDocumentsPrompt() {
    return "Lütfen ekstra belge ekleyin";
  }

  @Override public String myOrdersLabel() {
    return "Siparişlerim";
  }

  @Override public String promoCodeExpiredMessage() {
    // The embedded "\n" splits the message into two lines wherever the text view honours newlines.
    // The second line matches the one in promoLimitReachedMessage.
    return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
  }

  @Override public String tryAnotherAddressMessage() {
    return "Başka bir adresi deneyebilirsiniz";
  }

  @Override public String noNearbyCouriersMessage() {
    return "Görünen o ki, yakınlarınızda uygun durumda olan kurye yok. Belki de daha sonra tekrar denemelisiniz.";
  }

  @Override public String choosePickupLabel() {
    return "Alım noktası seç";
  }

  @Override public String inviteFriendsCouponMessage(String coupon) {
    // The coupon value sits mid-sentence between "siz de " and " kupon kazanın.". For example "20
    // TL" gives "...siz de 20 TL kupon kazanın.".
    return "Arkadaşlarınızı davet edin ve rezervasyon yaptırdıkları zaman siz de " + coupon + " kupon kazanın.";
  }

  @Override public String cvvLabel() {
    return "CVV/CVC";
  }

  @Override public String deleteAccountButton() {
    return "Hesabı sil";
  }

  @Override public String forCardPaymentsLabel() {
    return "kart ödemeleri için";
  }

  @Override public String reasonLabel() {
    return "Neden";
  }

  @Override public String sendLabel() {
    return "Gönder";
  }

  @Override public String enterCode() {
    return "Kodunu gir";
  }

  @Override public String tryItLabel() {
    return "Deneyin!";
  }

  @Override public String leaveReviewPrompt() {
    return "Bir sürücü için yorum bırakın";
  }

  @Override public String dropAtTimeMessage(String time) {
    return time + " saatinde bırakın";
  }

  @Override public String deletingOrderMessage() {
    return "Sipariş siliniyor. Lütfen bekleyin";
  }

  @Override public String noLuckTodayMessage() {
    return "Bugün şansınız yok:(";
  }

  @Override public String stopLabel() {
    return "Durak";
  }

  @Override public String remainingDaysMessage(String days) {
    return "Kalan gün: " + days;
  }

  @Override public String pickupAddressLabel() {
    return "Alım adresi";
  }

  @Override public String moreLabel() {
    return "Daha";
  }

  @Override public String profileDeleteFailedMessage() {
    return "Profil silinemiyor";
  }

  @Override public String cancelRequestLabel() {
    return "Talebi iptal et";
  }

  @Override public String startUntilMessage(String start, String end) {
    // The start value comes before "kadar" and the end value after it, each joined by single
    // spaces. For example start="09:00", end="18:00" gives "Baslangıç 09:00 kadar 18:00".
    return "Baslangıç " + start + " kadar " + end;
  }

  @Override public String exploreFreelyMessage() {
    return "Biraz keşfedin, hiçbir şey bozulmayacaktır :)";
  }

  @Override public String feesLabel() {
    return "Ücretler";
  }

  @Override public String confirmLabel() {
    return "Onayla";
  }

  @Override public String tryAnotherCardMessage() {
    return "Başka bir kart deneyin.";
  }

  @Override public String cancelReasonPrompt() {
    return "İptal için bir neden yazın";
  }

  @Override public String cardholderNameLabel() {
    return "Kart sahibinin ismi";
  }

  @Override public String requestedLabel() {
    return "Talep edilen";
  }

  @Override public String invalidCampaignCodeMessage(String code) {
    // The code is wrapped in escaped double quotes inside the sentence. For example "ABC" gives
    // "Üzgünüz kampanya kodunuz \"ABC\" geçerli değil. ..." with literal quote marks around ABC.
    return "Üzgünüz kampanya kodunuz \"" + code + "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.";
  }

  @Override public String shareLabel() {
    return "Paylaş";
  }

  @Override public String eitherOrMessage(String first, String second) {
    // Joins two values with " ya da " in argument order, so "Nakit" and "Kart" give "Nakit ya da
    // Kart". No separator is trimmed or added beyond those spaces.
    return first + " ya da " + second;
  }

  @Override public String updatingProfileMessage() {
    return "Profil güncelleniyor. Lütfen bekleyin";
  }

  @Override public String cannotDeleteDestinationMessage() {
    return "Hedef noktayı silemezsiniz";
  }

  @Override public String searchingDriverMessage() {
    return "Sürücü aranıyor";
  }

  @Override public String cardLabel() {
    return "Kart";
  }

  @Override public String confirmCancelRequestPrompt() {
    return "Talebi gerçekten iptal etmek istiyor musunuz?";
  }

  @Override public String transactionFeesMessage() {
    return "İşlem ücretleri uygulanabilir";
  }

  @Override public String targetRouteDeleteFailedMessage() {
    return "Hedef rota silinemiyor";
  }

  @Override public String inviteToTryAppMessage(String name, String link) {
    // The name fills the app slot before "uygulamasını" and the link is appended last after a
    // space. An empty link leaves the text ending in "indirebilirsin ".
    return "Hey! Seni " + name + " uygulamasını denemeye davet ediyorum. Buradan indirebilirsin " + link;
  }

  @Override public String updatingPaymentInfoMessage() {
    return "Ödeme bilgileri güncelleniyor.";
  }

  @Override public String requestNotCreatedMessage() {
    return "Talep oluşturulmadı";
  }

  @Override public String addLaterLabel() {
    return "Sonra ekle";
  }

  @Override public String myDocumentsLabel() {
    return "Belgelerim";
  }

  @Override public String niceLabel() {
    return "Güzel!";
  }

  @Override public String promoLimitReachedMessage() {
    return "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin";
  }

  @Override public String enterPaymentMethodPrompt() {
    return "Ödeme şekli giriniz";
  }

  @Override public String addCreditCardLabel() {
    return "Kredi kartı ekle";
  }

  @Override public String sendingLabel() {
    return "Gönderiliyor…";
  }

  @Override public String workLabel() {
    return "İş";
  }

  @Override public String resendCodeLabel() {
    return "Yeni kod gönder";
  }

  @Override public String enterCodeInstruction() {
    return "Kodu giriniz";
  }

  @Override public String selectFromGalleryLabel() {
    return "Galeriden seç";
  }

  @Override public String payDriverTerminalMessage() {
    return "Sürücüye terminal üzerinden ödeme yapın";
  }

  @Override public String orderStatusUpdateFailedMessage() {
    return "Sipariş durumu değiştirilemedi";
  }

  @Override public String meetingPointMessage(String first, String second) {
    // Builds three lines: the fixed heading, then first on the second line and second on the
    // third. If second is empty, the text ends in a newline.
    return "Orada olacağız:\n" + first + "\n" + second;
  }

  @Override public String expiryDateLabel() {
    return "Son kullanma tarihi";
  }

  @Override public String courierComingMessage() {
    return "Kurye geliyor";
  }

  @Override public String resetLabel() {
    return "Sıfırla";
  }

  @Override public String payByCardLabel() {
    return "Kart ile ödeme";
  }

  @Override public String genericErrorMessage() {
    return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz.";
  }

  @Override public String promotionLabel() {
    return "Promosyon";
  }

  @Override public String inviteCodeMessage(String first, String second, String third) {
    // Unlike the inviteShare methods, the three arguments appear in parameter order. First is the
    // app name, second follows "buradan indir", and third ends the text after "davet kodumu
    // kullan".
    return "Selam! Seni " + first + " uygulamasını denemeye davet ediyorum. Uygulamayı buradan indir " + second + " ve davet kodumu kullan " + third;
  }

  @Override public String backgroundLocationDisclosureMessage(String appName) {
    // The app name opens the sentence, and the rest is one fixed literal about collecting location
    // data while the app is closed or not in use.
    return appName + " uygulama kapalıyken veya kullanılmıyorken sadece sürüş sırasında güzergahınızı takip etmeyi sağlamak için konum verisi toplar.";
  }

  @Override public String cashLabel() {
    return "Nakit";
  }

  @Override public String paymentLabel() {
    return "Ödeme";
  }

  @Override public String noServiceForRequestMessage() {
    return "Talebiniz için uygun hizmet yoktur.";
  }

  @Override public String tripStartedMessage() {
    return "Yolculuk başladı";
  }

  @Override public String minimumFeeLabel() {
    return "Asgari ücret";
  }

  @Override public String inviteFriendsDiscountMessage(String amount) {
    // The amount goes between the comma clause and " indirim kazanın.". For example "%10" gives
    // "Arkadaşlarınızı davet edin, %10 indirim kazanın.".
    return "Arkadaşlarınızı davet edin, " + amount + " indirim kazanın.";
  }

  @Override public String otherCodeWithinMessage(String days) {
    // The days value comes first and is used unchanged, with no "gün" added here. The caller must
    // include the unit, e.g. "3 gün" gives "3 gün içinde başka kod alın".
    return days + " içinde başka kod alın";
  }

  @Override public String reserveNowLabel() {
    return "Şimdi rezervasyon yap";
  }

  @Override public String deleteOrderLabel() {
    return "Siparişi sil";
  }

  @Override public String wrongVerificationCodeMessage() {
    return "Yanlış doğrulama kodu!";
  }

  @Override public String cancelledNewRequestMessage() {
    // Its text is identical to cancelledNewRequestPrompt, stored as a separate literal. The two
    // must be edited together to keep them identical.
    return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
  }

  @Override public String retryLabel() {
    return "Tekrar dene";
  }

  @Override public String profileNotDeletedMessage() {
    return "Profil silinmedi";
  }

  @Override public String tipPrompt() {
    return "Bahşiş vermek ister misiniz?";
  }

  @Override public String requestCancelledMessage() {
    return "Talep iptal edildi.";
  }

  @Override public String courierArrivedMessage() {
    return "Kurye geldi";
  }

  @Override public String cancelOrderLink() {
    return "Siparişi iptal et";
  }

  @Override public String idNumberLabel() {
    return "Kimlik Numarası";
  }

  @Override public String addCardLabel() {
    return "Kart ekle";
  }

  @Override public String inviteFriendsLabel() {
    return "Arkadaşları davet edin";
  }

  @Override public String cancelledNewRequestPrompt() {
    return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
  }

  @Override public String confirmDropoffPrompt() {
    return "Bırakma noktasını onaylayın";
  }

  @Override public String inviteDiscountMessage(String first, String second) {
    // First and second appear in parameter order. First is the discount for inviting; second is
    // the discount earned after the friend completes an order.
    return "Arkadaşlarınızı davet edin ve " + first + " indirim kazanın! Arkadaşınız bir siparişi tamamladıktan sonra " + second + " indirim kazanırsınız.";
  }

  @Override public String invalidExpiryMessage() {
    return "Geçersiz son kulllanım";
  }

  @Override public String destinationLabel() {
    return "Gidilecek yer:";
  }

  @Override public String courierAssignedMessage() {
    return "Kurye atandı";
  }

  @Override public String courierRemovedMessage() {
    return "Kurye bu siparişten çıkarıldı";
  }

  @Override public String tripSummaryEmailMessage() {
    return "Yolculuk özetlerinizi veya faturalarınızı bu e-postaya göndereceğiz";
  }

  @Override public String takePhotoLabel() {
    return "Fotograf çek";
  }

  @Override public String finishedLabel() {
    return "Bitti";
  }

  @Override public String cancelTripRequestLabel() {
    // Same text as cancelRequestLabel and cancelRequestButton, each held in its own literal.
    return "Talebi iptal et";
  }

  @Override public String acceptTermsLabel() {
    return "Şartları ve Koşulları kabul ediyorum";
  }

  @Override public String addCouponLabel() {
    return "Kupon ekle";
  }

  @Override public String addStopLabel() {
    return "Durak ekle";
  }

  @Override public String confirmPointLabel() {
    return "Noktayı onayla";
  }

  @Override public String addCardDetailsPrompt() {
    return "Kart bilgilerinizi ekleyin";
  }

  @Override public String invalidCardNumberMessage() {
    return "Geçersiz kart numarası";
  }

  @Override public String plannedOrderDetailsLabel() {
    return "Planlanan sipariş ayrıntıları";
  }

  @Override public String driverArrivedMessage() {
    return "Sürücünüz geldi";
  }

  @Override public String cancelledByOperatorMessage() {
    return "Operatör tarafından iptal edildi";
  }

  @Override public String noCashTradeLabel() {
    return "Nakitle uğraşmayın";
  }

  @Override public String homeLabel() {
    return "Ev";
  }

  @Override public String deleteAccountLabel() {
    return "Hesabımı sil";
  }

  @Override public String posLabel() {
    return "Pos";
  }

  @Override public String codeWorkingMessage() {
    return "Kodunuz çalışıyor!";
  }

  @Override public String cancelRequestButton() {
    return "Talebi iptal et";
  }

  @Override public String cancelledByCourierMessage() {
    return "Kurye tarafından iptal edildi";
  }

  @Override public String thanksMessage() {
    return "Teşekkürler :)";
  }

  @Override public String notFoundCancelledPaymentMessage(String amount) {
    // No space or punctuation is inserted before the amount, so any separator must come from the
    // argument. For example " 50 TL" gives "...Ödeme yapmanız gerekecek 50 TL".
    return "Bulunamadığınız için talebiniz iptal edildi. Ödeme yapmanız gerekecek" + amount;
  }

  @Override public String courierLabel() {
    return "Kurye";
  }

  @Override public String notFoundCancelledMessage() {
    return "Bulunamadığınız için talebiniz iptal edildi.";
  }

  @Override public String referralCodeOptionalLabel() {
    return "Tavsiye kodu, varsa";
  }

  @Override public String contactLabel() {
    return "İletişime geç";
  }

  @Override public String addCardForOrderMessage() {
    return "Seçilen parametrelerle sipariş oluşturmak için kredi kartı ekle";
  }

  @Override public String noCouriersAvailableMessage() {
    return "Uygun durumda kurye yok";
  }

  @Override public String activateLabel() {
    return "Etkinleştir";
  }

  @Override public String completedLabel() {
    return "Tamamlandı";
  }

  @Override public String orderDetailsLabel() {
    return "Sipariş detayları";
  }

  @Override public String noFixedFeeLabel() {
    return "Sabit ücret yok";
  }

  @Override public String thirdPartyOrderMessage() {
    return "Bir üçüncü taraf hizmetiyle bir sipariş oluşturacağız";
  }

  @Override public String extraAmountLabel() {
    return "Ekstra tutar";
  }

  @Override public String rideCompletingMessage() {
    return "Sürüş tamamlanıyor";
  }

  @Override public String completedStatusLabel() {
    // Same text as completedLabel, each held in its own literal.
    return "Tamamlandı";
  }

  @Override public String andMessage(String first, String second) {
    // Joins two values with " ve " in argument order. For example "Nakit" and "Kart" give "Nakit
    // ve Kart".
    return first + " ve " + second;
  }

  @Override public String invalidSecurityCodeMessage() {
    return "Geçersiz güvenlik kodu";
  }

  @Override public String paymentDeclinedMessage() {
    return "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz.";
  }

  @Override public String nonexistentRequestTimeLabel() {
    return "Var olmayan talep saati";
  }

  @Override public String seatMessage(String seat) {
    // The seat value is appended after "Koltuk: " unchanged. For example "12A" gives "Koltuk:
    // 12A".
    return "Koltuk: " + seat;
  }

  @Override public String doNotNotifyUpdatesLabel() {
    return "Uygulama güncellemeleri için beni uyarma";
  }

  @Override public String getHelpLabel() {
    return "Yardım al";
  }

  @Override public String promoCodeLabel() {
    return "Promosyon kodu";
  }

  @Override public String invalidCodeMessage() {
    return "Geçersiz kod";
  }

  @Override public String promoCodeAlreadyUsedMessage() {
    return "Bu promosyon kodunu zaten kullandınız";
  }

  @Override public String paymentMethodsLabel() {
    return "Ödeme yöntemleri";
  }

  @Override public String addPersonalInfoPrompt() {
    return "Bazı kişisel bilgiler ekleyin";
  }

  @Override public String companyDiscountMessage(String amount, String orderCount, String company) {
    // Output order is company, orderCount, amount, the reverse of the parameter list. Example:
    // amount="%10", orderCount="5", company="Acme" gives "Acme şirketiyle 5 siparişte %10 indirim
    // kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!".
    return company + " şirketiyle " + orderCount + " siparişte " + amount + " indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!";
  }

  @Override public String retakePhotoLabel() {
    return "Fotoğrafı tekrar çek";
  }

  @Override public String cancelOrderAction() {
    // Same text as cancelOrderLabel and cancelOrderLink, each held in its own literal.
    return "Siparişi iptal et";
  }

  @Override public String nonexistentRequestTimeMessage() {
    return "Var olmayan bir talep saati seçtiniz. Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır.";
  }

  @Override public String activeOrdersMessage() {
    return "Etkin siparişleriniz var";
  }

  @Override public String deletePhotoLabel() {
    return "Resmi sil";
  }

  @Override public String timeAfterAdjustmentLabel() {
    return "Ayarlamadan sonraki zaman";
  }

  @Override public String manageScheduledOrdersMessage() {
    return "Siparişlerim bölümünde ön siparişlerinizi görüntüleyebilir, yönetebilir veya silebilirsiniz.";
  }

  @Override public String tipLabel() {
    return "Bahşiş";
  }

  @Override public String demoMessage() {
    return "Bu bir demo. İyi eğlenceler!";
  }

  @Override public String localTimeMessage(String place) {
    // The place name comes first, followed by " için yerel zaman". For example "İstanbul" gives
    // "İstanbul için yerel zaman".
    return place + " için yerel zaman";
  }

  @Override public String allCouriersBusyMessage() {
    // The "\n" puts the retry request on a second line in views that honour newlines.
    return "Tüm kuryelerimiz meşgul…\nLütfen daha sonra tekrar deneyiniz";
  }

  @Override public String invalidPromoCodeMessage() {
    return "Promosyon kodu gecersiz";
  }

  @Override public String notPaidYetLabel() {
    return "Henüz ödenmedi";
  }

  @Override public String logoutLabel() {
    return "Çıkış";
  }
}
