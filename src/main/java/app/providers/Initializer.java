/* LazyHolder's lazy value; nothing reads it, so what it held is unknown: the current time of first use. */
package app.providers;

public final class Initializer implements t3.a_2 {
    public Initializer(int kind) {
    }

    @Override
    public Object a() {
        return System.currentTimeMillis();
    }
}
