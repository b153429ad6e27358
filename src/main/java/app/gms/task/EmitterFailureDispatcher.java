/*
 * Play services failure listener that hands the task's exception to the Maybe emitter through
 * EmitterFailureRunnable, unless the emitter is already disposed.
 */
package app.gms.task;

import com.google.android.gms.tasks.OnFailureListener;

public final class EmitterFailureDispatcher implements OnFailureListener
{
    public EmitterFailureDispatcher(io.reactivex.MaybeEmitter emitter)
    {
               this.emitter = emitter;
           }

    @Override
    public final void onFailure(Exception error) {
               io.reactivex.MaybeEmitter emitter = this.emitter;
               EmitterFailureRunnable runnable = new EmitterFailureRunnable(emitter, error);
               // This is checked at callback time because the subscriber may dispose between
               // registering the listener and the task failing.
               if(!emitter.isDisposed())
                   runnable.run();
           }

    public final io.reactivex.MaybeEmitter emitter;
}
