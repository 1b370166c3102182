// Foundation's Indication under the name IndicationRef (the stand-in host draws no indication).
package unnamed;

public interface IndicationRef {
}
