/*
 * Left-pads the decimal form of j with zeros to at least i2 characters; for example, 7 with width
 * 3 gives "007".
 */
package app.format2;

import app.text.LocalizedStrings;

public class ZeroPadder {
    public static String pad(ZeroPadder zeroPadder, long j, int i2) {
        String valueOf = String.valueOf(j);
        while (valueOf.length() < i2) {
            valueOf = LocalizedStrings.concat("0", valueOf);
        }
        return valueOf;
    }
}
