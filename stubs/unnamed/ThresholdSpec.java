// Stand-in for the default spec TypeConverter kind 11 hands out for every target, under the name ThresholdSpec.
package unnamed;

public final class ThresholdSpec {
    public static final ThresholdSpec DEFAULT = new ThresholdSpec();
}
