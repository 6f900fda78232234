package app.client.core.buffer;

import java.util.LinkedList;

/**
 * The latest log text, kept as appended chunks up to maxLength characters; the writer evicts the
 * oldest chunks and keeps length in step while holding the lock on chunks.
 */
public final class LogBuffer {
    public final LinkedList<char[]> chunks = new LinkedList<>();
    public final int maxLength = 64 * 1024;
    public int length;

    /**
     * The buffered chunks joined in order, oldest first.
     */
    @Override
    public String toString() {
        // The writer holds this same lock, so chunks and length are read together, never
        // mid-eviction.
        synchronized (chunks) {
            // Sized to length, so the join needs no regrowth.
            StringBuilder builder = new StringBuilder(length);
            for (char[] chunk : chunks) {
                builder.append(chunk);
            }
            return builder.toString();
        }
    }
}
