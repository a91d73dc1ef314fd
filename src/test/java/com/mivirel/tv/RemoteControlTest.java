package com.mivirel.tv;

import com.mivirel.tv.start.Remote;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Issue 8: keys that lead back (a programme to its channel, the player to the tab, a closed dialog to its category) and D-pad moves over a reloading grid. */
@RunWith(RobolectricTestRunner.class)
public class RemoteControlTest extends ServerTest {
    /** Waits, up to ms, until the focused node (outside the drawer) holds text. */
    static boolean focusedWaits(Remote remote, String text, long ms) {
        for (long left = ms; left > 0 && !LiveTvTest.focused(remote).contains(text); left -= 100) {
            remote.pass(100);
        }
        return LiveTvTest.focused(remote).contains(text);
    }

    /** Live tab: Back in the full-screen player returns to the tab; LEFT from a channel's first programme goes back to its card. */
    @Test
    public void backAndLeftLeadBackToTheChannel() {
        Remote remote = SignInTest.home(server);
        remote.press("OK");
        assertTrue(remote.screen(), LiveTvTest.moveTo(remote, "DOWN", "Orbit News 24"));
        remote.command("OK OK");
        assertTrue(remote.screen(), remote.waitFor("Next  ", 3000) && !remote.screen().contains("draweritem"));
        remote.press("BACK");
        assertTrue(remote.screen(), remote.waitFor("draweritem", 3000) && !remote.screen().contains("Next  "));
        assertTrue(remote.screen(), LiveTvTest.moveTo(remote, "RIGHT", "Debate Night"));
        assertTrue(remote.screen(), LiveTvTest.moveTo(remote, "LEFT", "Orbit News 24"));
    }

    /** Holding OK on a category opens its sort dialog with focus on the current order; Back gives focus back to the category. */
    @Test
    public void theSortDialogTakesFocusAndGivesItBack() {
        Remote remote = SignInTest.home(server);
        remote.command("DOWN DOWN DOWN OK");
        assertTrue(remote.screen(), remote.waitFor("Cold Files", 3000) && focusedWaits(remote, "Crime", 3000));
        remote.longPress("OK");
        assertTrue(remote.screen(), focusedWaits(remote, "Default order", 3000));
        remote.press("BACK");
        assertTrue(remote.screen(), focusedWaits(remote, "Crime", 3000) && !remote.screen().contains("Sort order"));
    }

    /** Movies tab: DOWN from the last category before its movies have loaded still ends in its grid, not the drawer. */
    @Test
    public void downFromTheLastCategoryLandsInItsGrid() {
        Remote remote = SignInTest.home(server);
        assertTrue(remote.screen(), remote.waitFor("draweritem [focused] [click] [selected]", 5000));
        remote.pass(1000);
        remote.command("DOWN DOWN OK");
        assertTrue(remote.screen(), remote.waitFor("The Quiet Harbour", 5000) && focusedWaits(remote, "Drama", 3000));
        remote.command("DOWN DOWN DOWN");
        assertTrue(remote.screen(), focusedWaits(remote, "blue.jpg", 3000));
        assertFalse(remote.screen(), remote.screen().contains("draweritem [focused]"));
    }
}
