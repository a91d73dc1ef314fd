package com.mivirel.tv;

import com.mivirel.tv.start.Remote;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Set;

import app.discovery.SortOrder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** J9: the Settings tab's rows change their setting and show the new value; hidden categories; a category's sort order. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends ServerTest {
    @Test
    public void aToggleRowChangesItsSettingAndShowsIt() {
        Remote remote = SignInTest.home(server);
        AccountsTest.openSettings(remote);
        assertTrue(remote.activity.app.repository.livePreview.getValue());
        remote.command("DOWN DOWN DOWN OK");
        remote.pass(500);
        assertFalse(remote.activity.app.repository.livePreview.getValue());
        String screen = remote.screen();
        String row = screen.substring(screen.indexOf("Live TV preview"), screen.indexOf("TV Guide preview"));
        assertTrue(screen, row.contains("text \"Off\""));
        assertTrue(remote.screen(), LiveTvTest.moveTo(remote, "DOWN", "Refresh channels, movies and guide"));
        remote.press("OK");
        assertTrue(remote.screen(), remote.waitFor("Lists will reload from your provider", 2000));
    }

    /** From Settings: Hide categories, down its kinds to Series, right into its list to item, OK; back to the Series tab. */
    private static void hideScreen(Remote remote, String item) {
        assertTrue(remote.screen(), LiveTvTest.moveTo(remote, "DOWN", "Hide categories"));
        remote.press("OK");
        assertTrue(remote.screen(), remote.waitFor("OK hides or shows a category", 3000));
        remote.command("DOWN DOWN RIGHT");
        assertTrue(remote.screen(), LiveTvTest.moveTo(remote, "DOWN", item));
        remote.press("OK");
        remote.command("BACK BACK UP DOWN DOWN DOWN OK");
        assertTrue(remote.screen(), remote.waitFor("Nature", 3000));
        remote.pass(1000);
    }

    @Test
    public void aHiddenCategoryLeavesItsTabAndComesBackWhenShown() {
        Remote remote = SignInTest.home(server);
        AccountsTest.openSettings(remote);
        hideScreen(remote, "Crime");
        // Crime is hidden and gone from the Series tab; "Show all categories" brings it back.
        assertEquals(Set.of("20"), remote.activity.app.repository.hiddenSeries.getValue());
        assertFalse(remote.screen(), remote.screen().contains("Crime"));
        remote.command("BACK DOWN DOWN DOWN OK");
        assertTrue(remote.screen(), remote.waitFor("Add another account", 3000));
        hideScreen(remote, "Show all categories");
        assertTrue(remote.screen(), remote.waitFor("Crime", 3000));
    }

    @Test
    public void aCategorysSortOrderReordersItsList() {
        Remote remote = SignInTest.home(server);
        remote.pass(1000);
        remote.command("DOWN DOWN DOWN OK");
        assertTrue(remote.screen(), remote.waitFor("Cold Files", 3000));
        String screen = remote.screen();
        assertTrue(screen, screen.indexOf("Harbour Precinct") < screen.indexOf("Cold Files"));
        // Hold OK on Crime: the sort dialog, focus on its current order; A–Z sorts Crime by name.
        remote.pass(1000);
        remote.longPress("OK");
        assertTrue(remote.screen(), remote.waitFor("Sort order", 3000));
        remote.pass(300);
        remote.command("DOWN OK");
        remote.pass(500);
        screen = remote.screen();
        assertTrue(screen, screen.indexOf("Cold Files") < screen.indexOf("Harbour Precinct"));
        assertEquals(SortOrder.Name, remote.activity.app.repository.getSortOrder("series", "20"));
    }

    @Test
    public void aLiveCategorysSortOrderReordersItsChannels() {
        Remote remote = SignInTest.home(server);
        // Into the category bar, down to News: hold OK for its sort dialog, A–Z, and the list shows News by name.
        remote.press("OK");
        assertTrue(remote.screen(), LiveTvTest.moveTo(remote, "DOWN", "News"));
        remote.pass(800);
        remote.longPress("OK");
        assertTrue(remote.screen(), remote.waitFor("Sort order", 3000));
        remote.pass(300);
        remote.command("DOWN OK");
        remote.pass(500);
        assertEquals(SortOrder.Name, remote.activity.app.repository.getSortOrder("live", "1"));
        assertFalse(remote.screen(), remote.screen().contains("Arena Sports"));
        String screen = remote.screen();
        assertTrue(screen, screen.indexOf("City Live") < screen.indexOf("Orbit News 24"));
    }
}
