// Compose's Density under the name its callers use; the stand-in's Density is s60 (z converts dp to pixels).
package unnamed;

public interface Density extends s60 {
}
