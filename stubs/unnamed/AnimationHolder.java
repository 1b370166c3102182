// Animation-core's decay animation (its converter) under the name AnimationHolder.
package unnamed;

public final class AnimationHolder {
    public final AnimationConverter converter;

    public AnimationHolder(AnimationConverter converter) {
        this.converter = converter;
    }
}
