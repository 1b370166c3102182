package unnamed;

/**
 * DispatchTask under its R8 name: kind 6 makes a game's haptics on a view, enabled by the player's
 * vibration setting; kind 8 hides the game's tutorial and saves the settings.
 */
public final class k11 implements wl0 {
    public final DispatchTask task;

    public k11(Object first, Object second, byte kind) {
        this.task = new DispatchTask(first, second, kind);
    }

    @Override
    public Object a() {
        return task.run();
    }
}
