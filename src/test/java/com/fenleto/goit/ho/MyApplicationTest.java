/*
 * Checks under Robolectric that starting the application initializes the Facebook SDK with the app
 * id from resources and activates AppMetrica.
 */
package com.fenleto.goit.ho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.facebook.FacebookSdk;
import com.yandex.metrica.YandexMetrica;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startActivatesMetricaAndFacebook() {
        // Robolectric has already created this application and run its onCreate before the test
        // body.
        Application app = RuntimeEnvironment.getApplication();

        // Confirms the manifest names MyApplication, so the checks below exercise its startup.
        assertTrue(app instanceof MyApplication);
        assertTrue(FacebookSdk.isInitialized());
        assertEquals(app.getString(R.string.facebook_app_id), FacebookSdk.getApplicationId());
        // Throws IllegalStateException unless activate has run.
        YandexMetrica.reportEvent("start");
    }
}
