/*
 * A three-way consent answer: yes, no, or not yet initialized.
 */
package unnamed;

public enum ConsentState {
    Yes,
    No,
    NotInitialized
}
