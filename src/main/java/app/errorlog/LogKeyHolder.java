/*
 * Holds a LogKeyProvider reference and adds no behaviour of its own.
 */
package app.errorlog;

public class LogKeyHolder {

    public final LogKeyProvider source;

    public LogKeyHolder(LogKeyProvider source) {
        this.source = source;
    }

}
