package app.api.message;

/**
 * How the text of a document field is capitalized while it is typed: not at all, the first
 * letter, the first letter of each word, or every letter.
 */
public enum CapitalizationMode {
    /**
     * Codes start at 1 and follow declaration order.
     */
    NONE(1),
    SENTENCES(2),
    WORDS(3),
    CHARACTERS(4);

    /** The value written on the wire for this constant. */
    public final int code;

    CapitalizationMode(int code) {
        this.code = code;
    }

    /** The constant written as code, or null for a code this app does not know. */
    public static CapitalizationMode fromCode(int code) {
        // A linear scan over the four constants. A code with no match gives null.
        for (CapitalizationMode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
