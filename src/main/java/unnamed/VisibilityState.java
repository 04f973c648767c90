/*
 * Two visibility states: Closed (ordinal 0) and Open (ordinal 1).
 */
package unnamed;

public enum VisibilityState {
    Closed,
    Open;

    VisibilityState() {}
}
