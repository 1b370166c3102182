// Stand-in for the key a PathModifierElement's node provides its value under (no member is called).
package unnamed;

public interface ElementKey {
}
