/*
 * Looks up a key and emits at most one string for it.
 */
package app.errorlog;

public interface LogKeyProvider {
    io.reactivex.Maybe<String> provide(String key);
}
