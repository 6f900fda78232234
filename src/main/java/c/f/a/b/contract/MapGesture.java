/*
 * An empty interface with no methods to implement.
 */
package c.f.a.b.contract;

public interface MapGesture {
}
