/*
 * An empty interface; implementing it needs no methods.
 */
package c.f.a.b.contract;

public interface MapLayer {
}
