package com.lanviren.taxi.android.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.auth.PreferenceStore;
import app.tasks.NotificationChannels;
import storage.LongMapper;
import storage.PermanentStorageUtils;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.text.LocalizedStrings;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.passapptaxis.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns an incoming push into a local notification, unless the payload names an order whose
 * notification was already cleared.
 */
public class FirebaseCloudMessagingService extends FirebaseMessagingService {
    public static final Logger logger = LoggerFactory.getLogger(FirebaseCloudMessagingService.class);

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        ((Logger) logger).debug("RemoteMessage: " + remoteMessage);

        final Context context = getApplicationContext();

        final Map<String, String> data = remoteMessage.getData();

        // Each requested sound has its own notification channel
        final String sound = data.get("sound");
        // The sound chosen by the sender picks the channel. Any other value, or no "sound" key at
        // all, falls back to "channel_default".
        final String channelId;
        if ("pre_booking.aac".equals(sound)) {
            channelId = "pre_booking_channel";
        } else if ("asap_booking.aac".equals(sound)) {
            channelId = "asap_booking_channel";
        } else if ("default_sound.aac".equals(sound)) {
            channelId = "channel_default_custom_sound";
        } else {
            channelId = "channel_default";
        }

        final String orderId = data.get("orderId");
        final boolean isCleared;
        // Only pushes that carry an orderId can be suppressed. Pushes without one are always
        // shown.
        if (orderId != null) {
            PreferenceStore kvStore = new PreferenceStore(context);
            HashMap<?, ?> clearedNotifications = (HashMap<?, ?>) PermanentStorageUtils.getStringsMap2(kvStore, "cleared_notifications", LongMapper.INSTANCE);
            // The lookup is by key only, so the stored Long values are not read here.
            isCleared = clearedNotifications.containsKey(orderId);
        } else {
            isCleared = false;
        }

        if (isCleared) {
            return;
        }

        Intent notificationIntent = new Intent(context, LauncherActivity.class)
                .setAction(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER);

        final String anyoneText = data.get("ticker");
        final RemoteMessage.Notification messageNotification = remoteMessage.getNotification();
        // A notification payload overrides the data keys. If it is present, "title" and "message"
        // in the data are ignored even when its own fields are null.
        String title = messageNotification != null ? messageNotification.getTitle() : data.get("title");
        if (title == null) {
            // When no title is given, the app label is used, so the notification never has a null
            // title.
            title = context.getString(context.getApplicationInfo().labelRes);
        }
        final String text = messageNotification != null ? messageNotification.getBody() : data.get("message");

        final int importance;
        final int priority = remoteMessage.getPriority();
        // FCM priority is moved one step up: high becomes MAX and normal becomes HIGH. Any other
        // value becomes DEFAULT.
        switch (priority) {
            case RemoteMessage.PRIORITY_HIGH:
                importance = NotificationCompat.PRIORITY_MAX;
                break;
            case RemoteMessage.PRIORITY_NORMAL:
                importance = NotificationCompat.PRIORITY_HIGH;
                break;
            default:
                importance = NotificationCompat.PRIORITY_DEFAULT;
                break;
        }

        final NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, -1, notificationIntent, 0))
                .setTicker(anyoneText)
                .setContentTitle(title)
                .setContentText(text)
                .setSmallIcon(R.drawable.ic_notification_normal)
                .setDefaults(Notification.DEFAULT_LIGHTS | Notification.DEFAULT_VIBRATE)
                .setPriority(importance)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setStyle(new NotificationCompat.BigTextStyle()
                        .bigText(text)
                        .setBigContentTitle(title));

        // Before Android O there are no channels, so the channel's sound has to be set on each
        // notification here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            notificationBuilder.setSound(NotificationChannels.getChannelSound(context, channelId));
        }

        final Notification notification = notificationBuilder.build();
        final String tag;
        // The order id is used as the tag, so a later push for the same order replaces the earlier
        // one. Without an order id, identical title and text also replace each other.
        if (orderId != null) {
            tag = orderId;
        } else {
            tag = LocalizedStrings.concat(title, text);
        }

        // The id is always 0, so the tag alone tells notifications apart.
        NotificationManagerCompat
                .from(context)
                .notify(tag, 0, notification);
    }

}
