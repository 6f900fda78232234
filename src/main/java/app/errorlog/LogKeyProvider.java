package app.errorlog;

/**
 * Gives a possibly empty source of strings for a key.
 */
public interface LogKeyProvider {
    h.b.i_2<String> provide(String key);
}
