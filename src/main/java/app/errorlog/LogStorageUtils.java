/*
 * Writes a boolean in its string form, true or false, under the given key.
 */
package app.errorlog;

public final class LogStorageUtils {
   public static void storeBoolean(LogStorage store, String key, boolean value) {
	   String valueString = String.valueOf(value);
	   store.putString(key, valueString);
   }
}
