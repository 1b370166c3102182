// Stand-in for the platform log calls of the font resolver and the websocket client (android.util.Log).
package unnamed;

public final class Logger {
    public static void warn(String message) {
        android.util.Log.w("Edudesk", message);
    }

    public static void logWarning(String message) {
        android.util.Log.w("Edudesk", message);
    }

    public static void logError(String message) {
        android.util.Log.e("Edudesk", message);
    }

    public static void logUnknownMessage() {
        android.util.Log.w("Edudesk", "Unknown message");
    }
}
