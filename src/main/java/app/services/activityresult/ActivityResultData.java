/*
 * Immutable value holding one activity result (request code, result code, optional intent), with
 * equality, hashing and text form built field by field.
 */
package app.services.activityresult;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultData {
    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public ActivityResultData(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityResultData)) {
            return false;
        }
        ActivityResultData activityResultData = (ActivityResultData) obj;
        if (this.requestCode != activityResultData.requestCode) {
            return false;
        }
        if (this.resultCode != activityResultData.resultCode) {
            return false;
        }
        // Intrinsics.areEqual treats two null intents as equal and otherwise defers to the
        // intent's equals.
        if (!Intrinsics.areEqual(this.data, activityResultData.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Worked example: requestCode 128, resultCode -1 and null data give (128*31 - 1)*31 =
        // 3967*31 = 122977.
        int i = ((this.requestCode * 31) + this.resultCode) * 31;
        Intent intent = this.data;
        return i + (intent == null ? 0 : intent.hashCode());
    }

    @Override
    public String toString() {
        // The label reads OnActivityResultData, so the example values print as
        // OnActivityResultData(requestCode=128, resultCode=-1, data=null).
        StringBuilder builder = new StringBuilder("OnActivityResultData(requestCode=");
        builder.append(this.requestCode);
        builder.append(", resultCode=");
        builder.append(this.resultCode);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(')');
        return builder.toString();
    }
}
