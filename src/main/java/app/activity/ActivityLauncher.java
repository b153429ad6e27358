package app.activity;

import android.app.Activity;

import k.n.b.g_2;

public final class ActivityLauncher {

    public final k.c helper;

    public final Activity activity;

    /**
     * The starter is built lazily by the factory below, and every starter uses request code 10.
     */
    public ActivityLauncher(Activity activity) {
        this.activity = activity;

        final class StarterFactory extends g_2 implements k.n.a.a<ActivityStarter> {

            StarterFactory() {
                super(0);
            }

            @Override
            public ActivityStarter a() {
                StartActivityConsumer consumer = new StartActivityConsumer(ActivityLauncher.this);
                int requestCode = 10;
                return new ActivityStarter(consumer, requestCode);
            }
        }

        // Wraps the factory so ActivityStarter is created only when helper is first used.
        k.c helperConstructor = kotlin.LazyKt.lazy(new StarterFactory());

        helper = helperConstructor;
    }

}
