// OkHttp's Request (url, method, headers, newBuilder) as GameWebSocket builds it from ClientSettings; the first-commit HttpRequest.java, which merges it with datatransport's event builder, is still out.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HttpRequest {
    public final Object url;
    public final String method;
    public final Object headers;
    public final Object body;

    public HttpRequest(ClientSettings builder) {
        if (builder.url == null) {
            throw new IllegalStateException("url == null");
        }
        this.url = builder.url;
        this.method = (String) builder.method;
        this.headers = new Headers(new ArrayList((List) builder.headers));
        this.body = builder.body;
    }

    public final ClientSettings newBuilder() {
        ClientSettings builder = new ClientSettings((byte) 6);
        builder.url = url;
        builder.method = method;
        ((List) builder.headers).addAll(((Headers) headers).namesAndValues);
        return builder;
    }

    /** The real OkHttp request, less the upgrade headers that OkHttp's own WebSocket writes itself. */
    public final okhttp3.Request toOkHttp() {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url((String) url);
        List list = ((Headers) headers).namesAndValues;
        for (int i = 0; i < list.size(); i += 2) {
            String name = (String) list.get(i);
            if (!name.equalsIgnoreCase("Upgrade") && !name.equalsIgnoreCase("Connection") && !name.regionMatches(true, 0, "Sec-WebSocket-", 0, 14)) {
                builder.addHeader(name, (String) list.get(i + 1));
            }
        }
        return builder.build();
    }

    /** The real OkHttp request with its method, every header and the body. */
    public final okhttp3.Request toOkHttpRequest() {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url((String) url).method(method, (okhttp3.RequestBody) body);
        List list = ((Headers) headers).namesAndValues;
        for (int i = 0; i < list.size(); i += 2) {
            builder.addHeader((String) list.get(i), (String) list.get(i + 1));
        }
        return builder.build();
    }
}
