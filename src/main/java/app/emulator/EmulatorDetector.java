package app.emulator;

import app.emulator.detect.EmulatorCheck;
import app.log.LoggerFactory;
import com.lanviren.core.log.Logger;
import i.d.u;
import i.d.v;

/**
 * Holds the shared logger and scheduler and wraps each check with logging.
 */
public final class EmulatorDetector {
    public static final u checkScheduler;
    public static final EmulatorDetector instance = new EmulatorDetector();
    public static final Logger logger;

    static {
        Logger created = LoggerFactory.create(instance);
        logger = created;
        u scheduler = i.d.j0.a.c;
        checkScheduler = scheduler;
    }

    public final v<Boolean> checkEmulator(EmulatorCheck emulatorCheck, u scheduler) {
        v<Boolean> single = emulatorCheck.checkSRx().k(new CheckErrorLogger(emulatorCheck)).m(new CheckResultLogger(emulatorCheck));
        // With a null scheduler the check runs wherever it is subscribed.
        return scheduler != null ? single.A(scheduler) : single;
    }

    /**
     * The labels are persisted strings, so renaming one invalidates existing cached entries.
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
