/*
 * Base class for one step in a StepSequence. The sequence attaches steps in order and calls
 * onAttempt on the first one that is not enabled, while steps whose canSkip returns true are
 * enabled at once and marked skipped. Disabling a step detaches it and every later step, and if it
 * was attached, the sequence is asked to advance again.
 */
package app.profile.merge.step;

import app.logging3.LoggerFactory;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Objects;

public abstract class Step {
    public StepSequence chain;
    /**
     * True once the sequence has called onAttach; cleared when disable detaches this step or an
     * earlier one.
     */
    public boolean attached;
    public boolean enabled;
    /**
     * Marks a step that was enabled only because canSkip was true. Disabling such a step also
     * disables the step before it.
     */
    public boolean skipped;
    public final Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * Subscriptions owned by the step, cleared on every suspend.
     */
    public final CompositeDisposable children = new CompositeDisposable();

    public void onAttempt() {
    }

    public void onDisabled() {
    }

    public void onEnabled() {
    }

    public boolean canSkip() {
        return false;
    }

    /**
     * Called when the step is detached. A skippable step is marked skipped here, and then its
     * subscriptions are dropped.
     */
    public void suspend() {
        if (!this.skipped && canSkip()) {
            this.skipped = true;
        }
        this.children.clear();
    }

    public void resume() {
    }

    public final void disable() {
        if (this.enabled) {
            this.enabled = false;
            if (this.logger.isDebugEnabled()) {
                this.logger.debug("Step " + this + " is disabled.");
            }
            StepSequence stepSequence = this.chain;
            Objects.requireNonNull(stepSequence);
            // Remembered before the loop, because the loop clears attached on this step.
            boolean z = this.attached;
            // Detach this step and every step after it, from the last one back.
            int size = stepSequence.steps.size() - 1;
            while (true) {
                if (size < 0) {
                    break;
                }
                Step step = stepSequence.steps.get(size);
                if (step.attached) {
                    step.suspend();
                    step.attached = false;
                }
                if (step == this) {
                    break;
                }
                size--;
            }
            // After the loop, size is this step's index. A skipped step that is not first cascades
            // to its predecessor; for example, skipped at index 2 disables index 1. skipped is
            // read here before the next line clears it.
            int i = this.skipped && size > 0 ? 1 : 0;
            this.skipped = false;
            onDisabled();
            // resume does nothing here unless a subclass overrides it.
            if (size < stepSequence.steps.size() - 1) {
                stepSequence.steps.get(size + 1).resume();
            }
            // The predecessor's disable runs its own detach loop and may ask the sequence to
            // advance as well.
            if (i != 0) {
                stepSequence.steps.get(size - 1).disable();
            }
            // Only a step that was attached makes the sequence walk again.
            if (z) {
                stepSequence.advance();
            }
        }
    }

    /**
     * Enabling an attached step lets the sequence move past it; an unattached step just waits
     * until advance reaches it.
     */
    public final void enable() {
        if (!this.enabled) {
            this.enabled = true;
            if (this.logger.isDebugEnabled()) {
                this.logger.debug("Step " + this + " is enabled.");
            }
            onEnabled();
            if (this.attached) {
                this.chain.advance();
            }
        }
    }

    public abstract String describe();

    /**
     * Compares by identity starting at index 1, so the first step, or a step not in the sequence,
     * gives null.
     */
    public final Step previousStep() {
        StepSequence stepSequence = this.chain;
        for (int i = 1; i < stepSequence.steps.size(); i++) {
            if (stepSequence.steps.get(i) == this) {
                return stepSequence.steps.get(i - 1);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return describe();
    }

    public void onAttach() {
    }
}
