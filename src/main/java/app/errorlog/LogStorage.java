/*
 * String key-value storage contract; booleans are stored as the strings true or false through
 * LogStorageUtils.
 */
package app.errorlog;

public interface LogStorage {

	public abstract String getString(String key);

	public default void putBoolean(String key, boolean value) {
		LogStorageUtils.storeBoolean(this, key, value);
	}

	public void putString(String key, String value);

	public abstract void clearAll();

	public abstract void remove(String key);

}
