/* Stand-in name: kotlin.ResultKt (e = throwOnFailure, b = createFailure) and kotlin.LazyKt (d = lazy). */
package h3;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    @SuppressWarnings("unchecked")
    public static m_2 d(Object initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
        // toString here is Object's, unlike Kotlin's lazy, whose toString shows the initialized
        // value.
        return new m_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
