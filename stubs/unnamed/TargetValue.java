// Stand-in for the target TypeConverter kinds 7 and 11 take (and do not read), under the name TargetValue.
package unnamed;

public final class TargetValue {
}
