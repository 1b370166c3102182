/*
 * Serves two roles selected by kind. Kind 1, built from ClientSettings, is a request with url,
 * method, header list, body and immutable tags; newBuilder copies it back into a ClientSettings
 * and toString prints it with sensitive header values hidden. Kind 0, made by the no-argument
 * constructor, is a mutable builder: build checks that every required field is set before creating
 * a TransportEvent, and putMetadata adds entries to its metadata map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HttpRequest {
   /**
    * Used only by the kind-0 form; putMetadata needs this map to be set first.
    */
   public Object autoMetadata;
   public final byte kind;
   /**
    * The Object fields change meaning with kind: in kind 0 url holds an Integer, method the
    * transport name, headers an EncodedPayload, and body and tags the event and uptime Longs.
    */
   public Object url;
   public String method;
   public Object headers;
   public Object body;
   public Object tags;

   public HttpRequest(ClientSettings builder) {
      this.kind = (byte)1;
      UrlValue url = (UrlValue)builder.url;
      if (url == null) {
         ColorLambda.fail("url == null");
         throw null;
      }

      this.url = url;
      this.method = (String)builder.method;
      CanvasState headerBuilder = (CanvasState)builder.headers;
      headerBuilder.getClass();
      this.headers = PuzzleHelpers.buildHeaders(headerBuilder);
      this.body = (BodyValue)builder.body;
      // Tags become an immutable map, so later changes to the builder's map don't reach this
      // request.
      this.tags = MapUtils.toImmutableMap((Map)builder.tags);
   }

   public HttpRequest() {
      this.kind = (byte)0;
   }

   public final void putMetadata(String key, String value) {
      HashMap metadata = (HashMap)this.autoMetadata;
      if (metadata != null) {
         metadata.put(key, value);
      } else {
         ColorLambda.fail("Property \"autoMetadata\" has not been set");
      }
   }

   public final TransportEvent build() {
      // Every missing property name is appended, so one message lists them all; for example, with
      // method and body unset the message is "Missing required properties: transportName
      // eventMillis".
      String missing = "";
      if (this.method == null) {
         missing = " transportName";
      }

      if ((EncodedPayload)this.headers == null) {
         missing = missing.concat(" encodedPayload");
      }

      if ((Long)this.body == null) {
         missing = missing.concat(" eventMillis");
      }

      if ((Long)this.tags == null) {
         missing = missing.concat(" uptimeMillis");
      }

      if ((HashMap)this.autoMetadata == null) {
         missing = missing.concat(" autoMetadata");
      }

      if (missing.isEmpty()) {
         return new TransportEvent(this.method, (Integer)this.url, (EncodedPayload)this.headers, (Long)this.body, (Long)this.tags, (HashMap)this.autoMetadata);
      } else {
         ColorLambda.fail("Missing required properties:".concat(missing));
         return null;
      }
   }

   public final ClientSettings newBuilder() {
      ClientSettings builder = new ClientSettings();
      Object emptyTags = builder.tags = EmptyMapValue.INSTANCE;
      builder.url = (UrlValue)this.url;
      builder.method = this.method;
      builder.body = (BodyValue)this.body;
      Map tags = (Map)this.tags;
      // An empty tag map keeps the shared empty instance; otherwise the builder gets its own
      // LinkedHashMap copy, so edits made through it leave this request unchanged.
      builder.tags = !tags.isEmpty() ? new LinkedHashMap(tags) : emptyTags;
      builder.headers = PuzzleHelpers.wordsToBuilder((HeaderList)this.headers);
      return builder;
   }

   @Override
   public final String toString() {
      // Only kind 1 has a detailed form; other kinds fall back to Object.toString.
      switch(this.kind) {
         case 1:
            Map tags = (Map)this.tags;
            StringBuilder builder = new StringBuilder(32);
            builder.append("Request{method=");
            builder.append(this.method);
            builder.append(", url=");
            builder.append((UrlValue)this.url);
            HeaderList headerList = (HeaderList)this.headers;
            if (headerList.size() != 0) {
               builder.append(", headers=[");
               Iterator iterator = headerList.iterator();
               int index = 0;

               while(true) {
                  BaseIterator cursor = (BaseIterator)iterator;
                  if (!cursor.hasNext()) {
                     builder.append(']');
                     break;
                  }

                  Object element = cursor.next();
                  int nextIndex = index + 1;
                  // The index turns negative only after it wraps past Integer.MAX_VALUE headers,
                  // and that case is reported through throwIndexOverflow.
                  if (index < 0) {
                     UiHelpers.throwIndexOverflow();
                     throw null;
                  }

                  Pair header = (Pair)element;
                  String name = (String)header.first;
                  String value = (String)header.second;
                  // A separator goes before every header except the first.
                  if (index > 0) {
                     builder.append(", ");
                  }

                  builder.append(name);
                  builder.append(':');
                  // Values of headers that HeaderRules.isSensitive flags are replaced by two block
                  // characters, so the real value never reaches the string.
                  if (HeaderRules.isSensitive(name)) {
                     value = "\u2588\u2588";
                  }

                  builder.append(value);
                  index = nextIndex;
               }
            }

            // Tags are printed only when there are some.
            if (!tags.isEmpty()) {
               builder.append(", tags=");
               builder.append(tags);
            }

            return builder.append('}').toString();
         default:
            return super.toString();
      }
   }
}
