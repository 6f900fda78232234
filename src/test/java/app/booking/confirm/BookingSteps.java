package app.booking.confirm;

import android.view.View;

import java.util.function.BooleanSupplier;

import app.AppDriver;
import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerDropoffAddressActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectServiceClassActivity;

/**
 * The booking steps of the main map as a passenger in the stand-in's area (Cape Town) goes through them, for the
 * tests of the steps: the device placed at a known street, signed in, "Set pickup", a service class, a drop-off found
 * by the device's geocoder.
 */
final class BookingSteps {
    /** Where the device is: a street in the stand-in company's area. */
    static final double LATITUDE = -33.9200, LONGITUDE = 18.4241;
    static final String PICKUP_STREET = "1 Adderley Street", DROPOFF_STREET = "100 Long Street", TOWN = "Cape Town";
    static final double DROPOFF_LATITUDE = -33.9260, DROPOFF_LONGITUDE = 18.4170;

    private BookingSteps() {
    }

    /** Signs in with the device at the pickup street and waits until the map offers "Set pickup". */
    static PassengerPickupLocationActivity map(AppDriver app) throws InterruptedException {
        // The pickup place lies 0.0001 degrees south and west of the device, about 11 m and 9 m
        // here, so the lookup finds it close by.
        app.addPlace(PICKUP_STREET, TOWN, LATITUDE - 0.0001, LONGITUDE - 0.0001);
        app.addPlace(DROPOFF_STREET, TOWN, DROPOFF_LATITUDE, DROPOFF_LONGITUDE);
        // The device is placed before sign-in, so the map starts at it.
        app.placeDevice(LATITUDE, LONGITUDE);
        PassengerPickupLocationActivity map = app.signIn();
        // The town shows once the pickup street has been looked up.
        app.await(() -> app.texts().contains(TOWN), "the pickup street");
        awaitOnMap(app, () -> map.setPickupButton.isShown(), "the Set pickup button");
        return map;
    }

    /**
     * Waits as the user does while the map moves, the clock running on: the camera flies for 1.1 s and the map offers
     * its buttons once it has stood still a moment.
     */
    static void awaitOnMap(AppDriver app, BooleanSupplier condition, String what) throws InterruptedException {
        app.await(() -> {
            // Each check first lets the clock run on, so the camera's 1.1 s flight and the
            // settling pause can pass between checks.
            app.pause(5);
            return condition.getAsBoolean();
        }, what);
    }

    /** From the map: "Set pickup" opens the service classes. */
    static PassengerSelectServiceClassActivity serviceClasses(AppDriver app) throws InterruptedException {
        map(app);
        // A card on file, so the booking goes on without the add-card page.
        app.server.addAcceptedCard(AppDriver.PHONE, "4111111111111111");
        // The app must hold the card before the click, not only the server.
        app.await(() -> app.actor().cards.wrappers.size() == 1, "the card in the app");
        app.click(R.id.pickup_location_set_pickup);
        return app.waitFor(PassengerSelectServiceClassActivity.class);
    }

    /** Picks the service class and goes on to the drop-off screen. */
    static PassengerDropoffAddressActivity dropoff(AppDriver app, String serviceClass) throws InterruptedException {
        serviceClasses(app);
        app.tapItem(serviceClass);
        return app.waitFor(PassengerDropoffAddressActivity.class);
    }

    /** Types a part of the drop-off street into the search field, picks the suggestion, and reaches the confirm screen. */
    static PassengerConfirmBookingActivity confirm(AppDriver app, String serviceClass) throws InterruptedException {
        dropoff(app, serviceClass);
        View field = app.view(R.id.address_first_line);
        // The field takes focus first, so the typed text goes to the search.
        field.requestFocus();
        app.type(R.id.address_first_line, "Long");
        // The search runs once the typing pauses.
        app.pause(1_000);
        // The suggestion reads the street and town joined by ", ".
        String suggestion = DROPOFF_STREET + ", " + TOWN;
        app.await(() -> app.texts().contains(suggestion), "the suggestion " + suggestion);
        app.tap(suggestion);
        return app.waitFor(PassengerConfirmBookingActivity.class);
    }
}
