/* Stand-in name: kotlin.Result under a made-up package (exceptionOrNull over the real Result.Failure). */
package core;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return h3.k_2.a(result);
    }
}
