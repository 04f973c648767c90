package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** Stand-in for kotlinx-serialization's inline primitive descriptor under the code's name: the real descriptor it wraps. */
@OptIn(SealedSerializationApi::class)
class PrimitiveDescriptor(descriptor: SerialDescriptor) : ClassDescriptor, SerialDescriptor by descriptor
