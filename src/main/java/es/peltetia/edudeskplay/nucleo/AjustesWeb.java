/*
 * Holds the settings read from the web as one immutable value: a version number, the about texts,
 * a list of notices, an optional word of the day, the shop block, and the auto-help, points and
 * games rules. DEFAULT is built once in the static block and gives a complete value for use when
 * nothing has been read. equals, hashCode and toString each cover all eight fields in declaration
 * order. The games block is also exposed under h and wrapped in a GameToggles that receives this
 * object.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.HashHelpers;

import java.util.List;

import unnamed.JuegosWeb;

/**
 * Ajustes que llegan de la web: versión, textos, avisos, tienda y reglas de juego.
 */
public final class AjustesWeb {
    public static final AjustesDeLaWeb$Companion Companion;
    /** Valores por defecto. */
    public static final AjustesWeb DEFAULT;
    public final int version;
    public final AjustesDeLaWeb$Acerca acerca;
    /**
     * Notices in the order read. The serializer drops any notice that fails to parse, so the list
     * can be empty but is set to a list by both the serializer and DEFAULT.
     */
    public final List avisos;
    /**
     * This is the only field that may be null. DEFAULT leaves it null, the reader returns null
     * when the key is absent or JSON null, and hashCode counts null as 0.
     */
    public final AjustesDeLaWeb$PalabraDelDiaWeb palabraDelDia;
    public final AjustesDeLaWeb$TiendaWeb tienda;
    public final AyudaAutomaticaWeb ayudaAuto;
    public final PuntosWeb puntos;
    public final JuegosWeb juegos;

    public AjustesWeb(int version, AjustesDeLaWeb$Acerca acerca, List avisos, AjustesDeLaWeb$PalabraDelDiaWeb palabraDelDia, AjustesDeLaWeb$TiendaWeb tienda, AyudaAutomaticaWeb ayudaAuto, PuntosWeb puntos, JuegosWeb juegos) {
        super();
        this.version = version;
        this.acerca = acerca;
        this.avisos = avisos;
        this.palabraDelDia = palabraDelDia;
        this.tienda = tienda;
        this.ayudaAuto = ayudaAuto;
        this.puntos = puntos;
        this.juegos = juegos;
        // h refers to the same JuegosWeb object as juegos, and both are final, so they can never
        // differ.
        this.h = juegos;
    }

    static {
        Companion = new AjustesDeLaWeb$Companion();
        var acerca = new AjustesDeLaWeb$Acerca();
        acerca.titulo = "EduDesk";
        acerca.texto = "Aprende jugando con las palabras de tu curso. Sin anuncios de terceros y sin rastreo.";
        acerca.elementos = (List) CollectionsKt.emptyList();
        var tienda = new AjustesDeLaWeb$TiendaWeb();
        tienda.productoTodo = "es.ejemplo.edudeskplay.todo";
        tienda.gratisPorEtapa = 1;
        tienda.activa = false;
        // Builds version 0 with an empty notice list and a null word of the day. The help, points
        // and games blocks reuse the same defaults the serializer falls back to when those blocks
        // are missing or fail.
        DEFAULT = new AjustesWeb(0, acerca, (List) CollectionsKt.emptyList(), null, tienda, AyudaAutomaticaWeb.POR_DEFECTO, PuntosWeb.defaults, JuegosWeb.POR_DEFECTO);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AjustesWeb)) return false;
        AjustesWeb that = (AjustesWeb) other;
        if (this.version != that.version) return false;
        if (!(Intrinsics.areEqual(this.acerca, that.acerca))) return false;
        if (!(Intrinsics.areEqual(this.avisos, that.avisos))) return false;
        if (!(Intrinsics.areEqual(this.palabraDelDia, that.palabraDelDia))) return false;
        if (!(Intrinsics.areEqual(this.tienda, that.tienda))) return false;
        if (!(Intrinsics.areEqual(this.ayudaAuto, that.ayudaAuto))) return false;
        if (!(Intrinsics.areEqual(this.puntos, that.puntos))) return false;
        if (!(Intrinsics.areEqual(this.juegos, that.juegos))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31; for version 2 the running value is
        // 2 * 31 = 62 before acerca is added. acerca, tienda, ayudaAuto, puntos and juegos are
        // dereferenced without a check, so they must be non-null here.
        int result = Integer.hashCode(this.version) * 31;
        result = (this.acerca.hashCode() + result) * 31;
        result = HashHelpers.mixObject(this.avisos, result, 31);
        AjustesDeLaWeb$PalabraDelDiaWeb palabra = this.palabraDelDia;
        result = (result + (palabra == null ? 0 : palabra.hashCode())) * 31;
        result = (this.tienda.hashCode() + result) * 31;
        result = (this.ayudaAuto.hashCode() + result) * 31;
        result = (this.puntos.hashCode() + result) * 31;
        return this.juegos.hashCode() + result;
    }

    @Override
    public String toString() {
        return "AjustesDeLaWeb(version=" + this.version + ", acerca=" + this.acerca + ", avisos=" + this.avisos + ", palabraDelDia=" + this.palabraDelDia + ", tienda=" + this.tienda + ", ayudaAuto=" + this.ayudaAuto + ", puntos=" + this.puntos + ", juegos=" + this.juegos + ")";
    }

    /** juegos under the short name the home screen reads. */
    public final JuegosWeb h;

    /** The games switched on (juegos), asked per GameKind, under the name the games menu reads. */
    public final unnamed.GameToggles games = new unnamed.GameToggles(this);
}
