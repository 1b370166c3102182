// OkHttp's internal Util: its UTC time zone.
package unnamed;

import java.util.TimeZone;

public final class Util {
    public static final TimeZone defaultTimeZone = TimeZone.getTimeZone("GMT");
}
