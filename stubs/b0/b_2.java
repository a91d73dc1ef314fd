/* Compose stand-in (DESIGN rule 4): CanvasDrawScope: its size and its draw context k (k_3 = the transform). */
package b0;

public final class b_2 implements e_2 {
    public final Context k = new Context();
    private final long size;

    public b_2(long size) {
        this.size = size;
    }

    @Override
    public long c() {
        return size;
    }

    public static final class Context {
        public c_2 k_3;
    }
}
