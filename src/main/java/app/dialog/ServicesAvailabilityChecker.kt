/*
 * Guards an activity's start-up on Google Play services. If the activity was started in some other
 * way, it is relaunched as a launcher entry. Otherwise the checker tests service availability and,
 * once the services are available, calls onFinish on the activity's step listener. The only state
 * is servicesChecked: continueIfAllowed runs the check until it succeeds once, then runs the
 * callback instead, and does neither if the activity is finishing. A resolvable error shows
 * Google's own error dialog, whose dismissal goes to NoPlayServicesDialogListener; any other error
 * opens an alert built by dialogCreator with one secondary button.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Vibrator
import android.util.Log
import app.device.check.GooglePlayServicesAvailability
import app.device.check.GooglePlayServicesAvailability.AvailabilityResult
import app.device.check.GooglePlayServicesAvailability.AvailabilityStatus
import app.function.TriFunction
import app.login.phone.StepView
import app.screen.AlertScreen
import app.screen.AlertScreen.ActionItem
import app.screen.AlertScreen.ButtonStyle
import app.screen.AlertScreen.TransitionType
import app.screen.BasePresenter
import app.screen.ChildScreenManager
import mx.com.kar.pasajero.R

/**
 * Checks Google Play services availability for the activity and continues the activity flow
 * once the services are available.
 */
class ServicesAvailabilityChecker<TActor : BasePresenter<*>, TChildManager : ChildScreenManager, TCallback : StepView.Listener<*>>(
    @JvmField val activity: BaseActivity<TActor, TChildManager, TCallback>,
    @JvmField val dialogCreator: TriFunction<Context, BaseDialog.DialogHost, BaseDialog.ActionCallback, AlertScreen.AlertView>,
    val dialogRequestCode: Int,
) {

    init {
        val intentToLaunchApp = activity.intent
        val appLaunchCategories = intentToLaunchApp.categories
        // Only an intent with ACTION_MAIN and exactly one category, CATEGORY_LAUNCHER, passes; for
        // example, a launch with no categories or with an extra category takes this branch.
        if (intentToLaunchApp.action != Intent.ACTION_MAIN || appLaunchCategories == null
            || appLaunchCategories.size != 1 || !appLaunchCategories.contains(Intent.CATEGORY_LAUNCHER)
        ) {
            val vibrator = activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            vibrator.vibrate(100)
            Log.w(
                activity.toString(), activity.javaClass.toString() +
                        " is standard activity but with single task launch mode behavior. " +
                        "Start the activity only with ACTION_MAIN action and category " +
                        "CATEGORY_LAUNCHER. Restarting activity...",
            )
            activity.setTransition(TransitionType.DEFAULT_SYSTEM)
            val app = activity.applicationContext
            // The restart intent has the launcher form checked above; FLAG_ACTIVITY_NEW_TASK is
            // needed because it is started from the application context rather than from an
            // activity.
            val mainActivityIntent = Intent(app, activity.javaClass).apply {
                action = Intent.ACTION_MAIN
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                addCategory(Intent.CATEGORY_LAUNCHER)
            }
            app.startActivity(mainActivityIntent)
        }
    }

    /**
     * Set only when a check reports AVAILABLE; until then, each call to continueIfAllowed runs the
     * check again.
     */
    var servicesChecked: Boolean = false

    fun checkServices() {
        val onResult: (result: AvailabilityStatus, error: AvailabilityResult) -> Unit = { result, error ->
            when (result) {
                AvailabilityStatus.AVAILABLE -> {
                    servicesChecked = true
                    continueIfAllowed()
                }
                AvailabilityStatus.ERROR_USER_RESOLVABLE -> {
                    // Google's default error dialog is shown for every resolvable error code
                    activity.dismissDialog()
                    // After the activity's current dialog is dismissed, Google's dialog is
                    // created; it is stored and shown only if the activity's dialog slot is empty,
                    // and its dismissal is handed to a listener holding this checker.
                    val dialog: Dialog = error.googleApiAvailability.getErrorDialog(activity, error.code, 1024)!!
                    dialog.setOnDismissListener(NoPlayServicesDialogListener(this))
                    if (activity.dialog == null) {
                        activity.dialog = dialog
                        dialog.show()
                    }
                }
                AvailabilityStatus.ERROR -> {
                    val googleApiAvailability = error.googleApiAvailability
                    val errorMessage = googleApiAvailability.getErrorString(error.code)
                    val negativeButton = ActionItem(ExitButtonLabelSupplier(this), ButtonStyle.SECONDARY)
                    val alertView: AlertScreen.AlertView =
                        dialogCreator.apply(activity, activity, FinishActionHandler(this))
                    alertView.showTitle(activity.getString(R.string.Launcher_NoGooglePlayServices_Title))
                    alertView.showMessage(
                        activity.getString(
                            R.string.Launcher_NoGooglePlayServices_Message, errorMessage
                        )
                    )
                    // The error text from GoogleApiAvailability is placed in the message, and the
                    // only action offered is the secondary button whose label comes from
                    // ExitButtonLabelSupplier.
                    alertView.showActions(listOf(negativeButton))
                    alertView.open()
                }
            }
        }
        GooglePlayServicesAvailability.checkGooglePlayServicesAvailability(activity, onResult)
    }

    /**
     * OK on the "Play services required" alert checks the services again.
     */
    fun onOkSelected() {
        continueIfAllowed()
    }

    /**
     * Shared entry point for the first check and for retries; once a check has succeeded, further
     * calls go straight to onFinish without checking again.
     */
    fun continueIfAllowed() {
        if (activity.isFinishing) {
            // Do a early return. Activity will (or it is) finishing.
            return
        }

        if (!servicesChecked) {
            checkServices()
        } else {
            activity.runWithCallback(StepView.Listener<*>::onFinish)
        }
    }
}
