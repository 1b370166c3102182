/*
 * Decodes a lone JSON primitive as if it were a structure with one element tagged "primitive", so
 * element lookups and the root value both resolve to the wrapped value.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveJsonDecoder extends n1 {
    public final kotlinx.serialization.json.b value;

    public PrimitiveJsonDecoder(JsonDecoderContext json, kotlinx.serialization.json.b value, String polymorphicDiscriminator) {
        super(json, polymorphicDiscriminator);
        this.value = value;
        // Adds the only tag that g accepts, so lookups made with it reach the wrapped value.
        a.add("primitive");
    }

    @Override
    public final kotlinx.serialization.json.b H() {
        return this.value;
    }

    @Override
    public final kotlinx.serialization.json.b g(String tag) {
        tag.getClass();
        if (tag == "primitive") {
            return this.value;
        }
        // Any other tag is routed to ColorLambda.fail with this message.
        ColorLambda.fail("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    @Override
    public final int readElementIndex(SerialDescriptor descriptor) {
        descriptor.getClass();
        // A primitive has a single element, so the index is 0 on every call.
        return 0;
    }
}
