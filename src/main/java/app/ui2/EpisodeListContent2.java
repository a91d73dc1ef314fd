/*
 * Builds content for two list scopes; which constructor ran sets kind. Kind 0 is an item showing a
 * focusable text field whose click action is a SelectSourceAction over the success state, the
 * scope, two G.c0_2 holders and the controller. Kind 1 receives a SeriesInfo and picks a season
 * from the shared season index. It lays out a row of season tabs, then a list of that season's
 * episodes, each turned into a VodItem with a stream URL, a cleaned subtitle and a poster. The
 * fields mean different things per kind, so each branch casts them back to the types its
 * constructor stored.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

import app.channels.ui.SelectSourceAction;
import app.discovery.Credentials;
import app.discovery.Episode;
import app.discovery.Season;
import app.discovery.Series;
import app.discovery.SeriesInfo;
import app.discovery.XtreamRepository;
import app.streambox.AppHelpers;
import h3.Unit;
import t3.Function0;
import t3.Function1;
import t3.Function3;
import u3.Intrinsics;

public final class EpisodeListContent2 implements Function3 {
    /**
     * Kind 1 stores the XtreamRepository whose client supplies the stream base and credentials;
     * kind 0 stores the G.c0_2 passed as primaryState.
     */
    public final Object $detailClient;
    /**
     * Kind 1 stores the Series whose name labels every VodItem; kind 0 stores secondaryState.
     */
    public final Object $detailSeries;
    /**
     * Kind 1 stores the G.g0_2 season index; kind 0 stores the I3.c_2 scope.
     */
    public final Object $initialSeason;
    public final DetailController $ui;
    /**
     * Kind 1 stores the fallback image URL; kind 0 stores the AccountsStage.
     */
    public final Object $viewEpisodeId;
    /**
     * Kind 1 stores the Function1 play callback; kind 0 stores the D2.G_2 colors for the text
     * field.
     */
    public final Object $viewOnPlay;
    public final int kind;
    /**
     * Used by both kinds: kind 0 attaches it to the text field's modifier, and kind 1 hands it to
     * each AccountListRow.
     */
    public final X.q_2 $onRetry;

    public EpisodeListContent2(G.g0_2 seasonIndex, DetailController detailController, String fallbackImage, Function1 onPlay, XtreamRepository repository, Series series, X.q_2 focusRequester) {
        this.kind = 1;
        this.$initialSeason = seasonIndex;
        this.$ui = detailController;
        this.$viewEpisodeId = fallbackImage;
        this.$viewOnPlay = onPlay;
        this.$detailClient = repository;
        this.$detailSeries = series;
        this.$onRetry = focusRequester;
    }

    public EpisodeListContent2(X.q_2 focusRequester, I3.c_2 scope, DetailController detailController, AccountsStage successState, D2.G_2 colors, G.c0_2 primaryState, G.c0_2 secondaryState) {
        this.kind = 0;
        this.$onRetry = focusRequester;
        this.$initialSeason = scope;
        this.$ui = detailController;
        this.$viewEpisodeId = successState;
        this.$viewOnPlay = colors;
        this.$detailClient = primaryState;
        this.$detailSeries = secondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.p_2 composer = (G.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0: {
                u.c_2 itemScope = (u.c_2) obj;
                // Kind 0 requires a non-null item scope as its first argument but uses it no
                // further.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Here the skip test masks with 17 and expects 16. For example, flags 16 or 18
                // match, while 17 does not and always draws.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    S.o_2 modifier = androidx.compose.ui.focus.a_2.b(S.l_2.a, this.$onRetry);
                    composer.Q(-144394427);
                    I3.c_2 scope = (I3.c_2) this.$initialSeason;
                    // The click action is rebuilt when the scope, the controller or the success
                    // state reports a change, or when composer.G() returns G.l_2.a; otherwise the
                    // stored one is reused.
                    boolean changed = composer.h(scope) | composer.h(this.$ui) | composer.h((AccountsStage) this.$viewEpisodeId);
                    Object remembered = composer.G();
                    if (changed || remembered == G.l_2.a) {
                        remembered = new SelectSourceAction((AccountsStage) this.$viewEpisodeId, scope, (G.c0_2) this.$detailClient, this.$ui, (G.c0_2) this.$detailSeries, 2);
                        composer.a0(remembered);
                    }
                    t3.a_2 onClick = (t3.a_2) remembered;
                    composer.p(false);
                    AppHelpers.showTextField(false, onClick, RestoreComposables.ADD_LOGINS_TEXT, modifier, false, null, null, RestoreComposables.COPY_LOGINS_TEXT, null, null, 0.0f, null, (D2.G_2) this.$viewOnPlay, null, null, null, null, composer, 12583302, 0, 126832);
                }
                return Unit.INSTANCE;
            }
            default: {
                SeriesInfo info = (SeriesInfo) obj;
                // Kind 1 rejects a null SeriesInfo; its seasons decide between the episode view
                // and the fixed empty message.
                Intrinsics.checkNotNullParameter(info, "si");
                composer.Q(-1502005893);
                ArrayList seasons = info.seasons;
                // An empty season list shows "No episodes available." instead; both paths close
                // the group opened by composer.Q with composer.p(false).
                if (!seasons.isEmpty()) {
                    composer.p(false);
                    G.g0_2 seasonIndex = (G.g0_2) this.$initialSeason;
                    // The index comes from l1.j_2.m given the season index value, 0 and the list's
                    // last index, and then goes straight into seasons.get, so it must lie within
                    // the list.
                    int selected = l1.j_2.m(seasonIndex.j(), 0, i3.m_2.getLastIndex(seasons));
                    Season season = (Season) seasons.get(selected);
                    S.l_2 base = S.l_2.a;
                    t.v_2 columnPolicy = t.t_2.a(t.i_2.b, S.b_2.v, composer, 0);
                    int keyHash = composer.P;
                    G.n0_2 locals = composer.m();
                    S.o_2 materialized = S.a_2.d(composer, base);
                    r0.k_2 factory = r0.f_2.b;
                    // Opens the column node: composer.O_3 chooses between composer.l with the
                    // factory and composer.d0, then the policy, locals, key hash and modifier are
                    // set in that order; composer.p(true) near the end closes it.
                    composer.U();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    G.d_2.S(composer, columnPolicy, r0.f_2.e);
                    G.d_2.S(composer, locals, r0.f_2.d);
                    r0.e_2 setKeyHash = r0.f_2.f;
                    // The key hash is written only when composer.O_3 is true or the value from
                    // composer.G() differs from composer.P.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        A.s_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    G.d_2.S(composer, materialized, r0.f_2.c);
                    // spacing 8 and inset 4 are reused: the tab row gets 8 between items and inset
                    // 4 padding, and the episode list padding repeats them as inset, spacing,
                    // inset, spacing.
                    float spacing = 8;
                    t.f_2 arrangement = t.i_2.g(spacing);
                    float inset = 4;
                    t.D_2 padding = androidx.compose.foundation.layout.a_2.a(inset, 1);
                    composer.Q(1329842278);
                    // The tab content is rebuilt when the info object, the selected index, the
                    // controller or the season index changes; VodRowContent receives all four.
                    boolean seasonChanged = composer.h(info) | composer.d(selected);
                    DetailController ui = this.$ui;
                    boolean tabsChanged = seasonChanged | composer.h(ui) | composer.f(seasonIndex);
                    Object tabs = composer.G();
                    G.W_2 empty = G.l_2.a;
                    if (tabsChanged || tabs == empty) {
                        tabs = new VodRowContent(info, selected, seasonIndex, ui);
                        composer.a0(tabs);
                    }
                    t3.c_2 tabContent = (t3.c_2) tabs;
                    composer.p(false);
                    k3.b_2.c(null, null, padding, false, arrangement, null, null, false, tabContent, composer, 24960, 235);
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 14));

                    // One playable item per episode, streamed from <base>/series/<user>/<password>/<id>.<ext>
                    Iterable episodes = season.episodes;
                    // Sized from the episode collection, or 10 when no size is known, to hold one
                    // VodItem per episode in episode order.
                    ArrayList items = new ArrayList<>(i3.n_2.collectionSizeOrDefault(episodes, 10));
                    Iterator it = episodes.iterator();
                    String fallbackImage;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // fallbackImage is read on every pass, so it is set after the loop, where
                        // AccountListRow also receives it.
                        fallbackImage = (String) this.$viewEpisodeId;
                        if (!hasNext) {
                            break;
                        }
                        Episode episode = (Episode) it.next();
                        app.iptv.XtreamRepository client = ((XtreamRepository) this.$detailClient).client;
                        Credentials credentials = (Credentials) client.account;
                        // client.m supplies the base and client.k_3 the Credentials; for example,
                        // episode id 42 with ext mkv ends the URL in /42.mkv.
                        String url = (String) client.server + "/series/" + credentials.username + "/" + credentials.password + "/" + episode.id + "." + episode.ext;
                        Series series = (Series) this.$detailSeries;
                        String title = episode.title;
                        // Every match of MovieUiKt.episodePattern is removed and the rest passed
                        // through A3.j_2.P0; if nothing is left, the original title is kept, so
                        // the subtitle never ends in an empty name.
                        String stripped = ((Pattern) MovieUiKt.episodePattern.k).matcher(title).replaceAll("");
                        Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
                        String trimmed = A3.j_2.P0(stripped).toString();
                        if (trimmed.length() != 0) {
                            title = trimmed;
                        }
                        // Example: season 2, number 5 and the cleaned title Pilot give "S2 E5 ·
                        // Pilot".
                        String subtitle = "S" + episode.season + " E" + episode.number + " · " + title;
                        String image = episode.image;
                        // A null episode image falls back to the stored image URL.
                        String poster = image == null ? fallbackImage : image;
                        String episodeKey = MovieUiKt.episodeKey(episode);
                        items.add(new VodItem(url, series.name, subtitle, poster, episodeKey));
                    }
                    Iterable seasonEpisodes = season.episodes;
                    // Keys follow the same episode order as items, so one index points at both a
                    // key and its VodItem.
                    ArrayList keys = new ArrayList<>(i3.n_2.collectionSizeOrDefault(seasonEpisodes, 10));
                    Iterator keyIterator = seasonEpisodes.iterator();
                    while (keyIterator.hasNext()) {
                        Episode episode = (Episode) keyIterator.next();
                        keys.add(MovieUiKt.episodeKey(episode));
                    }
                    // Example: latest index 9 with 8 keys gives last index 7, so initialIndex is
                    // 7; a null result starts at 0.
                    Integer latest = MovieUiKt.lastWatchedIndex(ui.repository, keys);
                    int max = latest != null ? latest : 0;
                    int lastIndex = i3.m_2.getLastIndex(keys);
                    int initialIndex = max <= lastIndex ? max : lastIndex;
                    composer.Q(1329920368);
                    boolean selectionChanged = composer.d(selected);
                    Object remembered = composer.G();
                    // The list state is created anew when the selected index changes or
                    // composer.G() returns G.l_2.a. It starts one row before initialIndex and
                    // never below 0: initialIndex 5 opens at row 4, and 0 stays at 0.
                    if (selectionChanged || remembered == empty) {
                        int firstVisible = initialIndex - 1;
                        remembered = new u.w_2(firstVisible < 0 ? 0 : firstVisible, 0);
                        composer.a0(remembered);
                    }
                    u.w_2 listState = (u.w_2) remembered;
                    composer.p(false);
                    t.f_2 listArrangement = t.i_2.g(20);
                    t.D_2 listPadding = new t.D_2(inset, spacing, inset, spacing);
                    composer.Q(1329932888);
                    boolean rowChanged = composer.h(season) | composer.h(keys) | composer.h(ui) | composer.f(fallbackImage) | composer.d(initialIndex) | composer.h(items);
                    Function1 onPlay = (Function1) this.$viewOnPlay;
                    // The row content is rebuilt when any value it captures reports a change, the
                    // play callback included.
                    boolean rowChangedAll = rowChanged | composer.f(onPlay);
                    Object rowContent = composer.G();
                    if (rowChangedAll || rowContent == empty) {
                        AccountListRow row = new AccountListRow(season, keys, ui, fallbackImage, initialIndex, this.$onRetry, items, onPlay);
                        composer.a0(row);
                        rowContent = row;
                    }
                    t3.c_2 listContent = (t3.c_2) rowContent;
                    composer.p(false);
                    k3.b_2.c(null, listState, listPadding, false, listArrangement, null, null, false, listContent, composer, 24576, 233);
                    // Closes the column node opened for the selected season.
                    composer.p(true);
                } else {
                    EmptyMessage.show("No episodes available.", null, composer, 6);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
