// kotlinx.serialization's primitive descriptor under the first commit's name: hands on to the library's PrimitiveSerialDescriptor.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Unlike the library's primitive descriptor, which counts descriptors equal when serial name and
 * kind match, this keeps identity equals and hashCode.
 */
public final class PrimitiveDescriptor implements SerialDescriptor {
    public final SerialDescriptor delegate;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        this.delegate = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    @Override public String getSerialName() { return delegate.getSerialName(); }
    @Override public SerialKind getKind() { return delegate.getKind(); }
    @Override public int getElementsCount() { return delegate.getElementsCount(); }
    @Override public String getElementName(int index) { return delegate.getElementName(index); }
    @Override public int getElementIndex(String name) { return delegate.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return delegate.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return delegate.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return delegate.isElementOptional(index); }
}
