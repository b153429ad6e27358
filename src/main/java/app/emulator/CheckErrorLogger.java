/*
 * Consumer attached through doOnError in EmulatorDetector.checkEmulator that logs which check
 * failed.
 */
package app.emulator;

import app.emulator.detect.EmulatorCheck;
import b.f.d.y.f0.h_2;
import io.reactivex.functions.Consumer;

public final class CheckErrorLogger implements Consumer {
    public final EmulatorCheck checker;

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        EmulatorCheck emulatorCheck = this.checker;
        Throwable error = (Throwable) obj;
        // Logging only; doOnError does not consume the error, so it still reaches
        // SingleCheckMapper's onErrorReturn.
        EmulatorDetector.logger.error(new RuntimeException("Error on checking emulator on: " + h_2.e0(emulatorCheck)));
    }

    public CheckErrorLogger(EmulatorCheck emulatorCheck) {
        this.checker = emulatorCheck;
    }
}
