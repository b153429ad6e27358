/*
 * Action-list variant of BaseDialog that is anchored to the bottom of the screen and uses its own
 * style, frame and button layouts; chosen actions go to the wrapped listener.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import app.screen.AlertScreen;

import mx.com.kar.pasajero.R;

public class CustomActionListDialog extends BaseDialog {
    public CustomActionListDialog(Context context, DialogHost dialogHost, AlertScreen.ActionListener actionListener) {

        super(context, R.style.CustomActionListDialogStyle, R.layout.action_list_dialog_frame, dialogHost, new ActionAdapter(actionListener));
        // Forces append order even when the style sets showDividers to false, because the base
        // constructor's attribute read runs before this line.
        showDividers = true;
    }

    @Override
    public int getButtonLayout(AlertScreen.ButtonStyle buttonStyle) {
        // Same ordinal mapping as the base (1 negative, 2 destructive, others positive), but it
        // picks the action-list button layouts.
        int i2 = buttonStyle.ordinal();
        if (i2 != 1) {
            return i2 != 2 ? R.layout.action_list_dialog_button_positive : R.layout.action_list_dialog_button_destructive;
        }
        return R.layout.action_list_dialog_button_negative;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // 80 is Gravity.BOTTOM, so the window sits at the bottom of the screen.
        attributes.gravity = 80;
        attributes.windowAnimations = R.style.CustomActionListDialogStyle;
        getWindow().setAttributes(attributes);
    }
}
