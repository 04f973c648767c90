package unnamed;

/**
 * Stand-in for toolkit and coroutine helpers the shrinker put in one holder under the code's name
 * (see {@link StructureWriter}): the background modifier and the new coroutine context; as kotlinx-serialization's
 * CompositeEncoder, z is encodeElement and B encodeFloat.
 */
public interface gp2 extends StructureWriter {
    /** background(color, shape). */
    static ae2 n(ModifierChain modifier, long color, Shape shape) {
        return ae2.wrap(StructureWriter.background(modifier, color, shape));
    }

    /** The context of a new coroutine: {@code context} added to {@code parent}. */
    static mg0 R(mg0 parent, mg0 context, boolean newCoroutine) {
        return mg0.of(parent.plus(context));
    }

    void z(dm3 descriptor, int index);

    void B(float value);

    /** Button labels of the bet screens (see {@link da0#submit}). */
    da0 c_2 = da0.submit;
    da0 d = da0.add;

    /** background(color, shape). */
    static ae2 n(ModifierChain modifier, long color, hp3 shape) {
        return ae2.wrap(AbstractJsonEncoder.background(modifier, color, shape));
    }
}
