/*
 * Builds the two network entry points of a live game from a GameApiClient. unirseDirecto posts a
 * PIN as JSON and decodes the reply as a PaseDeDirecto, passing the coroutine continuation
 * through. buildWebSocketUrl derives the socket address from the base URL in the edudesk.directo
 * system property. Neither method keeps state.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.serialization.json.JsonElementKt;

import java.net.URI;
import java.util.Locale;
import java.util.Set;

import unnamed.HttpSecurity;
import kotlin.Result;

public abstract class ClienteDirecto {
    
    /** Canjea un PIN por un pase de directo. */
    public static final Object unirseDirecto(GameApiClient c, String pin, Continuation continuation) {
        // JsonPrimitive(pin) prints as a quoted, escaped JSON string, so the PIN 1234 gives the
        // body {"pin":"1234"}.
        byte[] bytes = ("{\"pin\":" + JsonElementKt.JsonPrimitive(pin) + "}").getBytes(Charsets.UTF_8);
        bytes.getClass();
        return c.decodeResponse(c.buildRequest("/api/juego/directo/entrar", "POST").withBody(bytes),
                PaseDeDirecto.Companion.serializer(), continuation);
    }
    
    /**
     * Construye la URL del socket directo. Devuelve null si la URL base no es https, o si es
     * http con un host fuera de los permitidos.
     */
    public static final String buildWebSocketUrl(GameApiClient c, String codigo) {
        Object a;
        c.getClass();
        codigo.getClass();
        
        String scheme;
        
        // A malformed property value makes new URI throw; that failure becomes null below, and the
        // method then returns null.
        try {
            a = new URI(System.getProperty("edudesk.directo", "https://aula.example"));
        } catch (Throwable th) {
            a = new Result.Failure(th);
        }
        
        Object b;
        if ((a instanceof Result.Failure)) {
            b = null;
        } else {
            b = a;
        }
        URI uri = (URI) b;
        if (uri != null) {
            String schemeOld = uri.getScheme();
            // Only https and http are accepted, and https maps to wss with no host check.
            if (Intrinsics.areEqual(schemeOld, "https")) {
                scheme = "wss";
            } else {
                if (!Intrinsics.areEqual(uri.getScheme(), "http")) {
                    return null;
                }
                
                // Plain http is allowed only for hosts in HttpSecurity.hosts, compared in lower
                // case with Locale.ROOT; a missing host also returns null.
                Set set = HttpSecurity.hosts;
                String host = uri.getHost();
                if (host == null) {
                    return null;
                }
                String lowerCase = host.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                if (!set.contains(lowerCase)) {
                    return null;
                }
                scheme = "ws";
            }
            
            String port;
            // getPort() is -1 when the base URL names no port, so a port is kept only if it is
            // written explicitly; 8443 gives ":8443".
            int portInt = uri.getPort();
            if (portInt >= 0) {
                port = ":" + portInt;
            } else {
                port = "";
            }
            
            // The base URL's path and query are dropped, and codigo is appended unchanged.
            return scheme + "://" + uri.getHost() + port + "/ws/juego/directo/" + codigo + "/";
        }
        return null;
    }
}
