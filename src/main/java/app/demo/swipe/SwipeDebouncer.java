/*
 * Schedules, for each demo list, a task delayed by 750 ms that can be cancelled before it starts.
 * Callers pass debounce a list's current contents, and the tasks map keeps the newest task for
 * each list. The delay only runs once the returned Completable is subscribed. A task cancelled
 * before its delay ends makes that Completable fail instead of complete.
 */
package app.demo.swipe;

import app.region.repository.KeyValueStore;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Action;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class SwipeDebouncer {
    public final KeyValueStore clock;
    public final Scheduler scheduler;
    /**
     * Holds at most one task for each list; a newer task replaces the entry.
     */
    public final Map<DemoList, DebounceTask> tasks = new HashMap();

    public enum DemoList {
        CARDS("CARDS"),
        STOPS("STOPS"),
        PLACES("PLACES");
        
        public final String label;

        private DemoList(String str) {
            this.label = str;
        }

        /**
         * Builds the store key that debounce reads; for CARDS this gives
         * DEMO_SWIPE_FOR_CARDS_LIST.
         */
        public String getPreferenceKey() {
            StringBuilder builder = new StringBuilder("DEMO_SWIPE_FOR_");
            builder.append(this.label);
            builder.append("_LIST");
            return builder.toString();
        }
    }

    public static class DebounceTask implements Action {

        public enum TaskState {
            SCHEDULED,
            CANCELLED,
            STARTED
        }

        public TaskState state = TaskState.SCHEDULED;

        public DebounceTask() {
        }

        @Override
        public void run() throws Exception {
            if (this.state == TaskState.CANCELLED) {
                throw new InterruptedException();
            }
            this.state = TaskState.STARTED;
        }
    }

    public SwipeDebouncer(KeyValueStore keyValueStore, Scheduler scheduler2) {
        this.clock = keyValueStore;
        this.scheduler = scheduler2;
    }

    public Completable debounce(Collection<?> collection, DemoList demoList) {
        // A new countdown is set up only for a non-empty collection whose stored flag is false or
        // absent.
        if (collection.size() > 0 && !this.clock.getBoolean(demoList.getPreferenceKey(), false)) {
            DebounceTask debounceTask = this.tasks.get(demoList);
            if (debounceTask != null) {
                // a countdown that already started is left running
                if (debounceTask.state == DebounceTask.TaskState.STARTED) {
                    return null;
                }
                // An earlier task that is still waiting is cancelled, so only the newest one can
                // complete.
                debounceTask.state = DebounceTask.TaskState.CANCELLED;
            }
            DebounceTask debounceTask2 = new DebounceTask();
            this.tasks.put(demoList, debounceTask2);
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Scheduler scheduler2 = this.scheduler;
            Objects.requireNonNull(unit, "unit is null");
            Objects.requireNonNull(scheduler2, "scheduler is null");
            return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableTimer(750, unit, scheduler2)).andThen(RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromAction(debounceTask2)));
        }
        // For an empty collection or a set flag, a waiting task is cancelled and null is returned;
        // a task already STARTED keeps that state.
        if (this.tasks.get(demoList) != null) {
            DebounceTask debounceTask = this.tasks.get(demoList);
            if (debounceTask.state != DebounceTask.TaskState.STARTED) {
                debounceTask.state = DebounceTask.TaskState.CANCELLED;
            }
        }
        return null;
    }
}
