/* Stand-in name: kotlin.Result; a = exceptionOrNull-impl over the real Result.Failure. */
package h3;

public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
