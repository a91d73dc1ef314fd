/*
 * Drives the app through a Remote signed in to a fresh test Server, and advances the Robolectric
 * main looper's clock with idleFor so that minutes of playing or idling pass without real waiting.
 * The first test plays a movie through playMovie, lets 61 s pass, reads the saved resume entry
 * straight from the app's settings, then checks that reopening the movie starts at that position.
 * The other two leave the Guide untouched past three minutes and check both the full-screen
 * player's programme line and the stream URL the server logged.
 */
package com.mivirel.tv;

import android.os.Looper;

import app.discovery.ResumeEntry;

import com.mivirel.tv.start.Remote;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import xtream.Server;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J12: player upkeep against the server stand-in: the resume position while playing, idle home to full screen. */
@RunWith(RobolectricTestRunner.class)
public class ResumeTest extends ServerTest {
    /** Plays a movie from its details page. */
    static Remote playMovie(Server server) {
        Remote remote = MoviesTest.toLostLuggage(server);
        remote.press("OK");
        assertTrue(remote.screen(), remote.waitFor("\u25b6  Play", 5000));
        remote.press("OK");
        // A clock showing "0:00" confirms playback has started from the beginning, so any later
        // saved position comes from time passing.
        assertTrue(remote.screen(), remote.waitFor("text \"0:00\"", 5000));
        return remote;
    }

    /** PositionSampler saves the position every 30 s of playing; the movie reopened resumes from it. */
    @Test
    public void thePositionIsSavedWhilePlayingAndTheMovieResumesFromIt() {
        Remote remote = playMovie(server);
        // With saving every 30 s, 61 s of playing saves at about 30 s and 60 s, so the entry is
        // expected above 30 000 ms and at most 61 000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(remote.screen(), remote.screen().contains("SurfaceView"));
        ResumeEntry saved = remote.activity.app.settings.findResume("movie:103");
        assertTrue(String.valueOf(saved), saved != null && saved.position > 30_000 && saved.position <= 61_000);

        remote.press("BACK");
        // The prefix "1:0" matches labels 1:00 to 1:09, which fits a position saved near 60 s.
        assertTrue(remote.screen(), remote.waitFor("\u25b6  Resume from 1:0", 3000));
        // Converts milliseconds to whole seconds, for example 60 500 ms becomes 60, shown as
        // "1:00" by the format two lines below.
        long at = remote.activity.app.settings.findResume("movie:103").position / 1000;
        remote.press("OK");
        assertTrue(remote.screen(), remote.waitFor(String.format("text \"%d:%02d\"", at / 60, at % 60), 3000));
    }

    /** IdleFullscreenCoroutine: three minutes without a key on the Guide tab play the previewed channel full screen. */
    @Test
    public void threeIdleMinutesOnTheGuidePlayThePreviewedChannelFullScreen() {
        Remote remote = SignInTest.home(server);
        remote.command("DOWN OK");
        assertTrue(remote.screen(), LiveTvTest.moveTo(remote, "DOWN", "Orbit News 24"));
        remote.press("OK");
        assertTrue(server.requests.toString(), LiveTvTest.requested(remote, server, "/live/demo/demo123/1.ts", 3000));
        // Clearing the log means the check after idling only passes if the stream is requested
        // again.
        server.requests.clear();
        // At 170 s the three-minute limit is not reached, so the Guide, with its Kids chip, must
        // still be showing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(170));
        assertTrue(remote.screen(), remote.screen().contains("text \"Kids\"") && !remote.screen().contains("Next  "));
        // The extra 11 s brings the total to 181 s, just past 180 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertTrue(remote.screen(), remote.waitFor("Next  ", 3000) && remote.screen().contains("Debate Night"));
        assertFalse(remote.screen(), remote.screen().contains("text \"Kids\""));
        assertTrue(server.requests.toString(), LiveTvTest.requested(remote, server, "/live/demo/demo123/1.ts", 3000));
    }

    /** With nothing previewed, the idle player opens on the channel whose row last had focus. */
    @Test
    public void threeIdleMinutesWithNothingPreviewedPlayTheFocusedChannel() {
        Remote remote = SignInTest.home(server);
        remote.command("DOWN OK");
        assertTrue(remote.screen(), LiveTvTest.moveTo(remote, "DOWN", "Orbit News 24"));
        // No OK is pressed here, so nothing is previewed; focus only moves to another row.
        remote.command("RIGHT DOWN");
        assertTrue(remote.screen(), remote.waitFor("Roads and transit across the city.", 3000));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(181));
        assertTrue(remote.screen(), remote.waitFor("Next  ", 3000) && remote.screen().contains("Caf\u00e9 Noir"));
        assertTrue(server.requests.toString(), LiveTvTest.requested(remote, server, "/live/demo/demo123/2.ts", 3000));
    }
}
