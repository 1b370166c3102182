// Stand-in for Kotlin's KClass under its R8 name zt: the Java class it reflects.
package unnamed;

public final class zt {
    public final Class jClass;

    public zt(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof zt && ((zt) o).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
