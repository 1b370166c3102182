// Stand-in for the Play billing test companion's override callback: receives the override result code.
package unnamed;

public interface BillingOverrideListener {
    void onResult(int result);
}
