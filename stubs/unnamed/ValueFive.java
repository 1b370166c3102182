// Stand-in for a Play Billing log message that ContentMessage holds (no member is called).
package unnamed;

public final class ValueFive {
}
