/*
 * Wraps an activity and, on first access of helper, builds an ActivityStarter from a consumer that
 * calls startActivityForResult on that activity, plus request code 10.
 */
package app.activity;

import android.app.Activity;

import kotlin.jvm.internal.Lambda;

public final class ActivityLauncher {

    public final kotlin.Lazy helper;

    public final Activity activity;

    public ActivityLauncher(Activity activity) {
        this.activity = activity;

        final class StarterFactory extends Lambda<ActivityStarter> implements kotlin.jvm.functions.Function0<ActivityStarter> {

            StarterFactory() {
                super(0);
            }

            @Override
            public ActivityStarter invoke() {
                StartActivityConsumer consumer = new StartActivityConsumer(ActivityLauncher.this);
                int requestCode = 10;
                return new ActivityStarter(consumer, requestCode);
            }
        }

        // kotlin.LazyKt.lazy runs the factory only on the first helper.getValue() call, so no
        // starter or consumer exists until then.
        kotlin.Lazy helperConstructor = kotlin.LazyKt.lazy(new StarterFactory());

        helper = helperConstructor;
    }

}
