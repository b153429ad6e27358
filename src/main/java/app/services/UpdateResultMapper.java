/*
 * Rx mapping that turns an in-app update activity result into an AppUpdater.UpdaterStatus, or
 * fails the chain by throwing EXPECTED_FAILURE unchecked through sneakyThrow.
 */
package app.services;

import app.update.AppUpdater;
import app.services.activityresult.ActivityResultData;

public final class UpdateResultMapper implements io.reactivex.functions.Function {

    public final AppUpdateProvider owner;

    public UpdateResultMapper(AppUpdateProvider owner) {
        this.owner = owner;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        AppUpdater.UpdaterStatus updateResult;
        AppUpdateProvider owner = this.owner;
        ActivityResultData result = (ActivityResultData) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "it");
        int resultCode = result.resultCode;
        // -1 is RESULT_OK; the request code set by StartUpdateFlow then tells which flow ran: 128
        // (flexible) gives UPDATING_BACKGROUND, 256 (immediate) gives UPDATED_FOREGROUND, and any
        // other code fails.
        if (resultCode == -1) {
            int requestCode = result.requestCode;
            if (requestCode == 128) {
                updateResult = AppUpdater.UpdaterStatus.UPDATING_BACKGROUND;
            } else if (requestCode == 256) {
                updateResult = AppUpdater.UpdaterStatus.UPDATED_FOREGROUND;
            } else {
                Exception exception = AppUpdater.EXPECTED_FAILURE;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(exception, "ERROR_ON_REQUEST");
                throw sneakyThrow(exception);
            }
        } else if (resultCode != 0) {
            if (resultCode != 1) {
                Exception exception = AppUpdater.EXPECTED_FAILURE;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(exception, "ERROR_ON_REQUEST");
                throw sneakyThrow(exception);
            }
            Exception exception = AppUpdater.EXPECTED_FAILURE;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(exception, "ERROR_ON_REQUEST");
            throw sneakyThrow(exception);
        } else {
            // 0 is RESULT_CANCELED and maps to USER_CANCELED whatever the request code; e.g.
            // resultCode 0 with requestCode 256 still gives USER_CANCELED.
            updateResult = AppUpdater.UpdaterStatus.USER_CANCELED;
        }
        return updateResult;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
