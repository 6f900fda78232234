/*
 * Combines a tag and a unique string into a log key.
 */
package app.errorlog.naming;

public interface LogKeyBuilder {

    String build(String tag, String actualUniqueString);
}
