/*
 * Opens the Search tab from the drawer, types into its focused query field and checks the result
 * shelves, each headed by its kind and a count. One test checks that a query fills, empties and
 * then opens a result; the other hides categories through the repository and checks that their
 * results are left out.
 */
package com.mivirel.tv;

import com.mivirel.tv.start.Remote;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Set;

import xtream.Server;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** J7: the search tab (home tab 4), against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends ServerTest {
    /** Signs in and opens the Search tab from the drawer; the query field is focused. */
    static Remote openSearch(Server server) {
        Remote remote = SignInTest.home(server);
        remote.command("DOWN DOWN DOWN DOWN OK");
        // An empty focused textfield shows that typing will go into a blank query.
        assertTrue(remote.screen(), remote.waitFor("textfield \"\" [focused]", 2000));
        return remote;
    }

    @Test
    public void aQueryShowsShelvesOfEachKindAndOpensAResult() {
        Remote remote = openSearch(server);
        remote.type("ar");
        assertTrue(remote.screen(), remote.waitFor("Series (1)", 3000));
        String shown = remote.screen();
        assertTrue(shown, shown.contains("Channels (2)") && shown.contains("Arena Sports 2"));
        assertTrue(shown, shown.contains("Movies (1)") && shown.contains("The Quiet Harbour"));
        assertTrue(shown, shown.contains("Harbour Precinct"));

        remote.type("a");
        // Absence can't be waited for, so a fixed pause lets the results update before the check.
        remote.pass(300);
        assertFalse(remote.screen(), remote.screen().contains("Channels ("));

        remote.type("harbour");
        assertTrue(remote.screen(), remote.waitFor("Movies (1)", 3000));
        // DOWN moves from the query field to the first result; OK opens its details page.
        remote.command("DOWN OK");
        assertTrue(remote.screen(), remote.waitFor("A lighthouse keeper finds a letter", 5000));
    }

    @Test
    public void hiddenCategoriesAreLeftOut() {
        Remote remote = openSearch(server);
        // Hiding these categories before typing means the same "ar" query, which showed channel
        // and movie shelves in the other test, keeps only the series shelf.
        remote.activity.app.repository.setHiddenSet("live", Set.of("2"));
        remote.activity.app.repository.setHiddenSet("movie", Set.of("10"));
        remote.type("ar");
        assertTrue(remote.screen(), remote.waitFor("Series (1)", 3000));
        assertFalse(remote.screen(), remote.screen().contains("Channels ("));
        assertFalse(remote.screen(), remote.screen().contains("Movies ("));
    }
}
