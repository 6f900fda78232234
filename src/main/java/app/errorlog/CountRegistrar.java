/*
 * Finishes registering one stored key once its hash has been parsed. It reads the occurrence count
 * from the key and, only when that parse succeeds, stores the hash with that count and the key
 * through EntryPutter.
 */
package app.errorlog;

import app.client.core.features.storage.LogManagementUtils;
import app.logging.Logger;
import app.logging.level.LogLevel;
import app.core.session.print.PrintBuffer;

import java.util.Optional;
import java.util.function.Consumer;

public final class CountRegistrar implements Consumer {

   public final String key;
   public final ErrorLogRegistry registry;

   public CountRegistrar(ErrorLogRegistry registry, String key) {
      this.registry = registry;
      this.key = key;
   }

   @Override
   public final void accept(Object hash) {
      Integer hashCode = (Integer) hash;
      Optional optional;
      try {
         // the key has the form ErrorLog_Q<count>_<hash>_<time>
         optional = Optional.ofNullable(Integer.valueOf(this.key.split("_")[1].split("Q")[1]));
      } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
         // A key whose second part lacks a 'Q', such as ErrorLog_X_12_99, or has a non-numeric
         // count lands here; it is logged as a warning and is not registered.
         Object[] args = {this.key, e.getClass().getSimpleName()};
         ((Logger) LogManagementUtils.logger)
               .log(LogLevel.WARNING, e,
               output -> Logger.format("LogManagementUtils getCountAsIntOptional({}): {}", args,
               (PrintBuffer) output));
         optional = Optional.empty();
      }
      optional.ifPresent(new EntryPutter(this.registry, hashCode, this.key));
   }
}
