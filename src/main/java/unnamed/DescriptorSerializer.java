/*
 * Serializer whose descriptor is the element serializer's descriptor, wrapped once in a
 * DescriptorWrapper at construction and returned as that same object on every getDescriptor call.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorSerializer extends CollectionSerializerBase {
   public final DescriptorWrapper descriptor;

   public DescriptorSerializer(KSerializer serializer) {
      super(serializer);
      // Throws NullPointerException here if the given serializer reports a null descriptor.
      this.descriptor = new DescriptorWrapper(Objects.requireNonNull(serializer.getDescriptor()));
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return this.descriptor;
   }
}
