package unnamed;

/** Stand-in for kotlinx-serialization's SerialDescriptor with getElementDescriptor under the code's name. */
public interface j23 extends dm3 {
    dm3 j(int index);
}
