/*
 * Value holding seven log event fields, with equals, hashCode and toString covering the same
 * fields in the same order. eventCode, sourceExtensionJsonProto3 and networkConnectionInfo may be
 * null and are compared and hashed null-aware. The byte array is compared and hashed by content,
 * so equal arrays held in distinct objects still match.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends EventBase {
   public final long eventTimeMs;
   public final Integer eventCode;
   public final long eventUptimeMs;
   /**
    * The array is kept as passed, not copied, so changing it afterwards changes the results of
    * equals and hashCode.
    */
   public final byte[] sourceExtension;
   public final String sourceExtensionJsonProto3;
   public final long timezoneOffsetSeconds;
   public final NetworkInfo networkConnectionInfo;

   public LogEvent(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, NetworkInfo networkConnectionInfo) {
      this.eventTimeMs = eventTimeMs;
      this.eventCode = eventCode;
      this.eventUptimeMs = eventUptimeMs;
      this.sourceExtension = sourceExtension;
      this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
      this.timezoneOffsetSeconds = timezoneOffsetSeconds;
      this.networkConnectionInfo = networkConnectionInfo;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      // Fields are checked in declaration order, and the first mismatch falls through to false.
      if (o instanceof EventBase) {
         EventBase other = (EventBase)o;
         LogEvent event = (LogEvent)other;
         if (this.eventTimeMs == event.eventTimeMs) {
            Integer otherCode = event.eventCode;
            Integer code = this.eventCode;
            if ((code == null ? otherCode == null : code.equals(otherCode)) && this.eventUptimeMs == event.eventUptimeMs) {
               byte[] otherExtension = (other instanceof LogEvent ? (LogEvent)other : event).sourceExtension;
               // Arrays.equals compares by content and treats two null arrays as equal.
               if (Arrays.equals(this.sourceExtension, otherExtension)) {
                  String otherJson = event.sourceExtensionJsonProto3;
                  String json = this.sourceExtensionJsonProto3;
                  if ((json == null ? otherJson == null : json.equals(otherJson)) && this.timezoneOffsetSeconds == event.timezoneOffsetSeconds) {
                     NetworkInfo otherInfo = event.networkConnectionInfo;
                     NetworkInfo info = this.networkConnectionInfo;
                     if (info == null ? otherInfo == null : info.equals(otherInfo)) {
                        return true;
                     }
                  }
               }
            }
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      long timeMs = this.eventTimeMs;
      Integer code = this.eventCode;
      // Each step XORs the next field's hash into the running value and multiplies by 1000003. A
      // long is folded to an int as its high half XOR its low half; e.g. eventTimeMs 0x1_00000005
      // gives 1 ^ 5 = 4.
      int hash = (((int)(timeMs >>> 32 ^ timeMs) ^ 1000003) * 1000003 ^ (code == null ? 0 : code.hashCode())) * 1000003;
      long uptimeMs = this.eventUptimeMs;
      // Arrays.hashCode hashes by content, matching Arrays.equals above, and gives 0 for a null
      // array.
      hash = ((hash ^ (int)(uptimeMs >>> 32 ^ uptimeMs)) * 1000003 ^ Arrays.hashCode(this.sourceExtension)) * 1000003;
      String json = this.sourceExtensionJsonProto3;
      hash = (hash ^ (json == null ? 0 : json.hashCode())) * 1000003;
      long offsetSeconds = this.timezoneOffsetSeconds;
      NetworkInfo info = this.networkConnectionInfo;
      // A null networkConnectionInfo adds 0, as the other nullable fields do.
      return (hash ^ (int)(offsetSeconds >>> 32 ^ offsetSeconds)) * 1000003 ^ (info != null ? info.hashCode() : 0);
   }

   @Override
   public final String toString() {
      long timeMs = this.eventTimeMs;
      Integer code = this.eventCode;
      long uptimeMs = this.eventUptimeMs;
      byte[] extension = this.sourceExtension;
      // Arrays.toString prints the bytes as a list, e.g. [1, 2], or prints null for a null array.
      String extensionText = Arrays.toString(extension);
      String json = this.sourceExtensionJsonProto3;
      long offsetSeconds = this.timezoneOffsetSeconds;
      NetworkInfo info = this.networkConnectionInfo;
      StringBuilder builder = new StringBuilder("LogEvent{eventTimeMs=");
      builder.append(timeMs);
      builder.append(", eventCode=");
      builder.append(code);
      builder.append(", eventUptimeMs=");
      builder.append(uptimeMs);
      builder.append(", sourceExtension=");
      builder.append(extensionText);
      builder.append(", sourceExtensionJsonProto3=");
      builder.append(json);
      builder.append(", timezoneOffsetSeconds=");
      builder.append(offsetSeconds);
      builder.append(", networkConnectionInfo=");
      builder.append(info);
      builder.append("}");
      return builder.toString();
   }
}
