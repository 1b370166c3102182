/*
 * Encodes a single string by handing consumer, under the stored tag, a vy0 built from the value,
 * false and the stored descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TaggedStringEncoder extends kotlinx.serialization.encoding.a {
    public final dz0 consumer;
    public final String tag;
    public final SerialDescriptor descriptor;

    public TaggedStringEncoder(dz0 consumer, String tag, SerialDescriptor descriptor) {
        super((byte) 1);
        this.consumer = consumer;
        this.tag = tag;
        this.descriptor = descriptor;
    }

    @Override
    public final void b0(String value) {
        this.consumer.k(this.tag, new vy0(value, false, this.descriptor));
    }
}
