/*
 * Registers Android notification channels on API 26 and later, one for each id passed in. For each
 * id it picks an importance, a sound Uri, and string resources for the name and description, then
 * hands the channel to NotificationManager. Ids the helper getters do not recognise get the
 * default name, the default description and the system notification sound.
 */
package app.gms.task;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import mx.com.kar.pasajero.R;

public class NotificationChannels {

    /**
     * The ids callers can pass to createChannels. The second one has no importance case, so it
     * keeps IMPORTANCE_HIGH, and it gets the bundled default_sound resource.
     */
    public static final String[] CHANNEL_IDS = new String[] {
        "channel_default",
        "channel_default_custom_sound"
    };

    /**
     * Create notification channels
     */
    public static void createChannels(
        Context ctx,
        String[] channelIds
    ) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            //Android versions before Android 8.0 (API level 26) don't use the concept of channels.
            return;
        }

        // Channels are created one at a time, so ids earlier in the array are already registered
        // if a later one throws.
        for (String channelId : channelIds) {

            // The importance for any id not matched below, for example
            // channel_default_custom_sound.
            int importance = NotificationManager.IMPORTANCE_HIGH;
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .build();

            // Only channel_status_change lowers importance, to IMPORTANCE_DEFAULT; the other cases
            // assign the same HIGH value that was already set.
            switch (channelId) {

                case "pre_booking_channel": {
                    importance = NotificationManager.IMPORTANCE_HIGH;
                    break;
                }

                case "asap_booking_channel": {
                    importance = NotificationManager.IMPORTANCE_HIGH;
                    break;
                }

                case "channel_status_change": {
                    importance = NotificationManager.IMPORTANCE_DEFAULT;
                    break;
                }
                case "channel_default": {
                    importance = NotificationManager.IMPORTANCE_HIGH;
                    break;
                }
            }

            // The id is the key Android stores the channel under, and the visible name is resolved
            // from a string resource in ctx's current locale.
            NotificationChannel channel = new NotificationChannel(
                channelId,
                ctx.getString(
                    getChannelName(channelId)
                ),
                importance
            );
            // Every channel gets the same notification-usage audio attributes, and only the sound
            // Uri differs per id.
            channel.setSound(getChannelSound(ctx, channelId), audioAttributes);

            channel.setDescription(
                ctx.getString(getChannelDescription(channelId))
            );

            // Creating a channel with an existing id updates its name and description but keeps
            // its importance and sound, so changing those for a registered id needs a new id.
            NotificationManager notificationManager = ctx.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
    }

    public static Uri getChannelSound(Context ctx, String channelId) {
        switch (channelId) {
            default:
                return Settings.System.DEFAULT_NOTIFICATION_URI;
            case "asap_booking_channel":
                return Uri.parse(
                    ContentResolver.SCHEME_ANDROID_RESOURCE
                +"://"
                +ctx.getPackageName()
                +"/raw/asap_booking"
                );
            case "pre_booking_channel":
                return Uri.parse(
                    ContentResolver.SCHEME_ANDROID_RESOURCE
                +"://"
                +ctx.getPackageName()
                +"/raw/pre_booking"
                );
            case "channel_default_custom_sound":
                return Uri.parse(
                    ContentResolver.SCHEME_ANDROID_RESOURCE
                +"://"
                +ctx.getPackageName()
                +"/raw/default_sound"
                );
            // This id gets Uri.EMPTY instead of a raw resource or the system default.
            case "channel_status_change":
                return Uri.EMPTY;
        }
    }

    /**
     * Maps an id to the string resource for the channel name; unknown ids, channel_default among
     * them, use the default name.
     */
    private static int getChannelName(String channelId) {
        switch (channelId) {
            default:
                return R.string.Notification_Channel_Default_Name;
            case "asap_booking_channel":
                return R.string.Notification_Channel_Instant_Booking_Name;
            case "pre_booking_channel":
                return R.string.Notification_Channel_Pre_Booking_Name;
            case "channel_status_change":
                return R.string.Notification_Channel_Status_Change_Name;
        }
    }

    /**
     * Uses the same id mapping as getChannelName, for the description resource.
     */
    private static int getChannelDescription(String channelId) {
        switch (channelId) {
            default:
                return R.string.Notification_Channel_Default_Description;
            case "asap_booking_channel":
                return R.string.Notification_Channel_Instant_Booking_Description;
            case "pre_booking_channel":
                return R.string.Notification_Channel_Pre_Booking_Description;
            case "channel_status_change":
                return R.string.Notification_Channel_Status_Change_Description;
        }
    }
}
