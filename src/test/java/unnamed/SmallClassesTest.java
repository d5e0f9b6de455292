/*
 * Robolectric tests for several small classes. ActivityResult must survive a Parcel round trip,
 * with or without an Intent, and must name its codes in toString. ScoreComparator must sort
 * highest score first. ShadowPaints must derive three colours of differing alpha from one shadow
 * colour. ElementKey must find its typed element and take the root of the key it is built on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallClassesTest {
    /**
     * Writes the result, rewinds, and reads it back through CREATOR, so the returned object is
     * rebuilt only from the parcelled bytes.
     */
    private static ActivityResult throughParcel(ActivityResult result) {
        Parcel parcel = Parcel.obtain();
        result.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so without this rewind the read would start past
        // the data.
        parcel.setDataPosition(0);
        ActivityResult back = ActivityResult.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return back;
    }

    @Test
    public void activityResultCrossesAParcelWithAndWithoutAnIntent() {
        ActivityResult back = throughParcel(new ActivityResult(Activity.RESULT_OK, new Intent("go")));
        assertEquals(Activity.RESULT_OK, back.resultCode);
        assertEquals("go", back.data.getAction());
        ActivityResult empty = throughParcel(new ActivityResult(7, null));
        assertEquals(7, empty.resultCode);
        assertNull(empty.data);
    }

    @Test
    public void activityResultNamesItsCodes() {
        assertEquals("ActivityResult{resultCode=RESULT_OK, data=null}", new ActivityResult(Activity.RESULT_OK, null).toString());
        assertEquals("ActivityResult{resultCode=RESULT_CANCELED, data=null}", new ActivityResult(Activity.RESULT_CANCELED, null).toString());
        // Only RESULT_OK and RESULT_CANCELED get names; any other code, such as 5, prints as its
        // number.
        assertEquals("ActivityResult{resultCode=5, data=null}", new ActivityResult(5, null).toString());
    }

    @Test
    public void scoreComparatorOrdersByDescendingScore() {
        List<String> items = new ArrayList<>(Arrays.asList("bb", "a", "dddd", "ccc"));
        // The score is the string length, so descending order gives 4, 3, 2, 1: "dddd", "ccc",
        // "bb", "a".
        items.sort(new ScoreComparator(item -> ((String) item).length()));
        assertEquals(Arrays.asList("dddd", "ccc", "bb", "a"), items);
    }

    @Test
    public void shadowPaintsTakeTheShadowColourAtThreeAlphas() {
        ShadowPaints paints = new ShadowPaints();
        paints.setShadowColor(Color.RED);
        // Red keeps its RGB of 255, 0, 0 in all three colours; only alpha differs: 68 ambient, 20
        // spot, 0 base.
        assertEquals(Color.argb(68, 255, 0, 0), paints.ambientColor);
        assertEquals(Color.argb(20, 255, 0, 0), paints.spotColor);
        assertEquals(Color.argb(0, 255, 0, 0), paints.baseColor);
        assertEquals(paints.ambientColor, paints.ambientPaint.getColor());
    }

    static final CoroutineContext.Key<CoroutineContext.Element> ROOT = new CoroutineContext.Key<CoroutineContext.Element>() {};

    static final class Named extends AbstractCoroutineContextElement {
        final String name;

        Named(String name) {
            super(ROOT);
            this.name = name;
        }
    }

    static final class NameKey extends ElementKey<CoroutineContext.Element, Named> {
        NameKey(CoroutineContext.Key<CoroutineContext.Element> base) {
            // Any element that is not a Named maps to null, which getElement returns unchanged.
            super(base, element -> element instanceof Named ? (Named) element : null);
        }
    }

    @Test
    public void elementKeyFindsItsElementAndSharesTheRootOfItsBase() {
        NameKey key = new NameKey(ROOT);
        Named element = new Named("x");
        assertSame(element, key.getElement(element));
        assertNull(key.getElement(new AbstractCoroutineContextElement(ROOT) {}));
        // The raw cast lets a NameKey serve as a base key; its baseKeyRoot must then be ROOT, not
        // the NameKey itself.
        @SuppressWarnings({"unchecked", "rawtypes"})
        NameKey onKey = new NameKey((CoroutineContext.Key) key);
        assertSame(ROOT, onKey.baseKeyRoot);
    }
}
