// Foundation's Indication under the name BorderStyle (BrushHelper's Modifier.indication takes one); it is IndicationRef.
package unnamed;

public interface BorderStyle extends IndicationRef {
}
