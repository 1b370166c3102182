// Stand-in for Play billing's cached service session that BillingOverrides keeps (nothing sets it).
package unnamed;

public final class BillingHandle {
}
