/*
 * Key selector that ignores its argument and returns null; INSTANCE is the single shared instance.
 */
package app.discovery;

import kotlin.jvm.functions.Function1;

public final class NullKeySelector implements Function1 {
    public static final NullKeySelector INSTANCE = new NullKeySelector();

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
