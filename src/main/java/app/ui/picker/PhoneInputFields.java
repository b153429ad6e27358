/*
 * Groups the widgets of a phone number input. It finds the container by id in the activity, then
 * wraps the country code button, flag image and phone text field found inside that container.
 * PhoneCodeField shows its value in a text view nested inside the button rather than on the button
 * itself.
 */
package app.ui.picker;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.android.list.widget.ImageViewWidget;
import app.android.list.widget.TextViewWidget;
import mx.com.kar.pasajero.R;

public final class PhoneInputFields {

    public final ViewGroup container;
    public final TextViewWidget<View> codeButton;
    public final ImageViewWidget<ImageView> flagImage;
    public final PhoneTextField phoneTextField;

    public PhoneInputFields(Activity activity, int viewId) {
        View rawContainer = activity.findViewById(viewId);
        // The found view must be a ViewGroup, or this cast throws ClassCastException.
        container = (ViewGroup) rawContainer;

        codeButton = new PhoneCodeField(container, R.id.edit_phone_code_button);

        flagImage = new ImageViewWidget<ImageView>(container, R.id.edit_phone_country_flag_image);
        phoneTextField = new PhoneTextField(container, R.id.edit_phone_text_field);
    }

    public final static class PhoneCodeField extends TextViewWidget<View> {

        public final TextView countryCodeText;

        public PhoneCodeField(ViewGroup view, int id) {
            super(view, id);
            // this.view is the button view set by super, and the code text is looked up inside it.
            countryCodeText = this.view.findViewById(R.id.edit_phone_country_code_text);
        }

        @Override
        public void setValue(String value) {
            countryCodeText.setText(value);
        }
    }
}
