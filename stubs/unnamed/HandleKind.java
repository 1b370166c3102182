// Stand-in: text selection's Handle kinds.
package unnamed;

public enum HandleKind { Cursor, SelectionStart, SelectionEnd }
