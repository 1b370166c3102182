/*
 * Checks that a message's fields stay within fixed bounds, dispatching on the concrete type inside
 * one default isValid. Messages carrying nicknames require each one to be in
 * NicknameGenerator.nicknameSet, list messages hold at most eight entries, and numeric fields must
 * lie in closed ranges. Failed checks fall through to the final return false. A type outside the
 * known ones is accepted only if it equals EmptyMessage.INSTANCE; otherwise WhenErrors.m() is
 * called before false is returned.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.FilaDeRanking;
import es.peltetia.edudeskplay.nucleo.Nivel;
import es.peltetia.edudeskplay.nucleo.Palabra;
import es.peltetia.edudeskplay.nucleo.RetoDeCompeticion;

import java.util.List;

public interface Validatable {
    public static final ValidatableCompanion Companion = ValidatableCompanion.INSTANCE;

    default boolean isValid() {
        if (this instanceof JoinRequest) {
            JoinRequest joinRequest = (JoinRequest) this;
            String str5 = joinRequest.code;
            // Calling getClass on a null code or nickname throws NullPointerException, so nulls
            // raise an exception rather than returning false. The same pattern recurs in the
            // branches below.
            str5.getClass();
            // The code must encode to exactly four bytes, each in 48..57 (ASCII '0' to '9'), and
            // the nickname must be known. A code of any other length, or with any other byte, ends
            // in false.
            byte[] bytes = str5.getBytes(StringChecks.a);
            bytes.getClass();
            if (bytes.length == 4) {
                for (byte b : bytes) {
                    if (48 > b || b >= 58) {
                        return false;
                    }
                }
                List list12 = NicknameGenerator.nicknames;
                String str6 = joinRequest.nickname;
                str6.getClass();
                if (NicknameGenerator.nicknameSet.contains(str6)) {
                    return true;
                }
            }
        } else {
            if (this instanceof NicknameMessage) {
                List list = NicknameGenerator.nicknames;
                String str = ((NicknameMessage) this).nickname;
                str.getClass();
                return NicknameGenerator.nicknameSet.contains(str);
            }
            if (this instanceof NicknameListMessage) {
                List list9 = ((NicknameListMessage) this).nicknames;
                // Accepts at most eight nicknames, each of them known. An empty list passes, and
                // nine or more entries fail.
                if (list9.size() <= 8) {
                    List<String> list10 = list9;
                    if (!list10.isEmpty()) {
                        for (String str4 : list10) {
                            List list11 = NicknameGenerator.nicknames;
                            str4.getClass();
                            if (!NicknameGenerator.nicknameSet.contains(str4)) {
                                return false;
                            }
                        }
                    }
                    return true;
                }
            } else if (this instanceof StartChallenge) {
                RetoDeCompeticion retoDeCompeticion = ((StartChallenge) this).reto;
                List list2 = retoDeCompeticion.palabras;
                // Only the three listed modes pass. Beyond that, the configuration must parse, the
                // title must be at most 80 characters, tema must be 0..20, there may be at most
                // 200 words, and cursoId may be at most 40 characters, with null counting as 0.
                if (ao.A(new GameMode[]{GameMode.crucigrama, GameMode.sopa, GameMode.abecedario}).contains(retoDeCompeticion.modo)) {
                    PuzzleConfigCompanion companion = PuzzleConfig.Companion;
                    String puzzleConfig = retoDeCompeticion.configuracion;
                    companion.getClass();
                    if (PuzzleConfigCompanion.parseOrNull(puzzleConfig) != null && retoDeCompeticion.titulo.length() <= 80) {
                        int i = retoDeCompeticion.tema;
                        if (i >= 0 && i < 21 && list2.size() <= 200) {
                            String str2 = retoDeCompeticion.cursoId;
                            if ((str2 != null ? str2.length() : 0) <= 40) {
                                List<Palabra> list3 = list2;
                                if (!list3.isEmpty()) {
                                    for (Palabra palabra : list3) {
                                        // Per-word limits are 30 characters for word, 60 for hint,
                                        // 400 for definition and 20 for type. A single field over
                                        // its limit rejects the whole challenge.
                                        if (palabra.word.length() > 30 || palabra.hint.length() > 60 || palabra.definition.length() > 400 || palabra.type.length() > 20) {
                                            return false;
                                        }
                                    }
                                }
                                // Modes other than crucigrama need at least one word. crucigrama
                                // instead needs a non-null nivel with at most 100 words, a name of
                                // at most 16 characters, at most 400 cells and the same per-word
                                // limits; its own word list may be empty.
                                if (retoDeCompeticion.modo != GameMode.crucigrama) {
                                    return !list2.isEmpty();
                                }
                                Nivel nivel = retoDeCompeticion.nivel;
                                if (nivel != null) {
                                    List list4 = nivel.palabras;
                                    if (list4.size() <= 100 && nivel.name.length() <= 16 && nivel.cells.size() <= 400) {
                                        List<Palabra> list5 = list4;
                                        if (!list5.isEmpty()) {
                                            for (Palabra palabra2 : list5) {
                                                if (palabra2.word.length() > 30 || palabra2.hint.length() > 60 || palabra2.definition.length() > 400 || palabra2.type.length() > 20) {
                                                    return false;
                                                }
                                            }
                                        }
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            } else if (this instanceof ProgressMessage) {
                ProgressMessage progressMessage = (ProgressMessage) this;
                int total = progressMessage.total;
                // total must be 0..1000 and current 0..total, so total 10 with current 11 fails.
                if (total >= 0 && total < 1001) {
                    int current = progressMessage.current;
                    if (current >= 0 && current <= total) {
                        return true;
                    }
                }
            } else if (this instanceof ScoreMessage) {
                ScoreMessage scoreMessage = (ScoreMessage) this;
                int i8 = scoreMessage.score;
                // score must be 0..1000000 and seconds 0..86400, both inclusive.
                if (i8 >= 0 && i8 < 1000001) {
                    int i9 = scoreMessage.seconds;
                    if (i9 >= 0 && i9 < 86401) {
                        return true;
                    }
                }
            } else {
                if (!(this instanceof RankingMessage)) {
                    if (equals(EmptyMessage.INSTANCE)) {
                        return true;
                    }
                    WhenErrors.m();
                    return false;
                }
                List list6 = ((RankingMessage) this).rows;
                if (list6.size() <= 8) {
                    List<FilaDeRanking> list7 = list6;
                    if (!list7.isEmpty()) {
                        // Each row needs a known nombre, posicion 1..8, total 0..1000, progreso
                        // 0..total, puntuacion 0..1000000 and segundos 0..86400. The continue
                        // moves on to the next row, and any failed check reaches return false.
                        for (FilaDeRanking filaDeRanking : list7) {
                            filaDeRanking.getClass();
                            List list8 = NicknameGenerator.nicknames;
                            String str3 = filaDeRanking.nombre;
                            str3.getClass();
                            if (NicknameGenerator.nicknameSet.contains(str3)) {
                                int i3 = filaDeRanking.posicion;
                                if (1 <= i3 && i3 < 9) {
                                    int i4 = filaDeRanking.total;
                                    if (i4 >= 0 && i4 < 1001) {
                                        int i5 = filaDeRanking.progreso;
                                        if (i5 >= 0 && i5 <= i4) {
                                            int i6 = filaDeRanking.puntuacion;
                                            if (i6 >= 0 && i6 < 1000001) {
                                                int i7 = filaDeRanking.segundos;
                                                if (i7 >= 0 && i7 < 86401) {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            return false;
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }
}
