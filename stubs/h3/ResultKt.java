/* Stand-in name: kotlin.ResultKt under a made-up class name. */
package h3;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
