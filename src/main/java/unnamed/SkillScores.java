package unnamed;

/** The player's four skills, each 0 to 100, or null while there is not enough play to tell. */
public class SkillScores {
    public final Integer speed;
    public final Integer accuracy;
    public final Integer agility;
    public final Integer consistency;

    public SkillScores(Integer speed, Integer accuracy, Integer agility, Integer consistency) {
        this.speed = speed;
        this.accuracy = accuracy;
        this.agility = agility;
        this.consistency = consistency;
    }
}
