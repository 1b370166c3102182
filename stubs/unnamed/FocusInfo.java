// Compose UI's FocusState under the name FocusInfo.
package unnamed;

public interface FocusInfo {
    boolean isFocused();
}
