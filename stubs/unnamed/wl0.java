// Kotlin's Function0 under its R8 name wl0 (invoke is a).
package unnamed;

public interface wl0 extends Invokable0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
