/* Compose stand-in (DESIGN rule 4): the top-level runtime functions (Updater.set, mutableStateOf, effects, CompositionLocalProvider) under shortened names. */
package G;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    private static androidx.compose.runtime.Composer impl(p_2 composer) {
        return (androidx.compose.runtime.Composer) composer;
    }

    /** updateChangedFlags: nothing skips, so the flags stay as they are. */
    public static int W(int flags) {
        return flags;
    }

    /** Updater.set: calls the setter back as (node, value) when inserting or when value changed. */
    public static void S(p_2 composer, Object value, Object setter) {
        if (composer.O_3 || !java.util.Objects.equals(composer.G(), value)) {
            composer.a0(value);
            impl(composer).apply(value, setter);
        }
    }

    /** mutableStateOf(value, policy). */
    public static j0_2 J(Object value, W_2 policy) {
        return new j0_2(value, policy);
    }

    /** mutableIntStateOf. */
    public static g0_2 H(int value) {
        return new standin.IntState(value);
    }

    /** mutableLongStateOf. */
    public static h0_2 I(long value) {
        return new standin.LongState(value);
    }

    /** rememberUpdatedState: one remembered state set to value on every call. */
    public static c0_2 O(Object value, p_2 composer) {
        composer.Q(-1058319986);
        Object state = composer.G();
        if (state == l_2.a) {
            state = J(value, W_2.o);
            composer.a0(state);
        }
        composer.p(false);
        c0_2 result = (c0_2) state;
        result.setValue(value);
        return result;
    }

    /** LaunchedEffect(key): (re)launches block when key changes, cancels it when the call leaves. */
    @SuppressWarnings("rawtypes")
    public static void e(p_2 composer, Object key, Function2 block) {
        launched(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2). */
    @SuppressWarnings("rawtypes")
    public static void f(Object key1, Object key2, Function2 block, p_2 composer) {
        launched(composer, new Object[] {key1, key2}, block);
    }

    @SuppressWarnings("rawtypes")
    private static void launched(p_2 composer, Object[] keys, Function2 block) {
        composer.Q(1036442245);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object effect = composer.G();
        if (changed || effect == l_2.a) {
            composer.a0(new T_2(composer.b.h(), block));
        }
        composer.p(false);
    }

    /** DisposableEffect(key): runs effect after composition, disposes its result on key change or leave. */
    public static void d(Object key, Function1<?, ?> effect, p_2 composer) {
        disposable(composer, new Object[] {key}, effect);
    }

    /** DisposableEffect(key1, key2). */
    public static void c(Object key1, Object key2, Function1<?, ?> effect, p_2 composer) {
        disposable(composer, new Object[] {key1, key2}, effect);
    }

    private static void disposable(p_2 composer, Object[] keys, Function1<?, ?> effect) {
        composer.Q(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object holder = composer.G();
        if (changed || holder == l_2.a) {
            composer.a0(new standin.DisposableEffect(effect));
        }
        composer.p(false);
    }

    /** SideEffect: runs effect after every composition pass. */
    public static void g(Function0<?> effect, p_2 composer) {
        impl(composer).sideEffect(effect);
    }

    /** produceState(initial, producer) without keys. */
    @SuppressWarnings("rawtypes")
    public static c0_2 K(p_2 composer, Object initial, Function2 producer) {
        composer.Q(10454275);
        Object state = composer.G();
        if (state == l_2.a) {
            state = J(initial, W_2.o);
            composer.a0(state);
        }
        Object effect = composer.G();
        if (effect == l_2.a) {
            composer.a0(new T_2(composer.b.h(), new S0_2(producer, (c0_2) state, null)));
        }
        composer.p(false);
        return (c0_2) state;
    }

    /** createCompositionCoroutineScope: the effects' context with its own Job. */
    public static I3.c_2 x(p_2 composer) {
        kotlin.coroutines.CoroutineContext context = composer.b.h();
        return new I3.c_2(context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("unchecked")
    public static void a(r0_2 provided, Function2<?, ?, ?> content, p_2 composer, int changed) {
        impl(composer).provide(new r0_2[] {provided}, (Function2<Object, Object, ?>) content, changed);
    }

    /** CompositionLocalProvider(vararg values, content). */
    @SuppressWarnings("unchecked")
    public static void b(r0_2[] provided, Function2<?, ?, ?> content, p_2 composer, int changed) {
        impl(composer).provide(provided, (Function2<Object, Object, ?>) content, changed);
    }
}
