/*
 * Bridges a text field to the Android input method. Requests to start or stop input and to show or
 * hide the keyboard are queued and run in one deferred task on the UI executor. beginEditing and
 * endInput switch the edit and IME-action callbacks between the caller's handlers and defaults.
 * onStateChanged pushes new values to live input connections and tells the InputMethodManager to
 * update the selection or restart input. Layout data for cursor reports goes to
 * CursorInfoController under its lock.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TextInputSession implements KeyboardInputService {
    public final View view;
    public final DrawRecord imeBridge;
    public final UiExecutor executor;
    public DeferredTask scheduledUpdate;
    public final Canvas2 requestQueue;
    public boolean active;
    public ClickListener imeOptions;
    public ClickListener editorAction;
    public TextFieldValue textFieldValue;
    public ImeConfig imeStyle;
    /**
     * Connections are held weakly; an entry whose connection was collected is skipped.
     */
    public final ArrayList connections;
    public Rect cursorRect;
    public final LazyValue inputMethodManagerLazy;
    public final CursorInfoController textInputState;

    public TextInputSession(View view, ViewPositionSource positionSource, UiExecutor executor) {
        DrawRecord imeBridge = new DrawRecord(view);
        this.view = view;
        this.imeBridge = imeBridge;
        this.executor = executor;
        this.imeOptions = new DefaultCallback((byte) 28);
        this.editorAction = new DefaultCallback((byte) 29);
        this.textFieldValue = new TextFieldValue("", TextSelection.ZERO, 4);
        this.imeStyle = ImeConfig.DEFAULT;
        this.connections = new ArrayList();
        this.inputMethodManagerLazy = ComposeHelpers.createByMode(LazyMode.NONE, new OwnerLambda(this, (byte) 18));
        this.textInputState = new CursorInfoController(positionSource, imeBridge);
        // Commands accumulate here until the scheduled task processes them.
        this.requestQueue = new Canvas2(new InputCommand[16]);
    }

    @Override
    public final void beginInput() {
        enqueueRequest(InputCommand.StartInput);
    }

    @Override
    public final void onStateChanged(TextFieldValue textFieldValue, TextFieldValue textFieldValue2) {
        // Compared against the stored value before it is overwritten below.
        boolean selectionChanged = !(TextSelection.same(this.textFieldValue.selection, textFieldValue2.selection) && FontMath.equalsNullable(this.textFieldValue.composition, textFieldValue2.composition));
        this.textFieldValue = textFieldValue2;
        int size = this.connections.size();
        // Every live connection sees the new value, whichever branch follows.
        for (int i = 0; i < size; i++) {
            RecordingConnection connection = (RecordingConnection) ((WeakReference) this.connections.get(i)).get();
            if (connection != null) {
                connection.value = textFieldValue2;
            }
        }
        CursorInfoController controller = this.textInputState;
        // Clears the cached layout so that no cursor report pairs the new value with old geometry;
        // onLayoutChanged fills it in again.
        synchronized (controller.lock) {
            controller.value = null;
            controller.offsetMapper = null;
            controller.layoutResult = null;
            controller.matrixSource = MatrixSources.NONE;
            controller.innerRect = null;
            controller.outerRect = null;
        }
        if (FontMath.equalsNullable(textFieldValue, textFieldValue2)) {
            // Same value: only a changed selection or composition is pushed to the IME.
            if (selectionChanged) {
                DrawRecord drawRecord = this.imeBridge;
                long selection = textFieldValue2.selection;
                TextSelection composition = this.textFieldValue.composition;
                // -1 tells the IME there is no composing region.
                int compositionStart = composition != null ? TextSelection.start(composition.packedValue) : -1;
                TextSelection composition2 = this.textFieldValue.composition;
                int compositionEnd = composition2 != null ? TextSelection.end(composition2.packedValue) : -1;
                ((InputMethodManager) ((LazyValue) drawRecord.managerLazy).getValue()).updateSelection((View) drawRecord.hostView, TextSelection.start(selection), TextSelection.end(selection), compositionStart, compositionEnd);
            }
            return;
        }
        // A text change, or a composition change with the same selection, cannot be sent as a
        // selection update, so the IME restarts input. A null old value skips this branch.
        if (textFieldValue != null && (!FontMath.equalsNullable(textFieldValue.annotatedText.text, textFieldValue2.annotatedText.text) || (TextSelection.same(textFieldValue.selection, textFieldValue2.selection) && !FontMath.equalsNullable(textFieldValue.composition, textFieldValue2.composition)))) {
            DrawRecord drawRecord2 = this.imeBridge;
            ((InputMethodManager) ((LazyValue) drawRecord2.managerLazy).getValue()).restartInput((View) drawRecord2.hostView);
            return;
        }
        // Only the selection moved: each active connection gets the value, and the IME gets the
        // new selection and composition.
        int size2 = this.connections.size();
        for (int i2 = 0; i2 < size2; i2++) {
            RecordingConnection connection2 = (RecordingConnection) ((WeakReference) this.connections.get(i2)).get();
            if (connection2 != null) {
                TextFieldValue current = this.textFieldValue;
                DrawRecord drawRecord3 = this.imeBridge;
                if (connection2.active) {
                    connection2.value = current;
                    // Extracted text is sent only to connections that asked to monitor it, using
                    // their token.
                    if (connection2.extractedTextMonitor) {
                        int token = connection2.extractedTextToken;
                        ExtractedText extractedText = AppUtils2.toExtractedText(current);
                        ((InputMethodManager) ((LazyValue) drawRecord3.managerLazy).getValue()).updateExtractedText((View) drawRecord3.hostView, token, extractedText);
                    }
                    long selection2 = current.selection;
                    TextSelection composition3 = current.composition;
                    int compositionStart2 = composition3 != null ? TextSelection.start(composition3.packedValue) : -1;
                    TextSelection composition4 = current.composition;
                    int compositionEnd2 = composition4 != null ? TextSelection.end(composition4.packedValue) : -1;
                    ((InputMethodManager) ((LazyValue) drawRecord3.managerLazy).getValue()).updateSelection((View) drawRecord3.hostView, TextSelection.start(selection2), TextSelection.end(selection2), compositionStart2, compositionEnd2);
                }
            }
        }
    }

    @Override
    public final void showKeyboard() {
        enqueueRequest(InputCommand.ShowKeyboard);
    }

    @Override
    public final void onLayoutChanged(TextFieldValue textFieldValue, IndexMapper offsetMapper, StateValue stateValue, MatrixSource matrixSource, Rect2 rect2, Rect2 rect22) {
        CursorInfoController controller = this.textInputState;
        synchronized (controller.lock) {
            controller.value = textFieldValue;
            controller.offsetMapper = offsetMapper;
            controller.layoutResult = stateValue;
            controller.matrixSource = matrixSource;
            controller.innerRect = rect2;
            controller.outerRect = rect22;
            // A report is sent right away only when continuous monitoring is on or a request is
            // pending.
            if (controller.monitorEnabled || controller.updatePending) {
                controller.sendUpdate();
            }
        }
    }

    @Override
    public final void hideKeyboard() {
        enqueueRequest(InputCommand.HideKeyboard);
    }

    @Override
    public final void endInput() {
        this.active = false;
        // Edit and action callbacks return to defaults so that late IME events after stopping go
        // nowhere.
        this.imeOptions = new DefaultCallback((byte) 26);
        this.editorAction = new DefaultCallback((byte) 27);
        this.cursorRect = null;
        enqueueRequest(InputCommand.StopInput);
    }

    @Override
    public final void beginEditing(TextFieldValue textFieldValue, ImeConfig imeConfig, EditCommandCallback onEditCommand, ImeActionCallback onImeAction) {
        // Marked active before the start request is queued.
        this.active = true;
        this.textFieldValue = textFieldValue;
        this.imeStyle = imeConfig;
        this.imeOptions = onEditCommand;
        this.editorAction = onImeAction;
        enqueueRequest(InputCommand.StartInput);
    }

    @Override
    public final void onFocusedRect(Rect2 rect) {
        this.cursorRect = new Rect(AlbumScreenKt.roundToIntSafe(rect.left), AlbumScreenKt.roundToIntSafe(rect.top), AlbumScreenKt.roundToIntSafe(rect.right), AlbumScreenKt.roundToIntSafe(rect.bottom));
        // The view is asked to scroll the rectangle into view only while no input connection
        // exists.
        if (!this.connections.isEmpty() || this.cursorRect == null) {
            return;
        }
        Rect visibleRect = new Rect(this.cursorRect);
        this.view.requestRectangleOnScreen(visibleRect);
    }

    public final void enqueueRequest(InputCommand command) {
        this.requestQueue.add(command);
        // Only the first command schedules a task; while scheduledUpdate is set, later commands
        // just join the queue and are handled in the same run.
        if (this.scheduledUpdate == null) {
            DeferredTask task = new DeferredTask(this, (byte) 14);
            this.executor.execute(task);
            this.scheduledUpdate = task;
        }
    }
}
