package unnamed;

/**
 * Stand-in for kotlinx-coroutines' Job key under the code's name; the shrinker merged the UI toolkit's
 * target approach of a snap fling into it (kind 29), which covers the whole offset.
 */
public class d14 implements ApproachAnimation {
    public d14(int kind) {
    }

    @Override
    public float covered(float offset, float velocity) {
        return offset;
    }

    public static final kotlin.coroutines.CoroutineContext.Key<?> q = kotlinx.coroutines.Job.Key;
}
