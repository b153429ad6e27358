/*
 * Holds the shared logger and a single newThread scheduler used by three of the four checks. It
 * wraps each EmulatorCheck with error and result logging, then moves its subscription to the given
 * scheduler. The EmulatorState labels are the strings stored in the cache preferences.
 */
package app.emulator;

import app.emulator.detect.EmulatorCheck;
import app.logging3.LoggerFactory;
import com.lanviren.core.log.Logger;
import io.reactivex.Scheduler;
import io.reactivex.Single;

public final class EmulatorDetector {
    public static final Scheduler checkScheduler;
    public static final EmulatorDetector instance = new EmulatorDetector();
    public static final Logger logger;

    static {
        // Static initializers run in textual order, so instance is already set when it is passed
        // to LoggerFactory here.
        Logger created = LoggerFactory.getLogger(instance);
        logger = created;
        Scheduler scheduler = io.reactivex.schedulers.Schedulers.newThread();
        checkScheduler = scheduler;
    }

    public final Single<Boolean> checkEmulator(EmulatorCheck emulatorCheck, Scheduler scheduler) {
        Single<Boolean> single = emulatorCheck.check().doOnError(new CheckErrorLogger(emulatorCheck)).doOnSuccess(new CheckResultLogger(emulatorCheck));
        // With a null scheduler the check runs on whatever thread subscribes.
        return scheduler != null ? single.subscribeOn(scheduler) : single;
    }

    /**
     * CachedStateResolver branches on these ordinals, and the cache code reads and writes these
     * labels.
     */
    public enum EmulatorState {
        YES("YES"),
        NO("NO"),
        UNKNOWN("UNKNOWN");
        
        public final String label;

        private EmulatorState(String label) {
            this.label = label;
        }
    }
}
