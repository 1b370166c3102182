/*
 * Runs one of three behaviours on a shared MultiplayerSession, chosen by a byte kind. Kind 0 emits
 * a scrollable, padded column node holding a live-ranking title and the team ranking list. Kind 1
 * reports a pair of progress ints. Any other kind first records the current challenge id and then
 * reports a result pair. For both reports, the host role updates its CompetitionRoom directly,
 * then acquires the lock and refreshes. Any other role wraps the pair in a message and sends it to
 * the one id held in the remote snapshot's payload.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import es.peltetia.edudeskplay.nucleo.RetoDeCompeticion;

public final class GameEventHandler implements Function2 {

    public final byte kind;
    public final MultiplayerSession viewModel;

    public GameEventHandler(MultiplayerSession viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        PlayerRole anfitrion = PlayerRole.anfitrion;
        Unit unit = Unit.INSTANCE;
        MultiplayerSession viewModel = this.viewModel;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                // The Integer carries change flags. Bit 0 and whether the low two bits differ from
                // 2 are handed to shouldExecute; when it returns false, the whole group is
                // skipped.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    Modifier2 paddingAll = FontMath.paddingAll(
                            Scrolling.verticalScroll(SizeModifiers2.fillBoth, Scrolling.rememberScrollState(composer), true),
                            16.0f);
                    Painter2 columnPolicy = PainterUtils.rememberPolicy(new Border(12.0f, true, new ColorLambda((byte) 3)), ThemeDefaults.defaultPainterSet, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeApplier applier = composer.getApplier();
                    Modifier2 rememberModifierGroup = QuizUi.rememberModifierGroup(composer, paddingAll);
                    ComposeCompanion.companion.getClass();
                    // The group opened here must be closed by endGroup(true) after the children
                    // are emitted, or the composer's group nesting becomes unbalanced.
                    composer.startGroup();
                    // On first insertion a new node is created from the factory; on recomposition
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(SetDefaults.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // Policy, applier and key hash are applied before finishSetup, and the
                    // modifier is applied after it.
                    ComposerSetter.set(ThemeDefaults.setPainter, composer, columnPolicy);
                    ComposerSetter.set(ThemeDefaults.setApplier, composer, applier);
                    Integer valueOf = keyHash;
                    ComposerSetter.set(ThemeDefaults.setKeyHash, composer, valueOf);
                    ComposerSetter.finishSetup(composer);
                    ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, rememberModifierGroup);

                    BorderUtils.renderTitle(0, 54, 504, 0L, TextRole.headline, ContentColors.primary, composer, null, null, "Clasificación en vivo", false);
                    RankingUi.RankingList(viewModel.getTeams(), viewModel.getDisplayName(), composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                int i2 = (Integer) obj;
                int i3 = (Integer) obj2;
                if (viewModel.role == anfitrion) {
                    CompetitionRoom hostState = viewModel.hostState;
                    // A null hostState skips the score update, but the lock and refresh still run.
                    if (hostState != null) {
                        hostState.updateScore(i2, i3, "anfitrion");
                    }
                    viewModel.acquireLock();
                    BorderUtils.refresh(viewModel);
                } else {
                    // The message is sent only when a remote snapshot with a non-null payload
                    // string exists; otherwise the progress is dropped without error.
                    ProgresoMensaje tapEvent = new ProgresoMensaje(i2, i3);
                    RoomSnapshot remoteSnapshot = viewModel.remoteSnapshot;
                    if (remoteSnapshot != null) {
                        String str = (String) remoteSnapshot.payload;
                        if (str != null) {
                            BorderUtils.sendEvent(viewModel, tapEvent, UiHelpers.singletonList(str));
                        }
                    }
                }
                return unit;
            default:
                int i4 = (Integer) obj;
                int i5 = (Integer) obj2;
                // The challenge id is stored before either role handles the result, and it is set
                // to null when there is no challenge.
                RetoDeCompeticion challenge = viewModel.getChallenge();
                ChallengeId challengeState;
                if (challenge != null) {
                    String j = challenge.id;
                    challengeState = new ChallengeId(j);
                } else {
                    challengeState = null;
                }
                viewModel.challengeId.setValue(challengeState);
                if (viewModel.role == anfitrion) {
                    CompetitionRoom hostState2 = viewModel.hostState;
                    if (hostState2 != null) {
                        // Uses finishPlayer rather than updateScore, again under the anfitrion
                        // name.
                        hostState2.finishPlayer(i4, i5, "anfitrion");
                    }
                    viewModel.acquireLock();
                    BorderUtils.refresh(viewModel);
                } else {
                    // Sent under the same snapshot and payload conditions as the progress message.
                    ResultadoMensaje dragEvent = new ResultadoMensaje(i4, i5);
                    RoomSnapshot remoteSnapshot2 = viewModel.remoteSnapshot;
                    if (remoteSnapshot2 != null) {
                        String str2 = (String) remoteSnapshot2.payload;
                        if (str2 != null) {
                            BorderUtils.sendEvent(viewModel, dragEvent, UiHelpers.singletonList(str2));
                        }
                    }
                }
                return unit;
        }
    }
}
