package unnamed;

/** Stand-in: kotlinx's Flow under the code's name. */
public interface DataStream extends kotlinx.coroutines.flow.Flow<Object> {
}
