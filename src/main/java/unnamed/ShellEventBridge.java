package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

public final class ShellEventBridge {
    public final SpeechPlayer host;

    public ShellEventBridge(SpeechPlayer host) {
        this.host = host;
    }

    // Maps the event kind by name onto the player's cue kind
    public static void playCue(ShellEventBridge bridge, EventKind kind) {
        // valueOf throws IllegalArgumentException unless CueKind has a constant with exactly the
        // same name.
        bridge.host.viewModel.cuePlayer.play(CueKind.valueOf(kind.name()), 0);
    }

    public final void onEvent(GameEvent event) {
        event.getClass();
        JuegoViewModel vm = host.viewModel;
        SnapshotStateList queue = vm.cola;
        // The queue is cleared before the event is classified, so an unrecognised event leaves it
        // empty.
        queue.clear();
        Object seeded;

        if (event instanceof GameConfig gameConfig) {
            seeded = new GameKey(gameConfig.theme, gameConfig.level);
        } else if (event instanceof AssignmentLevelKey key) {
            seeded = new AssignmentKey(key.deber, key.nivel);
        } else {
            ColorLambda.unreachable();
            return;
        }
        // After each handled event, the queue holds exactly one key.
        queue.add(seeded);
    }

    public final void refresh() {
        ComposableHelpers.reset(host.viewModel);
    }

    /** Plays the sound cue of a game event (a right or wrong answer, a finished level). */
    public static void dispatchPhase(ShellEventBridge bridge, SoundCue cue) {
        bridge.host.viewModel.cuePlayer.play(CueKind.valueOf(cue.name()), 0);
    }

    public static void b(ShellEventBridge bridge, SoundCue cue) {
        dispatchPhase(bridge, cue);
    }

    /** Plays a sound cue of the word search (dispatchPhase). */
    public static void play(ShellEventBridge bridge, SoundCue cue) {
        dispatchPhase(bridge, cue);
    }
}
