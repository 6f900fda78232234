package app.api.encoding;

import app.core.session.proto.filter.FieldFilter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The print filters that the connection log uses per message type id; a type without one is
 * printed with defaultEncoder.
 */
public final class EncoderRegistry {

    /**
     * A concurrent map, so filters can be put while the log looks them up from another thread.
     */
    public static final Map<Integer, FieldFilter> encoders = new ConcurrentHashMap<>();

    public static final FieldFilter defaultEncoder = FieldFilter.DEFAULT;

    private EncoderRegistry() {
    }
}
