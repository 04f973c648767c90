package unnamed;

/** Stand-in for the IO library's BufferedSink under the code's name: a is its buffer. */
public interface yz {
    rz a();
}
