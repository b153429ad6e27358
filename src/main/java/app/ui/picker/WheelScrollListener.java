package app.ui.picker;

import com.aigestudio.wheelpicker.WheelPicker;

import java.util.Calendar;

/**
 * Keeps a reference to the picker panel for wheel scroll events. Whenever any wheel settles, the
 * time the four wheels show together is passed to the panel's value consumer.
 */
public final class WheelScrollListener implements WheelPicker.OnItemSelectedListener {
    public final DateTimePicker panel;

    public WheelScrollListener(DateTimePicker dateTimePicker) {
        this.panel = dateTimePicker;
    }

    @Override
    public void onItemSelected(WheelPicker picker, Object data, int position) {
        DateTimePicker dateTimePicker = this.panel;
        if (dateTimePicker.valueConsumer == null || dateTimePicker.dayRange.isEmpty()) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(dateTimePicker.dayRange.get(dateTimePicker.dayWheel.getCurrentItemPosition()).timeMillis);
        // Hour wheel positions are Calendar.HOUR_OF_DAY in 24-hour mode and Calendar.HOUR with
        // the AM/PM wheel otherwise.
        if (dateTimePicker.is24Hour) {
            calendar.set(Calendar.HOUR_OF_DAY, dateTimePicker.hourWheel.getCurrentItemPosition());
        } else {
            calendar.set(Calendar.HOUR, dateTimePicker.hourWheel.getCurrentItemPosition());
            calendar.set(Calendar.AM_PM, dateTimePicker.amPmItems.get(dateTimePicker.amPmWheel.getCurrentItemPosition()).index);
        }
        calendar.set(Calendar.MINUTE, dateTimePicker.minuteWheel.getCurrentItemPosition());
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        dateTimePicker.valueConsumer.accept(calendar.getTimeInMillis());
    }
}
