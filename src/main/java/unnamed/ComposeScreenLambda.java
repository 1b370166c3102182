/*
 * Draws eight different screen fragments from one callable class: a switch on caseIndex in c picks
 * case 0 to 6 or the default, and each branch casts the three captures and the receiver to its own
 * types. Each branch runs its body only when composer.O returns true and calls composer.R
 * otherwise, then returns br2.a. Each layout node is built the same way: values read before
 * composer.Z, then composer.l or composer.j0, then ik0.F writes, and a closing composer.q(true).
 * Click and semantics callbacks are read back with composer.L and rebuilt only when their inputs
 * changed or the stored value is the wy.a sentinel.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.Deber;
import es.peltetia.edudeskplay.nucleo.Nivel;
import es.peltetia.edudeskplay.nucleo.NivelHecho;
import es.peltetia.edudeskplay.nucleo.Palabra;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import es.peltetia.edudeskplay.sistema.SopaGuardada;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The four fields are fixed at construction, so an instance always runs the same branch of c with
 * the same captured objects.
 */
public final class ComposeScreenLambda implements mm0 {
   /**
    * Values 0 to 6 select the matching case in c, and any other value falls through to the default
    * branch.
    */
   public final byte caseIndex;
   /**
    * The captures are typed only as Object, and each case casts them to its own types, so a
    * capture that does not match the chosen case fails with ClassCastException when c runs.
    */
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;

   /**
    * The case number comes last in the parameter list but is assigned first; the order of the
    * captures decides which cast each one meets in c.
    */
   public ComposeScreenLambda(Object firstCapture, Object secondCapture, Object thirdCapture, byte caseIndex) {
      this.caseIndex = caseIndex;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
   }

   @Override
   public final Object c(Object receiver, Object composerObj, Object changedObj) {
      byte caseIndex = this.caseIndex;
      // Every cached-callback check below compares the result of composer.L against this object to
      // tell whether anything has been stored yet.
      dh sentinel = wy.a;
      // Passed to composer.l whenever composer.S is true, just before the four ik0.F writes of a
      // node.
      ny0 setBlock = q11.Y;
      br2 unit = br2.a;
      Object thirdCapture = this.thirdCapture;
      Object secondCapture = this.secondCapture;
      Object firstCapture = this.firstCapture;
      tc1 modifier = tc1.a;
      switch (caseIndex) {
         // Heading with a title and a tagged label, followed by an exit button, stacked in a
         // column.
         case 0: {
            // Used as the flag value set when composer.g accepts the scope; with the negated test
            // below, g false gives 2 and g true gives 4.
            int changed = 4;
            String title = (String)firstCapture;
            String tag = (String)secondCapture;
            wl0 onExit = (wl0)thirdCapture;
            ew scope = (ew)receiver;
            dn0 composer = (dn0)composerObj;
            int intValue = (Integer)changedObj;
            scope.getClass();
            // Bits 2 and 4 are filled in only when the caller set neither; for example an incoming
            // 0 becomes 4 when composer.g(scope) is true and 2 when it is false, and an incoming 4
            // is kept as is.
            if ((intValue & 6) == 0) {
               intValue |= !composer.g(scope) ? 2 : changed;
            }

            // Mask 19 keeps bits 16, 2 and 1, so the second argument is false only when those bits
            // are exactly 16 and 2; an input of 18 gives false, while 4, 19 or 22 give true.
            if (composer.O(intValue & 1, (intValue & 19) != 18)) {
               wc1 columnModifier = GameScreensKt.padding(ya2.n(ew.a(scope), 0.0F, 420.0F, 1), 24.0F);
               dw measurePolicy = bw.a(new eh(18.0F, false, new c((byte)1)), ho0.v, composer, 54);
               // The hash of composer.T, the result of composer.m and the materialized modifier
               // are all taken before composer.Z; after it they are written in the order ho0.H,
               // ho0.G, ho0.I, ik0.C, ho0.F, and every other node in this class keeps that same
               // order.
               int hashCode = Long.hashCode(composer.T);
               xp1 applier = composer.m();
               wc1 materialized = QuizUi.materialize(composer, columnModifier);
               qy.c_2.getClass();
               composer.Z();
               if (composer.S) {
                  composer.l(setBlock);
               } else {
                  composer.j0();
               }

               ik0.F(ho0.H, composer, measurePolicy);
               ik0.F(ho0.G, composer, applier);
               Integer integer = hashCode;
               ik0.F(ho0.I, composer, integer);
               ik0.C(composer);
               ik0.F(ho0.F, composer, materialized);
               // The label is tagged with the second capture and shows the first capture as its
               // text.
               BorderUtils.Label(0, 48, 464, 0L, TextRole.headline, ContentColors.primary, composer, BorderUtils.tagged(modifier, tag), new ki2(3), title, false);
               // The third capture is used as the click handler of the button tagged
               // competicion-salir.
               ActionButtons.Button("Salir", "competicion-salir", false, false, false, onExit, composer, 54, 28);
               // Ends the node opened by composer.Z above; each composer.Z in this class has a
               // matching composer.q(true).
               composer.q(true);
            } else {
               composer.R();
            }

            return unit;
         }
         // Box behind a text field that shows a length hint while the typed text is empty, then
         // draws the field content on top of it.
         case 1: {
            int changed = 4;
            String input = (String)firstCapture;
            Palabra palabra = (Palabra)secondCapture;
            Palette palette = (Palette)thirdCapture;
            lm0 content = (lm0)receiver;
            dn0 composer = (dn0)composerObj;
            int intValue = (Integer)changedObj;
            content.getClass();
            if ((intValue & 6) == 0) {
               // The test is the negation of the one in cases 3 to 6, but the outcome is the same:
               // 4 when composer.i accepts the content, 2 otherwise.
               intValue |= !composer.i(content) ? 2 : changed;
            }

            if (composer.O(intValue & 1, (intValue & 19) != 18)) {
               // A fixed translucent fill, a rounded shape of 14 and 14 units of horizontal
               // padding applied on top of the size modifiers.
               wc1 boxModifier = GameScreensKt.paddingHorizontal(BorderUtils.background(ya2.b(ya2.c(modifier, 1.0F), 0.0F, 52.0F, 1), nv.b(0.16F, nv.c), u12.a(14.0F)), 14.0F, 0.0F, 2);
               a91 measurePolicy = jo.c(ho0.l, false);
               int hashCode = Long.hashCode(composer.T);
               xp1 applier = composer.m();
               wc1 materialized = QuizUi.materialize(composer, boxModifier);
               qy.c_2.getClass();
               composer.Z();
               if (composer.S) {
                  composer.l(setBlock);
               } else {
                  composer.j0();
               }

               ik0.F(ho0.H, composer, measurePolicy);
               ik0.F(ho0.G, composer, applier);
               Integer integer = hashCode;
               ik0.F(ho0.I, composer, integer);
               ik0.C(composer);
               ik0.F(ho0.F, composer, materialized);
               // Each branch calls composer.X with its own constant, and the single
               // composer.q(false) after the if pairs with whichever one ran.
               if (input.length() == 0) {
                  composer.X(97855132);
                  // The hint counts the characters of palabra.word; a five-character word gives "5
                  // letras".
                  String hint = palabra.word.length() + " letras";
                  TextRole role = TextRole.body;
                  ColorRef color = ContentColors.primary;
                  PanelComposables.StatusLabel(0, 48, 240, nv.b(0.3F, palette.mutedText), role, color, composer, null, null, hint, false);
               } else {
                  composer.X(-1261363063);
               }

               composer.q(false);
               // Only bits 2, 4 and 8 of the flags are passed on; the content comes after the hint
               // in the same box, so it is drawn over it.
               content.f(composer, intValue & 14);
               composer.q(true);
            } else {
               composer.R();
            }

            return unit;
         }
         // One clickable numbered tile for each Nivel in deber.niveles, in iteration order.
         case 2: {
            Deber deber = (Deber)firstCapture;
            JuegoViewModel store = (JuegoViewModel)secondCapture;
            Palette palette = (Palette)thirdCapture;
            si0 scope = (si0)receiver;
            dn0 composer = (dn0)composerObj;
            int intValue = (Integer)changedObj;
            scope.getClass();
            // No receiver flag is computed in this case, and the mask is 17 (bits 16 and 1), so
            // the second argument is false only when exactly bit 16 of those two is set.
            if (composer.O(intValue & 1, (intValue & 17) != 16)) {
               Iterator iterator = deber.niveles.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  // The tile shows the 1-based number, while tags, callbacks and semantics use the
                  // 0-based index; the first level shows "1" with index 0.
                  int number = index + 1;
                  Nivel nivel = (Nivel)iterator.next();
                  store.getClass();
                  nivel.getClass();
                  // A level counts as done when progress.niveles holds a non-null NivelHecho under
                  // nivel.id; the progress is read again for each level.
                  Progress progress = store.progress.k();
                  progress.getClass();
                  boolean done;
                  if ((NivelHecho)progress.niveles.get(nivel.id) != null) {
                     done = true;
                  } else {
                     done = false;
                  }

                  // Done tiles use a fixed hex colour and the rest use palette.card.
                  wc1 background = BorderUtils.background(ya2.i(modifier, 52.0F), done ? ColorLocals.fromHex("2f8f4e", 1.0F) : palette.card, u12.a);
                  // The single | means all three composer checks run on every pass, so none of
                  // them is skipped when an earlier one already reports a change.
                  boolean clickChanged = composer.i(store) | composer.i(deber) | composer.e(index);
                  Object onClick = composer.L();
                  if (clickChanged || onClick == sentinel) {
                     onClick = new LevelOpenAction(store, deber, index);
                     composer.g0(onClick);
                  }

                  // The tag joins the deber id and the 0-based index, so id 7 and index 2 give
                  // "deber.7.2".
                  wc1 tagged = GameScreensKt.testTag(QuizUi.clickable(background, false, null, null, (wl0)onClick, 15), "deber." + deber.id + "." + index);
                  // The semantics object also depends on done, so finishing a level rebuilds it
                  // even when store and deber stay the same.
                  boolean semanticsChanged = composer.e(index) | composer.i(deber) | composer.h(done);
                  Object semantics = composer.L();
                  if (semanticsChanged || semantics == sentinel) {
                     semantics = new LevelSemantics(index, deber, done);
                     composer.g0(semantics);
                  }

                  wc1 boxModifier = l82.b(tagged, false, (hm0)semantics);
                  a91 measurePolicy = jo.c(ho0.m, false);
                  int hashCode = Long.hashCode(composer.T);
                  xp1 applier = composer.m();
                  wc1 materialized = QuizUi.materialize(composer, boxModifier);
                  qy.c_2.getClass();
                  composer.Z();
                  if (composer.S) {
                     composer.l(setBlock);
                  } else {
                     composer.j0();
                  }

                  ik0.F(ho0.H, composer, measurePolicy);
                  ik0.F(ho0.G, composer, applier);
                  Integer integer = hashCode;
                  ik0.F(ho0.I, composer, integer);
                  ik0.C(composer);
                  ik0.F(ho0.F, composer, materialized);
                  // Done tiles draw their number in nv.c and the rest in palette.text.
                  xk2.b(String.valueOf(number), null, done ? nv.c : palette.text, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, QuizUi.textStyle(TextRole.body, ContentColors.primary, composer, 0), composer, 0, 0, 131066);
                  composer.q(true);
                  // Moves the 0-based index forward by one for the next level.
                  index = number;
               }
            } else {
               composer.R();
            }

            return unit;
         }
         // Scrolling column of game cards: a fixed word-wheel card, optional soup and alphabet
         // cards, a live-play card, then one card for each enabled catalog entry.
         case 3: {
            wu0 ruedaAction = (wu0)firstCapture;
            JuegoViewModel controller = (JuegoViewModel)secondCapture;
            SopaGuardada guardada = (SopaGuardada)thirdCapture;
            ew scope = (ew)receiver;
            dn0 composer = (dn0)composerObj;
            int intValue = (Integer)changedObj;
            scope.getClass();
            if ((intValue & 6) == 0) {
               intValue |= composer.g(scope) ? 4 : 2;
            }

            if (composer.O(intValue & 1, (intValue & 19) != 18)) {
               // Outer node: a full-width scroll container; it is closed by the last
               // composer.q(true) of this case.
               wc1 scrollModifier = f4.V(ya2.c(ew.a(scope), 1.0F), f4.T(composer), true);
               jm alignment = ho0.v;
               dw outerPolicy = bw.a(GameScreensKt.columnArrangement, alignment, composer, 48);
               int hashCode = Long.hashCode(composer.T);
               xp1 applier = composer.m();
               wc1 materialized = QuizUi.materialize(composer, scrollModifier);
               qy.c_2.getClass();
               composer.Z();
               if (composer.S) {
                  composer.l(setBlock);
               } else {
                  composer.j0();
               }

               cy setMeasurePolicy = ho0.H;
               ik0.F(setMeasurePolicy, composer, outerPolicy);
               cy setLocals = ho0.G;
               ik0.F(setLocals, composer, applier);
               Integer integer = hashCode;
               cy setHash = ho0.I;
               ik0.F(setHash, composer, integer);
               ik0.C(composer);
               cy setModifier = ho0.F;
               ik0.F(setModifier, composer, materialized);
               // Inner list node with 16 units of padding and a size limit of 620, closed by the
               // first of the two composer.q(true) calls at the end.
               wc1 listModifier = ya2.c(ya2.n(dk.f(GameScreensKt.padding(modifier, 16.0F)), 0.0F, 620.0F, 1), 1.0F);
               dw listPolicy = bw.a(new eh(16.0F, true, new c((byte)3)), ho0.u, composer, 6);
               int listHash = Long.hashCode(composer.T);
               xp1 listLocals = composer.m();
               wc1 listMaterialized = QuizUi.materialize(composer, listModifier);
               composer.Z();
               if (composer.S) {
                  composer.l(setBlock);
               } else {
                  composer.j0();
               }

               ik0.F(setMeasurePolicy, composer, listPolicy);
               ik0.F(setLocals, composer, listLocals);
               // For this inner node, xg0.q takes the hash and setHash where the outer node used
               // ik0.F with ho0.I followed by ik0.C.
               xg0.q(listHash, composer, setHash, composer);
               ik0.F(setModifier, composer, listMaterialized);
               xx ruedaIcon = GameCardIcons.rueda;
               List ruedaColors = GameCardColors.rueda;
               // The quick-play action is rebuilt only when composer.i reports a change in the
               // controller or nothing has been stored yet.
               boolean ruedaChanged = composer.i(controller);
               Object quickPlay = composer.L();
               if (ruedaChanged || quickPlay == sentinel) {
                  quickPlay = new NavAction(controller, (byte)21);
                  composer.g0(quickPlay);
               }

               wl0 onQuickPlay = (wl0)quickPlay;
               // The first capture is used as this card's main action, and the cached quick-play
               // NavAction goes into the secondary CardAction.
               GameScreensKt.GameCard("Rueda de letras", "Une las letras de la rueda y completa el crucigrama.", ruedaIcon, ruedaColors,
                     "juegos-rueda", ruedaAction, new CardAction("Partida r\u00e1pida", onQuickPlay), composer, 25014);
               // The soup card appears only when the current state enables it, and the else branch
               // still runs a composer.X and composer.q(false) pair with its own key.
               if (controller.state().juegos.sopa) {
                  composer.X(654934808);
                  xx sopaIcon = GameCardIcons.sopa;
                  List sopaColors = GameCardColors.sopa;
                  // A non-null SopaGuardada turns the button into "Seguir la sopa"; without a
                  // saved game it reads "Jugar".
                  String sopaLabel = guardada == null ? "Jugar" : "Seguir la sopa";
                  boolean sopaChanged = composer.i(controller);
                  Object sopaOpen = composer.L();
                  if (sopaChanged || sopaOpen == sentinel) {
                     sopaOpen = new NavAction(controller, (byte)22);
                     composer.g0(sopaOpen);
                  }

                  wl0 onSopa = (wl0)sopaOpen;
                  GameScreensKt.GameCard("Sopa de letras", "Busca las palabras escondidas: f\u00e1cil, medio o avanzado.", sopaIcon,
                        sopaColors, "juegos-sopa", new CardAction(sopaLabel, onSopa), null, composer, 1597878);
                  composer.q(false);
               } else {
                  composer.X(-1171615258);
                  composer.q(false);
               }

               // Same pattern as the soup card, driven by state().juegos.abecedario, with
               // NavAction code 23.
               if (controller.state().juegos.abecedario) {
                  composer.X(654944624);
                  xx abecedarioIcon = GameCardIcons.abecedario;
                  List abecedarioColors = GameCardColors.abecedario;
                  boolean abecedarioChanged = composer.i(controller);
                  Object abecedarioOpen = composer.L();
                  if (abecedarioChanged || abecedarioOpen == sentinel) {
                     abecedarioOpen = new NavAction(controller, (byte)23);
                     composer.g0(abecedarioOpen);
                  }

                  wl0 onAbecedario = (wl0)abecedarioOpen;
                  GameScreensKt.GameCard("Abecedario",
                        "Una pregunta por cada letra, con la voz de Zoe. Si no la sabes: \u00abPaso\u00bb.",
                        abecedarioIcon, abecedarioColors, "juegos-abecedario", new CardAction("Jugar", onAbecedario), null, composer, 1597878);
                  composer.q(false);
               } else {
                  composer.X(-1171318650);
                  composer.q(false);
               }

               // Unlike the other fixed cards, the two colours for this card are built from hex
               // strings on every pass instead of being read from GameCardColors.
               xx directoIcon = GameCardIcons.directo;
               nv[] nvs = new nv[2];
               long firstColor = ColorLocals.fromHex("F2546B", 1.0F);
               nvs[0] = new nv(firstColor);
               long secondColor = ColorLocals.fromHex("7B5CF0", 1.0F);
               nvs[1] = new nv(secondColor);
               List directoColors = ao.A(nvs);
               boolean directoChanged = composer.i(controller);
               Object directoOpen = composer.L();
               if (directoChanged || directoOpen == sentinel) {
                  directoOpen = new NavAction(controller, (byte)20);
                  composer.g0(directoOpen);
               }

               wl0 onDirecto = (wl0)directoOpen;
               GameScreensKt.GameCard("En directo",
                     "Juega en clase con el PIN que te da tu profe. Sin cuenta: tendr\u00e1s un apodo de animal.",
                     directoIcon, directoColors, "juegos-directo", new CardAction("Entrar con PIN", onDirecto), null, composer, 1597878);
               // Opens the group for the catalog loop, which is paired with the first
               // composer.q(false) after the loop.
               composer.X(654967716);
               // controller.state() is read again for each entry, so the toggles used are the ones
               // current at that step.
               for (GameEntry entry : (List<GameEntry>)GameCatalog.entries) {
                  GameToggles toggles = controller.state().games;
                  GameKind kind = entry.kind;
                  // Enabled kinds get a full card inside their own composer.X group; disabled
                  // kinds only get the empty group at the end of the loop body.
                  if (toggles.isEnabled(kind)) {
                     composer.X(-1170766168);
                     String title = kind.title();
                     int ordinal = kind.ordinal();
                     String description;
                     // The description comes from the kind's ordinal, from 0 to 5; for example
                     // ordinal 3 gives the clue-guessing text and ordinal 0 the grid text.
                     if (ordinal != 0) {
                        if (ordinal != 1) {
                           if (ordinal != 2) {
                              if (ordinal != 3) {
                                 if (ordinal != 4) {
                                    if (ordinal != 5) {
                                       c.m();
                                       return null;
                                    }
                                    description = "Para mayores: busca las parejas de dibujos o de fotos de animales, sin reloj.";
                                 } else {
                                    description = "Toca en el dibujo la parte que se pide: la c\u00e9lula, la planta\u2026";
                                 }
                              } else {
                                 description = "\u00bfQu\u00e9 palabra es? Cuantas menos pistas pidas, m\u00e1s puntos.";
                              }
                           } else {
                              description = "Las letras est\u00e1n desordenadas: t\u00f3calas en orden.";
                           }
                        } else {
                           description = "Da la vuelta a las cartas y junta cada palabra con su pista.";
                        }
                     } else {
                        description = "Lee la pista y escribe la palabra en la rejilla.";
                     }

                     // The card art is wrapped through l33.O with a fixed key and a GameArt built
                     // from the entry.
                     xx art = l33.O(1993536302, new GameArt(entry, (byte)18), composer);
                     Iterable colorHexes = entry.colors;
                     // Every hex string in entry.colors becomes an nv colour at full alpha, in the
                     // same order.
                     ArrayList colors = new ArrayList<>(kv.Q(colorHexes, 10));
                     for (String hex : (Iterable<String>)colorHexes) {
                        long color = ColorLocals.fromHex(hex, 1.0F);
                        colors.add(new nv(color));
                     }

                     // The tag is "juegos-" followed by the enum name of the kind.
                     String tag = pg2.j("juegos-", kind.name());
                     // The launch action is rebuilt when either the controller or the entry
                     // changes, so each entry keeps its own cached action.
                     boolean playChanged = composer.i(controller) | composer.i(entry);
                     Object play = composer.L();
                     if (playChanged || play == sentinel) {
                        play = new GameLaunchAction(controller, entry, (byte)1);
                        composer.g0(play);
                     }

                     wl0 onPlay = (wl0)play;
                     GameScreensKt.GameCard(title, description, art, colors, tag, new CardAction("Jugar", onPlay), null, composer, 1573248);
                     composer.q(false);
                     // Skips the empty group below, which is used only for disabled kinds.
                     continue;
                  }

                  composer.X(-1170460570);
                  composer.q(false);
               }

               // Closes the loop group and then the inner list node and the outer scroll node, in
               // that order.
               composer.q(false);
               composer.q(true);
               composer.q(true);
            } else {
               composer.R();
            }

            return unit;
         }
         // Box behind a text field that shows the placeholder from the second capture while the
         // typed text is empty, with the field content drawn after it.
         case 4: {
            String input = (String)firstCapture;
            String placeholder = (String)secondCapture;
            Palette palette = (Palette)thirdCapture;
            lm0 content = (lm0)receiver;
            dn0 composer = (dn0)composerObj;
            int intValue = (Integer)changedObj;
            content.getClass();
            if ((intValue & 6) == 0) {
               intValue |= composer.i(content) ? 4 : 2;
            }

            if (composer.O(intValue & 1, (intValue & 19) != 18)) {
               a91 measurePolicy = jo.c(ho0.i, false);
               int hashCode = Long.hashCode(composer.T);
               xp1 applier = composer.m();
               // This box has no extra styling: it materializes the bare tc1.a modifier.
               wc1 materialized = QuizUi.materialize(composer, modifier);
               qy.c_2.getClass();
               composer.Z();
               if (composer.S) {
                  composer.l(setBlock);
               } else {
                  composer.j0();
               }

               ik0.F(ho0.H, composer, measurePolicy);
               ik0.F(ho0.G, composer, applier);
               Integer integer = hashCode;
               ik0.F(ho0.I, composer, integer);
               ik0.C(composer);
               ik0.F(ho0.F, composer, materialized);
               // The placeholder uses the hint role at half the alpha of palette.mutedText and is
               // skipped as soon as any text is typed.
               if (input.length() == 0) {
                  composer.X(-369253541);
                  TextRole role = TextRole.hint;
                  ColorRef color = ContentColors.secondary;
                  BorderUtils.Label(1, 1572912, 424, nv.b(0.5F, palette.mutedText), role, color, composer, null, null, placeholder, false);
               } else {
                  composer.X(1438135336);
               }

               composer.q(false);
               // As in case 1, only flag bits 2, 4 and 8 are passed to the content.
               content.f(composer, intValue & 14);
               composer.q(true);
            } else {
               composer.R();
            }

            return unit;
         }
         // Six-digit code field tagged liga-codigo, backed by the state holder in the first
         // capture, with its modifier wrapped through t81.P and the second capture.
         case 5: {
            if1 codeState = (if1)firstCapture;
            nj0 focusRequester = (nj0)secondCapture;
            if1 submitState = (if1)thirdCapture;
            e22 scope = (e22)receiver;
            dn0 composer = (dn0)composerObj;
            int intValue = (Integer)changedObj;
            scope.getClass();
            if ((intValue & 6) == 0) {
               intValue |= composer.g(scope) ? 4 : 2;
            }

            if (composer.O(intValue & 1, (intValue & 19) != 18)) {
               // Reads the current text from the first capture each time this body runs, so the
               // field always shows the latest stored value.
               String value = (String)codeState.getValue();
               // The change callback is rebuilt whenever composer.g reports a change in codeState.
               boolean stateChanged = composer.g(codeState);
               Object valueChange = composer.L();
               if (stateChanged || valueChange == sentinel) {
                  valueChange = new TextStateAction(codeState, (byte)20);
                  composer.g0(valueChange);
               }

               hm0 onValueChange = (hm0)valueChange;
               // The submit callback is checked only against the sentinel, so once stored it keeps
               // the submitState it was first built with even if a later call passes a different
               // one.
               Object done = composer.L();
               if (done == sentinel) {
                  done = new TextStateAction(submitState, (byte)21);
                  composer.g0(done);
               }

               // The receiver flag bits (intValue & 14) are merged with a fixed constant before
               // being passed to TextEntry.
               LayoutUtils.TextEntry(scope, value, onValueChange, "C\u00f3digo de seguridad (6 cifras)", "liga-codigo", (hm0)done, 7, 3, null,
                     t81.P(modifier, focusRequester), null, composer, intValue & 14 | 0xdb6c00, 640);
            } else {
               composer.R();
            }

            return unit;
         }
         // Tall rounded box behind a code field that shows "000000" in a faded version of the
         // given text style while nothing has been typed.
         case 6: {
            String input = (String)firstCapture;
            sl2 style = (sl2)secondCapture;
            Palette palette = (Palette)thirdCapture;
            lm0 content = (lm0)receiver;
            dn0 composer = (dn0)composerObj;
            int intValue = (Integer)changedObj;
            content.getClass();
            if ((intValue & 6) == 0) {
               intValue |= composer.i(content) ? 4 : 2;
            }

            if (composer.O(intValue & 1, (intValue & 19) != 18)) {
               // The box fills the width, uses a fixed translucent fill with a rounded shape of
               // 18, and aligns its children with ho0.m.
               wc1 boxModifier = BorderUtils.background(ya2.b(ya2.c(modifier, 1.0F), 0.0F, 70.0F, 1), nv.b(0.14F, nv.c), u12.a(18.0F));
               a91 measurePolicy = jo.c(ho0.m, false);
               int hashCode = Long.hashCode(composer.T);
               xp1 applier = composer.m();
               wc1 materialized = QuizUi.materialize(composer, boxModifier);
               qy.c_2.getClass();
               composer.Z();
               if (composer.S) {
                  composer.l(setBlock);
               } else {
                  composer.j0();
               }

               ik0.F(ho0.H, composer, measurePolicy);
               ik0.F(ho0.G, composer, applier);
               Integer integer = hashCode;
               ik0.F(ho0.I, composer, integer);
               ik0.C(composer);
               ik0.F(ho0.F, composer, materialized);
               // The placeholder style is a copy of the second capture with only its colour
               // replaced by palette.mutedText at 0.3 alpha.
               if (input.length() == 0) {
                  composer.X(-2046438854);
                  xk2.b("000000", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        sl2.b(style, nv.b(0.3F, palette.mutedText), 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 6, 0,
                        131070);
               } else {
                  composer.X(984977043);
               }

               composer.q(false);
               // The content comes after the placeholder inside the same box, so any text typed is
               // drawn over it.
               content.f(composer, intValue & 14);
               composer.q(true);
            } else {
               composer.R();
            }

            return unit;
         }
         // Grid of the puzzle's words in rows of equal-width cells; each cell shows a colour and a
         // tick once its word is in the found list, and toggles it when clicked.
         default: {
            cy setModifier = ho0.F;
            cy setHash = ho0.I;
            cy setLocals = ho0.G;
            cy setMeasurePolicy = ho0.H;
            PuzzleResult puzzle = (PuzzleResult)firstCapture;
            cf0 cardState = (cf0)secondCapture;
            Palette palette = (Palette)thirdCapture;
            qo scope = (qo)receiver;
            dn0 composer = (dn0)composerObj;
            int intValue = (Integer)changedObj;
            scope.getClass();
            if ((intValue & 6) == 0) {
               intValue |= composer.g(scope) ? 4 : 2;
            }

            if (composer.O(intValue & 1, (intValue & 19) != 18)) {
               // One column per 118 units of width, counting the 8-unit gap; at least one.
               int columns = Math.max(1, (int)((scope.b() + 8.0F) / 118.0F));
               // For example, a scope.b() of 360 gives (360 + 8) / 118 = 3.1, so 3 columns; a
               // value of 100 gives 0.9, which truncates to 0 and is raised to 1.
               dw columnPolicy = bw.a(new eh(8.0F, true, new c((byte)3)), ho0.u, composer, 6);
               int hashCode = Long.hashCode(composer.T);
               xp1 applier = composer.m();
               wc1 materialized = QuizUi.materialize(composer, modifier);
               qy.c_2.getClass();
               composer.Z();
               if (composer.S) {
                  composer.l(setBlock);
               } else {
                  composer.j0();
               }

               ik0.F(setMeasurePolicy, composer, columnPolicy);
               ik0.F(setLocals, composer, applier);
               xg0.q(hashCode, composer, setHash, composer);
               ik0.F(setModifier, composer, materialized);
               composer.X(1390080449);
               // Each element of a row is read as an lt0 whose a field is the word index and whose
               // b field is the PlacedWord.
               ArrayList rows = jv.T(jv.s0(puzzle.words), columns);
               int rowCount = rows.size();
               int rowIndex = 0;
               // The row count is read once before the loop, and each row opens its own node that
               // ends with the composer.q(true) at the end of the loop body.
               while (rowIndex < rowCount) {
                  Object rowObject = rows.get(rowIndex);
                  rowIndex++;
                  List row = (List)rowObject;
                  d22 rowPolicy = c22.a(new eh(8.0F, true, new c((byte)3)), ho0.r, composer, 6);
                  int rowHash = Long.hashCode(composer.T);
                  xp1 rowLocals = composer.m();
                  wc1 rowMaterialized = QuizUi.materialize(composer, modifier);
                  qy.c_2.getClass();
                  composer.Z();
                  if (composer.S) {
                     composer.l(setBlock);
                  } else {
                     composer.j0();
                  }

                  ik0.F(setMeasurePolicy, composer, rowPolicy);
                  ik0.F(setLocals, composer, rowLocals);
                  xg0.q(rowHash, composer, setHash, composer);
                  ik0.F(setModifier, composer, rowMaterialized);
                  composer.X(22033121);
                  for (lt0 element : (List<lt0>)row) {
                     int wordIndex = element.a;
                     PlacedWord placedWord = (PlacedWord)element.b;
                     // The position in foundIndices, not the word index, picks the colour, so
                     // words keep their colour in the order they were found.
                     int foundIndex = cardState.foundIndices().indexOf(wordIndex);
                     boolean found;
                     if (foundIndex >= 0) {
                        found = true;
                     } else {
                        found = false;
                     }

                     c41 brush;
                     if (found) {
                        nv[] nvs = new nv[2];
                        ArrayList colors = SopaColors.colors;
                        // The position wraps around the palette; with 5 colours, position 7 uses
                        // colour 2.
                        nv baseColor = (nv)colors.get(foundIndex % colors.size());
                        long opaque = nv.b(1.0F, baseColor.a);
                        // Gradient start: the base colour moved a quarter of the way towards white.
                        float red = nv.g(opaque);
                        // For a red channel of 0.2 the start value is 0.2 + 0.8 × 0.25 = 0.4;
                        // green and blue below follow the same formula, and alpha is kept.
                        float lightRed = (1.0F - nv.g(opaque)) * 0.25F + red;
                        float green = nv.f(opaque);
                        float greenLift = (1.0F - nv.f(opaque)) * 0.25F;
                        float blue = nv.d(opaque);
                        long light = v40.i(lightRed, greenLift + green, (1.0F - nv.d(opaque)) * 0.25F + blue, nv.c(opaque), vv.e);
                        nvs[0] = new nv(light);
                        nvs[1] = baseColor;
                        List gradient = ao.A(nvs);
                        // The gradient runs from the lightened stop to the base colour.
                        brush = new c41(gradient, 0L, 2139095040L);
                     } else {
                        long background = palette.background;
                        nv[] nvs = new nv[2];
                        // Both stops are the same colour at 0.25 alpha, so unfound cells get an
                        // even fill.
                        long first = nv.b(0.25F, ColorLocals.fromHex("0A0628", 1.0F));
                        nvs[0] = new nv(first);
                        long second = nv.b(0.25F, ColorLocals.fromHex("0A0628", 1.0F));
                        nvs[1] = new nv(second);
                        List gradient = ao.A(nvs);
                        brush = new c41(gradient, 0L, 9187343241974906880L);
                     }

                     // Every cell gets the same f21 weight of 1.0 with a height value of 44, so
                     // the cells in a row share its width evenly.
                     wc1 cellModifier = BorderUtils.backgroundBrush(ya2.b(new f21(1.0F, true), 0.0F, 44.0F, 1), brush, u12.a);
                     // The toggle action is cached for each pair of card state and word index, so
                     // cells in different positions never share a callback.
                     boolean clickChanged = composer.i(cardState) | composer.e(wordIndex);
                     Object onClick = composer.L();
                     if (clickChanged || onClick == sentinel) {
                        onClick = new WordToggleAction(cardState, wordIndex, (byte)2);
                        composer.g0(onClick);
                     }

                     // found is passed as the second argument to QuizUi.clickable, and the tag
                     // joins "sopa-palabra." with the PlacedWord id.
                     wc1 tagged = GameScreensKt.testTag(GameScreensKt.paddingHorizontal(QuizUi.clickable(cellModifier, found, null, null, (wl0)onClick, 14), 12.0F, 0.0F, 2),
                           "sopa-palabra." + placedWord.id);
                     // The semantics depend on the word and its found flag, so finding a word
                     // replaces the stored WordSemantics.
                     boolean semanticsChanged = composer.i(placedWord) | composer.h(found);
                     Object semantics = composer.L();
                     if (semanticsChanged || semantics == sentinel) {
                        semantics = new WordSemantics(placedWord, found, (byte)2);
                        composer.g0(semantics);
                     }

                     wc1 cellSemantics = l82.b(tagged, true, (hm0)semantics);
                     d22 cellPolicy = c22.a(new eh(6.0F, true, new c((byte)2)), ho0.s, composer, 54);
                     int cellHash = Long.hashCode(composer.T);
                     xp1 cellLocals = composer.m();
                     wc1 cellMaterialized = QuizUi.materialize(composer, cellSemantics);
                     qy.c_2.getClass();
                     composer.Z();
                     if (composer.S) {
                        composer.l(setBlock);
                     } else {
                        composer.j0();
                     }

                     ik0.F(setMeasurePolicy, composer, cellPolicy);
                     ik0.F(setLocals, composer, cellLocals);
                     xg0.q(cellHash, composer, setHash, composer);
                     ik0.F(setModifier, composer, cellMaterialized);
                     long textColor;
                     // Found cells draw a checkmark icon and use a fixed dark text colour; other
                     // cells use palette.mutedText and only run an empty group.
                     if (found) {
                        textColor = ColorLocals.fromHex("14213d", 1.0F);
                        composer.X(-1839511941);
                        ComposeHelpers.Icon(IconType.CHECKMARK, null, 14.0F, textColor, composer, 390, 2);
                        composer.q(false);
                     } else {
                        textColor = palette.mutedText;
                        composer.X(-1839456203);
                        composer.q(false);
                     }

                     xk2.b(placedWord.text, null, textColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, null,
                           QuizUi.textStyle(TextRole.label, ContentColors.primary, composer, 0), composer, 0, 24960, 110586);
                     // Ends the cell node opened above; the next composer.q(false) pairs with the
                     // composer.X(22033121) opened before the cells.
                     composer.q(true);
                  }

                  composer.q(false);
                  composer.X(22079075);
                  // Fill the rest of a short row so the cells keep their width.
                  int missing = columns - row.size();
                  // A row with 3 columns and 1 word gets two spacers with the same f21 weight as a
                  // cell, and a full row gets none.
                  for (int i = 0; i < missing; i++) {
                     jo.a(new f21(1.0F, true), composer, 0);
                  }

                  // Pairs with the filler group, then ends the row node.
                  composer.q(false);
                  composer.q(true);
               }

               // Pairs with composer.X(1390080449) opened before the rows, then ends the outer
               // column node.
               composer.q(false);
               composer.q(true);
            } else {
               composer.R();
            }

            return unit;
         }
      }
   }
}
