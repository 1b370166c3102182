// Stand-in for Compose animation-core's AnimationVector (the values an animation moves, one float per component).
package unnamed;

public abstract class AnimVector {
    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int size();

    public abstract AnimVector newVector();
}
