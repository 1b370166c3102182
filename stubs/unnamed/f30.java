// Stand-in: kotlinx.coroutines' CoroutineStart under its R8 name f30.
package unnamed;

public enum f30 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
