/*
 * Holds app-wide navigation and the active account's session: a back stack of ScopedKey items
 * with rising ids, and an observable holder for the XtreamRepository built from the active
 * Credentials. Account changes go through SettingsRepository first, then showEpisode rebuilds the
 * session, and last the stack is reset to HomeRoute, so the new session is already in place when
 * the home entry is pushed.
 */
package app.ui2;

import android.os.SystemClock;

import app.discovery.SettingsRepository;
import app.discovery.Credentials;
import app.discovery.XtreamRepository;

import java.util.ListIterator;
import java.util.concurrent.TimeUnit;

public final class DetailController {
    public Integer lastIndex;
    public Integer maxIndex;
    public Integer minIndex;
    /**
     * Source of ScopedKey ids; it only ever grows, so ids stay unique even after resetTo
     * clears the stack.
     */
    public long nextId;
    public final Q.t_2 history;
    public final T3.r httpClient;
    public volatile long lastUpdateMillis;
    public Integer selectedIndex;
    public final SettingsRepository repository;
    /** The same SettingsRepository under the names its callers read it by. */
    public final SettingsRepository settings;
    public final SettingsRepository state;
    public final SettingsRepository progress;
    public final SettingsRepository favorites;
    public final G.j0_2 stateHolder;

    public DetailController(SettingsRepository repo) {
        this.repository = repo;
        this.settings = repo;
        this.state = repo;
        this.progress = repo;
        this.favorites = repo;
        T3.q_2 builder = new T3.q_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.v = U3.b_2.b(15L, timeUnit);
        builder.w = U3.b_2.b(90L, timeUnit);
        builder.h = true;
        builder.i = true;
        // One client is built here with 15 and 90 second settings and is shared by every session
        // repository created later.
        this.httpClient = new T3.r(builder);
        this.history = new Q.t_2();
        this.lastUpdateMillis = SystemClock.uptimeMillis();
        this.stateHolder = G.d_2.J(null, G.W_2.o);
        Credentials active = repo.getActiveAccount();
        // With a saved active account the session is built before the first entry is pushed, so
        // HomeRoute starts with a session; otherwise the stack starts at ListRoute and
        // getState returns null.
        if (active != null) {
            showEpisode(active);
            this.history.add(new ScopedKey(this.nextId++, HomeRoute.INSTANCE));
            return;
        }
        this.history.add(new ScopedKey(this.nextId++, ListRoute.INSTANCE));
    }

    public final void showEpisode(Credentials creds) {
        this.stateHolder.setValue(new XtreamRepository(new app.iptv.XtreamRepository(creds, this.httpClient)));
        this.repository.onAccountActivated(creds);
    }

    public final XtreamRepository getState() {
        return (XtreamRepository) this.stateHolder.getValue();
    }

    public final void pushAction(RestoreState type, X.q_2 selectedAction) {
        // Stores the caller's X.q_2 on the entry being left, so it can be read again when that
        // entry is shown later.
        ScopedKey topPage = (ScopedKey) i3.l_2.r0(this.history);
        if (topPage != null) {
            topPage.scope = selectedAction;
        }
        this.history.add(new ScopedKey(this.nextId++, type));
    }

    /** pushAction under the names its callers use. */
    public final void confirm(RestoreState type, X.q_2 selectedAction) {
        pushAction(type, selectedAction);
    }

    public final void request(RestoreState type, androidx.compose.ui.focus.FocusRequester selectedAction) {
        pushAction(type, (X.q_2) selectedAction);
    }

    /** The session's repository, as getState. */
    public final XtreamRepository repository() {
        return getState();
    }

    /** The uptime of the latest key press. */
    public final long getLastInteraction() {
        return this.lastUpdateMillis;
    }

    /** The stream id of the channel picked last. */
    public final Integer getLastChannelId() {
        return this.lastIndex;
    }

    public final void setMaxIndex(Integer id) {
        this.maxIndex = id;
    }

    public final void resetTo(RestoreState type) {
        this.history.clear();
        this.history.add(new ScopedKey(this.nextId++, type));
    }

    public final void saveEpisode(Credentials creds) {
        SettingsRepository settingsRepository = this.repository;
        Q.t_2 accounts = settingsRepository.accounts;
        ListIterator iterator = accounts.listIterator();
        // Replace the stored account with the same hash, or append a new one
        int index = 0;
        while (true) {
            if (iterator.hasNext()) {
                Credentials existing = (Credentials) iterator.next();
                if (SettingsRepository.accountHash(existing).equals(SettingsRepository.accountHash(creds))) {
                    break;
                }
                index++;
            } else {
                index = -1;
                break;
            }
        }
        // Example: stored accounts [A, B] where creds hashes like B give index 1, and B is
        // overwritten; no match leaves index -1, and creds is appended. Only the first matching
        // entry is replaced.
        if (index >= 0) {
            accounts.set(index, creds);
        } else {
            accounts.add(creds);
        }
        settingsRepository.setActiveAccountId(SettingsRepository.accountHash(creds));
        settingsRepository.saveAccounts();
        showEpisode(creds);
        resetTo(HomeRoute.INSTANCE);
    }

    public final void removeEpisode(Credentials creds) {
        // Unlike saveEpisode, this leaves the stored accounts list unchanged; it only switches the
        // active id, persists, rebuilds the session and resets navigation.
        this.repository.setActiveAccountId(SettingsRepository.accountHash(creds));
        this.repository.saveAccounts();
        showEpisode(creds);
        resetTo(HomeRoute.INSTANCE);
    }
}
