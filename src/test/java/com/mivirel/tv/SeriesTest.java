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
    /** J6: Series tab, a category, a series' details from get_series_info, its second season's first episode played to the end; the next follows. */
    @Test
    public void anEpisodePlaysAndTheNextOneFollows() {
        Remote remote = SignInTest.home(server);
        assertTrue(remote.screen(), remote.waitFor("draweritem [focused] [click] [selected]", 5000));
        remote.command("DOWN DOWN DOWN OK");
        assertTrue(remote.screen(), remote.waitFor("Harbour Precinct", 5000) && RemoteControlTest.focusedWaits(remote, "Crime", 3000));
        remote.command("RIGHT OK");
        assertTrue(remote.screen(), remote.waitFor("Detectives of a port city solve one case a week.", 5000));
        assertTrue(remote.screen(), RemoteControlTest.focusedWaits(remote, "precinct_101.jpg", 5000));
        remote.command("UP RIGHT");
        assertTrue(remote.screen(), remote.waitFor("E2 \u00b7 Storm", 5000));
        remote.command("DOWN OK");
        assertTrue(remote.screen(), remote.waitFor("text \"47:00\"", 5000));
        MoviesTest.fastForward(remote, 94);
        assertTrue(remote.screen(), remote.waitFor("S2 E2 \u00b7 Storm", 5000));
        MoviesTest.fastForward(remote, 90);
        assertTrue(remote.screen(), remote.waitFor("Season 2  \u2713", 5000));
        // A watched episode's card: its caption says "Watched" once, then the mark.
        assertTrue(remote.screen(), remote.screen().matches("(?s).*image \"[^\"]*\"\\s+text \"Watched\"\\s+text \"\u2713\".*"));
        // Each seek asks for the episode again.
        assertEquals(List.of("/series/demo/demo123/20201.mkv", "/series/demo/demo123/20202.mkv"),
                server.requests.stream().filter(r -> r.startsWith("/series/")).distinct().collect(Collectors.toList()));
    }
}
