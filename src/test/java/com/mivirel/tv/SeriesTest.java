package com.mivirel.tv;

import com.mivirel.tv.start.Remote;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SeriesTest extends ServerTest {
    /** J6: Series tab, a category, a series' details from get_series_info, play its first episode to the end; the next follows. */
    @Test
    public void anEpisodePlaysAndTheNextOneFollows() {
        Remote remote = SignInTest.home(server);
        assertTrue(remote.screen(), remote.waitFor("draweritem [focused] [click] [selected]", 5000));
        remote.command("DOWN DOWN DOWN OK");
        assertTrue(remote.screen(), remote.waitFor("Harbour Precinct", 5000));
        remote.command("RIGHT DOWN");
        assertTrue(remote.screen(), remote.waitFor("Wild North", 5000));
        remote.command("DOWN OK");
        assertTrue(remote.screen(), remote.waitFor("A year in the northern forests.", 5000));
        assertTrue(remote.screen(), remote.waitFor("E2 \u00b7 Wild North - Spring", 5000));
        assertTrue(remote.screen().contains("text \"Season 1\""));
        remote.command("DOWN OK");
        assertTrue(remote.screen(), remote.waitFor("text \"50:00\"", 5000));
        MoviesTest.fastForward(remote, 100);
        assertTrue(remote.screen(), remote.waitFor("text \"51:00\"", 5000));
        MoviesTest.fastForward(remote, 102);
        assertTrue(remote.screen(), remote.waitFor("Season 1  \u2713", 5000));
        // Each seek asks for the episode again.
        assertEquals(List.of("/series/demo/demo123/20211.mp4", "/series/demo/demo123/20212.mp4"),
                server.requests.stream().filter(r -> r.startsWith("/series/")).distinct().collect(Collectors.toList()));
    }
}
