// Stand-in for the holder whose state CleanupTask kind 5 reads (a UiState or null).
package unnamed;

public final class StateHolderValue {
    public final androidx.compose.runtime.MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
