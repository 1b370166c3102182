// Stand-in for kotlinx.coroutines' debug settings: hands on to its stack trace recovery flag.
package unnamed;

public final class DebugConfig {
    public static final boolean stackTraceRecovery = kotlinx.coroutines.DebugKt.getRECOVER_STACK_TRACES();
}
