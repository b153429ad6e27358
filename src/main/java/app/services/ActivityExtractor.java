package app.services;

import android.app.Activity;

import j$.util.Optional;

public final class ActivityExtractor implements i.d.e0.i_2 {
    public static final ActivityExtractor INSTANCE = new ActivityExtractor();

    @Override
    public final Object apply(Object obj) {
        Optional optional = (Optional) obj;
        k.n.b.f_2.d(optional, "activityOpt");
        // get() throws on an empty Optional, so the upstream must pass only present values.
        return (Activity) optional.get();
    }
}
