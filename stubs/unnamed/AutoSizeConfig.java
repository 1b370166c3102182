// Stand-in for Compose foundation's TextAutoSize.StepBased: the smallest and largest font size and the step, as packed sp.
package unnamed;

public final class AutoSizeConfig {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public AutoSizeConfig(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
