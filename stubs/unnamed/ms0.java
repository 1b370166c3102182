// Stand-in for Play services' IAccountAccessor under its R8 name ms0 (an interface over a binder).
package unnamed;

import android.os.IInterface;

public interface ms0 extends IInterface {
}
