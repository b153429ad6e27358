package actor.connection;

import com.lanviren.core.log.Logger;

import j$.util.function.Function;
import j$.util.function.Supplier;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Runs queued jobs one after another on the stream built in the constructor; jobs come from the
 * initial source first, then from enqueueJob.
 */
public class ConnectionLoopQueue {
    public final i.d.b_2 loop;
    public final Logger logger;

    public volatile i.d.k0.h_2<LoopJob> loopPublisher;
    public volatile i.d.k0.h_2<LoopJob> loopSubject;

    public ConnectionLoopQueue(i.d.r<LoopJob> initialJobs, Function<LoopFunction, i.d.b_2> loopMapper, Logger logger) {
        i.d.k0.h_2<LoopJob> subject = new i.d.k0.d_2<>();
        // Wrapping the subject in f_2 lets enqueueJob be called from several threads, since
        // emissions through f_2 are serialized.
        this.loopSubject = !(subject instanceof i.d.k0.f_2) ? new i.d.k0.f_2<>(subject) : subject;
        this.logger = logger;

        // Initial jobs followed by the jobs queued through enqueueJob
        List sources = Arrays.asList(new i.d.r[]{initialJobs, loopSubject});
        int bufferSize = i.d.h_2.l;
        Objects.requireNonNull(sources, "source is null");
        // The initial jobs must complete before the subject's jobs are read, so no queued job runs
        // before the connected job.
        i.d.r jobs = i.d.i0.a.p(new i.d.f0.e.e.z<>(sources));
        i.d.e0.i_2 identity = i.d.f0.b.a.a_4;
        Objects.requireNonNull(jobs);
        i.d.f0.b.b_2.b(bufferSize, "maxConcurrency");
        i.d.f0.b.b_2.b(bufferSize, "prefetch");
        // Jobs are mapped through the identity function with concurrency bufferSize and the
        // BOUNDARY error mode, then each job is handled by ConnectionLoopHandler.
        i.d.b_2 handledJobs = i.d.i0.a.p(new i.d.f0.e.e.g_2<>(jobs, identity, i.d.f0.j.e_2.BOUNDARY, bufferSize, bufferSize))
                .m(new ConnectionLoopHandler(this, loopMapper));
        ForwardJobCompletion completion = new ForwardJobCompletion(this);
        Objects.requireNonNull(handledJobs);
        // ForwardJobCompletion is attached last, so it sees the completion or failure of the whole
        // handled job stream.
        loop = i.d.i0.a.m(new i.d.f0.e.a.g_2(handledJobs, completion));
    }

    /**
     * Wraps the callback as a repeating job and pushes it onto the subject; a null nameSupplier
     * makes describe return null.
     */
    public void enqueueJob(Function<ConnectionLoop, i.d.b_2> onCompleted, Supplier<String> nameSupplier) {
        final LoopJob job = new LoopJob() {
            @Override
            public String describe() {
                return nameSupplier != null ? nameSupplier.get() : null;
            }

            @Override
            public i.d.b_2 apply(ConnectionLoop connectionLoop) {
                return onCompleted.apply(connectionLoop);
            }

            @Override
            public boolean isRepeating() {
                return true;
            }
        };

        // A null subject means the queue is closed, and then queueing throws instead of dropping
        // the job.
        if (loopSubject != null) {
            logger.debug("Connection loop {} queueing job: {}", new LoopJobInfo(this, job));
            loopSubject.g(job);
        } else {
            throw new RuntimeException("Publisher has been already closed.");
        }
    }
}
