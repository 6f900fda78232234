/*
 * Tracks, for each log hash, how many times that error has been stored and the key of the latest
 * stored log. The constructor rebuilds the map from existing keys by parsing the hash and then the
 * count out of each key, and a later key with the same hash replaces an earlier one. nextKey
 * raises the count for a hash and creates a fresh timestamped key.
 */
package app.errorlog;

import app.client.core.features.storage.LogManagementUtils;
import storage.PermanentStorageUtils;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.logging.level.LogLevel;
import app.core.session.print.PrintBuffer;
import app.util.CachedValue;

import java.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ErrorLogRegistry implements LogStore {

   public static final Logger it;
   public Map<Integer, CachedValue<Integer, String>> entries = new HashMap<>();

   public void register(String key) {
      Optional optional;
      try {
         // The hash is the third underscore part, so ErrorLog_Q2_42_1700 gives 42; a non-numeric
         // or missing part is logged and the key is skipped.
         optional = Optional.of(Integer.valueOf(key.split("_")[2]));
      } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
         Object[] args = {key, e.getClass().getSimpleName()};
         ((Logger) LogManagementUtils.logger)
               .log(LogLevel.WARNING, e,
               output -> Logger.format("LogManagementUtils getHashCodeOptional({}): {}", args, (PrintBuffer) output));
         optional = Optional.empty();
      }
      optional.ifPresent(new CountRegistrar(this, key));
   }

   public ErrorLogRegistry(List<String> keys) {
      Iterator<String> iterator = keys.iterator();

      while(iterator.hasNext()) {
         String key = iterator.next();
         this.register(key);
      }

   }

   public String nextKey(Integer hash) {
      // An unknown hash counts 0+1=1; an entry holding 2 yields ErrorLog_Q3_<hash>_<millis> and
      // stores 3.
      Integer count = this.entries.containsKey(hash)?(Integer)this.entries.get(hash).first:Integer.valueOf(0);
      count = Integer.valueOf(count.intValue() + 1);
      long currentTimeMillis = System.currentTimeMillis();
      String key = "ErrorLog_Q" + count + "_" + hash + "_" + currentTimeMillis;
      this.entries.put(hash, new CachedValue<>(count, key));
      return key;
   }

   static {
      it = LoggerFactory.getLogger(PermanentStorageUtils.class);
   }
}
