/*
 * Seeds a signed-in account's settings with a favourite, a Continue watching entry and a watched
 * mark, backs them up from Settings, undoes them, then restores the backup file and checks that
 * each item came back and that the password was never written. A second test puts two JSON files
 * that are not backups in the backups folder, checks the order in which they are listed, and
 * checks that choosing one reports an error instead of opening the account chooser. Both tests
 * reach the folder through the activity's external Downloads directory, which is the place the
 * on-screen message names.
 */
package com.mivirel.tv;

import android.os.Environment;

import com.mivirel.tv.start.Remote;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import app.discovery.Favorite;
import app.discovery.ResumeEntry;
import app.discovery.SettingsRepository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** J10: Back up now writes the accounts' data to the app's storage; Restore reads a backup back. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest extends ServerTest {
    /**
     * The tests read listFiles()[0] from here, so the first test relies on the folder holding only
     * the one backup it wrote.
     */
    private static File backups(Remote remote) {
        return remote.activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
    }

    @Test
    public void backUpThenRestoreAnAccountsData() throws Exception {
        Remote remote = SignInTest.home(server);
        SettingsRepository settings = remote.activity.app.settings;
        // Live channel 1; the same toggleFavorite call is used later to take it off again.
        Favorite news = new Favorite("live", "1", "Orbit News 24", null, null);
        settings.toggleFavorite(news);
        String url = "http://127.0.0.1:" + server.port() + "/movie/demo/demo123/104.mp4";
        // The resume point is 600000 ms (10:00) into 3300000 ms (55:00); saveResumes follows each
        // direct change to resumeEntries.
        settings.resumeEntries.add(new ResumeEntry("movie:104", "Deep Blue Cities", null, null, url, 600_000, 3_300_000, 1));
        settings.saveResumes();
        settings.markWatched("movie:102", true);
        AccountsTest.openSettings(remote);
        // Eleven DOWN presses from the first Settings row reach Back up now.
        remote.command("DOWN DOWN DOWN DOWN DOWN DOWN DOWN DOWN DOWN DOWN DOWN OK");
        assertTrue(remote.screen(), remote.waitFor("Backup saved · Downloads/streambox-backup-", 3000));
        String json = Files.readString(backups(remote).listFiles()[0].toPath());
        // The file must name the app and the user and hold all three seeded items, but must never
        // contain the password demo123.
        assertTrue(json, json.contains("\"app\":\"Streambox-TV\"") && json.contains("\"user\":\"demo\"")
                && json.contains("\"name\":\"Orbit News 24\"") && json.contains("\"key\":\"movie:104\"") && json.contains("\"movie:102\"") && !json.contains("demo123"));

        // Each seeded item is undone so that restoring has something to bring back: the favourite
        // is toggled off, the resume slot is overwritten with another key and an empty URL, and
        // the watched mark is cleared.
        settings.toggleFavorite(news);
        settings.resumeEntries.set(0, new ResumeEntry("movie:105", "", null, null, "", 0, 1, 0));
        settings.saveResumes();
        settings.markWatched("movie:102", false);
        // Two more DOWN presses reach Restore, which lists the backup by file name under a heading
        // while the folder is searched.
        remote.command("DOWN DOWN OK");
        assertTrue(remote.screen(), remote.waitFor("text \"" + backups(remote).listFiles()[0].getName() + "\"", 3000));
        assertTrue(remote.screen(), remote.screen().contains("Searching\u2026") && remote.screen().contains("Backups saved on this box"));
        // UP OK picks the file row; before restoring, the chooser sums the backup up as one
        // favourite and one Continue watching entry.
        remote.command("UP OK");
        assertTrue(remote.screen(), remote.waitFor("Restore which account?", 3000));
        assertTrue(remote.screen(), remote.screen().contains("1 favourites · 1 Continue watching"));
        remote.command("OK");
        // After the restore, the favourite, the original URL at resume index 0 and the watched
        // mark are all back.
        assertTrue(remote.screen(), remote.waitFor("Restored 1 account · 1 favourites · 1 in Continue watching", 3000));
        assertTrue(settings.isFavorite("live", "1"));
        assertEquals(url, settings.resumeEntries.get(0).url);
        assertTrue(settings.watched.containsKey("movie:102"));
    }

    @Test
    public void aFileThatIsNoBackupShowsTheError() throws Exception {
        Remote remote = SignInTest.home(server);
        File dir = backups(remote);
        dir.mkdirs();
        // b.json is cut off in the middle of an object and a.json is an empty object, so neither
        // holds a backup's fields.
        Files.writeString(new File(dir, "b.json").toPath(), "{\"app\":\"Streambox-TV\",");
        Files.writeString(new File(dir, "a.json").toPath(), "{}");
        // a.json is made a minute newer, yet the screen is expected to list b.json above it.
        new File(dir, "a.json").setLastModified(System.currentTimeMillis() + 60_000);
        AccountsTest.openSettings(remote);
        // Thirteen DOWN presses go straight to the Restore row, two rows below Back up now.
        remote.command("DOWN DOWN DOWN DOWN DOWN DOWN DOWN DOWN DOWN DOWN DOWN DOWN DOWN OK");
        assertTrue(remote.screen(), remote.waitFor("text \"a.json\"", 3000));
        assertTrue(remote.screen(), remote.screen().indexOf("b.json") < remote.screen().indexOf("a.json"));
        remote.command("UP OK");
        // The error takes the place of the account chooser.
        assertTrue(remote.screen(), remote.waitFor("Not a Streambox-TV backup", 3000));
        assertFalse(remote.screen().contains("Restore which account?"));
    }
}
