/*
 * Click-style callback with two roles chosen by kind. Kind 0 fills semantics for the label: a
 * content description, plus a click action with a Spanish label that drives the MutableState
 * through a StateLambda. Any other kind handles a text layout result and, once, stores in the
 * state a pixel width taken from the label's last two lines.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ClassificationAction implements ClickListener {
   public final byte kind;
   public final String label;
   public final MutableState state;

   public ClassificationAction(String label, MutableState state, byte kind) {
      this.kind = kind;
      this.label = label;
      this.state = state;
   }

   @Override
   public final Object apply(Object value) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      String label = this.label;
      switch (kind) {
         case 0: {
            DrawScope semantics = (DrawScope) value;
            TextDrawer.setContentDescription(semantics, label);
            StateLambda action = new StateLambda(state, (byte) 6);
            semantics.set(SemanticKeys.ON_CLICK, new LabeledAction("Abre la clasificaci\u00f3n", action));
            return unit;
         }
         default: {
            StateValue layout = (StateValue) value;
            ParagraphLayout paragraphs = layout.multiParagraph;
            // Runs only while the state is still null, so the width is set at most once per state.
            // Text of fewer than two lines leaves the state null.
            if ((Integer) state.getValue() == null) {
               int lineCount = paragraphs.lineCount;
               if (lineCount >= 2) {
                  int lastLine = lineCount - 1;
                  int lastStart = layout.getLineStart(lastLine);
                  int lastEnd = paragraphs.getLineEnd(lastLine, false);
                  int length = label.length();
                  // Line ends are clamped to the label length before substring, and the last line
                  // is trimmed on both sides.
                  String lastText = TextUtils2.trim(label.substring(lastStart, lastEnd > length ? length : lastEnd)).toString();
                  int previousLine = lineCount - 2;
                  int previousStart = layout.getLineStart(previousLine);
                  int previousEnd = paragraphs.getLineEnd(previousLine, false);
                  int previousLength = label.length();
                  String previousText = label.substring(previousStart, previousEnd > previousLength ? previousLength : previousEnd);
                  // previous line without trailing whitespace
                  CharSequence trimmedPrevious = "";
                  for (int end = previousText.length() - 1; end >= 0; end--) {
                     if (!GameScreensKt.isWhitespace(previousText.charAt(end))) {
                        trimmedPrevious = previousText.subSequence(0, end + 1);
                        break;
                     }
                  }
                  // Finds the last space in the previous line after its trailing whitespace is
                  // removed; the index counts from that line's start.
                  int spaceIndex = TextUtils2.lastIndexOf(trimmedPrevious.toString(), ' ', 0, 6);
                  // When the last line is a single word and the previous line has a space after
                  // its first character, the state gets the horizontal distance from the line's
                  // left edge to that space, rounded up, plus one. For example, 87.3 px gives 89.
                  if (!TextUtils2.contains(lastText, ' ') && spaceIndex > 0) {
                     state.setValue((int) (float) Math.ceil(layout.getHorizontalPosition(layout.getLineStart(previousLine) + spaceIndex, true) - layout.getLineLeft(previousLine)) + 1);
                  }
               }
            }

            return unit;
         }
      }
   }
}
