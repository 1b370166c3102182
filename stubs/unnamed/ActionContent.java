// A composable lambda taking an action (Function3 of the action, composer and flags) under the name ActionContent.
package unnamed;

public interface ActionContent {
    void render(Object action, Composer composer, int changed);
}
