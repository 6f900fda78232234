package app.logging;

import java.util.List;

/**
 * A logger whose tag is the name of its owner class followed by the given tags, e.g.
 * "WebSocketConnection[main]".
 */
public class TaggedLogger extends Logger {
    public final List<String> tags;

    public TaggedLogger(Class<?> owner, List<String> tags) {
        // A standard list prints as "[a, b]", appended straight after the class name.
        super(LoggerFactory.tagOf(owner) + tags);
        this.tags = tags;
    }
}
