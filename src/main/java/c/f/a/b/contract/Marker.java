/*
 * An empty interface; it declares no methods to implement.
 */
package c.f.a.b.contract;

public interface Marker {
}
