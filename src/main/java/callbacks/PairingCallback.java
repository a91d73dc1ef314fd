/* Reads the backup a found box shares (its share server answers any path but /pair with it). */
package callbacks;

import app.discovery.FoundBox;
import app.ui2.DetailController;

/**
 * a() blocks the calling thread until the box answers. It returns the backup as text or throws
 * IllegalStateException, and never returns null.
 */
public final class PairingCallback implements t3.a_2 {
    private final DetailController app;
    private final FoundBox box;

    /**
     * kind is accepted but not stored.
     */
    public PairingCallback(DetailController app, int kind, FoundBox box) {
        this.app = app;
        this.box = box;
    }

    @Override
    public Object a() {
        // A host that contains ':' gets brackets, so the ':' before the port is not confused with
        // the colons inside the address.
        String host = box.host.indexOf(':') >= 0 ? "[" + box.host + "]" : box.host;
        okhttp3.Request request = new okhttp3.Request.Builder().url("http://" + host + ":" + box.port + "/backup").build();
        // try-with-resources closes the response on every path, the throws included.
        try (okhttp3.Response response = app.httpClient.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                // The IllegalStateException is not an IOException, so the catch below does not
                // wrap it. For example, a 404 answer throws "<name> answered HTTP 404".
                throw new IllegalStateException(box.name + " answered HTTP " + response.code());
            }
            // The whole body is read into memory as a single String.
            return response.body().string();
        } catch (java.io.IOException e) {
            // A connection or read failure becomes IllegalStateException, with the IOException
            // kept as its cause.
            throw new IllegalStateException("Couldn't reach " + box.name, e);
        }
    }
}
