/*
 * Empty marker type passed as a decoration source to list callbacks and adapters.
 */
package app.ui.list;

public interface DecorationSource {
}
