/*
 * Sets up a launcher activity from build constants before the parent's setup runs, then paints the
 * window with a full background image. It extends the inherited FCM registration by subscribing to
 * a topic and, on success, calling the inherited notification check.
 */
package com.mitano.base;

import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

public class IndexActivity extends MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the fields and stored values are set before the parent's
        // setup begins.
        initConfig();
        super.onCreate(savedInstanceState);
        initWindowLogoConfig();
    }

    //启用FCM,需复写
    @Override
    protected void regFcm() {
        super.regFcm();
        registerFCM(); //顺便注册FCM主题
    }

    private void registerFCM() {
        LogUtils.i("支持FCM 去注册");
        try {
            // Failure only changes the logged message. Async errors come through the task, while
            // the catch handles exceptions thrown synchronously.
            FirebaseMessaging.getInstance().subscribeToTopic("demo").addOnCompleteListener(task -> {
                String msg = "Subscribed";
                if (!task.isSuccessful()) {
                    msg = "Subscribe failed";
                } else {
                    checkNotify();
                }

                LogUtils.i("支持FCM 结果：" + msg);
            });
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.i("支持FCM Exception");
        }
    }


    private void initWindowLogoConfig() {
        setBackDrawables(R.drawable.big_bg);
        setImageView(false, 0);
        getWindow().getDecorView().setBackgroundResource(R.drawable.big_bg);
    }


    private void initConfig() {
        userId = BuildConfig.USERID;
        // Persists the id and base URL under the keys "user_code" and "base_url".
        saveInt(this, "user_code", userId);
        saveString(this, "base_url", BuildConfig.BASE_URL);
        styleColor = getColor(R.color.style_color);
        windowsColor = getColor(R.color.windows_color);
        isWhite = BuildConfig.IS_WHITE;
        hasContact = BuildConfig.HAS_CONTACT;
        hasHook = BuildConfig.HAS_HOOK;


    }
}
