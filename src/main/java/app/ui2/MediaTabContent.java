/*
 * Renders one media tab (movies or series) as a full-size row. It first checks the selected
 * category id against a list that begins with a synthetic favorites entry, then draws a selection
 * list of categories. Beside the list it shows either the saved favorites of that kind or the items
 * loaded for the chosen category. Composition state lives in remembered slots: an optional
 * category passed to b_2.a with a dismiss action, a reload counter that resets whenever the
 * category changes, and callbacks rebuilt only when their inputs change. Both tabs run the same
 * steps and differ only in the kind string and in the helpers and variant numbers they pass.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.channels.ui.StateSetterLambda;
import app.channels.ui.StateSetterLambda;
import app.discovery.Category;
import app.discovery.Favorite;
import app.discovery.ItemFetchContinuation;
import app.discovery.SettingsRepository;
import app.discovery.SortOrder;
import app.discovery.XtreamRepository;
import collections.CollectionHelpers;
import collections.IterableHelpers;
import common.OutlinedCalls;
import composables.ComposableLambdas;
import kotlin.Unit;
import functions.Action;
import functions.ComposeFunction1;
import functions.Function3;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.Columns;
import layout.MeasurePolicy;
import lists.ListFactory;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.Composer;
import app.ui2.CounterIncrementAction;
import runtime.Logger;
import runtime.ObservableState;
import runtime.PersistentCompositionLocalMap;
import runtime.ResultState;
import runtime.RuntimeMarker;
import runtime.Slots;
import snapshot.StateListIterator;
import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;

/**
 * Composable body that takes the category list, the Composer and an int argument that is unboxed
 * and ignored; one instance serves either tab, chosen by caseId.
 */
public final class MediaTabContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the movies tab, and every other value gives the series
     * tab.
     */
    public final int caseId;
    /**
     * Holds the selected category id as a String, or null. invoke only reads it here and hands it
     * to the StateSetterLambda callback given to the selection row.
     */
    public final ObservableState selectedKey;
    public final DetailController store;
    public final XtreamRepository loader;

    public MediaTabContent(ObservableState selectedState, DetailController appStore, XtreamRepository xtreamRepository, int caseId) {
        this.caseId = caseId;
        this.selectedKey = selectedState;
        this.store = appStore;
        this.loader = xtreamRepository;
    }

    /**
     * Runs one composition pass for the tab and returns Unit. Every startReplaceGroup below is
     * closed by a matching end(false), and the row node opened with startReusableNode is closed
     * by the final end(true); reordering or skipping an end would leave the composer's groups
     * unbalanced.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseId) {
            // Movies tab
            case 0: {
                List list = (List) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(list, "list");
                // Prepends the favorites pseudo-category with id __fav__ to the provider's
                // categories, so it is always the first entry in the row and a stored __fav__
                // selection passes the membership check below.
                ArrayList items = CollectionHelpers.plus(ListFactory.listOf(new Category("__fav__", "\u2605 Favorites")), list);
                ObservableState selectedKey = this.selectedKey;
                String keyText = (String) selectedKey.getValue();
                // A stored id that no longer matches any entry is dropped. For example, with
                // categories 7 and 9 and a stored id 42, keyText becomes null and then falls back
                // to 7; with an empty list it falls back to __fav__. The fallback reads list
                // rather than items, so favorites is chosen only when the provider has no
                // categories.
                if (keyText != null) {
                    boolean known = false;
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        if (((Category) iterator.next()).categoryId.equals(keyText)) {
                            known = true;
                            break;
                        }
                    }
                    if (!known) {
                        keyText = null;
                    }
                }
                // Fall back to the first category, or to favorites when there is none
                if (keyText == null) {
                    Category category = (Category) CollectionHelpers.firstOrNull(list);
                    if (category != null) {
                        keyText = category.categoryId;
                    } else {
                        keyText = "__fav__";
                    }
                }
                // Row layout node
                FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The row fills the maximum size and lays its children side by side from the
                // start, aligned to the top.
                MeasurePolicy measurePolicy = t.H_2.a(t.i_2.a, S.b_2.s, composer, 0);
                int keyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier modifier = Modifiers.materialize(composer, modifierFillMaxSize);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                // A node is created only while inserting; on later passes the existing node is
                // reused, and the updateNode calls write only properties that changed.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Logger.updateNode(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                Logger.updateNode(composer, localMap, NodeSetters.setResolvedCompositionLocals);
                KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                // The composite key hash is written on insert, or when the remembered value
                // differs from the current hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    OutlinedCalls.updateCompoundKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                Logger.updateNode(composer, modifier, NodeSetters.setModifier);
                // Remembers a nullable Category state once per tab instance; neverEqual makes
                // every write notify readers, even when the same category is written again.
                composer.startReplaceGroup(-470286760);
                Object remembered = composer.rememberedValue();
                RuntimeMarker empty = Slots.empty;
                if (remembered == empty) {
                    remembered = Logger.mutableStateOf(null, RuntimeMarker.neverEqual);
                    composer.updateRememberedValue(remembered);
                }
                ObservableState mutableState = (ObservableState) remembered;
                composer.end(false);
                Category shownCategory = (Category) mutableState.getValue();
                composer.startReplaceGroup(-470284460);
                DetailController appStore = this.store;
                // When the state holds a category, b_2.a is drawn with the tab kind, that category
                // and a dismiss action created once over the same state. The enclosing replace
                // group keeps the slot layout stable whether or not this branch runs.
                if (shownCategory != null) {
                    composer.startReplaceGroup(-30622462);
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new StateSetterLambda(mutableState, 17);
                        composer.updateRememberedValue(dismiss);
                    }
                    Action action = (Action) dismiss;
                    composer.end(false);
                    android.support.v4.media.session.b_2.a(appStore, "movie", shownCategory, action, composer, 3120);
                }
                composer.end(false);
                // The row's entries come from b_2.Z over items, the store and the kind string,
                // while the callbacks below still work on items.
                ArrayList itemList = android.support.v4.media.session.b_2.Z(items, appStore, "movie");
                composer.startReplaceGroup(-470279331);
                // The select callback is rebuilt only when the selectedKey state object itself
                // changes, so it normally survives across passes.
                boolean keyChanged = composer.changed(selectedKey);
                Object onSelect = composer.rememberedValue();
                if (keyChanged || onSelect == empty) {
                    onSelect = new StateSetterLambda(selectedKey, 9);
                    composer.updateRememberedValue(onSelect);
                }
                ComposeFunction1 selectCallback = (ComposeFunction1) onSelect;
                composer.end(false);
                composer.startReplaceGroup(-470275612);
                // changedInstance compares by identity, so the category callback, which shares
                // mutableState, is rebuilt whenever a different items list object arrives.
                boolean itemsChanged = composer.changedInstance(items);
                Object onCategory = composer.rememberedValue();
                if (itemsChanged || onCategory == empty) {
                    onCategory = new ChannelSelector(items, mutableState, 0);
                    composer.updateRememberedValue(onCategory);
                }
                t3.c_2 categoryCallback = (t3.c_2) onCategory;
                composer.end(false);
                ComposeWidgetsKt.selectionRow(itemList, keyText, selectCallback, null, categoryCallback, composer, 0, 8);
                // keyText is non-null here because the fallback above always assigns it.
                boolean favoritesSelected = keyText.equals("__fav__");
                SettingsRepository settings = appStore.settings;
                if (favoritesSelected) {
                    composer.startReplaceGroup(-1693535845);
                    ArrayList matching = new ArrayList<>();
                    // Favorites are read from the settings and filtered to kind movie. The loop
                    // casts the list iterator to StateListIterator, so favorites must hand out
                    // that iterator type.
                    ListIterator iterator = settings.favorites.listIterator();
                    while (true) {
                        StateListIterator listIterator = (StateListIterator) iterator;
                        if (!listIterator.hasNext()) {
                            break;
                        }
                        Object element = listIterator.next();
                        if (Intrinsics.areEqual(((Favorite) element).kind, "movie")) {
                            matching.add(element);
                        }
                    }
                    // Capacity is taken from matching, which is a collection, so the default of 10
                    // is not used; each record is then converted with toMovie.
                    ArrayList favorites = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(matching, 10));
                    for (Favorite favorite : (ArrayList<Favorite>) matching) {
                        favorites.add(MovieUiKt.toMovie(favorite));
                    }
                    // Favorites use one global sort order from settings. A FieldSelector(5) key
                    // function, remembered once, is passed to b_2.U together with the converted
                    // list.
                    SortOrder sortOrder = (SortOrder) settings.favoritesSortOrder.getValue();
                    composer.startReplaceGroup(-470267241);
                    Object selector = composer.rememberedValue();
                    if (selector == empty) {
                        selector = new FieldSelector(5);
                        composer.updateRememberedValue(selector);
                    }
                    t3.c_2 sortKey = (t3.c_2) selector;
                    composer.end(false);
                    MovieUiKt.showMovieList(appStore, android.support.v4.media.session.b_2.U(favorites, sortOrder, sortKey, null, null, 12), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1693337414);
                    composer.startReplaceGroup(-470265294);
                    // The counter is replaced by a fresh state starting at 0 whenever keyText
                    // changes, so each newly selected category starts from count 0.
                    boolean keyTextChanged = composer.changed(keyText);
                    Object counter = composer.rememberedValue();
                    if (keyTextChanged || counter == empty) {
                        counter = Logger.mutableIntStateOf(0);
                        composer.updateRememberedValue(counter);
                    }
                    // The keys for rememberKeyedState combine the category id and the counter's
                    // current value. A change in either gives a different key array, for example
                    // switching category from 7 to 9, or the counter going from 0 to 1.
                    Object[] keys = new Object[2];
                    keys[0] = keyText;
                    runtime.IntValueState reloadCounter = (runtime.IntValueState) counter;
                    composer.end(false);
                    keys[1] = reloadCounter.getIntValue();
                    composer.startReplaceGroup(-470262432);
                    XtreamRepository loader = this.loader;
                    // Bitwise or keeps both changed calls running on every pass, so the composer
                    // reads the same slots in the same order. The fetch function is rebuilt when
                    // the loader instance or the category id changes.
                    boolean loaderChanged = composer.changedInstance(loader) | composer.changed(keyText);
                    Object fetch = composer.rememberedValue();
                    if (loaderChanged || fetch == empty) {
                        fetch = new ItemFetchContinuation(loader, keyText, null, 2);
                        composer.updateRememberedValue(fetch);
                    }
                    ComposeFunction1 fetchItems = (ComposeFunction1) fetch;
                    composer.end(false);
                    ResultState state = ComposeWidgetsKt.rememberKeyedState(keys, fetchItems, composer);
                    // Unlike favorites, the sort order here is looked up with both the kind and
                    // the category id.
                    SortOrder sortOrder = settings.getSortOrder("movie", keyText);
                    LoginResult result = (LoginResult) state.getValue();
                    composer.startReplaceGroup(-470258541);
                    boolean counterChanged = composer.changed(reloadCounter);
                    Object retry = composer.rememberedValue();
                    // The retry action is rebuilt when the counter state object changes, which
                    // happens each time keyText changes.
                    if (counterChanged || retry == empty) {
                        retry = new CounterIncrementAction(6, reloadCounter);
                        composer.updateRememberedValue(retry);
                    }
                    Action retryAction = (Action) retry;
                    composer.end(false);
                    // contentForState receives the current LoginResult, the retry action and a
                    // composable lambda that renders loaded items through SectionContent with
                    // the store and this category's sort order.
                    ComposeWidgetsKt.contentForState(result, retryAction, null, ComposableLambdas.composableLambda(-710968480, new SectionContent(appStore, sortOrder, 0), composer), composer, 3072);
                    composer.end(false);
                }
                // Closes the row node opened by startReusableNode.
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Series tab
            default: {
                // Same steps as the movies tab, using kind series and its own group keys. It
                // passes StateSetterLambda 18, StateSetterLambda 10, ChannelSelector variant 1,
                // toSeries and showSeriesList for favorites, FieldSelector(8),
                // ItemFetchContinuation with final argument 3, CounterIncrementAction 7 and
                // SectionContent variant 1.
                List list = (List) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(list, "list");
                ArrayList items = CollectionHelpers.plus(ListFactory.listOf(new Category("__fav__", "\u2605 Favorites")), list);
                ObservableState selectedKey = this.selectedKey;
                String keyText = (String) selectedKey.getValue();
                if (keyText != null) {
                    boolean known = false;
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        if (((Category) iterator.next()).categoryId.equals(keyText)) {
                            known = true;
                            break;
                        }
                    }
                    if (!known) {
                        keyText = null;
                    }
                }
                // Fall back to the first category, or to favorites when there is none
                if (keyText == null) {
                    Category category = (Category) CollectionHelpers.firstOrNull(list);
                    if (category != null) {
                        keyText = category.categoryId;
                    } else {
                        keyText = "__fav__";
                    }
                }
                // Row layout node
                FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy measurePolicy = t.H_2.a(t.i_2.a, S.b_2.s, composer, 0);
                int keyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier modifier = Modifiers.materialize(composer, modifierFillMaxSize);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Logger.updateNode(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                Logger.updateNode(composer, localMap, NodeSetters.setResolvedCompositionLocals);
                KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    OutlinedCalls.updateCompoundKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                Logger.updateNode(composer, modifier, NodeSetters.setModifier);
                composer.startReplaceGroup(-1772228148);
                Object remembered = composer.rememberedValue();
                RuntimeMarker empty = Slots.empty;
                if (remembered == empty) {
                    remembered = Logger.mutableStateOf(null, RuntimeMarker.neverEqual);
                    composer.updateRememberedValue(remembered);
                }
                ObservableState mutableState = (ObservableState) remembered;
                composer.end(false);
                Category shownCategory = (Category) mutableState.getValue();
                composer.startReplaceGroup(-1772225847);
                DetailController appStore = this.store;
                if (shownCategory != null) {
                    composer.startReplaceGroup(-979533162);
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new StateSetterLambda(mutableState, 18);
                        composer.updateRememberedValue(dismiss);
                    }
                    Action action = (Action) dismiss;
                    composer.end(false);
                    android.support.v4.media.session.b_2.a(appStore, "series", shownCategory, action, composer, 3120);
                }
                composer.end(false);
                ArrayList itemList = android.support.v4.media.session.b_2.Z(items, appStore, "series");
                composer.startReplaceGroup(-1772220655);
                boolean keyChanged = composer.changed(selectedKey);
                Object onSelect = composer.rememberedValue();
                if (keyChanged || onSelect == empty) {
                    onSelect = new StateSetterLambda(selectedKey, 10);
                    composer.updateRememberedValue(onSelect);
                }
                ComposeFunction1 selectCallback = (ComposeFunction1) onSelect;
                composer.end(false);
                composer.startReplaceGroup(-1772216936);
                boolean itemsChanged = composer.changedInstance(items);
                Object onCategory = composer.rememberedValue();
                if (itemsChanged || onCategory == empty) {
                    onCategory = new ChannelSelector(items, mutableState, 1);
                    composer.updateRememberedValue(onCategory);
                }
                t3.c_2 categoryCallback = (t3.c_2) onCategory;
                composer.end(false);
                ComposeWidgetsKt.selectionRow(itemList, keyText, selectCallback, null, categoryCallback, composer, 0, 8);
                boolean favoritesSelected = keyText.equals("__fav__");
                SettingsRepository settings = appStore.settings;
                if (favoritesSelected) {
                    composer.startReplaceGroup(895956164);
                    ArrayList matching = new ArrayList<>();
                    ListIterator iterator = settings.favorites.listIterator();
                    while (true) {
                        StateListIterator listIterator = (StateListIterator) iterator;
                        if (!listIterator.hasNext()) {
                            break;
                        }
                        Object element = listIterator.next();
                        // Only favorites whose kind equals series are kept; movie favorites appear
                        // on the other tab.
                        if (Intrinsics.areEqual(((Favorite) element).kind, "series")) {
                            matching.add(element);
                        }
                    }
                    ArrayList favorites = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(matching, 10));
                    for (Favorite favorite : (ArrayList<Favorite>) matching) {
                        favorites.add(MovieUiKt.toSeries(favorite));
                    }
                    SortOrder sortOrder = (SortOrder) settings.favoritesSortOrder.getValue();
                    composer.startReplaceGroup(-1772208469);
                    Object selector = composer.rememberedValue();
                    if (selector == empty) {
                        selector = new FieldSelector(8);
                        composer.updateRememberedValue(selector);
                    }
                    t3.c_2 sortKey = (t3.c_2) selector;
                    composer.end(false);
                    MovieUiKt.showSeriesList(appStore, android.support.v4.media.session.b_2.U(favorites, sortOrder, sortKey, null, null, 12), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(896157757);
                    composer.startReplaceGroup(-1772206522);
                    boolean keyTextChanged = composer.changed(keyText);
                    Object counter = composer.rememberedValue();
                    if (keyTextChanged || counter == empty) {
                        counter = Logger.mutableIntStateOf(0);
                        composer.updateRememberedValue(counter);
                    }
                    Object[] keys = new Object[2];
                    keys[0] = keyText;
                    runtime.IntValueState reloadCounter = (runtime.IntValueState) counter;
                    composer.end(false);
                    keys[1] = reloadCounter.getIntValue();
                    composer.startReplaceGroup(-1772203660);
                    XtreamRepository loader = this.loader;
                    boolean loaderChanged = composer.changedInstance(loader) | composer.changed(keyText);
                    Object fetch = composer.rememberedValue();
                    if (loaderChanged || fetch == empty) {
                        fetch = new ItemFetchContinuation(loader, keyText, null, 3);
                        composer.updateRememberedValue(fetch);
                    }
                    ComposeFunction1 fetchItems = (ComposeFunction1) fetch;
                    composer.end(false);
                    ResultState state = ComposeWidgetsKt.rememberKeyedState(keys, fetchItems, composer);
                    // Sort order is looked up with the series kind and the category id, not with
                    // the favorites order.
                    SortOrder sortOrder = settings.getSortOrder("series", keyText);
                    LoginResult result = (LoginResult) state.getValue();
                    composer.startReplaceGroup(-1772199737);
                    boolean counterChanged = composer.changed(reloadCounter);
                    Object retry = composer.rememberedValue();
                    if (counterChanged || retry == empty) {
                        retry = new CounterIncrementAction(7, reloadCounter);
                        composer.updateRememberedValue(retry);
                    }
                    Action retryAction = (Action) retry;
                    composer.end(false);
                    ComposeWidgetsKt.contentForState(result, retryAction, null, ComposableLambdas.composableLambda(-367782996, new SectionContent(appStore, sortOrder, 1), composer), composer, 3072);
                    composer.end(false);
                }
                // Closes the row node, as in the movies branch.
                composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
