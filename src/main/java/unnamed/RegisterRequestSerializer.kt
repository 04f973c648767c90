/*
 * Maps RegisterRequest to and from a seven-field structure by position: names, serialize's values
 * and deserialize's array share indexes 0 to 6, so the three must change together.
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

/** RegisterRequest's serializer, with the wire names its toString shows; device_id and fcm_token are optional. */
object RegisterRequestSerializer : KSerializer<RegisterRequest> {
    private val names = listOf("name", "email", "mobile_number", "password", "mpin", "device_id", "fcm_token")

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.RegisterRequest") {
        // Indexes 5 and 6, device_id and fcm_token, are marked optional; the first five are not.
        names.forEachIndexed { i, name -> element<String>(name, isOptional = i >= 5) }
    }

    override fun serialize(encoder: Encoder, value: RegisterRequest) = encoder.encodeStructure(descriptor) {
        val values = listOf(value.name, value.email, value.mobileNumber, value.password, value.mpin, value.deviceId, value.fcmToken)
        // Null properties are skipped rather than written as null, so a request without an fcm
        // token simply lacks that key.
        values.forEachIndexed { i, v -> if (v != null) encodeStringElement(descriptor, i, v) }
    }

    override fun deserialize(decoder: Decoder): RegisterRequest = decoder.decodeStructure(descriptor) {
        val values = arrayOfNulls<String>(names.size)
        var seen = 0
        while (true) {
            val i = decodeElementIndex(descriptor)
            if (i == CompositeDecoder.DECODE_DONE) break
            values[i] = decodeStringElement(descriptor, i)
            // seen gets one bit per field read; for example name, email and mpin at indexes 0, 1
            // and 4 give 1 + 2 + 16 = 19.
            seen = seen or (1 shl i)
        }
        // Fields never read stay null in values.
        RegisterRequest(seen, values[0], values[1], values[2], values[3], values[4], values[5], values[6])
    }
}

/** RegisterRequest's companion: its serializer. */
class RegisterRequestCompanion {
    fun serializer(): KSerializer<RegisterRequest> = RegisterRequestSerializer
}
