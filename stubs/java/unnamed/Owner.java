package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for two library objects under one of the code's names: a task owner with its executor, and the
 * owner of a suspend function of a float that its continuation re-enters (runSuspending).
 */
public abstract class Owner {
    public Executor executor;

    public abstract Object runSuspending(float value, ContinuationBase continuation);
}
