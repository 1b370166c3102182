// Stand-in for Compose animation's Transition.Segment under the name TransitionSegment: the states it goes from and to.
package unnamed;

public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();
}
