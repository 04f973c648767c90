package unnamed;

/**
 * A functional interface that provides a single method to transform an input of type [T] to an output of type [R].
 *
 * @param <T> the type of input to the operation
 * @param <R> the type of result from the operation
 */
public interface Mapper<T, R> {

    /**
     * Applies this mapper to the given argument.
     *
     * @param t the input argument
     * @return the mapped result
     */
    R apply(T t);
}
