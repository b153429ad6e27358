/*
 * Gives activity screens a lazily built bottom-bar manager over the layout holder and two kinds of
 * bars on separate queues. Progress bars come from selection changes on the anonymous selectable
 * view returned as the subtitle source. Message bars with an optional button come from
 * showSnackbar, and dismissSnackbar hides only those. The title source is null until onCreate
 * runs. The layout holder view must exist before any bar is shown.
 */
package app.ui.bottombar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.dialog.BaseActivity
import app.exception.SimpleEntry
import app.payment.core.TitledView
import app.screen.AlertScreen
import app.screen.BasePresenter
import app.screen.ChildScreenManager
import app.ui.bottombar.motion.BottomBar
import app.ui.bottombar.motion.BottomBarClickListener
import app.ui.dialog.DialogPresenter
import b.g.a.b.view.ResultView
import b.g.a.b.view.SelectableView
import com.lanviren.taxi.passenger.widget.bottombar.BottomBarManager
import com.lanviren.taxi.passenger.widget.bottombar.layout.NoInternetBottomBarLayout
import com.lanviren.taxi.passenger.widget.bottombar.layout.ProgressBottomBarLayout
import mx.com.kar.pasajero.R

abstract class BottomBarFragment <TActor : BasePresenter<*>, TChildManager : ChildScreenManager, TCallback : AlertScreen.ActionListener<*>> : BaseActivity<TActor, TChildManager, TCallback>(), TitledView {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Runs on first access only; if the content view has no layout holder yet, the non-null
     * assertion throws.
     */
    private val bottomBarManagerLazy = lazy {
        val layout: CoordinatorLayout = findViewById(R.id.layout_holder)!!
        BottomBarManager(layout, this)
    }

    val bottomBarManager: BottomBarManager
        get() = bottomBarManagerLazy.value

    private var bottomBarPresenter: ResultView? = null

    private val actionListener = object : SelectableView {

        // A null item hides the current progress bar; otherwise the key is the bar text and the
        // value decides whether the bar is anchored.
        override fun setOnSelectionChanged(item: SimpleEntry<String?, Boolean>?) {
            if (item == null) {
                bottomBarManager.progressQueue.hide()
            } else {
                val manager = bottomBarManager
                val text = item.key
                val anchored: Boolean = item.value
                val layout = LayoutInflater.from(manager.container.context)
                    .inflate(R.layout.progress_bottom_bar_layout, manager.container, false) as ProgressBottomBarLayout
                // A null key leaves the layout's own text unchanged.
                if (text != null) {
                    layout.setText(text)
                }
                val bar = BottomBar(manager.container, layout, true)
                if (anchored) {
                    // Reuse the SOS button's layout params when possible, otherwise anchor to a fresh holder
                    val sosButton = manager.container.findViewById<View>(R.id.sos_button)
                    if (sosButton != null && sosButton.layoutParams is CoordinatorLayout.LayoutParams) {
                        bar.attachView(sosButton.layoutParams as CoordinatorLayout.LayoutParams, null)
                    } else {
                        // Fallback holder: full-size params plus a generated id.
                        val holder = FrameLayout(manager.container.context)
                        holder.id = View.generateViewId()
                        bar.attachView(
                            CoordinatorLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                            ),
                            holder
                        )
                    }
                }
                // Unlike showSnackbar, no dismiss action is passed for progress bars.
                manager.progressQueue.show(bar, null)
            }
        }

        override fun setEnabled(enabled: Boolean) {
            // Stub
        }

        override fun setVisible(visible: Boolean) {
            // Stub
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here, so the title source and the refresh in dismissDialog see null before
        // onCreate.
        bottomBarPresenter = DialogPresenter(this, this)
    }

    override fun showSnackbar(message: String?, buttonText: String?, buttonAction: Runnable?, onDismissAction: Runnable?) {
        // A button is added only when both its text and its action are given; otherwise the bar
        // shows the message alone.
        val action = if (buttonText != null && buttonAction != null) {
            BottomBarManager.Action(buttonText, buttonAction)
        } else {
            null
        }
        val manager = bottomBarManager
        val layout = LayoutInflater.from(manager.container.context)
            .inflate(R.layout.no_internet_bottom_bar_layout, manager.container, false) as NoInternetBottomBarLayout
        layout.setText(message)
        val bar = BottomBar(manager.container, layout, false)
        if (action != null) {
            layout.setButton(action.text, BottomBarClickListener(manager, bar, action))
        }
        // Queued apart from progress bars, so a message bar and a progress bar are shown and
        // hidden independently.
        manager.noInternetQueue.show(bar, onDismissAction)
    }

    override fun getTitleSource(): ResultView? = bottomBarPresenter

    override fun getSubtitleSource(): SelectableView = actionListener

    override fun dismissSnackbar() {
        bottomBarManager.noInternetQueue.hide()
    }

    override fun dismissDialog() {
        super.dismissDialog()
        // Refreshes the presenter after the base class has dismissed the dialog; skipped while the
        // presenter is still null.
        bottomBarPresenter?.refresh()
    }
}
