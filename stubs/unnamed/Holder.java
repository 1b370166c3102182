// A dirty-flag holder under the name Holder.
package unnamed;

public final class Holder {
    public boolean dirty;
}
