/*
 * Factory for SwipeCallback's lazily created SwipeRenderer; it builds the renderer from the
 * callback's underSwipeDrawable on first use. super(0) marks it as taking no arguments.
 */
package app.swipe;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RendererLazy extends Lambda<SwipeRenderer> implements Function0<SwipeRenderer> {
    public final SwipeCallback owner;

    @Override
    public SwipeRenderer invoke() {
        return new SwipeRenderer(this.owner.underSwipeDrawable);
    }

    public RendererLazy(SwipeCallback owner) {
        super(0);
        this.owner = owner;
    }
}
