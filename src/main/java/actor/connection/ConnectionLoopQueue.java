/*
 * Runs connection jobs one at a time: first those from the initial stream, then those pushed
 * through enqueueJob from any thread. The two sources are concatenated eagerly, and
 * ConnectionLoopHandler turns each job into a Completable. These Completables run strictly in
 * order, and the resulting loop reports how it ended to ForwardJobCompletion.
 */
package actor.connection;

import com.lanviren.core.log.Logger;

import java.util.function.Function;
import java.util.function.Supplier;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class ConnectionLoopQueue {
    public final io.reactivex.Completable loop;
    public final Logger logger;

    public volatile io.reactivex.subjects.Subject<LoopJob> loopPublisher;
    /**
     * The receiving end of enqueueJob. Being a PublishSubject, it drops any job pushed while
     * nothing is subscribed to the loop.
     */
    public volatile io.reactivex.subjects.Subject<LoopJob> loopSubject;

    public ConnectionLoopQueue(io.reactivex.Observable<LoopJob> initialJobs, Function<LoopFunction, io.reactivex.Completable> loopMapper, Logger logger) {
        io.reactivex.subjects.Subject<LoopJob> subject = io.reactivex.subjects.PublishSubject.create();
        // Wrapping the subject with toSerialized() lets enqueueJob be called from several threads, since
        // emissions through a SerializedSubject are serialized.
        this.loopSubject = subject.toSerialized();
        this.logger = logger;

        // Initial jobs followed by the jobs queued through enqueueJob
        List sources = Arrays.asList(new io.reactivex.Observable[]{initialJobs, loopSubject});
        // Used as both maxConcurrency and prefetch; verifyPositive throws IllegalArgumentException
        // if the value is not positive.
        int bufferSize = io.reactivex.Flowable.bufferSize();
        Objects.requireNonNull(sources, "source is null");
        io.reactivex.Observable jobs = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableFromIterable<>(sources));
        io.reactivex.functions.Function identity = io.reactivex.internal.functions.Functions.identity();
        Objects.requireNonNull(jobs);
        io.reactivex.internal.functions.ObjectHelper.verifyPositive(bufferSize, "maxConcurrency");
        io.reactivex.internal.functions.ObjectHelper.verifyPositive(bufferSize, "prefetch");
        // Works like Observable.concatEager over the two sources. Both are subscribed at once, but
        // jobs queued while initial jobs are still flowing are buffered and emitted only after
        // initialJobs completes. BOUNDARY holds back an error until the current source ends.
        // concatMapCompletable then starts each job only after the previous one completes.
        io.reactivex.Completable handledJobs = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableConcatMapEager<>(jobs, identity, io.reactivex.internal.util.ErrorMode.BOUNDARY, bufferSize, bufferSize))
                .concatMapCompletable(new ConnectionLoopHandler(this, loopMapper));
        ForwardJobCompletion completion = new ForwardJobCompletion(this);
        Objects.requireNonNull(handledJobs);
        // ForwardJobCompletion receives null on completion or the Throwable on error, before the
        // loop's own subscriber is told.
        loop = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDoOnEvent(handledJobs, completion));
    }

    public void enqueueJob(Function<ConnectionLoop, io.reactivex.Completable> onCompleted, Supplier<String> nameSupplier) {
        final LoopJob job = new LoopJob() {
            @Override
            public String describe() {
                // A null nameSupplier leaves the job's description null.
                return nameSupplier != null ? nameSupplier.get() : null;
            }

            @Override
            public io.reactivex.Completable apply(ConnectionLoop connectionLoop) {
                return onCompleted.apply(connectionLoop);
            }

            @Override
            public boolean isRepeating() {
                // Queued jobs report true here, while ConnectedLoopJob reports false.
                return true;
            }
        };

        // When loopSubject is null the job is refused with a RuntimeException instead of being
        // queued.
        if (loopSubject != null) {
            logger.debug("Connection loop {} queueing job: {}", new LoopJobInfo(this, job));
            loopSubject.onNext(job);
        } else {
            throw new RuntimeException("Publisher has been already closed.");
        }
    }
}
