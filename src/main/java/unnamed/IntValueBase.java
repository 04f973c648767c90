/*
 * Holds one immutable int, returned by getValue. toString checks that ReflectionSupport.factory is
 * non-null, then delegates to LambdaRenderer.
 */
package unnamed;

import java.io.Serializable;

public abstract class IntValueBase implements IntValueProvider, Serializable {
    public final int value;

    public IntValueBase(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        ReflectionSupport.factory.getClass();
        return LambdaRenderer.render(this);
    }
}
