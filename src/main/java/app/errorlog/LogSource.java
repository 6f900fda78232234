/*
 * Returns the wrapped source's configuration, typed as a locale value, through getStatus.
 */
package app.errorlog;

import app.format.CoreLocale;

public class LogSource {

   public final ConfigSource source;

   public LogSource(ConfigSource source) {
      this.source = source;
   }

   public CoreLocale getStatus() {
      return this.source.getConfig();
   }
}
