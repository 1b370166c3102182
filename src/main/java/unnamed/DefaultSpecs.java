/*
 * A singleton provider that returns one shared spring float spec whatever index it is asked for.
 */
package unnamed;

public final class DefaultSpecs implements SpecProvider {

    public static final DefaultSpecs INSTANCE = new DefaultSpecs();
    public static final SpringFloatSpec SPEC = new SpringFloatSpec(1.0f, 1500.0f);

    @Override
    public final FloatSpec get(int index) {
        return SPEC;
    }
}
