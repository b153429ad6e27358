/*
 * Supplies the Indonesian wording for the messages of the AppStrings interface, one method per
 * message. Each method either returns a fixed literal or builds a sentence by concatenating its
 * String arguments between literal fragments, with no lookup, formatting or validation. The class
 * has no fields, so instances hold no state and calls may come in any order. Arguments are
 * inserted exactly as passed, so callers must pass amounts, times, dates, names and links already
 * formatted; under Java string concatenation a null argument appears as the text "null". Several
 * methods return identical text, yet each holds its own literal, so changing the wording in one
 * does not reach the others.
 */
package app.locale.strings;

/**
 * With no fields and no declared constructor, only the implicit no-argument constructor exists,
 * and any two instances return the same text for the same call.
 */
public class IndonesianStrings implements AppStrings {

    /**
     * Methods without arguments return a string literal; Java interns literals, so repeated calls
     * return the same String object and the text never varies at runtime.
     */
    @Override
    public String plannedOrderDetails() {
        return "Detail order yang direncanakan";
    }

    @Override
    public String payment() {
        return "Pembayaran";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String rateOrder() {
        return "Nilai order ini";
    }

    @Override
    public String addPaymentForBonus() {
        return "Tambah cara pembayaran untuk berpeluang menerima bonus/diskon";
    }

    @Override
    public String addDocument() {
        return "Tambah dokumen";
    }

    @Override
    public String takePhoto() {
        return "Ambil foto";
    }

    @Override
    public String pickOtherCard() {
        return "Pilih kartu lain";
    }

    @Override
    public String orderCancelled() {
        return "Order dibatalkan";
    }

    @Override
    public String giveCancelReason() {
        return "Berikan alasan pembatalan";
    }

    @Override
    public String orderDetails() {
        return "Detail order";
    }

    @Override
    public String orderNotCreated() {
        return "Order tidak dibuat";
    }

    @Override
    public String driverRejected() {
        return "Pengemudi ditolak dari order ini";
    }

    @Override
    public String serviceUnavailable() {
        return "Aduh, layanan tidak tersedia untuk permintaan Anda.";
    }

    /**
     * Refers to a booking time that does not exist because of a daylight-saving shift;
     * daylightSavingWarning, timeBeforeShift and timeAfterShift hold the related wording for the
     * same shift.
     */
    @Override
    public String nonExistentBookingTimeMsg() {
        return "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin terjadi karena pergeseran waktu musim panas.";
    }

    @Override
    public String daylightSavingWarning() {
        return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat.";
    }

    @Override
    public String changeBookingTime() {
        return "Ganti waktu pemesanan";
    }

    @Override
    public String deleteOrder() {
        return "Hapus order";
    }

    @Override
    public String deleteMyAccount() {
        return "Hapus akun saya";
    }

    @Override
    public String myDocuments() {
        return "Dokumen saya";
    }

    @Override
    public String paymentDeclined() {
        return "Pembayaran ditolak. Coba cara pembayaran yang lain.";
    }

    /**
     * The trailing ellipsis is the single character U+2026, not three dots, so the returned string
     * is 9 characters long; writing "..." instead would make it 11.
     */
    @Override
    public String sending() {
        return "Mengirim…";
    }

    @Override
    public String manageBookings() {
        return "Anda dapat melihat, mengelola, atau menghapus praorder Anda di Order Saya.";
    }

    @Override
    public String addExtraDocuments() {
        return "Silakan tambahkan dokumen ekstra";
    }

    @Override
    public String thankYou() {
        return "Terima kasih :)";
    }

    @Override
    public String deleteAccount() {
        return "Hapus akun";
    }

    @Override
    public String verifyBookingTime() {
        return "Verifikasi waktu pemesanan";
    }

    @Override
    public String demoMode() {
        return "Ini adalah mode demo. Selamat bersenang-senang!";
    }

    @Override
    public String updatingProfile() {
        return "Memperbarui profil. Harap tunggu";
    }

    @Override
    public String bookingTimeMissing() {
        return "Waktu pemesanan tidak ada";
    }

    /**
     * sendAgain, requestCode and sendNewCode are three distinct texts about getting a code, none
     * derived from another; getAnotherCodeIn adds the variant with a waiting time.
     */
    @Override
    public String sendAgain() {
        return "Kirim lagi";
    }

    @Override
    public String activeOrder() {
        return "Anda memiliki order aktif";
    }

    @Override
    public String preOrderCreated() {
        return "Praorder dibuat!";
    }

    @Override
    public String requestCode() {
        return "Minta kode";
    }

    @Override
    public String orderCreation() {
        return "Pembuatan order";
    }

    @Override
    public String enterCode() {
        return "Masukkan kode";
    }

    @Override
    public String calculation() {
        return "Perhitungan";
    }

    @Override
    public String transactionFeeMayApply() {
        return "Biaya transaksi mungkin berlaku";
    }

    /**
     * A two-sentence message, while noDriversAvailable is a short label; neither is built from the
     * other.
     */
    @Override
    public String noDriversNearby() {
        return "Sepertinya saat ini tidak ada pengemudi di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public String myOrders() {
        return "Order saya";
    }

    @Override
    public String addPhoto() {
        return "Tambah foto";
    }

    @Override
    public String getLegalInfo() {
        return "Dapatkan informasi hukum";
    }

    @Override
    public String addCard() {
        return "Tambah kartu";
    }

    @Override
    public String updatingPaymentInfo() {
        return "Memperbarui informasi pembayaran.";
    }

    @Override
    public String addPaymentMethod() {
        return "Tambah cara pembayaran";
    }

    @Override
    public String addPlace() {
        return "Tambah tempat";
    }

    /**
     * Despite its name, this returns a question asking whether the user is sure they want to
     * cancel the order, not a status, so it cannot stand in for orderCancelled, which reports a
     * finished cancellation.
     */
    @Override
    public String orderCancelled2() {
        return "Anda yakin ingin membatalkan order?";
    }

    @Override
    public String agreeTerms() {
        return "Saya menyetujui Syarat dan Ketentuan";
    }

    @Override
    public String paymentMethod() {
        return "Metode pembayaran";
    }

    @Override
    public String addPersonalInfo() {
        return "Tambahkan sedikit info pribadi";
    }

    @Override
    public String timeBeforeShift() {
        return "Waktu sebelum pergeseran";
    }

    @Override
    public String remindAppUpdate() {
        return "Ingatkan saya tentang pembaruan aplikasi";
    }

    @Override
    public String timeAfterShift() {
        return "Waktu setelah pergeseran";
    }

    @Override
    public String forCardPayment() {
        return "untuk pembayaran kartu";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :(";
    }

    /**
     * Both this and cannotDeleteStop speak of the destination point; this one addresses the user
     * with "Anda", while the other is impersonal.
     */
    @Override
    public String cannotDeleteDestinationShort() {
        return "Anda tidak bisa menghapus titik tujuan";
    }

    @Override
    public String fare() {
        return "Tarif";
    }

    @Override
    public String maxFare() {
        return "Tarif maksimum";
    }

    @Override
    public String extraAmount() {
        return "Jumlah ekstra";
    }

    @Override
    public String unpaid() {
        return "Belum dibayar";
    }

    @Override
    public String addCardDetails() {
        return "Tambahkan detail kartu Anda";
    }

    @Override
    public String cardNumber() {
        return "Nomor kartu";
    }

    @Override
    public String expiryDate() {
        return "Tanggal kedaluwarsa";
    }

    /**
     * The slash is part of the literal and both abbreviations are kept; the matching error text
     * cvvWrong uses only "CVV".
     */
    @Override
    public String cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public String addCreditCardToBook() {
        return "Tambah kartu kredit untuk memesan dengan parameter yang dipilih";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil tidak dapat dihapus";
    }

    /**
     * confirmDropOff, confirmPickupPoint, confirmStopPoint and confirmPoint all begin with
     * "Konfirmasi titik" but are written out separately rather than composed from a shared prefix.
     */
    @Override
    public String confirmDropOff() {
        return "Konfirmasi titik antar";
    }

    @Override
    public String whereToGo() {
        return "Ke mana Anda mau pergi?";
    }

    @Override
    public String addStop() {
        return "Tambah perhentian";
    }

    @Override
    public String deleteImage() {
        return "Hapus gambar";
    }

    @Override
    public String phoneNumber() {
        return "Nomor telepon";
    }

    @Override
    public String cannotDeleteStop() {
        return "Tidak bisa menghapus tujuan";
    }

    /**
     * Inserts friendDiscount after the first "diskon" and yourDiscount after the second, so
     * swapping the arguments swaps who gets which discount. For ("20%", "10%") the result reads
     * "...akan menerima diskon 20%! Untuk setiap teman yang menyelesaikan order, Anda mendapatkan
     * diskon 10%."
     */
    @Override
    public String inviteFriendsDiscount(String friendDiscount, String yourDiscount) {
        return "Undang semua teman Anda dan mereka akan menerima diskon " + friendDiscount + "! Untuk setiap teman yang menyelesaikan order, Anda mendapatkan diskon " + yourDiscount + ".";
    }

    @Override
    public String choosePickupPoints() {
        return "Silakan pilih titik penjemputan yang diizinkan untuk order dari daftar di bawah ini";
    }

    @Override
    public String confirmOrder() {
        return "Konfirmasi order";
    }

    /**
     * One literal holding three sentences with no line breaks; any wrapping is left to whatever
     * displays it.
     */
    @Override
    public String manyCancellationsWarning() {
        return "Kami perhatikan Anda membatalkan banyak order. Silakan hubungi kami melalui telepon atau email, maka kami akan membantu Anda dengan senang hati. Jika Anda terus membatalkan order, kami terpaksa menangguhkan akun Anda untuk sementara.";
    }

    @Override
    public String bookNow() {
        return "Pesan sekarang";
    }

    @Override
    public String addLater() {
        return "Tambahkan nanti";
    }

    /**
     * This combined sentence is its own literal, not joined from payDriverCash and
     * payDriverTerminal, so editing those two leaves it unchanged.
     */
    @Override
    public String payDriverCashOrTerminal() {
        return "Bayar pengemudi dengan tunai atau via terminal";
    }

    @Override
    public String payDriverTerminal() {
        return "Bayar pengemudi via terminal";
    }

    @Override
    public String payDriverCash() {
        return "Bayar pengemudi dengan tunai";
    }

    @Override
    public String payByCard() {
        return "Bayar dengan kartu";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    /**
     * cashLabel, card and terminal are single-word labels, distinct from the longer payDriverCash,
     * payByCard and payDriverTerminal sentences above.
     */
    @Override
    public String cashLabel() {
        return "Tunai";
    }

    @Override
    public String card() {
        return "Kartu";
    }

    @Override
    public String tollNotIncluded() {
        return "Tol tidak termasuk";
    }

    @Override
    public String addCreditCardLong() {
        return "Tambah kartu kredit";
    }

    @Override
    public String promoCode() {
        return "Kode promosi";
    }

    @Override
    public String addCoupon() {
        return "Tambahkan kupon";
    }

    @Override
    public String changeCoupon() {
        return "Ganti kupon";
    }

    @Override
    public String tryIt() {
        return "Cobalah!";
    }

    @Override
    public String tip() {
        return "Tip";
    }

    @Override
    public String wantToTip() {
        return "Mau berikan tip?";
    }

    @Override
    public String changeTipAmount() {
        return "Ubah jumlah tip";
    }

    @Override
    public String noTip() {
        return "Tanpa tip";
    }

    @Override
    public String confirm() {
        return "Konfirmasi";
    }

    @Override
    public String noFixedFare() {
        return "Tidak ada tarif tetap";
    }

    @Override
    public String perHour() {
        return "Per jam";
    }

    @Override
    public String confirmPickupPoint() {
        return "Konfirmasi titik jemput";
    }

    @Override
    public String deselectAll() {
        return "Batal pilih semua";
    }

    @Override
    public String confirmStopPoint() {
        return "Konfirmasi titik perhentian";
    }

    /**
     * cancelOrderConfirm, cancelOrderButton, cancelOrderHeader, cancelOrder, cancelOrderAction and
     * cancelOrderDialogTitle all return "Batalkan order"; each must be edited on its own if the
     * wording should change everywhere.
     */
    @Override
    public String cancelOrderConfirm() {
        return "Batalkan order";
    }

    @Override
    public String noLuckToday() {
        return "Belum beruntung hari ini";
    }

    @Override
    public String changePhoto() {
        return "Ganti foto";
    }

    @Override
    public String share() {
        return "Bagikan";
    }

    /**
     * The argument, though named bonus, is simply appended after "Sisa order: ";
     * remainingOrders("3") yields "Sisa order: 3", and no plural form is needed.
     */
    @Override
    public String remainingOrders(String bonus) {
        return "Sisa order: " + bonus;
    }

    @Override
    public String getHelp() {
        return "Dapatkan bantuan";
    }

    /**
     * Same shape as remainingOrders: remainingInvites("5") returns "Sisa undangan: 5".
     */
    @Override
    public String remainingInvites(String invites) {
        return "Sisa undangan: " + invites;
    }

    /**
     * Ends with a period after the amount: inviteFriendsReward("10%") gives "...Anda juga terima
     * diskon 10%.".
     */
    @Override
    public String inviteFriendsReward(String amount) {
        return "Undang semua teman dan jika mereka memesan, Anda juga terima diskon " + amount + ".";
    }

    /**
     * Unlike inviteFriendsReward, this adds no closing period, so inviteAllFriendsReward("15%")
     * ends with "diskon 15%".
     */
    @Override
    public String inviteAllFriendsReward(String percent) {
        return "Undang semua teman dan mereka akan terima diskon " + percent;
    }

    @Override
    public String shareApp() {
        return "Bagikan app ini dengan teman-teman!";
    }

    /**
     * Fills three slots in order: percent after "diskon", orders before "order", transportName
     * after "dengan". With percent "15%" and orders "3", the first sentence becomes "Anda
     * mendapatkan diskon 15% untuk 3 order dengan " followed by transportName and a period.
     */
    @Override
    public String discountOnOrders(String percent, String orders, String transportName) {
        return "Anda mendapatkan diskon " + percent + " untuk " + orders + " order dengan " + transportName + ". Ini berlaku untuk jenis layanan apa pun yang Anda pilih!";
    }

    @Override
    public String inviteFriends() {
        return "Undang teman";
    }

    /**
     * appName goes directly after "app ", and the store link is the last thing in the text, with
     * no punctuation after it.
     */
    @Override
    public String inviteToTryApp(String appName, String storeLink) {
        return "Halo! Saya mengajak Anda untuk cobain app " + appName + ". Unduh di sini " + storeLink;
    }

    /**
     * The "\n" splits the message into two lines, the second being "Coba lagi nanti".
     */
    @Override
    public String noONeAccepts() {
        return "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti";
    }

    @Override
    public String updateAvailable() {
        return "Pembaruan tersedia";
    }

    @Override
    public String saveDocument() {
        return "Simpan dokumen";
    }

    /**
     * Returns "Berlaku di: " plus the date text as given; no date formatting happens here.
     */
    @Override
    public String validAt(String date) {
        return "Berlaku di: " + date;
    }

    @Override
    public String valueWrong() {
        return "Nilai salah";
    }

    /**
     * cardNumberWrong, expiryDateWrong, cvvWrong and, further down, zipCodeWrong and
     * verificationCodeWrong end with "!", while valueWrong has no closing punctuation.
     */
    @Override
    public String cardNumberWrong() {
        return "Nomor kartu kredit salah!";
    }

    @Override
    public String expiryDateWrong() {
        return "Tanggal kedaluwarsa salah!";
    }

    @Override
    public String cvvWrong() {
        return "CVV salah!";
    }

    @Override
    public String setOrder() {
        return "Atur order Anda";
    }

    /**
     * The five-minute figure is part of the literal, not a parameter, so a different waiting time
     * needs a different text here.
     */
    @Override
    public String waitFiveMinutes() {
        return "Akan menunggu Anda selama 5 menit";
    }

    /**
     * Parameter order matches text order: freeBookingInvite("ABC", "10", "T", "L") gives "Halo!
     * Pakai kode undangan saya, ABC, dan dapatkan pemesanan gratis hingga 10 dengan T. Unduh app
     * ini sekarang L".
     */
    @Override
    public String freeBookingInvite(String code, String amount, String transportName, String storeLink) {
        return "Halo! Pakai kode undangan saya, " + code + ", dan dapatkan pemesanan gratis hingga " + amount + " dengan " + transportName + ". Unduh app ini sekarang " + storeLink;
    }

    @Override
    public String tryOtherAddress() {
        return "Anda dapat mencoba alamat lain";
    }

    @Override
    public String confirmPoint() {
        return "Konfirmasi titik";
    }

    @Override
    public String doneLabel() {
        return "Selesai";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Anda sudah memakai kode promo ini";
    }

    @Override
    public String promoInvalid() {
        return "Kode promo tidak valid.";
    }

    /**
     * Both promoExpired and promoLimitReached put "\n" before the same closing sentence "Cobalah
     * kode yang lain.", so that hint shows on its own line.
     */
    @Override
    public String promoExpired() {
        return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain.";
    }

    @Override
    public String promoLimitReached() {
        return "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain.";
    }

    /**
     * dropOffAt, pickUpAt and stopAt share one pattern, a fixed prefix ending in "pukul " followed
     * by the time; dropOffAt("14:30") returns "Antar pukul 14:30".
     */
    @Override
    public String dropOffAt(String time) {
        return "Antar pukul " + time;
    }

    @Override
    public String sendTripSummary() {
        return "Kami akan mengirimkan rangkuman perjalanan atau faktur Anda ke alamat email ini";
    }

    @Override
    public String enterTheCode() {
        return "Masukkan kode Anda";
    }

    @Override
    public String dontRemindUpdate() {
        return "Jangan ingatkan tentang pembaruan aplikasi";
    }

    @Override
    public String cool() {
        return "Keren!";
    }

    /**
     * The city name is appended as passed, so localTimeAt("X") gives "Waktu setempat di X".
     */
    @Override
    public String localTimeAt(String cityname) {
        return "Waktu setempat di " + cityname;
    }

    @Override
    public String contact() {
        return "Hubungi";
    }

    @Override
    public String couponDiscount() {
        return "Diskon kupon";
    }

    @Override
    public String waitingCancelConfirmation() {
        return "Menunggu konfirmasi untuk membatalkan order.";
    }

    @Override
    public String viewImage() {
        return "Lihat gambar";
    }

    @Override
    public String tryAgain() {
        return "Coba lagi";
    }

    /**
     * Starts with lowercase "dari", so it reads as the continuation of a preceding phrase, whereas
     * fromLabel begins with a capital "Dari"; fromTo("A", "B") returns "dari A sampai B".
     */
    @Override
    public String fromTo(String date, String timeWork) {
        return "dari " + date + " sampai " + timeWork;
    }

    @Override
    public String fromLabel(String timeWork) {
        return "Dari " + timeWork;
    }

    @Override
    public String workplace() {
        return "Tempat Kerja";
    }

    @Override
    public String placeSaved() {
        return "Tempat tersimpan";
    }

    /**
     * seats("4") returns "Kursi: 4".
     */
    @Override
    public String seats(String seats) {
        return "Kursi: " + seats;
    }

    @Override
    public String cancelledByOperator() {
        return "Dibatalkan oleh operator";
    }

    @Override
    public String reset() {
        return "Reset";
    }

    @Override
    public String sendNewCode() {
        return "Kirim kode baru";
    }

    @Override
    public String planned() {
        return "Direncanakan";
    }

    /**
     * The text speaks only of third-party services, matching thirdPartyOrder rather than any
     * payment wording.
     */
    @Override
    public String privilegePayment() {
        return "Hanya layanan pihak ketiga";
    }

    @Override
    public String thirdPartyOrder() {
        return "Kami akan membuat order dengan layanan pihak ketiga";
    }

    @Override
    public String enterAddress() {
        return "Masukkan alamat";
    }

    /**
     * Appends "/jam" with no space and adds no currency, so hourlyRate("50") yields "50/jam";
     * perHour is the separate standalone label "Per jam".
     */
    @Override
    public String hourlyRate(String priceHour) {
        return priceHour + "/jam";
    }

    /**
     * Same layout as freeBookingInvite, except that the reward follows "diskon" instead of
     * "pemesanan gratis hingga"; the arguments fill the slots in the order journeyCode, reward,
     * service, storeLink.
     */
    @Override
    public String inviteMessageFull(String journeyCode, String reward, String service, String storeLink) {
        return "Halo! Pakai kode undangan saya, " + journeyCode + ", dan dapatkan diskon " + reward + " dengan " + service + ". Unduh app ini sekarang " + storeLink;
    }

    /**
     * The parameter order here is service, storeLink, journeyCode, unlike inviteMessageFull where
     * the code comes first, so callers must follow each signature; ("S", "L", "C") gives "Halo!
     * Saya mengajak Anda untuk cobain app S. Unduh di sini L dan gunakan kode undangan saya C".
     */
    @Override
    public String tryAppInvite(String service, String storeLink, String journeyCode) {
        return "Halo! Saya mengajak Anda untuk cobain app " + service + ". Unduh di sini " + storeLink + " dan gunakan kode undangan saya " + journeyCode;
    }

    @Override
    public String emailLabel() {
        return "Surel";
    }

    /**
     * nameLabel and nameField both return "Nama", each as its own literal.
     */
    @Override
    public String nameLabel() {
        return "Nama";
    }

    @Override
    public String idCardLabel() {
        return "KTP";
    }

    @Override
    public String driver() {
        return "Pengemudi";
    }

    @Override
    public String setPointOnMap() {
        return "Atur titik pada peta";
    }

    /**
     * discountAvailableDays("7") yields "Diskon ini tersedia selama 7 hari. Diskon akan diterapkan
     * mulai dari order Anda berikutnya."
     */
    @Override
    public String discountAvailableDays(String days) {
        return "Diskon ini tersedia selama " + days + " hari. Diskon akan diterapkan mulai dari order Anda berikutnya.";
    }

    @Override
    public String somethingWentWrong() {
        return "Ada yang salah. Harap mencoba lagi.";
    }

    /**
     * Repeats the bookingCancelledNoShow sentence as its own literal and appends " Anda telah
     * ditagih " plus the amount, with no closing period.
     */
    @Override
    public String bookingCancelledNoShowCharged(String amount) {
        return "Pemesanan dibatalkan karena Anda tidak muncul. Anda telah ditagih " + amount;
    }

    @Override
    public String scan() {
        return "Pindai";
    }

    @Override
    public String stopLabel() {
        return "Berhenti";
    }

    @Override
    public String bookingCancelledNoShow() {
        return "Pemesanan dibatalkan karena Anda tidak muncul.";
    }

    /**
     * Wraps the code in escaped double quotes, so referralCodeInvalid("AB1") yields text
     * containing "AB1" in literal quote marks; any quotes inside the code itself are inserted as
     * they are.
     */
    @Override
    public String referralCodeInvalid(String code) {
        return "Aduh. Kode referral Anda \"" + code + "\" tidak valid. Coba masukkan ulang nanti di menu samping.";
    }

    @Override
    public String referralCodeOptional() {
        return "Kode referral, jika ada";
    }

    @Override
    public String searchingForDriver() {
        return "Mencari pengemudi";
    }

    @Override
    public String deliveryAddress() {
        return "Alamat pengantaran";
    }

    /**
     * remainingDays("2") returns "Sisa hari: 2", in the same style as remainingOrders and
     * remainingInvites.
     */
    @Override
    public String remainingDays(String days) {
        return "Sisa hari: " + days;
    }

    @Override
    public String cancelOrderButton() {
        return "Batalkan order";
    }

    @Override
    public String cardholderName() {
        return "Nama pemegang kartu";
    }

    @Override
    public String noDriversAvailable() {
        return "Pengemudi tidak tersedia";
    }

    @Override
    public String activate() {
        return "Aktifkan";
    }

    @Override
    public String driverOnTheWay() {
        return "Pengemudi sedang dalam perjalanan";
    }

    @Override
    public String cancelOrderHeader() {
        return "Batalkan order";
    }

    @Override
    public String changeOrderStatusFailed() {
        return "Gagal mengganti status order";
    }

    /**
     * Adds a period after the amount: tipAmount("5") returns "Tip 5.".
     */
    @Override
    public String tipAmount(String amount) {
        return "Tip " + amount + ".";
    }

    @Override
    public String driverArrived() {
        return "Pengemudi sudah tiba";
    }

    @Override
    public String pickUpAt(String time) {
        return "Jemput pukul " + time;
    }

    @Override
    public String home() {
        return "Rumah";
    }

    @Override
    public String pickupLocation() {
        return "Lokasi jemput";
    }

    @Override
    public String minFare() {
        return "Tarif minimum";
    }

    @Override
    public String goTo() {
        return "Pergi ke";
    }

    /**
     * orderCancelledRetry returns exactly the same two-line text, also as its own literal.
     */
    @Override
    public String orderCancelledNewOrderPrompt() {
        return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
    }

    @Override
    public String tripAlmostOver() {
        return "Perjalanan hampir berakhir";
    }

    @Override
    public String cancelOrder() {
        return "Batalkan order";
    }

    @Override
    public String finished() {
        return "Selesai";
    }

    /**
     * Joins two items with " dan "; nesting gives a flat chain, so joinWithAnd(joinWithAnd("A",
     * "B"), "C") returns "A dan B dan C" with no commas.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " dan " + second;
    }

    @Override
    public String cancelOrderAction() {
        return "Batalkan order";
    }

    /**
     * appName starts the sentence, so its capitalisation is used exactly as passed.
     */
    @Override
    public String locationDisclosure(String appName) {
        return appName + " mengumpulkan data lokasi untuk memungkinkan melacak jalur Anda hanya selama perjalanan, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil tidak dihapus";
    }

    @Override
    public String driverHasArrived() {
        return "Pengemudi telah tiba";
    }

    @Override
    public String deletingOrder() {
        return "Menghapus order. Harap tunggu";
    }

    @Override
    public String reason() {
        return "Alasan";
    }

    @Override
    public String codeWorks() {
        return "Kode Anda berfungsi!";
    }

    @Override
    public String entrance() {
        return "Jalur masuk";
    }

    @Override
    public String arrivingSoon() {
        return "Akan segera tiba";
    }

    /**
     * Returns just "Batal", shorter than the six methods that return "Batalkan order".
     */
    @Override
    public String cancel() {
        return "Batal";
    }

    @Override
    public String zipCodeWrong() {
        return "Kode pos salah!";
    }

    @Override
    public String dropOffLocation() {
        return "Lokasi antar";
    }

    /**
     * Builds three lines separated by "\n": the fixed heading ending in a colon, then the date,
     * then the time; weWillBeThereAt("D", "T") returns "Kami akan ada di sana pada:\nD\nT".
     */
    @Override
    public String weWillBeThereAt(String date, String time) {
        return "Kami akan ada di sana pada:\n" + date + "\n" + time;
    }

    @Override
    public String more() {
        return "Lebih";
    }

    @Override
    public String noteToDriver() {
        return "Catatan untuk pengemudi";
    }

    @Override
    public String pickupAddress() {
        return "Alamat penjemputan";
    }

    @Override
    public String verificationCodeWrong() {
        return "Kode verifikasi salah!";
    }

    @Override
    public String cancelledByDriver() {
        return "Dibatalkan oleh pengemudi";
    }

    @Override
    public String retakePhoto() {
        return "Ambil ulang foto";
    }

    @Override
    public String cancelOrderDialogTitle() {
        return "Batalkan order";
    }

    /**
     * Same pattern as joinWithAnd but with " atau ": joinWithOr("A", "B") returns "A atau B".
     */
    @Override
    public String joinWithOr(String first, String second) {
        return first + " atau " + second;
    }

    @Override
    public String sendEmail() {
        return "Kirimkan email";
    }

    /**
     * The time text is appended as given, so getAnotherCodeIn("0:45") returns "Dapatkan kode lain
     * dalam 0:45"; a changing countdown requires a new call with the new value.
     */
    @Override
    public String getAnotherCodeIn(String time) {
        return "Dapatkan kode lain dalam " + time;
    }

    @Override
    public String stopAt(String time) {
        return "Berhenti pukul " + time;
    }

    @Override
    public String cashlessHassleFree() {
        return "Tanpa tunai, tanpa repot";
    }

    /**
     * Returns "Selesai", the same literal as doneLabel and finished, not an arrival phrase.
     */
    @Override
    public String youHaveArrived() {
        return "Selesai";
    }

    @Override
    public String noServiceInArea() {
        return "Tidak ada layanan di area ini";
    }

    @Override
    public String orderCancelledRetry() {
        return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
    }

    @Override
    public String onTheWay() {
        return "Dalam perjalanan";
    }

    @Override
    public String tripStarted() {
        return "Trip dimulai";
    }

    @Override
    public String driverAssigned() {
        return "Pengemudi ditugaskan";
    }

    @Override
    public String send() {
        return "Kirim";
    }

    @Override
    public String choosePickupPoint() {
        return "Pilih titik penjemputan";
    }

    @Override
    public String setPickup() {
        return "Atur penjemputan";
    }

    @Override
    public String nameField() {
        return "Nama";
    }

    @Override
    public String requiredField() {
        return "Wajib diisi";
    }

    @Override
    public String pickFromGallery() {
        return "Pilih dari galeri";
    }

    @Override
    public String orderAssignedToAnotherDriver() {
        return "Order ditugaskan kepada pengemudi lain";
    }

    @Override
    public String baseFare() {
        return "Tarif buka pintu";
    }

    @Override
    public String lookAround() {
        return "Silakan melihat-lihat, Anda tidak akan rugi :)";
    }

    @Override
    public String logout() {
        return "Keluar";
    }

    /**
     * Uses the imperative "Cari", while searchingForDriver uses "Mencari"; the two are separate
     * literals.
     */
    @Override
    public String findDriver() {
        return "Cari pengemudi";
    }

}
