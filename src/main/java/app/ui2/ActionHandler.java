/*
 * Zero-argument action whose kind number, set at construction, picks one of eleven jobs. These are
 * merging a backup account, recording a picked live channel, toggling a hidden category, toggling
 * favorites for channels, movies and series, resuming playback, and removing a Continue watching
 * entry. payload, owner and onResult are untyped and are recast in each case, so the caller must
 * fill each slot with the type that kind expects. Most cases end by passing a message to the
 * t3.c_2 in onResult.
 */
package app.ui2;

import app.discovery.BackupAccount;
import app.discovery.Category;
import app.discovery.Favorite;
import app.discovery.LiveChannel;
import app.discovery.Movie;
import app.discovery.ResumeEntry;
import app.discovery.SettingsRepository;
import app.discovery.Series;
import app.streambox.AppHelpers;
import b4.ChannelUtils;
import b4.ListsKt;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ActionHandler implements t3.a_2 {
    public final int kind;
    public final Object payload;
    public final Object owner;
    public final Object onResult;

    /**
     * The three constructors differ only in parameter order and declared types, and all fill the
     * same four fields. Check which slot each argument lands in when adding a caller.
     */
    public ActionHandler(Object payload, DetailController owner, Object onResult, int kind) {
        this.kind = kind; this.payload = payload; this.owner = owner; this.onResult = onResult;
    }

    public ActionHandler(Object owner, Object payload, Object onResult, int kind) {
        this.kind = kind; this.owner = owner; this.payload = payload; this.onResult = onResult;
    }

    /**
     * Here callback lands in onResult and param lands in payload, unlike the order of the other
     * two constructors.
     */
    public ActionHandler(t3.c_2 callback, DetailController owner, Object param, int kind) {
        this.kind = kind; this.onResult = callback; this.owner = owner; this.payload = param;
    }

    @Override
    public final Object a() {
        final h3.w_2 unit = h3.w_2.a;
        final Object onResult = this.onResult;
        final Object payload = this.payload;
        final Object owner = this.owner;

        switch (kind) {
            case 0:
            {
                DetailController app = (DetailController) owner;
                SettingsRepository repository = app.repository;
                BackupAccount account = (BackupAccount) payload;
                // The account is merged into the repository before the message is built from a
                // one-element list holding that account. onResult must be a t3.c_2.
                AppHelpers.mergeAccountIntoPrefs(repository, account);
                String message = AppHelpers.buildRestoreMessage(ListsKt.listOf(account), app);
                ((t3.c_2) onResult).b(message);
                break;
            }
            case 1:
            {
                float spacing = StateUtil.spacing;
                G.c0_2 state = (G.c0_2) onResult;
                LiveChannel channel = (LiveChannel) payload;
                // The G.c0_2 state in onResult gets the channel first, then the owner's lastIndex
                // gets channel.streamId. A null streamId is stored as null.
                state.setValue(channel);
                Integer streamId = channel.streamId;
                ((DetailController) owner).lastIndex = streamId;
                break;
            }
            case 2:
            {
                List options = HiddenCategoriesScreen.categoryOptions;
                G.Z0_2 state = (G.c0_2) onResult;
                String value = (String) state.getValue();
                SettingsRepository repository = (SettingsRepository) owner;
                // The state is read twice in this case, once for the lookup key here and again for
                // the key passed to setHidden.
                Set hidden = repository.getHiddenSet(value);
                String key = (String) state.getValue();
                String id = ((Category) payload).categoryId;
                LinkedHashSet updated;
                // Toggle the category: drop its first occurrence, or append it
                if (hidden.contains(id)) {
                    // Removal path, with capacity from i3.A_2.W(hidden.size()). Only the first
                    // element for which u3.j_2.a(element, id) returns true is skipped, and order
                    // is kept. For example, hidden [a, b, c] with id b yields [a, c].
                    updated = new LinkedHashSet<>(i3.A_2.W(hidden.size()));
                    boolean doneFirst = false;
                    for (Object element : hidden) {
                        boolean keep;
                        if (!doneFirst && u3.j_2.a(element, id)) {
                            keep = false;
                            doneFirst = true;
                        } else {
                            keep = true;
                        }
                        if (keep) {
                            updated.add(element);
                        }
                    }
                } else {
                    // Add path that copies hidden in order and appends id last, so [a, c] with id
                    // b yields [a, c, b]. Neither path changes hidden itself, and setHidden always
                    // receives a new LinkedHashSet.
                    updated = new LinkedHashSet<>(i3.A_2.W(hidden.size() + 1));
                    updated.addAll((Collection) hidden);
                    updated.add(id);
                }
                repository.setHidden(key, updated);
                break;
            }
            case 3:
            {
                // The message follows toggleFavorite's boolean: true yields "Added to favorites"
                // and false yields "Removed from favorites".
                String toast = !((DetailController) owner).repository.toggleFavorite(ChannelUtils.toFavorite(
                        (LiveChannel) payload)) ? "Removed from favorites" : "Added to favorites";
                ((t3.c_2) onResult).b(toast);
                break;
            }
            case 4:
            {
                ResumeEntry entry = (ResumeEntry) payload;
                String imageUrl = entry.image;
                String key = entry.key;
                String streamUrl = entry.url;
                String source = entry.title;
                String name = entry.subtitle;
                // PlaybackSource takes streamUrl, source, name, imageUrl and key in that order,
                // which differs from the order the fields are read above. Playback starts at index
                // 0 of this one-item list at entry.position.
                List single = ListsKt.listOf(new VodItem(streamUrl, source, name, imageUrl, key));
                long position = entry.position;
                Vod request = new Vod(single, 0, position);
                PlayAction playAction = new PlayAction(request);
                X.q_2 progressAction = (X.q_2) onResult;
                ((DetailController) owner).pushAction(playAction, progressAction);
                break;
            }
            case 5:
            {
                ResumeEntry entry = (ResumeEntry) payload;
                SettingsRepository repository = (SettingsRepository) owner;
                String key = entry.key;
                u3.j_2.e(key, "key");
                K2.b_2 matchesKey = new K2.b_2(key, 4);
                // saveContinueWatching runs only when i3.r.f0 over continueWatching with the key
                // matcher returns true. The removal message is sent either way.
                if (i3.r.f0(repository.continueWatching, matchesKey)) {
                    repository.saveContinueWatching();
                }
                ((t3.c_2) onResult).b("Removed from Continue watching");
                break;
            }
            case 6:
            {
                // Cases 6, 7 and 8 toggle through a SettingsRepository owner and always send the
                // removal text, without reading toggleFavorite's return value.
                Favorite fav = ChannelUtils.toFavorite((LiveChannel) payload);
                ((SettingsRepository) owner).toggleFavorite(fav);
                ((t3.c_2) onResult).b("Removed from favorites");
                break;
            }
            case 7:
            {
                Movie movie = (Movie) payload;
                Favorite fav = MovieUiKt.movieToRecord(movie);
                ((SettingsRepository) owner).toggleFavorite(fav);
                ((t3.c_2) onResult).b("Removed from favorites");
                break;
            }
            case 8:
            {
                Series s = (Series) payload;
                Favorite fav = MovieUiKt.seriesToRecord(s);
                ((SettingsRepository) owner).toggleFavorite(fav);
                ((t3.c_2) onResult).b("Removed from favorites");
                break;
            }
            case 9:
            {
                Movie movie = (Movie) payload;
                Favorite fav = MovieUiKt.movieToRecord(movie);
                // Case 9 and the default case work like case 3. The difference is that they take a
                // Movie or Series payload, convert it with MovieUiKt, and reach the repository
                // through a DetailController owner.
                String toast = !((DetailController) owner).repository.toggleFavorite(fav) ?
                        "Removed from favorites" : "Added to favorites";
                ((t3.c_2) onResult).b(toast);
                break;
            }
            default:
            {
                Series s = (Series) payload;
                Favorite fav = MovieUiKt.seriesToRecord(s);
                String toast = !((DetailController) owner).repository.toggleFavorite(fav) ?
                        "Removed from favorites" : "Added to favorites";
                ((t3.c_2) onResult).b(toast);
            }

        }

        return unit;
    }
}
