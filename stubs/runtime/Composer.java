/* Compose stand-in (DESIGN rule 4): the composer under made-up readable names, mapped onto G.p_2's. */
package runtime;

public abstract class Composer extends G.p_2 {
    /**
     * These are plain fields the stub never updates, unlike Compose, where both are read-only
     * values that follow the composer's current group.
     */
    public int compoundKeyHash;
    public boolean inserting;

    public final void startRestartGroup(int key) {
        S(key);
    }

    public final ScopeUpdateScope endRestartGroup() {
        return r();
    }

    public final void startReplaceableGroup(int key) {
        Q(key);
    }

    public final void startReplaceGroup(int key) {
        Q(key);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean getSkipping() {
        return x();
    }

    public final void skipToGroupEnd() {
        L();
    }

    public final Object rememberedValue() {
        return G();
    }

    public final void updateRememberedValue(Object value) {
        a0(value);
    }

    public final void startReusableNode() {
        U();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        d0();
    }

    public final CompositionLocalMap currentCompositionLocalScope() {
        return m();
    }

    public final PersistentCompositionLocalMap currentCompositionLocalMap() {
        return m();
    }

    public final Object consume(CompositionLocal local) {
        return k(local);
    }
}
