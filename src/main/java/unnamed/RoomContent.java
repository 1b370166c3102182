package unnamed;

import java.util.List;

/** The room screen's content (its body belongs to the nearby-rooms job; here only its captured state). */
public final class RoomContent implements kotlin.jvm.functions.Function3 {
    public final RoomController controller;
    public final List available;
    public final MutableValue game;
    public final MutableValue difficulty;
    public final ActionCallback onStart;
    public final MutableValue notice;

    public RoomContent(RoomController controller, List available, MutableValue game, MutableValue difficulty, ActionCallback onStart, MutableValue notice,
            byte kind) {
        this.controller = controller;
        this.available = available;
        this.game = game;
        this.difficulty = difficulty;
        this.onStart = onStart;
        this.notice = notice;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
