/*
 * Runs the passenger launcher screen and delegates service checks and flow continuation to a
 * ServicesAvailabilityChecker created first in onCreate. onCreate themes the status bar and
 * spinner, shows the version, starts analytics when the key passes a check, and starts temp photo
 * cleanup on a new thread. Each resume may rebind the controller in lock task mode, then asks the
 * delegate to continue; onPostResume starts a security provider install. onDestroy clears the
 * pending callback and resets servicesChecked only when finishing.
 */
package com.lanviren.taxi.passenger.view

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.TypedValue
import android.widget.ProgressBar
import android.widget.TextView
import app.config.AppConfig
import app.dialog.ControllerBinder
import app.dialog.SecurityProviderInstallListener
import app.dialog.ServicesAvailabilityChecker
import app.flow.BaseFlowController
import app.gms.task.TmpPhotoCleaner
import app.login.phone.StepView
import app.navigation.ActivityNavigator
import app.party.view.PartyPresenter
import app.party.view.PassengerEventListener
import app.passenger.ui.RideTripFactory
import app.services.AnalyticsTracker
import app.ui.animation.setLayoutWithHolder
import app.ui.bottombar.BottomBarFragment
import app.ui.theme.CompatUtils
import com.google.android.gms.security.ProviderInstaller
import b.f.d.y.f0.h_2
import com.appsflyer.AppsFlyerLib
import androidx.core.graphics.drawable.DrawableCompat
import mx.com.kar.pasajero.R

class PassengerLauncherActivity<TActor : PartyPresenter, TChildManager : PassengerEventListener, TCallback : StepView.Listener<*>> : BottomBarFragment<TActor, TChildManager, TCallback>(), StepView {

    lateinit private var launcherDelegate: ServicesAvailabilityChecker<TActor, TChildManager, TCallback>

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // Only an OK result for this request code resumes the flow; every result still reaches
        // super.
        if (requestCode == 1024 && resultCode == Activity.RESULT_OK) {
            launcherDelegate.continueIfAllowed()
        }
        super.onActivityResult(requestCode, resultCode, intent)
    }

    public override fun onCreate(b: Bundle?) {
        // Created before super.onCreate, so the lateinit field is set before the rest of onCreate
        // and the lifecycle methods below read it.
        launcherDelegate = ServicesAvailabilityChecker(this, RideTripFactory.INSTANCE, R.layout.launcher)
        super.onCreate(b)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val value = TypedValue()
            // A nonzero resolved data value passes true to setStatusBarDarkMode; zero passes
            // false.
            launcherDelegate.activity.theme.resolveAttribute(R.attr.launcher_status_bar_light_icons, value, true)
            CompatUtils.setStatusBarDarkMode(launcherDelegate.activity, value.data != 0)
        }

        // Skipped when the activity is already finishing, so no layout is set on a screen being
        // closed.
        if (!(launcherDelegate.activity.isFinishing)) {
            launcherDelegate.activity.run {
                (connector!!.controller.childManager as ActivityNavigator).currentActivity = this
                setLayoutWithHolder(launcherDelegate.dialogRequestCode)
                findViewById<TextView>(R.id.launcher_text_version)!!.text = AppConfig.INSTANCE.fullVersion

                (findViewById<ProgressBar>(R.id.progress_bar))?.run {
                    val value = TypedValue()

                    theme.resolveAttribute(
                        R.attr.launcher_progress_text_color,
                        value,
                        true
                    )

                    val color = value.data
                    var diw = indeterminateDrawable
                    // Wrapping lets DrawableCompat tint the drawable; it is then unwrapped and set
                    // back as the indeterminate drawable.
                    diw = DrawableCompat.wrap(diw)
                    DrawableCompat.setTint(diw, color)

                    indeterminateDrawable = DrawableCompat.unwrap(diw)
                }
            }
        }

        val key = launcherDelegate.activity.getString(R.string.appsflyer_api_key)

        val app = launcherDelegate.activity.application
        val context = launcherDelegate.activity.applicationContext

        // Analytics starts only when h_2.q0(key) is false; otherwise appsFlyerEnabled keeps its
        // existing value.
        if (!h_2.q0(key)) {
            AnalyticsTracker.appsFlyerEnabled = true

            AppsFlyerLib.getInstance().init(
                    key,
                    null,
                    context)
            AppsFlyerLib.getInstance().start(app)

            val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
            // The flag defaults to true, so the first launch logs "First launch" and stores false;
            // later launches log only the session event.
            if (sharedPreferences.getBoolean("appsflyer_first_launch_storage_tag", true)) {
                AppsFlyerLib.getInstance().logEvent(
                        context,
                        "First launch",
                        null
                )
                sharedPreferences.edit().putBoolean("appsflyer_first_launch_storage_tag", false).apply()
            }

            AppsFlyerLib.getInstance().logEvent(
                    context,
                    "Launch session started",
                    null
            )
        }

        // Cleanup runs on a new plain thread each time onCreate runs, off the main thread.
        Thread(TmpPhotoCleaner(launcherDelegate.activity.applicationContext)).start()
    }

    public override fun onDestroy() {
        launcherDelegate.activity.connector!!.clearPendingCallback()
        // A recreation that is not finishing keeps servicesChecked as it was.
        if (launcherDelegate.activity.isFinishing) {
            launcherDelegate.servicesChecked = false
        }
        super.onDestroy()
    }

    override fun onPostResume() {
        super.onPostResume()
        // Starts the security provider installation in the background
        val activity = launcherDelegate.activity
        val listener = SecurityProviderInstallListener(launcherDelegate)
        ProviderInstaller.installIfNeededAsync(activity, listener)
    }

    override fun onResume() {
        super.onResume()
        // Entered when there is no callback or its flow controller is finished, and the activity
        // is not finishing.
        if ((!(launcherDelegate.activity.connector!!.hasCallback()) || (launcherDelegate.activity.connector!!.requireCallback() as BaseFlowController<*, *, *>).isFinished) && !(launcherDelegate.activity.isFinishing)) {
            var lockTaskMode = false
            val manager = launcherDelegate.activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Below API 21 lockTaskMode stays false, so the warning branch is taken.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                lockTaskMode = manager.lockTaskModeState != ActivityManager.LOCK_TASK_MODE_NONE
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                lockTaskMode = manager.isInLockTaskMode
            }
            launcherDelegate.activity.run {
                if (lockTaskMode) {
                    // In lock task mode the controller is bound to this activity again
                    launcherDelegate.activity.connector!!.clearPendingCallback()
                    launcherDelegate.activity.connector!!.run {
                        detachActor()
                    }
                    launcherDelegate.activity.run {
                        connector = ControllerBinder(this)
                        connector!!.restoreController(this, null)
                    }
                } else {
                    logger.warn("Unknown state of application. LauncherActivity is resumed but has no any active callback.")
                }
            }
        }
        // Runs on every resume, whether or not the controller was rebound.
        launcherDelegate.continueIfAllowed()
    }

    override fun startActivityForResult(intent: Intent?, requestCode: Int) {
        // A null intent is replaced by an empty Intent before it reaches super.
        super.startActivityForResult(intent ?: Intent(), requestCode)
    }

    companion object {
        const val DEFAULT_STATE: Int = 0
    }
}
