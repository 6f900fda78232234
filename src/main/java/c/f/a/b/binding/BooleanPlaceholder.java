/*
 * An empty interface; implementing it requires no methods.
 */
package c.f.a.b.binding;

public interface BooleanPlaceholder {
}
