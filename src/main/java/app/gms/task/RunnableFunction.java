/*
 * Adapts a Runnable to a Kotlin zero-argument function, arity 0: invoke runs the Runnable and
 * returns Unit, so Java runnables fit where Kotlin expects a lambda.
 */
package app.gms.task;

public final class RunnableFunction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Runnable runnable;

    public RunnableFunction(Runnable runnable) {
        super(0);
        this.runnable = runnable;
    }

    @Override
    public kotlin.Unit invoke() {
        runnable.run();
        return kotlin.Unit.INSTANCE;
    }
}
