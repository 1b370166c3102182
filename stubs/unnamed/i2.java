// Play services' AbstractSafeParcelable under its R8 name i2: SafeParcelBase.
package unnamed;

public abstract class i2 extends SafeParcelBase {
}
