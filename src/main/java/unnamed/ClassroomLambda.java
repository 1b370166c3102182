/*
 * One class covers three compositions chosen by kind. Kinds 0 and 1 loop over the league's
 * challenges or badges and wrap each item in a movable group keyed by that item. Kind 2 only calls
 * the screen again.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.Insignia;
import es.peltetia.edudeskplay.nucleo.Reto;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/**
 * The classroom screen's contents by kind: 0 the "Retos" list (a card per challenge), 1 "Mis
 * insignias" (each badge's art and summary); 2 restarts showClassroomScreen.
 */
public final class ClassroomLambda implements lm0 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    /**
     * Only kind 2 reads changed, so the list kinds get 0 here.
     */
    public ClassroomLambda(Object first, Object second, byte kind) {
        this(first, second, 0, kind);
    }

    public ClassroomLambda(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if (kind == 2) {
            // For this kind first is the game view model and second the league view model, the
            // reverse of the other kinds.
            ChallengeScreens.showClassroomScreen((JuegoViewModel) first, (LigaViewModel) second, composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        LigaViewModel liga = (LigaViewModel) first;
        JuegoViewModel vm = (JuegoViewModel) second;
        // Kind 0 draws the challenges; kind 1 and any other value other than 2 draw the badges.
        if (kind == 0) {
            for (Object item : liga.getRetos()) {
                Reto reto = (Reto) item;
                // Keying by the challenge id lets the composer keep each card's state with its
                // challenge when the list order changes.
                composer.startMovableGroup(-1, reto.challengeId);
                ChallengeScreens.showChallengeCard(vm, reto, composer, 0);
                composer.endGroup(false);
            }
        } else {
            for (Object item : liga.getInsignias()) {
                Insignia insignia = (Insignia) item;
                // This group is keyed by the badge object itself, so the badge's equals decides
                // whether two items are the same.
                composer.startMovableGroup(-1, insignia);
                UiKit.row(ModifierElement.testTag(EmptyModifier.INSTANCE, "insignia." + insignia.badge), (kotlin.jvm.functions.Function2) (c, f) -> {
                    ChallengeScreens.showBadge(vm, insignia.badge, (Composer) c, 0);
                    // The line reads as season, a middle dot, then the summary.
                    ComposeHelpers.text(insignia.season + " \u00b7 " + insignia.summary(), EmptyModifier.INSTANCE, 0L, 0L, 0L, null, null, 0L, 0, true,
                            2, 1, null, TextRole.Body, (Composer) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                composer.endGroup(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
