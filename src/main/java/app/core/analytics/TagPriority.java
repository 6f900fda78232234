package app.core.analytics;

/**
 * Priority of a tracked tag; it is sent with the tag.
 */
public enum TagPriority {
    /**
     * TagTracker sends the lowercased name, so renaming a constant changes the reported value.
     */
    NORMAL
}
