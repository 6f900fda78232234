package app.core.settings;

import app.config.BuildInfo;
import app.location.core.Globals;

/**
 * The settings this client was built with, as the screens ask for them: the version it shows and whether it warns
 * about misuse the way a snapshot build does.
 */
public final class ClientSettings {
    /**
     * Built once when the class loads, from whatever Globals.buildInfo holds then; a later change
     * to Globals is not seen.
     */
    public static final ClientSettings INSTANCE = new ClientSettings(Globals.buildInfo);

    public final BuildInfo buildInfo;

    /**
     * Another instance can wrap a different BuildInfo; INSTANCE is unaffected.
     */
    public ClientSettings(BuildInfo buildInfo) {
        this.buildInfo = buildInfo;
    }

    public static ClientSettings instance() {
        return INSTANCE;
    }

    /**
     * The version name shown to the user and sent with reports.
     */
    public String version() {
        return buildInfo.versionName();
    }

    /**
     * Whether misuse (such as a screen started with the wrong intent) is flagged loudly: only snapshot builds do.
     */
    public boolean warn() {
        // A release build returns false, so misuse is not flagged there.
        return buildInfo.isSnapshot();
    }
}
