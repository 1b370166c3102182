// Stand-in for material3's SwipeToDismissBoxValue constants under the name the swipe-to-delete background compares.
package unnamed;

public final class SwipeDirection {
    public static final SwipeValue EndToStart = SwipeValue.EndToStart;
}
