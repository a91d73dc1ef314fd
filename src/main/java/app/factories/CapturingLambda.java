/* 7: the AndroidView factory of the video surface (the player stand-in draws no video); 5: the removeAll test for a resume entry with the same key. */
package app.factories;

public final class CapturingLambda implements t3.c_2 {
    private final Object captured;
    private final int kind;

    public CapturingLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind == 7) {
            return new android.view.SurfaceView((android.content.Context) value);
        }
        return ((app.discovery.ResumeEntry) value).key.equals(((app.discovery.ResumeEntry) captured).key);
    }
}
