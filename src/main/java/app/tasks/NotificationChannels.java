/*
 * Registers notification channels on API 26 and later. For each requested id it looks up a name
 * string, a description string, an importance and a sound, then builds a NotificationChannel and
 * hands it to the NotificationManager. Each lookup maps the id to a small case number with a
 * switch and picks its result from that number; unknown ids fall through to a default.
 */
package app.tasks;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.lanviren.taxi.passenger.passapptaxis.R;

public class NotificationChannels {
    /**
     * The custom-sound id has no name, description or importance case of its own, so it gets the
     * default name and description and importance 4, but its own bundled sound.
     */
    public static final String[] CHANNEL_IDS = {"channel_default", "channel_default_custom_sound"};

    public static void createChannels(Context context, String[] str) {
        // Channels do not exist before API 26, so older devices skip the loop and nothing is
        // created.
        if (Build.VERSION.SDK_INT >= 26) {
            for (String channelSound : str) {
                // Usage 5 is AudioAttributes.USAGE_NOTIFICATION.
                AudioAttributes build = new AudioAttributes.Builder().setUsage(5).build();
                String string = context.getString(getChannelNameId(channelSound));
                int channelImportance = getChannelImportance(channelSound);
                NotificationChannel notificationChannel = new NotificationChannel(channelSound, string, channelImportance);
                // The sound must be set before createNotificationChannel, because the system
                // ignores later changes to a created channel's sound and importance.
                notificationChannel.setSound(getChannelSound(context, channelSound), build);
                notificationChannel.setDescription(context.getString(getChannelDescriptionId(channelSound)));
                NotificationManager createNotificationChannel = context.getSystemService(NotificationManager.class);
                if (createNotificationChannel != null) {
                    createNotificationChannel.createNotificationChannel(notificationChannel);
                }
            }
        }
    }

    /**
     * channel_default and any unknown id both resolve to the default description. Only the
     * pre-booking, asap_booking_channel (instant booking) and status-change ids get their own
     * text.
     */
    private static int getChannelDescriptionId(String str) {
        int c;
        switch (str) {
            case "channel_default":
                c = 3;
                break;
            case "asap_booking_channel":
                c = 1;
                break;
            case "channel_status_change":
                c = 2;
                break;
            case "pre_booking_channel":
                c = 0;
                break;
            default:
                c = -1;
                break;
        }
        return c != 0
                ? c != 1
                ? c != 2 ? R.string.Notification_Channel_Default_Description
                : R.string.Notification_Channel_Status_Change_Description
                : R.string.Notification_Channel_Instant_Booking_Description
                : R.string.Notification_Channel_Pre_Booking_Description;
    }

    /**
     * Only the status-change case is told apart; e.g. pre_booking_channel gives case 0, which is
     * not 2, so the method returns 4.
     */
    private static int getChannelImportance(String str) {
        int c;
        switch (str) {
            case "channel_default":
                c = 3;
                break;
            case "asap_booking_channel":
                c = 1;
                break;
            case "channel_status_change":
                c = 2;
                break;
            case "pre_booking_channel":
                c = 0;
                break;
            default:
                c = -1;
                break;
        }
        // Status changes use default importance, every other channel high importance
        return c != 2 ? 4 : 3;
    }

    /**
     * Same id-to-case mapping as the description lookup; unknown ids and channel_default both get
     * the default name.
     */
    private static int getChannelNameId(String str) {
        int c;
        switch (str) {
            case "channel_default":
                c = 3;
                break;
            case "asap_booking_channel":
                c = 1;
                break;
            case "channel_status_change":
                c = 2;
                break;
            case "pre_booking_channel":
                c = 0;
                break;
            default:
                c = -1;
                break;
        }
        return c != 0
                ? c != 1
                ? c != 2 ? R.string.Notification_Channel_Default_Name
                : R.string.Notification_Channel_Status_Change_Name
                : R.string.Notification_Channel_Instant_Booking_Name
                : R.string.Notification_Channel_Pre_Booking_Name;
    }

    /**
     * Uses its own case numbering, unrelated to the other lookups. The two booking ids and
     * channel_default_custom_sound get raw resources of this package, addressed as
     * android.resource uris.
     */
    public static Uri getChannelSound(Context context, String str) {
        int c;
        switch (str) {
            case "asap_booking_channel":
                c = 0;
                break;
            case "channel_status_change":
                c = 1;
                break;
            case "pre_booking_channel":
                c = 2;
                break;
            case "channel_default_custom_sound":
                c = 3;
                break;
            default:
                c = -1;
                break;
        }
        if (c == 0) {
            return Uri.parse("android.resource://" + context.getPackageName() + "/raw/asap_booking");
        } else if (c == 1) {
            // Status changes get Uri.EMPTY instead of a bundled sound.
            return Uri.EMPTY;
        } else {
            if (c == 2) {
                return Uri.parse("android.resource://" + context.getPackageName() + "/raw/pre_booking");
            } else if (c != 3) {
                // Any other id, channel_default included, gets the system default notification
                // sound.
                return Settings.System.DEFAULT_NOTIFICATION_URI;
            } else {
                return Uri.parse("android.resource://" + context.getPackageName() + "/raw/default_sound");
            }
        }
    }
}
