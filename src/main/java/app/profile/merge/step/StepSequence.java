/*
 * Ordered list of Steps that advance walks from the start, attaching each step and trying to
 * enable it until one stays disabled. The disabling flag holds back advance calls made while steps
 * are being disabled, and finish replays one held-back advance on request. The running flag makes
 * nested advance calls, such as those from enable during the walk, return at once while the outer
 * loop carries on.
 */
package app.profile.merge.step;

import app.logging3.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;

public class StepSequence {
    public boolean disabling;
    public final Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * Records that advance was called while disabling; finish clears it.
     */
    public boolean pending;
    public boolean running;
    public List<Step> steps = new ArrayList();

    /**
     * Disables every step from last to first with advances held back, then lets finish decide
     * whether to run one.
     */
    public void disable(boolean z) {
        this.disabling = true;
        for (int size = this.steps.size() - 1; size >= 0; size--) {
            this.steps.get(size).disable();
        }
        finish(z);
    }

    /**
     * A held-back advance runs only when z is true; otherwise it is dropped, since pending is
     * cleared either way.
     */
    public void finish(boolean z) {
        this.disabling = false;
        if (this.pending) {
            this.pending = false;
            if (z) {
                advance();
            }
        }
    }

    /**
     * The loop stops before the last index, so the last step, or a step not in the list, gives
     * null.
     */
    public Step getNext(Step step) {
        for (int i = 0; i < this.steps.size() - 1; i++) {
            if (this.steps.get(i) == step) {
                return this.steps.get(i + 1);
            }
        }
        return null;
    }

    /**
     * Adding does not advance; a new step is picked up on the next advance.
     */
    public void add(Step step) {
        step.chain = this;
        this.steps.add(step);
    }

    public void advance() {
        if (this.disabling) {
            this.pending = true;
        } else if (!this.running) {
            this.running = true;
            try {
                // Walk the steps in order until one is not enabled; start over when a step got detached.
                boolean z = true;
                while (z) {
                    z = false;
                    for (int i = 0; i < this.steps.size(); i++) {
                        Step step = this.steps.get(i);
                        // onAttach runs once per attachment, before the step is tried.
                        if (!step.attached) {
                            step.onAttach();
                            step.attached = true;
                        }
                        if (!step.enabled) {
                            // A skippable step is enabled at once and marked skipped. The advance
                            // call inside enable returns immediately because running is set.
                            if (step.canSkip()) {
                                if (this.logger.isDebugEnabled()) {
                                    this.logger.debug("Skipping step: " + step);
                                }
                                step.skipped = true;
                                step.enable();
                            } else {
                                if (this.logger.isDebugEnabled()) {
                                    this.logger.debug("Trying to enable step: " + step);
                                }
                                step.onAttempt();
                            }
                        }
                        // onAttempt or enable may detach this step, for example through disable on
                        // an earlier step, and then the walk restarts from index 0.
                        if (!step.attached) {
                            z = true;
                            break;
                        }
                        // The first step still disabled after its attempt stops the walk and
                        // leaves later steps unattached.
                        if (!step.enabled) {
                            break;
                        }
                    }
                }
            } finally {
                // Cleared in finally even if a step throws, so later advance calls are not
                // blocked.
                this.running = false;
            }
        }
    }
}
