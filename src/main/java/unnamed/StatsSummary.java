package unnamed;

/** The scoreboard's four skill scores over the last sessions (SkillScores under the name the scoreboard builds them). */
public final class StatsSummary extends SkillScores {
    public StatsSummary(int speed, int accuracy, int agility, int consistency) {
        super(speed, accuracy, agility, consistency);
    }
}
