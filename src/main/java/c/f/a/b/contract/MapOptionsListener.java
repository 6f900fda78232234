/*
 * An empty interface wrapping an empty nested MapOption interface.
 */
package c.f.a.b.contract;

public interface MapOptionsListener {
    public interface MapOption {

    }
}
