package app.presentation.screens;

import app.logging.Logger;
import app.logging.LoggerFactory;

/**
 * Decides a back press on a screen that has no back handler: the screen stays open, since a screen
 * closes only through its callback, and the ignored press is logged.
 */
public final class BackPressFallback {
    public static final Logger LOG = LoggerFactory.getLogger(BackPressFallback.class);

    private BackPressFallback() {
    }

    /**
     * Only logs; the press is swallowed and the open screen stays shown.
     */
    public static void handle() {
        LOG.debug("Back press ignored: the screen has no back handler.");
    }
}
