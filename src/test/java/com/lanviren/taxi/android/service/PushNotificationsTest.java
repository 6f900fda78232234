/*
 * Tests push messaging under Robolectric, with both shadows letting Firebase code run with no
 * Firebase project. The instance-id shadow hands out a fixed token, and the first test signs in
 * and waits until the server stores it. The other tests go through receive, which feeds one push
 * to a new messaging service and reads back the notification posted for its order. The last test
 * first records the order in "cleared_notifications" and expects nothing to be shown.
 */
package com.lanviren.taxi.android.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import app.AppDriver;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.firebase.messaging.RemoteMessage;

import app.auth.PreferenceStore;
import storage.LongMapper;
import storage.PermanentStorageUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadow.api.Shadow;

/** Job 32: the messaging token goes to the server after the sign-in; a push shows a notification on its sound's channel. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
@Config(shadows = {PushNotificationsTest.MessagingTokenIssued.class, PushNotificationsTest.FirebaseProject.class})
public class PushNotificationsTest {
    // JUnit makes a new test instance for each test, so each test gets its own driver.
    @Rule public final AppDriver app = new AppDriver();

    /** The device's messaging service issues the app a token (there is no Firebase project of the brand here). */
    @Implements(FirebaseInstanceId.class)
    public static final class MessagingTokenIssued {
        /**
         * tokenIsSentAfterSignIn expects the server to store this token behind the
         * "com.firebase.push:" prefix.
         */
        static final String TOKEN = "device-token-1";

        /**
         * Returns a new FirebaseInstanceId on every call, whichever app is passed.
         */
        @Implementation
        protected static FirebaseInstanceId getInstance(FirebaseApp firebase) {
            return Shadow.newInstanceOf(FirebaseInstanceId.class);
        }

        @Implementation
        protected Task<InstanceIdResult> getInstanceId() {
            // Tasks.forResult gives a task that has already succeeded, so code reading the token
            // need not wait.
            return Tasks.forResult(new InstanceIdResult() {
                @Override
                public String getId() {
                    // No test checks the id; only the token below is asserted.
                    return "instance-1";
                }

                @Override
                public String getToken() {
                    return TOKEN;
                }
            });
        }
    }

    /** The default Firebase app of the device. */
    @Implements(FirebaseApp.class)
    public static final class FirebaseProject {
        /**
         * The default app is given without any project configuration.
         */
        @Implementation
        protected static FirebaseApp getInstance() {
            return Shadow.newInstanceOf(FirebaseApp.class);
        }
    }

    @Test
    public void tokenIsSentAfterSignIn() throws Exception {
        app.signIn();
        // The token reaches the server after the sign-in rather than within it, so the test polls
        // until the phone has one.
        app.await(() -> app.server.pushToken(AppDriver.PHONE) != null, "the push token at the stand-in");
        // For example, "com.firebase.push:device-token-1".
        assertEquals("com.firebase.push:" + MessagingTokenIssued.TOKEN, app.server.pushToken(AppDriver.PHONE));
    }

    // Returns the notification posted under tag orderId and id 0, or null when none was posted.
    private Notification receive(String orderId) {
        // create() runs the service's onCreate before the message arrives.
        FirebaseCloudMessagingService service = Robolectric.buildService(FirebaseCloudMessagingService.class).create().get();
        // The "sound" entry is expected to pick the channel: "asap_booking.aac" gives
        // "asap_booking_channel".
        service.onMessageReceived(new RemoteMessage.Builder("app@fcm").addData("sound", "asap_booking.aac")
                .addData("orderId", orderId).addData("title", "Your driver is here").addData("message", "Grey Polo, CA 123").build());
        NotificationManager manager = (NotificationManager) app.app().getSystemService(Context.NOTIFICATION_SERVICE);
        // Looking the notification up by the order id as its tag requires the service to post it
        // that way.
        return Shadows.shadowOf(manager).getNotification(orderId, 0);
    }

    @Test
    public void pushShowsNotificationOnItsSoundsChannel() {
        Notification shown = receive("order-9");
        assertEquals("asap_booking_channel", shown.getChannelId());
        assertEquals("Your driver is here", shown.extras.getString(Notification.EXTRA_TITLE));
        // EXTRA_TEXT holds a CharSequence, so it is turned into a String before the comparison.
        assertEquals("Grey Polo, CA 123", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void pushOfAClearedOrderIsNotShown() {
        // The app cleared the order's notification (it shows the trip itself).
        PermanentStorageUtils.putValue(new PreferenceStore(app.app()), "cleared_notifications", "order-9",
                System.currentTimeMillis(), LongMapper.INSTANCE);
        // The order was recorded as cleared with the current time, so this push must leave no
        // notification.
        assertNull(receive("order-9"));
    }
}
