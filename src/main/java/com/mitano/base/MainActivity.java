/*
 * Base activity that colours the system bars from protected fields, fills the screen with one
 * ImageView, and then calls the empty, overridable regFcm hook. Helpers let subclasses change that
 * image, open notification settings, and write to the private "config" preferences.
 */
package com.mitano.base;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.ImageView;

public class MainActivity extends Activity {

    protected int userId, styleColor, windowsColor;
    protected boolean isWhite, hasContact, hasHook;
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These fields stay 0 unless a subclass sets them before it calls super.onCreate.
        getWindow().setStatusBarColor(styleColor);
        getWindow().setNavigationBarColor(windowsColor);
        setContentView(imageView = new ImageView(this));
        regFcm();
    }

    protected void regFcm() {
    }

    protected void checkNotify() {
        // Opens the app's notification settings page only when notifications are turned off.
        if (!getSystemService(NotificationManager.class).areNotificationsEnabled()) {
            startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName()));
        }
    }

    protected void setBackDrawables(int resId) {
        imageView.setBackgroundResource(resId);
    }

    protected void setImageView(boolean show, int resId) {
        // Resource id 0 clears the image.
        imageView.setImageResource(show ? resId : 0);
    }

    protected void saveInt(Context context, String key, int value) {
        context.getSharedPreferences("config", MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    protected void saveString(Context context, String key, String value) {
        context.getSharedPreferences("config", MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
