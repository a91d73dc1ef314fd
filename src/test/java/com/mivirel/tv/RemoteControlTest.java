package com.mivirel.tv;

import com.mivirel.tv.start.Remote;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** D-pad moves by direction (a row, a column, entering a row, nothing on that side) and keys that lead back. */
@RunWith(RobolectricTestRunner.class)
public class RemoteControlTest extends ServerTest {
    /** Waits, up to ms, until the focused node (outside the drawer) holds text. */
    static boolean focusedWaits(Remote remote, String text, long ms) {
        for (long left = ms; left > 0 && !LiveTvTest.focused(remote).contains(text); left -= 100) {
            remote.pass(100);
        }
        return LiveTvTest.focused(remote).contains(text);
    }

    /** A row: RIGHT from the drawer enters the Live tab's category bar beside it, RIGHT again its channel list; Back in the full-screen player returns to the tab. */
    @Test
    public void aRowMoveLeadsAcrossAndBack() {
        Remote remote = SignInTest.home(server);
        remote.press("RIGHT");
        assertTrue(remote.screen(), focusedWaits(remote, "All channels", 1000) && !remote.screen().contains("draweritem [focused]"));
        remote.press("RIGHT");
        assertTrue(remote.screen(), focusedWaits(remote, "Orbit News 24", 1000));
        remote.press("OK");
        assertTrue(remote.screen(), remote.waitFor("Next  ", 3000) && !remote.screen().contains("draweritem"));
        remote.press("BACK");
        assertTrue(remote.screen(), remote.waitFor("draweritem", 3000) && !remote.screen().contains("Next  "));
    }

    /** Holding OK on a category opens its sort dialog with focus on the current order, checked; Back gives focus back to the category. */
    @Test
    public void theSortDialogTakesFocusAndGivesItBack() {
        Remote remote = SignInTest.home(server);
        remote.command("DOWN DOWN DOWN OK");
        assertTrue(remote.screen(), remote.waitFor("Cold Files", 3000) && focusedWaits(remote, "Crime", 3000));
        remote.longPress("OK");
        assertTrue(remote.screen(), focusedWaits(remote, "Default order", 3000) && LiveTvTest.focused(remote).contains("Selected"));
        remote.press("BACK");
        assertTrue(remote.screen(), focusedWaits(remote, "Crime", 3000) && !remote.screen().contains("Sort order"));
    }

    /** In the Movies tab the grid stands beside the categories: RIGHT from a category enters its grid, LEFT from the grid's first column returns to it. */
    @Test
    public void aGridBesideTheCategoriesIsEnteredAndLeftSideways() {
        Remote remote = SignInTest.home(server);
        assertTrue(remote.screen(), remote.waitFor("draweritem [focused] [click] [selected]", 5000));
        remote.command("DOWN DOWN OK");
        assertTrue(remote.screen(), remote.waitFor("The Quiet Harbour", 5000) && focusedWaits(remote, "Drama", 3000));
        remote.command("RIGHT RIGHT LEFT");
        assertTrue(remote.screen(), focusedWaits(remote, "harbour.jpg", 3000));
        remote.press("LEFT");
        assertTrue(remote.screen(), focusedWaits(remote, "Drama", 3000) && !remote.screen().contains("draweritem [focused]"));
    }

    /** Entering a row from above: in the Guide, DOWN from the News chip lands on the first channel row's first target, its card. */
    @Test
    public void enteringARowFromAboveLandsOnItsFirstTarget() {
        Remote remote = SignInTest.home(server);
        remote.command("DOWN OK");
        // Focus enters the guide on the News chip, or on the programme on now below it.
        assertTrue(remote.screen(), LiveTvTest.moveTo(remote, "RIGHT", "News"));
        remote.press("UP");
        assertTrue(remote.screen(), focusedWaits(remote, "News", 1000) && !LiveTvTest.focused(remote).contains("News at the Hour"));
        remote.press("DOWN");
        assertTrue(remote.screen(), focusedWaits(remote, "Orbit News 24", 1000) && !LiveTvTest.focused(remote).contains("News at the Hour"));
    }

    /** With nothing on that side focus stays: UP from the first category, RIGHT from the channel list (its preview takes no focus). */
    @Test
    public void withNothingOnThatSideFocusStays() {
        Remote remote = SignInTest.home(server);
        remote.command("RIGHT UP");
        assertTrue(remote.screen(), focusedWaits(remote, "All channels", 1000));
        remote.command("RIGHT RIGHT");
        assertTrue(remote.screen(), focusedWaits(remote, "Orbit News 24", 1000));
    }
}
