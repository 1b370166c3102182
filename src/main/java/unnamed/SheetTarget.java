package unnamed;

/** A game deleted from the "Sin terminar" list, kept while its undo bar shows (gm1: the game and the app's view model). */
public interface SheetTarget {
}
