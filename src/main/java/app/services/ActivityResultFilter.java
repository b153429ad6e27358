/*
 * Predicate that passes an activity result only when its request code is exactly 128 or 256, so a
 * result with code 64 is dropped; each item must be an ActivityResultData or the cast throws.
 */
package app.services;

import app.services.activityresult.ActivityResultData;

public final class ActivityResultFilter implements io.reactivex.functions.Predicate {
    public static final ActivityResultFilter INSTANCE = new ActivityResultFilter();

    @Override
    public final boolean test(Object obj) {
        ActivityResultData result = (ActivityResultData) obj;
        int requestCode = result.requestCode;
        return requestCode == 128 || requestCode == 256;
    }
}
