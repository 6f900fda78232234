package app.taxi.passenger.protocol;

/**
 * The number of rides a driver has made, as the server reports it with the driver's details.
 */
public class RideCount {
    /**
     * Boxed, so null stands for a count that was not reported.
     */
    public final Long value;

    public RideCount(Long value) {
        this.value = value;
    }
}
