/*
 * Draws one of three pieces of competition UI, picked by `mode`. Mode 0 hands jp2.g a nested
 * instance of this class in mode 1, which carries the same captured values. Mode 1 shows the end
 * of a round. With isHost set, it shows a winner headline, the finished players, standings trimmed
 * to that many, and "Revancha"/"Salir" buttons. Otherwise it shows a waiting message and the full
 * standings. Mode 2, from the first constructor, draws a "Contraseña" field with an eye icon that
 * toggles visibility. The three Object fields hold different types per mode, so every cast in
 * invoke must match the constructor used.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class CompetitionResultLambda implements ComposeFunction3 {
    /**
     * The first constructor always stores 2, which reaches the default branch. The second
     * constructor stores its last argument, and only 0 and 1 match the list and session types it
     * stores.
     */
    public final byte mode;
    public final boolean isHost;
    /**
     * Read as a Boolean in mode 1, where it is passed to ls1.c. Read as a String in mode 2, where
     * it holds the field's text, so its value type depends on the mode.
     */
    public final MutableFlag winnerState;
    /**
     * In mode 1 this is the action of the "Salir" button. In mode 2 it is wrapped together with
     * isHost in a ConditionalInvoker and given to the text field.
     */
    public final Clock onRematch;
    /**
     * Mode 0/1: the ArrayList of leaders. Mode 2: the MutableFlag whose Boolean picks the text
     * transformation and the eye icon.
     */
    public final Object players;
    /**
     * Mode 0/1: the ArrayList of finished players, whose size also trims the host's standings.
     * Mode 2: a MutableFlag wrapped in an r callback.
     */
    public final Object finishedPlayers;
    /**
     * Mode 0/1: the MultiplayerSession supplying teams, display name and role. Mode 2: the Palette
     * whose `e` colour tints the icon.
     */
    public final Object roundInfo;

    /**
     * Builds the mode-2 password-field body. players, finishedPlayers and roundInfo hold two flags
     * and a palette here, not lists and a session.
     */
    public CompetitionResultLambda(final MutableFlag winnerState, final boolean isHost, final Clock onRematch, final MutableFlag players, final MutableFlag finishedPlayers, final Palette roundInfo) {
        super();
        this.mode = 2;
        this.winnerState = winnerState;
        this.isHost = isHost;
        this.onRematch = onRematch;
        this.players = players;
        this.finishedPlayers = finishedPlayers;
        this.roundInfo = roundInfo;
    }

    public CompetitionResultLambda(final boolean isHost, final ArrayList players, final ArrayList finishedPlayers, final MultiplayerSession roundInfo, final Clock onRematch, final MutableFlag winnerState, final byte b) {
        super();
        this.mode = b;
        this.isHost = isHost;
        this.players = players;
        this.finishedPlayers = finishedPlayers;
        this.roundInfo = roundInfo;
        this.onRematch = onRematch;
        this.winnerState = winnerState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final SetBlock nodeFactory = q11.Y;
        final ModifierCompanion modifier = ModifierCompanion.a;
        // Every remembered value below follows one pattern: composer.L() reads a stored slot. When
        // that slot equals this sentinel, or a keyed input is reported changed, a new object is
        // built and stored with g0. Otherwise the stored object is reused.
        final Object empty = ComposerDefaults.EMPTY;
        final Unit instance = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                final ArrayList leaders = (ArrayList)this.players;
                final ArrayList finishedPlayers = (ArrayList)this.finishedPlayers;
                final MultiplayerSession session = (MultiplayerSession)this.roundInfo;
                final ew boxScope = (ew)o;
                final dn0 composer = (dn0)o2;
                int changed = (Integer)o3;
                boxScope.getClass();
                // When the caller left the two low bits clear, they are filled from
                // composer.g(boxScope): 4 when it returns true, 2 when it returns false. Example:
                // changed 0 with g true gives 4.
                if ((changed & 0x6) == 0x0) {
                    changed |= composer.g((Object)boxScope) ? 4 : 2;
                }
                // The second argument is false only when bits 0x13 are exactly 0x12. Example:
                // changed 4 gives 4 & 0x13 = 0, which is not 0x12, so it is true. When O returns
                // false, composer.R() runs instead of drawing.
                if (!composer.O(changed & 0x1, (changed & 0x13) != 0x12)) {
                    composer.R();
                }
                else {
                    // changed & 0xE keeps only the scope's bits from this call, and 0xC00 is ORed
                    // on as fixed flags. The nested lambda is built with mode 1 and the same
                    // captured values.
                    jp2.g(boxScope, 0.0f, 0.0f, ComposableLambdaUtils.composableLambda(-1198306264, new CompetitionResultLambda(this.isHost, leaders, finishedPlayers, session, this.onRematch, this.winnerState, (byte)1), composer), composer, changed & 0xE | 0xC00, 3);
                }
                return instance;
            }
            case 1: {
                final ArrayList leaders = (ArrayList)this.players;
                final ArrayList finishedPlayers = (ArrayList)this.finishedPlayers;
                final MultiplayerSession session = (MultiplayerSession)this.roundInfo;
                final ew boxScope = (ew)o;
                final dn0 composer = (dn0)o2;
                final int changed = (Integer)o3;
                boxScope.getClass();
                // No scope bits are computed in this mode, so the mask is 0x11 and the test is
                // against 0x10.
                if (!composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.R();
                    return instance;
                }
                final boolean isHost = this.isHost;
                if (isHost) {
                    // Each composer.X(key) in this branch is matched by one composer.q(false). The
                    // two calls after the finished-players check close the inner group and then
                    // this one.
                    composer.X(1026291381);
                    String str;
                    // size() == 1 is tested before isEmpty(). Leaders [X] gives "¡Gana X!", no
                    // leaders gives "Partida terminada", and two or more give "¡Empate en
                    // cabeza!".
                    if (leaders.size() == 1) {
                        final StringBuilder sb = new StringBuilder("\u00a1Gana ");
                        sb.append(leaders.get(0));
                        sb.append('!');
                        str = sb.toString();
                    }
                    else if (leaders.isEmpty()) {
                        str = "Partida terminada";
                    }
                    else {
                        str = "\u00a1Empate en cabeza!";
                    }
                    // Full-width large-title headline tagged "competicion-ganador".
                    jp2.s(0, 100663344, 208, 0L, TextRole.LargeTitle, ContentColors.f, composer, jp2.I(SizeModifiers2.c(modifier, 1.0f), "competicion-ganador"), new ki2(3), str, true);
                    // ls1.c runs only with at least one finished player. Both paths still open a
                    // group with their own key, so the q(false) pair below always has two groups
                    // to close.
                    if (!finishedPlayers.isEmpty()) {
                        composer.X(-521071296);
                        ls1.c(finishedPlayers, (Boolean)this.winnerState.getValue(), composer, 0);
                    }
                    else {
                        composer.X(1026682074);
                    }
                    composer.q(false);
                    composer.q(false);
                }
                else {
                    composer.X(1026714190);
                    // Full-width block tagged "competicion-esperando", padded by 16 on all sides.
                    final Modifier2 paddingAll = FontMath.paddingAll(jp2.I(SizeModifiers.a(SizeModifiers2.f(64.0f, 2, SizeModifiers2.c(modifier, 1.0f)), 18.0f), "competicion-esperando"), 16.0f);
                    final RowSlot rememberParams = ParamCache.rememberParams(new eh(12.0f, true, new ColorLambda((byte)3)), ThemeDefaults.s, composer, 54);
                    // The hash of composer.T is taken before the node is set up and later stored
                    // through setKeyHash.
                    final int hashCode = Long.hashCode(composer.T);
                    final ComposeApplier locals = composer.m();
                    final Modifier2 rememberModifierGroup = QuizUi.rememberModifierGroup(composer, paddingAll);
                    final ComposeCompanion c_2 = ComposeCompanion.c_2;
                    c_2.getClass();
                    // Node sequence: Z(); then l(nodeFactory) when composer.S is true, otherwise
                    // j0(). Next come the measure-policy, locals and key-hash setters,
                    // finishSetup, and the modifier, then the children, and finally q(true). The
                    // setters run on both paths, so they must follow the l/j0 choice.
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, rememberParams);
                    ComposerSetter.set(ThemeDefaults.setLocalMap, composer, locals);
                    ComposerSetter.set(ThemeDefaults.setKeyHash, composer, (Integer)hashCode);
                    ComposerSetter.finishSetup(composer);
                    ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, rememberModifierGroup);
                    jp2.p(null, 0L, composer, 0);
                    // The message text for a player without isHost.
                    jp2.s(0, 54, 504, 0L, TextRole.Headline, ContentColors.d, composer, null, null, "\u00a1Has terminado! Esperando a los dem\u00e1s\u2026", false);
                    composer.q(true);
                    composer.q(false);
                }
                final List teams = session.getTeams();
                // With isHost, the standings list is teams passed through ListUtils.V with the
                // number of finished players. Otherwise the full team list is used.
                StandingsHelpers.d(isHost ? ListUtils.V(teams, finishedPlayers.size()) : teams, session.getDisplayName(), composer, 0);
                if (isHost) {
                    composer.X(1027233347);
                    // Only a session whose role is pw.anfitrion gets the "Revancha" button. Any
                    // other role shows the text "El anfitrión puede empezar otra partida."
                    // instead.
                    if (session.role == pw.anfitrion) {
                        composer.X(-521050997);
                        // The hg1 action is rebuilt only when composer.i reports the session
                        // changed, or when nothing is stored yet.
                        final boolean changedSession = composer.i((Object)session);
                        Object o7 = composer.L();
                        if (changedSession || o7 == empty) {
                            o7 = new hg1(session, (byte)2);
                            composer.g0(o7);
                        }
                        w10.a("Revancha", "competicion-revancha", false, false, false, (Clock)o7, composer, 54, 28);
                        composer.q(false);
                    }
                    else {
                        composer.X(-521048040);
                        jp2.s(0, 100663350, 212, 0L, TextRole.r, null, composer, FontMath.paddingAll(SizeModifiers.a(SizeModifiers2.c(modifier, 1.0f), 18.0f), 14.0f), new ki2(3), "El anfitri\u00f3n puede empezar otra partida.", true);
                        composer.q(false);
                    }
                    // "Salir" is shown to every player with isHost set, whatever their role, and
                    // runs onRematch.
                    w10.a("Salir", "competicion-salir", false, false, false, this.onRematch, composer, 438, 24);
                    composer.q(false);
                }
                else {
                    // Without isHost, an empty group with its own key is opened and closed here.
                    composer.X(1027655226);
                    composer.q(false);
                }
                return instance;
            }
            default: {
                final MutableFlag mutableFlag = (MutableFlag)this.players;
                final MutableFlag mutableFlag2 = (MutableFlag)this.finishedPlayers;
                final Palette palette = (Palette)this.roundInfo;
                final PainterProvider painterProvider = (PainterProvider)o;
                final dn0 composer = (dn0)o2;
                int intValue = (Integer)o3;
                painterProvider.getClass();
                if ((intValue & 0x6) == 0x0) {
                    intValue |= composer.g((Object)painterProvider) ? 4 : 2;
                }
                if (!composer.O(intValue & 0x1, (intValue & 0x13) != 0x12)) {
                    composer.R();
                    return instance;
                }
                final String s = (String)this.winnerState.getValue();
                final boolean changed = composer.g((Object)this.winnerState);
                Object o4 = composer.L();
                // The r wrapper around winnerState is re-keyed on winnerState through composer.g.
                if (changed || o4 == empty) {
                    o4 = new r(this.winnerState, (byte)22);
                    composer.g0(o4);
                }
                final Invokable invokable = (Invokable)o4;
                Object o5 = composer.L();
                // This wrapper is built only when the slot holds the sentinel. No input is
                // compared, so later passes reuse the first one.
                if (o5 == empty) {
                    o5 = new r(mutableFlag2, (byte)23);
                    composer.g0(o5);
                }
                final Invokable invokable2 = (Invokable)o5;
                // A true flag selects the shared og1.z. A false flag builds a fresh oo1 on every
                // pass.
                final gu2 transformation = ((Boolean)mutableFlag.getValue()).booleanValue() ? og1.z : new oo1();
                final Modifier2 a = painterProvider.a();
                final boolean h = composer.h(this.isHost);
                final Clock onRematch = this.onRematch;
                // The non-short-circuit `|` makes both composer.h(isHost) and
                // composer.g(onRematch) run on every pass. The ConditionalInvoker is rebuilt if
                // either reports a change.
                final boolean b = h | composer.g((Object)onRematch);
                Object o7 = composer.L();
                if (b || o7 == empty) {
                    o7 = new ConditionalInvoker(this.isHost, onRematch, (byte)1);
                    composer.g0(o7);
                }
                LayoutUtils.b(painterProvider, s, invokable, "Contrase\u00f1a", "liga-clave", invokable2, 2, 7, transformation, a, (Clock)o7, composer, intValue & 0xE | 0xDB6C00, 0);
                // The icon box is sized by 44 and made clickable twice: once through
                // ClickableUtils.b with r(…, 24), and once through QuizUi.p with uc(…, 17). Both
                // are keyed on the same visibility flag.
                final Modifier2 sized = SizeModifiers2.i(modifier, 44.0f);
                final boolean changedToggle = composer.g((Object)mutableFlag);
                Object o8 = composer.L();
                if (changedToggle || o8 == empty) {
                    o8 = new r(mutableFlag, (byte)24);
                    composer.g0(o8);
                }
                final Modifier2 toggleable = ClickableUtils.b(sized, false, (Invokable)o8);
                final m12 clickConfig = new m12(0);
                final boolean changedClick = composer.g((Object)mutableFlag);
                Object o9 = composer.L();
                if (changedClick || o9 == empty) {
                    o9 = new uc(mutableFlag, (byte)17);
                    composer.g0(o9);
                }
                Modifier2 modifier2 = QuizUi.p(toggleable, false, null, clickConfig, (Clock)o9, 11);
                final BoxPolicy c = jo.c(ThemeDefaults.m, false);
                final int hashCode = Long.hashCode(composer.T);
                final ComposeApplier m = composer.m();
                modifier2 = QuizUi.rememberModifierGroup(composer, modifier2);
                final ComposeCompanion c_ = ComposeCompanion.c_2;
                c_.getClass();
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.j0();
                }
                ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, c);
                ComposerSetter.set(ThemeDefaults.setLocalMap, composer, m);
                ComposerSetter.set(ThemeDefaults.setKeyHash, composer, (Integer)hashCode);
                ComposerSetter.finishSetup(composer);
                ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, modifier2);
                // A true flag shows EYE_SLASH_FILL and a false flag shows EYE_FILL, tinted with
                // palette.e. The q(true) after it closes the box node; this branch has no
                // surrounding group.
                ComposeHelpers.Icon(((Boolean)mutableFlag.getValue()).booleanValue() ? IconType.EYE_SLASH_FILL : IconType.EYE_FILL, null, 0.0f, palette.e, composer, 0, 6);
                composer.q(true);
                return instance;
            }
        }
    }
}
