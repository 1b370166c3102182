/*
 * Holds one multiplayer challenge session, either as host (anfitrion), which keeps the room itself
 * in hostState, or as guest, which reads from the last RoomSnapshot received. Getters such as
 * getState, getRanking and getChallenge branch on the role and fall back to esperando, pc0.g or
 * null when neither source is set, most of them calling readLock on the shared fn1 first.
 * Observable holders carry status, readiness, the challenge id, players and rooms found nearby;
 * join sends a join message and moves status to conectando. stop sets stopped, cancels the
 * advertise and discover tasks, and shuts the nearby client down.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.RetoDeCompeticion;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Sesión de un reto multijugador, como anfitrión o como alumno.
 */
public final class MultiplayerSession extends uw {
    public final Role role;
    public final SessionConfig config;
    public final SelectionHandler callback;
    public String displayName;
    public final String hostName;
    public final fn1 lock;
    public final NearbyClient nearbyClient;

    /**
     * Initial values: status ninguna, ready false, challengeId null, players pc0.g; the second
     * constructor gets them too, since it runs the first.
     */
    public final in1 status;
    public final in1 ready;
    public final in1 challengeId;
    public final in1 players;

    // Estado de la sala, solo del anfitrión.
    public CompetitionRoom hostState;

    // Última instantánea recibida, solo del alumno.
    public RoomSnapshot remoteSnapshot;

    public yd2 discoverTask;
    public yd2 advertiseTask;

    public boolean skipPeerUpdate;
    public Validatable listener;
    public boolean stopped;

    /**
     * getClass() throws NullPointerException for a null hostName or serviceId; the nearby client
     * is the one registry holds under serviceId, and only a host gets a CompetitionRoom.
     */
    public MultiplayerSession(final Role role, final String hostName, final SessionConfig config, final String serviceId, final SelectionHandler callback, final ClientRegistry registry) {
        hostName.getClass();
        serviceId.getClass();
        this.role = role;
        this.config = config;
        this.callback = callback;
        this.hostName = hostName;
        this.players = ik0.z(pc0.g);
        this.status = ik0.z(SessionStatus.ninguna);
        this.ready = ik0.z(Boolean.FALSE);
        this.challengeId = ik0.z(null);
        this.lock = new fn1(0);
        this.nearbyClient = (NearbyClient) registry.get(serviceId);
        if (role == SessionRole.anfitrion) {
            this.hostState = new CompetitionRoom(hostName, serviceId);
        }
    }

    public void acquireLock() {
        xg0.t(this.lock, 1);
    }

    public String getHostName() {
        readLock();
        final RoomSnapshot snapshot = this.remoteSnapshot;
        if (snapshot != null) {
            // The snapshot's host name wins; the name passed at construction is used when there is
            // no snapshot or its name is null.
            final String name = (String) snapshot.hostName;
            if (name != null) {
                return name;
            }
        }
        return hostName;
    }

    public MatchState getState() {
        readLock();
        // A guest reports the snapshot's state, or esperando before any snapshot has come.
        if (this.role != SessionRole.anfitrion) {
            final RoomSnapshot snapshot = this.remoteSnapshot;
            if (snapshot != null) {
                return (MatchState) snapshot.state;
            }
            return MatchState.esperando;
        }
        final CompetitionRoom room = this.hostState;
        final RoomStatus phase = room != null ? room.roomState : null;
        if (phase == null) {
            return MatchState.esperando;
        }
        // Host example: phase jugando gives jugando; any other phase but terminada, a null phase
        // or no room gives esperando.
        switch (phase) {
            case jugando:
                return MatchState.jugando;
            case terminada:
                return MatchState.terminada;
            default:
                return MatchState.esperando;
        }
    }

    public List getPlayerNames() {
        readLock();
        if (this.role == SessionRole.anfitrion) {
            final CompetitionRoom room = this.hostState;
            if (room != null) {
                final ArrayList roomPlayers = room.players;
                // The host copies just each Player's name into a new list, in room order; a guest
                // gets the snapshot's list itself.
                final ArrayList names = new ArrayList(kv.Q(roomPlayers, 10));
                final int size = roomPlayers.size();
                for (int i = 0; i < size; i++) {
                    names.add(((Player) roomPlayers.get(i)).name);
                }
                return names;
            }
        } else {
            final RoomSnapshot snapshot = this.remoteSnapshot;
            if (snapshot != null) {
                return (List) snapshot.players;
            }
        }
        return pc0.g;
    }

    public List getRanking() {
        readLock();
        if (this.role == SessionRole.anfitrion) {
            final CompetitionRoom room = this.hostState;
            if (room != null) {
                // The host's ranking is asked of the room on each call; a guest's comes from the
                // snapshot, with pc0.g when that is null.
                return room.ranking();
            }
        } else {
            final RoomSnapshot snapshot = this.remoteSnapshot;
            if (snapshot != null) {
                final List ranking = (List) snapshot.ranking;
                if (ranking != null) {
                    return ranking;
                }
            }
        }
        return pc0.g;
    }

    public RetoDeCompeticion getChallenge() {
        readLock();
        if (this.role == SessionRole.anfitrion) {
            final CompetitionRoom room = this.hostState;
            if (room != null) {
                return room.challenge;
            }
        } else {
            final RoomSnapshot snapshot = this.remoteSnapshot;
            if (snapshot != null) {
                return (RetoDeCompeticion) snapshot.challenge;
            }
        }
        return null;
    }

    public List getPlayers() {
        // Reads the players holder without taking the lock, unlike the getters above.
        return (List) this.players.getValue();
    }

    // Indica si el reto actual es el que guarda challengeId.
    public boolean isCurrentChallenge() {
        if (getChallenge() != null) {
            final ChallengeId value = (ChallengeId) this.challengeId.getValue();
            final RetoDeCompeticion challenge = getChallenge();
            final ChallengeId current;
            if (challenge != null) {
                current = new ChallengeId(challenge.id);
            } else {
                current = null;
            }
            // yw0.A compares the stored ChallengeId with one built from the current challenge's
            // id; getChallenge runs twice here, each time through readLock.
            if (yw0.A(value, current)) {
                return true;
            }
        }
        return false;
    }

    public void readLock() {
        this.lock.h();
    }

    // Sale del reto: cancela sus tareas y deja de publicar y de descubrir.
    public void stop() {
        this.stopped = true;
        if (this.role == SessionRole.anfitrion) {
            // Host only: HostNotice is broadcast before the tasks and the nearby client are
            // stopped below.
            SessionMessages.broadcast(this, HostNotice.INSTANCE);
        }
        final wx0 advertiseTask = this.advertiseTask;
        if (advertiseTask != null) {
            advertiseTask.c(null);
        }
        final wx0 discoverTask = this.discoverTask;
        if (discoverTask != null) {
            discoverTask.c(null);
        }
        final NearbyClient nearbyClient = this.nearbyClient;
        final c33 client = nearbyClient.client;
        // client.j.c is called for advertising and for discovery, a w13 built with byte 0 is
        // attached to the discovery result through an e53 on the zh2.a executor, and g() is called
        // on it; the block below repeats these steps.
        client.j.c(client, "advertising");
        final n83 discoveryStop = client.j.c(client, "discovery");
        final w13 discoveryListener = new w13(client, (byte) 0);
        final np0 executor = zh2.a;
        final e53 discoveryCallback = new e53((Executor) executor, (kj1) discoveryListener);
        discoveryStop.b.e(discoveryCallback);
        discoveryStop.g();
        client.j.c(client, "advertising");
        final n83 discoveryStop2 = client.j.c(client, "discovery");
        final w13 discoveryListener2 = new w13(client, (byte) 0);
        final e53 discoveryCallback2 = new e53((Executor) executor, (kj1) discoveryListener2);
        discoveryStop2.b.e(discoveryCallback2);
        discoveryStop2.g();
        // Builds an xh2 call with c 1229 and d bh2(16), runs it through client.e(1, ...) and
        // attaches a w13 built with byte 1 before g().
        final xh2 call = xh2.b();
        call.c = 1229;
        call.d = new bh2((byte) 16);
        final n83 endpointsStop = client.e(1, call.a());
        final w13 endpointsListener = new w13(client, (byte) 1);
        final e53 endpointsCallback = new e53((Executor) executor, (dj1) endpointsListener);
        endpointsStop.b.e(endpointsCallback);
        endpointsStop.g();
        // Marks the client inactive and passes its scope to gp0.q as the last step.
        nearbyClient.active = false;
        gp0.q(nearbyClient.scope);
    }

    /** Waits for the session's lock, as the other readers do. */
    public void checkLocked() {
        readLock();
    }

    public String getDisplayName() {
        readLock();
        return displayName;
    }

    /** The room's status: the match state as the room's phase of the same name. */
    public RoomStatus getStatus() {
        // Maps by name, so jugando gives RoomStatus.jugando; Enum.valueOf throws
        // IllegalArgumentException if RoomStatus has no constant of that name.
        return RoomStatus.valueOf(getState().name());
    }
    /** A guest's link: the endpoint it connects to, its nickname, the nearby client holder and the connect job's scope. */
    public String endpointName;
    public String nickname;
    public NearbyClientHolder nearby;
    public kotlinx.coroutines.Job connectJob;
    /**
     * The second constructor replaces this MainScope with the scope it is given.
     */
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    @Override
    public void i() {
        readLock();
    }

    /** A guest whose snapshot came and whose link is down has lost its host. */
    @Override
    public HostLink getG() {
        // The role is compared by name, so any role not named anfitrion counts as a guest;
        // example: a guest holding a snapshot gets true with status ninguna and false with status
        // conectando.
        return new HostLink(!"anfitrion".equals(role.name()) && remoteSnapshot != null && status.getValue() == SessionStatus.ninguna);
    }

    @Override
    public java.util.List e() {
        return getRanking();
    }

    @Override
    public String b() {
        return getDisplayName();
    }

    @Override
    public es.peltetia.edudeskplay.nucleo.RetoDeCompeticion f() {
        return getChallenge();
    }

    /** The room's standings, as the results screen reads them. */
    public List getTeams() {
        return getRanking();
    }


    /** The outcome of the round in play (null while it runs), as the nearby challenge's start clears it. */
    public final if1 outcome = new if1(null);

    /**
     * A session as the nearby challenge's start makes it: its coroutine scope, the room code (the service id its
     * client is registered under), the challenge check and the view model's event callback.
     */
    public MultiplayerSession(final Role role, final String hostName, final q10 scope, final String code, final SelectionHandler verifier, final SessionCallback events) {
        // The registry built here maps code to a fresh NearbyClient, so the lookup in the first
        // constructor returns that same client.
        this(role, hostName, new SessionConfig(), code, verifier, ClientRegistry.of(code,
                new NearbyClient(new c33(null, ConnectionsClient.NEARBY_CONNECTIONS_API, new GoogleApiOptions(), new ListenerSet()),
                        kotlinx.coroutines.CoroutineScopeKt.MainScope())));
        this.scope = scope;
        // nickname and displayName both start as hostName, which the first constructor has already
        // checked for null.
        this.nickname = hostName;
        this.displayName = hostName;
        this.nearby = new NearbyClientHolder(this.nearbyClient.client, null);
        this.d = new vo2((c33) this.nearby.client);
    }

    /** The rooms a guest has found nearby (RoomInfo). */
    public final in1 foundRooms = new in1(pc0.g);

    public List rooms() {
        return (List) foundRooms.getValue();
    }

    /** A guest asks the room roomId to let it in with the code typed; the answer moves the status on. */
    public void join(String roomId, String code) {
        this.endpointName = roomId;
        // A nickname is generated, with an empty set of taken names, only when none is set;
        // sessions from the second constructor already hold hostName here.
        if (this.nickname == null) {
            this.nickname = NicknameGenerator.pickAvailableName(java.util.Collections.emptySet());
        }
        // status is conectando before the UnirseMensaje is sent, to roomId alone.
        this.status.setValue(SessionStatus.conectando);
        SessionMessages.sendTo(this, new UnirseMensaje(code, this.nickname), java.util.Collections.singletonList(roomId));
    }
}
