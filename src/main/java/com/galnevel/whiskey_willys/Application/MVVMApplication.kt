/*
 * Runs once at process start, in order: it stores the application context for static access, sets
 * Realm's default configuration, then starts the Forter SDK, hooks it into activity lifecycle
 * events and reports the app as active.
 */
package com.galnevel.whiskey_willys.Application

import android.app.Application
import android.content.Context
import android.os.Build
import com.forter.mobile.fortersdk.ForterSDK
import com.forter.mobile.fortersdk.integrationkit.ForterIntegrationUtils
import com.forter.mobile.fortersdk.models.TrackType
import dagger.hilt.android.HiltAndroidApp
import io.realm.Realm
import io.realm.RealmConfiguration

@HiltAndroidApp(Application::class)
class MVVMApplication: Hilt_MVVMApplication() {
    companion object {
        /**
         * Set only in onCreate, so reading it before that throws
         * UninitializedPropertyAccessException.
         */
        lateinit var appContext: Context
    }

    override fun onCreate() {
        super.onCreate()
        appContext = applicationContext
        Realm.init(applicationContext)
        val builder = RealmConfiguration.Builder()
            .deleteRealmIfMigrationNeeded()
        codeCacheDir.setReadOnly()

        Realm.setDefaultConfiguration(builder.build())

        val uniqueDeviceID = ForterIntegrationUtils.getDeviceUID(this)
        val forterSDK = ForterSDK.getInstance()
        forterSDK.init(this, "YOUR_FORTER_SITE_ID", uniqueDeviceID)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            registerActivityLifecycleCallbacks(forterSDK.activityLifecycleCallbacks)
        }
        forterSDK.trackAction(TrackType.APP_ACTIVE)
    }
}
