/*
 * Passes a class to ReflectiveConstructor, whose constructor may throw NoSuchMethodException.
 */
package unnamed;

public final class ClassConstructorHandle extends ReflectiveConstructor {
    public ClassConstructorHandle(Class<?> cls) throws NoSuchMethodException {
        super(cls);
    }
}
