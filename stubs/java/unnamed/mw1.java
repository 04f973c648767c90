package unnamed;

/** Stand-in for kotlinx-serialization's KSerializer under the code's name: its descriptor. */
public interface mw1 {
    dm3 e();
}
