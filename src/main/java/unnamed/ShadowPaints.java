/*
 * Holds the paints, path and colours for drawing a shadow, all derived from one shadow colour.
 * setShadowColor turns that colour into ambient, spot and base colours through Colors.withAlpha
 * with 68, 20 and 0. Every instance shares the static position and colour arrays, which pair up by
 * length (three and four), and the colour arrays start zero-filled.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public class ShadowPaints
{
    public static final float[] POSITIONS = {0, 0.5f, 1};
    public static final int[] COLORS = new int[3];
    public final Paint ambientPaint;
    public int ambientColor;
    public int spotColor;
    public final Paint spotPaint;
    public final Paint blurPaint;
    public final Path path = new Path();
    public int baseColor;
    public Paint clearPaint = new Paint();
    public static final float[] SHADOW_POSITIONS = {0, 0, 0.5f, 1};
    public static final int[] SHADOW_COLORS = new int[4];


    public ShadowPaints()
    {
        ambientPaint = new Paint();
        // ambientPaint must be assigned before this call, because the call sets its colour.
        // clearPaint and path already exist, since field initializers run before the constructor
        // body.
        setShadowColor(Color.BLACK);
        clearPaint.setColor(Color.TRANSPARENT);
        blurPaint = new Paint(Paint.DITHER_FLAG);
        blurPaint.setStyle(Paint.Style.FILL);
        // Copied after setStyle, so spotPaint starts with blurPaint's dither flag and FILL style.
        spotPaint = new Paint(blurPaint);
    }


    public void setShadowColor(int shadowColor)
    {
        // Of the three colours derived from shadowColor, only ambientColor is applied to a paint
        // here.
        ambientColor = Colors.withAlpha(shadowColor, 68);
        spotColor = Colors.withAlpha(shadowColor, 20);
        baseColor = Colors.withAlpha(shadowColor, 0);
        ambientPaint.setColor(ambientColor);
    }
}
