// Stand-in for kotlinx.serialization's R8-merged descriptor lambdas under the name
// suppliers.DescriptorSupplier; kinds 8-12 give the descriptors of JsonPrimitive, JsonNull,
// JsonLiteral, JsonObject and JsonArray.
package suppliers;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class DescriptorSupplier implements gz.a_2 {
    public final int kind;

    public DescriptorSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 8:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 9:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 10:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",
                        PrimitiveKind.STRING.INSTANCE);
            case 11:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
