/*
 * Shows the sign-in mode as an inflated image layout inside the activity's image container. Each
 * non-null value clears the container, inflates a fresh layout, disables one of its two images
 * according to the mode and adds it; a null value only hides the container. The listener, enable
 * and visibility methods of the interface do nothing.
 */
package app.passenger.ui;

import android.view.View;

import androidx.annotation.Nullable;

import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;

import passenger.signin.status.mapping.SignInStatus;
import b.g.a.b.view.ObservableValueView;
import java.util.function.Consumer;

import mx.com.kar.pasajero.R;

public final class SignInStatusImageBinder implements ObservableValueView<SignInStatus.Mode> {

    public final PassengerSignInStatusActivity activity;

    public SignInStatusImageBinder(PassengerSignInStatusActivity activity) {
        this.activity = activity;
    }


    @Override
    public void setValue(@Nullable SignInStatus.Mode value) {
        // A null value hides the container but leaves any previously added image inside it.
        if (value == null) {
            activity.getImageContainer().setVisibility(View.GONE);
            return;
        }
        else {
            // Cleared first so repeated calls replace the image rather than stacking several
            // copies.
            activity.getImageContainer().removeAllViews();
            activity.getImageContainer().setVisibility(View.VISIBLE);
            // attachToRoot is false so the container only supplies layout params; the view is
            // added explicitly below, after the switch has adjusted it.
            View v = activity.getLayoutInflater().
                    inflate(R.layout.passenger_demo_prod_image, activity.getImageContainer(), false);
            // The image of the mode that is not the current one gets disabled.
            switch(value.ordinal()) {
                // Matching is by ordinal, so reordering the Mode constants changes which image is
                // disabled; ordinal 0 disables the image with the prod id.
                case 0: {
                    int id = R.id.sign_in_image_demo_prod_image_prod;
                    v.findViewById(id).setEnabled(false);
                    break;
                }
                // Ordinal 1 disables the demo image; any other ordinal matches no case and leaves
                // both images enabled.
                case 1: {
                    int id = R.id.sign_in_image_demo_prod_image_demo;
                    v.findViewById(id).setEnabled(false);
                    break;
                }
            }
            activity.getImageContainer().addView(v);
        }
    }

    @Override
    public void setOnObservedValueChanged(Consumer listener) {
        // Implements the View interface
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Implements the View interface
    }

    @Override
    public void setVisible(boolean visible) {
        // Implements the View interface
    }
}
