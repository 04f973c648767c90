package unnamed;

/** Stand-in: AndroidX's ViewModel under another of the code's names, as view-model factories make it. */
public abstract class ClassMetadataResult extends MetadataResult {
}
