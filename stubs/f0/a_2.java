/*
 * Stand-in for R8's f0.a_2 (androidx.compose.ui.graphics.painter.BitmapPainter, whose constructor Java
 * cannot call): new a_2(image, srcOffset, srcSize), then field h = filterQuality (0 None, 1 Low,
 * 2 Medium, 3 High). painter() is the real BitmapPainter (made once, on first use); W.f_2.b draws it.
 */
package f0;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;

public final class a_2 {

    public final ImageBitmap image;
    public final long srcOffset;
    public final long srcSize;
    public int h = 1;
    private Painter painter;

    public a_2(ImageBitmap image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    public Painter painter() {
        if (painter == null) {
            painter = layout.LayoutCalls.bitmapPainter(image instanceof a0.g_2 ? ((a0.g_2) image).real : image, srcOffset,
                    srcSize, h);
        }
        return painter;
    }
}
