/*
 * Builds the family-play setup screen as composable content: a header, a short rules text, a
 * game-mode choice, a difficulty choice for every mode except the crossword, one editable row per
 * player, an add-player button while fewer than six players exist, and a start button. The class
 * works as two composable lambdas chosen by variant. The default variant lays out a column whose
 * content is a copy of this object with variant 0, and variant 0 emits the widgets. Screen state
 * lives in the values passed in. Player edits go through remembered callbacks that capture the
 * SnapshotStateList and a row index.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ArrayList;
import java.util.List;

public final class FamilyGameScreen implements ComposeFunction3 {
   /**
    * Chooses the branch of invoke: 0 emits the column's contents, and any other value emits the
    * outer column.
    */
   public final byte variant;
   public final boolean enabled;
   public final Invokable header;
   public final GameMode selectedGame;
   public final Invokable onGameSelected;
   public final PuzzleConfig difficulty;
   public final Invokable onDifficultySelected;
   public final SnapshotStateList playerNames;
   public final Clock onStart;
   public final Palette theme;

   public FamilyGameScreen(boolean enabled, Invokable header, GameMode selectedGame, Invokable onGameSelected, PuzzleConfig difficulty, Invokable onDifficultySelected, SnapshotStateList playerNames, Clock onStart, Palette theme, byte variant) {
      this.variant = variant;
      this.enabled = enabled;
      this.header = header;
      this.selectedGame = selectedGame;
      this.onGameSelected = onGameSelected;
      this.difficulty = difficulty;
      this.onDifficultySelected = onDifficultySelected;
      this.playerNames = playerNames;
      this.onStart = onStart;
      this.theme = theme;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      UnitValue unit = UnitValue.INSTANCE;
      switch(this.variant) {
         case 0: {
            ContentScope contentScope = (ContentScope)scope;
            Composer composer = (Composer)composerArg;
            int dirty = (Integer)changedArg;
            contentScope.getClass();
            // When shouldExecute reports nothing to redo, the body is skipped through
            // skipToGroupEnd at the end of this branch.
            if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
               CommonWidgets.header(this.enabled, this.header, composer, 0);
               UiKit.text(0, 100663350, 252, 0L, TextStyleKind.Body, null, composer, null, null, "Todos jugáis lo mismo, por turnos, con este móvil. Gana quien más puntos haga.", true);
               Pair[] options = new Pair[3];
               options[0] = new Pair(GameMode.sopa, "Sopa de letras");
               GameMode crucigrama = GameMode.crucigrama;
               options[1] = new Pair(crucigrama, "Crucigrama");
               options[2] = new Pair(GameMode.abecedario, "Abecedario");
               List modes = UiHelpers.listOf(options);
               GameMode selected = this.selectedGame;
               UiKit.optionRow(modes, selected, this.onGameSelected, "familia-modo", null, composer, 3078);
               // Each branch opens a replace group with its own key so the composer can tell the
               // two shapes apart; the single endGroup after the if/else closes whichever one was
               // opened.
               if (selected != crucigrama) {
                  composer.startReplaceGroup(1926668710);
                  List entries;
                  // Pairs every PuzzleConfig in PuzzleConfig.ALL with its label for the option
                  // row; sizeOrDefault only sets the list's starting capacity.
                  ArrayList levels = new ArrayList(IterableHelpers.sizeOrDefault(entries = PuzzleConfig.ALL, 10));
                  for (PuzzleConfig config : (Iterable<PuzzleConfig>)entries) {
                     String label = config.label();
                     levels.add(new Pair(config, label));
                  }

                  UiKit.optionRow(levels, this.difficulty, this.onDifficultySelected, "familia-dificultad", null, composer, 3072);
               } else {
                  composer.startReplaceGroup(-402710266);
               }

               composer.endGroup(false);
               UiKit.text(0, 54, 504, 0L, TextStyleKind.Headline, TextWeight.HEAVY, composer, null, null, "Jugadores", false);
               composer.startReplaceGroup(1926674471);
               SnapshotStateList players = this.playerNames;
               int count = players.size();
               int index = 0;
               Object empty;

               while(true) {
                  // Re-read on every pass and still set after the loop, where the add-button
                  // callback compares against it.
                  empty = ComposerDefaults.EMPTY;
                  if (index >= count) {
                     break;
                  }

                  String name = (String)players.get(index);
                  // For example, with three players every row gets removable = true, and with two
                  // players no row does.
                  boolean removable = players.size() > 2;
                  // Each row callback is rebuilt only when the list instance or the index changed,
                  // or when the remembered slot still holds the empty marker, so a callback stays
                  // bound to its current index without being recreated on every recomposition.
                  boolean changed = composer.changedInstance(players) | composer.changedInt(index);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     remembered = new IndexedLambda(players, index, (byte)2);
                     composer.updateRememberedValue(remembered);
                  }

                  Invokable onNameChange = (Invokable)remembered;
                  // The remove callback gets its own remembered slot, read after the name-change
                  // slot in the same order on every pass.
                  boolean changedForRemove = composer.changedInstance(players) | composer.changedInt(index);
                  Object rememberedRemove = composer.rememberedValue();
                  if (changedForRemove || rememberedRemove == empty) {
                     rememberedRemove = new IndexedCallback(players, index, (byte)0);
                     composer.updateRememberedValue(rememberedRemove);
                  }

                  MiscUtils.playerRow(index, name, removable, onNameChange, (Clock)rememberedRemove, composer, 0);
                  index++;
               }

               composer.endGroup(false);
               // The add button exists only below six players; at six the else branch opens and
               // closes an empty group so group nesting stays the same in both cases.
               if (players.size() < 6) {
                  composer.startReplaceGroup(-402428414);
                  // Full width, height 48, corners rounded by 18, then the test tag used to find
                  // the button.
                  Modifier2 tagged = UiKit.withTag(ShapeModifiers.rounded(SizeModifiers.height(48.0F, 2, SizeModifiers.fillWidth(BaseModifier.EMPTY, 1.0F)), 18.0F), "familia-anadir");
                  SemanticRole role = new SemanticRole(0);
                  boolean listChanged = composer.changedInstance(players);
                  Object rememberedAdd = composer.rememberedValue();
                  if (listChanged || rememberedAdd == empty) {
                     rememberedAdd = new ListLambda(players, (byte)15);
                     composer.updateRememberedValue(rememberedAdd);
                  }

                  Modifier2 clickable = ModifierUtils.clickable(tagged, false, null, role, (Clock)rememberedAdd, 11);
                  MeasurePolicy policy = RowPolicies.measurePolicy(new Border(8.0F, true, new ColorLambda((byte)2)), ThemeDefaults.verticalCenter, composer, 54);
                  // The compound key hash and the local map are captured before the node starts,
                  // then written into the node through the setters below.
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  ComposeApplier localMap = composer.currentLocalMap();
                  Modifier2 materialized = ModifierUtils.materialize(composer, clickable);
                  ComposeCompanion.NODE_FACTORY.getClass();
                  composer.startReusableNode();
                  // A new row node is created only while the composer is inserting; otherwise the
                  // existing node is reused.
                  if (composer.inserting) {
                     composer.createNode(SetDefaults.NODE_FACTORY);
                  } else {
                     composer.useNode();
                  }

                  ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, policy);
                  ComposerSetter.set(ThemeDefaults.setLocalMap, composer, localMap);
                  Integer hash = hashCode;
                  StateFactory.update(ThemeDefaults.setCompositeHash, composer, hash);
                  StateFactory.applyPending(composer);
                  ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, materialized);
                  ComposeHelpers.Icon(IconType.PERSON_BADGE_PLUS, null, 22.0F, this.theme.accent, composer, 390, 2);
                  UiKit.text(0, 54, 508, 0L, TextStyleKind.Headline, null, composer, null, null, "Añadir jugador", false);
                  // endGroup(true) closes the node started by startReusableNode, and the next
                  // endGroup closes the replace group.
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-401963290);
                  composer.endGroup(false);
               }

               // The start button is emitted however many players there are.
               CommonWidgets.primaryButton("¡A jugar!", "familia-empezar", false, false, true, this.onStart, composer, 24630, 12);
               return unit;
            }

            composer.skipToGroupEnd();
            return unit;
         }
         default: {
            ContentScope contentScope = (ContentScope)scope;
            Composer composer = (Composer)composerArg;
            int dirty = (Integer)changedArg;
            contentScope.getClass();
            // When neither change bit for the scope is set, the composer is asked directly and the
            // answer is stored as 4 (changed) or 2 (unchanged).
            if ((dirty & 6) == 0) {
               dirty |= composer.changed(contentScope) ? 4 : 2;
            }

            if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
               // dirty & 14 passes the scope's change bits on to the column, whose content lambda
               // is a variant-0 copy carrying the same values.
               UiKit.column(contentScope, 0.0F, 0.0F, LambdaFactory.composable(-297436164, new FamilyGameScreen(this.enabled, this.header, this.selectedGame, this.onGameSelected, this.difficulty, this.onDifficultySelected, this.playerNames, this.onStart, this.theme, (byte)0), composer), composer, dirty & 14 | 3072, 3);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
