package unnamed;

/** Stand-in for the UI toolkit's AnimationResult under the code's name (not the real toolkit): a is the distance left, b the animation's end state. */
public class cg {
    public final Object a;
    public final State b;

    public cg(Object a, State b) {
        this.a = a;
        this.b = b;
    }

    /** The UI toolkit's AnimationState of a Float: b is its value. */
    public static final class State {
        public final float value;
        public final float velocity;

        public State(float value, float velocity) {
            this.value = value;
            this.velocity = velocity;
        }

        public Object b() {
            return value;
        }
    }
}
