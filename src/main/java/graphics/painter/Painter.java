/*
 * Base for objects that draw themselves into a draw scope at a requested size. draw compares the
 * alpha, color filter and layout direction with those of the previous call and calls the matching
 * hook before storing each new value. It then insets the scope so that onDraw sees only the
 * requested size. Subclasses supply onDraw, getIntrinsicSize and the alpha and filter hooks.
 */
package graphics.painter;

import Y.f_2;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.unit.LayoutDirection;

import b0.b_2;
import b0.c_2;

import r0.C_2;

import s1.q_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class Painter {
    public q_2 layer;
    public ColorFilter colorFilter;

    public float alpha = 1.0f;

    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public final void draw(C_2 drawScope, long size, float alpha, ColorFilter colorFilter) {
        // Each hook fires only when its value differs from the stored one, so a subclass sees each
        // change once; alpha starts at 1.0, so a first draw at 1.0 fires nothing.
        if (this.alpha != alpha) {
            onAlphaChanged(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            onColorFilterChanged(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        b_2 scope = drawScope.j;
        // shrink the drawing area to the requested size, then restore it
        float insetRight = f_2.d(scope.c()) - f_2.d(size);
        float insetBottom = f_2.b(scope.c()) - f_2.b(size);
        ((c_2) scope.k.k_3).M(0.0f, 0.0f, insetRight, insetBottom);
        // An alpha of zero or less, or a size with no width or height, skips onDraw but still
        // restores the scope.
        if (alpha > 0.0f) {
            try {
                if (f_2.d(size) > 0.0f && f_2.b(size) > 0.0f) {
                    onDraw(drawScope);
                }
            } catch (Throwable e) {
                ((c_2) scope.k.k_3).M(-0.0f, -0.0f, -insetRight, -insetBottom);
                throw e;
            }
        }
        ((c_2) scope.k.k_3).M(-0.0f, -0.0f, -insetRight, -insetBottom);
    }

    public abstract void onDraw(C_2 drawScope);

    public abstract long getIntrinsicSize();

    public abstract void onAlphaChanged(float alpha);

    public abstract void onColorFilterChanged(ColorFilter colorFilter);

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }
}
