package unnamed;

import es.peltetia.edudeskplay.nucleo.RetoDeCompeticion;

import java.util.List;

/** What a student knows of the room from the host's messages: host, players, ranking, state and challenge. */
public final class RoomSnapshot {
    public String hostName;
    public List players = kotlin.collections.CollectionsKt.emptyList();
    public List ranking;
    public MatchState state = MatchState.esperando;
    public RetoDeCompeticion challenge;

    /** The host's endpoint id, where a guest sends its progress and result. */
    public Object payload;
}
