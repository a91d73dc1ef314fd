/* media3 stand-in (DESIGN rule 4): ExoPlayerImpl, the player: opens the item over HTTP, clock-driven position; an HLS playlist's renditions are its tracks. */
package exoplayer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.C;
import androidx.media3.common.util.ListenerSet;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import media.MediaItem;
import media.PlaybackException;
import media.PlayerListener;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ExoPlayerImpl extends T1.d_2 {
    public final ListenerSet listeners = new ListenerSet();
    public final x1.p_2 analyticsCollector = new x1.p_2(this);
    private static final ScheduledExecutorService STARVE = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "player-starve");
        t.setDaemon(true);
        return t;
    });
    /** An HLS tag's ATTRIBUTE=value, the value quoted or not. */
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");
    private final OkHttpClient http;
    private final String userAgent;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Object lock = new Object();
    private final ArrayList<MediaItem> playlist = new ArrayList<>();
    private media.Tracks tracks = new media.Tracks(Y2.Z_2.n);
    /** The HLS playlist's audio and subtitle renditions, one group per track type, and by type the DEFAULT=YES one's index. */
    private List<p1.S_2> groups = List.of();
    private Map<Integer, Integer> defaults = Map.of();
    private J1.j_2 parameters = new J1.j_2();
    private int index;
    private long positionMs;
    private long anchorMs;
    private long durationMs = C.TIME_UNSET;
    private int state = STATE_IDLE;
    private volatile boolean playWhenReady;
    private PlaybackException error;
    private int loadGen;
    private Call call;
    private final Runnable end = () -> update(STATE_ENDED, playWhenReady, 0, null);

    public ExoPlayerImpl(w1.n_2 builder) {
        i2.f_2 source = ((G1.q_2) builder.d.get()).dataSourceFactory.upstream;
        http = new OkHttpClient.Builder().connectTimeout(source.j, TimeUnit.MILLISECONDS)
                .readTimeout(source.k, TimeUnit.MILLISECONDS).followSslRedirects(source.l).build();
        userAgent = source.n;
    }

    /**
     * Only the main looper passes, whereas media3 checks against the player's application looper,
     * which is the building thread's looper (or the main one) unless set otherwise.
     */
    public final void verifyApplicationThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /**
     * The media items are kept as they are, where media3 builds a MediaSource for each through its
     * media source factory.
     */
    public final ArrayList createMediaSources(List mediaItems) {
        return new ArrayList<>(mediaItems);
    }

    public final void setMediaSourcesInternal(ArrayList sources, int startIndex, long startPositionMs, boolean resetToDefault) {
        playlist.clear();
        playlist.addAll(sources);
        index = resetToDefault ? 0 : startIndex;
        positionMs = resetToDefault ? 0L : startPositionMs;
        anchorMs = SystemClock.uptimeMillis();
        durationMs = C.TIME_UNSET;
        if (state != STATE_IDLE) {
            open();
        }
    }

    @Override
    public final void setMediaItems(List<? extends MediaItem> items, int startIndex, long startPositionMs) {
        setMediaSourcesInternal(createMediaSources(items), startIndex, startPositionMs, false);
    }

    @Override
    public final void prepare() {
        if (state == STATE_IDLE) {
            error = null;
            open();
        }
    }

    @Override
    public final void setPlayWhenReady(boolean playWhenReady) {
        if (playWhenReady != this.playWhenReady) {
            update(state, playWhenReady, 1, null);
            // Waking the loader lets it resume reading, since it reads nothing while playWhenReady
            // is false, whereas media3 keeps buffering ahead while paused.
            synchronized (lock) {
                lock.notifyAll();
            }
        }
    }

    @Override
    public final boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public final void seekTo(int mediaItemIndex, long positionMs) {
        if (mediaItemIndex != index) {
            durationMs = C.TIME_UNSET;
        }
        index = mediaItemIndex;
        this.positionMs = positionMs;
        anchorMs = SystemClock.uptimeMillis();
        // Reopening fetches the stream again from its first byte whatever positionMs is, while
        // media3 loads from the seek position.
        if (state != STATE_IDLE) {
            open();
        }
    }

    @Override
    public final void stop() {
        cancelLoad();
        update(STATE_IDLE, playWhenReady, 0, null);
        error = null;
    }

    @Override
    public final void release() {
        cancelLoad();
        main.removeCallbacks(end);
        positionMs = getCurrentPosition();
        state = STATE_IDLE;
        listeners.clear();
        analyticsCollector.listeners.clear();
    }

    @Override
    public final int getPlaybackState() {
        return state;
    }

    @Override
    public final PlaybackException getPlayerError() {
        return error;
    }

    @Override
    public final long getCurrentPosition() {
        // The position is positionMs plus the uptime elapsed since anchorMs while playing, capped
        // at the duration, whereas media3 takes it from the renderers' playback position.
        long at = isPlaying() ? positionMs + SystemClock.uptimeMillis() - anchorMs : positionMs;
        return durationMs == C.TIME_UNSET ? at : Math.min(at, durationMs);
    }

    /** Bytes are discarded as they are read, so nothing is buffered ahead of the position. */
    @Override
    public final long getBufferedPosition() {
        return getCurrentPosition();
    }

    @Override
    public final long getDuration() {
        return durationMs;
    }

    @Override
    public final int getCurrentMediaItemIndex() {
        return index;
    }

    @Override
    public final int getMediaItemCount() {
        return playlist.size();
    }

    @Override
    public final media.Tracks getCurrentTracks() {
        return tracks;
    }

    @Override
    public final J1.j_2 getTrackSelectionParameters() {
        return parameters;
    }

    @Override
    public final void setTrackSelectionParameters(J1.j_2 parameters) {
        this.parameters = parameters;
        if (!groups.isEmpty()) {
            selectTracks();
        }
    }

    @Override
    public final void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    @Override
    public final void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    @Override
    public final void addAnalyticsListener(L1.a_2 listener) {
        analyticsCollector.listeners.add(listener);
    }

    @Override
    public final void removeAnalyticsListener(L1.a_2 listener) {
        analyticsCollector.listeners.remove(listener);
    }

    /** Starts loading the current item: buffering now, ready on its first bytes. */
    private void open() {
        cancelLoad();
        if (index >= playlist.size()) {
            update(STATE_ENDED, playWhenReady, 0, null);
            return;
        }
        update(STATE_BUFFERING, playWhenReady, 0, null);
        if (!groups.isEmpty()) {
            setGroups(List.of(), Map.of());
        }
        int gen = loadGen;
        p1.u_2 item = playlist.get(index).localConfiguration;
        // Only the item's MIME type marks HLS here, whereas media3 also infers HLS from an .m3u8
        // URI when no type is set.
        boolean hls = "application/x-mpegURL".equals(item.mimeType);
        Thread loader = new Thread(() -> load(gen, item.uri.toString(), hls), "player-load");
        loader.setDaemon(true);
        loader.start();
    }

    private void cancelLoad() {
        synchronized (lock) {
            loadGen++;
            if (call != null) {
                call.cancel();
                call = null;
            }
            lock.notifyAll();
        }
    }

    /** Loader thread: the stream (an HLS playlist's first, after its renditions are read) is read and discarded while playing. */
    private void load(int gen, String url, boolean hls) {
        // Nothing is held ahead, so a read waiting over a second for bytes has run dry: buffering until bytes come.
        AtomicLong waiting = new AtomicLong();
        // A read stalled for over a second is what sends the player back to buffering here, where
        // media3 goes by how much media its load control holds buffered ahead.
        ScheduledFuture<?> starve = STARVE.scheduleWithFixedDelay(() -> {
            long since = waiting.get();
            if (since > 0 && System.nanoTime() - since > 1_000_000_000L && waiting.compareAndSet(since, -1)) {
                post(gen, () -> update(STATE_BUFFERING, playWhenReady, 0, null));
            }
        }, 250, 250, TimeUnit.MILLISECONDS);
        try {
            if (hls) {
                try (Response response = fetch(gen, url)) {
                    if (response == null) {
                        return;
                    }
                    String stream = readPlaylist(gen, response.body().string());
                    if (stream == null) {
                        fail(gen, 3002, new IOException("No stream in the playlist"));
                        return;
                    }
                    // Only the playlist's first URI is followed, where media3 picks among variants
                    // by bandwidth and loads their segments.
                    url = response.request().url().resolve(stream).toString();
                }
            }
            try (Response response = fetch(gen, url)) {
                if (response == null) {
                    return;
                }
                InputStream in = response.body().byteStream();
                byte[] buffer = new byte[8192];
                String seconds = response.header("X-Content-Duration");
                // The duration comes only from this response header and stays unset without it,
                // whereas media3 reads it from the media itself.
                long duration = seconds == null ? C.TIME_UNSET : (long) (Double.parseDouble(seconds) * 1000);
                boolean first = true;
                waiting.set(System.nanoTime());
                while (in.read(buffer) != -1) {
                    if (waiting.getAndSet(0) < 0 || first) {
                        first = false;
                        post(gen, () -> {
                            durationMs = duration;
                            update(STATE_READY, playWhenReady, 0, null);
                        });
                    }
                    synchronized (lock) {
                        while (gen == loadGen && !playWhenReady) {
                            lock.wait();
                        }
                        if (gen != loadGen) {
                            return;
                        }
                    }
                    waiting.set(System.nanoTime());
                }
                // All loaded: ready if it was waiting for bytes; the item ends when its position reaches its duration.
                post(gen, () -> {
                    if (state == STATE_BUFFERING) {
                        update(STATE_READY, playWhenReady, 0, null);
                    }
                });
            }
        } catch (IOException | IllegalArgumentException e) {
            fail(gen, e instanceof InterruptedIOException ? 2002
                    : e instanceof ConnectException || e instanceof UnknownHostException ? 2001 : 2000, e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            starve.cancel(false);
        }
    }

    /** Requests url for load gen; null when a newer load has begun or the server refused it (the player's error). */
    private Response fetch(int gen, String url) throws IOException {
        Request.Builder request = new Request.Builder().url(url);
        if (userAgent != null) {
            request.header("User-Agent", userAgent);
        }
        Call c = http.newCall(request.build());
        synchronized (lock) {
            if (gen != loadGen) {
                return null;
            }
            call = c;
        }
        Response response = c.execute();
        if (!response.isSuccessful()) {
            response.close();
            fail(gen, 2004, new IOException("Response code: " + response.code()));
            return null;
        }
        return response;
    }

    /** Reads an HLS playlist's TYPE=AUDIO and TYPE=SUBTITLES renditions (NAME, LANGUAGE, DEFAULT) into the tracks; returns its first URI. */
    private String readPlaylist(int gen, String text) {
        Map<Integer, List<p1.o_2>> formats = new LinkedHashMap<>();
        Map<Integer, Integer> found = new HashMap<>();
        for (String line : text.split("\\r?\\n")) {
            if (!line.isBlank() && !line.startsWith("#")) {
                List<p1.S_2> read = new ArrayList<>();
                formats.forEach((type, f) -> read.add(new p1.S_2(type, f.toArray(new p1.o_2[0]))));
                post(gen, () -> setGroups(read, found));
                return line.trim();
            }
            if (!line.startsWith("#EXT-X-MEDIA:")) {
                continue;
            }
            Map<String, String> a = new HashMap<>();
            for (Matcher m = ATTRIBUTE.matcher(line.substring(13)); m.find(); ) {
                a.put(m.group(1), m.group(2).replace("\"", ""));
            }
            int type = "AUDIO".equals(a.get("TYPE")) ? 1 : "SUBTITLES".equals(a.get("TYPE")) ? 3 : 0;
            if (type > 0) {
                List<p1.o_2> f = formats.computeIfAbsent(type, t -> new ArrayList<>());
                if ("YES".equals(a.get("DEFAULT"))) {
                    found.putIfAbsent(type, f.size());
                }
                f.add(new p1.o_2(a.get("NAME"), a.get("LANGUAGE"), -1, null, null));
            }
        }
        return null;
    }

    private void setGroups(List<p1.S_2> groups, Map<Integer, Integer> defaults) {
        this.groups = groups;
        this.defaults = defaults;
        selectTracks();
    }

    /** The current tracks as the parameters select them: none of a disabled type, else the override's, else the default (audio: the first). */
    private void selectTracks() {
        Object[] out = new Object[groups.size()];
        for (int g = 0; g < out.length; g++) {
            p1.S_2 group = groups.get(g);
            p1.T_2 override = parameters.overrides.get(group.type);
            Integer byDefault = defaults.get(group.type);
            boolean[] selected = new boolean[group.formats.length];
            if (!parameters.r.contains(group.type)) {
                if (override != null && override.mediaTrackGroup == group) {
                    for (Object i : override.trackIndices) {
                        selected[(Integer) i] = true;
                    }
                } else if (byDefault != null || group.type == 1) {
                    selected[byDefault == null ? 0 : byDefault] = true;
                }
            }
            int[] support = new int[selected.length];
            // Every format gets the same support value whatever the device can play, where media3
            // asks the renderers for their capabilities.
            Arrays.fill(support, 4);
            out[g] = new p1.X_2(group, support, selected);
        }
        media.Tracks current = tracks = new media.Tracks(new Y2.Z_2(out));
        listeners.f(2, l -> ((PlayerListener) l).onTracksChanged(current));
    }

    private void fail(int gen, int errorCode, Exception cause) {
        post(gen, () -> {
            cancelLoad();
            update(STATE_IDLE, playWhenReady, 0, new p1.F("Source error: " + cause.getMessage(), cause, errorCode));
        });
    }

    private void post(int gen, Runnable action) {
        main.post(() -> {
            if (gen == loadGen) {
                action.run();
            }
        });
    }

    /** Applies a new state and tells the listeners what changed, in media3's order. */
    private void update(int newState, boolean newPlayWhenReady, int reason, PlaybackException newError) {
        positionMs = getCurrentPosition();
        anchorMs = SystemClock.uptimeMillis();
        boolean wasPlaying = isPlaying();
        int oldState = state;
        boolean oldPlayWhenReady = playWhenReady;
        state = newState;
        playWhenReady = newPlayWhenReady;
        if (newError != null) {
            error = newError;
            // Only onPlayerError is sent, whereas media3 also sends onPlayerErrorChanged when the
            // error changes.
            send(10, l -> ((PlayerListener) l).onPlayerError(newError), (l, t) -> l.onPlayerError(t, newError));
        }
        if (newState != oldState) {
            send(4, l -> ((PlayerListener) l).onPlaybackStateChanged(newState), (l, t) -> l.onPlaybackStateChanged(t, newState));
        }
        if (newPlayWhenReady != oldPlayWhenReady) {
            send(5, l -> ((PlayerListener) l).onPlayWhenReadyChanged(newPlayWhenReady, reason),
                    (l, t) -> l.onPlayWhenReadyChanged(t, newPlayWhenReady, reason));
        }
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            send(7, l -> ((PlayerListener) l).onIsPlayingChanged(playing), (l, t) -> l.onIsPlayingChanged(t, playing));
        }
        main.removeCallbacks(end);
        // An item ends only through this timer, so one of unknown duration stays ready after its
        // bytes are read, unlike media3, which ends it once its stream has been played out.
        if (playing && durationMs != C.TIME_UNSET) {
            main.postDelayed(end, durationMs - positionMs);
        }
    }

    private void send(int eventFlag, ListenerSet.Event event, BiConsumer<L1.a_2, x1.a_2> analytics) {
        listeners.f(eventFlag, event);
        x1.a_2 eventTime = analyticsCollector.K();
        analyticsCollector.L(eventTime, eventFlag, l -> analytics.accept((L1.a_2) l, eventTime));
    }
}
