package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/** The room screen's start button: the room starts the chosen game, difficulty and notice. */
public final class StartGameAction implements ActionCallback {
    public final JuegoViewModel viewModel;
    public final RoomController controller;
    public final MutableValue game;
    public final MutableValue difficulty;
    public final MutableValue notice;

    public StartGameAction(JuegoViewModel viewModel, RoomController controller, MutableValue game, MutableValue difficulty, MutableValue notice) {
        this.viewModel = viewModel;
        this.controller = controller;
        this.game = game;
        this.difficulty = difficulty;
        this.notice = notice;
    }

    @Override
    public final Object invoke() {
        this.controller.start((GameKind) this.game.getValue(), this.difficulty.getValue(), (String) this.notice.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
