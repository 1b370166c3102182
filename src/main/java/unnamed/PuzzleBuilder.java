/*
 * Builds a square word-search grid from a word list and checks that each hidden word can be read
 * exactly once, plus a helper that lists the straight-line cells between two cells. generatePuzzle
 * filters the words, then makes up to 40 layout attempts. Each attempt picks and orders words,
 * places them one by one at a random fitting start cell and direction, and then tries up to 30
 * times to fill the empty cells with random letters taken from the kept words. Every random choice
 * comes from one SeededRandom built from the seed and shared across all attempts. build passes its
 * arguments unchanged to generatePuzzle.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.Casilla;
import es.peltetia.edudeskplay.nucleo.Palabra;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class PuzzleBuilder {

    /**
     * Returns null when no word survives the filter or when all 40 layout attempts fail. The
     * config supplies maxLength, which is both the grid side and the longest allowed word, as well
     * as wordCount and, through its ordinal, the set of placement directions.
     */
    public static PuzzleResult generatePuzzle(List words, PuzzleConfig config, long seed, List order) {
        byte maxLength = config.maxLength;
        SeededRandom seededRandom = new SeededRandom(seed);
        // LinkedHashSet.add returns false for a word already seen, so only the first copy of a
        // repeated word is kept, and the kept list stays in input order.
        Set linkedHashSet = new LinkedHashSet();
        List listEmptyList3 = new ArrayList();
        wordLoop:
        for (Object obj2 : words) {
            Palabra palabra = (Palabra) obj2;
            String str = palabra.word;
            // A word must have 3 to maxLength characters so that it fits on one grid line, and
            // every character must be a letter; a single non-letter skips the whole word through
            // the labeled continue.
            if (str.length() >= 3 && str.length() <= maxLength) {
                for (int i = 0; i < str.length(); i++) {
                    if (!Character.isLetter(str.charAt(i))) {
                        continue wordLoop;
                    }
                }
                // palindromes and repeated words are skipped
                if (!new StringBuilder(str).reverse().toString().equals(str) && linkedHashSet.add(str)) {
                    listEmptyList3.add(obj2);
                }
            }
        }
        List list = listEmptyList3;
        if (list.isEmpty()) {
            return null;
        }
        // Gathers the letters of every kept word; once duplicates are removed this becomes list2,
        // the alphabet used to fill empty cells, so filler letters come only from the words.
        ArrayList letters = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            CollectionsKt.addAllTo(TextUtils2.toList(((Palabra) list.get(i)).word), letters);
        }
        List list2 = CollectionsKt.toList(CollectionsKt.toSet(letters));
        // The first 20 attempts order the words with sortPalabrasByOrder using the caller's order,
        // and the last 20 use a plain seeded shuffle; each attempt starts from a fresh empty grid.
        for (int i2 = 0; i2 < 40; i2++) {
            List listEmptyList;
            if (i2 < 20) {
                listEmptyList = AppUtils2.sortPalabrasByOrder(list, order, seededRandom);
            } else {
                listEmptyList = ComposeUtilsKt.shuffleList(list, seededRandom);
            }
            // At most config.wordCount words are taken from the ordered list, and they are then
            // re-sorted with SortKeyComparator before placement.
            List list3 = CollectionsKt.sortedWith(CollectionsKt.limit(config.wordCount, listEmptyList),
                    new SortKeyComparator((byte) 12));
            // The grid has maxLength rows of maxLength cells, all null at first, and null marks a
            // cell no word has used yet; maxLength 8 gives 64 cells.
            ArrayList arrayList = new ArrayList(maxLength);
            int bound = 0;
            while (bound < maxLength) {
                List listArrayList = new ArrayList(maxLength);
                for (int i = 0; i < maxLength; i++) {
                    listArrayList.add(null);
                }
                arrayList.add(listArrayList);
                bound++;
            }
            ArrayList arrayList2 = new ArrayList();
            boolean allPlaced = true;
            Iterator it2 = list3.iterator();
            while (it2.hasNext()) {
                Palabra nextInt = (Palabra) it2.next();
                List characters = TextUtils2.toList(nextInt.word);
                List listPlus = Direction.allDirections;
                // The config ordinal limits the directions used for placement: 0 allows three, 1
                // adds diagonalArriba for four, and 2 keeps Direction.allDirections. The
                // verification below always searches allDirections whatever the ordinal.
                switch (config.ordinal()) {

                    case 0:
                        listPlus = Arrays.asList(Direction.derecha, Direction.abajo, Direction.diagonalAbajo);
                        break;

                    case 1:
                        listPlus = Arrays.asList(Direction.derecha, Direction.abajo, Direction.diagonalAbajo, Direction.diagonalArriba);
                        break;

                    case 2:
                        break;

                    default:
                        Branches.unreachable();
                        return null;
                }
                // Every cell paired with every allowed direction is a candidate; an 8×8 grid with
                // ordinal 0 gives 64 × 3 = 192 candidates, which are shuffled so that the first
                // fitting one is a random choice.
                int size = arrayList.size();
                ArrayList arrayList3 = new ArrayList();
                for (int row = 0; row < size; row++) {
                    for (int column = 0; column < size; column++) {
                        for (Direction direction : (List<Direction>) listPlus) {
                            arrayList3.add(new CellDirection(new Casilla(row, column), direction));
                        }
                    }
                }
                ArrayList shuffled = (ArrayList) ComposeUtilsKt.shuffleList(arrayList3, seededRandom);
                CellDirection placement = null;
                candidateLoop:
                for (int i = 0; i < shuffled.size(); i++) {
                    CellDirection cellDirection = (CellDirection) shuffled.get(i);
                    Casilla cell = (Casilla) cellDirection.cell;
                    Direction direction = (Direction) cellDirection.direction;
                    // A candidate fits when each letter position lies inside the grid and is
                    // either empty or already holds the same letter, which lets words cross. Each
                    // position is found by stepping rowStep and colStep once per letter from the
                    // start cell.
                    for (int k = 0; k < characters.size(); k++) {
                        int row = direction.rowStep * k + cell.row;
                        int column = direction.colStep * k + cell.column;
                        if (row < 0 || row >= size || column < 0 || column >= size) {
                            continue candidateLoop;
                        }
                        // an occupied cell may only be shared with the same letter
                        if (((List) arrayList.get(row)).get(column) != null) {
                            Character character = (Character) ((List) arrayList.get(row)).get(column);
                            char charValue = (Character) characters.get(k);
                            if (character == null || character.charValue() != charValue) {
                                continue candidateLoop;
                            }
                        }
                    }
                    placement = new CellDirection(cell, direction);
                    break;
                }
                // If no candidate fits, this layout attempt is abandoned: allPlaced becomes false,
                // the remaining words are not tried, and the outer loop moves to its next attempt.
                if (placement == null) {
                    allPlaced = false;
                    break;
                }
                Casilla cell = (Casilla) placement.cell;
                Direction direction = (Direction) placement.direction;
                String word = nextInt.word;
                // Writes the word's letters along the chosen direction; the fit check above keeps
                // every written index inside the grid.
                for (int k = 0; k < word.length(); k++) {
                    char charAt = word.charAt(k);
                    List gridRow = (List) arrayList.get(direction.rowStep * k + cell.row);
                    gridRow.set(direction.colStep * k + cell.column, charAt);
                }
                // PlacedWord keeps the start cell and direction so that the word's cells can be
                // found again from the result.
                arrayList2.add(new PlacedWord(nextInt.word, nextInt.definition, nextInt.hint, cell, direction));
            }
            PuzzleResult puzzleResult = null;
            if (allPlaced) {
                fillLoop:
                for (int attempt = 0; attempt < 30; attempt++) {
                    ArrayList filled = new ArrayList(arrayList.size());
                    for (int r = 0; r < arrayList.size(); r++) {
                        List gridRow = (List) arrayList.get(r);
                        ArrayList filledRow = new ArrayList(gridRow.size());
                        for (Character character : (List<Character>) gridRow) {
                            if (character == null) {
                                Object picked;
                                // The index is drawn with randomInRange over 0 and list2.size();
                                // if list2 were empty, picked would stay null and requireNonNull
                                // would throw NullPointerException.
                                if (list2.isEmpty()) {
                                    picked = null;
                                } else {
                                    picked = list2.get(ComposeUtilsKt.randomInRange(seededRandom, 0, list2.size()));
                                }
                                Objects.requireNonNull(picked);
                                character = (Character) picked;
                            }
                            filledRow.add(Character.valueOf(character.charValue()));
                        }
                        filled.add(filledRow);
                    }
                    // every placed word must be readable exactly once in the filled grid
                    for (int w = 0; w < arrayList2.size(); w++) {
                        PlacedWord placedWord = (PlacedWord) arrayList2.get(w);
                        List wordChars = TextUtils2.toList(placedWord.word);
                        int gridSize = filled.size();
                        int occurrences = 0;
                        // Counts matches by trying each cell that holds the word's first letter as
                        // a start, in every direction of allDirections, and drops a direction at
                        // the first out-of-range or mismatched letter. Filler letters can form an
                        // extra copy of a word, which raises the count to 2 or more.
                        for (int r = 0; r < gridSize; r++) {
                            for (int c = 0; c < gridSize; c++) {
                                if (((Character) ((List) filled.get(r)).get(c)).charValue()
                                        == ((Character) wordChars.get(0)).charValue()) {
                                    directionLoop:
                                    for (Direction direction : (List<Direction>) Direction.allDirections) {
                                        for (int k = 0; k < wordChars.size(); k++) {
                                            int row = direction.rowStep * k + r;
                                            int column = direction.colStep * k + c;
                                            if (row < 0 || row >= gridSize || column < 0 || column >= gridSize
                                                    || ((Character) ((List) filled.get(row)).get(column)).charValue()
                                                    != ((Character) wordChars.get(k)).charValue()) {
                                                continue directionLoop;
                                            }
                                        }
                                        occurrences++;
                                    }
                                }
                            }
                        }
                        // One word with a count other than 1 rejects the whole fill; after 30
                        // rejected fills puzzleResult stays null and the next layout attempt
                        // starts.
                        if (occurrences != 1) {
                            continue fillLoop;
                        }
                    }
                    // The result holds maxLength as the grid side, the placed words with their
                    // positions, and the filled letter grid.
                    puzzleResult = new PuzzleResult(maxLength, arrayList2, filled);
                    break;
                }
            }
            if (puzzleResult != null) {
                return puzzleResult;
            }
        }
        return null;
    }

    /**
     * Lists the cells from casilla to casilla2, both included, when they share a row, a column or
     * a 45-degree diagonal, and returns null otherwise. Integer.signum gives a step of -1, 0 or 1
     * on each axis, and the larger distance gives the step count. From (2,1) to (5,4) both
     * differences are 3, giving (2,1), (3,2), (4,3), (5,4); from (1,1) to (3,2) the differences 2
     * and 1 differ, so the result is null. Two equal cells give a one-cell list.
     */
    public static ArrayList cellsBetween(Casilla casilla, Casilla casilla2) {
        int i = casilla2.row - casilla.row;
        int column = casilla2.column - casilla.column;
        if (i != 0 && column != 0 && Math.abs(i) != Math.abs(column)) {
            return null;
        }
        int iMax = Math.max(Math.abs(i), Math.abs(column));
        ArrayList list = new ArrayList();
        for (int step = 0; step <= iMax; step++) {
            list.add(new Casilla(Integer.signum(i) * step + casilla.row, Integer.signum(column) * step + casilla.column));
        }
        return list;
    }

    /** generatePuzzle under the name the nearby challenge's check calls. */
    public static PuzzleResult build(List words, PuzzleConfig config, long seed, List order) {
        return generatePuzzle(words, config, seed, order);
    }
}
