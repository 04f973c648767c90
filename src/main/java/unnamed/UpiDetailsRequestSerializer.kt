/*
 * Encodes and decodes an UpiDetailsRequest as a structure with one string element named upi_id,
 * and the companion hands out the same serializer object.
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

/** UpiDetailsRequest's serializer, with the wire name its toString shows (upi_id). */
object UpiDetailsRequestSerializer : KSerializer<UpiDetailsRequest> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.UpiDetailsRequest") {
        element<String>("upi_id")
    }

    override fun serialize(encoder: Encoder, value: UpiDetailsRequest) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.upiId)
    }

    override fun deserialize(decoder: Decoder): UpiDetailsRequest = decoder.decodeStructure(descriptor) {
        var upiId: String? = null
        // Bit 1 of seen records that upi_id was read, and the constructor receives it with the
        // value: {"upi_id":"x"} gives seen 1, and an empty object gives a null id with seen 0.
        var seen = 0
        while (true) {
            val i = decodeElementIndex(descriptor)
            if (i == CompositeDecoder.DECODE_DONE) break
            // Every index the decoder reports is read as the one string element, so a repeated key
            // overwrites the earlier value.
            upiId = decodeStringElement(descriptor, i)
            seen = seen or 1
        }
        UpiDetailsRequest(upiId, seen)
    }
}

/** UpiDetailsRequest's companion: its serializer. */
class UpiDetailsRequestCompanion {
    fun serializer(): KSerializer<UpiDetailsRequest> = UpiDetailsRequestSerializer
}
