// Kotlin's Function1 under its R8 name hm0 (invoke is h).
package unnamed;

public interface hm0 extends ClickListener {
    @Override
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
