/*
 * Holds one composition key whose factory is DefaultFactory(13).
 */
package unnamed;

public abstract class Defaults2 {
    public static final CompositionKey defaultLambda = new CompositionKey(new DefaultFactory(13), 0);
}
