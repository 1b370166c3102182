package unnamed;

/** A finished challenge for this pupil: won, lost or a draw. */
public enum MatchResult {
    gane,
    perdi,
    empate
}
