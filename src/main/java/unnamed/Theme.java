package unnamed;

/** The focus requester of the riddle's answer field (a Tracker: trigger requests focus). */
public class Theme extends Tracker {
}
