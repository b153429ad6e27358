/*
 * Deferred onSuccess call that stores a Maybe emitter and a task result and emits that result when
 * run.
 */
package app.gms.task;

/**
* Used when the task is executed successfully
*/
public final class EmitterSuccessRunnable implements Runnable
{
    public EmitterSuccessRunnable(io.reactivex.MaybeEmitter emitter, Object result) {
               this.emitter = emitter;
               this.value = result;
           }

    @Override
    public final void run() {
               // EmitterSuccessListener runs this only for a non-null result, since a Maybe takes
               // no null value.
               this.emitter.onSuccess(this.value);
           }

    public final io.reactivex.MaybeEmitter emitter;
    public final Object value;
}
