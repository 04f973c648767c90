package unnamed;

/** Stand-in for kotlinx-coroutines' Dispatchers under the code's name: a is Dispatchers.Default. */
public class lr0 {
    public static final mg0 a = mg0.of(kotlinx.coroutines.Dispatchers.getDefault());
}
