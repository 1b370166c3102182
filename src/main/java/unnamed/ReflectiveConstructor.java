package unnamed;

import java.lang.reflect.Constructor;

// Base of ClassConstructorHandle: looks up the class's no-argument constructor once.
public class ReflectiveConstructor {
    public final Constructor<?> constructor;

    public ReflectiveConstructor(Class<?> cls) throws NoSuchMethodException {
        this.constructor = cls.getDeclaredConstructor();
    }
}
