// Stand-in for Compose foundation's text field HandleState under the name CursorMode: no handle, a selection's handles, or the cursor's.
package unnamed;

public enum CursorMode { None, Selection, Cursor }
