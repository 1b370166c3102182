// Compose runtime's composableLambda(key, block) under the name LambdaFactory.
package unnamed;

public final class LambdaFactory {
    public static ContentSlot composable(int key, Object block, Composer composer) {
        return ComposableLambdaUtils.composableLambda(key, block, composer);
    }
}
