// Stand-in for Play services' TelemetryLoggingOptions that TelemetryClient keeps (nothing is read from it).
package unnamed;

public final class TelemetryOptions {
}
