/*
 * Runs one of three click actions chosen by kind. Kind 0 clears a flag, stamps two times and bumps
 * a counter. Kind 1 launches a DelayedSelectCoroutine for a channel taken from a list. Any other
 * kind removes an account; the typed constructor sets this as 2. The generic constructor shifts
 * its arguments, putting the first into fourth and the rest into first, second and third.
 */
package app.ui2;

import app.discovery.Credentials;
import app.discovery.LiveChannel;
import app.discovery.SettingsRepository;

import filters.AccountMatcher;

import java.util.List;
import java.util.Map;

public final class AccountRemovalAction implements t3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public AccountRemovalAction(DetailController app, Credentials account, t3.c_2 onResult, G.c0_2 removing) {
        this.kind = 2;
        this.first = app;
        this.second = account;
        this.third = onResult;
        this.fourth = removing;
    }

    /**
     * In argument order, kind 0 expects a G.c0_2, two G.h0_2 and a G.g0_2, and kind 1 expects a
     * List, an I3.c_2, a u.w_2 and a Map.
     */
    public AccountRemovalAction(Object fourth, Object first, Object second, Object third, int n) {
        this.kind = n;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                StateUtil.setFlag((G.c0_2) this.fourth, false);
                // currentTimeMillis is read separately for each setter, so the adjusted and plain
                // times can come from slightly different instants.
                StateUtil.setAdjustedTime(StateUtil.adjustTime(System.currentTimeMillis()), (G.h0_2) this.first);
                StateUtil.setTime(System.currentTimeMillis(), (G.h0_2) this.second);
                G.g0_2 counter = (G.g0_2) this.third;
                counter.k(counter.j() + 1);
                return h3.w_2.a;
            }
            case 1: {
                LiveChannel channel = (LiveChannel) i3.l_2.m0((List) this.fourth);
                // Nothing is launched when m0 yields null for the list.
                if (channel != null) {
                    DelayedSelectCoroutine task = new DelayedSelectCoroutine((u.w_2) this.second, (Map) this.third, channel, null);
                    D3.y_2.r((I3.c_2) this.first, null, null, task, 3);
                }
                return h3.w_2.a;
            }
            default: {
                ((G.c0_2) this.fourth).setValue(null);
                DetailController app = (DetailController) this.first;
                app.getClass();
                Credentials account = (Credentials) this.second;
                SettingsRepository repository = app.repository;
                // Computed before the account is removed and the active id cleared; checking
                // afterwards would see a null or different id and never pick a replacement.
                boolean switchingFromActive = SettingsRepository.accountHash(account).equals(repository.getActiveAccountId());
                AccountMatcher search = new AccountMatcher(repository, account);
                Q.t_2 accounts = repository.accounts;
                i3.r.f0(accounts, search);
                if (u3.j_2.a(repository.getActiveAccountId(), SettingsRepository.accountHash(account))) {
                    repository.setActiveAccountId(null);
                }
                // Called after both the list change and the active-id reset, so one save covers
                // both.
                repository.saveAccounts();
                if (switchingFromActive) {
                    // Only when the removed account was active: the entry m0 yields from the
                    // remaining list is passed to removeEpisode, and when there is none the
                    // controller falls back to ListRoute, the sign-in screen, with its stateHolder
                    // cleared; in every case the callback then receives "Account removed".
                    Credentials remaining = (Credentials) i3.l_2.m0(accounts);
                    if (remaining != null) {
                        app.removeEpisode(remaining);
                    } else {
                        app.resetTo(ListRoute.INSTANCE);
                        app.stateHolder.setValue(null);
                    }
                }
                ((t3.c_2) this.third).b("Account removed");
                return h3.w_2.a;
            }
        }
    }
}
