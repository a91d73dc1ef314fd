/*
 * Runs one of six no-argument actions chosen by kind. The actions are: switching the screen state
 * to a restore preview, merging backup accounts, saving category choices, setting the selection,
 * clearing provider caches, and writing a backup file. The three Object fields are reinterpreted
 * per kind, so the casts in a() must match how the constructor filled first, second and third. The
 * two extra constructors fix kind at 2 and 5 and place their arguments to match. Every branch
 * returns the same unit value.
 */
package app.ui2;

import android.content.Context;

import java.util.List;
import java.util.Set;

import app.streambox.AppHelpers;
import app.discovery.BackupAccount;
import app.discovery.SettingsRepository;
import app.discovery.XtreamRepository;

public final class ActionRunner implements t3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 2 layout: first is the key set, second is the state holding the category value, and
     * third is the repository.
     */
    public ActionRunner(Set set, SettingsRepository settingsRepository, G.c0_2 observableState) {
        this.kind = 2;
        this.first = set;
        this.third = settingsRepository;
        this.second = observableState;
    }

    /**
     * Kind 5 layout: first is the message callback, second is the context, and third is the
     * repository.
     */
    public ActionRunner(u.c_2 scope, t3.c_2 callback, Context context, SettingsRepository repo) {
        this.kind = 5;
        this.first = callback;
        this.second = context;
        this.third = repo;
    }

    @Override
    public final Object a() {
        h3.w_2 unit = h3.w_2.a;
        switch (this.kind) {
            case 0: {
                AccountsStage showConfirm = ((ConfirmLogins) this.first).back;
                G.c0_2 screenState = (G.c0_2) this.third;
                // A non-null value held in second gets a(null) called on it before the screen
                // state changes. A null value skips that step.
                kotlinx.coroutines.Job existingJob = (kotlinx.coroutines.Job) ((G.c0_2) this.second).getValue();
                if (existingJob != null) {
                    existingJob.cancel(null);
                }
                screenState.setValue(showConfirm);
                break;
            }
            case 1: {
                AccountsStage restored = (AccountsStage) this.first;
                // Every account is merged before the message is built, and the message is built
                // from the same account list.
                for (Object provider : restored.file.accounts) {
                    DetailController api2 = (DetailController) this.third;
                    AppHelpers.mergeAccountIntoPrefs(api2.settings, (BackupAccount) provider);
                }
                DetailController api2 = (DetailController) this.third;
                String after = AppHelpers.buildRestoreMessage(restored.file.accounts, api2);
                ((t3.c_2) this.second).b(after);
                break;
            }
            case 2: {
                Set keys = (Set) this.first;
                // An empty key set leaves the settings untouched.
                if (!keys.isEmpty()) {
                    List defaults = CategoryDefaults.defaults;
                    String value = (String) ((G.c0_2) this.second).getValue();
                    ((SettingsRepository) this.third).setCategories(value, i3.w_2.j);
                }
                break;
            }
            case 3: {
                G.z_2 current = SelectionLocals.current;
                ((G.c0_2) this.second).setValue((Selection) this.first);
                G.g0_2 seedId = (G.g0_2) this.third;
                // The counter changes on every call, for example from 4 to 5, even when the same
                // selection is set again.
                seedId.k(seedId.j() + 1);
                break;
            }
            case 4: {
                XtreamRepository xtreamRepository = (XtreamRepository) this.first;
                // Both caches are emptied before the nonce is bumped and the user is told that the
                // lists will reload.
                xtreamRepository.listCache.clear();
                xtreamRepository.detailCache.clear();
                G.g0_2 reloadNonce = (G.g0_2) this.third;
                reloadNonce.k(reloadNonce.j() + 1);
                ((t3.c_2) this.second).b("Lists will reload from your provider");
                break;
            }
            default: {
                Context ctx = (Context) this.second;
                SettingsRepository repo = (SettingsRepository) this.third;
                Object obj;
                // Any Throwable from building or writing the backup is caught and wrapped by
                // h3.a_2.b. As a result, this branch reports a failure message instead of letting
                // the error propagate.
                try {
                    obj = AppHelpers.writeBackupFile(ctx, AppHelpers.buildBackupJson(repo, AppHelpers.getDeviceName()));
                } catch (Throwable throwable) {
                    obj = h3.a_2.b(throwable);
                }
                // A null failure means obj is the string returned by writeBackupFile, and it goes
                // after the Downloads/ prefix. Otherwise the failure's message is placed between
                // the parentheses.
                Throwable failure = h3.k_2.a(obj);
                String message = failure == null ? A.s_2.l("Backup saved \u00b7 Downloads/", (String) obj)
                        : A.s_2.m("Couldn't save backup (", failure.getMessage(), ")");
                ((t3.c_2) this.first).b(message);
                break;
            }
        }
        return unit;
    }
}
