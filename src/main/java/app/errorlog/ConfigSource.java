/*
 * Supplies a CoreLocale value as configuration through one getter.
 */
package app.errorlog;

import app.format.CoreLocale;

public interface ConfigSource {
    CoreLocale getConfig();
}
