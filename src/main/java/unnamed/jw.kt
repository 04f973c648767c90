/*
 * A kotlinx.serialization serializer for BidItemPayload: serialize writes points at index 0 and
 * digit at index 1. deserialize reads elements in whatever order the decoder yields them until
 * DECODE_DONE. Each index it reads sets its bit in a mask, and the mask goes to BidItemPayload's
 * constructor with the values. The one shared instance is jw.a, which kw.serializer returns.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** BidItemPayload's serializer (`jw.a`), fields in the order of its deserializing constructor: points, digit. */
class jw private constructor() : KSerializer<BidItemPayload> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.BidItemPayload") {
        element<Int>("points")
        element<String>("digit")
    }

    fun e(): SerialDescriptor = descriptor

    override fun serialize(encoder: Encoder, value: BidItemPayload) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.points)
        encodeStringElement(descriptor, 1, value.digit)
    }

    override fun deserialize(decoder: Decoder): BidItemPayload = decoder.decodeStructure(descriptor) {
        var points = 0
        var digit: String? = null
        var seen = 0
        while (true) {
            val i = decodeElementIndex(descriptor)
            if (i == CompositeDecoder.DECODE_DONE) break
            // Any index other than 0 is read as the digit string.
            if (i == 0) points = decodeIntElement(descriptor, i) else digit = decodeStringElement(descriptor, i)
            // Both fields read gives a mask of 0b11 = 3, and only points gives 1; an absent field
            // keeps 0 or null.
            seen = seen or (1 shl i)
        }
        BidItemPayload(seen, points, digit)
    }

    companion object {
        @JvmField
        val a = jw()
    }
}
