/*
 * Drops the registry entry for the received hash; a hash with no entry leaves the map unchanged.
 */
package app.errorlog;

import java.util.function.Consumer;

public final class EntryRemover implements Consumer {
   public final ErrorLogRegistry registry;

   public EntryRemover(ErrorLogRegistry registry) {
      this.registry = registry;
   }

   public final void accept(Object hash) {
      this.registry.entries.remove((Integer) hash);
   }
}
