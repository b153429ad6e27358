/*
 * Base for alert dialogs that implement AlertView. The constructor reads divider and margin
 * options from the theme style and inflates the frame layout through the host; later calls fill
 * its title, content and button areas. open hands the dialog to the host. A button click, or a
 * cancel with a registered cancel action, ends in resultCallback.onAction, after a dismiss unless
 * the dialog was already cancelled. dismiss and onStop clear host, so a later open throws. The
 * dialog starts not cancelable, and only addAction with a non-null item makes it cancelable.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.screen.AlertScreen.ActionItem;
import app.screen.AlertScreen.ActionListener;
import app.screen.AlertScreen.AlertView;
import app.screen.AlertScreen.ButtonStyle;
import app.ui.theme.ThemeAttrs;
import app.widget.click.ThrottledClickListener;

import java.util.List;

import mx.com.kar.pasajero.R;

public abstract class BaseDialog extends Dialog implements AlertView {
    /**
     * Action reported when the dialog is cancelled; set by addAction, and null means a cancel
     * reports nothing.
     */
    public ActionItem cancelAction;
    /**
     * Set by cancel so that completeWith and DialogClickHandler skip their dismiss, since
     * super.cancel already dismissed; it is never reset, so later clicks also skip it.
     */
    public boolean cancelled;
    /**
     * When true, buttons and dividers are appended in list order; when false, each one is inserted
     * at index 0, which reverses the order.
     */
    public boolean showDividers = true;
    /**
     * When true, showActions gives the last child of the button row a bottom margin.
     */
    public boolean applyLastButtonMargin = true;
    /**
     * Divider thickness in pixels; 0 means no dividers are added between buttons.
     */
    public int dividerWidth;
    public int dividerColor;
    /**
     * Shows and dismisses this dialog; dismiss and onStop set it to null.
     */
    public DialogHost host;
    public ActionCallback resultCallback;
    public LayoutInflater layoutInflater;
    /**
     * Frame inflated in the constructor and set as content in onCreate; every findViewById lookup
     * below goes through it, so these lookups fail once onStop nulls it.
     */
    public View rootView;

    public interface DialogHost {
        void showDialog(BaseDialog dialog);

        void dismissDialog(Dialog dialog);

        LayoutInflater getLayoutInflater();
    }

    public interface ActionCallback {
        void onAction(ActionItem actionItem);
    }

    public static class ActionAdapter implements ActionCallback {

        public final ActionListener action;

        public ActionAdapter(ActionListener actionListener) {
            action = actionListener;
        }

        @Override
        public void onAction(ActionItem actionItem) {
            action.onAction(actionItem);
        }
    }


    /**
     * i is the theme style, also read for the ThemeAttrs.toolbarIds attributes, and i2 is the
     * frame layout. Indices 0 to 3 of that array set last-button margin, divider color, divider
     * width and showDividers; attributes the style lacks keep the field defaults.
     */
    public BaseDialog(Context context, int i, int i2, DialogHost dialogHost, ActionCallback actionCallback) {
        super(context, i);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(i, ThemeAttrs.toolbarIds);
        for (int i3 = 0; i3 < obtainStyledAttributes.getIndexCount(); i3++) {
            int index = obtainStyledAttributes.getIndex(i3);
            if (index == 3) {
                this.showDividers = obtainStyledAttributes.getBoolean(index, true);
            } else if (index == 2) {
                this.dividerWidth = obtainStyledAttributes.getDimensionPixelOffset(index, 0);
            } else if (index == 1) {
                this.dividerColor = obtainStyledAttributes.getColor(index, 0);
            } else if (index == 0) {
                this.applyLastButtonMargin = obtainStyledAttributes.getBoolean(index, true);
            }
        }
        // The TypedArray must be recycled once reading is done.
        obtainStyledAttributes.recycle();
        this.host = dialogHost;
        this.resultCallback = actionCallback;
        this.layoutInflater = dialogHost.getLayoutInflater();
        this.rootView = dialogHost.getLayoutInflater().inflate(i2, null);
        // Back presses and outside taps cannot cancel until addAction supplies a cancel action.
        setCancelable(false);
    }

    /**
     * Maps the style's ordinal to a layout: 1 gives negative, 2 gives destructive, any other gives
     * positive, so the result depends on ButtonStyle's declaration order.
     */
    public int getButtonLayout(ButtonStyle buttonStyle) {
        int ordinal = buttonStyle.ordinal();
        if (ordinal != 1) {
            return ordinal != 2 ? R.layout.alert_dialog_button_positive : R.layout.alert_dialog_button_destructive;
        }
        return R.layout.alert_dialog_button_negative;
    }

    public ViewGroup getContentContainer() {
        return (ViewGroup) this.rootView.findViewById(R.id.dialog_content);
    }

    @Override
    public void dismiss() {
        // The host is told before the window goes away; clearing host afterwards makes a later
        // open throw.
        DialogHost dialogHost = this.host;
        if (dialogHost != null) {
            dialogHost.dismissDialog(this);
        }
        this.host = null;
        super.dismiss();
    }

    public final LinearLayout getButtonsContainer() {
        return (LinearLayout) this.rootView.findViewById(R.id.dialog_buttons_container);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        super.setContentView(this.rootView);
    }

    @Override
    public void onStop() {
        // Releases inflater, frame and host once stopped, so a stopped dialog cannot be refilled
        // or reopened.
        super.onStop();
        this.layoutInflater = null;
        this.rootView = null;
        this.host = null;
    }

    @Override
    public void setContentView(View view) {
        // Custom views are added into the frame's content area instead of replacing the frame that
        // onCreate set.
        getContentContainer().addView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        getContentContainer().addView(view, layoutParams);
    }

    @Override
    public void setTitle(int i) {
        showTitle(getContext().getString(i));
    }

    @Override
    public void showTitle(String str) {
        // A null title hides the bar (when the frame has one) and the title view; 0 is VISIBLE and
        // 8 is GONE.
        boolean z = str != null;
        View findViewById = this.rootView.findViewById(R.id.dialog_bar);
        if (findViewById != null) {
            findViewById.setVisibility(z ? 0 : 8);
        }
        TextView textView = (TextView) this.rootView.findViewById(R.id.dialog_title);
        textView.setText(str);
        textView.setVisibility(z ? 0 : 8);
    }

    @Override
    public void showMessage(String str) {
        // Null adds nothing. Each other call adds another message view with margin_view margins
        // and pads the content area by padding_main.
        if (str != null) {
            TextView textView = (TextView) this.layoutInflater.inflate(R.layout.alert_dialog_message, (ViewGroup) null);
            textView.setText(str);
            int dimensionPixelSize = getContext().getResources().getDimensionPixelSize(R.dimen.padding_main);
            getContentContainer().setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, and height to fit the text.
            ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(-1, -2);
            int dimensionPixelSize2 = getContext().getResources().getDimensionPixelSize(R.dimen.margin_view);
            marginLayoutParams.setMargins(dimensionPixelSize2, dimensionPixelSize2, dimensionPixelSize2, dimensionPixelSize2);
            getContentContainer().addView(textView, marginLayoutParams);
        }
    }

    /**
     * Shows the dialog through the host; throws if the host was cleared by dismiss or onStop.
     */
    @Override
    public void open() {
        DialogHost dialogHost = this.host;
        if (dialogHost != null) {
            dialogHost.showDialog(this);
            return;
        }
        throw new RuntimeException("Trying show dismissed dialog");
    }

    @Override
    public void showActions(List<ActionItem> list) {
        // Rebuilds the row from scratch. It starts cleared and hidden, so a null or empty list
        // leaves it hidden.
        LinearLayout buttonsContainer = getButtonsContainer();
        buttonsContainer.removeAllViews();
        buttonsContainer.setVisibility(8);
        if (list != null) {
            for (ActionItem actionItem : list) {
                int buttonLayout = getButtonLayout(actionItem.style);
                CharSequence str = (CharSequence) actionItem.title.get();
                LinearLayout buttonsContainer2 = getButtonsContainer();
                buttonsContainer2.setVisibility(0);
                int childCount = buttonsContainer2.getChildCount();
                View view = null;
                // Dividers go before every button but the first, and only when dividerWidth is
                // positive. Orientation 0 is horizontal, so the divider is dividerWidth wide and
                // fills the height; a vertical row gets a full-width line dividerWidth tall.
                if (childCount > 0 && this.dividerWidth > 0) {
                    View view2 = new View(getContext());
                    view2.setBackgroundColor(this.dividerColor);
                    if (buttonsContainer2.getOrientation() == 0) {
                        view2.setLayoutParams(new ViewGroup.LayoutParams(this.dividerWidth, -1));
                    } else {
                        view2.setLayoutParams(new ViewGroup.LayoutParams(-1, this.dividerWidth));
                    }
                    view = view2;
                }
                // Append after the existing views when showDividers is set, otherwise insert at the front.
                int i2 = this.showDividers ? childCount : 0;
                // Example: with showDividers true and two children, the divider goes at 2 and the
                // button at 3; with it false, both go at 0 and the button ends up ahead of the
                // divider.
                if (view != null) {
                    buttonsContainer2.addView(view, i2);
                    if (this.showDividers) {
                        i2++;
                    }
                }
                Button button = (Button) getLayoutInflater().inflate(buttonLayout, buttonsContainer2, false);
                button.setText(str);
                buttonsContainer2.addView(button, i2);
                // A click passes through the throttling wrapper to DialogClickHandler, which
                // dismisses the dialog and reports this item.
                button.setOnClickListener(new ThrottledClickListener(new DialogClickHandler(this, actionItem)));
            }
            // In prepend mode the last child is the first item's button. The cast holds because
            // buttons are inflated against the LinearLayout and so get its margin-capable params.
            if (this.applyLastButtonMargin && !list.isEmpty()) {
                int dimensionPixelSize = getContext().getResources().getDimensionPixelSize(R.dimen.dialog_last_button_margin);
                LinearLayout buttonsContainer3 = getButtonsContainer();
                ((ViewGroup.MarginLayoutParams) buttonsContainer3.getChildAt(buttonsContainer3.getChildCount() - 1).getLayoutParams()).bottomMargin = dimensionPixelSize;
            }
        }
    }

    @Override
    public void close() {
        dismiss();
    }

    @Override
    public void addAction(ActionItem actionItem) {
        // Passing null clears the cancel action and makes the dialog non-cancelable again.
        this.cancelAction = actionItem;
        setCancelable(actionItem != null);
    }

    @Override
    public void cancel() {
        // super.cancel dismisses first, and cancelled is set after it so that completeWith does
        // not dismiss a second time.
        super.cancel();
        this.cancelled = true;
        ActionItem actionItem = this.cancelAction;
        if (actionItem != null) {
            completeWith(actionItem);
        }
    }

    /**
     * Dismisses unless the dialog was cancelled, then reports the item; resultCallback must be
     * non-null.
     */
    public void completeWith(ActionItem actionItem) {
        if (!this.cancelled) {
            dismiss();
        }
        this.resultCallback.onAction(actionItem);
    }
}
