/*
 * Snapshot of a pointer event, built once in the constructor from its pointer changes and, when
 * present, the platform MotionEvent. It copies the classification, button state and meta state,
 * each 0 without a MotionEvent. It also reduces the event to a one-byte type code, taken from the
 * masked action and gesture classification when a MotionEvent exists, or from the pointer changes
 * otherwise.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class TouchEventInfo {
   public final List pointers;
   public final PointerEventHolder motionEventHolder;
   public final int classification;
   public final int buttonState;
   public final int metaState;
   public byte eventType;

   public TouchEventInfo(List pointers, PointerEventHolder motionEventHolder) {
      this.pointers = pointers;
      this.motionEventHolder = motionEventHolder;
      int sdk = Build.VERSION.SDK_INT;
      MotionEvent event;
      int classification;
      // getClassification exists from API 29, so older releases record 0.
      if (sdk >= 29 && (event = this.currentMotionEvent()) != null) {
         classification = event.getClassification();
      } else {
         classification = 0;
      }
      this.classification = classification;
      MotionEvent buttonEvent = this.currentMotionEvent();
      this.buttonState = buttonEvent != null ? buttonEvent.getButtonState() : 0;
      MotionEvent metaEvent = this.currentMotionEvent();
      this.metaState = metaEvent != null ? metaEvent.getMetaState() : 0;

      // event type code derived from the action and gesture classification
      MotionEvent current = this.currentMotionEvent();
      int type;
      if (current != null) {
         // classification 3: two-finger swipe, 5: pinch
         boolean twoFingerSwipe = sdk >= 34 && current.getClassification() == 3;
         boolean pinch = sdk >= 34 && current.getClassification() == 5;
         // Masked actions follow MotionEvent: 0 down, 1 up, 2 move, 5 and 6 secondary pointer down
         // and up, 7 hover move, 8 scroll, 9 and 10 hover enter and exit. A two-finger swipe
         // replaces the plain code with 10 to 12, and a pinch with 7 to 9.
         switch (current.getActionMasked()) {
            case 0:
               type = twoFingerSwipe ? 10 : 1;
               break;
            case 1:
               type = twoFingerSwipe ? 12 : 2;
               break;
            case 2:
            case 7:
               type = twoFingerSwipe ? 11 : pinch ? 8 : 3;
               break;
            case 5:
               type = twoFingerSwipe ? 10 : pinch ? 7 : 1;
               break;
            case 6:
               type = twoFingerSwipe ? 12 : pinch ? 9 : 2;
               break;
            case 8:
               type = 6;
               break;
            case 9:
               type = 4;
               break;
            case 10:
               type = 5;
               break;
            // Any other action gives type 0.
            default:
               type = 0;
               break;
         }
      } else {
         // Without a MotionEvent, the first pointer found changed to up gives 2, and the first
         // changed to down gives 1, whichever comes first in the list. With no such change, or an
         // empty list, the type stays 3.
         int size = pointers.size();
         type = 3;
         for (int index = 0; index < size; index++) {
            PointerChange change = (PointerChange) pointers.get(index);
            if (PointerChecks.changedToUp(change)) {
               type = 2;
               break;
            }
            if (PointerChecks.changedToDown(change)) {
               type = 1;
               break;
            }
         }
      }

      this.eventType = (byte) type;
   }

   public final MotionEvent currentMotionEvent() {
      PointerEventHolder holder = this.motionEventHolder;
      // A null holder yields null, which the constructor treats as having no MotionEvent.
      if (holder != null) {
         return (MotionEvent) ((PointerInputEvent) holder.data).motionEvent;
      }
      return null;
   }
}
