// Stand-in for androidx.lifecycle's ViewModel: its impl (a) holds the closeables a view model owns.
package unnamed;

public class vt2 {
    public final wt2 a = new wt2();
}
