/*
 * Callback interface with one method that receives a new enabled state.
 */
package app.map.location;

public interface VisibilityCallback
{
    public void onEnabledChanged(boolean enabled);
}
