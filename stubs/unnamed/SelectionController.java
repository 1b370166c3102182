// Stand-in for the text selection's controller that TextSuggestionLoader prepares, classifies and marks done: the selection's text and range, and the classifier helper when there is one.
package unnamed;

public abstract class SelectionController {
    public boolean done;
    public Object classifierSource;

    /** The preparation's suspend function in compiled form. */
    public abstract Object prepare(Object continuation);

    /** The selected text and its range (a TextSpan), or null with no selection. */
    public abstract ValuePair currentSelection();
}
