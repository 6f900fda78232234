/*
 * Supplies the Indonesian display text for the app's interface: button labels, vehicle and service
 * categories, unit abbreviations, cancellation reasons, and error and verification messages. A
 * caller picks a message by calling its method and gets back a String; nothing else is involved.
 * Messages that carry a value take it as an already formatted String and splice it into the
 * sentence as is, without parsing, rounding or localizing it. The class declares no fields, so one
 * instance can be shared between callers and threads without coordination. Some results contain
 * line feeds or non-ASCII characters, which the notes at those methods point out.
 */
package app.strings;

/**
 * Indonesian implementation of AppStrings. Every method returns a fixed literal or a literal
 * joined with its arguments, so results never depend on state, and calls are cheap and can repeat
 * in any order. Some entries repeat another entry's text under a separate method (for example
 * noInternetConnection and noInternetConnectionAlt). Editing one of these does not change the
 * other.
 */
public class IndonesianStrings implements IndonesianStringsKeys {

  /**
   * A short form of the message; emailInUseInSystem returns a longer text that also asks for
   * another address. The two are separate literals, so a wording change to one does not carry over
   * to the other.
   */
  @Override
  public String emailAlreadyInUse() {
    return "Alamat email ini sudah digunakan";
  }

  @Override
  public String electrician() {
    return "Tukang listrik";
  }

  @Override
  public String declineService() {
    return "Tolak layanan";
  }

  @Override
  public String noInternetConnection() {
    return "Koneksi internet tidak ada";
  }

  @Override
  public String confirmLogout() {
    return "Anda yakin akan keluar dari akun Anda?";
  }

  /**
   * The fee is placed between the lead-in and the closing question exactly as passed, with no
   * currency sign or number formatting added here. For example, fee "12.50" gives "Anda akan
   * dikenai biaya pembatalan sebesar 12.50. Anda masih ingin membatalkan order?". A null fee shows
   * as the text "null", because Java string concatenation converts null that way; the same holds
   * for every method below that joins an argument.
   */
  @Override
  public String cancellationFeeNotice(String fee) {
    return "Anda akan dikenai biaya pembatalan sebesar " + fee + ". Anda masih ingin membatalkan order?";
  }

  @Override
  public String tooManyPhoneVerificationAttempts() {
    return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti.";
  }

  @Override
  public String openLkwWithTrailer() {
    return "Truk sisi terbuka dengan trailer";
  }

  @Override
  public String babysitter() {
    return "Pengasuh bayi";
  }

  @Override
  public String expired() {
    return "Kedaluwarsa";
  }

  @Override
  public String phone() {
    return "Telepon";
  }

  @Override
  public String duplicateOrder() {
    return "Duplikat order";
  }

  /**
   * Joins "Termasuk " and the item with one space. An empty item still leaves that trailing space,
   * giving "Termasuk ".
   */
  @Override
  public String includedItem(String item) {
    return "Termasuk " + item;
  }

  @Override
  public String verificationRequestFailed() {
    return "Permintaan verifikasi gagal. Harap mencoba lagi.";
  }

  @Override
  public String justTryingApp() {
    return "Hanya coba-coba aplikasi";
  }

  @Override
  public String garbageTruck() {
    return "Truk sampah";
  }

  @Override
  public String noDriverAssigned() {
    return "Tidak ada sopir yang ditugaskan";
  }

  @Override
  public String legal() {
    return "Hukum";
  }

  @Override
  public String emailUsPrompt() {
    return "Kirimi kami surel";
  }

  @Override
  public String otherReason() {
    return "Alasan lain";
  }

  @Override
  public String deleteOrderFromHistory() {
    return "Hapus order ini dari riwayat?";
  }

  /**
   * Returns the same text as unitMeterAbbrevAlt. The unit abbreviations carry no leading space and
   * no plural form, so any space between a number and its unit has to be added by the caller.
   */
  @Override
  public String unitMeterAbbrev() {
    return "m";
  }

  @Override
  public String cancel() {
    return "Batal";
  }

  /**
   * Vehicle model names like this one are returned untranslated and match their input text
   * exactly, unlike the category names around them.
   */
  @Override
  public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public String notAvailableForPreorder() {
    return "Tidak tersedia untuk praorder";
  }

  @Override
  public String changedMind() {
    return "Berubah pikiran";
  }

  /**
   * Has the same words as validationError but ends in a full stop. The two are therefore not
   * interchangeable wherever the exact text is compared or shown side by side.
   */
  @Override
  public String periodValidation() {
    return "Kesalahan validasi.";
  }

  @Override
  public String myLocation() {
    return "Lokasi saya";
  }

  @Override
  public String use() {
    return "Gunakan";
  }

  @Override
  public String containerTruck() {
    return "Truk kontainer";
  }

  @Override
  public String downloadNewApp() {
    return "Unduh aplikasi baru";
  }

  @Override
  public String privacyNotice() {
    return "Pemberitahuan privasi";
  }

  @Override
  public String wrongVerificationCode() {
    return "Kode verifikasi yang dimasukkan salah";
  }

  /**
   * The time-unit abbreviations differ in length: "d" here, "h" or "j" for hours, "mnt" for
   * minutes and "dtk" for seconds. Code that aligns units by width cannot assume one letter each.
   */
  @Override
  public String unitDayAbbrev() {
    return "d";
  }

  @Override
  public String driverDidNotShowUp() {
    return "Sopir tidak muncul";
  }

  @Override
  public String callUs() {
    return "Hubungi kami";
  }

  @Override
  public String cvvRequired() {
    return "CVV diperlukan untuk pembayaran.";
  }

  @Override
  public String insuranceInspector() {
    return "Pemeriksa asuransi";
  }

  @Override
  public String noDontCancel() {
    return "Tidak, jangan batalkan";
  }

  @Override
  public String onlyAvailableForPreorder() {
    return "Hanya tersedia untuk praorder";
  }

  @Override
  public String workProfile() {
    return "Profil kerja";
  }

  @Override
  public String enterYourName() {
    return "Masukkan nama Anda";
  }

  @Override
  public String unitMeterAbbrevAlt() {
    return "m";
  }

  @Override
  public String cardNotSupported3DS() {
    return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
  }

  /**
   * The \n is a single line feed, so the text shows on two lines wherever line feeds are rendered.
   * It counts as one character in the string's length.
   */
  @Override
  public String alreadyRegisteredSignIn() {
    return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";
  }

  @Override
  public String contactFromUser() {
    return "Kontak dari pengguna";
  }

  @Override
  public String fareTooExpensive() {
    return "Tarif terlalu mahal";
  }

  @Override
  public String cargoBike() {
    return "Sepeda motor kargo";
  }

  @Override
  public String registeredInPublicCompany() {
    return "Mendaftar di perusahaan publik";
  }

  @Override
  public String tooManyCancellationsRetry() {
    return "Terlalu banyak pembatalan. Coba lagi nanti.";
  }

  @Override
  public String yes() {
    return "Ya";
  }

  @Override
  public String movedToLiveVersion() {
    return "Hore! Anda telah dipindahkan ke versi live!";
  }

  @Override
  public String juniorMedicalStaff() {
    return "Staf medis junior";
  }

  @Override
  public String appConfigError() {
    return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
  }

  @Override
  public String phoneNumberInUse() {
    return "Nomor telepon ini sudah digunakan";
  }

  @Override
  public String additionalDocuments() {
    return "Dokumen tambahan";
  }

  @Override
  public String emailConfirmInstruction(String emailAddress) {
    return "Untuk mengonfirmasi alamat email Anda, masukkan kode dari pesan yang telah kami kirimkan ke " + emailAddress;
  }

  @Override
  public String acceptRideInfoQuestion() {
    return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
  }

  @Override
  public String downloadNewAppForBetter() {
    return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
  }

  @Override
  public String blackTaxi() {
    return "Taksi hitam";
  }

  @Override
  public String checkInternetConnection() {
    return "Periksa koneksi internet.";
  }

  @Override
  public String locksmith() {
    return "Tukang kunci";
  }

  @Override
  public String chooseExistingPhoto() {
    return "Pilih foto yang ada";
  }

  @Override
  public String courier() {
    return "Kurir";
  }

  @Override
  public String cancellationFee() {
    return "Biaya pembatalan";
  }

  @Override
  public String tooManyEmailVerificationAttempts() {
    return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti.";
  }

  @Override
  public String cancellationsExceeded() {
    return "Terlalu banyak pembatalan";
  }

  @Override
  public String skip() {
    return "Lewati";
  }

  /**
   * Appends the payment type after "Bayar dengan ". For example, passing "kartu" produces "Bayar
   * dengan kartu", which is the same text payWithCard returns as a fixed literal.
   */
  @Override
  public String payWith(String paymentType) {
    return "Bayar dengan " + paymentType;
  }

  @Override
  public String pullRickshaw() {
    return "Becak tarik";
  }

  @Override
  public String smallTowTruck() {
    return "Truk derek kecil";
  }

  @Override
  public String save() {
    return "Simpan";
  }

  @Override
  public String emailInUseInSystem() {
    return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain.";
  }

  @Override
  public String officialInfoRequired() {
    return "Layanan ini memerlukan informasi resmi tambahan.";
  }

  @Override
  public String noInternetConnectionAlt() {
    return "Koneksi internet tidak ada";
  }

  @Override
  public String motorbike() {
    return "Moto";
  }

  @Override
  public String bankSideError() {
    return "Aduh, ada kesalahan pada pihak bank.";
  }

  @Override
  public String wrongOrderDetails() {
    return "Detail order salah";
  }

  /**
   * The question mark follows the argument directly, with no space. For example, "support" gives
   * "Hubungi kami di support?".
   */
  @Override
  public String contactUsAt(String emailTo) {
    return "Hubungi kami di " + emailTo + "?";
  }

  @Override
  public String enterPasswordToMerge() {
    return "Masukkan kata sandi akun yang Anda gabungkan";
  }

  /**
   * Ends with the single ellipsis character rather than three dots, as every ...Ellipsis method
   * here does. It also contains "Anda", so its text differs from waitingForLocationEllipsis, which
   * returns "Menunggu lokasi…".
   */
  @Override
  public String waitingForLocation() {
    return "Menunggu lokasi Anda…";
  }

  @Override
  public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public String carDetails() {
    return "Detail mobil";
  }

  @Override
  public String delete() {
    return "Hapus";
  }

  @Override
  public String freight() {
    return "Truk pengiriman";
  }

  @Override
  public String no() {
    return "Tidak";
  }

  @Override
  public String appUpdated() {
    return "Aplikasi diperbarui";
  }

  @Override
  public String cloudUpdateInfoError() {
    return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit.";
  }

  @Override
  public String profileNotUpdated() {
    return "Profil Anda belum diperbarui";
  }

  @Override
  public String publicRegistrationNotAllowed() {
    return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
  }

  @Override
  public String pedalRickshaw() {
    return "Becak dayung";
  }

  @Override
  public String openLkw() {
    return "Truk sisi terbuka";
  }

  @Override
  public String unitSecondAbbrev() {
    return "dtk";
  }

  @Override
  public String imageUnavailable() {
    return "Gambar tidak tersedia. Harap mengganti gambar.";
  }

  /**
   * Uses the same sentence frame as emailConfirmInstruction, with the phone number appended at the
   * end unchanged. For example, "+62 800" ends the text with "...kami kirimkan ke +62 800".
   */
  @Override
  public String phoneVerifyInstruction(String phoneNumber) {
    return "Untuk mengonfirmasi nomor telepon Anda, masukkan kode dari pesan yang telah kami kirimkan ke " + phoneNumber;
  }

  @Override
  public String chooseEmergencyNumber() {
    return "Pilih nomor panggilan darurat";
  }

  /**
   * "Masuk…" is six characters long, because the ellipsis is one character. It shares its first
   * word with other texts here but is its own literal.
   */
  @Override
  public String signingInEllipsis() {
    return "Masuk…";
  }

  @Override
  public String notRegisteredInAnyCompany() {
    return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
  }

  @Override
  public String unknown() {
    return "Tidak diketahui";
  }

  @Override
  public String confirmAndMerge() {
    return "Konfirmasi dan gabungkan";
  }

  /**
   * The escaped quotes put a quoted button name inside the text. That name is typed into this
   * literal in lower case and is not taken from confirmAndMerge, which returns "Konfirmasi dan
   * gabungkan". Changing the button label therefore does not update this explanation.
   */
  @Override
  public String mergeAccountsExplanation() {
    return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus.";
  }

  @Override
  public String turnOnWifi() {
    return "Nyalakan WiFi";
  }

  @Override
  public String payWithCard() {
    return "Bayar dengan kartu";
  }

  @Override
  public String cardAddedSuccess() {
    return "Kartu kredit berhasil ditambah.";
  }

  @Override
  public String lowLoaderTruck() {
    return "Truk flatbed";
  }

  @Override
  public String imageFetchFailed() {
    return "Gagal mendapatkan gambar";
  }

  /**
   * Two sentences separated by a line feed, like alreadyRegisteredSignIn, appVersionOutdated and
   * invalidEmailMessage.
   */
  @Override
  public String invalidPhoneFormat() {
    return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional.";
  }

  @Override
  public String sessionErrorSignIn() {
    return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
  }

  @Override
  public String airportTransfer() {
    return "Transfer bandara";
  }

  @Override
  public String enterCvv() {
    return "Masukkan CVV";
  }

  @Override
  public String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override
  public String doYouWantToConnectAgain() {
    return "Anda telah terputus. Mau menghubungi kembali?";
  }

  @Override
  public String wrongCode() {
    return "Kode salah";
  }

  @Override
  public String businessJet() {
    return "Jet bisnis";
  }

  @Override
  public String van() {
    return "Van";
  }

  @Override
  public String lorry() {
    return "Truk kargo";
  }

  @Override
  public String vehicleClassMismatch() {
    return "Kendaraan tidak sesuai dengan kelas";
  }

  @Override
  public String electric() {
    return "Listrik";
  }

  @Override
  public String contactUsAlt() {
    return "Hubungi kami";
  }

  @Override
  public String updateApp() {
    return "Perbarui Aplikasi";
  }

  @Override
  public String saveFailed() {
    return "Penyimpanan gagal";
  }

  @Override
  public String handyman() {
    return "Tukang";
  }

  @Override
  public String addCreditOrDebitCard() {
    return "Tambah kartu kredit atau debit";
  }

  @Override
  public String allowCameraAccess() {
    return "Izinkan aplikasi menggunakan kamera";
  }

  @Override
  public String claimsAdjuster() {
    return "Penyesuai klaim";
  }

  @Override
  public String takePhoto() {
    return "Ambil foto";
  }

  @Override
  public String wrongPassword() {
    return "Sandi salah";
  }

  @Override
  public String requestAnotherSms() {
    return "Anda bisa meminta SMS lain jika garis telah penuh.";
  }

  @Override
  public String luxury() {
    return "Luks";
  }

  @Override
  public String sms() {
    return "SMS";
  }

  @Override
  public String tax() {
    return "Pajak";
  }

  @Override
  public String phoneInUseInSystem() {
    return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain.";
  }

  @Override
  public String disconnected() {
    return "Terputus";
  }

  @Override
  public String privacyPolicy() {
    return "Kebijakan pribadi";
  }

  @Override
  public String demoModeNotice() {
    return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
  }

  @Override
  public String registration() {
    return "Pendaftaran";
  }

  @Override
  public String bus() {
    return "Bis";
  }

  @Override
  public String newVersionAvailableMessage() {
    return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";
  }

  @Override
  public String notAvailableWithPayment() {
    return "Tidak tersedia dengan cara pembayaran saat ini";
  }

  @Override
  public String requestAnotherCodeTimeout() {
    return "Anda bisa meminta kode lain jika waktunya habis";
  }

  @Override
  public String cardValidationFailed() {
    return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
  }

  /**
   * timeStr is placed between "pukul " and the full stop that closes the first sentence. For
   * example, "14.05" gives "Kode SMS telah terkirim pukul 14.05. Periksalah SMS ...". No time
   * formatting is done here.
   */
  @Override
  public String smsCodeSentAt(String timeStr) {
    return "Kode SMS telah terkirim pukul " + timeStr + ". Periksalah SMS berisi kode verifikasi di perangkat Anda.";
  }

  @Override
  public String postalCode() {
    return "Kode Pos";
  }

  @Override
  public String retry() {
    return "Coba Lagi";
  }

  @Override
  public String dontCancel() {
    return "Jangan batal";
  }

  @Override
  public String appVersionOutdated() {
    return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
  }

  /**
   * The phone number sits mid-sentence between "di " and " untuk". For example, "0812" yields
   * "Kami akan segera menelepon Anda di 0812 untuk menyebutkan kode Anda".
   */
  @Override
  public String callingYouAt(String phone) {
    return "Kami akan segera menelepon Anda di " + phone + " untuk menyebutkan kode Anda";
  }

  @Override
  public String unitKmAbbrev() {
    return "km";
  }

  @Override
  public String payViaTerminal() {
    return "Bayar via terminal";
  }

  @Override
  public String phoneLinkedToOtherAccount() {
    return "Nomor telepon sudah terhubung dengan akun yang lain.";
  }

  @Override
  public String googleAuthFailed() {
    return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
  }

  /**
   * The arrow is a non-ASCII character written directly in the source, as are the ellipsis
   * characters elsewhere. The file has to be compiled with an encoding that matches how it was
   * saved, for example javac -encoding UTF-8 if it is stored as UTF-8. Otherwise these characters
   * come out garbled.
   */
  @Override
  public String enableNotificationsHint() {
    return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
  }

  @Override
  public String clientRequestedCancellation() {
    return "Klien meminta pembatalan";
  }

  @Override
  public String legalAlt() {
    return "Hukum";
  }

  /**
   * Prefixes the amount with "Dibayar " and nothing else. For example, "50.000" gives "Dibayar
   * 50.000".
   */
  @Override
  public String paidAmount(String amount) {
    return "Dibayar " + amount;
  }

  /**
   * The only result here that begins with a lower-case letter. For example, lane "3" gives "jalur
   * masuk 3".
   */
  @Override
  public String entranceLane(String lane) {
    return "jalur masuk " + lane;
  }

  @Override
  public String industrialTowTruck() {
    return "Truk derek industri";
  }

  @Override
  public String setAsDefault() {
    return "Atur sebagai baku";
  }

  @Override
  public String unitMileAbbrev() {
    return "mi";
  }

  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public String add() {
    return "Tambah";
  }

  @Override
  public String verifyEmail() {
    return "Verifikasi email";
  }

  @Override
  public String special() {
    return "Istimewa";
  }

  @Override
  public String postalCodeAlt() {
    return "Kode Pos";
  }

  @Override
  public String failed() {
    return "Gagal";
  }

  @Override
  public String finishingEllipsis() {
    return "Menyelesaikan…";
  }

  @Override
  public String pleaseWaitEllipsis() {
    return "Tunggu sebentar…";
  }

  @Override
  public String doctor() {
    return "Dokter";
  }

  @Override
  public String enterValidPhone() {
    return "Masukkan nomor telepon yang benar";
  }

  @Override
  public String editPaymentMethod() {
    return "Edit Cara Pembayaran";
  }

  /**
   * The count arrives as a String, so no plural or number handling happens here. For example, "30"
   * gives "Mencoba menghubungi kembali dalam 30 detik…", with the ellipsis directly after "detik".
   */
  @Override
  public String retryCallingInSeconds(String nSeconds) {
    return "Mencoba menghubungi kembali dalam " + nSeconds + " detik…";
  }

  /**
   * timeStr is appended as given, with no closing full stop. orderPostponedRetry is a separate
   * fixed message that carries no time.
   */
  @Override
  public String orderPostponedUntil(String timeStr) {
    return "Order ditangguhkan hingga " + timeStr;
  }

  @Override
  public String noPublicCompanyNearby() {
    return "Tidak ada perusahaan publik terdekat";
  }

  @Override
  public String limousine() {
    return "Limosin";
  }

  @Override
  public String allowStorageAccess() {
    return "Izinkan aplikasi mengakses penyimpanan";
  }

  @Override
  public String driverCountFilled() {
    return "Jumlah sopir sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
  }

  /**
   * Returns only "Hubungi", while callUs and contactUsAlt both return "Hubungi kami". Switching
   * callers between these methods changes the visible text.
   */
  @Override
  public String contactUs() {
    return "Hubungi";
  }

  @Override
  public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override
  public String pickup() {
    return "Pikap";
  }

  @Override
  public String didNotReceiveCode() {
    return "Saya tidak menerima kode";
  }

  @Override
  public String withChildSeat() {
    return "Dengan kursi anak";
  }

  @Override
  public String verifyPhoneNumber() {
    return "Verifikasi Nomor Telepon";
  }

  @Override
  public String updateAvailable() {
    return "Tersedia Pembaruan";
  }

  @Override
  public String ok() {
    return "Oke";
  }

  @Override
  public String microbus() {
    return "Microbus";
  }

  @Override
  public String appNotRunning() {
    return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan.";
  }

  /**
   * The first argument follows "profil " and the second follows "perusahaan ", so swapping them
   * swaps the two positions in the sentence. For example, ("driver", "A") gives "Kedua akun Anda
   * memiliki profil driver di perusahaan A. Anda tidak dapat ...".
   */
  @Override
  public String accountsConflictProfile(String currentSystemName, String appSystemName) {
    return "Kedua akun Anda memiliki profil " + currentSystemName + " di perusahaan " + appSystemName + ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan.";
  }

  @Override
  public String motoXl() {
    return "Moto XL";
  }

  @Override
  public String paratransit() {
    return "Paratransit";
  }

  @Override
  public String expiredAndUsed() {
    return "Kedaluwarsa & Bekas";
  }

  /**
   * The literal contains two Unicode escapes between the space and "boat". The string is therefore
   * 12 characters long, not the 10 its visible letters suggest, and it is not equal to a plainly
   * typed "Speed boat".
   */
  @Override
  public String speedBoat() {
    return "Speed \u200b\u200bboat";
  }

  @Override
  public String orderPostponedRetry() {
    return "Order ditangguhkan. Coba lagi nanti.";
  }

  @Override
  public String clientNoShow() {
    return "Klien tidak muncul";
  }

  @Override
  public String openLocationService() {
    return "Buka layanan lokasi";
  }

  @Override
  public String rormork() {
    return "Rormork";
  }

  @Override
  public String settings() {
    return "Pengaturan";
  }

  @Override
  public String unitYardAbbrev() {
    return "yd";
  }

  @Override
  public String suv() {
    return "SUV";
  }

  @Override
  public String fakeOrder() {
    return "Order palsu";
  }

  @Override
  public String lawyer() {
    return "Pengacara";
  }

  @Override
  public String unitMinuteAbbrev() {
    return "mnt";
  }

  @Override
  public String captchaFailed() {
    return "Captcha gagal";
  }

  /**
   * logOut, exit and signOut each return "Keluar" from their own literal, and loggingOutEllipsis
   * returns "Keluar…". Editing one of these leaves the others as they are.
   */
  @Override
  public String logOut() {
    return "Keluar";
  }

  @Override
  public String validationError() {
    return "Kesalahan validasi";
  }

  @Override
  public String exit() {
    return "Keluar";
  }

  @Override
  public String loggingOutEllipsis() {
    return "Keluar…";
  }

  @Override
  public String transactionFee() {
    return "Biaya transaksi";
  }

  @Override
  public String yesCancelOrder() {
    return "Ya, batalkan order";
  }

  @Override
  public String failedCardAdd() {
    return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
  }

  @Override
  public String driverNoShowAlt() {
    return "Sopir tidak muncul";
  }

  @Override
  public String driverRequestedCancellation() {
    return "Sopir meminta pembatalan";
  }

  @Override
  public String waitingForLocationEllipsis() {
    return "Menunggu lokasi…";
  }

  @Override
  public String rejected() {
    return "Ditolak";
  }

  @Override
  public String refueling() {
    return "Isi bahan bakar";
  }

  @Override
  public String cleaningStaff() {
    return "Personel pembersihan";
  }

  @Override
  public String processingEllipsis() {
    return "Memproses…";
  }

  @Override
  public String authUnexpectedError() {
    return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
  }

  /**
   * The hour unit has two forms: "h" here and "j" from unitHourAbbrevAlt. Which one a caller gets
   * depends only on which method it calls.
   */
  @Override
  public String unitHourAbbrev() {
    return "h";
  }

  @Override
  public String contactingEllipsis() {
    return "Menghubungi…";
  }

  @Override
  public String invalidEmailMessage() {
    return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
  }

  @Override
  public String signOut() {
    return "Keluar";
  }

  @Override
  public String pinOnMap() {
    return "Sematkan pada peta";
  }

  @Override
  public String emailAlreadyLinked() {
    return "Alamat surel sudah terhubung dengan akun yang lain.";
  }

  @Override
  public String accountNotVerified() {
    return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan.";
  }

  @Override
  public String personalInformation() {
    return "Informasi Pribadi";
  }

  @Override
  public String authenticationFailed() {
    return "Autentikasi gagal";
  }

  @Override
  public String noConnection() {
    return "Tidak ada koneksi.";
  }

  @Override
  public String accountSuspended() {
    return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
  }

  /**
   * The phone number closes the sentence, with no full stop after it. For example, "0812" gives
   * "Kami telah mengirim SMS berisi kode ke 0812".
   */
  @Override
  public String smsSentTo(String phone) {
    return "Kami telah mengirim SMS berisi kode ke " + phone;
  }

  @Override
  public String delPhoto() {
    return "Hapus foto";
  }

  @Override
  public String yacht() {
    return "Yacht";
  }

  @Override
  public String nonEmergencyAmbulance() {
    return "Ambulans nondarurat";
  }

  /**
   * Adds no minus sign or percent symbol, so the amount must already carry them. For example,
   * "10%" gives "Diskon 10%".
   */
  @Override
  public String discount(String amount) {
    return "Diskon " + amount;
  }

  @Override
  public String helicopter() {
    return "Helikopter";
  }

  @Override
  public String cancellationTemporarilyUnavailable() {
    return "Pembatalan untuk sementara tidak tersedia. Coba lagi nanti.";
  }

  @Override
  public String emergencyCall() {
    return "Panggilan darurat";
  }

  @Override
  public String callMeAgain() {
    return "Telepon saya lagi";
  }

  @Override
  public String blackCar() {
    return "Mobil hitam";
  }

  @Override
  public String classic() {
    return "Klasik";
  }

  @Override
  public String business() {
    return "Bisnis";
  }

  @Override
  public String perHour() {
    return "Per jam";
  }

  @Override
  public String payViaThirdParty() {
    return "Bayar via layanan pihak ketiga";
  }

  @Override
  public String phoneVerificationExpired() {
    return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi.";
  }

  @Override
  public String carUnavailable() {
    return "Mobil tidak tersedia";
  }

  @Override
  public String driverTooFar() {
    return "Sopir terlalu jauh";
  }

  @Override
  public String appNotCompatibleWithSystem() {
    return "Aplikasi Anda tidak bekerja dengan sistem Veltaro.";
  }

  @Override
  public String plumber() {
    return "Tukang ledeng";
  }

  @Override
  public String cancelOrder() {
    return "Batalkan order";
  }

  /**
   * The date is placed mid-sentence, before ". Silakan ...", so it should not end in its own full
   * stop, or two would appear. For example, "1 Mei" gives "Kami telah mengirimkan kode kepada Anda
   * pada 1 Mei. Silakan temukan ...".
   */
  @Override
  public String codeSentOnDate(String date) {
    return "Kami telah mengirimkan kode kepada Anda pada " + date + ". Silakan temukan kode verifikasi di email Anda.";
  }

  @Override
  public String somethingWentWrong() {
    return "Ada yang salah. Coba lagi.";
  }

  @Override
  public String minivan() {
    return "Minivan";
  }

  @Override
  public String cargoMinibus() {
    return "Minibus kargo";
  }

  @Override
  public String termsAndConditions() {
    return "Syarat dan ketentuan";
  }

  @Override
  public String economy() {
    return "Ekonomi";
  }

  @Override
  public String girlsDriveGirls() {
    return "Girls drive girls";
  }

  @Override
  public String callRequestUnavailable() {
    return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi.";
  }

  @Override
  public String copyright() {
    return "Hak cipta";
  }

  /**
   * First and last name are joined by one space after the fixed prefix. For example, ("Budi", "S")
   * gives "Kontak dari pengguna Budi S". An empty lastName leaves a trailing space, and an empty
   * firstName leaves two spaces in a row.
   */
  @Override
  public String contactFromUserNamed(String firstName, String lastName) {
    return "Kontak dari pengguna " + firstName + " " + lastName;
  }

  @Override
  public String medianTowTruck() {
    return "Truk derek sedang";
  }

  /**
   * The code comes first with no prefix, and the message follows the colon and a space. For
   * example, ("ERR", "timeout") gives "ERR terjadi saat autentikasi: timeout". Passing the
   * arguments in the wrong order swaps them in the text.
   */
  @Override
  public String errorOccurredInAuth(String code, String message) {
    return code + " terjadi saat autentikasi: " + message;
  }

  @Override
  public String dontCancelAlt() {
    return "Jangan batal";
  }

  @Override
  public String searchingAddressEllipsis() {
    return "Mencari alamat…";
  }

  @Override
  public String unitHourAbbrevAlt() {
    return "j";
  }

  @Override
  public String payCash() {
    return "Bayar tunai";
  }

  @Override
  public String emailVerificationExpired() {
    return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi.";
  }

  /**
   * Returns only the one-character string "1", with no sign or other text.
   */
  @Override
  public String onePlus() {
    return "1";
  }

  @Override
  public String permissionRequired() {
    return "Izin diperlukan";
  }

  @Override
  public String enterPasswordForCurrentAccount() {
    return "Masukkan kata sandi Anda ke akun saat ini";
  }

  /**
   * Starts with the same word as add, which returns just "Tambah". The two are separate literals
   * and change independently.
   */
  @Override
  public String addInfo() {
    return "Tambah informasi";
  }
}
