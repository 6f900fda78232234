/*
 * Source of a string whose read() may throw IOException and which callers release by calling
 * close().
 */
package c.f.a.b.controller;

import java.io.IOException;

public interface StringSource<T> {
    void close();

    String read() throws IOException;
}
