/*
 * Compose screens for the play calendar and the daily word. MonthView lays out a browsable month:
 * a header with previous and next NavButtons around the month title, a weekday row ordered for the
 * locale, and week rows of DayCell entries, followed by a count of days played that month. Played
 * days come from the streak's jugados list of date strings, matched against each day's date and
 * against a formatted key for today. WordOfDayCard picks the daily word from the web settings when
 * one is published for today and the current course, otherwise from the local word lists, and
 * hands it with the streak to the today screen. Every function uses the composer's restart-group
 * pattern, so it can be skipped or re-run on its own.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import es.peltetia.edudeskplay.nucleo.AjustesDeLaWeb$PalabraDelDiaWeb;
import es.peltetia.edudeskplay.nucleo.AjustesWeb;
import es.peltetia.edudeskplay.nucleo.Nivel;
import es.peltetia.edudeskplay.nucleo.Palabra;
import es.peltetia.edudeskplay.nucleo.PalabraDelDia;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class CalendarScreens {
   /**
    * Seven letters starting with Monday, indexed by DayOfWeek.getValue() minus 1, so Monday (1)
    * maps to index 0 and Sunday (7) to index 6.
    */
   public static final List WEEKDAY_LETTERS = UiHelpers.listOf(new String[]{"L", "M", "X", "J", "V", "S", "D"});
   /**
    * Indexed by month number minus 1 for months 1 to 12; stored lowercase and capitalised only
    * when displayed.
    */
   public static final List MONTH_NAMES = UiHelpers.listOf(new String[]{"enero", "febrero", "marzo", "abril", "mayo", "junio", "julio", "agosto", "septiembre", "octubre", "noviembre", "diciembre"});

   /**
    * Draws the month grid for the given streak, using instant as "now". The dirty mask adds 4 or 2
    * for a changed or unchanged streak and 32 or 16 for the instant; shouldExecute skips the whole
    * body when both report unchanged (bits 2 and 16 set with bit 1 clear, which compares equal to
    * 18).
    */
   public static final void MonthView(Streak streak, Instant instant, Composer composer, int changed) {
      Function2 setModifier = ThemeDefaults.SET_MODIFIER;
      Function2 setCompositeKeyHash = ThemeDefaults.setKeyHash;
      Function2 setLocalMap = ThemeDefaults.setLocalMap;
      Function2 setMeasurePolicy = ThemeDefaults.setMeasurePolicy;
      VerticalAlignment top = ThemeDefaults.top;
      BoxAlignment center = ThemeDefaults.center;
      composer.startRestartGroup(-1587332836);
      int dirty = changed | (composer.changedInstance(streak) ? 4 : 2) | (composer.changedInstance(instant) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Palette palette = (Palette) composer.consume(ColorLocals.localPalette);
         DateConverter converter = new DateConverter();
         LocalDate currentDate = converter.toLocalDate(instant);
         // The month containing the instant is both the fallback shown month and the upper limit
         // for forward navigation further down.
         CalendarMonth currentMonth = new CalendarMonth(currentDate.getYear(), currentDate.getMonthValue(), converter);
         Object[] inputs = new Object[0];
         Object initializer = composer.rememberedValue();
         Object empty = ComposerDefaults.EMPTY;
         if (initializer == empty) {
            // Created only on the first composition, so the same factory instance is passed to
            // rememberSaveable on every recomposition.
            initializer = new SharedFactory((byte) 21);
            composer.updateRememberedValue(initializer);
         }

         // Holds the browsed month under the saveable key "mes", so it survives saved-state
         // restoration; a null value means the user has not navigated yet.
         MutableState shownMonthState = (MutableState) SaveableState.rememberSaveable("mes", inputs, (ActionCallback) initializer, composer);
         CalendarMonth shownMonth = (CalendarMonth) shownMonthState.getValue();
         if (shownMonth == null) {
            shownMonth = currentMonth;
         }

         int year = shownMonth.year;
         int month = shownMonth.month;
         Object[] todayParts = new Object[3];
         ZoneId zone = ZoneId.systemDefault();
         WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
         WeekFields.of(Locale.getDefault()).getMinimalDaysInFirstWeek();
         LocalDate today = instant.atZone(zone).toLocalDate();
         todayParts[0] = today.getYear();
         todayParts[1] = today.getMonthValue();
         todayParts[2] = today.getDayOfMonth();
         // Zero-padded year, month and day joined by hyphens, the shape compared for equality with
         // each DayEntry.date to mark today's cell.
         String todayKey = String.format("%04d-%02d-%02d", Arrays.copyOf(todayParts, 3));
         ZoneId.systemDefault();
         // Only the first day of the week is used; it decides the column order of the weekday
         // header.
         DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
         WeekFields.of(Locale.getDefault()).getMinimalDaysInFirstWeek();
         IntProgression range = RangeUtils.until(0, 7);
         ArrayList weekdayLetters = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
         Iterator iterator = range.iterator();
         // Weekday letters rotated so the locale's first day of the week comes first
         while (true) {
            IntIterator intIterator = (IntIterator) iterator;
            if (!intIterator.hasNext) {
               break;
            }

            int offset = intIterator.nextInt();
            // With a Monday start, getValue is 1, so offsets 0 to 6 give indices 0 to 6 unchanged.
            // With a Sunday start, getValue is 7, so offset 0 gives (6 + 0) % 7 = 6 ("D"), then
            // offset 1 gives 0 ("L"), and so on.
            int letterIndex = (firstDayOfWeek.getValue() - 1 + offset) % 7;
            weekdayLetters.add((String) WEEKDAY_LETTERS.get(letterIndex));
         }

         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // Outer column of the calendar, fill width and tagged "calendario" for lookup in tests.
         Modifier2 calendarModifier = ComposableHelpers.testTag(GameScreensKt.padding(PaddingModifiers.horizontal(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F), 18.0F), "calendario");
         Border columnArrangement = new Border(12.0F, true, new ColorLambda((byte) 3));
         HorizontalAlignment start = ThemeDefaults.start;
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, start, composer, 6);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeApplier columnLocals = composer.applier();
         Modifier2 columnModifier = QuizUi.rememberModifierGroup(composer, calendarModifier);
         // Every layout node below follows the same order: start a reusable node, create it while
         // inserting or reuse the existing one, then set measure policy, locals, key hash and
         // modifier. Each node is closed with endGroup(true).
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         Function0 nodeFactory = SetDefaults.NODE_FACTORY;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
         ComposerSetter.set(setLocalMap, composer, columnLocals);
         CompositeKeyHashes.set(columnKeyHash, composer, setCompositeKeyHash, composer);
         ComposerSetter.set(setModifier, composer, columnModifier);
         Modifier2 headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(new Border(12.0F, true, new ColorLambda((byte) 3)), ThemeDefaults.centerVertically, composer, 54);
         int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeApplier headerLocals = composer.applier();
         Modifier2 headerMaterialized = QuizUi.rememberModifierGroup(composer, headerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(setMeasurePolicy, composer, headerPolicy);
         ComposerSetter.set(setLocalMap, composer, headerLocals);
         CompositeKeyHashes.set(headerKeyHash, composer, setCompositeKeyHash, composer);
         ComposerSetter.set(setModifier, composer, headerMaterialized);
         IconType previousIcon = IconType.CHEVRON_LEFT;
         // The callback is rebuilt whenever the state object or the shown month changes, so a
         // click always steps from the month currently on screen rather than from a stale captured
         // one.
         boolean previousChanged = composer.changed(shownMonthState) | composer.changedInstance(shownMonth);
         Object onPrevious = composer.rememberedValue();
         if (previousChanged || onPrevious == empty) {
            // Built with 0 here and with 1 for the next button; both capture the shown month and
            // write the new month into shownMonthState.
            onPrevious = new MonthStep(shownMonth, shownMonthState, (byte) 0);
            composer.updateRememberedValue(onPrevious);
         }

         // Always enabled, so backward navigation has no lower limit.
         NavButton(previousIcon, "Mes anterior", "calendario-anterior", true, (ActionCallback) onPrevious, composer, 3510);
         FillWidth titleWeight = new FillWidth(1.0F, true);
         MeasurePolicy titlePolicy = BoxKt.measurePolicy(center, false);
         int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeApplier titleLocals = composer.applier();
         Modifier2 titleModifier = QuizUi.rememberModifierGroup(composer, titleWeight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(setMeasurePolicy, composer, titlePolicy);
         ComposerSetter.set(setLocalMap, composer, titleLocals);
         CompositeKeyHashes.set(titleKeyHash, composer, setCompositeKeyHash, composer);
         ComposerSetter.set(setModifier, composer, titleModifier);
         // month must be 1 to 12, otherwise the list lookup throws.
         String monthName = (String) MONTH_NAMES.get(month - 1);
         if (monthName.length() > 0) {
            String firstLetter = String.valueOf(monthName.charAt(0));
            // Locale.ROOT keeps the upper-casing independent of the device locale; "enero" becomes
            // "Enero", and the title is that name, a space and the year.
            String upperFirstLetter = firstLetter.toUpperCase(Locale.ROOT);
            monthName = upperFirstLetter + monthName.substring(1);
         }

         ComposableHelpers.text(new StringBuilder(monthName).append(" ").append(year).toString(), TextRole.Headline, GameScreensKt.tagged(modifier, "calendario-mes"),
                 FontWeights.medium, 0L, 0, null, null, composer, 48, 496);
         // Closes the weighted title box; the next endGroup(true) at the header's end closes the
         // header row.
         composer.endGroup(true);
         IconType nextIcon = IconType.CHEVRON_RIGHT;
         // The current month is the last one that can be shown
         boolean nextEnabled = !shownMonth.equals(currentMonth);
         // Same rule as the previous button, so forward steps also start from the month actually
         // shown.
         boolean nextChanged = composer.changed(shownMonthState) | composer.changedInstance(shownMonth);
         Object onNext = composer.rememberedValue();
         if (nextChanged || onNext == empty) {
            onNext = new MonthStep(shownMonth, shownMonthState, (byte) 1);
            composer.updateRememberedValue(onNext);
         }

         NavButton(nextIcon, "Mes siguiente", "calendario-siguiente", nextEnabled, (ActionCallback) onNext, composer, 438);
         composer.endGroup(true);
         // Grid column stacking the weekday row and the week rows with 6 units of spacing.
         ColumnMeasurePolicy gridPolicy = ColumnLayout.measurePolicy(new Border(6.0F, true, new ColorLambda((byte) 3)), start, composer, 6);
         int gridKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeApplier gridLocals = composer.applier();
         Modifier2 gridModifier = QuizUi.rememberModifierGroup(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(setMeasurePolicy, composer, gridPolicy);
         ComposerSetter.set(setLocalMap, composer, gridLocals);
         CompositeKeyHashes.set(gridKeyHash, composer, setCompositeKeyHash, composer);
         ComposerSetter.set(setModifier, composer, gridModifier);
         Modifier2 weekdayRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         RowMeasurePolicy weekdayRowPolicy = RowLayout.measurePolicy(new Border(6.0F, true, new ColorLambda((byte) 3)), top, composer, 6);
         int weekdayRowKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeApplier weekdayRowLocals = composer.applier();
         Modifier2 weekdayRowMaterialized = QuizUi.rememberModifierGroup(composer, weekdayRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(setMeasurePolicy, composer, weekdayRowPolicy);
         ComposerSetter.set(setLocalMap, composer, weekdayRowLocals);
         CompositeKeyHashes.set(weekdayRowKeyHash, composer, setCompositeKeyHash, composer);
         ComposerSetter.set(setModifier, composer, weekdayRowMaterialized);
         composer.startReplaceGroup(1389232452);
         int letterCount = weekdayLetters.size();
         int letterIndex = 0;
         while (letterIndex < letterCount) {
            Object item = weekdayLetters.get(letterIndex);
            letterIndex++;
            String letter = (String) item;
            // Each letter box has weight 1, like each day cell below, so the seven header columns
            // line up with the seven day columns.
            FillWidth letterWeight = new FillWidth(1.0F, true);
            MeasurePolicy letterPolicy = BoxKt.measurePolicy(center, false);
            int letterKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier letterLocals = composer.applier();
            Modifier2 letterModifier = QuizUi.rememberModifierGroup(composer, letterWeight);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(setMeasurePolicy, composer, letterPolicy);
            ComposerSetter.set(setLocalMap, composer, letterLocals);
            CompositeKeyHashes.set(letterKeyHash, composer, setCompositeKeyHash, composer);
            ComposerSetter.set(setModifier, composer, letterModifier);
            ComposableHelpers.text(letter, TextRole.Label, null, FontWeights.medium, palette.textSecondary, 0, null, null, composer, 48, 484);
            composer.endGroup(true);
         }

         composer.endGroup(false);
         composer.endGroup(true);
         composer.startReplaceGroup(1636322044);
         // Splits the month's day list into rows of 7; null entries keep the leading empty cells
         // so each weekday stays in its column.
         ArrayList weeks = ListUtils.chunked(shownMonth.days, 7);
         int weekCount = weeks.size();
         int weekIndex = 0;
         while (weekIndex < weekCount) {
            Object item = weeks.get(weekIndex);
            weekIndex++;
            List week = (List) item;
            Modifier2 weekModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy weekPolicy = RowLayout.measurePolicy(new Border(6.0F, true, new ColorLambda((byte) 3)), top, composer, 6);
            int weekKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier weekLocals = composer.applier();
            Modifier2 weekMaterialized = QuizUi.rememberModifierGroup(composer, weekModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(setMeasurePolicy, composer, weekPolicy);
            ComposerSetter.set(setLocalMap, composer, weekLocals);
            CompositeKeyHashes.set(weekKeyHash, composer, setCompositeKeyHash, composer);
            ComposerSetter.set(setModifier, composer, weekMaterialized);
            composer.startReplaceGroup(852079465);
            for (DayEntry day : (List<DayEntry>) week) {
               // Fixed cell height of 40 keeps every week row the same height, whether or not it
               // holds days.
               Modifier2 cellModifier = SizeModifiers.height(new FillWidth(1.0F, true), 40.0F);
               MeasurePolicy cellPolicy = BoxKt.measurePolicy(center, false);
               int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
               ComposeApplier cellLocals = composer.applier();
               Modifier2 cellMaterialized = QuizUi.rememberModifierGroup(composer, cellModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerSetter.set(setMeasurePolicy, composer, cellPolicy);
               ComposerSetter.set(setLocalMap, composer, cellLocals);
               CompositeKeyHashes.set(cellKeyHash, composer, setCompositeKeyHash, composer);
               ComposerSetter.set(setModifier, composer, cellMaterialized);
               // Null entries are the empty cells before the first day of the month
               if (day != null) {
                  String date = day.date;
                  // Separate replace-group keys for a real day and an empty cell let the composer
                  // tell the two layouts apart when a cell changes kind.
                  composer.startReplaceGroup(-157515884);
                  // Played is membership of the exact date string in jugados; today is string
                  // equality with todayKey built above.
                  DayCell(day, streak.jugados.contains(date), date.equals(todayKey), composer, 0);
               } else {
                  composer.startReplaceGroup(-587965524);
               }

               composer.endGroup(false);
               composer.endGroup(true);
            }

            composer.endGroup(false);
            composer.endGroup(true);
         }

         composer.endGroup(false);
         composer.endGroup(true);
         // Four-digit zero-padded year, a hyphen and a two-digit month: the prefix shared by every
         // day key in the shown month.
         String monthKey = String.format("%04d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month)}, 2));
         List playedDays = streak.jugados;
         int playedThisMonth;
         if (playedDays != null && playedDays.isEmpty()) {
            playedThisMonth = 0;
         } else {
            Iterator playedIterator = playedDays.iterator();
            playedThisMonth = 0;
            while (playedIterator.hasNext()) {
               // Counts jugados entries starting with the month prefix, case-sensitive. The
               // counter is checked after each increment, and a negative value after wrap-around
               // goes to throwCountOverflow.
               if (StringUtils.startsWith((String) playedIterator.next(), monthKey, false) && ++playedThisMonth < 0) {
                  UiHelpers.throwCountOverflow();
                  throw null;
               }
            }
         }

         // Exactly 1 uses the singular text, so 1 gives "1 día jugado este mes", while 0 or 2 use
         // the plural form.
         ComposableHelpers.text(playedThisMonth == 1 ? "1 d\u00eda jugado este mes" : playedThisMonth + " d\u00edas jugados este mes", TextRole.Caption,
                 ComposableHelpers.testTag(SizeModifiers.fillMaxWidth(modifier, 1.0F), "calendario-total"), null, palette.textSecondary, 0, new TextAlignment(3), null, composer, 48, 424);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Lets the composer re-run MonthView alone with the same streak, instant and changed
         // flags when its scope is invalidated.
         scope.block = new RestartLambda(streak, instant, changed, (byte) 27);
      }
   }

   /**
    * Draws one day: a filled circle when played, a ring when it is today, and the day number on
    * top. Dirty bits are 4 or 2 for day, 32 or 16 for played and 256 or 128 for today; a value of
    * 146 under mask 0x93 means all three are unchanged and the body is skipped.
    */
   public static final void DayCell(DayEntry day, boolean played, boolean today, Composer composer, int changed) {
      composer.startRestartGroup(322673505);
      int dirty = (composer.changedInstance(day) ? 4 : 2) | changed | (composer.changed(played) ? 32 : 16) | (composer.changed(today) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Palette palette = (Palette) composer.consume(ColorLocals.localPalette);
         // The same hex colour is parsed again below for the text of played days, so the fill and
         // the number match.
         long highlight = ColorLocals.colorFromHex("F58A32", 1.0F);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // Tag "dia-" plus the date lets tests find a cell by its date string.
         Modifier2 cellModifier = ComposableHelpers.testTag(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 40.0F), "dia-".concat(day.date));
         // Semantics are rebuilt when the day instance changes or when the today bit (256) or the
         // played bit (32) is marked changed, so the spoken description follows both flags.
         boolean semanticsChanged = composer.changedInstance(day) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
         Object semantics = composer.rememberedValue();
         if (semanticsChanged || semantics == ComposerDefaults.EMPTY) {
            semantics = new DayCellSemantics(day, today, played, (byte) 1);
            composer.updateRememberedValue(semantics);
         }

         // Replaces the children's semantics with the single description from DayCellSemantics, so
         // accessibility services read one node per day instead of the circles and the number
         // separately.
         Modifier2 semanticModifier = SemanticsModifiers.clearAndSetSemantics(cellModifier, (ClickListener) semantics);
         MeasurePolicy policy = BoxKt.measurePolicy(ThemeDefaults.center, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeApplier locals = composer.applier();
         Modifier2 materialized = QuizUi.rememberModifierGroup(composer, semanticModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(SetDefaults.NODE_FACTORY);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, policy);
         ComposerSetter.set(ThemeDefaults.setLocalMap, composer, locals);
         Integer boxedKeyHash = keyHash;
         ComposerSetter.set(ThemeDefaults.setKeyHash, composer, boxedKeyHash);
         ComposerSetter.finishSetup(composer);
         ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, materialized);
         // The box children are drawn in order: played fill first, then the today ring, then the
         // number on top. A played day that is also today therefore shows the ring over the fill.
         if (played) {
            composer.startReplaceGroup(86034209);
            BoxKt.box(BorderUtils.background(SizeModifiers.size(modifier, 40.0F), highlight, RoundShapes.circle), composer, 0);
         } else {
            composer.startReplaceGroup(-1627851077);
         }

         composer.endGroup(false);
         if (today) {
            composer.startReplaceGroup(86036713);
            BoxKt.box(QuizUi.border(SizeModifiers.size(modifier, 40.0F), 3.0F, palette.accent, RoundShapes.circle), composer, 0);
         } else {
            composer.startReplaceGroup(-1627765765);
         }

         composer.endGroup(false);
         String label = String.valueOf(day.day);
         TextRole role = TextRole.Body;
         FontWeight weight;
         long color;
         // Played days use bold text in the highlight colour; other days use normal weight in the
         // palette's text colour.
         if (played) {
            weight = FontWeights.bold;
            color = ColorLocals.color(QuizUi.parseHex("F58A32"), 1.0F);
         } else {
            weight = FontWeights.normal;
            color = palette.text;
         }

         ComposableHelpers.text(label, role, null, weight, color, 0, null, null, composer, 48, 484);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DayCellRestart(day, played, today, changed);
      }
   }

   /**
    * Icon button of size 44. The enabled bit is computed only when the caller's changed flags
    * leave bits 0xc00 unset; onClick is always checked. Under mask 0x2493, a value of 9362 means
    * skip.
    */
   public static final void NavButton(IconType icon, String description, String tag, boolean enabled, ActionCallback onClick, Composer composer, int changed) {
      composer.startRestartGroup(39270344);
      int dirty = ((changed & 0xc00) == 0 ? (composer.changed(enabled) ? 2048 : 1024) | changed : changed) | (composer.changedInstance(onClick) ? 16384 : 8192);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         Palette palette = (Palette) composer.consume(ColorLocals.localPalette);
         Modifier2 modifier = EmptyModifier.INSTANCE;
         // The click handler is attached only when enabled; a disabled button gets the bare
         // modifier and ignores taps.
         Modifier2 buttonModifier = ComposableHelpers.testTag(SizeModifiers.size(modifier, 44.0F).then(enabled ? QuizUi.clickable(modifier, false, null, new SemanticRole(0), onClick, 11) : modifier), tag);
         Object semantics = composer.rememberedValue();
         // Remembered without keys, so the content description comes from the description passed
         // on the first composition.
         if (semantics == ComposerDefaults.EMPTY) {
            semantics = new ContentDescriptionSetter(description, (byte) 7);
            composer.updateRememberedValue(semantics);
         }

         Modifier2 semanticModifier = SemanticsModifiers.semantics(buttonModifier, false, (ClickListener) semantics);
         MeasurePolicy policy = BoxKt.measurePolicy(ThemeDefaults.center, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeApplier locals = composer.applier();
         Modifier2 materialized = QuizUi.rememberModifierGroup(composer, semanticModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(SetDefaults.NODE_FACTORY);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, policy);
         ComposerSetter.set(ThemeDefaults.setLocalMap, composer, locals);
         Integer boxedKeyHash = keyHash;
         ComposerSetter.set(ThemeDefaults.setKeyHash, composer, boxedKeyHash);
         ComposerSetter.finishSetup(composer);
         ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, materialized);
         // Icon size of 22 scaled through InchesUtils for the current composer.
         float iconSize = InchesUtils.scale(22.0F, composer);
         long tint = palette.text;
         // Disabled buttons draw a faded icon
         ComposeHelpers.icon(icon, null, iconSize, !enabled ? ColorValue.copyWithAlpha(0.3F, tint) : tint, composer, 6, 2);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Re-runs NavButton with the same arguments when its restart scope is invalidated.
         scope.block = new NavButtonRestart(icon, description, tag, enabled, onClick, changed);
      }
   }

   /**
    * Builds the "Hoy" screen from the view model in the composition: the streak, the current
    * course and the daily word. The body runs whenever changed is nonzero or bit 1 forces it.
    */
   public static final void WordOfDayCard(Composer composer, int changed) {
      composer.startRestartGroup(1899792678);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         JuegoViewModel viewModel = (JuegoViewModel) composer.consume(ComposableHelpers.localViewModel);
         Instant now = Instant.now();
         Streak streak = viewModel.getPerfil().racha;
         CourseType course = viewModel.getTema();
         // Stays null when there is no current course or no local words to choose from.
         PalabraDelDia wordOfDay = null;
         if (course != null) {
            AjustesWeb settings = viewModel.getAjustes();
            Iterable levels = viewModel.getPalabras();
            Object[] todayParts = new Object[3];
            ZoneId zone = ZoneId.systemDefault();
            WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
            WeekFields.of(Locale.getDefault()).getMinimalDaysInFirstWeek();
            LocalDate today = now.atZone(zone).toLocalDate();
            todayParts[0] = today.getYear();
            todayParts[1] = today.getMonthValue();
            todayParts[2] = today.getDayOfMonth();
            // Same zero-padded key shape as MonthView's, compared with the published word's fecha.
            String todayKey = String.format("%04d-%02d-%02d", Arrays.copyOf(todayParts, 3));
            AjustesDeLaWeb$PalabraDelDiaWeb webWord;
            if (settings != null) {
               webWord = settings.palabraDelDia;
            } else {
               webWord = null;
            }

            PalabraDelDia publishedWord;
            // A word published for today and this course wins over the local pick
            if (webWord != null && GameScreensKt.areEqual(webWord.fecha, todayKey) && (publishedWord = (PalabraDelDia) webWord.porTema.get(course.name())) != null) {
               wordOfDay = publishedWord;
            } else {
               ArrayList words = new ArrayList<>();
               // Gathers the words of every level into one list before choosing.
               for (Nivel level : (Iterable<Nivel>) levels) {
                  ListUtils.addAll(level.palabras, words);
               }

               WordKeySelector keySelector = new WordKeySelector((byte) 0);
               // Sorting by the selector's key makes the pick independent of the order of levels
               // and words.
               List sortedWords = ListUtils.sortedWith(words, new ComparatorAdapter(keySelector, (byte) 4));
               // A nonempty list is required because its size is the modulus below. For example,
               // 100 days since the epoch plus a 6-letter course name, with 7 words, gives 106 % 7
               // = 1, so the second sorted word is chosen.
               if (!sortedWords.isEmpty()) {
                  // Same word for the whole day, shifted per course
                  Palabra word = (Palabra) sortedWords.get((int) (Math.abs(ChronoUnit.DAYS.between(Instant.EPOCH.atZone(zone),
                          now.atZone(zone)) + course.name().length()) % sortedWords.size()));
                  String text = word.word;
                  String definition = word.definition;
                  String example = word.hint;
                  // Copies only word, definition and hint into a fresh PalabraDelDia for display.
                  wordOfDay = new PalabraDelDia();
                  wordOfDay.word = text;
                  wordOfDay.definition = definition;
                  wordOfDay.hint = example;
               }
            }
         }

         // Computed once per composition from the same now used for the word choice.
         int streakLength = Streak.streakLength(streak, now);
         // Screen titled "Hoy", tagged "hoy", with max width 640; TodayContent receives the
         // streak, now, the chosen word (possibly null) and the streak length.
         ScreenScaffold.screen(viewModel.navegacion(1), "Hoy", GameScreensKt.tagged(EmptyModifier.INSTANCE, "hoy"), false, 640.0F, null,
                 ComposableLambdaUtils.composableLambda(1622806560, new TodayContent(streak, now, wordOfDay, streakLength), composer), composer, 1597488, 40);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Re-runs WordOfDayCard with the same changed flags when its restart scope is
         // invalidated.
         scope.block = new SharedLambda(changed, (byte) 20);
      }
   }
}
