/*
 * Static helpers for card input checks, status bar icon colour across vendor ROMs, set union, ride
 * sort comparators and filter checks. Each method stands alone, with no shared state.
 */
package app.ui.theme;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.util.Pair;
import app.payment.cardadd.Timestamp;
import app.region.info.FilterInfo;
import app.ride.AscendingLongKeyComparator;
import app.ride.ChainedComparator;
import app.ride.ReverseLongKeyBComparator;
import app.ride.ReverseLongKeyComparator;
import app.ride.RideInfo;
import app.ride.RideSortOrder;
import app.ride.TieBreakComparator;

import b.f.d.y.f0.h_2;

import java.util.function.BiFunction;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

public final class CompatUtils {

    /**
     * Returns true only for a month from 1 to 12 and a positive year that lie after the current
     * month; a card whose month is the current month counts as expired.
     */
    public static boolean isExpiryValid(Pair<Integer,Integer> date, Timestamp now) {
        if (date == null) return false;

        int month = date.first;
        int year = date.second;

        if (month <= 0 || month > 12 || year <= 0) return false;

        // Adding 1900 and 1 turns the getYear and getMonth values into a calendar year and a
        // 1-based month, so year must also be given in full form, not as two digits.
        int nowYear = now.createdAt.getYear() + 1900;
        int nowMonth = now.createdAt.getMonth() + 1;

        if (year > nowYear || (year == nowYear && month > nowMonth)) {
            return true;
        }

        return false;
    }

    // Luhn check, skipped when provisioning
    public static boolean isValidCardNumber(String creditcard, boolean provisioning) {
        boolean result;
        // Strings shorter than 13 characters, or not accepted by h_2.u0, are rejected before
        // provisioning is looked at.
        if (h_2.u0(creditcard) && creditcard.length() >= 13) {
            if (provisioning) {
                return true;
            }
            int sum = 0;
            int c = 0;

            // Starting from the rightmost digit, c toggles so that every second digit is doubled;
            // a doubled value above 9 becomes its digit sum. For example, 7 doubles to 14, and 14
            // % 10 + 1 gives 5.
            for(int i = creditcard.length() - 1; i >= 0; --i) {
                int k = Character.digit(creditcard.charAt(i), 10);
                if (c != 0) {
                    k *= 2;
                    if (k > 9) {
                        k = k % 10 + 1;
                    }
                }

                sum += k;
                c ^= 1;
            }

            return sum % 10 == 0;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Enable or diable status bar text and icons color
     *
     * @param activity activity
     * @param darkmode true enable darkmode mode of status text, false otherwise
     */
    public static void setStatusBarDarkMode(Activity activity, boolean darkmode) {
        // google native support of dark mode status from API 23
        if (Build.VERSION.SDK_INT >= 23) {
            // MIUI flag applied
            boolean appliedNativeDarkMode = false;

            // Below API 23 the method changes nothing; a null window skips all three steps.
            Window window = activity.getWindow();

            if(window != null) {
                // MIUI specific flag
                try{
                    Class clazz = window.getClass();
                    // On ROMs without this class, forName throws and the catch swallows it, so
                    // appliedNativeDarkMode stays false and the Meizu step is tried.
                    Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                    Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                    // The field is static, so getInt ignores its argument.
                    int darkModeFlag = field.getInt(layoutParams);
                    Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                    if(darkmode){
                        extraFlagField.invoke(window,0,darkModeFlag);//清除黑色字体
                    }else{
                        extraFlagField.invoke(window,darkModeFlag,darkModeFlag);//设置黑色字体
                    }
                    // Set only after setExtraFlags has run, which then skips the Meizu step.
                    appliedNativeDarkMode = true;
                }
                catch (Exception ex) {
                    // do nothing
                }
            }

            // MIUI flag not available
            if(!appliedNativeDarkMode && window != null) {
                // Meizu specific flag
                try {
                    WindowManager.LayoutParams layoutParams = window.getAttributes();
                    Field darkFlag = WindowManager.LayoutParams.class
                            .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                    Field meizuFlags = WindowManager.LayoutParams.class
                            .getDeclaredField("meizuFlags");
                    darkFlag.setAccessible(true);
                    meizuFlags.setAccessible(true);
                    // Static field, read with a null receiver; meizuFlags is per-instance and is
                    // read from the window's own attributes.
                    int bit = darkFlag.getInt(null);
                    int value = meizuFlags.getInt(layoutParams);
                    if (darkmode) {
                        // disable dark flag of icons if enabled
                        value &= ~bit;
                    } else {
                        // enable dark flag of icons if disabled
                        value |= bit;
                    }
                    meizuFlags.setInt(layoutParams, value);
                    // The edited LayoutParams takes effect only once it is written back with
                    // setAttributes.
                    window.setAttributes(layoutParams);
                } catch (Exception ex) {
                    // do nothing
                }
            }

            // standard flag, applied in any case
            if(window != null) {
                // Reads the current flags first, so other system UI bits are kept and only
                // LIGHT_STATUS_BAR changes.
                View decorView = window.getDecorView();
                int systemUiVisibility = decorView.getSystemUiVisibility();

                if (darkmode) {
                    // light status bar icons
                    systemUiVisibility &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    // dark status bar icons
                    systemUiVisibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }

                // apply settings
                decorView.setSystemUiVisibility(systemUiVisibility);
            }
        }
    }

    /**
     * Returns a new HashSet, so duplicates across inputs collapse: {a, b} and {b} give {a, b}. No
     * sets give an empty set, and a null set throws.
     */
    public static Set<String> union(Set<String> ... sets) {
        Set<String> union = new HashSet<>();
        for (Set<String> set : sets) {
            union.addAll(set);
        }

        return union;
    }

    public static Comparator<RideInfo> comparatorFor(RideSortOrder sortType) {
        BiFunction comparator1;
        // Switching on ordinal ties each case to the declaration order of RideSortOrder, so
        // reordering its constants changes which comparator is picked; a null sortType throws on
        // ordinal().
        switch (sortType.ordinal()) {
            case 0:
                comparator1 = ReverseLongKeyComparator.INSTANCE;
                break;
            case 1:
                comparator1 = AscendingLongKeyComparator.INSTANCE;
                break;
            case 2:
                comparator1 = ReverseLongKeyBComparator.INSTANCE;
                break;
            default:
                throw new RuntimeException("Unknown sort type");
        }

        // The chosen comparator is combined with TieBreakComparator.INSTANCE in a
        // ChainedComparator.
        return new ChainedComparator(TieBreakComparator.INSTANCE, comparator1);
    }

    /**
     * Short-circuits left to right, so getZoneInfo is never called on a null filter; hasValue is
     * its exact negation.
     */
    public static boolean hasNoValue(FilterInfo filter) {
        return filter == null || filter.getZoneInfo() == null || filter.getZoneInfo().location == null;
    }

    public static boolean hasValue(FilterInfo filter) {
        return filter != null && filter.getZoneInfo() != null && filter.getZoneInfo().location != null;
    }
}
