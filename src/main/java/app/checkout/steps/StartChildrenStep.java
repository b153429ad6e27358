/*
 * Step sequence seeded with one inner step whose enable and disable report true or false to the
 * consumer given to the constructor. start() disables the steps after that inner step, enables it,
 * and finishes the sequence. It runs once until started is cleared.
 */
package app.checkout.steps;

import app.profile.merge.step.Step;
import app.profile.merge.step.StepSequence;
import java.util.function.Consumer;

public class StartChildrenStep extends StepSequence implements Dismissable {
    public boolean started;
    public final Step startStep;

    public void start() {
        // A repeat call is ignored while started is true.
        if (this.started) {
            return;
        }
        this.started = true;
        this.disabling = true;
        // Disable every step that follows the start step, then enable the start step itself.
        for (Step step = getNext(this.startStep); step != null; step = step.chain.getNext(step)) {
            step.disable();
        }
        this.startStep.enable();
        // finish(true) runs after the enable, so the sequence completes with the start step
        // enabled and all later steps disabled.
        finish(true);
    }

    public StartChildrenStep(final Consumer<Boolean> consumer) {
        Step showChildrenStep = new Step() {
            @Override
            public String describe() {
                return "StartShowChildrenStep";
            }

            @Override
            public void onDisabled() {
                consumer.accept(Boolean.FALSE);
            }

            @Override
            public void onEnabled() {
                consumer.accept(Boolean.TRUE);
            }
        };
        this.startStep = showChildrenStep;
        add(showChildrenStep);
    }
}
