package com.mivirel.tv;

import android.os.SystemClock;
import android.view.KeyEvent;

import com.mivirel.tv.start.Remote;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.discovery.ResumeEntry;

import xtream.Server;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MoviesTest extends ServerTest {
    /** Signs in, opens the Movies tab and moves down its categories to the one with Deep Blue Cities, the last, above its poster. */
    static Remote toDeepBlueCities(Server server) {
        Remote remote = SignInTest.home(server);
        assertTrue(remote.screen(), remote.waitFor("draweritem [focused] [click] [selected]", 5000));
        remote.command("DOWN DOWN OK");
        assertTrue(remote.screen(), remote.waitFor("The Quiet Harbour", 5000) && RemoteControlTest.focusedWaits(remote, "Drama", 3000));
        remote.command("DOWN DOWN");
        assertTrue(remote.screen(), remote.waitFor("Deep Blue Cities", 5000));
        return remote;
    }

    /** Holds RIGHT in the player: it seeks 10 s, then 30 s for each of the key's repeats. */
    static void fastForward(Remote remote, int repeats) {
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i <= repeats; i++) {
            remote.activity.dispatchKeyEvent(new KeyEvent(down, SystemClock.uptimeMillis(), KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, i));
            remote.pass(20);
        }
        remote.activity.dispatchKeyEvent(new KeyEvent(down, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT, 0));
    }

    /** J5: Movies tab, a category, a poster, its details from get_vod_info, resume from the saved position, seek to the end: watched. */
    @Test
    public void aMovieShowsItsDetailsPlaysAndIsMarkedWatched() {
        Remote remote = toDeepBlueCities(server);
        String url = "http://127.0.0.1:" + server.port() + "/movie/demo/demo123/104.mp4";
        remote.activity.app.settings.resumeEntries.add(new ResumeEntry("movie:104", "Deep Blue Cities", null, null, url, 600_000, 3_300_000, 1));
        remote.command("DOWN OK");
        assertTrue(remote.screen(), remote.waitFor("Coral reefs seen as cities under the sea.", 5000));
        String details = remote.screen();
        assertTrue(details, details.contains("Cast: Narrated by Ida Holm") && details.contains("\u2605 8.3")
                && details.contains("image \"https://example.com/backdrops/blue1.jpg\"")
                && details.contains("image \"https://example.com/posters/blue.jpg\""));
        assertTrue(details, details.contains("Resume from"));
        remote.press("OK");
        assertTrue(remote.screen(), remote.waitFor("text \"55:00\"", 5000));
        fastForward(remote, 90);
        assertTrue(remote.screen(), remote.waitFor("\u2713  Watched", 5000));
        assertTrue(server.requests.toString(), server.requests.contains("/movie/demo/demo123/104.mp4"));
        assertTrue(remote.activity.app.settings.watched.containsKey("movie:104"));
        assertTrue(remote.activity.app.settings.resumeEntries.isEmpty());
    }
}
