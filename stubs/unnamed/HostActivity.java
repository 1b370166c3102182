// Stand-in for the activity that owns a ViewModelHolder.
package unnamed;

public interface HostActivity {
}
