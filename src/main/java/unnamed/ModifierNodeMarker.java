/*
 * Marker interface that extends dw1 without adding any members.
 */
package unnamed;

public interface ModifierNodeMarker extends dw1 {
}
