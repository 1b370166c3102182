// The Compose runtime's ComposableLambdaImpl under the name LambdaHolder (a ContentSlot).
package unnamed;

public final class LambdaHolder extends ContentSlot {
    public LambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
