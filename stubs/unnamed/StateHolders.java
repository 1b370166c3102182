// The Compose runtime's mutableStateOf under the name StateHolders (a structural-equality snapshot state).
package unnamed;

public final class StateHolders {
    public static ValueState mutableStateOf(Object value) {
        return ValueState.of(value);
    }
}
