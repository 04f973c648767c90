package unnamed;

/** Stand-in for kotlinx-coroutines' JobSupport under the code's name, as an awaiting continuation sees it (hands on to the real job). */
public class Job {
    private final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** The job's state; a failed one in the code's terms. */
    public Object getState() {
        Object state = ((kotlinx.coroutines.JobSupport) job).getState$kotlinx_coroutines_core();
        return state instanceof kotlinx.coroutines.CompletedExceptionally ? new CompletedFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause) : state;
    }

    public Throwable createCancellationException() {
        return job.getCancellationException();
    }
}
