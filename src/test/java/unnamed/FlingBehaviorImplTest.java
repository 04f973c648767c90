/*
 * Runs FlingBehaviorImpl's suspend methods to completion with runBlocking, using stub nk, qi3 and
 * ts3 objects. The ts3 stub records each value passed to k, so the tests can check both where a
 * fling ends and the remainders it reported along the way.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** The snap fling: which approach a fling takes, and what it reports. */
public class FlingBehaviorImplTest {
    private final FlingBehaviorImpl fling = new FlingBehaviorImpl(new nk() {
    }, uh0.b);
    private final qi3 scope = new qi3() {
    };
    private final List<Object> reported = new ArrayList<>();
    private final ts3 listener = new ts3() {
        @Override
        public Object k(Object remaining) {
            reported.add(remaining);
            return dd4.a;
        }
    };

    private float endValue(float offset, float velocity) throws InterruptedException {
        // The lambda's second argument is the continuation that runBlocking supplies, passed
        // through so the suspend call can complete; the result is a cg.State whose value is the
        // end point.
        Object state = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> fling.flingToTarget(scope, offset, velocity, listener, c));
        return ((cg.State) state).value;
    }

    @Test
    public void anOffsetTheDecayReachesIsCoveredAndAFartherOneOnlyAsFarAsTheDecayGoes() throws InterruptedException {
        assertEquals(10f, endValue(10f, 420f), 0.001f);
        assertEquals(100f, endValue(1000f, 420f), 0.001f);
        // Each remainder is the offset minus the end: 10 − 10 = 0 and 1000 − 100 = 900.
        assertEquals(List.of(0f, 900f), reported);
        // Without velocity no approach runs.
        assertEquals(5f, endValue(5f, 0f), 0.001f);
        assertEquals(2, reported.size());
    }

    @Test
    public void aFlingEndsReportingNothingLeft() throws InterruptedException {
        Object velocity = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> fling.a(scope, 420f, (kotlin.coroutines.Continuation<? super Float>) c));
        assertEquals(0f, (Float) velocity, 0f);
    }
}
