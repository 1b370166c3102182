// Kotlin's MatcherMatchResult under a merged name: one match of Regex.findAll, with its own matcher.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MatchHolder {
    public final Matcher matcher;
    final CharSequence input;

    MatchHolder(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The first match at or after from, or null. */
    static MatchHolder find(Pattern pattern, CharSequence input, int from) {
        Matcher matcher = pattern.matcher(input);
        return from <= input.length() && matcher.find(from) ? new MatchHolder(matcher, input) : null;
    }

    /** The next match (past an empty one by a character), or null. */
    MatchHolder next() {
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        return find(matcher.pattern(), input, end);
    }
}
