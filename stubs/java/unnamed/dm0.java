package unnamed;

/**
 * Stand-in for the UI toolkit's snap fling block under the code's name (a written-out suspend lambda,
 * FlingBehaviorImpl.flingWithCallback's): reports the distance a decay from the velocity reaches, runs the
 * approach to it (flingToTarget) and gives the animation result with the distance left and the end state.
 */
public class dm0 extends d04 implements vb1 {
    public final FlingBehaviorImpl behavior;
    public final float velocity;
    public final hb1 onUpdate;
    public final qi3 scope;
    public int label;
    public float offset;

    public dm0(FlingBehaviorImpl behavior, float velocity, hb1 onUpdate, qi3 scope, jf0 completion) {
        super(2, completion);
        this.behavior = behavior;
        this.velocity = velocity;
        this.onUpdate = onUpdate;
        this.scope = scope;
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        return new dm0(behavior, velocity, onUpdate, scope, (jf0) continuation).s(dd4.a);
    }

    @Override
    public Object s(Object result) {
        sq2.v(result);
        Object state = result;
        if (label == 0) {
            offset = gl0.m(behavior.getDecayAnimation(), 0.0f, velocity);
            onUpdate.k(offset);
            label = 1;
            state = behavior.flingToTarget(scope, offset, velocity, new ts3() {
                @Override
                public Object k(Object remaining) {
                    return onUpdate.k(remaining);
                }
            }, this);
            if (state == wg0.COROUTINE_SUSPENDED) {
                return state;
            }
        }
        return new cg(offset - ((cg.State) state).value, (cg.State) state);
    }
}
