/*
 * Immutable pair of an enum type and an optional payload, with the same shape as TaggedIntent;
 * toString prints OPEN, or OPEN: 5 when a payload is set.
 */
package app.mvi.core;

public abstract class TaggedValue<TType extends Enum> {
    public final TType type;
    public final Object payload;

    public TaggedValue(TType type) {
        this.type = type;
        payload = null;
    }

    public TaggedValue(TType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public String toString() {
        return new StringBuilder(type.toString())
                .append(payload != null ? new StringBuilder(": ").append(payload).toString() : "")
                .toString();
    }
}
