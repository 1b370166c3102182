package unnamed;

import es.peltetia.edudeskplay.nucleo.Racha$Companion;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Racha de días jugados: días seguidos, mejor racha, último día jugado ("yyyy-MM-dd") y los días
 * jugados.
 */
public final class Streak extends xv1 {
    public static final Racha$Companion Companion = new Racha$Companion();
    public int dias;
    public int mejor;
    public String ultimoDia;
    public List jugados;

    public Streak() {
        this(0, 0, null, CollectionsKt.emptyList());
    }

    public Streak(int dias, int mejor, String ultimoDia, List jugados) {
        this.dias = dias;
        this.mejor = mejor;
        this.ultimoDia = ultimoDia;
        this.jugados = jugados;
    }

    /** The streak still counts when the last day played is today or yesterday; otherwise it is 0. */
    public static int streakLength(Streak streak, Instant now) {
        if (streak.ultimoDia == null) {
            return 0;
        }
        LocalDate today = now.atZone(ZoneId.systemDefault()).toLocalDate();
        LocalDate last = LocalDate.parse(streak.ultimoDia);
        return last.equals(today) || last.equals(today.minusDays(1)) ? streak.dias : 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Streak)) {
            return false;
        }
        Streak other = (Streak) obj;
        return this.dias == other.dias && this.mejor == other.mejor && Intrinsics.areEqual(this.ultimoDia, other.ultimoDia) && this.jugados.equals(other.jugados);
    }

    @Override
    public int hashCode() {
        return this.jugados.hashCode() + HashHelpers.mixString(HashHelpers.mixInt(this.mejor, Integer.hashCode(this.dias) * 31, 31), 31, this.ultimoDia) * 31;
    }

    @Override
    public String toString() {
        return "Racha(dias=" + this.dias + ", mejor=" + this.mejor + ", ultimoDia=" + this.ultimoDia + ", jugados=" + this.jugados + ")";
    }

    /**
     * Counts a day played: the first game of a day after yesterday's adds one to the streak, after a gap it starts
     * again at 1; the best streak follows it, and the day joins the days played.
     */
    public void play(LocalDate day) {
        String key = day.toString();
        if (key.equals(this.ultimoDia)) {
            return;
        }
        this.dias = this.ultimoDia != null && LocalDate.parse(this.ultimoDia).equals(day.minusDays(1)) ? this.dias + 1 : 1;
        this.mejor = Math.max(this.mejor, this.dias);
        this.ultimoDia = key;
        if (!this.jugados.contains(key)) {
            this.jugados = CollectionsKt.plus((java.util.Collection) this.jugados, key);
        }
    }
}
