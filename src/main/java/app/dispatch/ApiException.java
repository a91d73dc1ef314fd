/*
 * A failed Xtream API call: an HTTP error, a reply that is not valid data, or a bad server address.
 * The message is shown to the user; code is 0 when there is no HTTP status to report.
 */
package app.dispatch;

public class ApiException extends Exception {
    public final int code;

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }

    public ApiException(String message) {
        this(message, 0);
    }
}
