/*
 * Lists the four outcomes a delivery can end in: processed, refused, dropped or miscarried.
 */
package unnamed;

public enum DeliveryStatus {
    PROCESSED,
    REFUSED,
    DROPPED,
    MISCARRIED
}
