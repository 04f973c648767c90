package unnamed;

/** Stand-in for the throttled counter's flush step (unidentified library piece): run outside the lock. */
public interface FlushTask extends Runnable {
}
