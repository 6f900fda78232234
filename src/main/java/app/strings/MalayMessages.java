package app.strings;

import app.util.StringConcat;

/**
 * Malay texts behind AppStrings, one method per key. Every method returns a fixed literal or
 * joins its arguments around fixed text, so calls keep no state and give the same result each
 * time. Any method added to the interface needs a body here as well, or this class stops
 * compiling.
 */
public class MalayMessages implements AppStrings {
    @Override
    public String emailInUse() { return "This email is in use"; }
    @Override
    public String electrician() { return "Juru elektrik"; }
    @Override
    public String declineService() { return "Tolak perkhidmatan"; }
    @Override
    public String noInternetConnection() { return "Tiada sambungan internet"; }
    @Override
    public String confirmLogout() { return "Adakah anda pasti mahu log keluar dari akaun anda?"; }
    @Override
    public String cancellationFeeWarning(String fee) { return StringConcat.concat("Anda akan dikenakan yuran pembatalan ", fee, ". Adakah anda masih mahu membatalkan pesanan?"); }
    @Override
    public String tooManyPhoneVerificationAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override
    public String openSidedTruckWithTrailer() { return "Lastbil med lad og anhænger"; }
    @Override
    public String babysitter() { return "Penjaga bayi"; }
    @Override
    public String expired() { return "Tamat tempoh"; }
    @Override
    public String call() { return "Mendail"; }
    @Override
    public String duplicateOrder() { return "Pesanan dipesan 2 kali"; }
    @Override
    public String including(String content) { return StringConcat.concat("Including ", content); }
    @Override
    public String verificationRequestFailed() { return "Permintaan pengesahan gagal. Sila cuba lagi."; }
    @Override
    public String justTryingApp() { return "Hanya mahu mencuba aplikasi"; }
    @Override
    public String garbageTruck() { return "Skraldevogn"; }
    @Override
    public String noDriverAssigned() { return "Tiada pemandu ditugaskan"; }
    @Override
    public String legal() { return "Perundangan"; }
    @Override
    public String emailUs() { return "E-mel kepada kami"; }
    @Override
    public String customReason() { return "Lain-lain sebab"; }
    @Override
    public String removeOrderFromHistoryPrompt() { return "Adakah anda mahu membuang pesanan dari sejarah?"; }
    @Override
    public String minutesShort() { return "m"; }
    @Override
    public String cancel() { return "Batal"; }
    @Override
    public String teslaModel3() { return "Tesla Model 3"; }
    @Override
    public String notAvailableForPreorder() { return "Tidak terdapat pada pra-tempahan"; }
    @Override
    public String changedMind() { return "Fikiran saya berubah"; }
    @Override
    public String verificationError() { return "Ralat pengesahan."; }
    @Override
    public String myLocation() { return "Lokasi saya"; }
    @Override
    public String use() { return "Gunakan"; }
    @Override
    public String containerTruck() { return "Containerlastbil"; }
    @Override
    public String downloadNewApp() { return "Muat turun apl baru"; }
    @Override
    public String privacyNotice() { return "Privacy notice"; }
    @Override
    public String invalidVerificationCode() { return "Kod pengesahan yang tidak sah dimasukkan."; }
    @Override
    public String secondsShort() { return "s"; }
    @Override
    public String driverDidNotShowUp() { return "Tidak hadir"; }
    @Override
    public String callUs() { return "Hubungi kami"; }
    @Override
    public String cvvRequired() { return "CVV diperlukan untuk pembayaran."; }
    @Override
    public String insuranceInspector() { return "Inspektor insurans"; }
    @Override
    public String noDontCancel() { return "Tidak, jangan batalkan"; }
    @Override
    public String preorderOnly() { return "Hanya terdapat dalam pra-tempahan"; }
    @Override
    public String workProfile() { return "Work profile"; }
    @Override
    public String enterYourName() { return "Sila masukkan nama anda"; }
    @Override
    public String meterAbbreviation() { return "m"; }
    @Override
    public String threeDSecureUnsupported() { return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D."; }
    @Override
    public String alreadyRegisteredPrompt() { return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?"; }
    @Override
    public String contactFromUser() { return "Kenalan dari pengguna"; }
    @Override
    public String fareTooHigh() { return "Tambang terlalu tinggi"; }
    @Override
    public String cargoMotorcycle() { return "Last-motorcykel"; }
    @Override
    public String registerInPublicCompany() { return "Mendaftar di syarikat awam"; }
    @Override
    public String tooManyCancellationsRetry() { return "Too many cancelations. Try again later."; }
    @Override
    public String yes() { return "Ya"; }
    @Override
    public String movedToLive() { return "Hore! Anda telah dipindahkan ke operasi langsung."; }
    @Override
    public String juniorMedicalStaff() { return "Kakitangan perubatan junior"; }
    @Override
    public String appConfigError() { return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru."; }
    @Override
    public String phoneInUse() { return "This phone is in use"; }
    @Override
    public String additionalDocuments() { return "Dokumen tambahan"; }
    @Override
    public String enterEmailCode(String email) { return StringConcat.concat("To confirm your email, please, enter the code from the message we've sent to ", email); }
    @Override
    public String tripInfoQuestion() { return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?"; }
    @Override
    public String downloadNewAppForBetter() { return "Sila muat turun apl baru untuk pengalaman yang lebih baik"; }
    @Override
    public String blackTaxi() { return "Teksi hitam"; }
    @Override
    public String checkInternetConnection() { return "Periksa sambungan internet anda."; }
    @Override
    public String locksmith() { return "Tukang kunci"; }
    @Override
    public String chooseExisting() { return "Pilih sedia ada"; }
    @Override
    public String courier() { return "Kurier"; }
    @Override
    public String cancellationFee() { return "Yuran pembatalan"; }
    @Override
    public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override
    public String tooManyCancellations() { return "Too many cancelations"; }
    @Override
    public String skip() { return "Langkau"; }
    @Override
    public String paidWith(String payMethod) { return StringConcat.concat("Bayar dengan ", payMethod); }
    @Override
    public String rickshaw() { return "Beca"; }
    @Override
    public String smallTowTruck() { return "Trak tunda kecil"; }
    @Override
    public String save() { return "Simpan"; }
    @Override
    public String emailAlreadyUsed() {return "Email already used in the system. Please use another one.";}
    @Override
    public String legalInfoRequired() {return "This service requires additional legal information.";}
    @Override
    public String noInternet() { return "Tiada Internet"; }
    @Override
    public String motorcycle() { return "Motor"; }
    @Override
    public String bankError() { return "Ralat dalam penambahan kad kredit anda pada bahagian bank."; }
    @Override
    public String wrongOrderDetails() { return "Maklumat pesanan salah"; }
    @Override
    public String callUsAt(String appName) { return StringConcat.concat("Hubungi kami di ", appName, "?"); }
    @Override
    public String enterMergePassword() {return "Enter your password of the account you merge";}
    @Override
    public String waitingForLocation() { return "Menunggu lokasi anda…"; }
    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override
    public String carDetails() { return "Butiran Kereta"; }
    @Override
    public String remove() { return "Keluarkan"; }
    @Override
    public String deliveryTruck() { return "Trak Penghantaran"; }
    @Override
    public String no() {return "Tidak";}
    @Override
    public String appUpdated() { return "Aplikasi telah Dikemaskini"; }
    @Override
    public String appUpdateMessage() { return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit."; }
    @Override
    public String profileNotUpdated() { return "Profil anda tidak dikemaskini."; }
    @Override
    public String publicRegistrationNotAllowed() { return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain."; }
    @Override
    public String pedicab() { return "Beca berkualiti tinggi"; }
    @Override
    public String openTruck() { return "Lastbil med lad"; }
    @Override
    public String seconds() { return "saat"; }
    @Override
    public String imageUnavailable() { return "Imej tidak tersedia. Sila tukar imej."; }
    @Override
    public String enterPhoneCode(String phone) { return StringConcat.concat("To confirm your phone, please, enter the code from the message we've sent to ", phone); }
    @Override
    public String selectEmergencyContact() { return "Select emergency contact number"; }
    @Override
    public String signingIn() {return "Melog masuk dalam…";}
    @Override
    public String notRegisteredAnyCompany() { return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran."; }
    @Override
    public String undefined() { return "Tidak tertakrif"; }
    @Override
    public String confirmAndMerge() {return "Confirm and merge";}
    @Override
    public String mergeAgreement() {return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";}
    @Override
    public String turnOnWifi() { return "Aktifkan WiFi"; }
    @Override
    public String paidByCard() { return "Bayar dengan kad"; }
    @Override
    public String cardAdded() { return "Kad kredit berjaya ditambah."; }
    @Override
    public String flatbedTruck() { return "Ladvogn"; }
    @Override
    public String imageLoadError() { return "Ralat dalam mendapatkan imej"; }
    @Override
    public String invalidPhoneNumber() { return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa."; }
    @Override
    public String unexpectedError() { return "Ups, ralat telah berlaku. Sila log masuk semula."; }
    @Override
    public String airportTransfer() { return "Lufthavnstransport"; }
    @Override
    public String enterCvv() { return "Masukkan CVV"; }
    @Override
    public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override
    public String disconnectedReconnect() { return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?"; }
    @Override
    public String invalidCode() { return "Kod tidak sah"; }
    @Override
    public String businessJet() { return "Forretningsfly"; }
    @Override
    public String van() { return "Van mini"; }
    @Override
    public String cargoTruck() { return "Lastbil"; }
    @Override
    public String vehicleClassMismatch() { return "Kenderaan tidak menepati kelas"; }
    @Override
    public String electric() { return "Elektrik"; }
    @Override
    public String callUsButton() { return "Hubungi kami"; }
    @Override
    public String appUpdate() { return "Kemas Kini Aplikasi"; }
    @Override
    public String saveFailed() { return "Gagal Menyimpan"; }
    @Override
    public String handyman() { return "Pekerja rencam"; }
    @Override
    public String addCard() { return "Tambah kad kredit atau debit"; }
    @Override
    public String allowCameraAccess() { return "Benarkan apl untuk menggunakan kamera"; }
    @Override
    public String claimsAdjuster() { return "Pelaras tuntutan"; }
    @Override
    public String takePhoto() { return "Ambil gambar"; }
    @Override
    public String invalidPassword() { return "Kata laluan tidak sah"; }
    @Override
    public String requestOtherSms() {return "You may request another sms when the line runs out.";}
    @Override
    public String luxury() { return "Mewah"; }
    @Override
    public String message() { return "Mesej"; }
    @Override
    public String tax() {return "Tax";}
    @Override
    public String phoneAlreadyUsed() {return "Phone number already used in the system. Please, use another one.";}
    @Override
    public String disconnected() { return "Terputus sambungan"; }
    @Override
    public String privacyPolicy() { return "Dasar privasi"; }
    @Override
    public String demoMode() {return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";}
    @Override
    public String registration() { return "Pendaftaran"; }
    @Override
    public String bus() { return "Bas"; }
    @Override
    public String newVersionAvailable() { return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik."; }
    @Override
    public String paymentMethodUnavailable() { return "Tidak tersedia dengan kaedah pembayaran semasa"; }
    @Override
    public String requestAnotherCode() {return "You can request another code when the time runs out";}
    @Override
    public String cardVerifyLater() { return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan."; }
    @Override
    public String smsCodeSentAt(String phone) { return StringConcat.concat("Kod sms telah dihantar pada ", phone, ". Sila semak peranti anda untuk sms dengan kod pengesahan."); }
    @Override
    public String postalCode() { return "Kod Zip"; }
    @Override
    public String tryAgain() { return "Cuba lagi"; }
    @Override
    public String dontCancel() { return "Jangan batal"; }
    @Override
    public String appVersionOutdated() { return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini."; }
    @Override
    public String callWithinMinute(String phone) { return StringConcat.concat("Kami akan menghubungi anda dalam masa satu minit pada ", phone, " dan sila sebut kod anda"); }
    @Override
    public String kilometers() { return "km"; }
    @Override
    public String paidViaTerminal() { return "Bayar melalui terminal"; }
    @Override
    public String phoneLinkedToAnotherAccount() { return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain."; }
    @Override
    public String googleVerifyFailed() { return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda."; }
    @Override
    public String enableNotificationsHint() { return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan."; }
    @Override
    public String clientRequestedCancel() { return "Pelanggan meminta pembatalan"; }
    @Override
    public String legalCategory() { return "Perundangan"; }
    @Override
    public String paidAmount(String amount) { return StringConcat.concat("Dibayat ", amount); }
    @Override
    public String entrance(String where) { return StringConcat.concat("kemasukan ", where); }
    @Override
    public String industrialTowTruck() { return "Trak tunda Industrial"; }
    @Override
    public String setAsDefault() { return "Tetapkan sebagai lalai"; }
    @Override
    public String miles() { return "mi"; }
    @Override
    public String teslaModelX() { return "Tesla Model X"; }
    @Override
    public String add() { return "Tambah"; }
    @Override
    public String emailVerification() { return "Email verification"; }
    @Override
    public String exceptional() { return "Luar biasa"; }
    @Override
    public String postcode() { return "Poskod"; }
    @Override
    public String error() { return "Gagal"; }
    @Override
    public String gettingThingsDone() { return "Menyiapkan perkara…"; }
    @Override
    public String justAMoment() { return "Sebentar…"; }
    @Override
    public String doctor() { return "Doktor"; }
    @Override
    public String enterValidPhone() { return "Sila masukkan nombor telefon yang sah"; }
    @Override
    public String editPaymentMethod() { return "Sunting Kaedah Pembayaran"; }
    @Override
    public String reconnectingIn(String seconds) { return StringConcat.concat("Cuba untuk menyambung dalam ", seconds, " saat…"); }
    @Override
    public String ordersSuspendedUntil(String date) { return StringConcat.concat("Orders suspended until ", date); }
    @Override
    public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override
    public String limousine() { return "Limosin"; }
    @Override
    public String allowStorageAccess() { return "Benarkan apl untuk menyimpan data pada telefon"; }
    @Override
    public String driverSubscriptionLimit() { return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut."; }
    @Override
    public String contactUs() { return "Terus berhubung"; }
    @Override
    public String teslaModelS() { return "Tesla Model S"; }
    @Override
    public String pickupTruck() { return "Trak pikap"; }
    @Override
    public String didNotReceiveCode() { return "Saya tidak mendapat kod"; }
    @Override
    public String withChildSeat() { return "Med barnesæde"; }
    @Override
    public String phoneVerification() { return "Pengesahan Nombor Telefon"; }
    @Override
    public String updateAvailable() { return "Kemaskini tersedia"; }
    @Override
    public String ok() { return "OK"; }
    @Override
    public String microbus() { return "Bas mini"; }
    @Override
    public String appOutOfService() { return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan."; }
    @Override
    public String conflictingProfiles(String profile1, String companyName) {return StringConcat.concat("Both your accounts have ", profile1, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");}
    @Override
    public String motoXl() { return "Motor XL"; }
    @Override
    public String paratransit() { return "Paratransit"; }
    @Override
    public String expiredAndUsed() { return "Tamat tempoh & Digunakan"; }
    @Override
    public String speedBoat() { return "Bot laju"; }
    @Override
    public String ordersSuspended() {return "Orders suspended. Try again later.";}
    @Override
    public String customerNoShow() { return "Pelanggan tidak muncul"; }
    @Override
    public String goToLocationServices() { return "Pergi ke perkhidmatan lokasi"; }
    @Override
    public String rormork() { return "Rormork"; }
    @Override
    public String settings() { return "Tetapan"; }
    @Override
    public String yardUnit() { return "bt"; }
    @Override
    public String suv() { return "SUV"; }
    @Override
    public String fakeOrder() { return "Pesanan palsu"; }
    @Override
    public String lawyer() { return "Peguam"; }
    @Override
    public String minutes() { return "min"; }
    @Override
    public String captchaError() { return "Ralat kapsyen"; }
    @Override
    public String logout() { return "Log keluar"; }
    @Override
    public String validationError() { return "Ralat pengesahan"; }
    @Override
    public String logoutAction() { return "Log keluar"; }
    @Override
    public String loggingOut() { return "Melog keluar…"; }
    @Override
    public String transactionFee() {return "Transaction fee";}
    @Override
    public String yesCancelOrder() { return "Ya, batalkan pesanan"; }
    @Override
    public String cardAddError() { return "Beberapa ralat berlaku pada kad kredit tambahan."; }
    @Override
    public String driverNoShow() { return "Pemandu tidak muncul"; }
    @Override
    public String driverRequestedCancel() { return "Pemandu meminta pembatalan"; }
    @Override
    public String waitingForLocationEllipsis() { return "Menunggu lokasi…"; }
    @Override
    public String rejected() { return "Ditolak"; }
    @Override
    public String refueling() { return "Optankning"; }
    @Override
    public String cleaningStaff() { return "Kakitangan pembersihan"; }
    @Override
    public String processing() { return "Memproses…"; }
    @Override
    public String unexpectedAuthError() { return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi."; }
    @Override
    public String dayUnit() { return "h"; }
    @Override
    public String connecting() { return "Menyambung…"; }
    @Override
    public String invalidEmail() { return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda."; }
    @Override
    public String logoutLabel() { return "Log keluar"; }
    @Override
    public String pinOnMap() { return "Pinkan pada peta"; }
    @Override
    public String emailLinked() { return "E-mel yang dipilih telah dipautkan ke akaun lain."; }
    @Override
    public String cannotAuthorizeAccount() { return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan."; }
    @Override
    public String personalInfo() { return "Maklumat Peribadi"; }
    @Override
    public String authenticationFailed() { return "Pengesahan Gagal"; }
    @Override
    public String noConnection() { return "Tiada sambungan."; }
    @Override
    public String accountSuspended() { return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat."; }
    @Override
    public String smsSentTo(String phone) { return StringConcat.concat("Kami telah menghantar SMS kepada anda dengan kod untuk ", phone); }
    @Override
    public String deletePhoto() { return "Padam gambar"; }
    @Override
    public String yacht() { return "Kapal layar"; }
    @Override
    public String ambulance() { return "Ambulans bukan kecemasan"; }
    @Override
    public String discount(String amount) { return StringConcat.concat("Diskaun ", amount); }
    @Override
    public String helicopter() { return "Helikopter"; }
    @Override
    public String cancellationUnavailable() {return "Cancelation temporarily unavailable. Try again later.";}
    @Override
    public String emergencyCall() {return "Emergency call";}
    @Override
    public String callMeAgain() { return "Hubungi saya semula"; }
    @Override
    public String blackCar() { return "Kereta hitam"; }
    @Override
    public String classic() { return "Klasik"; }
    @Override
    public String business() { return "Perniagaan"; }
    @Override
    public String perHour() { return "Sejam"; }
    @Override
    public String paidViaThirdParty() { return "Bayar melalui perkhidmatan pihak ketiga"; }
    @Override
    public String phoneVerificationExpired() {return "Phone verification time is expired. Please, try again.";}
    @Override
    public String noCarsAvailable() { return "Tiada kereta tersedia"; }
    @Override
    public String driverTooFar() { return "Pemandu terlalu jauh"; }
    @Override
    public String appIncompatible() { return "Aplikasi anda tidak berfungsi dengan sistem Tripora."; }
    @Override
    public String plumber() { return "Tukang paip"; }
    @Override
    public String cancelOrder() {return "Cancel order";}
    @Override
    public String codeSentAt(String email) { return StringConcat.concat("We've sent you a code at ", email,". Please, check your email for verification code."); }
    @Override
    public String somethingWentWrong() { return "Ada sesuatu yang tidak kena. Sila cuba lagi."; }
    @Override
    public String minivan() { return "Van mini"; }
    @Override
    public String cargoMinibus() { return "Last-minibus"; }
    @Override
    public String termsAndConditions() { return "Terma dan syarat"; }
    @Override
    public String economy() { return "Ekonomi"; }
    @Override
    public String girlsDriveGirls() { return "Wanita memandu wanita"; }
    @Override
    public String callRequestsUnavailable() {return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";}
    @Override
    public String copyright() { return "Hak cipta"; }
    @Override
    public String messageFrom(String firstName, String lastName) { return StringConcat.concat("Kenalan dari pengguna ", firstName, " ", lastName); }
    @Override
    public String mediumTowTruck() { return "Trak tunda sederhana"; }
    @Override
    public String verificationResult(String verificationMethod, String errorMessage) { return StringConcat.concat(verificationMethod, " berlaku semasa pengesahan: ", errorMessage); }
    @Override
    public String doNotCancel() {return "Don’t cancel";}
    @Override
    public String searchingAddress() { return "Mencari alamat…"; }
    @Override
    public String hourUnit() { return "j"; }
    @Override
    public String paidCash() { return "Bayar dengan tunai"; }
    @Override
    public String emailVerificationExpired() {return "Email verification time is expired. Please, try again.";}
    @Override
    public String one() { return "1"; }
    @Override
    public String permissionRequired() { return "Kebenaran diperlukan"; }
    @Override
    public String enterCurrentPassword() {return "Enter your password to current account";}
    @Override
    public String addInformation() {return "Add information";}
}
