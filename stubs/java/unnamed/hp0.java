package unnamed;

/** Stand-in for the UI toolkit's Density (not the real toolkit): density and font scale. */
public interface hp0 {
    float b();

    float l();
}
