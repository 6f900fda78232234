/*
 * Value sink for String values, with no members of its own.
 */
package ui;

public interface StringView extends ValueSink<String> {
}
