// Stand-in for Compose UI's TextInputCommand: the requests a text input session queues for the input method.
package unnamed;

public enum InputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
