// OkHttp's Request.Builder (url, method, headers as name/value list, body, tags) merged with a counter and an entry list, under the name ClientSettings.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ClientSettings {
    public final byte kind;
    public Object url;
    public Object method;
    public Object headers;
    public Object body;
    public Object tags;
    public Object entries;
    public Object counter;

    public ClientSettings() {
        this((byte) 0);
    }

    public ClientSettings(byte kind) {
        this.kind = kind;
        this.method = "GET";
        this.headers = new ArrayList();
        this.tags = new LinkedHashMap();
        this.entries = new ArrayList();
        this.counter = new AtomicCounter();
    }

    /** ws: and wss: become http: and https:, as for a web socket's upgrade request. */
    public final ClientSettings setUrl(String url) {
        if (url.regionMatches(true, 0, "ws:", 0, 3)) {
            url = "http:" + url.substring(3);
        } else if (url.regionMatches(true, 0, "wss:", 0, 4)) {
            url = "https:" + url.substring(4);
        }
        this.url = url;
        return this;
    }

    /** Replaces every header of that name (any case) by this one. */
    public final ClientSettings setHeader(String name, String value) {
        ArrayList list = (ArrayList) this.headers;
        for (int i = 0; i < list.size(); i += 2) {
            if (name.equalsIgnoreCase((String) list.get(i))) {
                list.remove(i);
                list.remove(i);
                i -= 2;
            }
        }
        list.add(name);
        list.add(value.trim());
        return this;
    }

    public final ClientSettings url(String url) {
        return setUrl(url);
    }

    public final ClientSettings header(String name, String value) {
        return setHeader(name, value);
    }

    public final ClientSettings method(String method, Object body) {
        this.method = method;
        this.body = body;
        return this;
    }
}
