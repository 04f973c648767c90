/*
 * Hands out the one shared jw serializer, jw.a, rather than building a new one.
 */
package unnamed

import kotlinx.serialization.KSerializer

/** BidItemPayload's companion: its serializer. */
class kw {
    fun serializer(): KSerializer<BidItemPayload> = jw.a
}
