package com.mivirel.tv;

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

    /** J5: Movies tab, a category, a poster, its details from get_vod_info, resume from the saved position to the end: watched. */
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
        assertTrue(remote.screen(), remote.waitFor("\u2713  Watched", 5000));
        assertTrue(server.requests.toString(), server.requests.contains("/movie/demo/demo123/104.mp4"));
        assertTrue(remote.activity.app.settings.watched.containsKey("movie:104"));
        assertTrue(remote.activity.app.settings.resumeEntries.isEmpty());
    }
}
