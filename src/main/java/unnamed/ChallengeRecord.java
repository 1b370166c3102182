/*
 * Adds a timestamp and a Timer to the byte-constructed ComposerSetter it extends.
 */
package unnamed;

public final class ChallengeRecord
        extends ComposerSetter {

    public long timestamp;
    public Timer timer;

    public ChallengeRecord(byte b) {
        super(b);
    }
}
