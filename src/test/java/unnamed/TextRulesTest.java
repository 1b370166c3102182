package unnamed;

import static org.junit.Assert.assertEquals;

import android.text.TextPaint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextRulesTest {

    @Test
    public void letterSpacingIsSetInEmsOfTheScaledSize() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(20f);
        new LetterSpacingSpan(2f).updateDrawState(paint);
        assertEquals(0.1f, paint.getLetterSpacing(), 1e-6f);

        TextPaint empty = new TextPaint();
        empty.setTextSize(0f);
        empty.setLetterSpacing(0.3f);
        new LetterSpacingSpan(2f).updateMeasureState(empty);
        assertEquals(0.3f, empty.getLetterSpacing(), 1e-6f);
    }

    @Test
    public void packedPairKeepsBothSigns() {
        assertEquals(0x00000001FFFFFFFFL, PackedIntPair.pack(1, -1));
        assertEquals("(-3, 7)", new PackedIntPair(PackedIntPair.pack(-3, 7)).toString());
    }
}
