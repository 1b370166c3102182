/*
 * A single ActionCallback whose run switches on kind to one of many small unrelated actions, each
 * reading the three Object slots cast to the types that kind expects. The constructors fix kind
 * and the slots, and nothing changes them afterwards, so each instance always performs the same
 * action. A kind paired with slots of the wrong types fails with ClassCastException only when run
 * is called. Kinds 0, 4, 7, 13, 20 and 21 return a computed value, and the others return Unit
 * after their side effects.
 */
package unnamed;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.view.View;

import es.peltetia.edudeskplay.nucleo.CursoInfo;
import es.peltetia.edudeskplay.nucleo.MensajeCodec;
import es.peltetia.edudeskplay.sistema.NivelAMedias;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import es.peltetia.edudeskplay.sistema.SopaGuardada;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.Executor;

public final class TaskRunner2 implements ActionCallback {
   /**
    * Selects the case in run; any value other than 0 through 21 falls to the default branch, which
    * detaches a view listener.
    */
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Builds a kind 21 instance, whose run creates a SwipeController starting in DragState.Settled.
    */
   public TaskRunner2(Density density, ClickListener onResetListener, ClickListener onRemoveListener) {
      this.kind = 21;
      this.first = density;
      this.second = onResetListener;
      this.third = onRemoveListener;
   }

   @Override
   public final Object run() {
      byte kind = this.kind;
      int index = 0;
      Object found = null;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0: {
         ActionCallback callback = (ActionCallback)first;
         ScrollState scrollState = (ScrollState)second;
         ValueSource source = (ValueSource)third;
         // The three values are read in this order: source, then callback, then scroll state. A
         // callback with side effects therefore runs after source has been read.
         return new CombinedValue(source.read(), callback.run(), scrollState.value.currentValue());
      }
      case 1: {
         Engine engine = (Engine)first;
         Lock lock = (Lock)second;
         AudioPlaybackController controller = (AudioPlaybackController)third;
         engine.lock = lock;
         controller.getClass();
         engine.audioController = controller;
         return unit;
      }
      case 2: {
         Lifecycle lifecycle = (Lifecycle)first;
         ClientSettings settings = (ClientSettings)second;
         Counted counted = (Counted)third;
         lifecycle.start();
         // The counter word packs a slot number into bits 27..30 beside a count in the low bits.
         AtomicInteger counter = (AtomicCounter)settings.counter;
         int slot = counted.slot;
         int current;
         // Decrement only while the slot stored in bits 27..30 still matches
         do {
            current = counter.get();
         } while(!counter.compareAndSet(current, (current >>> 27 & 15) == slot ? current - 1 : current));
         return unit;
      }
      case 3: {
         Function2 callback = (Function2)first;
         CursoInfo info = (CursoInfo)second;
         callback.invoke(info, CourseAccess.isUnlocked((JuegoViewModel)third, info, CourseType.juego));
         return unit;
      }
      case 4: {
         BringIntoView bringIntoView = (BringIntoView)first;
         // A null rect means there is nothing to bring into view, and the case then returns null.
         Rect2 rect = BringIntoView.findRectFor(bringIntoView, (ViewContext)second, (Offset)third);
         if(rect != null) {
            BringIntoViewNode node = bringIntoView.node;
            // A node size of -1L triggers the diagnostic check before the relocation offset is
            // computed.
            if(IntSizes.areEqual(node.size, -1L)) {
               Diagnostics.check("Expected BringIntoViewRequester to not be used before parents are placed.");
            }

            // The XOR flips the top bit of each 32-bit half of the relocation offset before it
            // translates the rect.
            found = rect.translate(node.relocationOffset(rect, node.containerSize(), 0L) ^ 0x8000000080000000L);
         }

         return found;
      }
      case 5: {
         MutableState hostState = (MutableState)first;
         MultiplayerSession session = (MultiplayerSession)second;
         MutableState codeState = (MutableState)third;
         // The case acts only when a host has been chosen and this session is the guest
         // (invitado); otherwise it just returns Unit.
         String host = (String)hostState.getValue();
         if(host != null) {
            String code = (String)codeState.getValue();
            // Throws NullPointerException if the code state holds null.
            code.getClass();
            if(session.role == Role.invitado) {
               byte[] codeBytes = code.getBytes(TextCodecs.UTF8);
               codeBytes.getClass();
               if(codeBytes.length == 4) {
                  // Only a four-digit code is accepted
                  for(byte digit : codeBytes) {
                     // Bytes 48..57 are the ASCII digits, so "0429" passes while "42a9" returns
                     // without connecting.
                     if(48 > digit || digit >= 58) {
                        return unit;
                     }
                  }

                  session.endpointName = host;
                  ConnectionStatus conectando = ConnectionStatus.conectando;
                  // The status moves to conectando before the size check, so an oversized payload
                  // still leaves that status while the error goes to nearby.errors.
                  session.status.setValue(conectando);
                  NearbyClientHolder nearby = session.nearby;
                  byte[] payload = MensajeCodec.encodeMensaje(new MensajeDraft(code, session.nickname));
                  nearby.getClass();
                  NearbyClientHolder.Companion.getClass();
                  // Payloads over 131 bytes are not sent; the error is reported through
                  // nearby.errors instead.
                  if(payload.length <= 131) {
                     nearby.pendingEndpoint = host;
                     ConnectionsClient client = nearby.client;
                     String payloadText = new String(payload, TextCodecs.UTF8);
                     ConnectionLifecycle lifecycle = nearby.lifecycle;
                     client.getClass();
                     ListenerHolder listenerHolder = client.registerListener(new ClientTask(client, lifecycle), e00.class.getName());
                     client.prepareConnection(host);
                     RequestBuilder request = RequestBuilder.builder();
                     request.call = new ConnectionCallback(client, payloadText, host, listenerHolder);
                     request.methodKey = 1226;
                     Task task = client.execute(1, request.build());
                     BillingConfig onResult = new BillingConfig((byte)27, client, host, false);
                     Executor executor = Executors.main;
                     // Both listeners run on the main executor, in the order they are added.
                     task.addListener(executor, onResult);
                     task.addListener(executor, new ResponseListener(nearby, host, (byte) 2));
                  } else {
                     nearby.errors.closeWith(new ErrorCode(host));
                  }

                  // Whether the request was sent or rejected, any earlier connect job is cancelled
                  // and a new one is launched, so at most one job is held in connectJob.
                  Job job = session.connectJob;
                  if(job != null) {
                     job.cancel(null);
                  }

                  session.connectJob = CoroutineLauncher.launch(session.scope, null, new Launcher(session, null, (byte) 2), 3);
               }
            }
         }

         return unit;
      }
      case 6: {
         ResetState resetState = (ResetState)first;
         MutableState selection = (MutableState)second;
         MutableState input = (MutableState)third;
         // Puts the selection back to its initial value and clears the text input.
         selection.setValue(resetState.initial);
         input.setValue("");
         return unit;
      }
      case 7: {
         Repository repository = (Repository)first;
         Source source = (Source)second;
         Query query = (Query)third;
         Store store = repository.store;
         store.getClass();
         // Reads the source's current items and passes them to the repository store under the
         // query's key.
         List items = source.items();
         return store.fetch(query.request.key, items);
      }
      case 8: {
         BringIntoViewNode node = (BringIntoViewNode)first;
         Snapshotter snapshotter = (Snapshotter)second;
         Extras extras = (Extras)third;
         CanvasState requests = node.requestQueue;
         // Works from the end of the request queue and resumes each request whose bounds are null
         // or already intersect the node. It stops at the first request that is still out of view,
         // which stays queued.
         while(true) {
            Canvas2 vector = (Canvas2)requests.vector;
            int size = vector.size;
            if(size == 0) {
               break;
            }

            if(size == 0) {
               ThrowHelper.throwIllegalState("MutableVector is empty.");
               return found;
            }

            size--;
            Rect2 rect = (Rect2)((Brush)vector.content[size]).bounds.run();
            if(rect == null ? false : !BringIntoViewNode.intersects(node, rect, 0L, 0L, 3)) {
               break;
            }

            Canvas2 current = (Canvas2)requests.vector;
            ((Brush)current.removeAt(current.size - 1)).continuation.resume(unit);
         }

         // A pending focus is cleared only when the focused rect is now visible; otherwise it
         // stays set for a later pass.
         if(node.pendingFocus) {
            Rect2 focused = (Rect2)node.focusedRect.run();
            if(focused != null && BringIntoViewNode.intersects(node, focused, 0L, 0L, 3)) {
               node.pendingFocus = false;
            }
         }

         // The remaining scroll delta goes to snapshotter.result; the case itself returns Unit.
         snapshotter.result = node.scrollDelta(extras, 0L);
         found = unit;
         return found;
      }
      case 9: {
         ArrayList list = (ArrayList)first;
         ClickListener listener = (ClickListener)second;
         Set set = (Set)third;
         int size = list.size();
         // Picks the first list element not in the set, or otherwise the list's last element. For
         // list [3, 5, 7], set {3} gives 5, and set {3, 5, 7} falls back to 7. An empty list calls
         // no listener.
         while(index < size) {
            Object element = list.get(index);
            index++;
            if(!set.contains(((Number) element).intValue())) {
               found = element;
               break;
            }
         }

         Integer chosen = (Integer)found;
         if(chosen == null) {
            chosen = (Integer)ListUtils.lastItemOrNull(list);
         }

         if(chosen != null) {
            listener.accept(chosen);
         }

         return unit;
      }
      case 10: {
         Composer composer = (Composer)first;
         SnapshotHandle handle = (SnapshotHandle)second;
         SnapshotBlock block = (SnapshotBlock)third;
         SnapshotContext context = composer.context;
         SnapshotHandle previousHandle = context.handle;

         // Installs the handle, the block, cleared offsets and errors, and an inactive context,
         // then recomposes. The nested finally blocks restore each value in reverse order, so an
         // exception from recompose still leaves the composer and context as they were.
         try {
            context.handle = handle;
            SnapshotBlock previousBlock = composer.currentBlock;
            int[] previousOffsets = composer.groupOffsets;
            ErrorHolder previousErrors = composer.pendingErrors;
            composer.groupOffsets = null;
            composer.pendingErrors = null;

            try {
               composer.currentBlock = block;
               boolean previousActive = context.active;

               try {
                  context.active = false;
                  composer.recompose(null, null);
               } finally {
                  context.active = previousActive;
               }
            } finally {
               composer.currentBlock = previousBlock;
               composer.groupOffsets = previousOffsets;
               composer.pendingErrors = previousErrors;
            }
         } finally {
            context.handle = previousHandle;
         }

         return unit;
      }
      case 11: {
         Function2 callback = (Function2)first;
         StateHolder4 stateHolder = (StateHolder4)second;
         Key key = (Key)third;
         HolderState state = (HolderState)stateHolder.state;
         ScopeMap scopes = state.scopes;
         // The scope map is created lazily on first use, and an entry is created per key, so
         // repeated runs reuse one entry for each key.
         if(scopes == null) {
            long[] emptySet = LongSetKt.emptyArray;
            scopes = new ScopeMap();
            state.scopes = scopes;
         }

         Object entryValue = scopes.get(key);
         if(entryValue == null) {
            entryValue = new ScopeEntry(state);
            scopes.put(key, entryValue);
         }

         ScopeEntry entry = (ScopeEntry)entryValue;
         // The entry is marked unused before the callback runs, so the callback decides whether it
         // counts as used.
         entry.used = false;
         callback.invoke(entry, key);
         return unit;
      }
      case 12: {
         ClickListener listener = (ClickListener) first;
         ViewContext context = (ViewContext) second;
         Holder holder = (Holder) third;

         StyleState styleState = ViewContext.sharedStyle;
         // The listener fills the shared style state, and the helpers and their bounds are
         // resolved from it before comparing against the values recorded on the context.
         listener.accept(styleState);

         boolean sameSource = FontMath.equalsNullable(context.lastSource, styleState.source);
         boolean textModeChanged = context.lastTextMode != styleState.textMode;
         SopaHelpers newSopaHelpers = styleState.helpers = styleState.source.resolve(styleState.layoutSize, styleState.layoutDirection, styleState.density);
         boolean sameBounds = FontMath.equalsNullable(context.lastBounds, newSopaHelpers.bounds());
         // Holder is flagged dirty exactly when the resolved bounds differ from the last recorded
         // ones.
         holder.dirty = !sameBounds;

         if (!sameSource || textModeChanged || !sameBounds) {
            context.lastSource = styleState.source;
            context.lastTextMode = styleState.textMode;
            SopaHelpers helpers = styleState.helpers;
            Rect2 roundedBounds = Rect2.EMPTY_RECT;
            Rect2 homeBounds;
            // Missing helpers or bounds are recorded as EMPTY_RECT, which also serves as the
            // rounded bounds in that case.
            if (helpers == null || (homeBounds = helpers.bounds()) == null) {
               homeBounds = roundedBounds;
            }
            context.lastBounds = homeBounds;
            SopaHelpers latestHelpers = styleState.helpers;
            if (latestHelpers != null) {
               Rect2 latestBounds = latestHelpers.bounds();
               if (latestBounds != null) {
                  IntRectData intRectData = EdudeskHelpers.toIntRect(latestBounds);
                  roundedBounds = new Rect2(intRectData.left, intRectData.top, intRectData.right, intRectData.bottom);
               }
            }
            context.roundedBounds = roundedBounds;
            // Invalidation is skipped on the first pass, because initialized is set only after it.
            // Later passes invalidate when the text mode changed, or when text mode is on and the
            // source changed.
            if (context.initialized && (textModeChanged || context.lastTextMode && !sameSource)) {
               context.owner.invalidate();
            }
         }
         context.initialized = true;
         return unit;
      }
      case 13: {
         ScrollAnchor scrollAnchor = (ScrollAnchor) first;
         ScrollRange range = (ScrollRange) second;
         Snapshot snapshot = (Snapshot) third;
         if (scrollAnchor != null) {
            // When an anchor is given, the range scrolls to the anchor's index measured from the
            // current offset.
            range.scrollTo(range.indexOf(scrollAnchor) - range.offset);
         }

         // The key of the first collected entry becomes the anchor for the items that follow in
         // the snapshot; an empty page gives a null anchor.
         List pageAbove = ComposeHelpers.collectPages(range, null, range.offset, null);
         PageEntry topEntry = (PageEntry) ListUtils.firstItem(pageAbove);
         Integer anchor = topEntry != null ? topEntry.key : null;
         List anchorItems = snapshot.itemsAfter(anchor);

         // Re-key the leading entry of the following page with the anchor
         if (anchor != null && !anchorItems.isEmpty()) {
            PageEntry replacedEntry = (PageEntry) ListUtils.firstItem(anchorItems);
            List remainingItems = ListUtils.drop(anchorItems, 1);
            int position = replacedEntry.position;
            anchorItems = ListUtils.plus(Lists.listOf(new PageEntry(position, null, anchor)), remainingItems);
         }

         // The result joins the collected page entries with the possibly re-keyed following items,
         // plus the snapshot's restored value.
         return new ScrollResult(ListUtils.plus(pageAbove, anchorItems), snapshot.restored());
      }
      case 14: {
         TargetHolder holder = (TargetHolder) first;
         View view = (View) second;
         SpeechPlayer player = (SpeechPlayer) third;
         holder.getClass();
         view.getClass();
         holder.target = view;
         // Records the view as the target together with the player's current setting value.
         holder.value = player.getSettings().current;
         return unit;
      }
      case 15: {
         LauncherDelegate launcher = (LauncherDelegate) first;
         String url = (String) second;
         MutableState showCourses = (MutableState) third;
         // The course list is hidden before the URL goes to the launcher.
         showCourses.setValue(false);
         launcher.sendToLauncher(url, null);
         return unit;
      }
      case 16: {
         LauncherDelegate launcher = (LauncherDelegate) second;
         ActionCallback callback = (ActionCallback) first;
         MutableState showSopas = (MutableState) third;
         showSopas.setValue(false);
         // The collection returned by callback is sent to the launcher as a String array; its
         // elements must be Strings.
         launcher.sendToLauncher(((Collection) callback.run()).toArray(new String[0]), null);
         return unit;
      }
      case 17: {
         JuegoViewModel activeCourse = (JuegoViewModel) first;
         NivelAMedias savedGameInfo = (NivelAMedias) second;
         MutableState dialog = (MutableState) third;
         // Removes the medias saved under the course name, then opens the dialog with a Pair
         // holding only the medias side.
         AppUtils.removeMediasByName(activeCourse, savedGameInfo.course);
         dialog.setValue(new Pair(savedGameInfo, null));
         return unit;
      }
      case 18: {
         Pair takeMethod = (Pair) second;
         ActionCallback callback = (ActionCallback) first;
         JuegoViewModel activeCourse = (JuegoViewModel) third;
         NivelAMedias medias = (NivelAMedias) takeMethod.first;
         // Each side of the pair is handled only when it is non-null, so a Pair shaped like those
         // that kinds 17 and 19 store triggers a single removal or save before the callback runs.
         if (medias != null) {
            AppUtils.removeMedia(activeCourse, medias);
         }
         SopaGuardada sopa = (SopaGuardada) takeMethod.second;
         if (sopa != null) {
            AppUtils.saveCurrentSopa(activeCourse, sopa);
         }
         callback.run();
         return unit;
      }
      case 19: {
         JuegoViewModel activeCourse = (JuegoViewModel) first;
         SopaGuardada savedGameInfo = (SopaGuardada) second;
         MutableState dialog = (MutableState) third;
         // Clears the current saved sopa, then opens the dialog with a Pair holding only the sopa
         // side.
         AppUtils.saveCurrentSopa(activeCourse, null);
         dialog.setValue(new Pair(null, savedGameInfo));
         return unit;
      }
      case 20: {
         SpeechPlayer currentSettings = (SpeechPlayer) first;
         AnimationSpec contextProvider = (AnimationSpec) second;
         TargetHolder currentTarget = (TargetHolder) third;
         return new ContentBuilder(currentSettings, contextProvider, currentTarget);
      }
      case 21: {
         Density density = (Density) first;
         ClickListener onResetListener = (ClickListener) second;
         ClickListener onRemoveListener = (ClickListener) third;
         return new SwipeController(DragState.Settled, density, onResetListener, onRemoveListener);
      }
      default: {
         // Undoes an attachment: it removes the attach-state listener from the view and the
         // callback from the view's state.
         View view = (HostView)first;
         Listener listener = (Listener)second;
         ThrowHelper callback = (ThrowHelper)third;
         view.removeOnAttachStateChangeListener(listener);
         AppUtils2.getViewState(view).callbacks.remove(callback);
         return unit;
      }
      }
   }

   /**
    * Builds a kind 10 instance; the marker is not stored.
    */
   public TaskRunner2(Composer composer, SnapshotHandle handle, SnapshotBlock block, CompositionMarker marker) {
      this.kind = 10;
      this.first = composer;
      this.second = handle;
      this.third = block;
   }

   /**
    * The callback goes into first and the other object into second, which is where kinds 16 and 18
    * read them.
    */
   public TaskRunner2(Object second, ActionCallback callback, Object third, byte kind) {
      this.kind = kind;
      this.second = second;
      this.first = callback;
      this.third = third;
   }

   /**
    * General form: the caller must pair kind with slots of the types that kind's case casts to.
    */
   public TaskRunner2(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
