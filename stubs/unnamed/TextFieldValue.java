// Stand-in for Compose's TextFieldValue as TaskDispatcher2 kind 18 takes it (an ignored value change).
package unnamed;

public final class TextFieldValue {
}
