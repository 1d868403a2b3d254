// Stand-in for Stripe's stored analytics request (event name and parameters) under the name
// analytics.PendingRequest, with a written-out serializer (no serialization plugin in this build).
package analytics

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

class PendingRequest(val eventName: String, val params: Map<String, String>) {
    companion object {
        fun serializer(): KSerializer<PendingRequest> = RequestSerializer
    }

    private object RequestSerializer : KSerializer<PendingRequest> {
        private val paramsSerializer = MapSerializer(String.serializer(), String.serializer())

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("analytics.PendingRequest") {
            element("eventName", String.serializer().descriptor)
            element("params", paramsSerializer.descriptor)
        }

        override fun serialize(encoder: Encoder, value: PendingRequest) {
            encoder.encodeStructure(descriptor) {
                encodeStringElement(descriptor, 0, value.eventName)
                encodeSerializableElement(descriptor, 1, paramsSerializer, value.params)
            }
        }

        override fun deserialize(decoder: Decoder): PendingRequest = decoder.decodeStructure(descriptor) {
            // A missing field is not reported here; a plugin-generated serializer for this class,
            // whose properties have no defaults, throws MissingFieldException instead.
            var name = ""
            var params = emptyMap<String, String>()
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> name = decodeStringElement(descriptor, 0)
                    1 -> params = decodeSerializableElement(descriptor, 1, paramsSerializer)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected index $index")
                }
            }
            PendingRequest(name, params)
        }
    }
}
