/*
 * Supplies the display text for each key of MalayMessagesKeys: a caller holding the interface
 * calls the method for the key it needs and gets back a finished string. Methods without
 * parameters return a literal. Methods with parameters pass fixed pieces and the caller's values,
 * in a set order, to LocalizedStrings.concat and return its result, so amounts, dates, phone
 * numbers and counts must already be formatted by the caller. The order of methods in the file has
 * no effect on lookup. Several keys return identical text, and some return English text, so the
 * output alone does not show which key produced it.
 */
package app.strings;

import app.text.LocalizedStrings;

/**
 * Malay texts behind AppStrings, one method per key. Every method returns a fixed literal or
 * joins its arguments around fixed text, so calls keep no state and give the same result each
 * time. Any method added to the interface needs a body here as well, or this class stops
 * compiling.
 */
public class MalayMessages implements MalayMessagesKeys {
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
    /**
     * The fee goes between a fixed prefix and a fixed question, so it must arrive already
     * formatted with its currency. The second piece starts with a full stop and the prefix ends
     * with a space, so "RM5" gives "Anda akan dikenakan yuran pembatalan RM5. Adakah anda masih
     * mahu membatalkan pesanan?".
     */
    @Override
    public String cancellationFeeWarning(String fee) { return LocalizedStrings.concat("Anda akan dikenakan yuran pembatalan ", fee, ". Adakah anda masih mahu membatalkan pesanan?"); }
    @Override
    public String phoneVerificationAttemptsExceeded() { return "Too many phone verification attempts. Please, try again later."; }
    @Override
    public String truckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override
    public String babysitter() { return "Penjaga bayi"; }
    @Override
    public String expired() { return "Tamat tempoh"; }
    @Override
    public String dialing() { return "Mendail"; }
    @Override
    public String orderBookedTwice() { return "Pesanan dipesan 2 kali"; }
    /**
     * The content string is appended after "Including " unchanged, so including("tax") yields
     * "Including tax". Any capitalisation or joining of several items is the caller's job.
     */
    @Override
    public String including(String content) { return LocalizedStrings.concat("Including ", content); }
    @Override
    public String verificationRequestFailed() { return "Permintaan pengesahan gagal. Sila cuba lagi."; }
    @Override
    public String justTryingApp() { return "Hanya mahu mencuba aplikasi"; }
    @Override
    public String garbageTruck() { return "Garbage truck"; }
    @Override
    public String noDriverAssigned() { return "Tiada pemandu ditugaskan"; }
    @Override
    public String legislation() { return "Perundangan"; }
    @Override
    public String emailUs() { return "E-mel kepada kami"; }
    @Override
    public String otherReasons() { return "Lain-lain sebab"; }
    @Override
    public String removeOrderFromHistory() { return "Adakah anda mahu membuang pesanan dari sejarah?"; }
    /**
     * Returns "m", the same text as minuteUnit below, so a label built from either reads the same.
     * Only the key the caller picked decides whether it means metres or minutes.
     */
    @Override
    public String metreUnit() { return "m"; }
    @Override
    public String cancel() { return "Batal"; }
    @Override
    public String teslaModel3() { return "Tesla Model 3"; }
    @Override
    public String notInPreBooking() { return "Tidak terdapat pada pra-tempahan"; }
    @Override
    public String changedMind() { return "Fikiran saya berubah"; }
    @Override
    public String verificationError() { return "Ralat pengesahan."; }
    @Override
    public String myLocation() { return "Lokasi saya"; }
    @Override
    public String use() { return "Gunakan"; }
    @Override
    public String containerTruck() { return "Container truck"; }
    @Override
    public String downloadNewApp() { return "Muat turun apl baru"; }
    @Override
    public String privacyNotice() { return "Privacy notice"; }
    @Override
    public String invalidCodeEntered() { return "Kod pengesahan yang tidak sah dimasukkan."; }
    /**
     * The short seconds symbol. It differs from second(), which returns the full word "saat", and
     * from reconnectingIn, which writes "saat" itself, so changing this one leaves those
     * untouched.
     */
    @Override
    public String secondsUnit() { return "s"; }
    @Override
    public String absent() { return "Tidak hadir"; }
    @Override
    public String callUs() { return "Hubungi kami"; }
    @Override
    public String cvvRequired() { return "CVV diperlukan untuk pembayaran."; }
    @Override
    public String insuranceInspector() { return "Inspektor insurans"; }
    @Override
    public String noDontCancel() { return "Tidak, jangan batalkan"; }
    @Override
    public String onlyInPreBooking() { return "Hanya terdapat dalam pra-tempahan"; }
    @Override
    public String workProfile() { return "Work profile"; }
    @Override
    public String enterYourName() { return "Sila masukkan nama anda"; }
    @Override
    public String minuteUnit() { return "m"; }
    @Override
    public String card3dSecureUnsupported() { return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D."; }
    /**
     * The embedded \n splits the message into two lines wherever the caller shows it, with the
     * question on the second line. A view that keeps text to one line will show the break
     * differently.
     */
    @Override
    public String alreadyRegisteredLogin() { return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?"; }
    @Override
    public String userContacts() { return "Kenalan dari pengguna"; }
    @Override
    public String fareTooHigh() { return "Tambang terlalu tinggi"; }
    @Override
    public String motorcycleCargo() { return "Cargo motorcycle"; }
    @Override
    public String registerInPublicCompany() { return "Mendaftar di syarikat awam"; }
    @Override
    public String tooManyCancelationsRetry() { return "Too many cancelations. Try again later."; }
    @Override
    public String yes() { return "Ya"; }
    @Override
    public String movedToLiveOperation() { return "Hore! Anda telah dipindahkan ke operasi langsung."; }
    @Override
    public String juniorMedicalStaff() { return "Kakitangan perubatan junior"; }
    @Override
    public String configurationError() { return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru."; }
    @Override
    public String phoneInUse() { return "This phone is in use"; }
    @Override
    public String additionalDocuments() { return "Dokumen tambahan"; }
    @Override
    public String enterEmailCode(String email) { return LocalizedStrings.concat("To confirm your email, please, enter the code from the message we've sent to ", email); }
    @Override
    public String tripNotificationQuestion() { return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?"; }
    @Override
    public String downloadAppForBetterExperience() { return "Sila muat turun apl baru untuk pengalaman yang lebih baik"; }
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
    public String emailVerificationAttemptsExceeded() { return "Too many email verification attempts. Please, try again later."; }
    @Override
    public String tooManyCancelations() { return "Too many cancelations"; }
    @Override
    public String skip() { return "Langkau"; }
    /**
     * The payment method name follows "Bayar dengan " directly. The fixed part is the same text
     * that payWithCard and payWithCash begin with, before their own fixed word.
     */
    @Override
    public String paidWith(String payMethod) { return LocalizedStrings.concat("Bayar dengan ", payMethod); }
    @Override
    public String rickshaw() { return "Beca"; }
    @Override
    public String smallTowTruck() { return "Trak tunda kecil"; }
    @Override
    public String save() { return "Simpan"; }
    @Override
    public String emailAlreadyUsed() {return "Email already used in the system. Please use another one.";}
    @Override
    public String additionalLegalInfoRequired() {return "This service requires additional legal information.";}
    @Override
    public String noInternet() { return "Tiada Internet"; }
    @Override
    public String motor() { return "Motor"; }
    @Override
    public String cardAddBankError() { return "Ralat dalam penambahan kad kredit anda pada bahagian bank."; }
    @Override
    public String wrongOrderInfo() { return "Maklumat pesanan salah"; }
    /**
     * The app name sits between "Hubungi kami di " and a closing "?", so callUsAt("X") returns
     * "Hubungi kami di X?". The question mark is part of this method and should not be added again
     * by callers.
     */
    @Override
    public String callUsAt(String appName) { return LocalizedStrings.concat("Hubungi kami di ", appName, "?"); }
    @Override
    public String enterPasswordToMerge() {return "Enter your password of the account you merge";}
    /**
     * The trailing ellipsis is the single Unicode character, not three dots, so this file's
     * encoding must keep it. This text and waitingForLocationPending differ only by "anda".
     */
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
    /**
     * yes() and no() return single words for confirm dialogs. Other keys such as noDontCancel and
     * yesCancelOrder hold the longer button texts.
     */
    @Override
    public String no() {return "Tidak";}
    @Override
    public String appUpdated() { return "Aplikasi telah Dikemaskini"; }
    @Override
    public String appUpToDateCloudUpdating() { return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit."; }
    @Override
    public String profileNotUpdated() { return "Profil anda tidak dikemaskini."; }
    @Override
    public String publicRegistrationNotAllowed() { return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain."; }
    @Override
    public String premiumRickshaw() { return "Beca berkualiti tinggi"; }
    @Override
    public String truckWithLoad() { return "Open-sided truck"; }
    @Override
    public String second() { return "saat"; }
    @Override
    public String imageUnavailable() { return "Imej tidak tersedia. Sila tukar imej."; }
    /**
     * Built like enterEmailCode, with the same fixed sentence except "phone" for "email", and the
     * number appended last with no trailing punctuation. The caller passes the number as it should
     * be displayed.
     */
    @Override
    public String enterPhoneCode(String phone) { return LocalizedStrings.concat("To confirm your phone, please, enter the code from the message we've sent to ", phone); }
    @Override
    public String selectEmergencyContact() { return "Select emergency contact number"; }
    @Override
    public String loggingIn() {return "Melog masuk dalam…";}
    @Override
    public String notRegisteredInCompany() { return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran."; }
    @Override
    public String undefined() { return "Tidak tertakrif"; }
    @Override
    public String confirmAndMerge() {return "Confirm and merge";}
    /**
     * The quoted button name is written into this literal with escaped quotes and is not taken
     * from confirmAndMerge, so renaming that button does not change the phrase quoted here.
     */
    @Override
    public String mergeAgreementText() {return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";}
    @Override
    public String enableWifi() { return "Aktifkan WiFi"; }
    @Override
    public String payWithCard() { return "Bayar dengan kad"; }
    @Override
    public String cardAdded() { return "Kad kredit berjaya ditambah."; }
    @Override
    public String loadTruck() { return "Flatbed truck"; }
    @Override
    public String imageLoadError() { return "Ralat dalam mendapatkan imej"; }
    /**
     * The \n puts the instruction about international format on its own line, below the error
     * sentence.
     */
    @Override
    public String invalidPhoneNumber() { return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa."; }
    @Override
    public String errorSignInAgain() { return "Ups, ralat telah berlaku. Sila log masuk semula."; }
    @Override
    public String airportTransport() { return "Airport transfer"; }
    @Override
    public String enterCvv() { return "Masukkan CVV"; }
    @Override
    public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override
    public String disconnectedRemotely() { return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?"; }
    @Override
    public String invalidCode() { return "Kod tidak sah"; }
    @Override
    public String businessJet() { return "Business jet"; }
    @Override
    public String miniVan() { return "Van mini"; }
    @Override
    public String truck() { return "Cargo truck"; }
    @Override
    public String vehicleNotMeetClass() { return "Kenderaan tidak menepati kelas"; }
    @Override
    public String electricClass() { return "Elektrik"; }
    /**
     * Returns "Hubungi kami", exactly what callUs returns. The two keys can be changed separately,
     * but today they show the same words.
     */
    @Override
    public String contactSupport() { return "Hubungi kami"; }
    @Override
    public String updateApp() { return "Kemas Kini Aplikasi"; }
    @Override
    public String saveFailed() { return "Gagal Menyimpan"; }
    @Override
    public String mixedWorkers() { return "Pekerja rencam"; }
    @Override
    public String addCreditOrDebitCard() { return "Tambah kad kredit atau debit"; }
    @Override
    public String allowCameraAccess() { return "Benarkan apl untuk menggunakan kamera"; }
    @Override
    public String claimsAdjuster() { return "Pelaras tuntutan"; }
    @Override
    public String takePicture() { return "Ambil gambar"; }
    @Override
    public String invalidPassword() { return "Kata laluan tidak sah"; }
    @Override
    public String smsRequestAvailableLater() {return "You may request another sms when the line runs out.";}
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
    public String demoModeNotice() {return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";}
    @Override
    public String registration() { return "Pendaftaran"; }
    @Override
    public String bus() { return "Bas"; }
    @Override
    public String newVersionAvailable() { return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik."; }
    @Override
    public String unavailableWithPaymentMethod() { return "Tidak tersedia dengan kaedah pembayaran semasa"; }
    @Override
    public String requestAnotherCode() {return "You can request another code when the time runs out";}
    @Override
    public String cardVerificationFailed() { return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan."; }
    /**
     * The phone number sits between two fixed sentences. The first piece ends with a space and the
     * second starts with ". ", so "+60123" gives "Kod sms telah dihantar pada +60123. Sila
     * semak...".
     */
    @Override
    public String smsCodeSentAt(String phone) { return LocalizedStrings.concat("Kod sms telah dihantar pada ", phone, ". Sila semak peranti anda untuk sms dengan kod pengesahan."); }
    @Override
    public String zipCode() { return "Kod Zip"; }
    @Override
    public String tryAgain() { return "Cuba lagi"; }
    @Override
    public String dontCancel() { return "Jangan batal"; }
    @Override
    public String appOutdated() { return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini."; }
    /**
     * The number goes mid-sentence between fixed text on both sides, each side carrying its own
     * space, so the caller passes the bare number without padding.
     */
    @Override
    public String callWithinMinute(String phone) { return LocalizedStrings.concat("Kami akan menghubungi anda dalam masa satu minit pada ", phone, " dan sila sebut kod anda"); }
    @Override
    public String kilometers() { return "km"; }
    @Override
    public String payViaTerminal() { return "Bayar melalui terminal"; }
    @Override
    public String phoneLinkedToOtherAccount() { return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain."; }
    @Override
    public String cannotContactGoogle() { return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda."; }
    /**
     * Contains the arrow character between "Tetapan" and "Pemberitahuan" to show a settings path.
     * Like the ellipsis strings, it depends on the source file being read with an encoding that
     * keeps non-ASCII text.
     */
    @Override
    public String enableNotificationsSettings() { return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan."; }
    @Override
    public String customerRequestedCancel() { return "Pelanggan meminta pembatalan"; }
    /**
     * Returns "Perundangan", the same text as legislation, so both keys display identically.
     */
    @Override
    public String legalCategory() { return "Perundangan"; }
    /**
     * The amount is appended after a fixed word and a space. The caller passes the already
     * formatted amount with its currency.
     */
    @Override
    public String paidAmount(String amount) { return LocalizedStrings.concat("Dibayat ", amount); }
    /**
     * The fixed text starts in lower case, so the result reads as a phrase to be joined into a
     * larger line rather than a sentence. entrance("2") returns "kemasukan 2".
     */
    @Override
    public String entrance(String where) { return LocalizedStrings.concat("kemasukan ", where); }
    @Override
    public String industrialTowTruck() { return "Trak tunda Industrial"; }
    @Override
    public String setAsDefault() { return "Tetapkan sebagai lalai"; }
    @Override
    public String mileUnit() { return "mi"; }
    @Override
    public String teslaModelX() { return "Tesla Model X"; }
    @Override
    public String add() { return "Tambah"; }
    @Override
    public String emailVerification() { return "Email verification"; }
    @Override
    public String extraordinary() { return "Luar biasa"; }
    @Override
    public String postcode() { return "Poskod"; }
    @Override
    public String failed() { return "Gagal"; }
    @Override
    public String preparing() { return "Menyiapkan perkara…"; }
    @Override
    public String moment() { return "Sebentar…"; }
    @Override
    public String doctor() { return "Doktor"; }
    @Override
    public String enterValidPhone() { return "Sila masukkan nombor telefon yang sah"; }
    @Override
    public String editPaymentMethod() { return "Sunting Kaedah Pembayaran"; }
    /**
     * seconds is a String, so the caller converts and formats the count. reconnectingIn("5")
     * returns "Cuba untuk menyambung dalam 5 saat…", with the ellipsis character at the end.
     */
    @Override
    public String reconnectingIn(String seconds) { return LocalizedStrings.concat("Cuba untuk menyambung dalam ", seconds, " saat…"); }
    /**
     * The date is taken as a String and appended after the fixed English text, so its format and
     * locale are chosen by the caller, not here.
     */
    @Override
    public String ordersSuspendedUntil(String date) { return LocalizedStrings.concat("Orders suspended until ", date); }
    @Override
    public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override
    public String limousine() { return "Limosin"; }
    @Override
    public String allowStorageAccess() { return "Benarkan apl untuk menyimpan data pada telefon"; }
    @Override
    public String driverSubscriptionLimit() { return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut."; }
    @Override
    public String stayConnected() { return "Terus berhubung"; }
    @Override
    public String teslaModelS() { return "Tesla Model S"; }
    @Override
    public String pickupTruck() { return "Trak pikap"; }
    @Override
    public String didNotGetCode() { return "Saya tidak mendapat kod"; }
    @Override
    public String withChildSeat() { return "With child seat"; }
    @Override
    public String phoneNumberVerification() { return "Pengesahan Nombor Telefon"; }
    @Override
    public String updateAvailable() { return "Kemaskini tersedia"; }
    @Override
    public String ok() { return "OK"; }
    @Override
    public String minibus() { return "Bas mini"; }
    @Override
    public String appNotRunning() { return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan."; }
    /**
     * Takes two values in order: the profile name first, then the company name, each placed
     * between fixed English text. conflictingProfiles("driver", "Acme") gives "Both your accounts
     * have driver profiles in the Acme company. You can't merge...". Swapping the arguments swaps
     * their places in the sentence.
     */
    @Override
    public String conflictingProfiles(String profile1, String companyName) {return LocalizedStrings.concat("Both your accounts have ", profile1, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");}
    @Override
    public String motorXl() { return "Motor XL"; }
    @Override
    public String paratransit() { return "Paratransit"; }
    @Override
    public String expiredAndUsed() { return "Tamat tempoh & Digunakan"; }
    @Override
    public String fastBot() { return "Bot laju"; }
    @Override
    public String ordersSuspendedRetry() {return "Orders suspended. Try again later.";}
    @Override
    public String customerNoShow() { return "Pelanggan tidak muncul"; }
    @Override
    public String goToLocationServices() { return "Pergi ke perkhidmatan lokasi"; }
    /**
     * Returns a word of its own, unlike smallTowTruck, mediumTowTruck and industrialTowTruck,
     * which all start with "Trak tunda".
     */
    @Override
    public String towTruck() { return "Rormork"; }
    @Override
    public String settings() { return "Tetapan"; }
    @Override
    public String bt() { return "bt"; }
    @Override
    public String suv() { return "SUV"; }
    @Override
    public String fakeOrder() { return "Pesanan palsu"; }
    @Override
    public String lawyer() { return "Peguam"; }
    @Override
    public String minute() { return "min"; }
    @Override
    public String captionError() { return "Ralat kapsyen"; }
    /**
     * logOut, logOutAction and logOutShort all return "Log keluar". They stay separate keys, so a
     * change here does not affect the other two.
     */
    @Override
    public String logOut() { return "Log keluar"; }
    @Override
    public String verificationErrorTitle() { return "Ralat pengesahan"; }
    @Override
    public String logOutAction() { return "Log keluar"; }
    @Override
    public String loggingOut() { return "Melog keluar…"; }
    @Override
    public String transactionFee() {return "Transaction fee";}
    @Override
    public String yesCancelOrder() { return "Ya, batalkan pesanan"; }
    @Override
    public String additionalCardError() { return "Beberapa ralat berlaku pada kad kredit tambahan."; }
    @Override
    public String driverNoShow() { return "Pemandu tidak muncul"; }
    @Override
    public String driverRequestedCancel() { return "Pemandu meminta pembatalan"; }
    @Override
    public String waitingForLocationPending() { return "Menunggu lokasi…"; }
    @Override
    public String rejected() { return "Ditolak"; }
    @Override
    public String refuelling() { return "Refueling"; }
    @Override
    public String cleaningStaff() { return "Kakitangan pembersihan"; }
    @Override
    public String processing() { return "Memproses…"; }
    @Override
    public String unexpectedVerificationError() { return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi."; }
    /**
     * Returns "h" for the day unit, while jShort returns "j". The unit keys each hold their own
     * literal and are not derived from one another.
     */
    @Override
    public String dayUnit() { return "h"; }
    @Override
    public String connecting() { return "Menyambung…"; }
    @Override
    public String invalidEmail() { return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda."; }
    @Override
    public String logOutShort() { return "Log keluar"; }
    @Override
    public String pinOnMap() { return "Pinkan pada peta"; }
    @Override
    public String emailLinkedToOtherAccount() { return "E-mel yang dipilih telah dipautkan ke akaun lain."; }
    @Override
    public String cannotAuthorizeAccount() { return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan."; }
    @Override
    public String personalInfo() { return "Maklumat Peribadi"; }
    @Override
    public String verificationFailed() { return "Pengesahan Gagal"; }
    @Override
    public String noConnection() { return "Tiada sambungan."; }
    @Override
    public String accountSuspended() { return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat."; }
    /**
     * The phone number is appended at the end with no trailing punctuation. smsSentTo("+60123")
     * ends with "...kod untuk +60123".
     */
    @Override
    public String smsSentTo(String phone) { return LocalizedStrings.concat("Kami telah menghantar SMS kepada anda dengan kod untuk ", phone); }
    @Override
    public String deletePhoto() { return "Padam gambar"; }
    @Override
    public String sailboat() { return "Kapal layar"; }
    @Override
    public String nonEmergencyAmbulance() { return "Ambulans bukan kecemasan"; }
    /**
     * Like paidAmount, this appends a pre-formatted amount after a fixed word and a space. Any
     * sign or currency is the caller's responsibility.
     */
    @Override
    public String discount(String amount) { return LocalizedStrings.concat("Diskaun ", amount); }
    @Override
    public String helicopter() { return "Helikopter"; }
    @Override
    public String cancelationTemporarilyUnavailable() {return "Cancelation temporarily unavailable. Try again later.";}
    @Override
    public String emergencyCall() {return "Emergency call";}
    @Override
    public String callMeBack() { return "Hubungi saya semula"; }
    @Override
    public String blackCar() { return "Kereta hitam"; }
    @Override
    public String classic() { return "Klasik"; }
    @Override
    public String business() { return "Perniagaan"; }
    @Override
    public String oneHour() { return "Sejam"; }
    @Override
    public String payViaThirdParty() { return "Bayar melalui perkhidmatan pihak ketiga"; }
    @Override
    public String phoneVerificationExpired() {return "Phone verification time is expired. Please, try again.";}
    @Override
    public String noCarAvailable() { return "Tiada kereta tersedia"; }
    @Override
    public String driverTooFar() { return "Pemandu terlalu jauh"; }
    @Override
    public String appNotWorkingWithSystem() { return "Aplikasi anda tidak berfungsi dengan sistem Tripora."; }
    @Override
    public String plumber() { return "Tukang paip"; }
    @Override
    public String cancelOrder() {return "Cancel order";}
    @Override
    public String codeSentAt(String email) { return LocalizedStrings.concat("We've sent you a code at ", email,". Please, check your email for verification code."); }
    @Override
    public String somethingWrong() { return "Ada sesuatu yang tidak kena. Sila cuba lagi."; }
    /**
     * Returns "Van mini", the same text as miniVan, so either key shows the same label.
     */
    @Override
    public String miniVanOption() { return "Van mini"; }
    @Override
    public String lastMinibus() { return "Cargo minibus"; }
    @Override
    public String termsAndConditions() { return "Terma dan syarat"; }
    @Override
    public String economy() { return "Ekonomi"; }
    @Override
    public String womenDrivingWomen() { return "Wanita memandu wanita"; }
    @Override
    public String callRequestsUnavailable() {return "Unfortunately, call requests aren't available now. Please, try to re-send sms code again.";}
    @Override
    public String copyright() { return "Hak cipta"; }
    /**
     * The first and last names are joined with a literal single space and appended after the same
     * phrase userContacts returns. messageFrom("Ali", "Bakar") gives "Kenalan dari pengguna Ali
     * Bakar". An empty last name leaves a trailing space.
     */
    @Override
    public String messageFrom(String firstName, String lastName) { return LocalizedStrings.concat("Kenalan dari pengguna ", firstName, " ", lastName); }
    @Override
    public String mediumTowTruck() { return "Trak tunda sederhana"; }
    /**
     * The verification method comes first, then a fixed Malay phrase, then the error text.
     * verificationResult("SMS", "timeout") gives "SMS berlaku semasa pengesahan: timeout".
     */
    @Override
    public String verificationResult(String verificationMethod, String errorMessage) { return LocalizedStrings.concat(verificationMethod, " berlaku semasa pengesahan: ", errorMessage); }
    /**
     * Uses a typographic apostrophe rather than the ASCII one and returns English text, while
     * dontCancel returns the Malay "Jangan batal". The two keys are independent.
     */
    @Override
    public String dontCancelOption() {return "Don’t cancel";}
    @Override
    public String findingAddress() { return "Mencari alamat…"; }
    @Override
    public String jShort() { return "j"; }
    @Override
    public String payWithCash() { return "Bayar dengan tunai"; }
    @Override
    public String emailVerificationExpired() {return "Email verification time is expired. Please, try again.";}
    /**
     * Returns the digit "1" as a String. It is a fixed text key like the others, not a number
     * computed from anything.
     */
    @Override
    public String one() { return "1"; }
    @Override
    public String permissionRequired() { return "Kebenaran diperlukan"; }
    @Override
    public String enterPasswordCurrentAccount() {return "Enter your password to current account";}
    @Override
    public String addInformation() {return "Add information";}
}
