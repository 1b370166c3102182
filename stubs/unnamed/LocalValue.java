// The app's a composition local's provided value under the name LocalValue (no caller reads a member of it).
package unnamed;

public class LocalValue {
}
