// Compose UI's accessibility target holder (the view and the value it shows) under the name TargetHolder.
package unnamed;

public final class TargetHolder {
    public Object target;
    public Object value;
}
