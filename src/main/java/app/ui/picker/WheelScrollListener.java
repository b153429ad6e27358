package app.ui.picker;

import com.aigestudio.wheelpicker.WheelPicker;

/**
 * Keeps a reference to the picker panel for wheel scroll events.
 */
public final class WheelScrollListener implements WheelPicker.a {
    public final DateTimePicker panel;

    public WheelScrollListener(DateTimePicker dateTimePicker) {
        this.panel = dateTimePicker;
    }
}
