/*
 * Keeps one shared list of every region libphonenumber supports, wrapped as PhoneCode objects,
 * sorted by localized country name and also indexed by region code. detectCountry picks a default
 * region from the SIM, then the network, then "US". formatNumber joins a chosen PhoneCode and a
 * typed national number into an E.164 string. parseNumber splits an international string back into
 * a PhoneCode, national number and leading-zero count, held in ParsedPhoneNumber. PhoneCode works
 * out its dialing code, display name and flag id lazily and caches them.
 */
package app.ui.util;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;

import app.location.util.AppUtils;
import app.logging.Logger;
import app.logging.LoggerFactory;

import lombok.RequiredArgsConstructor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class PhoneUtils {

  /**
   * Built eagerly during class initialization, so the first use of PhoneUtils pays for loading
   * every region and sorting them by name.
   */
  public static PhoneUtils instance = new PhoneUtils();

  public final Logger logger = LoggerFactory.getLogger(this);

  public final List<PhoneCode> countries;

  public final Map<String, PhoneCode> countriesByRegion;

  public PhoneUtils() {
    long startTime = System.currentTimeMillis();

    Set<String> regions = PhoneNumberUtil.getInstance().getSupportedRegions();
    countries = new ArrayList<>(regions.size());
    countriesByRegion = new HashMap<>(regions.size());
    for (String regionCode : regions) {
      PhoneCode phoneCode = new PhoneCode(regionCode);
      countries.add(phoneCode);
      countriesByRegion.put(regionCode, phoneCode);
    }
    // Sorting calls compareTo, which resolves and caches each display name in the default locale
    // of that moment. A later locale change keeps both the old names and the old order.
    Collections.sort(countries);

    long endTime = System.currentTimeMillis();
    if (logger.isDebugEnabled()) {
      logger.debug("Phone codes list was loaded on " + (endTime - startTime) + " ms. Total " + countries.size() + " codes.");
    }
  }

  public static PhoneCode detectCountry(Context context) {
    TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // TelephonyManager gives lower-case ISO codes such as "gb", while the keys are upper-case,
    // hence toUpperCase. An empty string misses the map and falls through to the next source.
    String countryCodeValue = tm.getSimCountryIso();
    if (countryCodeValue != null) {
      PhoneCode countryPhoneCode = instance.getCountry(countryCodeValue.toUpperCase());
      if (countryPhoneCode != null) {
        return countryPhoneCode;
      }
    }
    countryCodeValue = tm.getNetworkCountryIso();
    if (countryCodeValue != null) {
      PhoneCode countryPhoneCode = instance.getCountry(countryCodeValue.toUpperCase());
      if (countryPhoneCode != null) {
        return countryPhoneCode;
      }
    }
    // Last resort when neither the SIM nor the network gives a known region.
    return instance.countriesByRegion.get("US");
  }

  /**
   * Expects only digits after trimming. Separators such as spaces or dashes make Long.valueOf
   * throw, and the method then returns null. For example, country code 44 with "0123" stores
   * national number 123 plus an Italian leading zero and formats as "+440123".
   */
  public String formatNumber(PhoneCode phoneCode, String phone) {
    String phoneNumber = AppUtils.trimToNull(phone);
    if (phoneNumber == null) return null;
    long startTime = System.currentTimeMillis();
    PhoneNumber number = new PhoneNumber();
    number.setCountryCode(phoneCode.getCountryCode());
    try {
      number.setNationalNumber(Long.valueOf(phoneNumber));
      if (phoneNumber.length() > 1 && phoneNumber.charAt(0) == '0') {
        number.setItalianLeadingZero(true);
        // count the leading zeros, leaving at least the last digit
        int i = 1;
        while (i < phoneNumber.length() - 1) {
          if (phoneNumber.charAt(i) != '0') break;
          i++;
        }
        // Worked cases: for "00123" the loop stops at i = 2, so two zeros are recorded. For
        // "0123", i stays 1 and the library default of one leading zero applies. For "000" the
        // loop stops at i = 2, keeping the last zero as national number 0.
        if (i != 1) number.setNumberOfLeadingZeros(i);
      }
    } catch (NumberFormatException e) {
      logger.warn("Number format exception: " + phoneNumber, e);
      return null;
    }

    String result = PhoneNumberUtil.getInstance().format(number, PhoneNumberUtil.PhoneNumberFormat.E164);

    long endTime = System.currentTimeMillis();
    if (logger.isDebugEnabled()) {
      logger.debug("Phone number was parsed on " + (endTime - startTime) + " ms. Number: " + result);
    }

    return result;
  }

  /**
   * Parses with no default region, so libphonenumber only accepts input written in international
   * form with a leading "+". Otherwise the parse throws and the method returns null. The method
   * also returns null when no region matches the parsed country code.
   */
  public ParsedPhoneNumber parseNumber(String phone) {
    String phoneNumber = AppUtils.trimToNull(phone);
    if (phoneNumber == null) return null;
    long startTime = System.currentTimeMillis();
    PhoneNumber number;
    try {
      number = PhoneNumberUtil.getInstance().parse(phoneNumber, null);
    } catch (NumberParseException e) {
      if (logger.isDebugEnabled()) {
        logger.error("Number parse exception: " + phoneNumber, e);
      }
      return null;
    }

    String regionCode = PhoneNumberUtil.getInstance().getRegionCodeForNumber(number);
    ParsedPhoneNumber result = null;
    if (regionCode != null) {
      PhoneCode macroCountry = instance.countriesByRegion.get(regionCode);
      Long nationalNumber = number.hasNationalNumber() ? number.getNationalNumber() : null;
      // A value of 0 means no Italian leading zero; formatNationalNumber and toString both depend
      // on this.
      int leadingZeros = number.isItalianLeadingZero() ? number.getNumberOfLeadingZeros() : 0;

      result = new ParsedPhoneNumber(macroCountry, nationalNumber, leadingZeros);
    }

    long endTime = System.currentTimeMillis();
    if (logger.isDebugEnabled()) {
      logger.debug("Phone number was parsed on " + (endTime - startTime) + " ms. Number: " + result);
    }

    return result;
  }

  public PhoneCode getCountry(String regionCode) {
    return countriesByRegion.get(regionCode);
  }

  @RequiredArgsConstructor
  public static class ParsedPhoneNumber {
    public final PhoneCode country;

    public final Long nationalNumber;

    public final int leadingZeros;

    /**
     * For example, nationalNumber 123 with leadingZeros 2 gives "00123", and a null nationalNumber
     * gives "".
     */
    public String formatNationalNumber() {
      String phoneNumber = "";
      if (nationalNumber != null) {
        if (leadingZeros != 0) {
          char[] leadingZerosArr = new char[leadingZeros];
          Arrays.fill(leadingZerosArr, '0');
          phoneNumber = new String(leadingZerosArr);
        }
        phoneNumber += String.valueOf(nationalNumber);
      }
      return phoneNumber;
    }

    @Override
    public String toString() {
      // Rebuilds the E.164 string from the stored parts, so country must be non-null here.
      PhoneNumber number = new PhoneNumber();
      number.setCountryCode(country.getCountryCode());
      if (nationalNumber != null) number.setNationalNumber(nationalNumber);
      if (leadingZeros != 0) {
        number.setItalianLeadingZero(true);
        number.setNumberOfLeadingZeros(leadingZeros);
      }
      return PhoneNumberUtil.getInstance().format(number, PhoneNumberUtil.PhoneNumberFormat.E164);
    }
  }

  public static class PhoneCode implements Comparable {
    public final String regionCode;

    public Integer countryCode;

    public String countryName;

    public Integer flagResource;

    public int getCountryCode() {
      // Cached after the first lookup; libphonenumber returns 0 for a region it does not know.
      if (countryCode == null) countryCode = PhoneNumberUtil.getInstance().getCountryCodeForRegion(regionCode);
      return countryCode;
    }

    public String getDialingCode() {
      return '+' + String.valueOf(getCountryCode());
    }

    public String getCountryName() {
      if (countryName == null) {
        // Java returns the code itself when it has no name for the region in that locale, for
        // example "AC" back as "AC". compareTo relies on this equality.
        countryName = new Locale("", regionCode).getDisplayCountry(Locale.getDefault());
      }
      return countryName;
    }

    public int getFlagResource() {
      if (flagResource == null) {
        flagResource = CountryFlags.flagResources.get(regionCode);
        // 0 marks a missing flag and is cached as well, so each PhoneCode reads CountryFlags at
        // most once.
        flagResource = flagResource != null ? flagResource : 0;
      }
      return flagResource;
    }

    public PhoneCode(String regionCode) {
      this.regionCode = regionCode;
    }

    @Override
    public int compareTo(Object o) {
      PhoneCode another = (PhoneCode)o;

      if (getCountryName() == null && another.getCountryName() == null) return 0;
      // Entries whose name equals their region code sort after every properly named entry. Named
      // entries are then ordered by name, ignoring case, so "austria" comes before "Belgium".
      if (getCountryName() == null || (regionCode.equals(getCountryName()) && !another.regionCode.equals(another.getCountryName()))) return 1;
      if (another.getCountryName() == null || (another.regionCode.equals(another.getCountryName()) && !regionCode.equals(getCountryName()))) return -1;

      return getCountryName().compareToIgnoreCase(another.getCountryName());
    }
  }
}
