// Stand-in: text selection's ResolvedTextDirection (the side a handle points to).
package unnamed;

public enum HandleSide { Left, Right }
