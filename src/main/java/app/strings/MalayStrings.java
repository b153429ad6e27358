/*
 * Supplies the app's user-facing texts, mostly in Malay, by implementing LocalizedStrings with one
 * method per message. Most methods take no arguments and return a fixed literal. The rest take
 * String arguments and splice them, unchanged, into a sentence using plain concatenation. The
 * class keeps no state and calls nothing else, so each result depends only on the arguments and
 * there is no call order to respect. Several methods return identical text under different names,
 * and each copy has to be edited on its own.
 */
package app.strings;

public class MalayStrings implements LocalizedStrings{
  /**
   * Returns the same text as retry. The two are separate literals, so editing one leaves the other
   * unchanged.
   */
  @Override
  public String tryAgain() {
    return "Cuba lagi";
  }

  @Override
  public String motorXl() {
    return "Motor XL";
  }

  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public String tooManyPhoneVerificationAttempts() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  @Override
  public String courier() {
    return "Kurier";
  }

  /**
   * entry is appended after a single space and is not trimmed. "3" gives "kemasukan 3" and an
   * empty string leaves a trailing space. By Java string conversion, null gives "kemasukan null".
   */
  @Override
  public String entryLabel(String entry) {
    return "kemasukan " + entry;
  }

  @Override
  public String passengerNoShow() {
    return "Pelanggan tidak muncul";
  }

  /**
   * The trailing ellipsis is the single character U+2026, not three periods. Code that compares
   * this text with "..." or counts its characters must allow for that. The same holds for every
   * other text here that ends in an ellipsis.
   */
  @Override
  public String preparingItems() {
    return "Menyiapkan perkara…";
  }

  @Override
  public String noDriverAssigned() {
    return "Tiada pemandu ditugaskan";
  }

  /**
   * address is placed between the fixed prefix and a closing question mark with nothing trimmed.
   * contactUsAt("A") returns "Hubungi kami di A?", and null yields "Hubungi kami di null?".
   */
  @Override
  public String contactUsAt(String address) {
    return "Hubungi kami di " + address + "?";
  }

  /**
   * Returns the same text as emailVerificationTitle. Keep both in step by hand if the wording
   * changes.
   */
  @Override
  public String emailVerification() {
    return "Email verification";
  }

  @Override
  public String yesCancelOrder() {
    return "Ya, batalkan pesanan";
  }

  @Override
  public String teslaModelS() {
    return "Tesla Model S";
  }

  /**
   * Returns the same symbol as abbrevMetric. Neither adds a space, so whoever joins it to a number
   * decides the spacing, for example "5" plus this giving "5m".
   */
  @Override
  public String meterUnit() {
    return "m";
  }

  @Override
  public String imageUnavailable() {
    return "Imej tidak tersedia. Sila tukar imej.";
  }

  @Override
  public String wheelchairAccessible() {
    return "Boleh diakses untuk orang kurang upaya";
  }

  @Override
  public String rejected() {
    return "Ditolak";
  }

  @Override
  public String ok() {
    return "OK";
  }

  @Override
  public String verificationError() {
    return "Ralat pengesahan.";
  }

  @Override
  public String creditCardAdded() {
    return "Kad kredit berjaya ditambah.";
  }

  @Override
  public String limousine() {
    return "Limosin";
  }

  @Override
  public String accountPhoneNotFound() {
    return "Account with this phone number doesn't exist";
  }

  @Override
  public String zipCode() {
    return "Kod Zip";
  }

  @Override
  public String privacyNotice() {
    return "Privacy notice";
  }

  @Override
  public String businessJet() {
    return "Business jet";
  }

  @Override
  public String fastBoat() {
    return "Bot laju";
  }

  /**
   * A bare one-letter symbol with no surrounding space or punctuation. jamUnit returns a different
   * letter, so the two are not interchangeable.
   */
  @Override
  public String hoursUnit() {
    return "h";
  }

  @Override
  public String search() {
    return "Search";
  }

  @Override
  public String cvvRequiredForPayment() {
    return "CVV diperlukan untuk pembayaran.";
  }

  @Override
  public String callUs() {
    return "Hubungi kami";
  }

  @Override
  public String settings() {
    return "Tetapan";
  }

  @Override
  public String emailLinkedToOtherAccount() {
    return "E-mel yang dipilih telah dipautkan ke akaun lain.";
  }

  @Override
  public String payByTerminal() {
    return "Bayar melalui terminal";
  }

  @Override
  public String enterYourName() {
    return "Sila masukkan nama anda";
  }

  @Override
  public String allowCameraAccess() {
    return "Benarkan apl untuk menggunakan kamera";
  }

  @Override
  public String loggingOut() {
    return "Melog keluar…";
  }

  @Override
  public String required() {
    return "Diperlukan";
  }

  @Override
  public String add() {
    return "Tambah";
  }

  @Override
  public String fareTooHigh() {
    return "Tambang terlalu tinggi";
  }

  @Override
  public String petsAllowed() {
    return "Haiwan peliharaan dibenarkan";
  }

  @Override
  public String sailboat() {
    return "Kapal layar";
  }

  @Override
  public String accountSuspended() {
    return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
  }

  @Override
  public String moment() {
    return "Sebentar…";
  }

  @Override
  public String tooManyCancelations() {
    return "Too many cancelations";
  }

  /**
   * Returns the same text, including the ellipsis character, as processingLabel. Changing one does
   * not change the other.
   */
  @Override
  public String processing() {
    return "Memproses…";
  }

  @Override
  public String anHour() {
    return "Sejam";
  }

  @Override
  public String phoneVerificationExpired() {
    return "Phone verification time is expired. Please, try again.";
  }

  @Override
  public String noPublicCompaniesNearby() {
    return "There are no public companies nearby";
  }

  @Override
  public String save() {
    return "Simpan";
  }

  @Override
  public String passengerRequestedCancel() {
    return "Pelanggan meminta pembatalan";
  }

  @Override
  public String orderPlacedTwice() {
    return "Pesanan dipesan 2 kali";
  }

  @Override
  public String cancelOrder() {
    return "Cancel order";
  }

  @Override
  public String wreckerTruck() {
    return "Rormork";
  }

  @Override
  public String cardAddBankError() {
    return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
  }

  @Override
  public String milesUnit() {
    return "mi";
  }

  @Override
  public String transferredToLiveOps() {
    return "Hore! Anda telah dipindahkan ke operasi langsung.";
  }

  @Override
  public String termsAndConditions() {
    return "Terma dan syarat";
  }

  @Override
  public String lawyer() {
    return "Peguam";
  }

  @Override
  public String openSidedTruck() {
    return "Open-sided truck";
  }

  /**
   * seconds arrives as a String, so any number formatting or rounding happens before this call.
   * "5" gives "Cuba untuk menyambung dalam 5 saat…", which ends with the ellipsis character. The
   * unit word matches what secondsWord returns.
   */
  @Override
  public String retryConnectIn(String seconds) {
    return "Cuba untuk menyambung dalam " + seconds + " saat…";
  }

  @Override
  public String locksmith() {
    return "Tukang kunci";
  }

  /**
   * name and detail follow the same prefix that userContact returns on its own, and are joined by
   * one space in that order. ("A", "B") gives "Kenalan dari pengguna A B". An empty detail leaves
   * a trailing space, and a null argument appears as "null".
   */
  @Override
  public String contactFromUser(String name, String detail) {
    return "Kenalan dari pengguna " + name + " " + detail;
  }

  @Override
  public String personalInfo() {
    return "Maklumat Peribadi";
  }

  @Override
  public String loggingIn() {
    return "Melog masuk dalam…";
  }

  @Override
  public String stayConnected() {
    return "Terus berhubung";
  }

  @Override
  public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  /**
   * A one-letter symbol distinct from the one hoursUnit returns. Callers choose between them by
   * method name only.
   */
  @Override
  public String jamUnit() {
    return "j";
  }

  @Override
  public String business() {
    return "Perniagaan";
  }

  @Override
  public String enableWifi() {
    return "Aktifkan WiFi";
  }

  @Override
  public String updateAvailable() {
    return "Kemaskini tersedia";
  }

  @Override
  public String appUpdated() {
    return "Aplikasi telah Dikemaskini";
  }

  @Override
  public String babysitter() {
    return "Penjaga bayi";
  }

  @Override
  public String emailInUse() {
    return "This email is in use";
  }

  /**
   * The "\n" at the end of the first piece is the only break between the two sentences. The pieces
   * are joined with no separator, so removing it would run the sentences together.
   */
  @Override
  public String invalidPhoneNumberFormat() {
    return "Nombor telefon yang dimasukkan tidak sah.\n"
        + "Sila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
  }

  @Override
  public String paratransit() {
    return "Paratransit";
  }

  @Override
  public String tooManyAttemptsLater() {
    return "Sorry, we can't process that many attempts. Please, try later";
  }

  @Override
  public String emailUs() {
    return "E-mel kepada kami";
  }

  @Override
  public String garbageTruck() {
    return "Garbage truck";
  }

  @Override
  public String disconnectedRemotely() {
    return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
  }

  @Override
  public String goToLocationServices() {
    return "Pergi ke perkhidmatan lokasi";
  }

  @Override
  public String vehicleNotMatchingClass() {
    return "Kenderaan tidak menepati kelas";
  }

  /**
   * Only the one-letter symbol. secondsWord returns the full word, which is the one retryConnectIn
   * embeds.
   */
  @Override
  public String secondUnit() {
    return "s";
  }

  @Override
  public String changedMind() {
    return "Fikiran saya berubah";
  }

  @Override
  public String notAuthorized() {
    return "You are not authorized";
  }

  @Override
  public String fakeOrder() {
    return "Pesanan palsu";
  }

  @Override
  public String handyman() {
    return "Pekerja rencam";
  }

  @Override
  public String noDontCancel() {
    return "Tidak, jangan batalkan";
  }

  @Override
  public String downloadNewApp() {
    return "Muat turun apl baru";
  }

  @Override
  public String connectionLost() {
    return "Terputus sambungan";
  }

  @Override
  public String verificationFailure() {
    return "Ralat pengesahan";
  }

  @Override
  public String dontCancel() {
    return "Jangan batal";
  }

  @Override
  public String threeDSecureUnsupported() {
    return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
  }

  /**
   * Returns the same text as callUs. Both are independent literals.
   */
  @Override
  public String callUsLabel() {
    return "Hubungi kami";
  }

  @Override
  public String googleVerificationUnreachable() {
    return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
  }

  @Override
  public String additionalCardErrors() {
    return "Beberapa ralat berlaku pada kad kredit tambahan.";
  }

  @Override
  public String wrongCodeError() {
    return "Ralat! Kod tidak betul.";
  }

  /**
   * The first piece ends with a space after the emoticon. That space is what keeps the two
   * sentences apart once the pieces are concatenated.
   */
  @Override
  public String configurationError() {
    return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( "
        + "Cuba kemaskini kepada versi yang lebih baru.";
  }

  @Override
  public String userContact() {
    return "Kenalan dari pengguna";
  }

  @Override
  public String extraordinary() {
    return "Luar biasa";
  }

  @Override
  public String refueling() {
    return "Refueling";
  }

  @Override
  public String industrialTowTruck() {
    return "Trak tunda Industrial";
  }

  @Override
  public String downloadNewAppForBetterExperience() {
    return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
  }

  @Override
  public String yes() {
    return "Ya";
  }

  @Override
  public String enterValidPhoneNumber() {
    return "Sila masukkan nombor telefon yang sah";
  }

  @Override
  public String enterValidEmail() {
    return "Please enter a valid email.";
  }

  @Override
  public String allowStorageAccess() {
    return "Benarkan apl untuk menyimpan data pada telefon";
  }

  /**
   * method is appended after "Bayar dengan " exactly as given. payByCash and payByCard return
   * fixed texts with the same prefix and do not go through this method.
   */
  @Override
  public String payWith(String method) {
    return "Bayar dengan " + method;
  }

  @Override
  public String checkInternetConnection() {
    return "Periksa sambungan internet anda.";
  }

  @Override
  public String smallCargoVan() {
    return "Small cargo van";
  }

  /**
   * The first piece ends in a space, which separates the two sentences after the pieces are
   * joined.
   */
  @Override
  public String cannotAuthorizeAccount() {
    return "Kami tidak dapat memberi kuasa kepada akaun anda. "
        + "Sila hubungi perkhidmatan pelanggan.";
  }

  @Override
  public String withChildSeat() {
    return "With child seat";
  }

  @Override
  public String paymentFailed() {
    return "Bayaran gagal";
  }

  @Override
  public String bikeCourier() {
    return "Bike courier";
  }

  /**
   * A two-letter symbol returned as is, with no spacing added.
   */
  @Override
  public String btUnit() {
    return "bt";
  }

  @Override
  public String classic() {
    return "Klasik";
  }

  /**
   * Both arguments are inserted verbatim between fixed words, with no capitalisation or quoting.
   * ("driver", "North") gives "Both your accounts have driver profiles in the North company. You
   * can't merge two accounts with conflicting profiles."
   */
  @Override
  public String conflictingProfilesMessage(String profileType, String companyName) {
    return "Both your accounts have "
        + profileType
        + " profiles in the "
        + companyName
        + " company. You can't merge two accounts with conflicting profiles.";
  }

  @Override
  public String profileNotUpdated() {
    return "Profil anda tidak dikemaskini.";
  }

  @Override
  public String tooManyEmailVerificationAttempts() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override
  public String captionError() {
    return "Ralat kapsyen";
  }

  @Override
  public String noCarsAvailable() {
    return "Tiada kereta tersedia";
  }

  @Override
  public String ordersSuspended() {
    return "Orders suspended. Try again later.";
  }

  @Override
  public String undefined() {
    return "Tidak tertakrif";
  }

  @Override
  public String smallTowTruck() {
    return "Trak tunda kecil";
  }

  @Override
  public String unexpectedVerificationError() {
    return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
  }

  /**
   * email is followed directly by ". ", so any trailing spaces in it show before the period. "X"
   * gives "We've sent you a code at X. Please, check your email for verification code."
   */
  @Override
  public String codeSentToEmail(String email) {
    return "We've sent you a code at "
        + email
        + ". Please, check your email for verification code.";
  }

  @Override
  public String transactionFee() {
    return "Transaction fee";
  }

  @Override
  public String airportTransfer() {
    return "Airport transfer";
  }

  @Override
  public String motorcycle() {
    return "Motor";
  }

  @Override
  public String noConnection() {
    return "Tiada sambungan.";
  }

  @Override
  public String mediumTowTruck() {
    return "Trak tunda sederhana";
  }

  @Override
  public String tax() {
    return "Tax";
  }

  @Override
  public String waitingForLocation() {
    return "Menunggu lokasi…";
  }

  @Override
  public String airConditioning() {
    return "Penghawa dingin";
  }

  /**
   * The escaped \" marks are part of the returned text. Every piece except the last ends in a
   * space, so the three sentences stay separated when concatenated.
   */
  @Override
  public String mergeConfirmationText() {
    return "By clicking \"confirm and merge\" you agree to merge your accounts. "
        + "In case of conflicts, older profiles will be used, "
        + "and new, conflicting profiles will be deleted.";
  }

  @Override
  public String searchingAddress() {
    return "Mencari alamat…";
  }

  @Override
  public String logIn() {
    return "Log masuk";
  }

  @Override
  public String bus() {
    return "Bas";
  }

  @Override
  public String pinOnMap() {
    return "Pinkan pada peta";
  }

  @Override
  public String luxury() {
    return "Mewah";
  }

  @Override
  public String imageLoadError() {
    return "Ralat dalam mendapatkan imej";
  }

  @Override
  public String cardNotDeleted() {
    return "Card not deleted";
  }

  @Override
  public String payByCash() {
    return "Bayar dengan tunai";
  }

  /**
   * payer is appended after the fixed word and one space, with no other formatting. An empty payer
   * leaves a trailing space, and null appears as "null".
   */
  @Override
  public String paidBy(String payer) {
    return "Dibayat " + payer;
  }

  @Override
  public String nonEmergencyAmbulance() {
    return "Ambulans bukan kecemasan";
  }

  @Override
  public String demoModeInfo() {
    return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
  }

  @Override
  public String largeYacht() {
    return "Yacht large";
  }

  /**
   * item follows "Including " unchanged. "tax" gives "Including tax".
   */
  @Override
  public String includingLabel(String item) {
    return "Including " + item;
  }

  @Override
  public String confirmLogout() {
    return "Adakah anda pasti mahu log keluar dari akaun anda?";
  }

  @Override
  public String pickupTruck() {
    return "Trak pikap";
  }

  @Override
  public String emailVerificationTitle() {
    return "Email verification";
  }

  /**
   * Three literal pieces. The first two each end with a space, which keeps the words and sentences
   * apart after joining.
   */
  @Override
  public String cardVerificationFailedInArea() {
    return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan "
        + "di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. "
        + "Dan anda juga boleh mencuba semula mengesahkan.";
  }

  @Override
  public String phoneNumberInUse() {
    return "Phone number already used in the system. Please, use another one.";
  }

  @Override
  public String myLocation() {
    return "Lokasi saya";
  }

  @Override
  public String switchAccount() {
    return "Tukar akaun";
  }

  @Override
  public String minibus() {
    return "Bas mini";
  }

  @Override
  public String payThirdParty() {
    return "Bayar melalui perkhidmatan pihak ketiga";
  }

  @Override
  public String connecting() {
    return "Menyambung…";
  }

  @Override
  public String mediumYacht() {
    return "Yacht medium";
  }

  @Override
  public String childSeat() {
    return "Tempat duduk kanak-kanak";
  }

  @Override
  public String justTryingApp() {
    return "Hanya mahu mencuba aplikasi";
  }

  @Override
  public String driverNoShow() {
    return "Pemandu tidak muncul";
  }

  @Override
  public String plumber() {
    return "Tukang paip";
  }

  @Override
  public String helicopter() {
    return "Helikopter";
  }

  @Override
  public String bikeParking() {
    return "Peletak basikal";
  }

  @Override
  public String juniorMedicalStaff() {
    return "Kakitangan perubatan junior";
  }

  @Override
  public String otherReasons() {
    return "Lain-lain sebab";
  }

  @Override
  public String smokingAllowed() {
    return "Dibenarkan merokok";
  }

  @Override
  public String cargoMinibus() {
    return "Cargo minibus";
  }

  @Override
  public String economy() {
    return "Ekonomi";
  }

  /**
   * The first piece ends with a space after "tersedia.", which separates it from the second
   * sentence once the pieces are joined.
   */
  @Override
  public String newVersionAvailable() {
    return "Berita baik! Terdapat versi baru aplikasi tersedia. "
        + "Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
  }

  @Override
  public String notifyAboutTrip() {
    return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
  }

  @Override
  public String longCommercialMinibus() {
    return "Commercial minibus long";
  }

  @Override
  public String cleaningStaff() {
    return "Kakitangan pembersihan";
  }

  @Override
  public String spaceship() {
    return "Spaceship";
  }

  @Override
  public String accountEmailLocked() {
    return "Account email is locked and can't be changed";
  }

  @Override
  public String phoneLinkedToOtherAccount() {
    return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
  }

  @Override
  public String orderInfoWrong() {
    return "Maklumat pesanan salah";
  }

  @Override
  public String delete() {
    return "Padam";
  }

  /**
   * A single literal with an embedded "\n", so it always renders as two lines wherever line breaks
   * are honoured.
   */
  @Override
  public String invalidEmailFormat() {
    return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
  }

  @Override
  public String copyright() {
    return "Hak cipta";
  }

  @Override
  public String nonSmoking() {
    return "Bebas rokok";
  }

  @Override
  public String doctor() {
    return "Doktor";
  }

  /**
   * As in the other multi-piece texts, the space at the end of the first piece is the only
   * separator between its sentences.
   */
  @Override
  public String appUpToDateCloudUpdating() {
    return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! "
        + "Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
  }

  @Override
  public String phoneInUse() {
    return "This phone is in use";
  }

  @Override
  public String golfCart() {
    return "Golf cart";
  }

  @Override
  public String permissionRequired() {
    return "Kebenaran diperlukan";
  }

  @Override
  public String containerTruck() {
    return "Container truck";
  }

  @Override
  public String freeRide() {
    return "Free ride";
  }

  @Override
  public String secondsWord() {
    return "saat";
  }

  @Override
  public String blackTaxi() {
    return "Teksi hitam";
  }

  @Override
  public String driverTooFar() {
    return "Pemandu terlalu jauh";
  }

  @Override
  public String declineService() {
    return "Tolak perkhidmatan";
  }

  @Override
  public String absent() {
    return "Tidak hadir";
  }

  @Override
  public String appNotRunningContact() {
    return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
  }

  @Override
  public String register() {
    return "Mendaftar";
  }

  @Override
  public String cancellationFee() {
    return "Yuran pembatalan";
  }

  @Override
  public String somethingWentWrong() {
    return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
  }

  @Override
  public String openSidedTruckWithTrailer() {
    return "Open-sided truck with trailer";
  }

  /**
   * The "\n" puts the question on its own line. The whole message is one literal.
   */
  @Override
  public String alreadyRegistered() {
    return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
  }

  @Override
  public String paid() {
    return "Paid";
  }

  @Override
  public String payByCard() {
    return "Bayar dengan kad";
  }

  @Override
  public String rickshaw() {
    return "Beca";
  }

  @Override
  public String womenDriveWomen() {
    return "Wanita memandu wanita";
  }

  @Override
  public String legal() {
    return "Perundangan";
  }

  @Override
  public String tooManyCancelationsTryLater() {
    return "Too many cancelations. Try again later.";
  }

  @Override
  public String verifyingCard() {
    return "Mengesahkan kad…";
  }

  @Override
  public String errorRelogin() {
    return "Ups, ralat telah berlaku. Sila log masuk semula.";
  }

  @Override
  public String deliveryTruck() {
    return "Trak Penghantaran";
  }

  /**
   * method comes first with no prefix, so the sentence begins with whatever is passed. ("SMS",
   * "timeout") gives "SMS berlaku semasa pengesahan: timeout". An empty method leaves a leading
   * space.
   */
  @Override
  public String verificationErrorOccurred(String method, String error) {
    return method + " berlaku semasa pengesahan: " + error;
  }

  @Override
  public String cancel() {
    return "Batal";
  }

  /**
   * Ends with "to" and no trailing space or colon, so anything shown after it needs its own
   * separator. smsCodeSent is the variant that embeds the phone number itself.
   */
  @Override
  public String smsSentTo() {
    return "We've sent you an SMS with the code to";
  }

  @Override
  public String cardDeleteBlocked() {
    return "Card can't be deleted because there are active payments";
  }

  @Override
  public String electric() {
    return "Elektrik";
  }

  @Override
  public String publicRegistrationDisallowed() {
    return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
  }

  @Override
  public String emailVerificationExpired() {
    return "Email verification time is expired. Please, try again.";
  }

  @Override
  public String invalidCodeEntered() {
    return "Kod pengesahan yang tidak sah dimasukkan.";
  }

  @Override
  public String noInternet() {
    return "Tiada Internet";
  }

  @Override
  public String minutesAbbrev() {
    return "min";
  }

  @Override
  public String appVersionOutdated() {
    return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
  }

  @Override
  public String updateApp() {
    return "Kemas Kini Aplikasi";
  }

  /**
   * fee is inserted as given, with no currency symbol or rounding added here. "5.00" gives "Anda
   * akan dikenakan yuran pembatalan 5.00. Adakah anda masih mahu membatalkan pesanan?"
   */
  @Override
  public String cancellationFeeWarning(String fee) {
    return "Anda akan dikenakan yuran pembatalan "
        + fee
        + ". Adakah anda masih mahu membatalkan pesanan?";
  }

  @Override
  public String insuranceInspector() {
    return "Inspektor insurans";
  }

  @Override
  public String enterMergePassword() {
    return "Enter your password of the account you merge";
  }

  @Override
  public String update() {
    return "Kemas Kini";
  }

  /**
   * The arrow is the single character U+2192, kept as one character inside the literal.
   */
  @Override
  public String enableNotificationsHint() {
    return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
  }

  @Override
  public String emailAccountNotFound() {
    return "Account with this email doesn't exist";
  }

  @Override
  public String dialing() {
    return "Mendail";
  }

  /**
   * The same one-letter text as meterUnit.
   */
  @Override
  public String abbrevMetric() {
    return "m";
  }

  @Override
  public String confirmAndMerge() {
    return "Confirm and merge";
  }

  @Override
  public String driverRequestedCancel() {
    return "Pemandu meminta pembatalan";
  }

  @Override
  public String driverSubscriptionLimit() {
    return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
  }

  @Override
  public String registration() {
    return "Pendaftaran";
  }

  @Override
  public String removeOrderFromHistory() {
    return "Adakah anda mahu membuang pesanan dari sejarah?";
  }

  @Override
  public String cargoMotorcycle() {
    return "Cargo motorcycle";
  }

  @Override
  public String flatbedTruck() {
    return "Flatbed truck";
  }

  /**
   * The same text as processing.
   */
  @Override
  public String processingLabel() {
    return "Memproses…";
  }

  @Override
  public String suv() {
    return "SUV";
  }

  @Override
  public String kilometersUnit() {
    return "km";
  }

  /**
   * Ends with "is" and no space or colon, like smsSentTo. Whatever follows must supply its own
   * spacing.
   */
  @Override
  public String callSoon() {
    return "In a minute we'll call you to pronounce your code. Your phone number is";
  }

  @Override
  public String skip() {
    return "Langkau";
  }

  @Override
  public String acceptCreditCards() {
    return "Terima kad kredit";
  }

  @Override
  public String logout() {
    return "Log keluar";
  }

  /**
   * Returns the same text as logout. The two are kept separately.
   */
  @Override
  public String logOutButton() {
    return "Log keluar";
  }

  /**
   * The "\n" splits the result into two lines, and service ends the second line with nothing after
   * it. "X" gives "You cancel too often :(" then "You can order again from X".
   */
  @Override
  public String cancelTooOftenOrderAgain(String service) {
    return "You cancel too often :(\nYou can order again from " + service;
  }

  @Override
  public String waitingForYourLocation() {
    return "Menunggu lokasi anda…";
  }

  @Override
  public String emailAlreadyUsed() {
    return "Email already used in the system. Please use another one.";
  }

  @Override
  public String enterCvv() {
    return "Masukkan CVV";
  }

  @Override
  public String verificationFailed() {
    return "Pengesahan Gagal";
  }

  @Override
  public String blackCar() {
    return "Kereta hitam";
  }

  @Override
  public String no() {
    return "Tidak";
  }

  /**
   * The same text as tryAgain.
   */
  @Override
  public String retry() {
    return "Cuba lagi";
  }

  @Override
  public String van() {
    return "Van mini";
  }

  @Override
  public String appIncompatibleWithSystem() {
    return "Aplikasi anda tidak berfungsi dengan sistem Veltrona.";
  }

  @Override
  public String enterCurrentPassword() {
    return "Enter your password to current account";
  }

  @Override
  public String premiumRickshaw() {
    return "Beca berkualiti tinggi";
  }

  @Override
  public String notRegisteredAnyCompany() {
    return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
  }

  @Override
  public String tryNow() {
    return "Cuba sekarang";
  }

  /**
   * The same text as van.
   */
  @Override
  public String miniVanAlt() {
    return "Van mini";
  }

  @Override
  public String noInternetConnection() {
    return "Tiada sambungan internet";
  }

  @Override
  public String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override
  public String privacyPolicy() {
    return "Dasar privasi";
  }

  @Override
  public String claimsAdjuster() {
    return "Pelaras tuntutan";
  }

  /**
   * The "\n" ends the first sentence, so the request to re-send appears on its own line.
   */
  @Override
  public String callRequestsUnavailable() {
    return "Unfortunately, call requests aren't available now.\n"
        + "Please, try to re-send sms code again.";
  }

  @Override
  public String verificationRequestFailed() {
    return "Permintaan pengesahan gagal. Sila cuba lagi.";
  }

  @Override
  public String cargoTruck() {
    return "Cargo truck";
  }

  @Override
  public String postcode() {
    return "Poskod";
  }

  /**
   * phone is inserted between the prefix and ". ". "P" gives "Kod sms telah dihantar pada P. Sila
   * semak peranti anda untuk sms dengan kod pengesahan."
   */
  @Override
  public String smsCodeSent(String phone) {
    return "Kod sms telah dihantar pada "
        + phone
        + ". Sila semak peranti anda untuk sms dengan kod pengesahan.";
  }

  /**
   * The apostrophe is the typographic U+2019, not ASCII. An equality check against text typed with
   * a plain apostrophe fails, and dontCancel and noDontCancel return different wording.
   */
  @Override
  public String dontCancelAlt() {
    return "Don’t cancel";
  }

  @Override
  public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public String saveFailed() {
    return "Gagal Menyimpan";
  }

  @Override
  public String phoneNumberVerification() {
    return "Pengesahan Nombor Telefon";
  }

  @Override
  public String codeExpired() {
    return "Error! The code is expired.";
  }

  /**
   * Returns the digit as a String, so callers get text to display, not a number to compute with.
   */
  @Override
  public String oneLabel() {
    return "1";
  }

  @Override
  public String mediumCargoVan() {
    return "Medium cargo van";
  }

  @Override
  public String cardDeleteError() {
    return "An error occurred while deleting the card";
  }

  /**
   * Like smsSentTo, this ends with "to" and no trailing space, so the address shown after it needs
   * its own separator.
   */
  @Override
  public String emailCodeSentTo() {
    return "We've sent you email with the code to";
  }

  @Override
  public String download() {
    return "Muat turun";
  }

  @Override
  public String electrician() {
    return "Juru elektrik";
  }

  @Override
  public String extraLuggageSpace() {
    return "Ruang bagasi tambahan";
  }
}
