package app.common;

import app.api.message.CardBrand;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The card number prefixes of each card brand, as patterns matching a whole number or the first
 * digits of one as it is typed.
 */
public final class PhonePatterns {
    /**
     * Checked in this order and the first match wins, so the narrower prefixes come before the
     * broader ones they fall inside (Switch before Visa, Solo and Laser before Maestro, Mir before
     * Mastercard).
     */
    public static final Map<CardBrand, Pattern> PATTERNS;

    static {
        // LinkedHashMap keeps insertion order, and that order is the match order.
        Map<CardBrand, Pattern> patterns = new LinkedHashMap<>();
        patterns.put(CardBrand.BELKART, Pattern.compile("9112\\d*"));
        patterns.put(CardBrand.MIR, Pattern.compile("220[0-4]\\d*"));
        patterns.put(CardBrand.SWITCH, Pattern.compile("(4903|4905|4911|4936|564182|633110|6333|6759)\\d*"));
        patterns.put(CardBrand.SOLO, Pattern.compile("(6334|6767)\\d*"));
        patterns.put(CardBrand.LASER, Pattern.compile("(6304|6706|6709|6771)\\d*"));
        // The single digit 4 would also match every Switch prefix that starts with 4, so Visa
        // comes after Switch.
        patterns.put(CardBrand.VISA, Pattern.compile("4\\d*"));
        // The 2-series covers 2221 through 2720, written out digit by digit.
        patterns.put(CardBrand.MASTERCARD, Pattern.compile("(5[1-5]|222[1-9]|22[3-9]\\d|2[3-6]\\d\\d|27[01]\\d|2720)\\d*"));
        patterns.put(CardBrand.AMERICAN_EXPRESS, Pattern.compile("3[47]\\d*"));
        patterns.put(CardBrand.CARTE_BLANCHE, Pattern.compile("30[0-5]\\d*"));
        patterns.put(CardBrand.DINERS_CLUB, Pattern.compile("(309|36|38|39)\\d*"));
        patterns.put(CardBrand.JCB, Pattern.compile("35\\d*"));
        patterns.put(CardBrand.DISCOVER, Pattern.compile("(6011|64[4-9]|65)\\d*"));
        patterns.put(CardBrand.UNIONPAY, Pattern.compile("62\\d*"));
        // 6\d covers every prefix from 60 to 69, including Solo's and Laser's, so Maestro comes
        // last.
        patterns.put(CardBrand.MAESTRO, Pattern.compile("(50|5[6-9]|6\\d)\\d*"));
        // Because of \d*, a bare prefix such as "4" already matches, so a number that is only
        // partly typed gets a brand.
        PATTERNS = Collections.unmodifiableMap(patterns);
    }

    private PhonePatterns() {
    }
}
