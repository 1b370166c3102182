/*
 * Signs in with the user and PIN and maps the result onto the Compose states the screen observes,
 * toggling loadingState around the call.
 */
package unnamed

import androidx.compose.runtime.MutableState
import unnamed.CodigoRequeridoResult as Failure
import unnamed.ErrorResult as Message
import unnamed.LigaViewModel as AuthRepository
import unnamed.SuccessResult as Empty

suspend fun loadAccount(
    repository: AuthRepository,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    userState: MutableState<String>,
    pinState: MutableState<String>,
    rememberState: MutableState<Boolean>,
    messageState: MutableState<String>,
    onFailure: Tracker,
) {
        loadingState.value = true
        errorState.value = null
        // A Failure result sets rememberState to true, so the next call passes messageState as the
        // extra argument; otherwise null is passed.
        when (val result = repository.iniciarSesion(userState.value, pinState.value, rememberState.value.takeIf { it }?.let { messageState.value })) {
            Empty -> {
                pinState.value = ""
                messageState.value = ""
                rememberState.value = false
            }
            is Failure -> {
                rememberState.value = true
                errorState.value = result.mensaje
                // Errors thrown by the tracker are swallowed, so loadingState is still reset
                // below.
                runCatching { Tracker.trigger(onFailure) }
            }
            is Message -> errorState.value = result.mensaje
        }
        loadingState.value = false
}
