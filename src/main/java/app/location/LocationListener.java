/*
 * Callback that receives each location update as a Location2.
 */
package app.location;

import app.api.message.Location2;

public interface LocationListener {
    void onLocation(Location2 l);
}
