/*
 * Follows a movie on the Movies tab from poster to watched. A helper signs in and lands focus on
 * Lost Luggage's poster in Comedy. The test then seeds a resume point, opens the movie's details,
 * resumes playback, and fast-forwards with a held RIGHT until the movie counts as watched.
 * fastForward builds its key events by hand, with one shared down time and a rising repeat count,
 * so that the player sees one held key rather than separate presses. The test ends by checking
 * that the watched map holds the movie and the resume list is empty.
 */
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
    /** Signs in, opens the Movies tab, moves down to Comedy and right onto Lost Luggage's poster beside it. */
    static Remote toLostLuggage(Server server) {
        Remote remote = SignInTest.home(server);
        // The drawer item must be focused and selected first, or DOWN DOWN OK would start from
        // somewhere else.
        assertTrue(remote.screen(), remote.waitFor("draweritem [focused] [click] [selected]", 5000));
        remote.command("DOWN DOWN OK");
        // Focus starts on the first category, Drama; one DOWN moves it to Comedy, whose list
        // includes Lost Luggage.
        assertTrue(remote.screen(), remote.waitFor("The Quiet Harbour", 5000) && RemoteControlTest.focusedWaits(remote, "Drama", 3000));
        remote.press("DOWN");
        assertTrue(remote.screen(), remote.waitFor("Lost Luggage", 5000));
        remote.press("RIGHT");
        // The poster's image file name is the text that identifies the focused card.
        assertTrue(remote.screen(), RemoteControlTest.focusedWaits(remote, "luggage.jpg", 3000));
        return remote;
    }

    /** Holds RIGHT in the player: it seeks 10 s, then 30 s for each of the key's repeats. */
    static void fastForward(Remote remote, int repeats) {
        // All the events share this down time so that they count as one hold; event i carries
        // repeat count i, from 0 for the first press up to repeats for the last.
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i <= repeats; i++) {
            remote.activity.dispatchKeyEvent(new KeyEvent(down, SystemClock.uptimeMillis(), KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, i));
            // The 20 ms between events lets the activity handle each one before the next arrives.
            remote.pass(20);
        }
        // The ACTION_UP event, with repeat count 0, ends the hold.
        remote.activity.dispatchKeyEvent(new KeyEvent(down, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT, 0));
    }

    /** J5: Movies tab, a category, a poster, its details from get_vod_info, resume from the saved position, seek to the end: watched. */
    @Test
    public void aMovieShowsItsDetailsPlaysAndIsMarkedWatched() {
        Remote remote = toLostLuggage(server);
        String url = "http://127.0.0.1:" + server.port() + "/movie/demo/demo123/103.mp4";
        // Seeds a resume point at 600000 ms (10:00) of 5460000 ms (1:31:00), so the details offer
        // Resume from as well as Play from start.
        remote.activity.app.settings.resumeEntries.add(new ResumeEntry("movie:103", "Lost Luggage", null, null, url, 600_000, 5_460_000, 1));
        remote.press("OK");
        assertTrue(remote.screen(), remote.waitFor("A suitcase mix-up sends a chef across Europe.", 5000));
        String details = remote.screen();
        assertTrue(details, details.contains("Cast: Pia Roth, Sam Vik") && details.contains("\u2605 7.1")
                && details.contains("image \"https://example.com/backdrops/luggage.jpg\"")
                && details.contains("image \"https://example.com/posters/luggage.jpg\""));
        assertTrue(details, details.contains("Resume from") && details.contains("Play from start"));
        // OK on the first button, Resume from, starts the player, which shows the duration as
        // 1:31:00.
        remote.press("OK");
        assertTrue(remote.screen(), remote.waitFor("text \"1:31:00\"", 5000));
        // By the helper's rule, 162 repeats seek 10 s plus 162 × 30 s, which is 4870 s or 1:21:10;
        // from the 10:00 resume point that reaches 1:31:10, past the 1:31:00 end.
        fastForward(remote, 162);
        // Reaching the end marks the movie watched and removes its resume entry, as the last two
        // checks confirm.
        assertTrue(remote.screen(), remote.waitFor("\u2713  Watched", 5000));
        assertTrue(server.requests.toString(), server.requests.contains("/movie/demo/demo123/103.mp4"));
        assertTrue(remote.activity.app.settings.watched.containsKey("movie:103"));
        assertTrue(remote.activity.app.settings.resumeEntries.isEmpty());
    }
}
