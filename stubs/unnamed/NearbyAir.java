// Stand-in for the air between devices that Nearby Connections uses: the app's instances in one process advertise, discover,
// ask to connect and send byte payloads to each other here (each client is an endpoint with its own id), and no more.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NearbyAir {
    /** The endpoints that advertise, by id: their name. */
    static final Map<String, String> advertised = new LinkedHashMap<>();
    /** Every endpoint's events (the session's EndpointCallback), by id. */
    static final Map<String, EndpointCallback> events = new LinkedHashMap<>();
    static final List<String> discovering = new ArrayList<>();
    /** The pairs that are connected, as "a|b" both ways. */
    static final List<String> links = new ArrayList<>();
    static int next;

    private NearbyAir() {
    }

    static synchronized String newId() {
        return "ep" + (++next);
    }

    /** The endpoint advertises under name: every endpoint that discovers finds it. */
    public static synchronized void advertise(String id, String name, EndpointCallback sink) {
        events.put(id, sink);
        advertised.put(id, name);
        for (String seeker : new ArrayList<>(discovering)) {
            emit(seeker, "encontrado", id, name);
        }
    }

    /** The endpoint discovers: it finds every endpoint that advertises, now and later. */
    public static synchronized void discover(String id, EndpointCallback sink) {
        events.put(id, sink);
        discovering.add(id);
        for (Map.Entry<String, String> found : new ArrayList<>(advertised.entrySet())) {
            emit(id, "encontrado", found.getKey(), found.getValue());
        }
    }

    /** from asks to connect to to under name (the advertiser is told, and answers with answer); false when to has gone. */
    public static synchronized boolean request(String from, String to, String name) {
        if (!events.containsKey(to)) {
            return false;
        }
        emit(to, "conexion", from, name);
        return true;
    }

    /** The advertiser's answer to a request: both ends are connected when it accepts; the asker learns either way. */
    public static synchronized void answer(String from, String to, boolean accepted) {
        if (accepted) {
            links.add(from + "|" + to);
            links.add(to + "|" + from);
        }
        emit(to, "resultado", from, accepted);
    }

    /** Bytes from one endpoint to a connected one. */
    public static synchronized void send(String from, String to, byte[] payload) {
        if (links.contains(from + "|" + to)) {
            emit(to, "datos", from, payload);
        }
    }

    /** The endpoint goes away: it stops advertising (those who discover lose it) and discovering, and its links drop (the other end is told). */
    public static synchronized void leave(String id) {
        if (advertised.remove(id) != null) {
            for (String seeker : new ArrayList<>(discovering)) {
                emit(seeker, "perdido", id, null);
            }
        }
        discovering.remove(id);
        for (String link : new ArrayList<>(links)) {
            if (link.startsWith(id + "|")) {
                links.remove(link);
                links.remove(link.substring(id.length() + 1) + "|" + id);
                emit(link.substring(id.length() + 1), "desconectado", id, null);
            }
        }
        events.remove(id);
    }

    static void emit(String to, String kind, String from, Object value) {
        EndpointCallback sink = events.get(to);
        if (sink != null) {
            sink.emit(new Object[] {kind, from, value});
        }
    }
}
