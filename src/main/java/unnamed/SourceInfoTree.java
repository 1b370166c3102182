/*
 * Abstract base whose single data field is an ArrayList of SourceEntry records, a plain Object, or
 * an Unsafe, depending on the constructor. Subclasses supply offset-based field access, tracker
 * lifecycle hooks and function creation. The concrete methods need data to be the list.
 * searchChild walks a SourceInfo tree depth-first for a target tag and records an entry for each
 * parent on the matching path. maybeAdd records an entry only when a value equals the composer
 * default.
 */
package unnamed;

import java.util.ArrayList;

import sun.misc.Unsafe;

public abstract class SourceInfoTree {
    public final Object data;

    public SourceInfoTree(byte kind) {
        switch (kind) {
            // Only kind 1 stores a plain Object; every other kind gets the list that addEntry
            // needs.
            case 1 -> this.data = new Object();
            default -> this.data = new ArrayList();
        }
    }

    public SourceInfoTree(Unsafe unsafe) {
        this.data = unsafe;
    }

    public final boolean searchChild(int i, SourceInfo parent, Object targetTag) {
        ArrayList arrayList = parent.children;
        // A node without children counts as a match. It is recorded with index i and no target,
        // and the true result makes every ancestor record itself too.
        if (arrayList == null) {
            addEntry(i, parent, null);
            return true;
        }
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj = arrayList.get(i2);
            if (obj instanceof SourceTag) {
                // Tags are compared by identity, not by equals.
                if (obj == targetTag) {
                    addEntry(0, parent, obj);
                    return true;
                }
            } else if (obj instanceof SourceInfo) {
                SourceInfo sourceInfo = (SourceInfo) obj;
                // Entries are appended innermost first as the recursion unwinds. Each ancestor
                // gets index 0 and its matching child as the target.
                if (searchChild(i, sourceInfo, targetTag)) {
                    addEntry(0, parent, obj);
                    return true;
                }
            } else {
                // A child that is neither a SourceTag nor a SourceInfo ends the search at this
                // level with false.
                ColorLambda.reportUnexpected(obj, "Unexpected child source info ");
                return false;
            }
        }
        return false;
    }

    public abstract kotlin.jvm.functions.Function1 create(Tracker tracker);

    public abstract void dispose(Tracker tracker);

    public abstract boolean getBoolean(long j, Object obj);

    public abstract double getDouble(long j, Object obj);

    public abstract float getFloat(long j, Object obj);

    public abstract void onFinish();

    public abstract void onStart(Tracker tracker);

    public abstract void onStop();

    public abstract void putBoolean(Object obj, long j, boolean z);

    public abstract void putDouble(Object obj, long j, double d);

    public abstract void putFloat(Object obj, long j, float f);

    public final void addEntry(int i, SourceInfo parent, Object target) {
        SourceEntry sourceEntry = new SourceEntry(i, parent, target);
        ((ArrayList) this.data).add(sourceEntry);
    }

    public final void maybeAdd(int i, Object obj, SourceInfo parent, Object target) {
        // The comparison is null-aware, and an entry is added only when obj equals the default
        // value.
        if (!FontMath.equalsNullable(obj, ComposerDefaults.defaultValue)) {
            return;
        }
        addEntry(i, parent, null);
    }
}
