// Stand-in for Compose UI's LayoutNode: a node of the composed tree with its measure policy, modifier, text or text input, size and place.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public static final int INFINITY = Integer.MAX_VALUE;
    public static float density = 1f;
    public LayoutPolicy policy = BoxPolicy.TOP_START;
    public Modifier2 modifier = EmptyModifier.INSTANCE;
    public Object locals;
    public int keyHash;
    public List<UiNode> children = new ArrayList<>();
    public CharSequence text;
    public long textColor = 16L;
    public float fontSize = 14f;
    /** The text's font weight (400 normal); 600 and up draw bold. */
    public int fontWeight = 400;
    /** Compose's TextAlign value: 3 centres the text in its box, 2 and 6 put it at the end. */
    public int textAlign;
    /** Text input: the shown value and the Function1 that takes a new one. */
    public String inputValue;
    public Function1 onValueChange;
    /** The field's visual transformation (the password mask), or null: the value is shown through it. */
    public gu2 transformation;
    /** A dialog's node: measured, drawn and touched over the whole host, above the rest. */
    public boolean overlay;
    public int x, y, width, height;
    public int left, top;
    public int contentLeft, contentTop, contentWidth, contentHeight;
    int[] layers = new int[0];
    /** The running pointerInput handler, its scope and its coroutine. */
    public PointerScope pointerScope;
    public Object runningHandler;
    public kotlinx.coroutines.Job pointerJob;

    public void setChildren(List<UiNode> nodes) {
        children = nodes;
    }

    List<ModifierElement> elements() {
        return modifier == null ? EmptyModifier.INSTANCE.elements() : modifier.elements();
    }

    ModifierElement first(byte kind) {
        for (ModifierElement e : elements()) {
            if (e.kind == kind) {
                return e;
            }
        }
        return null;
    }

    public float weight() {
        ModifierElement e = first(ModifierElement.WEIGHT);
        return e == null ? 0f : e.a;
    }

    boolean weightFill() {
        ModifierElement e = first(ModifierElement.WEIGHT);
        return e != null && e.flag;
    }

    /** The alignment the parent uses for this child, or fallback. */
    public ShapeToken align(ShapeToken fallback) {
        ModifierElement e = first(ModifierElement.ALIGN);
        return e == null ? fallback : (ShapeToken) e.value;
    }

    public String testTag() {
        ModifierElement e = first(ModifierElement.TEST_TAG);
        return e == null ? null : (String) e.value;
    }

    /** The content description its semantics blocks set (an icon button's label), or null. */
    public String contentDescription() {
        for (ModifierElement e : elements()) {
            if (e.kind == ModifierElement.SEMANTICS && e.value instanceof kotlin.jvm.functions.Function1) {
                x82 receiver = new DrawScope();
                try {
                    ((kotlin.jvm.functions.Function1) e.value).invoke(receiver);
                } catch (RuntimeException | StackOverflowError ignored) {
                    // A merged lambda class with no body of this arity hands the call round its names.
                    continue;
                }
                Object label = receiver.get(TextDrawer.CONTENT_DESCRIPTION);
                if (label != null) {
                    return String.valueOf(label);
                }
            }
        }
        return null;
    }

    /** The enabled click handler (a Function0) on this node, or null. */
    public Object onClick() {
        for (ModifierElement e : elements()) {
            if (e.kind == ModifierElement.CLICKABLE && e.flag) {
                return e.value;
            }
        }
        return null;
    }

    public boolean editable() {
        return onValueChange != null;
    }

    static int px(float dp) {
        return Float.isNaN(dp) ? 0 : Math.round(dp * density);
    }

    static int sub(int max, int k) {
        return max == INFINITY ? INFINITY : Math.max(0, max - k);
    }

    static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(v, max));
    }

    Paint textPaint() {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setTextSize(fontSize * density);
        p.setColor(textColor == 16L ? 0xFF1B1B1B : argb(textColor));
        p.setFakeBoldText(fontWeight >= 600);
        return p;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public void measure(int minW, int maxW, int minH, int maxH) {
        List<ModifierElement> list = elements();
        layers = new int[list.size() * 4];
        int[] size = measureLayer(list, 0, 0, 0, minW, maxW, minH, maxH);
        width = size[0];
        height = size[1];
    }

    int[] measureLayer(List<ModifierElement> list, int i, int ox, int oy, int minW, int maxW, int minH, int maxH) {
        int[] size;
        if (i == list.size()) {
            size = measureContent(minW, maxW, minH, maxH);
            contentLeft = ox;
            contentTop = oy;
            contentWidth = size[0];
            contentHeight = size[1];
            return size;
        }
        ModifierElement e = list.get(i);
        switch (e.kind) {
            case ModifierElement.PADDING: {
                int l = px(e.a), t = px(e.b), r = px(e.c), b = px(e.d);
                int[] in = measureLayer(list, i + 1, ox + l, oy + t, Math.max(0, minW - l - r), sub(maxW, l + r),
                        Math.max(0, minH - t - b), sub(maxH, t + b));
                size = new int[]{clamp(in[0] + l + r, minW, maxW), clamp(in[1] + t + b, minH, maxH)};
                break;
            }
            case ModifierElement.SIZE: {
                int mnW = Float.isNaN(e.a) ? minW : clamp(px(e.a), minW, maxW);
                int mxW = Float.isNaN(e.b) ? maxW : clamp(px(e.b), minW, maxW);
                int mnH = Float.isNaN(e.c) ? minH : clamp(px(e.c), minH, maxH);
                int mxH = Float.isNaN(e.d) ? maxH : clamp(px(e.d), minH, maxH);
                size = measureLayer(list, i + 1, ox, oy, Math.min(mnW, mxW), mxW, Math.min(mnH, mxH), mxH);
                break;
            }
            case ModifierElement.FILL: {
                int axis = (int) e.b;
                if ((axis & 1) != 0 && maxW != INFINITY) {
                    minW = maxW = Math.max(minW, Math.round(maxW * e.a));
                }
                if ((axis & 2) != 0 && maxH != INFINITY) {
                    minH = maxH = Math.max(minH, Math.round(maxH * e.a));
                }
                size = measureLayer(list, i + 1, ox, oy, minW, maxW, minH, maxH);
                break;
            }
            case ModifierElement.SCROLL: {
                boolean vertical = e.a == 1f;
                Scrolling.Position pos = e.value instanceof Scrolling.Position ? (Scrolling.Position) e.value : null;
                int offset = pos == null ? 0 : pos.value;
                int[] in = measureLayer(list, i + 1, vertical ? ox : ox - offset, vertical ? oy - offset : oy,
                        vertical ? minW : 0, vertical ? maxW : INFINITY, vertical ? 0 : minH, vertical ? INFINITY : maxH);
                size = new int[]{clamp(in[0], minW, maxW), clamp(in[1], minH, maxH)};
                if (pos != null) {
                    pos.maxValue = Math.max(0, vertical ? in[1] - size[1] : in[0] - size[0]);
                    pos.value = Math.min(pos.value, pos.maxValue);
                }
                break;
            }
            case ModifierElement.OFFSET:
                size = measureLayer(list, i + 1, ox + px(e.a), oy + px(e.b), minW, maxW, minH, maxH);
                break;
            default:
                size = measureLayer(list, i + 1, ox, oy, minW, maxW, minH, maxH);
        }
        layers[i * 4] = ox;
        layers[i * 4 + 1] = oy;
        layers[i * 4 + 2] = size[0];
        layers[i * 4 + 3] = size[1];
        return size;
    }

    int[] measureContent(int minW, int maxW, int minH, int maxH) {
        if (text != null || editable()) {
            Paint p = textPaint();
            String shown = shownText();
            // Floors keep text measurable where the canvas has no font metrics (Robolectric's legacy graphics).
            int w = (int) Math.ceil(Math.max(p.measureText(shown), p.getTextSize() * 0.5f * shown.length()));
            if (editable()) {
                w = Math.max(w, px(160));
            }
            int h = (int) Math.ceil(Math.max(p.getFontSpacing(), p.getTextSize() * 1.2f));
            return new int[]{clamp(w, minW, maxW), clamp(h, minH, maxH)};
        }
        List<UiNode> inline = inline();
        if (inline.isEmpty()) {
            return new int[]{minW, minH};
        }
        return policy.measure(this, inline, minW, maxW, minH, maxH);
    }

    List<UiNode> inline() {
        ArrayList<UiNode> out = new ArrayList<>(children.size());
        for (UiNode c : children) {
            if (!c.overlay) {
                out.add(c);
            }
        }
        return out;
    }

    public String shownText() {
        if (editable()) {
            return inputValue == null ? "" : transformation == null ? inputValue : transformation.filter(inputValue);
        }
        return text == null ? "" : text.toString();
    }

    public void place(int absLeft, int absTop) {
        left = absLeft;
        top = absTop;
        for (UiNode c : inline()) {
            c.place(left + contentLeft + c.x, top + contentTop + c.y);
        }
    }

    public void draw(Canvas canvas) {
        List<ModifierElement> list = elements();
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (int i = 0; i < list.size() && i * 4 < layers.length; i++) {
            ModifierElement e = list.get(i);
            float l = left + layers[i * 4], t = top + layers[i * 4 + 1];
            float r = l + layers[i * 4 + 2], b = t + layers[i * 4 + 3];
            if (e.kind == ModifierElement.BACKGROUND && e.color != 16L) {
                p.setStyle(Paint.Style.FILL);
                p.setColor(argb(e.color));
                canvas.drawRoundRect(l, t, r, b, px(e.a), px(e.a), p);
            } else if (e.kind == ModifierElement.BORDER) {
                p.setStyle(Paint.Style.STROKE);
                p.setStrokeWidth(px(e.a));
                p.setColor(argb(e.color));
                canvas.drawRoundRect(l, t, r, b, px(e.b), px(e.b), p);
            }
        }
        if (text != null || editable()) {
            Paint tp = textPaint();
            float baseline = top + contentTop - tp.getFontMetrics().ascent;
            float free = contentWidth - tp.measureText(shownText());
            float shift = textAlign == 3 ? free / 2 : textAlign == 2 || textAlign == 6 ? free : 0;
            canvas.drawText(shownText(), left + contentLeft + Math.max(0, shift), baseline, tp);
            if (editable()) {
                canvas.drawLine(left + contentLeft, top + contentTop + contentHeight, left + contentLeft + contentWidth,
                        top + contentTop + contentHeight, tp);
            }
        }
        for (UiNode c : inline()) {
            c.draw(canvas);
        }
    }

    /** The deepest node with an enabled click or pointer element whose area holds the point. */
    public UiNode hit(float px, float py) {
        List<UiNode> inline = inline();
        for (int i = inline.size() - 1; i >= 0; i--) {
            UiNode found = inline.get(i).hit(px, py);
            if (found != null) {
                return found;
            }
        }
        List<ModifierElement> list = elements();
        for (int i = list.size() - 1; i >= 0 && i * 4 < layers.length; i--) {
            ModifierElement e = list.get(i);
            if ((e.kind == ModifierElement.CLICKABLE && e.flag) || e.kind == ModifierElement.POINTER_INPUT || editable()) {
                float l = left + layers[i * 4], t = top + layers[i * 4 + 1];
                if (px >= l && py >= t && px < l + layers[i * 4 + 2] && py < t + layers[i * 4 + 3]) {
                    return this;
                }
            }
        }
        if (editable() && px >= left && py >= top && px < left + width && py < top + height) {
            return this;
        }
        return null;
    }

    /** This node's dialogs and theirs, in order. */
    public void collectOverlays(List<UiNode> out) {
        for (UiNode c : children) {
            if (c.overlay) {
                out.add(c);
            }
            c.collectOverlays(out);
        }
    }

    /** The innermost enabled scroll whose area holds the point, or null. */
    public ModifierElement scrollAt(float px, float py) {
        for (UiNode c : inline()) {
            ModifierElement found = c.scrollAt(px, py);
            if (found != null) {
                return found;
            }
        }
        List<ModifierElement> list = elements();
        for (int i = list.size() - 1; i >= 0 && i * 4 < layers.length; i--) {
            ModifierElement e = list.get(i);
            float l = left + layers[i * 4], t = top + layers[i * 4 + 1];
            if (e.kind == ModifierElement.SCROLL && e.flag && e.value instanceof Scrolling.Position
                    && px >= l && py >= t && px < l + layers[i * 4 + 2] && py < t + layers[i * 4 + 3]) {
                return e;
            }
        }
        return null;
    }

    public Object pointerHandler() {
        ModifierElement e = first(ModifierElement.POINTER_INPUT);
        return e == null ? null : e.value;
    }

    /** The innermost node holding the point whose pointerInput runs, or null. */
    public UiNode pointerAt(float px, float py) {
        List<UiNode> inline = inline();
        for (int i = inline.size() - 1; i >= 0; i--) {
            UiNode found = inline.get(i).pointerAt(px, py);
            if (found != null) {
                return found;
            }
        }
        return pointerScope != null && px >= left && py >= top && px < left + width && py < top + height ? this : null;
    }

    /** Where a tap on this node lands: the middle of its clickable layer (moved by an offset before it), else of the node. */
    public float[] tapPoint() {
        List<ModifierElement> list = elements();
        for (int i = 0; i < list.size() && i * 4 < layers.length; i++) {
            if (list.get(i).kind == ModifierElement.CLICKABLE && list.get(i).flag) {
                return new float[] {left + layers[i * 4] + layers[i * 4 + 2] / 2f, top + layers[i * 4 + 1] + layers[i * 4 + 3] / 2f};
            }
        }
        return new float[] {left + width / 2f, top + height / 2f};
    }
}
