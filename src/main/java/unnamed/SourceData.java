/*
 * An immutable holder for one string, set in the constructor; the string may be null.
 */
package unnamed;

/** Loaded data whose text prefills a field (see {@link ValueSyncJob}); the text may be missing. */
public class SourceData {
    public final String text;

    public SourceData(String text) {
        this.text = text;
    }
}
