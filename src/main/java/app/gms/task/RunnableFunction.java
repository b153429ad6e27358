package app.gms.task;

/**
 * Wraps a Runnable as a no-argument function whose value is the unit constant.
 */
public final class RunnableFunction extends k.n.b.g_2 implements k.n.a.a<k.j_2> {
    public final Runnable runnable;

    public RunnableFunction(Runnable runnable) {
        // Zero is the function's arity: it takes no arguments.
        super(0);
        this.runnable = runnable;
    }

    @Override
    public k.j_2 a() {
        runnable.run();
        return k.j_2.a;
    }
}
