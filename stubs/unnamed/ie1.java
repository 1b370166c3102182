// Stand-in for androidx.lifecycle's CreationExtras under its R8 name ie1.
package unnamed;

public abstract class ie1 {
}
