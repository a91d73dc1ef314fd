/* Compose stand-in (DESIGN rule 4): the composer (ComposerImpl) under its shortened name; androidx.compose.runtime.Composer holds the logic. */
package G;

public abstract class p_2 {
    /** compoundKeyHash of the current group. */
    public int P;
    /** inserting: the current group is composed for the first time. */
    public boolean O_3;
    /** The parent composition context; h() is the effects' coroutine context. */
    public androidx.compose.runtime.CompositionContext b;

    public abstract void S(int key);

    public abstract s0_2 r();

    public abstract void Q(int key);

    public abstract void R(int key);

    public abstract void M(int key, int kind, Object dataKey, Object data);

    public abstract void p(boolean isNode);

    public abstract Object G();

    public abstract void a0(Object value);

    public abstract boolean x();

    public abstract void L();

    public abstract boolean h(Object value);

    public abstract boolean f(Object value);

    public abstract boolean d(int value);

    public abstract boolean g(boolean value);

    public abstract boolean e(long value);

    public abstract boolean c(float value);

    public abstract Object k(runtime.CompositionLocal local);

    public abstract n0_2 m();

    public abstract void U();

    public abstract void l(Object factory);

    public abstract void d0();
}
