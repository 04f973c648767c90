/*
 * Abstract factory that creates a CollectionHelper from a Request and Options.
 */
package unnamed;

public abstract class RouteFactory {
    public abstract CollectionHelper create(Request request, Options options);
}
