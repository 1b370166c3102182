// Stand-in for Firebase encoders' generated Protobuf annotation value: a field's tag with the default int encoding.
package unnamed;

import java.lang.annotation.Annotation;

public final class FieldTag implements TagEncoding {
    public final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public bv1 intEncoding() {
        return bv1.DEFAULT;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return TagEncoding.class;
    }
}
