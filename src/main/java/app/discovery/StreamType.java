/*
 * The player's buffer preset (settings "Buffer size", stored by id in bufferPreset): the buffer
 * sizes handed to the load control, with the label and hint the settings row shows.
 */
package app.discovery;

public enum StreamType {
    Small("small", "Small", "Starts fastest, for quick previews", 5000, 15000, 1000, 2000, 0),
    Normal("normal", "Normal", "Balanced start-up and stability", 15000, 50000, 2500, 5000, 0),
    Large("large", "Large", "Most stable on slow connections", 30000, 120000, 5000, 10000, 10000);

    public static final o3.a_2 entries = new o3.a_2(values());
    public final String id;
    public final String label;
    public final String hint;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;
    public final int backBufferMs;

    StreamType(String id, String label, String hint, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
            int bufferForPlaybackAfterRebufferMs, int backBufferMs) {
        this.id = id;
        this.label = label;
        this.hint = hint;
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
        this.backBufferMs = backBufferMs;
    }
}
