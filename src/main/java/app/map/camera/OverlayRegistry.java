/*
 * Declares a generic lookup of a MapOverlay subtype by string id, taking a second overlay of that
 * type.
 */
package app.map.camera;

public interface OverlayRegistry {
    <T extends MapOverlay> T getOverlay(String id, T defaultOverlay);
}
