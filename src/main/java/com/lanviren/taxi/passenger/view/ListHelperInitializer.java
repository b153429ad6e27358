/*
 * Provides one shared, stateless zero-argument factory that builds a new DeferredValueWidget on
 * every invoke, so it can serve as the initializer for lazy fields.
 */
package com.lanviren.taxi.passenger.view;

import app.android.list.widget.DeferredValueWidget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListHelperInitializer extends Lambda<DeferredValueWidget> implements Function0<DeferredValueWidget> {

    /**
     * Holds no state, so one instance can back any number of Lazy fields; each Lazy still gets its
     * own widget because invoke constructs a new one.
     */
    public static final ListHelperInitializer INSTANCE;

    @Override
    public DeferredValueWidget invoke() {
        return new DeferredValueWidget();
    }

    static {
        INSTANCE = new ListHelperInitializer();
    }

    public ListHelperInitializer() {
        // Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
        super(0);
    }
}
