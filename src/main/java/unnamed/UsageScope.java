/*
 * Three-valued enum without fields or methods: InMeasureBlock, InLayoutBlock, NotUsed.
 */
package unnamed;

public enum UsageScope {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
