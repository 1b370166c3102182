// androidx.collection's shared empty array under the name ContainerArrays.
package unnamed;

public final class ContainerArrays {
    public static final Object[] EMPTY_OBJECTS = ComposableLambdaUtils.EMPTY_OBJECTS;
}
