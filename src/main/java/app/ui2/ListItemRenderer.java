/*
 * Draws one card of a lazy row for the element at the given index, and kind picks the element
 * type: 0 casts to ResumeEntry, 1 to Movie and 2 to Series. Every branch takes the same steps. It
 * computes dirty flags and skips when nothing changed, then takes a remembered FocusRequester and
 * opens a fixed-width layout node measured with a top-start box policy. It then builds click and
 * secondary handlers that are remembered until their inputs change, and ends with mediaCard. The
 * same requester goes to both the click handler and the card.
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.common.ComposeHelpers;
import app.discovery.Movie;
import app.discovery.ResumeEntry;
import app.discovery.Series;
import app.discovery.SettingsRepository;
import app.runtime.Logger;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda with arity 4 so that composableLambdaInstance can wrap it as item content taking
 * the scope, the index, the composer and the changed flags.
 */
public final class ListItemRenderer extends Lambda implements Function4 {
    /**
     * The four-argument constructor fixes this at 1, and the five-argument constructor takes it
     * from the caller.
     */
    public final int kind;

    public final List items;
    public final SettingsRepository settingsRepository;

    public final DetailController detailController;

    /**
     * Handed to the secondary ActionHandler of every card and never called directly here.
     */
    public final Function1 onFocused;

    /**
     * Kind 1 is fixed here, so every element of this list is cast to Movie.
     */
    public ListItemRenderer(SettingsRepository settingsRepository, DetailController onEpisodeSelected, List episodes, Function1 onFocused) {
        super(4);
        this.kind = 1;
        this.items = episodes;
        this.settingsRepository = settingsRepository;
        this.detailController = onEpisodeSelected;
        this.onFocused = onFocused;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                // The lazy list passes the item scope, the index, the composer and the caller's
                // changed flags, each boxed as an Object.
                int intValue = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // If the caller left the scope bits under mask 6 unset, the composer decides them:
                // 4 is added when the scope changed and 2 when it is the same.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip recomposition when neither the item scope nor the index changed.
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index comes from LazyListScope.items, which was given this list's size,
                    // so it is in range as long as the list has not been shortened.
                    ResumeEntry resumeEntry = (ResumeEntry) this.items.get(intValue);
                    // Each branch opens its own replaceable group with a distinct key and closes
                    // it after endNode.
                    composer.startReplaceableGroup(765609587);
                    composer.startReplaceableGroup(717433100);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // On the first composition the slot holds Composer.Empty, so the requester
                    // comes from ComposeHelpers.rememberAction; later passes reuse the stored one,
                    // which keeps the card's focus target stable across recompositions.
                    FocusRequester focusRequester = (FocusRequester) (rememberedValue == empty ? ComposeHelpers.rememberAction(composer) : rememberedValue);
                    composer.endReplaceableGroup();
                    // Resume cards are 250 wide, against 140 for movie and series cards.
                    Modifier modifier = SizeKt.width(Modifier.Companion, 250);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // The node is created only while inserting, and on recomposition the existing
                    // node is reused. Each Logger.set call then receives the measure policy, the
                    // composition locals or the modifier along with the matching ComposeUiNode
                    // setter.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Logger.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Logger.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, which avoids a redundant update on every pass.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Logger.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // Title and subtitle are joined with an em dash and no prefix, postfix or
                    // limit; for example, "Show" and "Episode 2" give "Show — Episode 2".
                    String title = CollectionsKt.joinToString(CollectionsKt.listOf(resumeEntry.title, resumeEntry.subtitle), " — ", "", "", -1, "...", null);
                    long duration = resumeEntry.duration;
                    long position = resumeEntry.position;
                    // The fraction is position over duration; for example, a position of 30000 and
                    // a duration of 120000 give 0.25. A zero or negative duration gives null
                    // instead of dividing by zero.
                    Float progress = duration > 0L ? Float.valueOf((float) position / duration) : null;
                    String positionLabel = ComposeWidgetsKt.formatDuration(position);
                    composer.startReplaceableGroup(-1546257255);
                    boolean entryChanged = composer.changed(resumeEntry);
                    DetailController detailController = this.detailController;
                    // The click handler is rebuilt whenever the entry or the controller instance
                    // changes, so a changed entry always gets a fresh handler; otherwise the
                    // remembered handler is reused.
                    boolean invalid = entryChanged | composer.changedInstance(detailController);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        // ActionHandler mode 4 takes the entry, the controller and this card's
                        // requester for the primary click.
                        onClick = new ActionHandler(resumeEntry, detailController, focusRequester, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1546248493);
                    SettingsRepository settingsRepository = this.settingsRepository;
                    boolean invalid1 = composer.changedInstance(settingsRepository) | composer.changed(resumeEntry);
                    Function1 onFocused = this.onFocused;
                    // The secondary handler depends on the repository, the entry and onFocused,
                    // and it is rebuilt when any of them changes.
                    boolean invalid2 = invalid1 | composer.changed(onFocused);
                    Object onSecondary = composer.rememberedValue();
                    if (invalid2 || onSecondary == empty) {
                        onSecondary = new ActionHandler(settingsRepository, resumeEntry, onFocused, 5);
                        composer.updateRememberedValue(onSecondary);
                    }
                    Function0 onSecondaryAction = (Function0) onSecondary;
                    composer.endReplaceableGroup();
                    // mediaCard receives the joined title, the image, both handlers, the formatted
                    // position text, the progress fraction and the same requester the click
                    // handler holds.
                    ComposeWidgetsKt.mediaCard(title, resumeEntry.image, onClickAction, null, onSecondaryAction, 1.7777778F, positionLabel, progress, focusRequester, false, false, composer, 100859904, 0, 1544);
                    // endNode and the closing endReplaceableGroup close the node and group opened
                    // above, in reverse order. Leaving out either one would leave the composer's
                    // groups unbalanced.
                    composer.endNode();
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int intValue = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip recomposition when neither the item scope nor the index changed.
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Elements are cast to Movie, so a list holding any other type throws
                    // ClassCastException here.
                    Movie movie = (Movie) this.items.get(intValue);
                    composer.startReplaceableGroup(767634662);
                    composer.startReplaceableGroup(717498764);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    FocusRequester focusRequester = (FocusRequester) (rememberedValue == empty ? ComposeHelpers.rememberAction(composer) : rememberedValue);
                    composer.endReplaceableGroup();
                    Modifier modifier = SizeKt.width(Modifier.Companion, 140);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Logger.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Logger.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Logger.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    String name = movie.name;
                    // The same resume key drives both SettingsRepository lookups: the stored
                    // progress fraction and the watched flag passed to the card.
                    String key = MovieUiKt.resumeKey(movie);
                    SettingsRepository settingsRepository = this.settingsRepository;
                    Float progress = MovieUiKt.resumeProgress(settingsRepository, key);
                    boolean watched = MovieUiKt.isWatched(settingsRepository, MovieUiKt.resumeKey(movie));
                    composer.startReplaceableGroup(-1546196584);
                    DetailController detailController = this.detailController;
                    // The movie click handler captures the controller, the movie and this card's
                    // requester, and it is rebuilt when the controller or the movie changes.
                    boolean invalid = composer.changedInstance(detailController) | composer.changed(movie);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new DeferredLaunchAction(detailController, movie, (X.q_2) focusRequester, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1546193801);
                    boolean invalid1 = composer.changedInstance(settingsRepository) | composer.changed(movie);
                    Function1 onFocused = this.onFocused;
                    boolean invalid2 = invalid1 | composer.changed(onFocused);
                    Object onSecondary = composer.rememberedValue();
                    if (invalid2 || onSecondary == empty) {
                        // ActionHandler mode 7 combines the repository and the movie with
                        // onFocused for the secondary action.
                        onSecondary = new ActionHandler(settingsRepository, movie, onFocused, 7);
                        composer.updateRememberedValue(onSecondary);
                    }
                    Function0 onSecondaryAction = (Function0) onSecondary;
                    composer.endReplaceableGroup();
                    // Unlike the resume card, no position text is passed here, and the watched
                    // flag is forwarded along with the stored progress.
                    ComposeWidgetsKt.mediaCard(name, movie.poster, onClickAction, null, onSecondaryAction, 0.0F, null, progress, focusRequester, false, watched, composer, 100663296, 0, 616);
                    composer.endNode();
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                int intValue = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip recomposition when neither the item scope nor the index changed.
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Series cards read nothing from the SettingsRepository for display; only the
                    // secondary handler captures it.
                    Series series = (Series) this.items.get(intValue);
                    composer.startReplaceableGroup(768487410);
                    composer.startReplaceableGroup(717526412);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    FocusRequester focusRequester = (FocusRequester) (rememberedValue == empty ? ComposeHelpers.rememberAction(composer) : rememberedValue);
                    composer.endReplaceableGroup();
                    Modifier modifier = SizeKt.width(Modifier.Companion, 140);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Logger.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Logger.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Logger.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    String name = series.name;
                    composer.startReplaceableGroup(-1546173447);
                    DetailController detailController = this.detailController;
                    boolean invalid = composer.changedInstance(detailController) | composer.changed(series);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        // Built from the controller, the series and this card's requester, and
                        // rebuilt when the controller or the series changes.
                        onClick = new DeferredNavigateAction(detailController, series, (X.q_2) focusRequester, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1546170633);
                    SettingsRepository settingsRepository = this.settingsRepository;
                    boolean invalid1 = composer.changedInstance(settingsRepository) | composer.changed(series);
                    Function1 onFocused = this.onFocused;
                    boolean invalid2 = invalid1 | composer.changed(onFocused);
                    Object onSecondary = composer.rememberedValue();
                    if (invalid2 || onSecondary == empty) {
                        onSecondary = new ActionHandler(settingsRepository, series, onFocused, 8);
                        composer.updateRememberedValue(onSecondary);
                    }
                    Function0 onSecondaryAction = (Function0) onSecondary;
                    composer.endReplaceableGroup();
                    // Series cards pass neither a progress value nor a watched flag, so those stay
                    // null and false.
                    ComposeWidgetsKt.mediaCard(name, series.cover, onClickAction, null, onSecondaryAction, 0.0F, null, null, focusRequester, false, false, composer, 100663296, 0, 1768);
                    composer.endNode();
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * ShelfContentRenderer uses this constructor with kind 0 for resume entries and 2 for series;
     * any value other than 0 or 1 falls through to the Series branch.
     */
    public ListItemRenderer(List list, DetailController detailController, SettingsRepository settingsRepository, Function1 onFocused, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.detailController = detailController;
        this.settingsRepository = settingsRepository;
        this.onFocused = onFocused;
    }
}
