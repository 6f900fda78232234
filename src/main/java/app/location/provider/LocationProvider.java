package app.location.provider;

import app.api.message.Location2;

import java.util.List;

/**
 * A source of device locations that tells its listeners of each new location and of batches of
 * locations.
 */
public interface LocationProvider {

    /**
     * Adds a listener that is told of the locations that follow.
     */
    void addListener(LocationListener listener);

    void removeListener(LocationListener listener);

    /**
     * Hands a location in from outside, as if the device had reported it.
     */
    void requestLocation(Location2 location);

    /**
     * Receives the locations of a LocationProvider.
     */
    interface LocationListener {

        /**
         * One new location, given on its own rather than in a batch.
         */
        void onLocation(Location2 location);

        /**
         * @param batch Whether the locations came as a batch; otherwise locations is null.
         */
        void onLocationsChanged(boolean batch, List<Location2> locations);

        /**
         * A batch of locations, the last of which is the newest.
         */
        void onBatch(List<Location2> batch);

        /**
         * A batch of locations after time filtering, the last of which is the newest.
         */
        void onFilteredBatch(List<Location2> batch);
    }
}
