package app.taxi.passenger.data;

import app.taxi.core.protocol.types.Photo;
import app.taxi.passenger.protocol.RideCount;

/**
 * The assigned driver of an order as the driver page shows it: phone number, photo and ride
 * count, each of which may be missing.
 */
public class DriverData {
    public final String phoneNumber;
    public final Photo photo;
    public final RideCount rideCount;

    /**
     * Nothing is checked here, so any of the three may be null and every getter can return null.
     */
    public DriverData(String phoneNumber, Photo photo, RideCount rideCount) {
        this.phoneNumber = phoneNumber;
        this.photo = photo;
        this.rideCount = rideCount;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public Photo getPhoto() {
        return this.photo;
    }

    public RideCount getRideCount() {
        return this.rideCount;
    }
}
