/*
 * Robolectric test that turns notifications off and launches IndexActivity. It then checks that
 * user_code 252 was stored in the "config" preferences and that the notification-settings screen
 * was started.
 */
package com.mitano.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {

    @Test
    public void launchSavesConfigAndOpensNotificationSettings() {
        // This is set before setupActivity because the activity must see notifications turned off
        // while it is launched.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class))
                .setNotificationsEnabled(false);
        IndexActivity activity = Robolectric.setupActivity(IndexActivity.class);
        assertEquals(252, activity.getSharedPreferences("config", 0).getInt("user_code", 0));
        // This is the value of Settings.ACTION_APP_NOTIFICATION_SETTINGS, the action
        // MainActivity.checkNotify starts.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS",
                shadowOf(activity).getNextStartedActivity().getAction());
    }
}
