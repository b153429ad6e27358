/*
 * Base activity that ties a screen to a controller through a ControllerBinder, keeps at most one
 * tracked dialog and one snackbar, and sends every close through setTransition. onCreate takes the
 * controller id from the intent extras and restores the controller, and closes the activity if
 * that fails. onStart attaches the activity to the ActivityNavigator and calls the callback's
 * onAttachView. onStop undoes that and publishes the new top activity. onDestroy releases the
 * binder and sets connector to null. Only getCallback and runWithCallback allow a null connector;
 * the other lifecycle methods expect it to be set.
 */
package app.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.TypedArray
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import app.android.list.widget.ActionWidget
import app.logging3.LoggerFactory
import app.memory.MemoryTrim
import app.navigation.ActivityNavigator
import app.screen.AlertScreen
import app.screen.BasePresenter
import app.screen.ChildScreenManager
import app.screen.Screen
import app.services.PermissionManager
import app.services.activityresult.ActivityResultBridge
import b.g.a.b.storage.JsonStringMapper
import b.g.a.b.storage.PermanentStorageUtils
import app.ui.animation.ViewAnimations
import app.ui.theme.CompatUtils
import b.g.a.b.view.ActionView
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.lanviren.core.log.Logger
import java.util.Optional
import java.util.function.Consumer
import mx.com.kar.pasajero.R

/**
 * TCallback is the listener type that getCallback and runWithCallback hand out; it is also passed
 * to the alert dialogs built in createAlertView.
 */
abstract class BaseActivity<TActor : BasePresenter<*>, TChildManager : ChildScreenManager, TCallback : AlertScreen.ActionListener<*>>
constructor() : ActivityResultBridge(), AlertScreen, BaseDialog.DialogHost {

    @JvmField
    val logger: Logger = LoggerFactory.getLogger(javaClass)
    /**
     * Created with this activity as its host. It is set to null in onDestroy, after which every
     * access with !! would throw.
     */
    @JvmField
    var connector: ControllerBinder<TActor, TChildManager, TCallback>? = ControllerBinder(this)
    /**
     * The one dialog the activity tracks. showDialog replaces it, tryShowDialog refuses while it
     * is set, and dismissDialog(Dialog) clears it only for the same instance.
     */
    @JvmField
    var dialog: Dialog? = null
    /**
     * When non-null, this action handles both the toolbar home button and system back, even while
     * it is disabled.
     */
    @JvmField
    var backAction: ActionWidget? = null
    @JvmField
    var snackbar: Snackbar? = null

    open fun getExitButton(): ActionView? {
        // The current value and a ToolbarStateSupplier are passed to o0, and the result is stored
        // so that later back handling uses the same object.
        backAction = b.f.d.y.f0.h_2.o0(backAction, ToolbarStateSupplier(this))
        return backAction
    }

    @Deprecated("")
    open fun getCallback(): TCallback? {
        // A null connector means onDestroy has already run. The call is logged with the finishing
        // state and returns null instead of throwing.
        return if (connector == null) {
            logger.error("Called getCallback on activity without connector. " + "isFinishing = " + isFinishing())
            null
        } else {
            connector!!.requireCallback()
        }
    }

    /**
     * The previous dialog is dismissed before the reference is replaced, so at most one dialog
     * stays tracked.
     */
    override fun showDialog(newDialog: BaseDialog) {
        if (dialog != null) {
            logger.warn("Dialog $dialog showed when new dialog $newDialog want to show")
            dialog!!.dismiss()
        }
        dialog = newDialog
        newDialog.show()
    }

    /**
     * When a dialog is already tracked, the argument is never shown and false is returned.
     */
    open fun tryShowDialog(dialog: Dialog): Boolean {
        return if (this.dialog == null) {
            this.dialog = dialog
            dialog.show()
            true
        } else {
            false
        }
    }

    open fun dismissDialog() {
        if (dialog != null) {
            dialog!!.dismiss()
            dialog = null
        }
    }

    open fun hasDialog(): Boolean {
        return dialog != null
    }

    /**
     * Host callback. Comparing by identity means that closing an older dialog, already replaced by
     * showDialog, does not drop the reference to the newer one.
     */
    override fun dismissDialog(dialog: Dialog) {
        if (this.dialog === dialog) {
            this.dialog = null
        }
    }

    /**
     * While finishing or destroyed (see isFinishing), touches are swallowed and reported as
     * handled.
     */
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        return if (!isFinishing()) {
            super.dispatchTouchEvent(event)
        } else true
    }

    open fun runWithCallback(consumer: Consumer<TCallback>) {
        val binder = connector
        val optional: Optional<TCallback>
        if (binder != null) {
            // A missing callback is logged with the controller id, but nothing is thrown; the
            // consumer is simply not called.
            if (binder.callback == null) {
                ControllerBinder.logger.warnException(
                    Exception(binder.host.toString() + " has no callback. Controller id=" + binder.controllerId + ". Returning optional")
                )
            }
            optional = Optional.ofNullable(binder.callback)
        } else {
            optional = Optional.empty()
        }
        optional.ifPresent(consumer)
    }

    open fun showSnackbar(message: String?, actionText: String?, onAction: Runnable?, onDismissed: Runnable?) {
        // The app's layout_holder view is preferred, with the window content as fallback. If
        // neither exists, nothing is shown and the snackbar field keeps its old value.
        var view: View? = findViewById(R.id.layout_holder)
        if (view == null) {
            view = findViewById(android.R.id.content)
        }
        if (view != null) {
            // An indefinite snackbar stays until dismissSnackbar or a swipe. A null message
            // becomes an empty string.
            val snackbar = Snackbar.make(view, message.orEmpty(), Snackbar.LENGTH_INDEFINITE)
            snackbar.setAction(actionText, if (onAction != null) RunnableClickListener(onAction) else null)
            snackbar.setActionTextColor(ContextCompat.getColor(this, R.color.connection_view_action))
            this.snackbar = snackbar
            snackbar.addCallback(object : Snackbar.Callback() {
                override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                    // onDismissed runs only for swipe dismissals. Dismissal by the action button,
                    // by dismissSnackbar or by a newer snackbar does not run it.
                    if (onDismissed != null && event == BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_SWIPE) {
                        onDismissed.run()
                    }
                }
            })
            this.snackbar!!.show()
        }
    }

    open fun dismissSnackbar() {
        if (snackbar != null) {
            snackbar!!.dismiss()
            snackbar = null
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        if (logger.isInfoEnabled()) {
            logger.info(toString() + ".onCreate(savedInstanceState=" + savedInstanceState + ")")
        }
        // The theme's windowLightStatusBar is read before super.onCreate (API 23 and up). For
        // example, a light status bar (true) leads to setStatusBarDarkMode(this, false).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val typedArray: TypedArray = obtainStyledAttributes(
                intArrayOf(android.R.attr.windowLightStatusBar)
            )
            val light: Boolean = typedArray.getBoolean(0, false)
            typedArray.recycle()
            CompatUtils.setStatusBarDarkMode(this, !light)
        }
        super.onCreate(savedInstanceState)
        // If the activity was finished during super.onCreate, controller binding is skipped.
        if (isFinishing()) {
            return
        }
        val binder = connector!!
        val extras = intent.extras
        if (extras != null) {
            // A "controller_id" intent extra overrides the binder's current id; the binder's own
            // value is the default when the key is missing. onSaveInstanceState writes the same
            // key.
            binder.controllerId = extras.getInt("controller_id", binder.controllerId)
        }
        // If no controller can be restored, the activity closes at once with the system default
        // animation.
        if (!connector!!.restoreController(this, savedInstanceState)) {
            setTransition(AlertScreen.TransitionType.DEFAULT_SYSTEM)
        }
    }

    public override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
    }

    public override fun onResume() {
        super.onResume()
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    public override fun onPause() {
        super.onPause()
    }

    public override fun onDestroy() {
        val binder = connector!!
        val holder = binder.actorController
        // The binder is released only if it holds an actorController. Callback and controller are
        // cleared before componentHolder.release, and connector is set to null afterwards.
        if (holder != null) {
            binder.callback = null
            binder.controller = null
            holder.componentHolder.release(binder)
            binder.actorController = null
        }
        connector = null
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // When backAction exists, the home item is always consumed, and the action runs only if it
        // is enabled.
        return if (item.getItemId() == android.R.id.home) {
            if (backAction != null) {
                if (backAction!!.enabled) {
                    backAction!!.action?.run()
                }
                return true
            }
            super.onOptionsItemSelected(item)
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    public override fun onSaveInstanceState(outState: Bundle) {
        // Saves the controller id so restoreController can find the same controller after the
        // activity is recreated.
        outState.putInt("controller_id", connector!!.controllerId)
        super.onSaveInstanceState(outState)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The location permission is checked again on every result. Pending requests are matched
        // first by request code, then by permission name. A match gets true only when its grant
        // entry is PERMISSION_GRANTED. An empty permissions array gives false to every request
        // with that code.
        val permissionService = connector!!.controller!!.permissionChecker
        if (permissionService != null) {
            val permissionManager = permissionService as PermissionManager
            permissionManager.checkLocationPermission()
            // An explicit iterator is used so that matched entries can be removed while walking
            // the list.
            val iter = permissionManager.pendingRequests.iterator()
            while (iter.hasNext()) {
                val entry = iter.next()
                if (entry.requestCode == requestCode) {
                    if (permissions.size > 0) {
                        for (i in permissions.indices) {
                            if (entry.permission.equals(permissions[i])) {
                                iter.remove()
                                entry.callback.accept(grantResults[i] == PackageManager.PERMISSION_GRANTED)
                            }
                        }
                    } else {
                        entry.callback.accept(false)
                    }
                }
            }
        }
    }

    /**
     * This is the intended close path. It dismisses the dialog, removes each pending permission
     * from the stored "requestedPermissions" map, and clears the in-memory list. It then calls
     * super.finish directly, skipping the overridden finish and its error log and onDetachView.
     */
    override fun setTransition(transition: AlertScreen.TransitionType?) {
        dismissDialog()
        val controller = connector!!.controller
        val permissionService = if (controller == null) null else controller.permissionChecker
        if (permissionService != null) {
            val permissionManager = permissionService as PermissionManager
            for (pr in permissionManager.pendingRequests) {
                PermanentStorageUtils.removeMapValue(
                    permissionManager.permissionStore,
                    "requestedPermissions",
                    pr.permission,
                    JsonStringMapper.INSTANCE
                )
            }
            permissionManager.pendingRequests.clear()
        }
        super.finish()
        // A custom enter/exit animation is applied only for transitions other than DEFAULT_SYSTEM
        // and NONE.
        if (transition !== AlertScreen.TransitionType.DEFAULT_SYSTEM && transition !== AlertScreen.TransitionType.NONE) {
            overridePendingTransition(
                ViewAnimations.enterAnimationRes(transition),
                ViewAnimations.exitAnimationRes(transition)
            )
        }
    }

    /**
     * Direct finish is reported as an error because screens are expected to close through
     * setTransition. A second call while already finishing returns early, so onDetachView
     * runs at most once.
     */
    override fun finish() {
        logger.errorException(IllegalStateException("[!!!!!!!] Interface design failure. Do not use direct activity finish. Use callback.backPressed or similar method."))
        if (isFinishing()) {
            logger.warnException(IllegalStateException("[!!!!!!!] Interface design failure. Attempt to finish finishing activity."))
            return
        }
        if (connector!!.hasCallback()) {
            runWithCallback(Consumer<TCallback> { callback -> callback!!.onDetachView() })
        }
        super.finish()
    }

    override fun isFinishing(): Boolean {
        // A destroyed activity also counts as finishing, so touch dispatch, onCreate and finish
        // treat it the same way.
        return super.isFinishing() || isDestroyed()
    }

    override fun onBackPressed() {
        // A disabled backAction blocks system back completely, because super is reached only when
        // no backAction exists.
        if (backAction != null) {
            if (backAction!!.enabled) {
                backAction!!.action?.run()
            }
        } else {
            super.onBackPressed()
        }
    }

    public override fun onStart() {
        (connector!!.controller!!.childManager as ActivityNavigator).attachActivity(this)
        if (connector!!.hasCallback()) {
            val binder = connector!!
            // callbackPending makes onAttachView run once per start. onStop resets it through
            // clearPendingCallback, so the next onStart attaches again.
            if (!binder.callbackPending) {
                binder.callbackPending = true
                (binder.requireCallback() as Screen.ScreenCallbacks<Screen>).onAttachView(binder.host)
            }
        }
        super.onStart()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val childManager = connector!!.controller!!.childManager
        if (childManager != null) {
            val navigator = childManager as ActivityNavigator
        }
    }

    public override fun onStop() {
        super.onStop()
        // Any tracked dialog is dismissed on every stop, so it never survives into the next start.
        dismissDialog()
        if (connector!!.hasCallback()) {
            connector!!.clearPendingCallback()
        }
        val childManager = connector!!.controller!!.childManager
        if (childManager != null) {
            val navigator = childManager as ActivityNavigator
            // For example, with a stack of [A, B], stopping B leaves [A]: A is attached as current
            // and Optional.of(A) is emitted. If the stack becomes empty, currentActivity is
            // cleared and Optional.empty() is emitted.
            navigator.activityStack.remove(this)
            val topActivity: Optional<Activity>
            if (navigator.activityStack.isEmpty()) {
                navigator.notifyStackChanged()
                navigator.currentActivity = null
                topActivity = Optional.empty()
            } else {
                val last = navigator.activityStack.last
                navigator.attachActivity(last)
                navigator.notifyStackChanged()
                topActivity = Optional.of(last)
            }
            ActivityNavigator.activitySubject.onNext(topActivity)
        }
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // The activity and level are also passed to MemoryTrim after the platform handling.
        MemoryTrim.onTrimMemory(this, level)
    }

    override fun createAlertView(presentationStyle: AlertScreen.PresentationStyle): AlertScreen.AlertView? {
        // The choice goes by enum position: the first style builds BasicAlertDialog, the second
        // CustomActionListDialog, and any other returns null. Both dialogs get this activity as
        // context and host, plus a callback that is null when connector is null.
        when (presentationStyle.ordinal) {
            0 -> return BasicAlertDialog(this, this, getCallback())
            1 -> return CustomActionListDialog(this, this, getCallback())
        }
        return null
    }

    companion object {
        const val REQUEST_NONE: Int = 0
    }
}
