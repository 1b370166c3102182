/*
 * Static helpers that callers use directly: rule checks for a Nivel word-puzzle level,
 * two-dimensional focus search over a focus node tree, header name and value checks with a flat
 * name/value builder, metadata lookup in a font-style table directory, typeface synthesis, packed
 * inset and float arithmetic, and several composable screens and widgets that follow the
 * composer's restart-group and dirty-bit protocol. The focus helpers form one chain:
 * focusSearchOnNode picks a strategy from the focus state, searchChildren and
 * collectFocusableChildren walk the node tree, and findNextFocus ranks candidates through
 * isBetterCandidate, isCandidateCloser and distanceScore. validateLevel leans on countChars,
 * containsAllLetters and findDuplicates. The instance methods at the end do locked compare-and-set
 * writes on a future's fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import android.graphics.Typeface;
import android.os.Build;
import android.view.MotionEvent;

import es.peltetia.edudeskplay.nucleo.Casilla;
import es.peltetia.edudeskplay.nucleo.Nivel;
import es.peltetia.edudeskplay.nucleo.Palabra;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;

/**
 * Every member except the waiter and compare-and-set helpers at the end is static; those instance
 * methods need a subclass instance because the class is abstract.
 */
public abstract class PuzzleHelpers {
    /**
     * Starts a fresh WordIcon builder holding the header's flat name/value array in the same
     * order, so later addHeader calls append after the existing pairs and buildHeaders yields a
     * new list without touching the original HeaderList.
     */
    public static final WordIcon wordsToBuilder(HeaderList wp) {
        wp.getClass();
        WordIcon q = new WordIcon((byte) 20);
        ((ArrayList) q.items).addAll(Arrays.asList(wp.namesAndValues));
        return q;
    }

    /**
     * Values sit at odd slots of the flat namesAndValues array, so pair i maps to slot 2i+1: for
     * ["A","1","B","2"], valueAt(1) reads slot 3 and returns "2". A null from
     * ArrayHelpers.elementAt becomes an IndexOutOfBoundsException naming the pair index.
     */
    public static final String valueAt(HeaderList wp, int i) {
        wp.getClass();
        String value = (String) ArrayHelpers.elementAt(i * 2 + 1, wp.namesAndValues);
        if (value == null) throw new IndexOutOfBoundsException("value[" + i + ']');
        return value;
    }

    /**
     * Reorders the four packed sides. For LayoutAxis.Horizontal they are repacked in the same
     * start, top, end, bottom order. Otherwise end takes start's slot, bottom takes top's, start
     * takes end's and top takes bottom's, so insets (1,2,3,4) become (3,4,1,2).
     */
    public static long rotateInsets(long insets, LayoutAxis sidesOf) {
        return sidesOf == LayoutAxis.Horizontal ? InsetsPacker.pack(InsetsUnpacker.start(insets), InsetsUnpacker.top(insets), InsetsUnpacker.end(insets), InsetsUnpacker.bottom(insets)) : InsetsPacker.pack(InsetsUnpacker.end(insets), InsetsUnpacker.bottom(insets), InsetsUnpacker.start(insets), InsetsUnpacker.top(insets));
    }

    /**
     * Repacks the insets with start set to 0 and top and bottom kept. End is kept only when bit 4
     * of sides is set, so sides 0 with insets (1,2,3,4) give (0,2,0,4).
     */
    public static long maskInsets(int sides, long insets) {
        return InsetsPacker.pack(0, InsetsUnpacker.top(insets), (sides & 4) != 0 ? InsetsUnpacker.end(insets) : 0, InsetsUnpacker.bottom(insets));
    }

    /**
     * Runs every rule check on a level and collects the failures in one list: letter-string
     * length, word count, per-word content, duplicate words, grid conflicts, crossings, adjacency,
     * decoy words, and hints that mention another word. No check stops early, so one bad level can
     * yield many errors. The method returns true only when the list ends up empty.
     */
    public static boolean validateLevel(Nivel nivel) {
        nivel.getClass();
        List words = nivel.words;
        List errors = new ArrayList();
        String letters = nivel.letters;
        // Lengths below 3 give TitleTooShort here. Lengths 3 and 4 pass this test but fail the
        // 5-to-9 range below, so they give TitleLengthInvalid(3) or TitleLengthInvalid(4) instead.
        // Lengths of 10 and above also fail that range.
        if (letters.length() < 3) errors.add(TitleTooShort.INSTANCE);
        if (words.isEmpty()) errors.add(NoWords.INSTANCE);
        if (letters.length() >= 3) {
            int length = letters.length();
            if (!(5 <= length && length < 10)) errors.add(new TitleLengthInvalid(letters.length()));
        }
        // The word-count range is tested only when the list is non-empty, so an empty list reports
        // NoWords alone. One word, or six or more, gives WordCountOutOfRange.
        if (!words.isEmpty()) {
            int size = words.size();
            if (!(2 <= size && size < 6)) errors.add(new WordCountOutOfRange(words.size()));
        }

        List wordErrors = new ArrayList();
        for (Palabra palabra : (List<Palabra>) words) {
            String word = palabra.word;
            String definition = palabra.definition;
            List faults = new ArrayList();
            // An empty word replaces all of that entry's other checks with a single EmptyWord that
            // carries the definition.
            if (word.length() == 0) {
                faults = UiHelpers.singletonList(new EmptyWord(definition));
            }
            else {
                if (word.length() < 2) faults.add(new WordTooShort(word));
                // The definition is upper-cased with the root locale, NFC-normalised, cut into
                // whole code points so surrogate pairs stay together, and rejoined through
                // TextLambda. InvalidWordChars is added when that result differs from the word, or
                // when the definition and the word differ in length.
                String cleaned = Normalizer.normalize(definition.toUpperCase(Locale.ROOT), Normalizer.Form.NFC);
                ArrayList characters = new ArrayList();
                int next;
                for (int index = 0; index < cleaned.length(); index = next) {
                    next = Character.charCount(cleaned.codePointAt(index)) + index;
                    characters.add(cleaned.substring(index, next));
                }
                if (!ListUtils.joinToString(characters, "", null, null, new TextLambda((byte) 3), 30).equals(word) || definition.length() != word.length()) {
                    faults.add(new InvalidWordChars(word));
                }
                // A negative row or column, a word that can't be spelled from the level's letters,
                // and a blank hint each add their own fault, so one word can collect several.
                if (palabra.row < 0 || palabra.column < 0) faults.add(new InvalidPosition(word));
                if (!containsAllLetters(word, letters)) faults.add(new WordNotFromLetters(word));
                if (TextUtils2.isBlankText(palabra.hint)) faults.add(new MissingHint(word));
            }
            ListUtils.addAllTo(faults, wordErrors);
        }

        // Surfaces are gathered in level order, so findDuplicates reports each repeat after the
        // first occurrence; a word listed three times yields two DuplicateWord errors.
        ListUtils.addAllTo(wordErrors, errors);
        List surfaces = new ArrayList(MapUtils.collectionSizeOrDefault(words, 10));

        for (Palabra palabra : (List<Palabra>) words) {
            surfaces.add(palabra.word);
        }

        for (String carry : (List<String>) findDuplicates(surfaces)) {
            errors.add(new DuplicateWord(carry));
        }

        List letterErrors = new ArrayList();

        // board holds the letter last written to each cell, and indexes maps each cell to the
        // ordered set of word positions that pass through it. Both keep insertion order, which
        // fixes the order of the later crossing and adjacency errors.
        Map board = new LinkedHashMap();

        Map indexes = new LinkedHashMap();

        int idx = 0;

        for (Palabra palabra : (List<Palabra>) words) {
            // Each cell of the word is paired with its character. A cell that already holds a
            // different character adds LetterConflict, and the newer character then overwrites it,
            // so a third word is compared with the second word's letter.
            List placed = ListUtils.zipWith(palabra.cells(), TextUtils2.charsOf(palabra.word));
            for (ValuePair pairIndex : (List<ValuePair>) placed) {
                Casilla square = (Casilla) pairIndex.first;
                Character symbol = (Character) pairIndex.second;
                Character current = (Character) board.get(square);
                if (current != null && current.charValue() != symbol.charValue()) {
                    letterErrors.add(new LetterConflict(square));
                }

                board.put(square, symbol);

                Set bucket = (Set) indexes.get(square);
                if (bucket == null) {
                    bucket = new LinkedHashSet();
                    indexes.put(square, bucket);
                }

                // idx is the word's position in the level list; the later checks use it with
                // words.get to read back orientation and surface.
                bucket.add(idx);
            }
            idx++;
        }

        // Only cells crossed by two or more words are kept; a cell that belongs to a single word
        // is not a crossing.
        Iterable crossings = (Iterable) indexes.values();
        List shared = new ArrayList();
        for (Object element : crossings) {
            Set positions = (Set) element;
            if (positions.size() > 1) {
                shared.add(element);
            }
        }

        Iterator iter = shared.iterator();

        while (iter.hasNext()) {
            Set positions = (Set) iter.next();
            List direction = new ArrayList(MapUtils.collectionSizeOrDefault(positions, 10));

            for (Number index : (Iterable<Number>) positions) {
                direction.add(Boolean.valueOf(((Palabra) words.get(index.intValue())).horizontal));
            }

            // every word through this cell runs the same way
            if (ListUtils.toSet(direction).size() == 1) {
                // The error names the first two words through the cell in insertion order, so a
                // cell shared by three parallel words still produces one error.
                Iterable ownDirections = ListUtils.toList(positions);
                List surface = new ArrayList(MapUtils.collectionSizeOrDefault(ownDirections, 10));

                for (Number index : (Iterable<Number>) ownDirections) {
                    surface.add(((Palabra) words.get(index.intValue())).word);
                }

                letterErrors.add(new SharedCellWords((String) surface.get(0), (String) surface.get(1)));
            }
        }

        // Each occupied cell is compared only with the cell one row down and the cell one column
        // right, which covers every orthogonally touching pair once. Example: horizontal word 0 on
        // (0,0)-(0,2) and horizontal word 1 on (1,0)-(1,2) share no word, so the pairs
        // (0,0)/(1,0), (0,1)/(1,1) and (0,2)/(1,2) each add AdjacentCells.
        iter = indexes.entrySet().iterator();

        while (iter.hasNext()) {
            Map.Entry origin = (Map.Entry) iter.next();
            Casilla coordinate = (Casilla) origin.getKey();
            Set wordIds = (Set) origin.getValue();
            Casilla[] neighbours = new Casilla[] { new Casilla(coordinate.row + 1, coordinate.column), new Casilla(
                    coordinate.row, coordinate.column + 1)};

            // neighbouring cells must belong to a common word
            neighbourLoop:
            for (Casilla casilla : (List<Casilla>) UiHelpers.listOf(neighbours)) {
                Set peerIds = (Set) indexes.get(casilla);
                if (peerIds != null) {
                    for (Number id : (Iterable<Number>) wordIds) {
                        if (peerIds.contains(id.intValue())) {
                            continue neighbourLoop;
                        }
                    }

                    // Reached only when the neighbour cell is occupied and none of this cell's
                    // word positions appears in its set; an empty neighbour is skipped.
                    letterErrors.add(new AdjacentCells(coordinate, casilla));
                }
            }
        }

        ListUtils.addAllTo(letterErrors, errors);
        // Decoy words are checked against the set of placed surfaces. decoyProblems starts from
        // the duplicate errors, so those are reported before the per-decoy faults.
        List decoys = nivel.extras;
        List placedWords = new ArrayList(MapUtils.collectionSizeOrDefault(words, 10));

        for (Palabra palabra : (List<Palabra>) words) {
            placedWords.add(palabra.word);
        }

        Set placedSurface = ListUtils.toSet(placedWords);
        List decoyErrors = new ArrayList();

        for (String extraWord : (List<String>) findDuplicates(decoys)) {
            decoyErrors.add(new DuplicateExtra(extraWord));
        }

        List decoyProblems = new ArrayList(decoyErrors);
        iter = decoys.iterator();

        // Each decoy can add up to three faults: shorter than 2 characters, not buildable from the
        // level's letters, or identical to a placed word.
        while (iter.hasNext()) {
            String decoy = (String) iter.next();
            if (decoy.length() < 2) {
                decoyProblems.add(new ExtraTooShort(decoy));
            }

            if (!containsAllLetters(decoy, letters)) {
                decoyProblems.add(new ExtraNotFromLetters(decoy));
            }

            if (placedSurface.contains(decoy)) {
                decoyProblems.add(new ExtraWord(decoy));
            }
        }

        ListUtils.addAllTo(decoyProblems, errors);
        List overlapErrors = new ArrayList();

        // Each word's hint goes through the same upper-case, NFC and TextLambda join as the
        // definitions. It is then split on runs of non-letter characters, and the empty pieces
        // that leading or trailing separators leave are dropped.
        for (Palabra palabra : (List<Palabra>) words) {
            String hint = palabra.hint;
            String ownWord = palabra.word;
            String cleaned = Normalizer.normalize(hint.toUpperCase(Locale.ROOT), Normalizer.Form.NFC);
            ArrayList characters = new ArrayList();
            int next;
            for (int index = 0; index < cleaned.length(); index = next) {
                next = Character.charCount(cleaned.codePointAt(index)) + index;
                characters.add(cleaned.substring(index, next));
            }
            String clues = ListUtils.joinToString(characters, "", null, null, new TextLambda((byte) 3), 30);
            Pattern separator = Pattern.compile("[^\\p{L}]+");
            TextUtils2.requireNonNegativeLimit(0);
            Matcher matcher = separator.matcher(clues);
            Iterable parts;
            // With no separator the whole text is one piece. Otherwise each stretch between
            // matches is taken, plus the tail after the last match, so "A, B" gives "A" and "B".
            if (!matcher.find()) {
                parts = UiHelpers.singletonList(clues.toString());
            }
            else {
                List c = new ArrayList(10);
                int startIndex = 0;

                do {
                    c.add(clues.subSequence(startIndex, matcher.start()).toString());
                    startIndex = matcher.end();
                } while (matcher.find());

                c.add(clues.subSequence(startIndex, clues.length()).toString());
                parts = c;
            }

            List branches = new ArrayList();

            for (Object element : parts) {
                if (((String) element).length() > 0) {
                    branches.add(element);
                }
            }

            for (Palabra other : (List<Palabra>) words) {
                String otherSurface = other.word;
                // The word's own surface and empty surfaces are skipped, and a hint with no pieces
                // can match nothing.
                if (!GameScreensKt.areEqual(otherSurface, ownWord) && otherSurface.length() != 0 && !branches.isEmpty()) {
                    for (Object element : branches) {
                        String piece = (String) element;
                        boolean matches;
                        // Words of six or more letters match any piece that starts with their
                        // first five letters. Words of 3 to 5 letters must equal a piece exactly
                        // or with an "S" or "ES" suffix, and shorter words never match. With the
                        // pieces LOS, GATOS and CORREN, GATO matches GATOS, and CORRER matches
                        // CORREN through its prefix CORRE.
                        if (otherSurface.length() >= 6) {
                            matches = StringChecks.startsWith(piece, TextUtils2.prefixOf(otherSurface, 5), false);
                        }
                        else {
                            int length = otherSurface.length();
                            matches = 3 <= length && length < 6
                                    && (piece.equals(otherSurface) || piece.equals(otherSurface.concat("S")) || piece.equals(otherSurface.concat("ES")));
                        }

                        if (matches) {
                            overlapErrors.add(new WordContainedIn(ownWord, otherSurface));
                            // One WordContainedIn per pair of words is enough, so the scan of
                            // pieces stops at the first match.
                            break;
                        }
                    }
                }
            }
        }

        ListUtils.addAllTo(overlapErrors, errors);
        return errors.isEmpty();
    }

    /**
     * Picks the best focus candidate in a direction by scanning the focusables in order and
     * keeping the winner of isBetterCandidate. activeRect starts as the focused rect shifted one
     * width plus one unit to the side opposite the search, so it never lies in the search
     * direction and the first qualifying candidate replaces it.
     */
    public static final FocusTarget findNextFocus(Canvas2 focusables, Rect2 currentFocusRect, int focusDirection) {
        FocusTarget thisNode = null;
        Rect2 activeRect;
        // Example for direction 3: a focused rect from left 0 to right 100 gives a start rect from
        // 101 to 201, wholly to the right of it, while direction 3 accepts candidates to the left.
        if (focusDirection == 3) {
            activeRect = currentFocusRect.offset(currentFocusRect.right - currentFocusRect.left + 1.0F, 0.0F);
        }
        else if (focusDirection == 4) {
            activeRect = currentFocusRect.offset(-(currentFocusRect.right - currentFocusRect.left + 1.0F), 0.0F);
        }
        else if (focusDirection == 5) {
            activeRect = currentFocusRect.offset(0.0F, currentFocusRect.bottom - currentFocusRect.top + 1.0F);
        }
        else {
            // Only directions 3 to 6 are handled; any other direction goes to ColorLambda.fail and
            // the result is null.
            if (focusDirection != 6) {
                ColorLambda.fail("This function should only be used for 2-D focus search");
                return null;
            }
            activeRect = currentFocusRect.offset(0.0F, -(currentFocusRect.bottom - currentFocusRect.top + 1.0F));
        }

        Object[] content = focusables.content;
        int size = focusables.size;

        for (int index = 0; index < size; index++) {
            FocusTarget focusTarget = (FocusTarget) content[index];
            // Entries that can't take focus are skipped. Each winner becomes the new rect to beat,
            // and isBetterCandidate never prefers an equal rect, so a tie keeps the earlier entry.
            if (DrawStyle.isFocusableNode(focusTarget)) {
                Rect2 focusRect = DrawStyle.getFocusRect(focusTarget);
                if (isBetterCandidate(focusRect, activeRect, currentFocusRect, focusDirection)) {
                    thisNode = focusTarget;
                    activeRect = focusRect;
                }
            }
        }

        return thisNode;
    }

    /**
     * Enters a focus group from its edge. It collects the reachable focusable descendants and
     * hands a single one straight to onFound. Otherwise it searches from a zero-size rect at the
     * group's top-left corner for directions 4 and 6, or its bottom-right corner for 3 and 5, so
     * the search starts at the corner opposite the direction of travel. Returns false when nothing
     * is found.
     */
    public static final boolean focusSearch(FocusTarget target, int direction, ClickListener onFound) {
        Canvas2 focusables = new Canvas2(new FocusTarget[16]);
        collectFocusableChildren(target, focusables);
        int size = focusables.size;
        if (size <= 1) {
            FocusTarget onlyItem = (FocusTarget) (size == 0 ? null : focusables.content[0]);
            if (onlyItem != null) {
                return (Boolean) onFound.onClick(onlyItem);
            }
        }
        else {
            // Direction 7 is searched as direction 4.
            if (direction == 7) {
                direction = 4;
            }
            Rect2 currentRect;
            if (direction != 4 && direction != 6) {
                if (direction != 3 && direction != 5) {
                    ColorLambda.fail("This function should only be used for 2-D focus search");
                    return false;
                }
                Rect2 bounds = DrawStyle.getFocusRect(target);
                currentRect = new Rect2(bounds.right, bounds.bottom, bounds.right, bounds.bottom);
            }
            else {
                Rect2 bounds = DrawStyle.getFocusRect(target);
                currentRect = new Rect2(bounds.left, bounds.top, bounds.left, bounds.top);
            }
            FocusTarget next = findNextFocus(focusables, currentRect, direction);
            if (next != null) {
                return (Boolean) onFound.onClick(next);
            }
        }
        return false;
    }

    /**
     * Tries the target's children first. When none accepts focus, it refreshes the owner's focus
     * state and invalidates the target before returning false.
     */
    public static final boolean searchAndRequestFocus(int focusDirection, FocusCallback onFound, FocusTarget target, Rect2 focusedRect) {
        if (searchChildren(focusDirection, onFound, target, focusedRect)) {
            return true;
        }
        ((FocusOwnerState) TelemetryServiceConstants.requireOwner(target).getFocusOwner()).refresh();
        FocusInvalidation.invalidate(target);
        return false;
    }

    /**
     * Builds the error text for a value that the saveable registry can't store; nothing is thrown
     * here.
     */
    public static final String unsavedStateMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Accepts only characters from '!' to '~' (0x21 to 0x7e), so spaces, control characters and
     * non-ASCII characters fail. An empty name goes to ColorLambda.check and the method returns.
     * The first bad character throws with its code in hex padded to two digits: a space at index 3
     * gives "Unexpected char 0x20 at 3 in header name: ...".
     */
    public static final void checkHeaderName(String name) {
        name.getClass();
        if (!(name.length() > 0)) {
            ColorLambda.check("name is empty");
            return;
        }
        int length = name.length();

        for (int index = 0; index < length; ++index) {
            char ch = name.charAt(index);
            if ('!' <= ch && ch < '\u007f') {
                continue;
            }
            GameScreensKt.checkRadix(16);
            String hex = Integer.toString(ch, 16);
            String detail = "Unexpected char 0x" + (hex.length() < 2 ? "0".concat(hex) : hex) + " at " + index + " in header name: " + name;
            throw new IllegalArgumentException(detail);
        }
    }

    /**
     * Allows tab and the characters from space to '~' (0x20 to 0x7e), and throws on the first
     * other character. The message includes the full value unless
     * HeaderNames.isSpecialHeader(name) is true, in which case the value is left out. An empty
     * value passes.
     */
    public static final void checkHeaderValue(String value, String name) {
        value.getClass();
        name.getClass();
        int length = value.length();

        for (int index = 0; index < length; ++index) {
            char ch = value.charAt(index);
            if (ch != '\t' && (' ' > ch || ch >= '\u007f')) {
                GameScreensKt.checkRadix(16);
                String hex = Integer.toString(ch, 16);
                String detail = "Unexpected char 0x" + (hex.length() < 2 ? "0".concat(hex) : hex) + " at " + index + " in " + name + " value" + (HeaderNames.isSpecialHeader(name) ? "" : ": ".concat(value));
                throw new IllegalArgumentException(detail);
            }
        }
    }

    /**
     * A proposed rect must lie in the search direction. It then wins if the current best does not,
     * if isCandidateCloser prefers it, or if neither beats the other by that rule and its
     * distanceScore is strictly smaller. An equal rect therefore never replaces the current best.
     */
    public static final boolean isBetterCandidate(Rect2 proposedRect, Rect2 currentRect, Rect2 focusedRect, int direction) {
        return isInDirection(direction, proposedRect, focusedRect)
                && (!isInDirection(direction, currentRect, focusedRect)
                        || isCandidateCloser(focusedRect, proposedRect, currentRect, direction)
                        || !isCandidateCloser(focusedRect, currentRect, proposedRect, direction)
                                && distanceScore(direction, focusedRect, proposedRect) < distanceScore(direction, focusedRect, currentRect));
    }

    /**
     * Direction 3 accepts rects that lie toward smaller x than otherRect, 4 toward larger x, 5
     * toward smaller y and 6 toward larger y. For direction 3, rect must start left of otherRect's
     * left edge, and end either left of otherRect's right edge or at or before its left edge,
     * which also admits zero-width rects.
     */
    public static final boolean isInDirection(int direction, Rect2 rect, Rect2 otherRect) {
        if (direction == 3) {
            float right = otherRect.right;
            float left = otherRect.left;
            float rectRight = rect.right;
            return (right > rectRight || left >= rectRight) && left > rect.left;
        }
        if (direction == 4) {
            float left = otherRect.left;
            float right = otherRect.right;
            float rectLeft = rect.left;
            return (left < rectLeft || right <= rectLeft) && right < rect.right;
        }
        if (direction == 5) {
            float bottom = otherRect.bottom;
            float top = otherRect.top;
            float rectBottom = rect.bottom;
            return (bottom > rectBottom || top >= rectBottom) && top > rect.top;
        }
        if (direction == 6) {
            float top = otherRect.top;
            float bottom = otherRect.bottom;
            float rectTop = rect.top;
            return (top < rectTop || bottom <= rectTop) && bottom < rect.bottom;
        }
        ColorLambda.fail("This function should only be used for 2-D focus search");
        return false;
    }

    /**
     * Scores a candidate from its major-axis gap (edge to edge along the search direction, clamped
     * at 0) and its minor-axis offset (difference of the centres across it) as minor² + 13·major².
     * Example: a gap of 10 and a centre offset of 4 give 16 + 1300 = 1316, so distance along the
     * direction weighs far more than sideways drift.
     */
    public static final long distanceScore(int direction, Rect2 source, Rect2 otherRect) {
        float near;
        float far;
        if (direction == 3) {
            near = source.left;
            far = otherRect.right;
        }
        else if (direction == 4) {
            near = otherRect.left;
            far = source.right;
        }
        else if (direction == 5) {
            near = source.top;
            far = otherRect.bottom;
        }
        else {
            if (direction != 6) {
                ColorLambda.fail("This function should only be used for 2-D focus search");
                return 0L;
            }
            near = otherRect.top;
            far = source.bottom;
        }
        float gap = near - far;
        // Overlapping rects give a negative gap, which is clamped to 0 so they score on the minor
        // axis alone. The float is truncated to a whole number.
        long majorAxisDistance = (long) (gap < 0.0F ? 0.0F : gap);
        float center;
        float otherStart;
        float otherEnd;
        if (direction != 3 && direction != 4) {
            if (direction != 5 && direction != 6) {
                ColorLambda.fail("This function should only be used for 2-D focus search");
                return 0L;
            }
            float left = source.left;
            center = (source.right - left) / 2.0F + left;
            otherStart = otherRect.left;
            otherEnd = otherRect.right;
        }
        else {
            float top = source.top;
            center = (source.bottom - top) / 2.0F + top;
            otherStart = otherRect.top;
            otherEnd = otherRect.bottom;
        }
        // The centre difference is truncated toward zero by the cast to long before squaring, so
        // an offset below 1 counts as 0.
        long minor = (long) (center - ((otherEnd - otherStart) / 2.0F + otherStart));
        return minor * minor + 13L * majorAxisDistance * majorAxisDistance;
    }

    /**
     * Counts each UTF-16 char of text in a LinkedHashMap keyed by the char, keeping
     * first-occurrence order: "ABA" gives {A=2, B=1}. Counting goes through mutable CharCounter
     * objects. The second loop replaces each counter with its Integer total, and a read-only view
     * of the same map is returned.
     */
    public static Map countChars(String text) {
        text.getClass();
        Map frequency = new LinkedHashMap();

        int next;
        for (int index = 0; index < text.length(); index = next) {
            next = index + 1;
            Character character = text.charAt(index);
            Object content = frequency.get(character);
            if (content == null && !frequency.containsKey(character)) {
                content = new CharCounter();
            }

            CharCounter counter = (CharCounter) content;
            counter.count++;
            frequency.put(character, counter);
        }

        // replace the counters by their totals in place
        for (Map.Entry entry : (Set<Map.Entry>) frequency.entrySet()) {
            entry.getClass();
            // An entry marked read-only but not mutable fails through
            // BorderUtils.throwCastException before setValue is reached.
            if (entry instanceof ReadOnlyMarker && !(entry instanceof MutableEntryMarker)) {
                BorderUtils.throwCastException(entry, "kotlin.collections.MutableMap.MutableEntry");
                throw null;
            }
            entry.setValue(((CharCounter) entry.getValue()).count);
        }

        return BorderUtils.toReadOnlyMap(frequency);
    }

    /**
     * Walks an sfnt-style table directory (the layout of OpenType font files) in big-endian order.
     * It skips 4 bytes, reads the table count, skips 6 bytes, then reads 16-byte records of tag,
     * skipped checksum, offset and skipped length. In the matching table it scans 12-byte data-map
     * records, and for a matching record it builds a MetadataTable over the little-endian data
     * that record points to. It works on a duplicate, so the caller's buffer position does not
     * move.
     */
    public static MetadataTable readMetadata(MappedByteBuffer metadata) {
        ByteBuffer buffer = metadata.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        int tableCount = buffer.getShort() & 0xffff;
        // A table count above 100 is treated as unreadable and reported through
        // ColorLambda.readError.
        if (tableCount <= 100) {
            ((Buffer) buffer).position(buffer.position() + 6);
            int record = 0;
            int tableIndex = 0;
            long offset;
            while (true) {
                if (tableIndex >= tableCount) {
                    // -1 marks that no table with the wanted tag was found.
                    offset = -1L;
                    break;
                }
                int tag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                // The offset is read as an unsigned 32-bit value, so offsets above
                // Integer.MAX_VALUE stay positive in the long.
                offset = buffer.getInt() & 0xffffffffL;
                ((Buffer) buffer).position(buffer.position() + 4);
                // "meta" table
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (offset != -1L) {
                // headerSize is the distance from the current position to the table's absolute
                // offset, so adding it moves the buffer to the table start. Twelve more bytes are
                // then skipped before the record count is read.
                int headerSize = (int) (offset - buffer.position());
                ((Buffer) buffer).position(buffer.position() + headerSize);
                ((Buffer) buffer).position(buffer.position() + 12);
                long recordsCount = buffer.getInt() & 0xffffffffL;
                while (record < recordsCount) {
                    int tag = buffer.getInt();
                    long tableOffset = buffer.getInt() & 0xffffffffL;
                    // Each record is 12 bytes: a tag, a data offset relative to the table start,
                    // and a length that is read and ignored.
                    buffer.getInt();
                    // "Emji" or "emji" record
                    if (1164798569 != tag && 1701669481 != tag) {
                        record++;
                        continue;
                    }
                    ((Buffer) buffer).position((int) (tableOffset + offset));
                    MetadataTable db = new MetadataTable();
                    // From here the data is read little-endian. The int at the record start is the
                    // root offset relative to that position. Subtracting the int found at the root
                    // gives the position of a layout table, and the first short of that table is
                    // stored as count.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = buffer.getInt(buffer.position());
                    int start = buffer.position() + rootOffset;
                    db.buffer = buffer;
                    db.offset = start;
                    int vtable = db.start = start - buffer.getInt(start);
                    db.count = ((ByteBuffer) db.buffer).getShort(vtable);
                    return db;
                }
            }
            // Reached when the table or a matching record is missing; ColorLambda.readError
            // reports it and null is returned.
            ColorLambda.readError("Cannot read metadata.");
            return null;
        }
        ColorLambda.readError("Cannot read metadata.");
        return null;
    }

    /**
     * Calls rememberCachedWithFlags with a copy of keys, changed flags 384 and no default bits, so
     * the config passed in is used.
     */
    public static final Object rememberCached(Object[] keys, BillingConfig config, ActionCallback factory, Composer composer) {
        return rememberCachedWithFlags(Arrays.copyOf(keys, keys.length), config, factory, composer, 384, 0);
    }

    /**
     * Keeps a value across compositions and restores it from a CacheStore under the composer's
     * compound key hash in base 36. On first run, a cached entry is turned back into a value
     * through saver.update; otherwise factory builds one, and a CachedEntry records the saver,
     * cache, key, value and keys. Later runs reuse the entry's value only while the keys match
     * element by element; otherwise factory runs again. A CacheUpdate, rebuilt when any input
     * changes, is passed to StateHolder4.sideEffect on every run.
     */
    public static final Object rememberCachedWithFlags(Object[] keys, BillingConfig config, ActionCallback factory, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults means no config was passed, so StateHolder4.defaultConfig is used.
        BillingConfig saver = (defaults & 2) != 0 ? StateHolder4.defaultConfig : config;
        long keyHash = composer.compoundKeyHash;
        GameScreensKt.checkRadix(36);
        String baseKey = Long.toString(keyHash, 36);
        CacheStore cache = (CacheStore) composer.consume(CacheLocals.LocalCache);
        Object remembered = composer.rememberedValue();
        Object current = null;
        Object empty = ComposerDefaults.EMPTY;
        if (remembered == empty) {
            Object cached;
            Object restored;
            // A missing cache local, an absent key and a saver that returns null all fall back to
            // factory.
            if (cache != null && (cached = cache.get(baseKey)) != null) {
                restored = ((ClickListener) saver.update).onClick(cached);
            }
            else {
                restored = null;
            }
            Object initial = restored == null ? factory.invoke() : restored;
            CachedEntry created = new CachedEntry(saver, cache, baseKey, initial, keys);
            composer.updateRememberedValue(created);
            remembered = created;
        }

        CachedEntry entry = (CachedEntry) remembered;
        // Keys are compared with Arrays.equals, and a null stored value also leads to a rebuild
        // through factory.
        if (Arrays.equals(keys, entry.keys)) {
            current = entry.value;
        }
        if (current == null) {
            current = factory.invoke();
        }

        // The non-short-circuit | makes every changed and changedInstance call run, so the
        // composer records each input whatever the earlier results were.
        boolean invalid = composer.changedInstance(entry) | composer.changedInstance(saver) | composer.changedInstance(cache) | composer.changed(baseKey) | composer.changedInstance(current) | composer.changedInstance(keys);
        Object update = composer.rememberedValue();
        if (invalid || update == empty) {
            CacheUpdate cacheUpdate = new CacheUpdate(entry, saver, cache, baseKey, current, keys, (byte) 5);
            composer.updateRememberedValue(cacheUpdate);
            update = cacheUpdate;
        }

        StateHolder4.sideEffect((ActionCallback) update, composer);
        return current;
    }

    /**
     * Returns, in input order, each element that already appeared earlier in items:
     * ["A","B","A","A"] gives ["A","A"]. Every element is cast to String, so a list holding other
     * types throws ClassCastException.
     */
    public static ArrayList findDuplicates(List items) {
        Set seen = new LinkedHashSet();
        ArrayList duplicates = new ArrayList();
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (!seen.add((String) element)) {
                duplicates.add(element);
            }
        }

        return duplicates;
    }

    /**
     * Collects every attached FocusTarget among the target's descendants, without checking whether
     * it can take focus. It then repeatedly takes the best one in focusDirection from focusedRect:
     * a focusable winner is handed to onFound, otherwise its own children are searched through
     * searchAndRequestFocus, and if that fails it is removed and the next best is tried. Returns
     * false when the candidates run out or none lies in the direction.
     */
    public static final boolean searchChildren(int focusDirection, FocusCallback onFound, FocusTarget target, Rect2 focusedRect) {
        Canvas2 result = new Canvas2(new FocusTarget[16]);
        // Walking an unattached node is reported through Assertions.error.
        if (!target.node.attached) {
            Assertions.error("visitChildren called on an unattached node");
        }
        Canvas2 stack = new Canvas2(new NodeState[16]);
        NodeState root = target.node;
        NodeState child = root.child;
        // A root with no child chain pushes its children onto the stack; otherwise the chain below
        // the root is the starting point.
        if (child == null) {
            TelemetryServiceConstants.addChildren(stack, root);
        }
        else {
            stack.add(child);
        }

        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            size--;
            NodeState node = (NodeState) stack.removeAt(size);
            // A subtree whose aggregate mask lacks bit 0x400 holds no node of that kind, so the
            // walk pushes its children without scanning its chain.
            if ((node.aggregateMask & 0x400) == 0) {
                TelemetryServiceConstants.addChildren(stack, node);
                continue;
            }
            // Scans down the child chain to the first node that has kind bit 0x400. The inner loop
            // handles that node and its delegates, and the break ends the chain scan there, so
            // focus targets nested deeper are not collected by this walk.
            for (; node != null; node = node.child) {
                if ((node.kindMask & 0x400) != 0) {
                    Canvas2 uniqueNodes = null;
                    while (node != null) {
                        if (node instanceof FocusTarget) {
                            NodeState focusNode = (FocusTarget) node;
                            if (focusNode.attached) {
                                result.add(focusNode);
                            }
                        }
                        else if ((node.kindMask & 0x400) != 0 && node instanceof DelegatingState) {
                            NodeState delegate = ((DelegatingState) node).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindMask & 0x400) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    }
                                    else {
                                        if (uniqueNodes == null) {
                                            uniqueNodes = new Canvas2(new NodeState[16]);
                                        }
                                        if (node != null) {
                                            uniqueNodes.add(node);
                                            node = null;
                                        }
                                        uniqueNodes.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = TelemetryServiceConstants.popLast(uniqueNodes);
                    }
                    break;
                }
            }
        }

        // Each round either returns or removes one candidate, so the loop runs at most once per
        // collected target.
        while (result.size != 0) {
            FocusTarget next = findNextFocus(result, focusedRect, focusDirection);
            if (next == null) {
                break;
            }

            // A candidate that can't take focus is treated as a group: its children are searched
            // before it is dropped.
            if (next.fetchFocusProperties().canFocus) {
                return (Boolean) onFound.onClick(next);
            }

            if (searchAndRequestFocus(focusDirection, onFound, next, focusedRect)) {
                return true;
            }

            result.remove(next);
        }
        return false;
    }

    /**
     * Adjusts a platform Typeface so that it shows a requested weight or style the font can't
     * supply; any other object is returned untouched. Bit 1 of variationSettings allows weight
     * synthesis, which applies only when the requested weight is at least bold and the font's own
     * weight is below bold. Bit 2 allows style synthesis for any non-zero style.
     */
    public static final Object resolveTypeface(int variationSettings, Object typeface, ResourceFont font, ColorRef weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int synthesis = 0;
        boolean forceWeight;
        if ((variationSettings & 1) != 0 && !GameScreensKt.areEqual(font.weight, weight)) {
            ColorRef bold = ColorRef.BOLD;
            forceWeight = weight.compareWeight(bold) >= 0 && GameScreensKt.compare(font.weight.value, bold.value) < 0;
        }
        else {
            forceWeight = false;
        }
        boolean forceStyle = (variationSettings & 2) != 0 && style != 0;
        if (!forceStyle && !forceWeight) {
            return typeface;
        }
        // Before API 28 only the fixed styles exist: 1 bold, 2 italic and 3 bold italic, as in
        // Typeface.BOLD, ITALIC and BOLD_ITALIC, with 0 when neither applies. Only style 1 counts
        // as italic, so forced weight with style 1 gives 3.
        if (Build.VERSION.SDK_INT < 28) {
            boolean italic = forceStyle && style == 1;
            if (italic && forceWeight) {
                synthesis = 3;
            }
            else if (forceWeight) {
                synthesis = 1;
            }
            else if (italic) {
                synthesis = 2;
            }
            return Typeface.create((Typeface) typeface, synthesis);
        }
        // From API 28 the numeric weight is passed directly: the requested weight when weight is
        // forced, otherwise the font's own, with italic only for style 1.
        int weightValue = forceWeight ? weight.value : font.weight.value;
        return Typeface.create((Typeface) typeface, weightValue, forceStyle && style == 1);
    }

    /**
     * Repacks the four sides in unchanged order, giving the same result as rotateInsets with
     * LayoutAxis.Horizontal.
     */
    public static final long copyInsets(long insets) {
        return InsetsPacker.pack(InsetsUnpacker.start(insets), InsetsUnpacker.top(insets), InsetsUnpacker.end(insets), InsetsUnpacker.bottom(insets));
    }

    /**
     * Hands the platform MotionEvent to hookEvent in the receiver's local space. The packed offset
     * (x float bits in the high 32 bits, y in the low 32) is subtracted, the hook runs, and then
     * the location and the original action are restored, so later users of the event see it
     * unchanged. With isCancelled the action is 3, MotionEvent.ACTION_CANCEL, while the hook runs.
     * A missing event goes to ColorLambda.check.
     */
    public static final void dispatchOffsetEvent(TouchEventInfo info, long offset, ClickListener hookEvent, boolean isCancelled) {
        MotionEvent motionEvent = info.currentMotionEvent();
        if (motionEvent != null) {
            int originalAction = motionEvent.getAction();
            if (isCancelled) motionEvent.setAction(3);
            int xBits = (int) (offset >> 32);
            int yBits = (int) (offset & 0xffffffffL);
            motionEvent.offsetLocation(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
            hookEvent.onClick(motionEvent);
            motionEvent.offsetLocation(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
            motionEvent.setAction(originalAction);
            return;
        }
        ColorLambda.check("The PointerEvent receiver cannot have a null MotionEvent.");
    }

    /**
     * Chooses a focus-search strategy from the ordinal of the target's focus state. Ordinals 0 and
     * 2 search the target as a group with focusSearch. Ordinal 1 follows the child returned by
     * DrawStyle.getActiveParent: a child in the same state is searched recursively first, and only
     * a FALSE result leads to a search among the target's children; a child in state 0 or 2 leads
     * to a search from the child's rect. Ordinal 3 focuses the target itself when allowed, and
     * otherwise searches inside it. Failure paths return null.
     */
    public static final Boolean focusSearchOnNode(int focusDirection, FocusCallback onFound, FocusTarget target, Rect2 focusedRect) {
        int ordinal = target.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTarget childNode = DrawStyle.getActiveParent(target);
                if (childNode != null) {
                    int childOrdinal = childNode.getFocusState().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            Boolean result = focusSearchOnNode(focusDirection, onFound, childNode, focusedRect);
                            // Any result other than FALSE, including null from a failed inner
                            // search, is passed up unchanged; only FALSE lets this level try its
                            // own children.
                            if (!GameScreensKt.areEqual(result, Boolean.FALSE)) {
                                return result;
                            }
                            // Without a caller rect, the search starts from the rect of the
                            // child's focused child.
                            if (focusedRect == null) {
                                if (childNode.getFocusState() != FocusStatus.ActiveParent) {
                                    ColorLambda.fail("Searching for active node in inactive hierarchy");
                                    return null;
                                }
                                FocusTarget focusedChild = DrawStyle.getFocusedChild(childNode);
                                if (focusedChild == null) {
                                    ColorLambda.fail("ActiveParent must have a focusedChild");
                                    return null;
                                }
                                focusedRect = DrawStyle.getFocusRect(focusedChild);
                            }
                            return searchAndRequestFocus(focusDirection, onFound, target, focusedRect);
                        }
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                ColorLambda.unreachable();
                                return null;
                            }
                            ColorLambda.fail("ActiveParent must have a focusedChild");
                            return null;
                        }
                    }
                    return searchAndRequestFocus(focusDirection, onFound, target, focusedRect == null ? DrawStyle.getFocusRect(childNode) : focusedRect);
                }
                ColorLambda.fail("ActiveParent must have a focusedChild");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    if (target.fetchFocusProperties().canFocus) {
                        return (Boolean) onFound.onClick(target);
                    }
                    if (focusedRect == null) {
                        return focusSearch(target, focusDirection, onFound);
                    }
                    return searchChildren(focusDirection, onFound, target, focusedRect);
                }
                ColorLambda.unreachable();
                return null;
            }
        }
        return focusSearch(target, focusDirection, onFound);
    }

    /**
     * Takes the clipped bounds of the coordinates and converts the top-left and bottom-right
     * corners with screenToLocal. Both corners travel as longs, with the x float bits in the high
     * 32 bits and y in the low 32, and are unpacked into the returned Rect2.
     */
    public static final Rect2 getBoundsInWindow(LayoutCoords coordinates) {
        Rect2 bounds = ParcelComposeUtils.getClippedBounds(coordinates, true);
        long topLeft = coordinates.screenToLocal(bounds.topLeft());
        float right = bounds.right;
        float bottom = bounds.bottom;
        long bottomRight = coordinates.screenToLocal((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new Rect2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Checks only the first count slots, and count must not exceed the array length or indexing
     * throws. On the first null it calls Failures.nullPointer with "at index N" and stops, so
     * later nulls are not reported.
     */
    public static void requireNonNullElements(int count, Object[] array) {
        for (int index = 0; index < count; index++) {
            if (array[index] == null) {
                Failures.nullPointer(SharedHelpers.concat("at index ", index));
                break;
            }
        }
    }

    /**
     * Draws the headline-styled text "Terminar mi turno" on a clickable surface tagged
     * "sopa-rendirse" that calls onClick. The text has a minimum height of 48 and padding 24
     * before the clickable layer, then padding 20 by 13. Dirty bit 4 marks onClick as a new
     * instance and 2 as the same one; shouldExecute decides from that and bit 1 whether to run the
     * body. The restart scope gets an ActionRestart built from the same arguments.
     */
    public static final void TurnEndButton(ActionCallback onClick, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(-1089138740);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long textColor = ((Palette) composer.consume(ColorLocals.LocalPalette)).textColor;
            TypeStyle textStyle = QuizUi.styledText(TextRole.Headline, null, composer, 2);
            TextLib.text("Terminar mi turno",
                    GameScreensKt.withTestTag(GameScreensKt.paddingHV(QuizUi.withClickableSurface(SizeModifiers.withPadding(SizeModifiers2.heightIn(EmptyModifier.INSTANCE, 0.0F, 48.0F, 1), 24.0F), false, null, null, onClick, 15), 20.0F,
                    13.0F), "sopa-rendirse"), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131064);
        }
        else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRestart(onClick, changed, (byte) 4);
        }
    }

    /**
     * Emits one layout node with three texts: the label "Código de la sala", the room code in a
     * size-56 style with letter spacing 6 tagged "competicion-codigo", and a note in the small
     * body role. The node fills the width, is padded 22 and 16, and is clickable through a
     * SemanticsLambda that is remembered once.
     */
    public static final void RoomCodeLabel(String roomCode, Composer composer, int changed) {
        composer.startRestartGroup(-1996114907);
        // Bit 4 means roomCode changed since the last composition and bit 2 that it is equal; when
        // it is unchanged the body can be skipped.
        int dirty = changed | (composer.changed(roomCode) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 base = EmptyModifier.INSTANCE;
            Modifier2 padded = GameScreensKt.padding(SizeModifiers.withPadding(SizeModifiers2.fillWidth(base, 1.0F), 22.0F), 16.0F);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerDefaults.EMPTY) {
                semanticsBlock = new SemanticsLambda((byte) 20);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 painter = ClickableUtils.clickable(padded, true, (ClickListener) semanticsBlock);
            HorizontalAlign alignment = ThemeDefaults.iconToken;
            Painter2 columnPolicy = PainterUtils.rememberPainter(new FlexSlotConfig(6.0F, true, new ColorLambda((byte) 3)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = QuizUi.rememberModifierGroup(composer, painter);
            composer.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused. Its measure policy, locals, key hash and modifier are then
            // set in that order.
            if (composer.inserting) {
                composer.createNode(SetDefaults.NODE_FACTORY);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(ThemeDefaults.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ThemeDefaults.setKeyHash, composer, keyHashValue);
            NodeUpdates.applyPending(composer);
            ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, materialized);
            BorderUtils.labelText(0, 54, 504, 0L, TextRole.LabelSmall, ContentColors.accent, composer, null, null, "C\u00f3digo de la sala", false);
            Modifier2 codeModifier = BorderUtils.testTag(base, "competicion-codigo");
            long textColor = ((Palette) composer.consume(ColorLocals.LocalPalette)).textColor;
            TypeStyle codeStyle = DisplayStyles.styleFor(56.0F, ContentColors.iconTint, composer, 4);
            // The spacing is packed through ParcelComposeUtils.packIntAsFloatBits and merged into
            // codeStyle through a TypeStyle that sets only that field.
            long letterSpacing = ParcelComposeUtils.packIntAsFloatBits(6);
            TextLib.text(roomCode, codeModifier, textColor, 0L, 0L, null, null, 0L, 0, false, 1, 0, null,
                    codeStyle.merge(new TypeStyle(0L, 0L, null, null, letterSpacing, 0, 0L, null, 16777023)), composer, dirty & 0xe, 24576, 114680);
            BorderUtils.labelText(0, 100663350, 220, 0L, TextRole.BodySmall, null, composer, null, new TextAlignValue(3),
                    "Quien entre tiene que escribirlo. Solo funciona con m\u00f3viles cercanos.", true);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures roomCode and the incoming changed flags, not dirty, so a
            // restart computes the change bits afresh.
            scope.block = new TextRestart(roomCode, changed, (byte) 4);
        }
    }

    /**
     * Packs a float and two flags into one long: the width's raw float bits fill the high 32 bits,
     * bit 1 of the low half is vertical and bit 2 is fill. With both flags the low half is 3, with
     * neither it is 0.
     */
    public static final long packFloatFlags(float width, boolean vertical, boolean fill) {
        return (long) Float.floatToRawIntBits(width) << 32 | ((vertical ? 1L : 0L) | (fill ? 2L : 0L)) & 0xffffffffL;
    }

    /**
     * Wraps the given serializer in a WrappedSerializer and pairs it with serviceName.
     */
    public static final SerializerWrapper wrapSerializer(String serviceName, KSerializer realKSerializer) {
        return new SerializerWrapper(serviceName, new WrappedSerializer(realKSerializer));
    }

    /**
     * Seeds a JsonConfigBuilder with the default printer's encodeDefaults, ignoreUnknownKeys,
     * explicitNulls and class discriminator, lets builderAction change them, and builds a
     * CustomJsonPrinter with the default module. Indent, discriminator, options and leniency are
     * read from the default config before the action runs, so the action cannot change them.
     */
    public static CustomJsonPrinter buildJsonPrinter(ClickListener builderAction) {
        JsonPrinter baseConfig = JsonPrinter.Default;
        JsonConfigBuilder core = new JsonConfigBuilder();
        JsonConfig config = baseConfig.config;
        core.encodeDefaults = config.encodeDefaults;
        core.ignoreUnknownKeys = config.ignoreUnknownKeys;
        core.explicitNulls = config.explicitNulls;
        String indent = (String) config.indent;
        String discriminator = (String) config.discriminator;
        JsonOptions options = (JsonOptions) config.options;
        boolean isLenient = config.isLenient;
        core.classDiscriminator = (SharedToken) config.polymorphism;
        SerialModule module = baseConfig.module;
        builderAction.onClick(core);
        if (indent.equals("    ")) {
            JsonConfig built = new JsonConfig(core.encodeDefaults, core.explicitNulls, core.ignoreUnknownKeys, indent, discriminator, isLenient, core.classDiscriminator, options);
            // Objects.requireNonNull throws if the default printer has no module.
            return new CustomJsonPrinter(built, Objects.requireNonNull(module));
        }
        ColorLambda.check("Indent should not be specified when default printing mode is used");
        return null;
    }

    /**
     * Wraps the modifier to its content width with fraction 1 and attaches a focus scope whose
     * callback is a FocusLambda remembered once. The 0x30 in dirty marks writeLog as static, so
     * only a change to the modifier counts.
     */
    public static final void VerticalSpacer(Modifier2 modifier, boolean writeLog, Composer composer, int changed) {
        composer.startRestartGroup(-1123291149);
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 filled = SizeModifiers3.wrapContentWidth(modifier, 1.0F);
            Object onFocus = composer.rememberedValue();
            if (onFocus == ComposerDefaults.EMPTY) {
                onFocus = new FocusLambda((byte) 22);
                composer.updateRememberedValue(onFocus);
            }
            DrawStyle.focusScope(filled, (ClickListener) onFocus, composer, 0);
            writeLog = true;
        }
        else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpacerRestart(modifier, writeLog, changed);
        }
    }

    /**
     * Shows one row, at least 44 tall, holding a size-28 VerticalSpacer and the text "title ·
     * wordId · Nivel n", where n is requiredPreviousAction + 1: "Sopa", "B" and 0 give "Sopa · B ·
     * Nivel 1". Each parameter owns a pair of dirty bits (4/2, 32/16, 256/128, 2048/1024) for
     * changed or same. 0x492 means all four are the same, and only then, with bit 1 clear, is the
     * body skipped.
     */
    public static final void LevelHeader(String title, String wordId, int requiredPreviousAction, Modifier2 horizontal, Composer composer, int changed) {
        wordId.getClass();
        composer.startRestartGroup(1131642067);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(wordId) ? 32 : 16) | (composer.changedInt(requiredPreviousAction) ? 256 : 128) | (composer.changed(horizontal) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Palette pal = (Palette) composer.consume(ColorLocals.LocalPalette);
            Modifier2 padded = GameScreensKt.paddingHV(SizeModifiers.withPadding(SizeModifiers2.heightIn(GameScreensKt.withVerticalPadding(horizontal, 16.0F, 0.0F, 2), 0.0F, 44.0F, 1), 22.0F), 16.0F, 6.0F);
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(new FlexSlotConfig(10.0F, true, new ColorLambda((byte) 3)), ThemeDefaults.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = QuizUi.rememberModifierGroup(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(SetDefaults.NODE_FACTORY);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(ThemeDefaults.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ThemeDefaults.setKeyHash, composer, keyHashValue);
            NodeUpdates.applyPending(composer);
            ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, materialized);
            VerticalSpacer(SizeModifiers2.size(EmptyModifier.INSTANCE, 28.0F), false, composer, 6);
            TextLib.text(new StringBuilder(title).append(" \u00b7 ").append(wordId).append(" \u00b7 Nivel ").append(requiredPreviousAction + 1).toString(),
                    null, pal.textColor, 0L, 0L, null, null, 0L, 2, false, 2, 0, null, QuizUi.styledText(TextRole.BodyMedium, ContentColors.accent, composer, 0), composer, 0, 24960,
                    110586);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart(title, wordId, requiredPreviousAction, horizontal, changed);
        }
    }

    /**
     * Builds the number-challenge screen from three saveable states under the keys "desafio",
     * "respuesta" and "fallo", a remembered nj0 instance and a back handler bound to the view
     * model. A launched effect keyed by UnitValue.INSTANCE runs EffectLambda with that nj0
     * instance once. The content is drawn by DoorScreenLambda under a Palette named "prado".
     */
    public static final void ChallengeScreen(Composer composer, int changed) {
        composer.startRestartGroup(-436280649);
        int dirty = changed | 6;
        boolean largeFont = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            JuegoViewModel viewModel = (JuegoViewModel) composer.consume(SystemLocals.LocalSystem);
            Object[] challengeKeys = new Object[0];
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object challengeInit = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // Lambdas that capture viewModel are rebuilt when a new view-model instance arrives;
            // the others capture nothing that changes and are created once.
            if (viewModelChanged || challengeInit == empty) {
                challengeInit = new ViewModelLambda(viewModel, (byte) 12);
                composer.updateRememberedValue(challengeInit);
            }
            MutableValue challenge = (MutableValue) Saveables.rememberSaveable("desafio", challengeKeys, (ActionCallback) challengeInit, composer);
            Object[] answerKeys = new Object[0];
            Object answerInit = composer.rememberedValue();
            if (answerInit == empty) {
                answerInit = new InitialValueLambda((byte) 27);
                composer.updateRememberedValue(answerInit);
            }
            MutableValue answer = (MutableValue) Saveables.rememberSaveable("respuesta", answerKeys, (ActionCallback) answerInit, composer);
            Object[] failedKeys = new Object[0];
            Object failedInit = composer.rememberedValue();
            if (failedInit == empty) {
                failedInit = new InitialValueLambda((byte) 28);
                composer.updateRememberedValue(failedInit);
            }
            MutableValue failed = (MutableValue) Saveables.rememberSaveable("fallo", failedKeys, (ActionCallback) failedInit, composer);
            Object requesterValue = composer.rememberedValue();
            if (requesterValue == empty) {
                requesterValue = new nj0();
                composer.updateRememberedValue(requesterValue);
            }
            nj0 requester = (nj0) requesterValue;
            boolean backChanged = composer.changedInstance(viewModel);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new ViewModelLambda(viewModel, (byte) 14);
                composer.updateRememberedValue(backAction);
            }
            GameScreensKt.backHandler(false, (ActionCallback) backAction, composer, 0, 1);
            // A font scale of 1.6 or more sets the largeFont flag that is passed to the content.
            if (((ScreenDensity) composer.consume(DensityLocals.LocalDensity)).fontScale() >= 1.6F) {
                largeFont = true;
            }
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new EffectLambda(requester, null, (byte) 2);
                composer.updateRememberedValue(focusEffect);
            }
            StateHolder4.launchedEffect((SuspendBlock) focusEffect, composer, UnitValue.INSTANCE);
            GameScreensKt.provideValue(ColorLocals.LocalPalette.provides(new Palette("prado")), ComposableLambdaUtils.composableLambda(-1240328713, new DoorScreenLambda(largeFont, challenge, requester, answer, failed, viewModel), composer), composer, 56);
        }
        else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestart(changed, (byte) 3);
        }
    }

    /**
     * Compares the trimmed answer with the decimal form of challenge.numero. A mismatch sets the
     * failure flag, clears the answer and replaces the challenge, so each failed try faces a new
     * number. A match reads the view model's pending action and clears it before running it, so
     * the slot is already empty while the action runs.
     */
    public static final void checkChallengeAnswer(JuegoViewModel viewModel, MutableValue challengeState, MutableValue answerState, MutableValue failedState) {
        AdultNumberChallenge challenge = (AdultNumberChallenge) challengeState.getValue();
        String answer = (String) answerState.getValue();
        if (!GameScreensKt.areEqual(TextUtils2.trim(answer).toString(), String.valueOf(challenge.numero))) {
            failedState.setValue(Boolean.TRUE);
            answerState.setValue("");
            challengeState.setValue(newChallenge(viewModel));
            return;
        }
        ActionCallback pending = (ActionCallback) viewModel.pendingAction.getValue();
        viewModel.setPendingAction(null);
        if (pending != null) {
            pending.invoke();
        }
    }

    /**
     * Builds a challenge whose number comes from RandomUtils.nextInt with bounds 31 and 99,
     * drawing on a new WordIcon source on each call; viewModel is only null-checked.
     */
    public static final AdultNumberChallenge newChallenge(JuegoViewModel viewModel) {
        viewModel.getClass();
        WordIcon random = new WordIcon((byte) 5);
        return new AdultNumberChallenge(RandomUtils.nextInt(random, 31, 99));
    }

    /**
     * Builds the room setup screen from saveable states under "juego", "dificultad" and "aviso", a
     * list of available game modes, a launched effect keyed by that list, and a remembered
     * GameSetupCoroutine that the content receives as onStart. Everything is drawn inside
     * BorderUtils.screenScaffold with the title "Tu sala" and the header and footer from params.
     */
    public static final void RoomScreen(JuegoViewModel viewModel, ScreenParams params, MultiplayerSession controller, Composer composer, int changed) {
        composer.startRestartGroup(1856810058);
        int dirty;
        // When a parameter's caller bits are 0, the composer is asked about it. Bit 8 (0x40 and
        // 0x200 for the later slots) selects changedInstance instead of changed. 4, 32 and 256
        // then mark a change, and 2, 16 and 128 mark the same value.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(params) : composer.changedInstance(params)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(controller) : composer.changedInstance(controller)) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] gameKeys = new Object[0];
            Object gameInit = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (gameInit == empty) {
                gameInit = new RoomLambda((byte) 17);
                composer.updateRememberedValue(gameInit);
            }
            if1 game = (if1) Saveables.rememberSaveable("juego", gameKeys, (ActionCallback) gameInit, composer);
            Object[] difficultyKeys = new Object[0];
            Object difficultyInit = composer.rememberedValue();
            if (difficultyInit == empty) {
                difficultyInit = new RoomLambda((byte) 18);
                composer.updateRememberedValue(difficultyInit);
            }
            if1 difficulty = (if1) Saveables.rememberSaveable("dificultad", difficultyKeys, (ActionCallback) difficultyInit, composer);
            Object[] noticeKeys = new Object[0];
            Object noticeInit = composer.rememberedValue();
            if (noticeInit == empty) {
                noticeInit = new RoomLambda((byte) 19);
                composer.updateRememberedValue(noticeInit);
            }
            if1 notice = (if1) Saveables.rememberSaveable("aviso", noticeKeys, (ActionCallback) noticeInit, composer);
            BuiltList kinds = UiHelpers.newListBuilder();
            // Modes are listed in a fixed order: sopa only when enabled in settings, crucigrama
            // always, abecedario only when enabled, so the list is never empty.
            if (viewModel.settings().juegos.sopa) {
                kinds.add(GameMode.sopa);
            }
            kinds.add(GameMode.crucigrama);
            if (viewModel.settings().juegos.abecedario) {
                kinds.add(GameMode.abecedario);
            }
            BuiltList available = UiHelpers.buildList(kinds);
            // The effect is rebuilt and relaunched when the list instance or the game state
            // changes.
            boolean kindsChanged = composer.changedInstance(available) | composer.changed(game);
            Object effect = composer.rememberedValue();
            if (kindsChanged || effect == empty) {
                effect = new EffectLambda(available, game, null, (byte) 4);
                composer.updateRememberedValue(effect);
            }
            StateHolder4.launchedEffect((SuspendBlock) effect, composer, available);
            // startChanged is true when any captured input differs: viewModel and controller
            // through their dirty bits (4 or 256) or an instance check when the caller asked for
            // one, plus the three state holders.
            boolean startChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel)) | composer.changed(game) | composer.changed(difficulty) | composer.changed(notice)
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(controller));
            Object start = composer.rememberedValue();
            if (startChanged || start == empty) {
                start = new GameSetupCoroutine(viewModel, controller, game, difficulty, notice);
                composer.updateRememberedValue(start);
            }
            ActionCallback onStart = (ActionCallback) start;
            BorderUtils.screenScaffold(viewModel.screenState(4), "Tu sala", (TopSlot) params.header, (BottomSlot) params.footer, false,
                    ComposableLambdaUtils.composableLambda(-1749894393, new GameScreenContent(controller, IndexedEntries.of(available), game, difficulty, onStart, notice, (byte) 0), composer), composer, 196656);
        }
        else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RoomRestart(viewModel, params, controller, changed, (byte) 2);
        }
    }

    /**
     * Draws a row of equal-weight segments, one per option, on a rounded tinted background. The
     * selected option gets the primary background and white text, and the others a clear
     * background. Tapping a segment calls onSelect with its option through a remembered
     * SelectLambda, and each segment carries the test tag "segmento." followed by its label from
     * labelOf.
     */
    public static final void SegmentedSelector(OptionList options, SegmentOption selected, ClickListener labelOf, ClickListener onSelect, Modifier2 modifier, String tag, Composer composer, int changed, int defaults) {
        Function2 setModifier = ThemeDefaults.SET_MODIFIER;
        NodeSetter setKeyHash = ThemeDefaults.setKeyHash;
        Function2 setLocalMap = ThemeDefaults.setLocalMap;
        Function2 setMeasurePolicy = ThemeDefaults.setMeasurePolicy;
        options.getClass();
        labelOf.getClass();
        onSelect.getClass();
        composer.startRestartGroup(693014136);
        int dirty = (composer.changed(options) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // Bit 0x10 of defaults means modifier was not passed. It then counts as static (0x6000)
        // and EmptyModifier.INSTANCE is used.
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        }
        else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        Modifier2 actualModifier;
        String actualTag;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            else {
                actualModifier = modifier;
            }
            Palette pal = (Palette) composer.consume(ColorLocals.LocalPalette);
            Modifier2 container = GameScreensKt.padding(BorderUtils.background(SizeModifiers2.fillWidth(actualModifier, 1.0F), SurfaceColors.withAlpha(0.1F, SurfaceColors.primary), Shapes.rounded(9.0F)), 1.5F);
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(GameScreensKt.topArrangement, ThemeDefaults.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = QuizUi.rememberModifierGroup(composer, container);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = SetDefaults.NODE_FACTORY;
            if (inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(setLocalMap, composer, localMap);
            SharedHelpers.updateKeyHash(keyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, materialized);
            // The replace group wraps the loop so the number of segments can change between
            // compositions.
            composer.startReplaceGroup(1451483954);
            OptionIterator iterator = new OptionIterator(options, (byte) 0);
            while (iterator.hasNext()) {
                Object option = iterator.next();
                boolean isSelected = GameScreensKt.areEqual(option, selected);
                Modifier2 segment = BorderUtils.background(GameScreensKt.withVerticalPadding(SizeModifiers2.heightIn(new WeightModifier(1.0F, true), 0.0F, 28.0F, 1), 1.5F, 0.0F, 2), isSelected ? SurfaceColors.primary : SurfaceColors.clear,
                        Shapes.rounded(7.0F));
                // A segment's click handler is rebuilt when onSelect changed (its dirty bits equal
                // 2048) or the option is a different instance.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(option);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == ComposerDefaults.EMPTY) {
                    onClick = new SelectLambda((byte) 2, onSelect, option);
                    composer.updateRememberedValue(onClick);
                }
                // labelOf runs twice per segment, once for this tag and once for the text.
                Modifier2 tagged = GameScreensKt.withTestTag(QuizUi.withClickableSurface(segment, false, null, null, (ActionCallback) onClick, 15), "segmento." + labelOf.onClick(option));
                BoxPolicy boxPolicy = Boxes.boxPolicy(ThemeDefaults.center, false);
                int segmentKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap segmentLocalMap = composer.currentLocalMap();
                Modifier2 segmentModifier = QuizUi.rememberModifierGroup(composer, tagged);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
                ComposerSetter.set(setLocalMap, composer, segmentLocalMap);
                SharedHelpers.updateKeyHash(segmentKeyHash, composer, setKeyHash, composer);
                ComposerSetter.set(setModifier, composer, segmentModifier);
                TextLib.text((String) labelOf.onClick(option), null, isSelected ? BaseColors.white : pal.textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        QuizUi.styledText(TextRole.LabelSmall, isSelected ? ContentColors.accent : ContentColors.normal, composer, 0), composer, 0, 0, 131066);
                composer.endGroup(true);
            }
            // endGroup(false) closes the replace group, and endGroup(true) closes the row node
            // opened before the loop.
            composer.endGroup(false);
            composer.endGroup(true);
            actualTag = "";
        }
        else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualTag = tag;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectorRestart(options, selected, labelOf, onSelect, actualModifier, actualTag, changed, defaults);
        }
    }

    /**
     * Lays content inside a box whose measure policy is DefaultPolicies.BOX, remembered once. Only
     * the modifier is compared for skipping, and content is invoked with flags 6.
     */
    public static final void ContentBox(Modifier2 modifier, ContentSlot content, Composer composer, int changed) {
        composer.startRestartGroup(-1854833411);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object policy = composer.rememberedValue();
            if (policy == ComposerDefaults.EMPTY) {
                policy = DefaultPolicies.BOX;
                composer.updateRememberedValue(policy);
            }
            BoxPolicy boxPolicy = (BoxPolicy) policy;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = QuizUi.rememberModifierGroup(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(SetDefaults.NODE_FACTORY);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, boxPolicy);
            ComposerSetter.set(ThemeDefaults.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ThemeDefaults.setKeyHash, composer, keyHashValue);
            NodeUpdates.applyPending(composer);
            ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, materialized);
            content.invoke(composer, 6);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoxRestart(modifier, content, changed, (byte) 1);
        }
    }

    /**
     * Builds annotated text with the clue title in ColorRef.HEAVY weight, followed by " · " and
     * the clue text. It is drawn full width with paddings 18 and 14 and the tag "sopa-pista".
     */
    public static final void HintLine(Clue clue, Modifier2 modifier, Composer composer, int changed) {
        clue.getClass();
        composer.startRestartGroup(1224996482);
        int dirty = changed | (composer.changedInstance(clue) ? 4 : 2) | 0x30;
        Modifier2 actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Palette pal = (Palette) composer.consume(ColorLocals.LocalPalette);
            RichTextBuilder builder = new RichTextBuilder();
            int styleIndex = builder.pushStyle(new SpanSpec(0L, 0L, ColorRef.HEAVY, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            // The finally block pops the pushed style even if append throws, so the builder's
            // style stack stays balanced.
            try {
                builder.append(clue.title);
            } finally {
                builder.pop(styleIndex);
            }
            builder.append(" \u00b7 " + clue.text);
            RichText text = builder.toRichText();
            long textColor = pal.textColor;
            TypeStyle textStyle = QuizUi.styledText(TextRole.LabelMedium, null, composer, 2);
            Modifier2 base = EmptyModifier.INSTANCE;
            TextLib.annotatedText(text, GameScreensKt.withTestTag(GameScreensKt.padding(SizeModifiers.withPadding(SizeModifiers2.fillWidth(base, 1.0F), 18.0F), 14.0F), "sopa-pista"), textColor, 0L, 0L, 0L, 0, false, 0, 0,
                    null, null, textStyle, composer, 0);
            actualModifier = base;
        }
        else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HintRestart(clue, actualModifier, changed, (byte) 2);
        }
    }

    /**
     * Places text in a full-width box at least 44 tall, padded 16 and tagged "sopa-turno", using a
     * box policy with ThemeDefaults.center. The text uses the headline role in the strong colour
     * with vertical padding 12.
     */
    public static final void TurnBanner(String text, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-152792172);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | 0x30;
        Modifier2 actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Palette pal = (Palette) composer.consume(ColorLocals.LocalPalette);
            Modifier2 base = EmptyModifier.INSTANCE;
            Modifier2 banner = GameScreensKt.withTestTag(SizeModifiers.withPadding(SizeModifiers2.heightIn(SizeModifiers2.fillWidth(base, 1.0F), 0.0F, 44.0F, 1), 16.0F), "sopa-turno");
            BoxPolicy boxPolicy = Boxes.boxPolicy(ThemeDefaults.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = QuizUi.rememberModifierGroup(composer, banner);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(SetDefaults.NODE_FACTORY);
            }
            else {
                composer.useNode();
            }
            ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, boxPolicy);
            ComposerSetter.set(ThemeDefaults.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ThemeDefaults.setKeyHash, composer, keyHashValue);
            NodeUpdates.applyPending(composer);
            ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, materialized);
            long textColor = pal.textColor;
            TypeStyle textStyle = QuizUi.styledText(TextRole.Headline, ContentColors.strong, composer, 0);
            TextLib.text(text, GameScreensKt.withVerticalPadding(base, 12.0F, 0.0F, 2), textColor, 0L, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0xe | 0x30, 0, 130040);
            composer.endGroup(true);
            actualModifier = base;
        }
        else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionHandler(text, actualModifier, changed, (byte) 0);
        }
    }

    /**
     * Appends one element. A transform's result takes precedence; otherwise a CharSequence or null
     * is appended as it is (StringBuilder writes null as "null"), a Character as a single char,
     * and anything else through toString.
     */
    public static void appendElement(StringBuilder builder, Object element, ClickListener transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.onClick(element));
            return;
        }
        if (element == null || element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) element.toString());
    }

    /**
     * Returns true when rect1 beats rect2 by the beam rule: rect1 overlaps source across the
     * search axis and rect2 does not. For directions 3 and 4 that alone decides. For 5 and 6, when
     * rect2 lies wholly beyond source's leading edge, rect1 wins only if its edge gap (clamped at
     * 0) is below rect2's far-edge distance (at least 1). Example for direction 6: with source
     * bottom 100, rect1 top 150 and rect2 bottom 140, 50 is not below 40, so the result is false.
     */
    public static final boolean isCandidateCloser(Rect2 source, Rect2 rect1, Rect2 rect2, int direction) {
        boolean secondOverlaps = overlapsInDirection(direction, rect2, source);
        float top2 = rect2.top;
        float bottom2 = rect2.bottom;
        float left2 = rect2.left;
        float right2 = rect2.right;
        float bottom = source.bottom;
        float top = source.top;
        float right = source.right;
        float left = source.left;
        if (!secondOverlaps && overlapsInDirection(direction, rect1, source)) {
            if (direction == 3) {
                if (!(left >= right2)) {
                    return true;
                }
            }
            else if (direction == 4) {
                if (!(right <= left2)) {
                    return true;
                }
            }
            else if (direction == 5) {
                if (!(top >= bottom2)) {
                    return true;
                }
            }
            else {
                if (direction != 6) {
                    ColorLambda.fail("This function should only be used for 2-D focus search");
                    return false;
                }
                if (!(bottom <= top2)) {
                    return true;
                }
            }
            if (direction != 3 && direction != 4) {
                float gap;
                if (direction == 3) {
                    gap = left - rect1.right;
                }
                else if (direction == 4) {
                    gap = rect1.left - right;
                }
                else if (direction == 5) {
                    gap = top - rect1.bottom;
                }
                else {
                    if (direction != 6) {
                        ColorLambda.fail("This function should only be used for 2-D focus search");
                        return false;
                    }
                    gap = rect1.top - bottom;
                }
                if (gap < 0.0F) {
                    gap = 0.0F;
                }
                float farEdge;
                if (direction == 3) {
                    farEdge = left - left2;
                }
                else if (direction == 4) {
                    farEdge = right2 - right;
                }
                else if (direction == 5) {
                    farEdge = top - top2;
                }
                else {
                    if (direction != 6) {
                        ColorLambda.fail("This function should only be used for 2-D focus search");
                        return false;
                    }
                    farEdge = bottom2 - bottom;
                }
                return gap < (farEdge < 1.0F ? 1.0F : farEdge);
            }
            return true;
        }
        return false;
    }

    /**
     * Horizontal directions 3 and 4 test whether the vertical spans overlap, and vertical
     * directions 5 and 6 test the horizontal spans. The comparisons are strict, so rects that only
     * touch at an edge do not overlap.
     */
    public static final boolean overlapsInDirection(int direction, Rect2 rect, Rect2 other) {
        if (direction != 3 && direction != 4) {
            if (direction != 5 && direction != 6) {
                ColorLambda.fail("This function should only be used for 2-D focus search");
                return false;
            }
            return rect.right > other.left && rect.left < other.right;
        }
        return rect.bottom > other.top && rect.top < other.bottom;
    }

    /**
     * Checks that word can be spelled from letters, using each char no more often than it occurs
     * there. With letters "CASA", "SACA" passes and "CASAS" fails for lack of a second S. Matching
     * is per char and case-sensitive, and an empty word always passes.
     */
    public static boolean containsAllLetters(String word, String letters) {
        word.getClass();
        letters.getClass();
        Map available = countChars(letters);
        Map needed = countChars(word);
        if (!needed.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) needed.entrySet()) {
                Integer count = (Integer) available.get(entry.getKey());
                if ((count != null ? count.intValue() : 0) < ((Number) entry.getValue()).intValue()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns the line's position from the node's own measure result when it lists the line.
     * Otherwise it asks the child and adds the child's position on the matching axis. A missing
     * line or value yields Integer.MIN_VALUE.
     */
    public static final int calculateAlignmentLine(PlaceableNode node, AlignmentKey line) {
        PlaceableNode child = node.child();
        if (child == null) {
            Assertions.error("Child of " + node + " cannot be null when calculating alignment line");
        }
        if (node.measureResult().alignmentLines().containsKey(line)) {
            Integer value = (Integer) node.measureResult().alignmentLines().get(line);
            if (value != null) {
                return value;
            }
        }
        else {
            int position = child.alignmentOf(line);
            if (position != Integer.MIN_VALUE) {
                boolean shallowPlacing = child.shallowPlacing;
                boolean placingForAlignment = node.placingForAlignment;
                // Both flags are saved, set for the duration of replace(), then restored, so an
                // outer call's values survive nested use.
                child.shallowPlacing = true;
                node.placingForAlignment = true;
                node.replace();
                child.shallowPlacing = shallowPlacing;
                node.placingForAlignment = placingForAlignment;
                // HorizontalKey lines add the low 32 bits of the packed child position and other
                // lines the high 32 bits: a child at x 10 and y 20 with line value 5 gives 25 for
                // a HorizontalKey.
                return position + (int) (line instanceof HorizontalKey ? child.position() & 0xffffffffL : child.position() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Rounds up, then Math.round turns the float into an int: 2.1 gives 3 and -2.5 gives -2.
     * Values beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * Maps a subject name to a language tag such as "en-GB", only for Subject.idiomas; other
     * subjects get null. The name goes through the same upper-case, NFC and TextLambda join as the
     * level checks, is lower-cased, split on "-" and cleared of empty parts. A lowered name
     * "frances-2" splits into "frances" and "2", and "frances" starts with the key "frances",
     * giving "fr-FR".
     */
    public static String languageTagFor(String name, Subject subject) {
        if (subject == Subject.idiomas) {
            String upper = name.toUpperCase(Locale.ROOT);
            String normalized = Normalizer.normalize(upper, Normalizer.Form.NFC);
            ArrayList characters = new ArrayList();
            int next;
            for (int index = 0; index < normalized.length(); index = next) {
                next = Character.charCount(normalized.codePointAt(index)) + index;
                characters.add(normalized.substring(index, next));
            }
            String lowered = ListUtils.joinToString(characters, "", null, null, new TextLambda((byte) 3), 30).toLowerCase(Locale.ROOT);
            Iterable languages = UiHelpers.listOf(new ValuePair[]{new ValuePair("ingles", "en-GB"), new ValuePair("english", "en-GB"),
                    new ValuePair("frances", "fr-FR"), new ValuePair("french", "fr-FR"), new ValuePair("aleman", "de-DE"),
                    new ValuePair("german", "de-DE"), new ValuePair("chino", "zh-CN"), new ValuePair("chinese", "zh-CN")});
            Iterable pieces = TextUtils2.split(lowered, new String[]{"-"}, 6);
            ArrayList parts = new ArrayList();
            for (Object piece : pieces) {
                if (((String) piece).length() > 0) {
                    parts.add(piece);
                }
            }
            // first language whose prefix starts any part of the name
            for (Object candidate : languages) {
                ValuePair language = (ValuePair) candidate;
                for (Object part : parts) {
                    // Languages are tried in list order, each against all parts, so the list order
                    // decides when the parts name two languages. No match returns null.
                    if (StringChecks.startsWith((String) part, (String) language.first, false)) {
                        return (String) language.second;
                    }
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Adds to accessibleChildren each attached FocusTarget below target whose layout node is not
     * deactivated and that can take focus. A target that can't take focus is searched recursively,
     * so its focusable descendants are added in its place. The walk is the same as in
     * searchChildren: an explicit stack, pruning by the aggregate mask, and expansion of
     * delegating nodes.
     */
    public static final void collectFocusableChildren(FocusTarget target, Canvas2 accessibleChildren) {
        if (!target.node.attached) {
            Assertions.error("visitChildren called on an unattached node");
        }
        Canvas2 stack = new Canvas2(new NodeState[16]);
        NodeState root = target.node;
        NodeState child = root.child;
        if (child == null) {
            TelemetryServiceConstants.addChildren(stack, root);
        }
        else {
            stack.add(child);
        }
        while (true) {
            int size = stack.size;
            if (size == 0) {
                return;
            }
            size--;
            NodeState node = (NodeState) stack.removeAt(size);
            if ((node.aggregateMask & 0x400) == 0) {
                TelemetryServiceConstants.addChildren(stack, node);
                continue;
            }
            for (; node != null; node = node.child) {
                if ((node.kindMask & 0x400) != 0) {
                    Canvas2 uniqueNodes = null;
                    while (node != null) {
                        if (node instanceof FocusTarget) {
                            FocusTarget focusNode = (FocusTarget) node;
                            if (focusNode.attached && !TelemetryServiceConstants.requireLayoutNode(focusNode).deactivated) {
                                if (focusNode.fetchFocusProperties().canFocus) {
                                    accessibleChildren.add(focusNode);
                                }
                                else {
                                    collectFocusableChildren(focusNode, accessibleChildren);
                                }
                            }
                        }
                        else if ((node.kindMask & 0x400) != 0 && node instanceof DelegatingState) {
                            NodeState delegate = ((DelegatingState) node).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindMask & 0x400) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    }
                                    else {
                                        if (uniqueNodes == null) {
                                            uniqueNodes = new Canvas2(new NodeState[16]);
                                        }
                                        if (node != null) {
                                            uniqueNodes.add(node);
                                            node = null;
                                        }
                                        uniqueNodes.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = TelemetryServiceConstants.popLast(uniqueNodes);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Appends a name and value to the flat list. The value is trimmed with TextUtils2.trim, the
     * name is kept as given, and a repeated name is stored as a separate pair.
     */
    public static final void addHeader(WordIcon builder, String name, String value) {
        builder.getClass();
        name.getClass();
        value.getClass();
        ArrayList items = (ArrayList) builder.items;
        items.add(name);
        items.add(TextUtils2.trim(value).toString());
    }

    /**
     * Copies the builder's flat list into a new String array, so later changes to the builder
     * don't alter the built HeaderList.
     */
    public static final HeaderList buildHeaders(WordIcon builder) {
        builder.getClass();
        return new HeaderList((String[]) ((ArrayList) builder.items).toArray(new String[0]));
    }

    /**
     * Names sit at even slots, so pair index 1 reads slot 2. A null from ArrayHelpers.elementAt
     * throws IndexOutOfBoundsException naming the pair index.
     */
    public static final String nameAt(HeaderList headers, int index) {
        headers.getClass();
        String name = (String) ArrayHelpers.elementAt(index << 1, headers.namesAndValues);
        if (name == null) {
            throw new IndexOutOfBoundsException("name[" + index + "]");
        }
        return name;
    }

    /**
     * Plain field writes with no locking; any ordering between threads depends on the caller.
     */
    public void setNext(Waiter waiter, Waiter next) {
        waiter.next = next;
    }

    public void setThread(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }

    /**
     * Compare-and-set under the future's monitor: update is stored only when the current listeners
     * are the same reference as expect; otherwise the field stays unchanged and false is returned.
     * value and waiters below follow the same pattern.
     */
    public boolean casListeners(AbstractFutureState future, Listener expect, Listener update) {
        synchronized (future) {
            if (future.listeners != expect) {
                return false;
            }
            future.listeners = update;
        }
        return true;
    }

    /**
     * The comparison is by reference, so an equal but distinct expect object fails.
     */
    public boolean casValue(AbstractFutureState future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
        }
        return true;
    }

    public boolean casWaiters(AbstractFutureState future, Waiter expect, Waiter update) {
        synchronized (future) {
            if (future.waiters != expect) {
                return false;
            }
            future.waiters = update;
        }
        return true;
    }

    /** checkChallengeAnswer under the name the gate's delayed check calls (its states are the gate's saved MutableValues). */
    public static final void checkAnswer(JuegoViewModel viewModel, androidx.compose.runtime.MutableState challengeState, androidx.compose.runtime.MutableState answerState,
            androidx.compose.runtime.MutableState failedState) {
        // Each state is cast to MutableValue, so a state of any other type throws
        // ClassCastException.
        checkChallengeAnswer(viewModel, (MutableValue) challengeState, (MutableValue) answerState, (MutableValue) failedState);
    }
}
