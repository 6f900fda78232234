/*
 * Stores the count under the hash in the registry's entries, paired with its key, and replaces any
 * entry already held for that hash.
 */
package app.errorlog;

import app.util.CachedValue;

import java.util.function.Consumer;

public final class EntryPutter implements Consumer {
   public final ErrorLogRegistry registry;
   public final Integer hash;
   public final String key;

   public EntryPutter(ErrorLogRegistry registry, Integer hash, String key) {
      this.registry = registry;
      this.hash = hash;
      this.key = key;
   }

   public final void accept(Object count) {
      this.registry.entries.put(this.hash, new CachedValue<>((Integer) count, this.key));
   }
}
