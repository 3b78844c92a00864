package com.fenleto.goit.ho;

import android.app.Application;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.yandex.metrica.YandexMetrica;

public class MyApplication extends Application {


    /**
     * Яндекс Метрика
     * */
    public static final String YANDEX_METRICA_APIKEY = "00000000-0000-0000-0000-000000000000";

    public void onCreate() {
        super.onCreate();

        // Activate first; enableActivityAutoTracking depends on an activated library.
        YandexMetrica.activate(this, YANDEX_METRICA_APIKEY);
        YandexMetrica.enableActivityAutoTracking(this);


        /**
         * ФейсБук
         * */
        FacebookSdk.sdkInitialize(getApplicationContext());
        // Runs after sdkInitialize, because activateApp logs through the initialized SDK.
        AppEventsLogger.activateApp(this); // Отслеживает время, которое пользователи проводят в приложении, а также отслеживает установку приложения.

    }

}
