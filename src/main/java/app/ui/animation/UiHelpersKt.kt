/*
 * Extension helpers for activities and contexts that hide the keyboard, wrap layouts in holder
 * views, report the status bar height, and launch phone, URL and email intents. The three intent
 * helpers each build an intent and pass it to startActivitySafely with a string resource. That
 * resource is shown in a long toast if the launch fails. setLayoutWithHolder and inflateIntoFrame
 * both call setContentView, so either one replaces the activity's current content view.
 */
@file:JvmName("IntentLauncher")

package app.ui.animation

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat

import app.ui.animation.ToolbarMarginAdjuster

import mx.com.kar.pasajero.R

fun Activity.hideKeyboard() {
    // Nothing happens when no view has focus, because the window token is taken from the focused
    // view.
    currentFocus?.let { view ->
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // HIDE_NOT_ALWAYS leaves the keyboard up if it was shown with SHOW_FORCED.
        imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}

fun Context.callPhone(phone: String?) = startActivitySafely(Intent().apply {
    // With CALL_PHONE granted, ACTION_CALL dials straight away; otherwise ACTION_VIEW only opens
    // the number in a dialer for the user to confirm.
    action = if (ContextCompat.checkSelfPermission(this@callPhone, Manifest.permission.CALL_PHONE) ==
        PackageManager.PERMISSION_GRANTED) Intent.ACTION_CALL else Intent.ACTION_VIEW
    data = Uri.parse("tel:${phone}")
}, messageResourceId = R.string.Toast_CallFailed)

fun Activity.setLayoutWithHolder(@LayoutRes activityLayoutRes: Int) {
    val params = CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

    // The wrapper carries the id R.id.layout_holder. Inflating with attachToRoot true adds the
    // inflated layout as its child.
    val layoutHolderCoordinator = CoordinatorLayout(this)
    layoutHolderCoordinator.id = R.id.layout_holder
    layoutInflater.inflate(activityLayoutRes, layoutHolderCoordinator, true)

    setContentView(layoutHolderCoordinator, params)
}

fun Activity.inflateIntoFrame(@LayoutRes innerLayout: Int): View {
    val layoutInflater = this.layoutInflater

    // The frame is inflated without a parent. The inner layout is then added into the frame's
    // layout_holder view, and the whole frame becomes the content view and the return value.
    val outherView = layoutInflater.inflate(R.layout.activity_side_menu_frame, null)
    val holderView = outherView.findViewById<ViewGroup>(R.id.layout_holder)

    layoutInflater.inflate(innerLayout, holderView, true)

    setContentView(outherView)

    return outherView
}

fun Activity.postToViewById(@IdRes id: Int) {
    val root = findViewById<View?>(id)
    // Nothing happens if no view has this id. Posting defers the ToolbarMarginAdjuster until the
    // view's message queue runs it.
    root?.post(ToolbarMarginAdjuster(this, root))
}

fun Context.openUrl(url: String) {
    // Surrounding whitespace is trimmed first, because Uri.parse would keep it as part of the URI.
    val uri = Uri.parse(url.trim())
    startActivitySafely(Intent(Intent.ACTION_VIEW, uri), messageResourceId = R.string.General_Notification_CannotOpenUrl)
}

fun Activity.applyStatusBarInset(usePadding: (Int) -> Unit) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        // Draw behind the status bar and report its height to the caller
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

        // getIdentifier returns 0 when the resource is missing, and the callback then receives 0.
        // Below API level M the callback is never called.
        val statusBarHeightResourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        val statusBarHeight: Int
        if (statusBarHeightResourceId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(statusBarHeightResourceId)
            usePadding(statusBarHeight)
        } else {
            statusBarHeight = 0
            usePadding(statusBarHeight)
        }
    }
}

fun Context.sendEmail(email: String, subject: String? = "", text: String? = "") {
    startActivitySafely(Intent(Intent.ACTION_SENDTO).apply {
        // ACTION_SENDTO with a bare mailto: URI limits handlers to email apps. The address goes
        // into EXTRA_EMAIL as a one-element array, and subject and text may be null.
        data = Uri.parse("mailto:")
        putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
        putExtra(Intent.EXTRA_SUBJECT, subject)
        putExtra(Intent.EXTRA_TEXT, text)
    }, messageResourceId = R.string.General_Notification_NoAppToSendEmail)
}

/**
 * Both ActivityNotFoundException and SecurityException end in the same long toast. Every branch
 * yields Unit, so callers cannot tell whether the launch succeeded.
 */
fun Context.startActivitySafely(intent: Intent, @StringRes messageResourceId: Int) = try {
    // Fall back to a chooser when no activity resolves the intent directly
    val activityToStart = if (intent.resolveActivity(packageManager) == null)
        Intent.createChooser(intent, null) else intent
    startActivity(activityToStart)
} catch (e: ActivityNotFoundException) {
    Toast.makeText(this, messageResourceId, Toast.LENGTH_LONG).show()
} catch (e: SecurityException) {
    Toast.makeText(this, messageResourceId, Toast.LENGTH_LONG).show()
}

/**
 * Lazy value for views and widgets read on the main thread only, so no locking is needed.
 */
fun <T> uiLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)
