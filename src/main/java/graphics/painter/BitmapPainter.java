/*
 * Draws a rectangular region of a bitmap, given by srcOffset and srcSize, stretched to fill the
 * current draw scope. Painter.draw reports alpha and color-filter changes through onAlphaChanged
 * and onColorFilterChanged, which store them in alpha2 and colorFilter2 for onDraw to use.
 * Equality and hashing look only at the image, the region and filterQuality.
 */
package graphics.painter;

import M0.h_2;
import M0.j_2;

import Y.f_2;

import Z.g_2;
import Z.o_2;

import androidx.compose.ui.graphics.ColorFilter;

import common.ListsKt;

import hashing.Util;

import r0.C_2;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapPainter extends Painter {
    /**
     * Starts at 1.0 like Painter.alpha, so a first draw at full opacity needs no callback for the
     * two to agree.
     */
    public float alpha2;
    public ColorFilter colorFilter2;
    /**
     * Set to 1 at construction, which toString shows as "Low".
     */
    public int filterQuality;
    public final g_2 image;
    public final long intrinsicSize;
    public final long srcOffset;
    public final long srcSize;

    @Override
    public final void onDraw(C_2 drawScope) {
        b0.e_2 scope = drawScope.j;
        // The destination is the scope's width and height, each rounded to a whole number and
        // packed into one long; a 99.6 by 50.4 scope gives 100 by 50.
        long dstSize = ListsKt.packSize(Math.round(f_2.d(scope.c())), Math.round(f_2.b(scope.c())));
        b0.e_2.q(drawScope, this.image, this.srcOffset, this.srcSize, dstSize, this.alpha2, this.colorFilter2, this.filterQuality, 328);
    }

    @Override
    public final long getIntrinsicSize() {
        return ListsKt.toSize(this.intrinsicSize);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        // alpha2 and colorFilter2 are left out, so painters showing the same region compare equal
        // whatever their current alpha or filter.
        if (!Intrinsics.areEqual(this.image, bitmapPainter.image) || !h_2.a(this.srcOffset, bitmapPainter.srcOffset) || !j_2.a(this.srcSize, bitmapPainter.srcSize)) {
            return false;
        }
        return o_2.p(this.filterQuality, bitmapPainter.filterQuality);
    }

    @Override
    public final int hashCode() {
        // Built from the same four fields as equals, so equal painters always hash alike.
        return Integer.hashCode(this.filterQuality) + Util.hashStep(Util.hashStep(this.image.hashCode() * 31, 31, this.srcOffset), 31, this.srcSize);
    }

    @Override
    public final void onAlphaChanged(float alpha) {
        this.alpha2 = alpha;
    }

    @Override
    public final void onColorFilterChanged(ColorFilter colorFilter) {
        this.colorFilter2 = colorFilter;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("BitmapPainter(image=").append(this.image).append(", srcOffset=");
        append.append((Object) h_2.d(this.srcOffset));
        append.append(", srcSize=");
        append.append((Object) j_2.d(this.srcSize));
        append.append(", filterQuality=");
        int quality = this.filterQuality;
        // Values outside 0 to 3 print as "Unknown".
        String displayText = o_2.p(quality, 0) ? "None" : o_2.p(quality, 1) ? "Low" : o_2.p(quality, 2) ? "Medium" : o_2.p(quality, 3) ? "High" : "Unknown";
        append.append((Object) displayText);
        append.append(')');
        return append.toString();
    }

    public BitmapPainter(g_2 imageBitmap, long srcOffset, long srcSize) {
        this.image = imageBitmap;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        // offset and size hold two packed ints each and must lie inside the bitmap
        if (((int) (srcOffset >> 32)) < 0 || ((int) (srcOffset & 4294967295L)) < 0 || ((int) (srcSize >> 32)) < 0 || ((int) (srcSize & 4294967295L)) < 0 || ((int) (srcSize >> 32)) > imageBitmap.a.getWidth() || ((int) (srcSize & 4294967295L)) > imageBitmap.a.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.intrinsicSize = srcSize;
        this.alpha2 = 1.0f;
    }
}
