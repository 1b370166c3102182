// Stand-in for kotlinx.serialization's ArrayListClassDesc under its merged name: the descriptor of a list of one element kind.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.ArrayListClassDesc;

/**
 * Equality here is object identity, unlike kotlinx.serialization's ArrayListClassDesc, whose
 * equals compares element descriptor and serial name.
 */
public final class DescriptorWrapper implements SerialDescriptor {
    public final ArrayListClassDesc desc;

    public DescriptorWrapper(SerialDescriptor element) {
        this.desc = new ArrayListClassDesc(element);
    }

    @Override public String getSerialName() { return desc.getSerialName(); }
    @Override public SerialKind getKind() { return desc.getKind(); }
    @Override public int getElementsCount() { return desc.getElementsCount(); }
    @Override public String getElementName(int index) { return desc.getElementName(index); }
    @Override public int getElementIndex(String name) { return desc.getElementIndex(name); }
    @Override public boolean isElementOptional(int index) { return desc.isElementOptional(index); }
    @Override public List getElementAnnotations(int index) { return desc.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return desc.getElementDescriptor(index); }
    @Override public boolean isNullable() { return desc.isNullable(); }
    @Override public boolean isInline() { return desc.isInline(); }
    @Override public List getAnnotations() { return desc.getAnnotations(); }
}
