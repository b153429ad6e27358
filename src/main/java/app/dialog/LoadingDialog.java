package app.dialog;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.MotionEvent;

import mx.com.kar.pasajero.R;

/**
 * Progress dialog with a default message that reports dismissal to an optional listener.
 */
public class LoadingDialog extends ProgressDialog {

    public DismissListener dismissListener;

    public LoadingDialog(Context context) {
        super(context);
        setMessage(getContext().getString(R.string.General_Progress));
    }


    @Override
    public void dismiss() {

        // The listener runs before the dialog actually closes, so it still sees the dialog as
        // showing.
        if (dismissListener != null) {
            dismissListener.dismissDialog(this);
        }
        super.dismiss();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        ev.getAction();
        return super.dispatchTouchEvent(ev);
    }


    public interface DismissListener {
        /**
         * This method will be invoked when the dialog is dismissed.
         *
         * @param dialog the dialog that was dismissed will be passed into the
         *               method
         */
        void dismissDialog(Dialog dialog);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


}
