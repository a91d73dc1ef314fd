/*
 * Checks favourites and Continue watching against the inherited server. Long presses on search
 * results add one channel, one movie and one series; the Favorites tab lists them under their
 * headings; and a long press there removes the channel with a toast. Another test adds a movie
 * poster as a favourite from the Movies tab. The last plays a movie for 40 seconds of main-looper
 * time so that it lands in Continue watching, then removes it and checks where focus goes. The
 * navigation is shared with other tests through their static helpers.
 */
package com.mivirel.tv;

import android.os.Looper;

import app.discovery.SettingsRepository;

import com.mivirel.tv.start.Remote;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J8: favourites (long press) and Continue watching on the Favorites tab, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest extends ServerTest {
    @Test
    public void aLongPressAddsAFavouriteOfEachKindAndRemovesIt() {
        Remote remote = SearchTest.openSearch(server);
        // Typing ar brings up results of each kind; waiting for the Series count makes sure the
        // series result is there before the presses start.
        remote.type("ar");
        assertTrue(remote.screen(), remote.waitFor("Series (1)", 3000));
        // Each DOWN followed by a long OK moves onto the next result and favourites it: channel 3,
        // movie 101, then series 201.
        remote.press("DOWN");
        remote.longPress("OK");
        remote.press("DOWN");
        remote.longPress("OK");
        remote.press("DOWN");
        remote.longPress("OK");
        SettingsRepository settings = remote.activity.app.settings;
        assertEquals(3, settings.favorites.size());
        assertTrue(settings.isFavorite("live", "3") && settings.isFavorite("movie", "101") && settings.isFavorite("series", "201"));

        // LEFT leaves the results for the drawer, and DOWN OK opens the Favorites tab below
        // Search.
        remote.command("LEFT DOWN OK");
        assertTrue(remote.screen(), remote.waitFor("Favorite series", 2000));
        String shown = remote.screen();
        assertTrue(shown, shown.contains("Favorite channels") && shown.contains("Arena Sports"));
        assertTrue(shown, shown.contains("Favorite movies") && shown.contains("The Quiet Harbour"));
        assertTrue(shown, shown.contains("Harbour Precinct"));
        // Waiting for a focused surface makes sure the first card, the channel, has focus before
        // the long press that removes it.
        assertTrue(remote.screen(), remote.waitFor("surface [focused]", 2000));

        remote.longPress("OK");
        // The pause gives the tab time to redraw without the channels heading.
        remote.pass(300);
        assertFalse(remote.screen(), remote.screen().contains("Favorite channels"));
        assertFalse(settings.isFavorite("live", "3"));
        List<String> toasts = remote.toasts();
        assertTrue(toasts.toString(), toasts.contains("Removed from favorites"));
        assertEquals(2, settings.favorites.size());
    }

    @Test
    public void holdingOkOnAMoviePosterAddsItWithAToast() {
        Remote remote = MoviesTest.toLostLuggage(server);
        remote.longPress("OK");
        // Exactly one toast has been shown since the helper reached the poster.
        assertEquals(List.of("Added to favorites"), remote.toasts());
        assertTrue(remote.activity.app.settings.isFavorite("movie", "103"));
    }

    @Test
    public void aWatchedMovieShowsUnderContinueWatchingAndCanBeRemoved() {
        Remote remote = ResumeTest.playMovie(server);
        // Idling the main looper for 40 seconds moves playback on, so leaving the player saves a
        // resume point at 0:40.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        remote.press("BACK");
        assertTrue(remote.screen(), remote.waitFor("Resume from 0:40", 3000));
        // Two Backs return to the tabs, and DOWN DOWN DOWN OK opens Favorites, where the movie
        // appears with its full length.
        remote.command("BACK BACK DOWN DOWN DOWN OK");
        assertTrue(remote.screen(), remote.waitFor("Continue watching", 2000));
        assertTrue(remote.screen(), remote.screen().contains("Lost Luggage \u2014 01:31:00"));
        assertTrue(remote.screen(), remote.waitFor("surface [focused]", 2000));

        remote.longPress("OK");
        remote.pass(300);
        assertFalse(remote.screen(), remote.screen().contains("Continue watching"));
        assertTrue(remote.activity.app.settings.continueWatching.isEmpty());
        // The removed card took focus with it; the next arrow key puts it on the screen's first target.
        assertFalse(remote.screen(), remote.screen().contains("[focused]"));
        remote.press("UP");
        assertTrue(remote.screen(), remote.screen().contains("[focused]"));
    }
}
