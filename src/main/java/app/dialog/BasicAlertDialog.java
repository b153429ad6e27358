/*
 * Standard alert dialog using the CustomDialogStyle theme and alert_dialog_frame layout, with the
 * listener wrapped so every chosen action reaches it.
 */
package app.dialog;

import android.content.Context;

import app.screen.AlertScreen;

import mx.com.kar.pasajero.R;

public class BasicAlertDialog extends BaseDialog {
    public BasicAlertDialog(Context context, DialogHost dialogHost, AlertScreen.ActionListener actionListener) {
        super(context, R.style.CustomDialogStyle, R.layout.alert_dialog_frame, dialogHost, new ActionAdapter(actionListener));
    }
}
