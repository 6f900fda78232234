package app.text;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Joins text pieces the way string concatenation does: each part is appended with
 * StringBuilder.append, so null gives "null" and numbers print as String.valueOf would. Also
 * fills the country flag table and adds a group of items to a collection.
 */
public final class LocalizedStrings {

    private LocalizedStrings() {
    }

    public static String concat(Object... parts) {
        return appendAndBuild(new StringBuilder(), parts);
    }

    /**
     * Starts a builder holding the parts, for callers that append more before toString.
     */
    public static StringBuilder builder(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            // append(Object) writes null as "null", so a missing part shows in the text instead of
            // failing.
            sb.append(part);
        }
        return sb;
    }

    /**
     * Appends to sb, so the result includes anything sb already held, and sb keeps the parts
     * afterwards.
     */
    public static String appendAndBuild(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /**
     * Maps four country codes to their flag drawables.
     */
    public static void putFlags(int flag1, Map<String, Integer> flags, String code1, int flag2, String code2,
            int flag3, String code3, int flag4, String code4) {
        // Later puts win, so a code repeated among the four keeps the last flag given.
        flags.put(code1, flag1);
        flags.put(code2, flag2);
        flags.put(code3, flag3);
        flags.put(code4, flag4);
    }

    @SafeVarargs
    public static <T> void addAll(Collection<? super T> target, T... items) {
        // A null items array throws NullPointerException.
        Collections.addAll(target, items);
    }
}
