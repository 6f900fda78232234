/*
 * StringSource over a fixed in-memory string: read() returns the stored value and close() does
 * nothing.
 */
package c.f.a.b.controller;

import app.location.util.AppUtils;

public class NonEmptyString implements StringSource<String> {
    public final String value;

    /** Returns null when the string has no text. */
    public static NonEmptyString of(String string) {
        // AppUtils.hasText decides the outcome, so callers must check the result for null before
        // calling read().
        return AppUtils.hasText(string) ? new NonEmptyString(string) : null;
    }

    @Override
    public String read() {
        return this.value;
    }

    @Override
    public void close() {
    }

    public NonEmptyString(String string) {
        this.value = string;
    }

    @Override
    public boolean equals(Object object) {
        // Two NonEmptyString instances are equal when AppUtils.stringEquals matches their values.
        // For any other type, equality falls back to Object's identity comparison.
        return object instanceof NonEmptyString ? AppUtils.stringEquals(this.value, ((NonEmptyString) object).value) : super.equals(object);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
