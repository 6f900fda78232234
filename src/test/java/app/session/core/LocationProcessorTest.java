/*
 * Checks, without a server, that a controller built on the application's component hears device
 * events. An anonymous PermissionController records each SystemEventType it receives. A time zone
 * broadcast is then sent and the main looper drained, and exactly one TIMEZONE event must be
 * recorded. The controller is stopped in a finally block so its registration does not outlast the
 * test.
 */
package app.session.core;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Looper;

import app.core.presenter.ViewBase;
import app.errorlog.SystemEventSource.SystemEventType;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.session.common.ServerUrlStore;
import c.f.a.b.controller.PermissionController;
import com.lanviren.taxi.passenger.PassengerApp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * The processor the application builds, without a server: it tells its controllers of the device's
 * changes.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class LocationProcessorTest {

    @Test
    public void registeredControllerHearsOfTimeZoneChange() {
        // The test classes share Robolectric's sandbox; no server setting is read here.
        ServerUrlStore.instance = null;
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        List<SystemEventType> events = new ArrayList<>();
        PermissionController<PartyLocationController, PassengerRouting, ViewBase> controller =
                new PermissionController<PartyLocationController, PassengerRouting, ViewBase>(app.getComponent()) {
                    // The view hooks are left empty because no view is ever attached here.
                    @Override
                    public void onViewAttached(ViewBase view) {
                    }

                    @Override
                    public void onViewDetached(ViewBase view) {
                    }

                    @Override
                    public void onEvent(SystemEventType eventType) {
                        events.add(eventType);
                    }
                };
        // Registration comes before the broadcast so the controller is listening when the event is
        // delivered.
        controller.registerController();
        try {
            app.sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
            // Robolectric queues broadcast delivery on the main looper; idling it runs that
            // delivery before the assertion reads the list.
            Shadows.shadowOf(Looper.getMainLooper()).idle();

            // The comparison with a one-element list fails both when no event arrived and when
            // TIMEZONE arrived twice.
            assertEquals(Collections.singletonList(SystemEventType.TIMEZONE), events);
        } finally {
            // The last holder gone, the processor stops.
            controller.stopController(true);
        }
    }
}
