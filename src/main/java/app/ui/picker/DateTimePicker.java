/*
 * Runs a date and time picker built from wheels: a day wheel backed by a list that computes its
 * days on demand, plus hour and minute wheels and, in 12-hour mode, an AM/PM wheel. The
 * constructor reads the device's 12/24-hour setting, fills the fixed wheels and preselects the
 * current time, then sets the day range to run from now to 30 days ahead. setRange changes the
 * shared DayRangeList in place and gives it back to the day wheel. setValue turns a timestamp into
 * wheel positions and posts them to the view's queue. All wheels share one listener, and the
 * consumer passed to setOnObservedValueChanged is kept in a field.
 */
package app.ui.picker;

import android.app.Activity;
import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.aigestudio.wheelpicker.WheelPicker;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.function.Consumer;
import java.util.function.UnaryOperator;

import app.android.list.widget.ViewWidget;
import b.g.a.b.view.LongRangeView;
import kotlin.jvm.internal.CollectionToArray;
import mx.com.kar.pasajero.R;

public final class DateTimePicker extends ViewWidget<LinearLayout> implements LongRangeView {

    /**
     * Read once in the constructor from the system's 12/24-hour preference. It decides whether the
     * hour wheel gets 24 or 12 items, whether the AM/PM wheel is shown, and which Calendar hour
     * field setValue reads.
     */
    public final boolean is24Hour;
    /**
     * Bounds of the selectable days in epoch milliseconds. setRange overwrites only a bound that
     * is passed as non-null.
     */
    public long startMillis;
    public long endMillis;

    /**
     * Assigned only in the 12-hour branch of the constructor, so it stays null in 24-hour mode.
     */
    public List<AmPmItem> amPmItems;
    public final WheelPicker dayWheel;
    public final WheelPicker hourWheel;
    public final WheelPicker minuteWheel;
    public final WheelPicker amPmWheel;
    public Consumer<Long> valueConsumer;
    /**
     * Backs the day wheel. Its calendar, held at the range start, is also the reference that
     * setValue measures day offsets from.
     */
    public DayRangeList dayRange;
    public final WheelPicker.OnItemSelectedListener wheelListener;

    public DateTimePicker(Activity activity, int viewId) {
        super(activity, viewId);
        dayWheel = view.findViewById(R.id.date_time_wheel_day);
        hourWheel = view.findViewById(R.id.date_time_wheel_hour);
        minuteWheel = view.findViewById(R.id.date_time_wheel_min);
        amPmWheel = view.findViewById(R.id.date_time_wheel_am_pm);
        is24Hour = DateFormat.is24HourFormat(view.getContext());
        wheelListener = new WheelScrollListener(this);
        // Bounds 0 and 0 give an empty list of size 0. This list is replaced once startMillis and
        // endMillis are computed below.
        dayRange = new DayRangeList(view.getContext(), 0L, 0L);

        // Holds the current time. It is used to preselect each wheel and later moved 30 days ahead
        // to get endMillis.
        Calendar calendar = Calendar.getInstance();

        if (is24Hour) {
            NumberItem[] hours = new NumberItem[24];
            for (int index = 0; index < 24; index++) {
                hours[index] = new NumberItem(index);
            }
            hourWheel.setData(Arrays.asList(hours));
            // Item i holds hour i, so HOUR_OF_DAY (0–23) is also the position of the matching
            // item.
            hourWheel.setSelectedItemPosition(calendar.get(Calendar.HOUR_OF_DAY), false);
            amPmWheel.setVisibility(View.GONE);
        } else {
            NumberItem[] hours = new NumberItem[12];
            for (int index = 0; index < 12; index++) {
                // Position 0 shows 12, so the wheel reads 12, 1, …, 11. This matches
                // Calendar.HOUR, where 0 means twelve o'clock.
                hours[index] = new NumberItem(index == 0 ? 12 : index);
            }
            hourWheel.setData(Arrays.asList(hours));
            // Calendar.HOUR (0–11) is the position directly: for example, 0 selects the "12" item
            // and 7 selects "07".
            hourWheel.setSelectedItemPosition(calendar.get(Calendar.HOUR), false);

            // Pattern "a" formats only the locale's AM/PM marker. The two labels therefore come
            // from formatting one calendar set to AM and one set to PM.
            SimpleDateFormat amPmFormat = new SimpleDateFormat("a");
            Calendar amCalendar = Calendar.getInstance();
            amCalendar.set(Calendar.AM_PM, Calendar.AM);
            AmPmItem amItem = new AmPmItem(amPmFormat.format(amCalendar.getTime()), Calendar.AM);
            Calendar pmCalendar = Calendar.getInstance();
            pmCalendar.set(Calendar.AM_PM, Calendar.PM);
            AmPmItem pmItem = new AmPmItem(amPmFormat.format(pmCalendar.getTime()), Calendar.PM);
            amPmItems = Arrays.asList(amItem, pmItem);
            amPmWheel.setData(amPmItems);
            // The list order is AM then PM, so position 0 is AM and position 1 is PM.
            amPmWheel.setSelectedItemPosition(calendar.get(Calendar.AM_PM) == Calendar.AM ? 0 : 1, false);
            amPmWheel.setOnItemSelectedListener(wheelListener);
            amPmWheel.setVisibility(View.VISIBLE);
        }

        NumberItem[] minutes = new NumberItem[60];
        for (int index = 0; index < 60; index++) {
            minutes[index] = new NumberItem(index);
        }
        minuteWheel.setData(Arrays.asList(minutes));
        // Minute item i holds minute i, so MINUTE (0–59) is the position.
        minuteWheel.setSelectedItemPosition(calendar.get(Calendar.MINUTE), false);

        startMillis = System.currentTimeMillis();
        // The calendar still holds the moment it was created, so endMillis lands 30 calendar days
        // after that moment.
        calendar.add(Calendar.DAY_OF_YEAR, 30);
        endMillis = calendar.getTimeInMillis();

        // Gives the wheel a fresh list built from the real bounds, which replaces the empty list
        // created above.
        dayWheel.setData(dayRange = new DayRangeList(view.getContext(), startMillis, endMillis));

        hourWheel.setOnItemSelectedListener(wheelListener);
        minuteWheel.setOnItemSelectedListener(wheelListener);
        dayWheel.setOnItemSelectedListener(wheelListener);
    }

    @Override
    public void setRange(Long minValue, Long maxValue) {
        // A null bound keeps its old value, so a caller can move one end of the range alone.
        if (minValue != null)
            startMillis = minValue;
        if (maxValue != null)
            endMillis = maxValue;
        // Changes the existing list in place and passes the same instance back to setData, so the
        // wheel is handed the updated size and items.
        dayRange.setRange(startMillis, endMillis);
        dayWheel.setData(dayRange);
    }

    @Override
    public void setValue(Long value) {
        // A null value leaves every wheel where it is.
        if (value == null) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(value);
        // In 12-hour mode HOUR gives 0–11 and AM_PM picks the half of the day. amPm stays null in
        // 24-hour mode, where HOUR_OF_DAY already covers the full day.
        int hour = calendar.get(is24Hour ? Calendar.HOUR_OF_DAY : Calendar.HOUR);
        Integer amPm = is24Hour ? null : calendar.get(Calendar.AM_PM);
        int minute = calendar.get(Calendar.MINUTE);
        // Day offset from the first day of the range, continuing into the next year
        int today = calendar.get(Calendar.YEAR) != dayRange.calendar.get(Calendar.YEAR)
            ? dayRange.calendar.getActualMaximum(Calendar.DAY_OF_YEAR) - dayRange.calendar.get(Calendar.DAY_OF_YEAR) + calendar.get(Calendar.DAY_OF_YEAR)
            : calendar.get(Calendar.DAY_OF_YEAR) - dayRange.calendar.get(Calendar.DAY_OF_YEAR);
        // Example: a range starting on day 360 of a 365-day year and a value on day 3 of the next
        // year give 365 - 360 + 3 = 8. Within one year, day 50 against a start on day 45 gives 5.
        // The positions are posted to the view's queue, so they are applied later rather than
        // inside this call.
        view.post(new WheelPickerUpdateRunnable(this, hour, amPm, minute, today));
    }

    @Override
    public void setOnObservedValueChanged(Consumer<Long> valueConsumer) {
        // Only stored here. Nothing in this class calls it directly.
        this.valueConsumer = valueConsumer;
    }

    /**
     * Hour or minute wheel item. Items are equal by value, and toString pads to two digits, so 5
     * becomes "05".
     */
    public static final class NumberItem {

        public final int value;

        public NumberItem(int value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other == this || (other instanceof NumberItem && value == ((NumberItem) other).value);
        }

        @Override
        public int hashCode() {
            return value;
        }

        @Override
        public String toString() {
            return String.format("%02d", value);
        }
    }

    /**
     * Pairs the locale's marker text with the Calendar.AM or Calendar.PM constant. Equality needs
     * both, and toString returns only the text.
     */
    public final static class AmPmItem {

        public final String value;

        public final int index;

        public AmPmItem(String value, int index) {
            this.value = value;
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other == this || (other instanceof AmPmItem
                && value.equals(((AmPmItem) other).value)
                && index == ((AmPmItem) other).index);
        }

        @Override
        public int hashCode() {
            return value.hashCode() * 31 + index;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * One day of the range: its label (the formatted date or the localized "today" text) and the
     * exact timestamp it was computed from. Equality compares both.
     */
    public final static class DayItem {

        public final String value;

        public final long timeMillis;

        public DayItem(String value, long timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }

        @Override
        public boolean equals(Object other) {
            return other == this || (other instanceof DayItem
                && value.equals(((DayItem) other).value)
                && timeMillis == ((DayItem) other).timeMillis);
        }

        @Override
        public int hashCode() {
            return value.hashCode() * 31 + Long.hashCode(timeMillis);
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Read-only List that stores no items. Item i is computed as the range start moved forward i
     * days, and size is the count of whole days in the range. Every mutator throws
     * UnsupportedOperationException.
     */
    public static final class DayRangeList implements List<DayItem> {

        public long rangeStartMillis;
        public long rangeEndMillis;
        public int size;
        public final Context context;
        /**
         * "EEE dd MMM" gives the abbreviated weekday, the two-digit day and the abbreviated month.
         */
        public final SimpleDateFormat dayFormat;
        public long baseMillis;
        /**
         * Held at baseMillis between calls. get moves it for a moment and then restores it, and
         * DateTimePicker.setValue reads its year and day of year.
         */
        public final Calendar calendar;

        public DayRangeList(Context context, long rangeStartMillis, long rangeEndMillis) {
            this.context = context;
            this.rangeStartMillis = rangeStartMillis;
            this.rangeEndMillis = rangeEndMillis;
            dayFormat = new SimpleDateFormat("EEE dd MMM");
            Calendar calendar = Calendar.getInstance();
            this.calendar = calendar;
            setRange(this.rangeStartMillis, this.rangeEndMillis);
        }

        public void setRange(long rangeStartMillis, long rangeEndMillis) {
            this.rangeStartMillis = rangeStartMillis;
            this.rangeEndMillis = rangeEndMillis;
            calendar.setTimeInMillis(rangeStartMillis);
            baseMillis = calendar.getTimeInMillis();
            // Counts whole 24-hour periods, truncated: a span of 2.5 days gives 2. A negative
            // span, where end is before start, is clamped to 0 below.
            int size = (int)((rangeEndMillis - rangeStartMillis) / (24L * 60L * 60L * 1000L));

            this.size = size < 0 ? 0 : size;
        }

        @Override
        public DayItem get(int index) {
            // Adding to DAY_OF_YEAR rolls over into the next year and keeps the start's time of
            // day. For example, index 3 from a Monday start gives Thursday at the same clock time.
            calendar.add(Calendar.DAY_OF_YEAR, index);
            // If the computed day is today, the item shows the localized "today" string instead of
            // the formatted date.
            boolean today = DateUtils.isToday(calendar.getTimeInMillis());
            DayItem newItem = new DayItem(
                today
                    ? context.getString(R.string.PickupTime_Today)
                    : dayFormat.format(calendar.getTime()),
                calendar.getTimeInMillis()
            );
            // Puts the shared calendar back to the range start so the next get, and setValue, see
            // the base day again.
            calendar.setTimeInMillis(baseMillis);
            return newItem;
        }

        @Override
        public int size() {
            return size;
        }

        @Override
        public boolean isEmpty() {
            return size == 0;
        }

        @Override
        public boolean contains(Object other) {
            if (!(other instanceof DayItem)) {
                return false;
            }
            DayItem element = (DayItem) other;
            // Only checks that the timestamp lies within the bounds, both inclusive. It does not
            // check that the timestamp falls on an item's exact time of day.
            return rangeStartMillis <= element.timeMillis && element.timeMillis <= rangeEndMillis;
        }

        @Override
        public boolean containsAll(Collection<?> elements) {
            for (Object element : elements) {
                // Each element is cast to DayItem, so an element of another type throws
                // ClassCastException instead of returning false.
                if (!contains((DayItem) element)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int indexOf(Object other) {
            if (!(other instanceof DayItem)) {
                return -1;
            }
            DayItem element = (DayItem) other;
            // Truncating division maps any time within a day to that day's index. For example, 2.5
            // days after the start gives 2.
            return contains(element)
                ? (int)((element.timeMillis - rangeStartMillis) / (24L * 60L * 60L * 1000L))
                : -1;
        }

        @Override
        public int lastIndexOf(Object other) {
            if (!(other instanceof DayItem)) {
                return -1;
            }
            // Each timestamp maps to exactly one index, so the last index equals the first.
            return indexOf((DayItem) other);
        }

        @Override
        public Iterator<DayItem> iterator() {
            return new ReadOnlyListIterator<>(this, 0);
        }

        @Override
        public ListIterator<DayItem> listIterator() {
            return new ReadOnlyListIterator<>(this, 0);
        }

        @Override
        public ListIterator<DayItem> listIterator(int index) {
            return new ReadOnlyListIterator<>(this, index);
        }

        @Override
        public List<DayItem> subList(int fromIndex, int toIndex) {
            // Returns a new independent range whose bounds are the timestamps of the items at
            // fromIndex and toIndex. It is not a view onto this list.
            return new DayRangeList(context, get(fromIndex).timeMillis, get(toIndex).timeMillis);
        }

        @Override
        public Object[] toArray() {
            // Uses Kotlin's collection-to-array helper, which fills the array from this list's
            // size and iterator.
            return CollectionToArray.toArray(this);
        }

        @Override
        public <T> T[] toArray(T[] array) {
            return (T[]) CollectionToArray.toArray(this, array);
        }

        @Override
        public boolean add(DayItem element) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public void add(int index, DayItem element) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public boolean addAll(Collection<? extends DayItem> collection) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public boolean addAll(int index, Collection<? extends DayItem> collection) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public DayItem set(int index, DayItem element) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public void clear() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public DayItem remove(int index) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public boolean remove(Object element) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public boolean removeAll(Collection<?> collection) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public boolean retainAll(Collection<?> collection) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public void replaceAll(UnaryOperator<DayItem> operator) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public void sort(Comparator<? super DayItem> comparator) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * The cursor sits between elements. next reads get(index) and then advances, while previous
     * steps back and then reads. Items therefore come from the list's get each time, and the
     * mutators throw.
     */
    public static final class ReadOnlyListIterator<T> implements ListIterator<T> {

        public List<? extends T> list;
        public int index;

        public ReadOnlyListIterator(List<? extends T> list, int index) {
            this.list = list;
            this.index = index;
        }

        @Override
        public boolean hasNext() {
            return index < list.size();
        }

        @Override
        public boolean hasPrevious() {
            return index > 0;
        }

        @Override
        public T next() {
            // Checks against the list's current size, so a list that shrinks during iteration ends
            // early instead of reading past its end.
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return list.get(index++);
        }

        @Override
        public int nextIndex() {
            return index;
        }

        @Override
        public T previous() {
            if (!hasPrevious()) {
                throw new NoSuchElementException();
            }
            return list.get(--index);
        }

        @Override
        public int previousIndex() {
            return index - 1;
        }

        @Override
        public void add(T element) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public void set(T element) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
