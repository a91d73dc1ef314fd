package com.mivirel.tv;

import android.os.Looper;

import com.mivirel.tv.start.Remote;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.discovery.ResumeEntry;

import java.time.Duration;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Issues 9 and 12 (J12): the player's error for an unknown id, retry, stall watchdog and diagnostics, from the start. */
@RunWith(RobolectricTestRunner.class)
public class PlayerUpkeepTest extends ServerTest {
    private static final String NEWS = "/live/demo/demo123/1.ts";
    /** From the Live tab's drawer item, watches Orbit News 24 full screen: into the tab, right into the list, OK. */
    static void watchNews(Remote remote) {
        remote.press("OK");
        assertTrue(remote.screen(), LiveTvTest.moveTo(remote, "RIGHT", "Orbit News 24"));
        remote.press("OK");
        assertTrue(remote.screen(), remote.waitFor("Next  ", 3000));
    }

    /** In Settings, keys change a setting (the screen then shows shown); back up the drawer on the Live tab, watches Orbit News 24. */
    static void watchNewsAfterSetting(Remote remote, String keys, String shown) {
        liveAfterSetting(remote, keys, shown);
        watchNews(remote);
    }

    /** In Settings, keys change a setting (the screen then shows shown); back up the drawer to the Live tab. */
    static void liveAfterSetting(Remote remote, String keys, String shown) {
        AccountsTest.openSettings(remote);
        remote.command(keys);
        assertTrue(remote.screen(), remote.waitFor(shown, 1000));
        remote.press("BACK");
        for (int i = 0; i < 6; i++) {
            remote.press("UP");
            remote.pass(500);
        }
        remote.press("OK");
        assertTrue(remote.screen(), remote.waitFor("Orbit News 24", 5000));
    }

    private long plays() {
        return server.requests.stream().filter(NEWS::equals).count();
    }

    private static String logs(String tag) {
        StringBuilder b = new StringBuilder();
        ShadowLog.getLogsForTag(tag).forEach(l -> b.append(l.msg).append('\n'));
        return b.toString();
    }

    /** Issue 9: a Continue watching entry for a movie the server no longer has: its 404 shows as the player's error. */
    @Test
    public void aMovieTheServerDoesNotKnowShowsThePlayersError() {
        Remote remote = SearchTest.openSearch(server);
        String url = "http://127.0.0.1:" + server.port() + "/movie/demo/demo123/999.mp4";
        remote.activity.app.settings.continueWatching.add(new ResumeEntry("movie:999", "Gone Movie", null, null, url, 600_000, 3_300_000, 1));
        remote.command("LEFT DOWN OK");
        assertTrue(remote.screen(), remote.waitFor("Gone Movie", 2000) && remote.waitFor("surface [focused]", 2000));
        remote.press("OK");
        assertTrue(remote.screen(), remote.waitFor("The provider refused the stream. The channel may be offline, or all your connections are in use.\nPress OK to retry.", 5000));
        assertTrue(server.requests.toString(), server.requests.contains("/movie/demo/demo123/999.mp4"));
    }

    /** RetryPlayback: a stream the server refuses shows the error with "Retrying…", and plays once the server serves it again. */
    @Test
    public void aRefusedStreamIsRetriedUntilItPlays() {
        Remote remote = SignInTest.home(server);
        server.streamError = 503;
        watchNews(remote);
        assertTrue(remote.screen(), remote.waitFor("all your connections are in use.\nRetrying\u2026", 3000));
        long tries = plays();
        server.streamError = 0;
        for (int i = 0; i < 40 && remote.screen().contains("Retrying"); i++) {
            remote.pass(100);
        }
        assertTrue(remote.screen(), !remote.screen().contains("Retrying") && remote.screen().contains("Orbit News 24"));
        assertTrue(server.requests.toString(), plays() > tries);
    }

    /** StallWatchdog: a stream that stops delivering shows the spinner; after 15 s without movement the player reconnects. */
    @Test
    public void aFrozenStreamReconnects() {
        Remote remote = SignInTest.home(server);
        server.stall = true;
        watchNews(remote);
        remote.pass(1500);
        assertTrue(remote.screen(), remote.waitFor("canvas", 2000));
        long tries = plays();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertTrue(logs("StreamboxWatchdog"), logs("StreamboxWatchdog").contains("reconnect #1 \u00b7 live 1 Orbit News 24"));
        for (int i = 0; i < 30 && plays() == tries; i++) {
            remote.pass(100);
        }
        assertTrue(server.requests.toString(), plays() > tries);
    }

    /** DiagnosticsLogger and PlayerEventLogger: with diagnostic logging on, player events and a beat every 10 s are logged. */
    @Test
    public void diagnosticLoggingLogsPlayerEventsAndBeats() {
        Remote remote = SignInTest.home(server);
        watchNewsAfterSetting(remote, "DOWN DOWN DOWN DOWN DOWN OK", "Records detailed player events");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        String diag = logs("StreamboxDiag");
        assertTrue(diag, diag.contains("player attached \u00b7 live 1 Orbit News 24") && diag.contains("lifecycle ON_RESUME \u00b7 live 1 Orbit News 24") && diag.contains("state READY \u00b7 live 1 Orbit News 24")
                && diag.contains("isPlaying true \u00b7 state READY") && diag.contains("beat state READY \u00b7 playing true"));
    }
}
