// kotlin.sequences' identity function object under the name SequenceDefaults.
package unnamed;

public final class SequenceDefaults implements ClickListener {
    public static final SequenceDefaults INSTANCE = new SequenceDefaults();

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
