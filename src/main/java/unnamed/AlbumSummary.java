package unnamed;

import java.util.List;

/** What the album screen shows: its sections, the words learned in the course and the course's word total (null without a package). */
public final class AlbumSummary {
    public static final AlbumSummaryCompanion Companion = new AlbumSummaryCompanion();
    public final List sections;
    public final int learnedCount;
    public final Integer courseTotal;

    public AlbumSummary(List sections, int learnedCount, Integer courseTotal) {
        this.sections = sections;
        this.learnedCount = learnedCount;
        this.courseTotal = courseTotal;
    }
}
