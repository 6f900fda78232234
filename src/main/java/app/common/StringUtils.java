package app.common;

import java.util.Optional;

/**
 * Wraps a text in an Optional for callers that chain on it.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * Empty for null and for "", so both count as no text.
     */
    public static Optional<String> nonEmpty(String text) {
        // Only null and "" are tested, so text made only of whitespace is kept.
        return text == null || text.isEmpty() ? Optional.empty() : Optional.of(text);
    }
}
