/*
 * Base class for UI intents: an enum type plus an optional payload, both fixed at construction.
 * toString prints CLICK alone, or CLICK: 3 when a payload of 3 is set.
 */
package app.mvi.core;

/**
 * Ogólny "intent" (zdarzenie z UI): typ + opcjonalny payload.
 */
public abstract class TaggedIntent<TType extends Enum> {
    public final TType type;
    public final Object payload;

    public TaggedIntent(TType type) {
        this.type = type;
        this.payload = null;
    }

    public TaggedIntent(TType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public String toString() {
        return new StringBuilder(type.toString()).append(payload != null ? new StringBuilder(": ").append(payload).toString() : "").toString();
    }
}
