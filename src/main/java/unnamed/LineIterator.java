/*
 * Splits a character sequence into lines lazily. hasNext scans from index to the next \n, \r or
 * \r\n and caches where the line ends. next returns that slice and steps index past the delimiter.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, ReadOnlyMarker {
    // 0: next line not computed yet, 1: next line ready, 2: exhausted.
    public byte state;
    public int index;
    public int endIndex;
    public int delimiterLength;
    public final CharSequence $this_lineSequence;

    public LineIterator(CharSequence charSequence) {
        this.$this_lineSequence = charSequence;
    }

    @Override
    public final boolean hasNext() {
        byte current = this.state;
        if (current != 0) {
            return current == 1;
        }
        // delimiterLength becomes 2 for \r\n, 1 for a lone \n or \r, and -1 when the text ends
        // without a delimiter, which marks the last line.
        int delimiter = 2;
        // A -1 left by the previous line means the end was already reached, so the iterator is
        // exhausted. For example, "a\r\nb" yields "a", then "b", then stops; "" yields one empty
        // line; and "a\n" yields "a" and "".
        if (this.delimiterLength < 0) {
            this.state = 2;
            return false;
        }
        CharSequence charSequence = this.$this_lineSequence;
        int length = charSequence.length();
        int position = this.index;
        int limit = charSequence.length();
        while (true) {
            if (position >= limit) {
                delimiter = -1;
                break;
            }
            char charAt = charSequence.charAt(position);
            if (charAt != '\n' && charAt != '\r') {
                position++;
                continue;
            }
            int following;
            if (charAt != '\r' || (following = position + 1) >= charSequence.length() || charSequence.charAt(following) != '\n') {
                delimiter = 1;
            }
            length = position;
            break;
        }
        this.state = 1;
        this.delimiterLength = delimiter;
        this.endIndex = length;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int end = this.endIndex;
            int start = this.index;
            this.index = this.delimiterLength + end;
            return this.$this_lineSequence.subSequence(start, end).toString();
        }
        ThrowHelper.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
