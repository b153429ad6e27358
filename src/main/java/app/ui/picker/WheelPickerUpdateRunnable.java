/*
 * Moves the picker's wheels to stored positions in one pass. Hour, minute and day are always set,
 * and day is set last. The AM/PM wheel is set only when periodValue is non-null: 0 selects
 * position 0 and any other value selects 1, so 12 gives 1.
 */
package app.ui.picker;

public final class WheelPickerUpdateRunnable implements Runnable {
    public final int firstWheelIndex;
    public final Integer periodValue;
    public final DateTimePicker panel;
    public final int secondWheelIndex;
    public final int thirdWheelIndex;

    public WheelPickerUpdateRunnable(DateTimePicker dateTimePicker, int i, Integer num, int i2, int i3) {
        this.panel = dateTimePicker;
        this.firstWheelIndex = i;
        this.periodValue = num;
        this.secondWheelIndex = i2;
        this.thirdWheelIndex = i3;
    }

    @Override
    public final void run() {
        DateTimePicker dateTimePicker = this.panel;
        int i = this.firstWheelIndex;
        Integer num = this.periodValue;
        int i2 = this.secondWheelIndex;
        int i3 = this.thirdWheelIndex;
        dateTimePicker.hourWheel.setSelectedItemPosition(i, true);
        if (num != null) {
            dateTimePicker.amPmWheel.setSelectedItemPosition(num.intValue() == 0 ? 0 : 1, true);
        }
        dateTimePicker.minuteWheel.setSelectedItemPosition(i2, true);
        dateTimePicker.dayWheel.setSelectedItemPosition(i3, true);
    }
}
