/*
 * Supplies fixed Indonesian-language text for the LocalizedStrings interface. Most methods return
 * a string literal; the few that take arguments build their result by plain concatenation around
 * the caller's values. The class holds no fields or state, so one instance can be shared and its
 * methods called in any order. Callers choose wording by method rather than by key, so two methods
 * that return identical text stay independent and must be edited separately. Arguments are
 * inserted without formatting or checks, so the caller decides how numbers, dates, times and
 * amounts look.
 */
package app.strings;

/**
 * As a concrete class, it must implement every abstract method of LocalizedStrings. Adding a
 * method to that interface therefore needs a matching Indonesian entry here before the code
 * compiles. No constructor or fields are declared, so the default constructor is the only way to
 * create an instance, and every instance behaves the same.
 */
public class IndonesianStrings implements LocalizedStrings {

    @Override
    public String retryAction() {
        // The second word is capitalized here. retryButton returns the same words with a lowercase
        // "lagi", so the two are not interchangeable wherever exact text is compared or tested.
        return "Coba Lagi";
    }

    @Override
    public String vehicleMotoXl() {
        return "Moto XL";
    }

    @Override
    public String vehicleTeslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String phoneVerificationTooManyAttemptsError() {
        return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti.";
    }

    @Override
    public String vehicleCourier() {
        return "Kurir";
    }

    @Override
    public String entranceLabel(String entrance) {
        // The result starts in lowercase, and the argument follows one space. For entrance "B"
        // this gives "jalur masuk B". Java string concatenation turns a null argument into the
        // text "null", giving "jalur masuk null", so callers should pass a real value.
        return "jalur masuk " + entrance;
    }

    @Override
    public String clientNoShowLabel() {
        return "Klien tidak muncul";
    }

    @Override
    public String completingProgress() {
        // The trailing character is the single Unicode ellipsis, not three periods. A search or
        // test for "..." will not match this or the other progress strings that use it.
        return "Menyelesaikan…";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "Tidak ada pengemudi yang ditugaskan";
    }

    @Override
    public String contactUsAtPrompt(String value) {
        // The caller's value sits between the fixed prefix and a closing question mark, with no
        // space before the "?". For value "support" the result is "Hubungi kami di support?". A
        // null value would appear as the word "null".
        return "Hubungi kami di " + value + "?";
    }

    @Override
    public String emailVerification() {
        // emailVerificationLabel returns this same text. The two methods are separate, so a change
        // to one does not change the other.
        return "Verifikasi email";
    }

    @Override
    public String confirmCancelOrderButton() {
        return "Ya, batalkan order";
    }

    @Override
    public String vehicleTeslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String shortUnitM() {
        // shortUnitMAlt returns the same one-letter text. Callers may use either, and each must be
        // updated on its own if the abbreviation changes.
        return "m";
    }

    @Override
    public String imageUnavailableMessage() {
        return "Gambar tidak tersedia. Harap mengganti gambar.";
    }

    @Override
    public String wheelchairAccessibleFeature() {
        return "Dapat diakses oleh penumpang difabel";
    }

    @Override
    public String statusRejected() {
        return "Ditolak";
    }

    @Override
    public String okButton() {
        return "Oke";
    }

    @Override
    public String validationErrorMessage() {
        return "Kesalahan validasi.";
    }

    @Override
    public String creditCardAddedMessage() {
        return "Kartu kredit berhasil ditambah.";
    }

    @Override
    public String vehicleLimousine() {
        return "Limosin";
    }

    @Override
    public String phoneAccountNotFoundError() {
        return "Akun dengan nomor telepon ini tidak ada";
    }

    @Override
    public String postalCode() {
        return "Kode Pos";
    }

    @Override
    public String privacyNoticeTitle() {
        return "Pemberitahuan privasi";
    }

    @Override
    public String vehicleBusinessJet() {
        return "Jet bisnis";
    }

    @Override
    public String vehicleSpeedBoat() {
        // Between "Speed" and "boat" the literal has one ordinary space followed by two U+200B
        // zero-width spaces. It renders with one visible gap but does not equal the plain string
        // "Speed boat". Equality checks, searches or length counts against that plain form will
        // not match, and the length is two characters longer than it looks.
        return "Speed \u200b\u200bboat";
    }

    @Override
    public String shortUnitH() {
        return "h";
    }

    @Override
    public String searchButton() {
        return "Cari";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV diperlukan untuk pembayaran.";
    }

    @Override
    public String contactUsTitle() {
        // contactUsButton returns the identical text. Keep both in mind when rewording, because
        // they are independent methods.
        return "Hubungi kami";
    }

    @Override
    public String settingsLabel() {
        return "Pengaturan";
    }

    @Override
    public String emailAlreadyLinkedError() {
        // This message uses the Indonesian word "surel" for email, while others, such as
        // emailAlreadyInUseError, use "email". Changing the term in one message does not change
        // the rest.
        return "Alamat surel sudah terhubung dengan akun yang lain.";
    }

    @Override
    public String payViaTerminalOption() {
        return "Bayar via terminal";
    }

    @Override
    public String enterNamePrompt() {
        return "Masukkan nama Anda";
    }

    @Override
    public String allowCameraPermission() {
        return "Izinkan aplikasi menggunakan kamera";
    }

    @Override
    public String logoutProgress() {
        // This differs from logoutButton only by the trailing ellipsis character. That is how the
        // progress wording is set apart from the action wording with the same verb.
        return "Keluar…";
    }

    @Override
    public String requiredFieldError() {
        return "Wajib diisi";
    }

    @Override
    public String addButton() {
        return "Tambah";
    }

    @Override
    public String fareTooExpensiveMessage() {
        return "Tarif terlalu mahal";
    }

    @Override
    public String animalsAllowedOption() {
        return "Hewan dibolehkan";
    }

    @Override
    public String vehicleYacht() {
        return "Yacht";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
    }

    @Override
    public String pleaseWaitProgress() {
        return "Tunggu sebentar…";
    }

    @Override
    public String tooManyCancellationsError() {
        return "Terlalu banyak pembatalan";
    }

    @Override
    public String processingProgress() {
        return "Memproses…";
    }

    @Override
    public String perHourLabel() {
        return "Per jam";
    }

    @Override
    public String phoneVerificationExpiredMessage() {
        return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi.";
    }

    @Override
    public String noNearbyPublicCompanyMessage() {
        return "Tidak ada perusahaan publik terdekat";
    }

    @Override
    public String saveButton() {
        return "Simpan";
    }

    @Override
    public String customerCancelRequestedReason() {
        return "Pelanggan telah meminta pembatalan";
    }

    @Override
    public String duplicateOrderReason() {
        return "Order duplikat";
    }

    @Override
    public String cancelOrderButton() {
        return "Batalkan order";
    }

    @Override
    public String vehicleRormork() {
        return "Rormork";
    }

    @Override
    public String bankErrorMessage() {
        return "Aduh, ada kesalahan pada pihak bank.";
    }

    @Override
    public String unitMile() {
        // This is a two-letter abbreviation. The unit strings in this class are independent
        // literals, and none is derived from another.
        return "mi";
    }

    @Override
    public String liveVersionMigratedMessage() {
        return "Hore! Anda telah dipindahkan ke versi live!";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Syarat dan ketentuan";
    }

    @Override
    public String vehicleLawyer() {
        return "Pengacara";
    }

    @Override
    public String vehicleOpenSideTruck() {
        return "Truk sisi terbuka";
    }

    @Override
    public String retryCountdownMessage(String value) {
        // The caller's value is inserted between the fixed text and " detik…" with no conversion,
        // so the caller formats the number. For value "5" the result is "Mencoba menghubungi
        // kembali dalam 5 detik…". A countdown that updates must call this again for each new
        // value, because nothing is cached.
        return "Mencoba menghubungi kembali dalam " + value + " detik…";
    }

    @Override
    public String locksmithRole() {
        return "Tukang kunci";
    }

    @Override
    public String userContactMessage(String name, String clientId) {
        // Name and client id are joined with one space after the fixed prefix. For name "Ana" and
        // clientId "42" the result is "Kontak dari pengguna Ana 42". If clientId is empty, the
        // result ends with a trailing space. userContactLabel returns the prefix alone, without
        // either argument.
        return "Kontak dari pengguna " + name + " " + clientId;
    }

    @Override
    public String personalInformationLabel() {
        return "Informasi Pribadi";
    }

    @Override
    public String signingInProgress() {
        // This differs from signInButton only by the trailing ellipsis character. The pairing
        // matches the logout strings.
        return "Masuk…";
    }

    @Override
    public String contactButton() {
        return "Hubungi";
    }

    @Override
    public String vehicleMercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String shortUnitJ() {
        return "j";
    }

    @Override
    public String businessLabel() {
        return "Bisnis";
    }

    @Override
    public String turnOnWifiPrompt() {
        return "Nyalakan WiFi";
    }

    @Override
    public String updatesAvailableTitle() {
        return "Tersedia Pembaruan";
    }

    @Override
    public String appUpdatedTitle() {
        return "Aplikasi diperbarui";
    }

    @Override
    public String roleBabysitter() {
        return "Pengasuh bayi";
    }

    @Override
    public String emailAlreadyInUseError() {
        return "Alamat email ini sudah digunakan";
    }

    @Override
    public String invalidPhoneNumberFormatError() {
        // The literal holds a newline, so the message splits into two sentences on separate lines
        // wherever it is shown verbatim. Code that joins it into other text or measures its length
        // should allow for that character.
        return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional.";
    }

    @Override
    public String vehicleParatransit() {
        return "Paratransit";
    }

    @Override
    public String tooManyAttemptsError() {
        return "Terlalu banyak upaya. Coba lagi nanti";
    }

    @Override
    public String emailUsButton() {
        return "Kirimi kami surel";
    }

    @Override
    public String vehicleGarbageTruck() {
        return "Truk sampah";
    }

    @Override
    public String disconnectedRetryPrompt() {
        return "Anda telah terputus. Mau menghubungi kembali?";
    }

    @Override
    public String enableLocationServiceMessage() {
        return "Buka layanan lokasi";
    }

    @Override
    public String vehicleClassMismatchError() {
        return "Kendaraan tidak sesuai dengan kelas";
    }

    @Override
    public String shortUnitD() {
        return "d";
    }

    @Override
    public String changedMindReason() {
        return "Berubah pikiran";
    }

    @Override
    public String noPermissionError() {
        return "Anda tidak memiliki izin";
    }

    @Override
    public String fakeOrderReason() {
        return "Order palsu";
    }

    @Override
    public String roleHandyman() {
        return "Tukang";
    }

    @Override
    public String keepOrderButton() {
        // keepOrderButton and dontCancelButton return different wording. Both decline a
        // cancellation, so check which one a screen calls before rewording either.
        return "Tidak, jangan batalkan";
    }

    @Override
    public String downloadNewAppButton() {
        return "Unduh aplikasi baru";
    }

    @Override
    public String disconnectedStatus() {
        return "Terputus";
    }

    @Override
    public String validationErrorTitle() {
        return "Kesalahan validasi";
    }

    @Override
    public String dontCancelButton() {
        // dontCancelPrompt returns the same text. The methods stay independent.
        return "Jangan batal";
    }

    @Override
    public String secure3dUnsupportedMessage() {
        return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
    }

    @Override
    public String contactUsButton() {
        // This matches contactUsTitle exactly.
        return "Hubungi kami";
    }

    @Override
    public String googleAuthUnreachableMessage() {
        return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
    }

    @Override
    public String addCardErrorMessage() {
        return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
    }

    @Override
    public String wrongCodeError() {
        return "Ada kesalahan! Kode salah.";
    }

    @Override
    public String appConfigErrorMessage() {
        return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
    }

    @Override
    public String userContactLabel() {
        // This is the fixed prefix that userContactMessage puts before the name and id. Editing it
        // here does not change that method's literal.
        return "Kontak dari pengguna";
    }

    @Override
    public String premiumTier() {
        return "Istimewa";
    }

    @Override
    public String refuelService() {
        return "Isi bahan bakar";
    }

    @Override
    public String vehicleIndustrialTowTruck() {
        return "Truk derek industri";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
    }

    @Override
    public String yesButton() {
        return "Ya";
    }

    @Override
    public String enterValidPhoneError() {
        return "Masukkan nomor telepon yang benar";
    }

    @Override
    public String enterValidEmailError() {
        return "Harap masukkan alamat email yang valid.";
    }

    @Override
    public String allowStoragePermission() {
        return "Izinkan aplikasi mengakses penyimpanan";
    }

    @Override
    public String payWithLabel(String card) {
        return "Bayar dengan " + card;
    }

    @Override
    public String checkInternetMessage() {
        return "Periksa koneksi internet.";
    }

    @Override
    public String vehicleSmallCargoVan() {
        return "Van kargo kecil";
    }

    @Override
    public String accountVerificationFailedMessage() {
        return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan.";
    }

    @Override
    public String childSeatOption() {
        return "Dengan kursi anak";
    }

    @Override
    public String paymentFailedTitle() {
        return "Pembayaran gagal";
    }

    @Override
    public String vehicleBicycleCourier() {
        return "Kurir sepeda";
    }

    @Override
    public String shortUnitYd() {
        return "yd";
    }

    @Override
    public String classicTier() {
        return "Klasik";
    }

    @Override
    public String duplicateProfileConflictMessage(String profile, String company) {
        // The argument order matters: profile is inserted first and company second. For profile
        // "Pengemudi" and company "Acme", the result reads "Kedua akun Anda memiliki profil
        // Pengemudi di perusahaan Acme. ...", followed by the fixed sentence about conflicting
        // profiles. Swapping the arguments puts each name in the wrong place without any error.
        return "Kedua akun Anda memiliki profil " + profile + " di perusahaan " + company + ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan.";
    }

    @Override
    public String profileNotUpdatedLabel() {
        return "Profil Anda belum diperbarui";
    }

    @Override
    public String tooManyEmailAttemptsError() {
        return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti.";
    }

    @Override
    public String captchaFailedError() {
        return "Captcha gagal";
    }

    @Override
    public String carUnavailableMessage() {
        return "Mobil tidak tersedia";
    }

    @Override
    public String orderSuspendedMessage() {
        return "Order ditangguhkan. Coba lagi nanti.";
    }

    @Override
    public String unknownLabel() {
        return "Tidak diketahui";
    }

    @Override
    public String vehicleSmallTowTruck() {
        return "Truk derek kecil";
    }

    @Override
    public String unexpectedAuthError() {
        return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
    }

    @Override
    public String codeSentToEmailMessage(String address) {
        return "Kami telah mengirimkan kode kepada Anda pada " + address + ". Silakan temukan kode verifikasi di email Anda.";
    }

    @Override
    public String transactionFeeLabel() {
        return "Biaya transaksi";
    }

    @Override
    public String airportTransferOption() {
        return "Transfer bandara";
    }

    @Override
    public String vehicleMoto() {
        return "Moto";
    }

    @Override
    public String noConnectionError() {
        return "Tidak ada koneksi.";
    }

    @Override
    public String vehicleMediumTowTruck() {
        return "Truk derek sedang";
    }

    @Override
    public String taxLabel() {
        return "Pajak";
    }

    @Override
    public String waitingForLocationProgress() {
        return "Menunggu lokasi…";
    }

    @Override
    public String acOption() {
        return "AC";
    }

    @Override
    public String mergeAccountsConsentMessage() {
        // The escaped quotes put the phrase "konfirmasi dan gabungkan" in quotation marks inside
        // the message. That phrase is a separate literal from confirmAndMergeButton and differs in
        // capitalization, so renaming the button does not change the text quoted here.
        return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus.";
    }

    @Override
    public String searchingAddressProgress() {
        return "Mencari alamat…";
    }

    @Override
    public String signInButton() {
        return "Masuk";
    }

    @Override
    public String vehicleBus() {
        return "Bis";
    }

    @Override
    public String pinOnMapButton() {
        return "Sematkan pada peta";
    }

    @Override
    public String vehicleLuxury() {
        return "Luks";
    }

    @Override
    public String imageLoadFailedError() {
        return "Gagal mendapatkan gambar";
    }

    @Override
    public String cardNotDeletedError() {
        return "Kartu tidak dihapus";
    }

    @Override
    public String payCashOption() {
        return "Bayar tunai";
    }

    @Override
    public String paidLabel(String amount) {
        // The amount is appended after one space exactly as given. For amount "Rp 50.000" the
        // result is "Dibayar Rp 50.000". paidStatus returns the bare word without an amount.
        return "Dibayar " + amount;
    }

    @Override
    public String vehicleNonEmergencyAmbulance() {
        return "Ambulans nondarurat";
    }

    @Override
    public String demoModeMessage() {
        return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
    }

    @Override
    public String vehicleLargeYacht() {
        return "Yacht large";
    }

    @Override
    public String includesLabel(String features) {
        // The features text is appended after one space with no joining or list formatting. For
        // features "AC, Kursi bayi" the result is "Termasuk AC, Kursi bayi", so the caller must
        // build any separators.
        return "Termasuk " + features;
    }

    @Override
    public String logoutConfirmMessage() {
        return "Anda yakin akan keluar dari akun Anda?";
    }

    @Override
    public String vehiclePickup() {
        return "Pikap";
    }

    @Override
    public String emailVerificationLabel() {
        return "Verifikasi email";
    }

    @Override
    public String cardValidationFailedMessage() {
        return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
    }

    @Override
    public String phoneAlreadyInUseError() {
        return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain.";
    }

    @Override
    public String myLocationButton() {
        return "Lokasi saya";
    }

    @Override
    public String switchAccountButton() {
        return "Beralih akun";
    }

    @Override
    public String vehicleMicrobus() {
        return "Microbus";
    }

    @Override
    public String payViaThirdPartyOption() {
        return "Bayar via layanan pihak ketiga";
    }

    @Override
    public String contactingProgress() {
        return "Menghubungi…";
    }

    @Override
    public String vehicleMediumYacht() {
        return "Yacht medium";
    }

    @Override
    public String babySeatOption() {
        return "Kursi bayi";
    }

    @Override
    public String justTryingAppReason() {
        return "Hanya coba-coba aplikasi";
    }

    @Override
    public String driverNoShowLabel() {
        // driverNoShowError returns this identical text through a separate method.
        return "Pengemudi tidak muncul";
    }

    @Override
    public String rolePlumber() {
        return "Tukang ledeng";
    }

    @Override
    public String vehicleHelicopter() {
        return "Helikopter";
    }

    @Override
    public String vehicleMountainBike() {
        return "Sepeda gunung";
    }

    @Override
    public String roleJuniorMedicalStaff() {
        return "Staf medis junior";
    }

    @Override
    public String otherReason() {
        return "Alasan lain";
    }

    @Override
    public String smokingAllowedOption() {
        return "Boleh merokok";
    }

    @Override
    public String vehicleCargoMinibus() {
        return "Minibus kargo";
    }

    @Override
    public String economyTier() {
        return "Ekonomi";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";
    }

    @Override
    public String rideInfoConsentPrompt() {
        return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
    }

    @Override
    public String vehicleCommercialLongMinibus() {
        return "Minibus panjang komersial";
    }

    @Override
    public String roleCleaningStaff() {
        return "Personel pembersihan";
    }

    @Override
    public String vehicleSpacecraft() {
        return "Pesawat ruang angkasa";
    }

    @Override
    public String accountEmailLockedError() {
        return "Alamat email akun dikunci dan tidak dapat diubah";
    }

    @Override
    public String phoneLinkedToOtherAccountError() {
        return "Nomor telepon sudah terhubung dengan akun yang lain.";
    }

    @Override
    public String wrongOrderDetailsError() {
        return "Detail order salah";
    }

    @Override
    public String deleteButton() {
        return "Hapus";
    }

    @Override
    public String invalidEmailError() {
        // The embedded newline puts the instruction on its own line, the same way as
        // invalidPhoneNumberFormatError.
        return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
    }

    @Override
    public String copyrightLabel() {
        return "Hak cipta";
    }

    @Override
    public String smokingNotAllowedOption() {
        return "Tidak boleh merokok";
    }

    @Override
    public String roleDoctor() {
        return "Dokter";
    }

    @Override
    public String cloudUpdatePendingMessage() {
        return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit.";
    }

    @Override
    public String phoneAlreadyInUseLabel() {
        return "Nomor telepon ini sudah digunakan";
    }

    @Override
    public String vehicleGolfCart() {
        return "Mobil golf";
    }

    @Override
    public String permissionRequiredError() {
        return "Izin diperlukan";
    }

    @Override
    public String vehicleContainerTruck() {
        return "Truk kontainer";
    }

    @Override
    public String freeTransportOption() {
        return "Transpor gratis";
    }

    @Override
    public String shortUnitSecond() {
        // This is three letters long, unlike one-letter short units such as shortUnitH and
        // shortUnitD. Layouts that assume single-character units need to allow for the longer
        // text, as with shortUnitMinute.
        return "dtk";
    }

    @Override
    public String vehicleBlackTaxi() {
        return "Taksi hitam";
    }

    @Override
    public String driverTooFarError() {
        return "Pengemudi terlalu jauh";
    }

    @Override
    public String refuseServiceOption() {
        return "Tolak layanan";
    }

    @Override
    public String driverNoShowError() {
        return "Pengemudi tidak muncul";
    }

    @Override
    public String appDownMessage() {
        return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan.";
    }

    @Override
    public String registeringProgress() {
        // Unlike the other progress strings in this class, this one has no trailing ellipsis
        // character.
        return "Mendaftar";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Biaya pembatalan";
    }

    @Override
    public String genericErrorMessage() {
        return "Ada yang salah. Coba lagi.";
    }

    @Override
    public String vehicleOpenSideTruckWithTrailer() {
        return "Truk sisi terbuka dengan trailer";
    }

    @Override
    public String alreadyRegisteredError() {
        // The newline separates the statement from the follow-up question, so the two appear on
        // separate lines when rendered verbatim.
        return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";
    }

    @Override
    public String paidStatus() {
        return "Dibayar";
    }

    @Override
    public String payWithCardOption() {
        return "Bayar dengan kartu";
    }

    @Override
    public String vehicleRickshawPulled() {
        return "Becak tarik";
    }

    @Override
    public String girlsDriveGirlsSlogan() {
        return "Girls drive girls";
    }

    @Override
    public String lawLabel() {
        return "Hukum";
    }

    @Override
    public String tooManyCancellationsRetryError() {
        return "Terlalu banyak pembatalan. Coba lagi nanti.";
    }

    @Override
    public String validatingCardProgress() {
        return "Memvalidasi kartu…";
    }

    @Override
    public String sessionErrorMessage() {
        return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
    }

    @Override
    public String vehicleDeliveryTruck() {
        return "Truk pengiriman";
    }

    @Override
    public String authErrorMessage(String provider, String errorCode) {
        // The provider comes first and the error code last, each joined with plain concatenation.
        // For provider "Facebook" and errorCode "403" the result is "Facebook terjadi saat
        // autentikasi: 403". Null arguments would appear as "null".
        return provider + " terjadi saat autentikasi: " + errorCode;
    }

    @Override
    public String cancelButton() {
        return "Batal";
    }

    @Override
    public String smsCodeSentPrefix() {
        // The text has no trailing space or colon. A caller that appends the phone number must add
        // its own separator, or the last word and the number run together. emailCodeSentPrefix
        // follows the same rule.
        return "Kami telah mengirim SMS berisi kode ke";
    }

    @Override
    public String cardDeleteBlockedError() {
        return "Kartu tidak dapat dihapus karena ada pembayaran aktif";
    }

    @Override
    public String electricityRole() {
        return "Listrik";
    }

    @Override
    public String publicRegistrationDisabledError() {
        return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
    }

    @Override
    public String emailVerificationExpiredMessage() {
        return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi.";
    }

    @Override
    public String wrongVerificationCodeError() {
        return "Kode verifikasi yang dimasukkan salah";
    }

    @Override
    public String noInternetError() {
        // noInternetConnectionLabel returns the identical text.
        return "Koneksi internet tidak ada";
    }

    @Override
    public String shortUnitMinute() {
        return "mnt";
    }

    @Override
    public String appVersionOutdatedMessage() {
        // The newline puts the request to update on its own line after the statement that the
        // version is outdated.
        return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
    }

    @Override
    public String updateAppButton() {
        return "Perbarui Aplikasi";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee is inserted unformatted between two fixed sentences. For fee "Rp 10.000" the
        // first sentence ends "... sebesar Rp 10.000." Any currency symbol or grouping must
        // already be present in the argument.
        return "Anda akan dikenai biaya pembatalan sebesar " + fee + ". Anda masih ingin membatalkan order?";
    }

    @Override
    public String roleInsuranceInspector() {
        return "Pemeriksa asuransi";
    }

    @Override
    public String mergePasswordPrompt() {
        return "Masukkan kata sandi akun yang Anda gabungkan";
    }

    @Override
    public String updateButton() {
        return "Perbarui";
    }

    @Override
    public String openNotificationSettingsMessage() {
        // The arrow is a single Unicode character inside the literal, showing the path from the
        // settings menu to notifications. It has to survive any encoding the source or output goes
        // through.
        return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
    }

    @Override
    public String emailAccountNotFoundError() {
        return "Akun dengan alamat email ini tidak ada";
    }

    @Override
    public String phoneLabel() {
        return "Telepon";
    }

    @Override
    public String shortUnitMAlt() {
        // This returns the same text as shortUnitM.
        return "m";
    }

    @Override
    public String confirmAndMergeButton() {
        return "Konfirmasi dan gabungkan";
    }

    @Override
    public String driverCancelRequestedReason() {
        return "Pengemudi meminta pembatalan";
    }

    @Override
    public String driverQuotaFullMessage() {
        return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
    }

    @Override
    public String registrationLabel() {
        return "Pendaftaran";
    }

    @Override
    public String deleteOrderFromHistoryPrompt() {
        return "Hapus order ini dari riwayat?";
    }

    @Override
    public String vehicleCargoMotorcycle() {
        return "Sepeda motor kargo";
    }

    @Override
    public String vehicleFlatbedTruck() {
        return "Truk flatbed";
    }

    @Override
    public String processingStatus() {
        // processingProgress returns the identical text, ellipsis included.
        return "Memproses…";
    }

    @Override
    public String vehicleSuv() {
        return "SUV";
    }

    @Override
    public String shortUnitKm() {
        return "km";
    }

    @Override
    public String callbackPhonePrompt() {
        // The sentence ends with "adalah" and no trailing space or colon. The caller appends the
        // phone number and must add whatever separator it wants.
        return "Tidak lama lagi, kami akan menelepon Anda untuk menyampaikan kode Anda. Nomor telepon Anda adalah";
    }

    @Override
    public String skipButton() {
        return "Lewati";
    }

    @Override
    public String acceptCreditCardOption() {
        return "Terima kartu kredit";
    }

    @Override
    public String logoutButton() {
        // logoutLabel returns this same word. logoutProgress adds the ellipsis.
        return "Keluar";
    }

    @Override
    public String logoutLabel() {
        return "Keluar";
    }

    @Override
    public String cancelLimitReachedMessage(String date) {
        // The newline splits the message into two lines, and the date is appended last with
        // nothing after it. For date "Senin" the second line reads "Anda dapat membuat order lagi
        // mulai Senin". The caller formats the date, and a null argument would print "null".
        return "Anda terlalu sering membatalkan :(\nAnda dapat membuat order lagi mulai " + date;
    }

    @Override
    public String waitingForYourLocationProgress() {
        return "Menunggu lokasi Anda…";
    }

    @Override
    public String emailInUseByOtherSystemError() {
        return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain.";
    }

    @Override
    public String enterCvvPrompt() {
        return "Masukkan CVV";
    }

    @Override
    public String authFailedError() {
        return "Autentikasi gagal";
    }

    @Override
    public String vehicleBlackCar() {
        return "Mobil hitam";
    }

    @Override
    public String noButton() {
        return "Tidak";
    }

    @Override
    public String retryButton() {
        // retryAction returns the same words but capitalizes "Lagi".
        return "Coba lagi";
    }

    @Override
    public String vehicleVan() {
        return "Van";
    }

    @Override
    public String platformIncompatibleError() {
        return "Aplikasi Anda tidak bekerja dengan sistem Veltrix.";
    }

    @Override
    public String enterCurrentPasswordPrompt() {
        return "Masukkan kata sandi Anda ke akun saat ini";
    }

    @Override
    public String vehiclePedicab() {
        return "Becak dayung";
    }

    @Override
    public String notRegisteredAnyCompanyError() {
        return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
    }

    @Override
    public String tryNowButton() {
        return "Coba sekarang";
    }

    @Override
    public String vehicleMinivan() {
        return "Minivan";
    }

    @Override
    public String noInternetConnectionLabel() {
        // This duplicates noInternetError. The two are maintained separately.
        return "Koneksi internet tidak ada";
    }

    @Override
    public String vehicleMercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Kebijakan pribadi";
    }

    @Override
    public String roleClaimsAdjuster() {
        return "Penyesuai klaim";
    }

    @Override
    public String callRequestUnavailableMessage() {
        return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi.";
    }

    @Override
    public String verificationRequestFailedMessage() {
        return "Permintaan verifikasi gagal. Harap mencoba lagi.";
    }

    @Override
    public String vehicleCargoTruck() {
        return "Truk kargo";
    }

    @Override
    public String postalCodeFieldLabel() {
        // postalCode returns the same text.
        return "Kode Pos";
    }

    @Override
    public String smsCodeSentAtMessage(String time) {
        // The time is inserted after "pukul" as given, followed by a period and a fixed
        // instruction. For time "10:15" the first sentence is "Kode SMS telah terkirim pukul
        // 10:15." The caller chooses the clock format.
        return "Kode SMS telah terkirim pukul " + time + ". Periksalah SMS berisi kode verifikasi di perangkat Anda.";
    }

    @Override
    public String dontCancelPrompt() {
        // This matches dontCancelButton word for word.
        return "Jangan batal";
    }

    @Override
    public String vehicleTeslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String storageFailedError() {
        return "Penyimpanan gagal";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verifikasi Nomor Telepon";
    }

    @Override
    public String codeExpiredError() {
        return "Ada kesalahan! Kode kedaluwarsa.";
    }

    @Override
    public String singleUnitValue() {
        // The digit 1 is returned as a String rather than a number, so callers using it in
        // arithmetic must parse it.
        return "1";
    }

    @Override
    public String vehicleMediumCargoVan() {
        return "Van kargo sedang";
    }

    @Override
    public String deleteCardError() {
        return "Terjadi eror saat menghapus kartu";
    }

    @Override
    public String emailCodeSentPrefix() {
        // Like smsCodeSentPrefix, this has no trailing space or colon, so the caller supplies the
        // separator before the address it appends.
        return "Kami telah mengirimkan email berisi kode ke";
    }

    @Override
    public String downloadButton() {
        return "Unduh";
    }

    @Override
    public String roleElectrician() {
        return "Tukang listrik";
    }

    @Override
    public String extraLuggageSpaceOption() {
        return "Ruang bagasi ekstra";
    }
}
