package unnamed;

/** Stand-in for the extra settings of a render configuration (not the real library). */
public class ConfigExtras {
}
