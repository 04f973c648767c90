package unnamed;

import java.util.Collection;

/** Stand-in for a component with a callback registry (not the real library). */
public interface RegisteredComponent {
    Collection<Object> registry();
}
