// AndroidX core's FontRequest under its R8 name qk0: provider authority, package, query and certificate sets.
package unnamed;

import java.util.List;

public final class qk0 {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List certificates;

    public qk0(String authority, String packageName, String query, List certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
