/*
 * Builds the movie and series detail screens, the favorites and hidden tabs, and the backdrop and
 * poster boxes they share, as Jetpack Compose composables that drive a Composer directly. Each
 * screen first asks DetailController.getState for the repository and draws nothing while it is
 * null. Otherwise it loads details through rememberKeyedState, reads resume, watched and favorite
 * flags from app.settings, and prefers loaded info over the fields already on the Movie or Series.
 * Playback goes through playMovie, which builds the stream URL and hands a PlayAction to the
 * controller. The key, progress and Favorite helpers at the end turn items into the strings and
 * records that settings stores.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Holds only static members and cannot be instantiated directly; every composable here takes the
 * Composer and a changed bit mask as its last two parameters, and ends by registering a restart
 * block so the composer can rerun just that function.
 */
public abstract class MovieUiKt {
    // Matches a leading "S01E02 -" style prefix of an episode title.
    public static final strings.CompiledRegex EPISODE_PREFIX;
    // The same pattern as the Regex (A3.h_2) the episode rows read it by; "(?iu)" is flags 66.
    public static final A3.h_2 episodePattern;

    static {
        // Flags 66 are CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so "s1e3" matches as well as
        // "S01E03". The leading lazy ".*?" also swallows any show name in front. For "Show S01E02
        // - Pilot" the match is "Show S01E02 - ", which leaves "Pilot". At most one separator from
        // dash, en dash, colon or full stop is taken, plus any whitespace after it.
        Pattern pattern = Pattern.compile("^.*?S\\d+\\s*E\\d+\\s*[-\u2013:.]?\\s*", 66);
        checks.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        EPISODE_PREFIX = new strings.CompiledRegex(pattern, 0);
        episodePattern = new A3.h_2("(?iu)" + pattern.pattern());
    }

    /**
     * Draws a full-size backdrop. The image is painted first, when a non-blank url is given, and
     * the two gradient boxes are painted over it. Box draws its children in order, so the overlays
     * darken the image and never hide it. With a null or blank url only the gradients are drawn,
     * over the background colour.
     */
    public static final void heroBackdrop(String url, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1011526594);
        int dirty;
        // Bits 1 and 2 of changed describe url. If the caller left them at 0, the composer is
        // asked and the result is recorded as 4 (changed) or 2 (same). For example, changed = 0
        // with an unchanged url gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the whole body only when the url bits read exactly 2 (same) with bit 0 clear, and
        // the composer is in a skipping pass. Any other value, such as dirty = 4 after the url
        // changed, recomposes.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            measure.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            ui.Modifier boxModifier = ui.ModifierMaterializer.materialize(composer, fillMaxSize);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory constructor = node.NodeCallbacks.Constructor;
            // On the first composition (inserting) a new layout node is created. Later passes
            // reuse the existing node, and the Updater.set calls below only push values that
            // differ from what the node already holds.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, boxPolicy, node.NodeCallbacks.SetMeasurePolicy);
            runtime.Updater.set(composer, localMap, node.NodeCallbacks.SetResolvedCompositionLocals);
            node.NodeSetter setKeyHash = node.NodeCallbacks.SetCompositeKeyHash;
            // The compound key hash is written only when the node is new or the remembered hash
            // differs, which avoids touching the node on every recomposition.
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updater.set(composer, boxModifier, node.NodeCallbacks.SetModifier);
            // The optional image sits inside its own replaceable group. This keeps the composer's
            // slot layout consistent whether or not the image was emitted on the previous pass.
            composer.startReplaceableGroup(1338153901);
            if (url != null && !strings.Strings.isBlank(url)) {
                measure.ContentScale crop = measure.ContentScales.Crop;
                // The image is cropped to fill and drawn at 35% opacity, so the gradients and the
                // text above stay readable. The dirty & 0xe part forwards url's change bits to
                // NetworkImage.
                image.NetworkImageKt.NetworkImage(url, draw.AlphaKt.alpha(fillMaxSize, 0.35F), crop, composer,
                        dirty & 0xe | 0x1801b0);
            }
            composer.endGroup(false);
            // The side gradient has three stops: full background colour, the same colour at 75%
            // alpha, then transparent. The fade gradient has two stops, from transparent into the
            // background colour.
            graphics.Color[] fadeColors = new graphics.Color[2];
            graphics.Color[] sideColors = new graphics.Color[3];
            long background = ColorPalette.colorBackground;
            sideColors[0] = new graphics.Color(background);
            long dimmed = graphics.Color.withAlpha(0.75F, background);
            sideColors[1] = new graphics.Color(dimmed);
            long transparent = graphics.Color.Transparent;
            sideColors[2] = new graphics.Color(transparent);
            // Horizontal overlay: it is solid on one edge and clears toward the other, so content
            // laid on that side sits over a dark area.
            layout.BoxKt.Box(androidx.compose.foundation.a_2.a(fillMaxSize,
                    brush.Brushes.horizontalGradient(collections.CollectionsKt2.listOf(sideColors))), composer, 6);
            fadeColors[0] = new graphics.Color(transparent);
            fadeColors[1] = new graphics.Color(background);
            // Vertical overlay: it fades from transparent into the background colour, blending the
            // bottom of the backdrop into the screen.
            layout.BoxKt.Box(androidx.compose.foundation.a_2.a(fillMaxSize,
                    brush.Brushes.verticalGradient(collections.CollectionsKt2.listOf(fadeColors), 300.0F, 12)), composer, 6);
            // Passing true closes the group that owns the Box node opened by startReusableNode
            // above. Every node opened here must be closed in the same order.
            composer.endGroup(true);
        }
        // endRestartGroup returns null when nothing in this group was read in a way that needs a
        // rerun. Otherwise the block is set so the composer can call heroBackdrop again with the
        // same url and changed bits.
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.channels.ui.TextRouter(changed, 3, url);
        }
    }

    /**
     * Detail page for one movie. A backdrop is drawn behind a row holding the poster and a column
     * of title, metadata, progress, description, credits and buttons. Details load asynchronously,
     * keyed on streamId, and every field falls back to what the Movie already carries while
     * loading or after a failure.
     */
    public static final void MovieDetailScreen(DetailController app, app.discovery.Movie movie, runtime.Composer composer,
            int changed) {
        checks.Intrinsics.checkNotNullParameter(app, "app");
        composer.startRestartGroup(-1023292886);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 (0x30) describe movie, the same way bits 2 and 4 describe app. The later
        // check (dirty & 0x13) == 18 means both parameters reported unchanged (16 + 2) with bit 0
        // clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(movie) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.discovery.XtreamRepository repository = app.getState();
            // With no repository the screen emits nothing. The restart group must still be closed
            // before returning, and the restart block is registered, so a later recomposition can
            // draw the screen once a repository exists.
            if (repository == null) {
                runtime.ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RowSlot(app, movie, changed, 1);
                }
                return;
            }
            // The load is keyed only on streamId, so rememberKeyedState starts a new load when a
            // different movie id arrives. The loader itself is not a key.
            Object[] keys = new Object[1];
            int streamId = movie.streamId;
            keys[0] = streamId;
            composer.startReplaceableGroup(650644688);
            boolean repositoryChanged = composer.changedInstance(repository);
            int movieBits = dirty & 0x70;
            // The remembered loader is rebuilt when the repository instance changes, or when
            // movieBits is exactly 32, meaning the movie was reported changed. A value of 16 keeps
            // the old loader.
            boolean loaderInvalid = repositoryChanged | movieBits == 32;
            Object loaderValue = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerDefaults.Empty;
            if (loaderInvalid || loaderValue == empty) {
                loaderValue = new DetailsLoader(repository, movie, null, 1);
                composer.updateRememberedValue(loaderValue);
            }
            functions.Function1 loadInfo = (functions.Function1) loaderValue;
            composer.endGroup(false);
            runtime.State infoState = ComposeWidgetsKt.rememberKeyedState(keys, loadInfo, composer);
            // Only a SearchResults state carries data. Loading and failure states both leave info
            // null, and the code below then uses the Movie's own fields.
            LoginResult loadResult = (LoginResult) infoState.getValue();
            OkResult loaded;
            if (loadResult instanceof OkResult) {
                loaded = (OkResult) loadResult;
            } else {
                loaded = null;
            }
            app.discovery.MovieInfo info;
            if (loaded != null) {
                info = (app.discovery.MovieInfo) loaded.value;
            } else {
                info = null;
            }
            // The movieKey string is the key for resume position and watched state. Favorites
            // instead use the kind "movie" and the bare streamId. Both keys must match what the
            // toggle actions write, or the flags shown here will not update.
            String key = movieKey(movie);
            app.discovery.SettingsRepository settings = app.settings;
            long resumeMs = settings.getResumePosition(key);
            boolean watched = isWatched(settings, key);
            boolean favorite = settings.isFavorite("movie", String.valueOf(streamId));
            composer.startReplaceableGroup(650654251);
            Object focusValue = composer.rememberedValue();
            // The play-button focus requester is remembered once per composition. The same
            // requester is handed to the focus effect, to both play buttons and to playMovie, so
            // focus can come back to the play control.
            focus.FocusRequester playFocus = (focus.FocusRequester) (focusValue == empty
                    ? helpers.ComposeHelpers.rememberFocusRequester(composer) : focusValue);
            composer.endGroup(false);
            String cover;
            // cover prefers the loaded info's poster and falls back to the list poster. It feeds the
            // poster card, the backdrop fallback and the play actions.
            if (info == null || (cover = info.poster) == null) {
                cover = movie.poster;
            }
            // Unit.INSTANCE never changes, so launchedEffect starts RequestFocusEffect once
            // when the screen enters composition and does not restart it on recomposition.
            kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
            composer.startReplaceableGroup(650657561);
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                effectValue = new RequestFocusEffect(playFocus, null);
                composer.updateRememberedValue(effectValue);
            }
            functions.Function2 requestFocus = (functions.Function2) effectValue;
            composer.endGroup(false);
            runtime.Updater.launchedEffect(composer, effectKey, requestFocus);
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            measure.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
            ui.Modifier boxModifier = ui.ModifierMaterializer.materialize(composer, fillMaxSize);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory constructor = node.NodeCallbacks.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeCallbacks.SetMeasurePolicy;
            runtime.Updater.set(composer, boxPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeCallbacks.SetResolvedCompositionLocals;
            runtime.Updater.set(composer, boxLocals, setLocals);
            node.NodeSetter setKeyHash = node.NodeCallbacks.SetCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                helpers.ComposeHelpers.updateCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeCallbacks.SetModifier;
            runtime.Updater.set(composer, boxModifier, setModifier);
            String backdrop;
            // The backdrop prefers info.backdrop and falls back to cover, so a movie without a
            // backdrop still shows its poster art, faded, behind the page.
            if (info == null || (backdrop = info.backdrop) == null) {
                backdrop = cover;
            }
            heroBackdrop(backdrop, composer, 0);
            ui.Modifier rowPadding = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 56, 48);
            ui.VerticalAlignment centerVertically = ui.Alignment.CenterVertically;
            layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.Start,
                    centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            ui.Modifier rowModifier = ui.ModifierMaterializer.materialize(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
            runtime.Updater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                helpers.ComposeHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.Updater.set(composer, rowModifier, setModifier);
            // The poster is built from modifier with 240 and 0.6666667 passed through c_2.j and
            // a_2.d. The trailing 48 is the changed mask given to PosterCard.
            PosterCard(cover, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.j(modifier, 240),
                    0.6666667F), composer, 48);
            ui.Modifier columnPadding = layout.ColumnScopeInstance.fillModifier(
                    androidx.compose.foundation.layout.a_2.m(modifier, 40, 0.0F, 0.0F, 0.0F, 14));
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top,
                    ui.Alignment.CenterHorizontally, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            ui.Modifier columnModifier = ui.ModifierMaterializer.materialize(composer, columnPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
            runtime.Updater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                helpers.ComposeHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.Updater.set(composer, columnModifier, setModifier);
            runtime.CompositionLocal localTypography = theme.TypographyKt.LocalTypography;
            textstyle.TextStyle titleStyle = ((theme.Typography) composer.consume(localTypography)).displaySmall;
            font.FontWeight bold = font.FontWeight.Bold;
            theme.TextKt.Text(movie.name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 196608, 3120, 55262);
            float spacing = 10;
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            String releaseDate;
            String year;
            // The year is the first four characters of the release date, so "2019-05-01" gives
            // "2019". Without loaded info the year and genre are absent, while rating falls back
            // to movie.rating.
            if (info != null && (releaseDate = info.releaseDate) != null) {
                year = strings.Strings.take(releaseDate, 4);
            } else {
                year = null;
            }
            String genre = info != null ? info.genre : null;
            String rating;
            if (info == null || (rating = info.rating) == null) {
                rating = movie.rating;
            }
            // Null parts are dropped before joining with a spaced middle dot. For example year
            // "2019", genre null, rating "7.5" and duration "01:52:00" give "2019  ·  ★ 7.5  ·
            // 01:52:00".
            String meta = collections.CollectionsKt.joinToString(collections.CollectionsKt2.listOfNotNull(new String[]{
                    year, genre, rating != null ? "\u2605 ".concat(rating) : null, info != null ? info.duration : null}),
                    "  \u00b7  ", null, null, null, 62);
            composer.startReplaceableGroup(8853047);
            // When every part is missing the joined string is empty and the metadata line is
            // skipped. The replaceable group keeps the slot layout stable across both cases.
            if (meta.length() > 0) {
                textstyle.TextStyle metaStyle = ((theme.Typography) composer.consume(localTypography)).bodySmall;
                theme.TextKt.Text(meta, null, ColorPalette.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, metaStyle, composer, 384, 0, 65530);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(8857367);
            // The progress line appears when the movie is marked watched or has a positive resume
            // position. isWatched is false whenever a resume entry exists, so the watched text
            // wins only when no resume entry is stored.
            if (watched || resumeMs > 0L) {
                layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                String progress = watched ? "\u2713  Watched"
                        : "Watched up to ".concat(ComposeWidgetsKt.formatDuration(resumeMs));
                textstyle.TextStyle progressStyle = ((theme.Typography) composer.consume(localTypography)).bodySmall;
                theme.TextKt.Text(progress, null, ColorPalette.colorAccent, 0L, null, font.FontWeight.Medium, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 196992, 0, 65498);
            }
            composer.endGroup(false);
            float sectionSpacing = 16;
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing));
            // The current state is read again here: a spinner shows while loading. After loading,
            // and also after a failure, the description is shown, with a fixed fallback sentence
            // when info or its description is null.
            if ((LoginResult) infoState.getValue() instanceof SearchLoading) {
                composer.startReplaceableGroup(8874553);
                ComposeWidgetsKt.rotatingSpinner(32, composer, 6, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(275161365);
                String description;
                if (info == null || (description = info.plot) == null) {
                    description = "No description available.";
                }
                theme.TextKt.Text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 6, 0, null,
                        ((theme.Typography) composer.consume(localTypography)).bodyLarge, composer, 0, 3120, 55294);
                composer.endGroup(false);
            }
            String director;
            // Director and cast lines are drawn only when loaded info supplies them. Each sits in
            // its own replaceable group so it can appear or disappear without disturbing the
            // composer's slots.
            if (info != null) {
                director = info.director;
            } else {
                director = null;
            }
            composer.startReplaceableGroup(8886007);
            if (director != null) {
                layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                String directorLine = "Director: ".concat(director);
                textstyle.TextStyle creditStyle = ((theme.Typography) composer.consume(localTypography)).labelMedium;
                theme.TextKt.Text(directorLine, null, ColorPalette.colorMuted, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, creditStyle, composer, 384, 3072, 57338);
            }
            composer.endGroup(false);
            String cast;
            if (info != null) {
                cast = info.cast;
            } else {
                cast = null;
            }
            composer.startReplaceableGroup(8893442);
            if (cast != null) {
                String castLine = "Cast: ".concat(cast);
                textstyle.TextStyle creditStyle = ((theme.Typography) composer.consume(localTypography)).labelMedium;
                theme.TextKt.Text(castLine, null, ColorPalette.colorMuted, 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 2, 0, null, creditStyle, composer, 384, 3120, 55290);
            }
            composer.endGroup(false);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 28));
            layout.RowMeasurePolicy buttonRowPolicy = layout.RowKt.rowMeasurePolicy(
                    layout.Arrangement.spacedBy(sectionSpacing), ui.Alignment.Top, composer, 6);
            int buttonRowKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap buttonRowLocals = composer.currentCompositionLocalScope();
            ui.Modifier buttonRowModifier = ui.ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, buttonRowPolicy, setMeasurePolicy);
            runtime.Updater.set(composer, buttonRowLocals, setLocals);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                helpers.ComposeHelpers.updateCompoundKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            runtime.Updater.set(composer, buttonRowModifier, setModifier);
            // The two branches open different replaceable group keys. Switching between the
            // Resume-plus-Start-over layout and the single Play button therefore replaces the
            // buttons instead of reusing the wrong remembered actions.
            if (resumeMs > 0L) {
                composer.startReplaceableGroup(-249676466);
                composer.startReplaceableGroup(-423695011);
                // The resume action captures every input it uses, including resumeMs, so it is
                // rebuilt whenever any of them changes. A stale action would otherwise resume from
                // an old position or use an old repository.
                boolean resumeInvalid = composer.changedInstance(repository) | movieBits == 32 | composer.changed(info)
                        | composer.changed(cover) | composer.changed(key) | composer.changedInstance(app)
                        | composer.changed(resumeMs);
                Object resumeValue = composer.rememberedValue();
                if (resumeInvalid || resumeValue == empty) {
                    SessionActionRunner resumeAction = new SessionActionRunner(resumeMs, playFocus, movie, info, repository,
                            app, cover, key);
                    composer.updateRememberedValue(resumeAction);
                    resumeValue = resumeAction;
                }
                functions.Function0 onResume = (functions.Function0) resumeValue;
                composer.endGroup(false);
                // The resume card gets the play focus requester, so the initial focus effect lands
                // on Resume when a resume position exists. Its label is built from resumeMs.
                buttons.ButtonKt.Card(onResume, androidx.compose.ui.focus.a_2.b(modifier, playFocus),
                        lambda.ComposableLambdas.composableLambda(320356987, new ResumeButtonContent(resumeMs), composer),
                        composer, 0, 4092);
                composer.startReplaceableGroup(-423687819);
                boolean startOverInvalid = composer.changedInstance(repository) | movieBits == 32
                        | composer.changed(info) | composer.changed(cover) | composer.changed(key)
                        | composer.changedInstance(app);
                Object startOverValue = composer.rememberedValue();
                if (startOverInvalid || startOverValue == empty) {
                    // Start over uses PlayMovieAction with a final argument of 0, while the Play
                    // button below uses 1. The action also receives playFocus.
                    PlayMovieAction startOverAction = new PlayMovieAction(repository, movie, info, cover, key, app,
                            playFocus, 0);
                    composer.updateRememberedValue(startOverAction);
                    startOverValue = startOverAction;
                }
                functions.Function0 onStartOver = (functions.Function0) startOverValue;
                composer.endGroup(false);
                buttons.ButtonKt.Surface(onStartOver, null, PreviewLambdaCache.previewLambda1, composer, 4094);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-249348920);
                composer.startReplaceableGroup(-423684267);
                // Same invalidation as the start-over action, but without resumeMs, since this
                // branch runs only when there is no positive resume position.
                boolean playInvalid = composer.changedInstance(repository) | movieBits == 32 | composer.changed(info)
                        | composer.changed(cover) | composer.changed(key) | composer.changedInstance(app);
                Object playValue = composer.rememberedValue();
                if (playInvalid || playValue == empty) {
                    PlayMovieAction playAction = new PlayMovieAction(repository, movie, info, cover, key, app,
                            playFocus, 1);
                    composer.updateRememberedValue(playAction);
                    playValue = playAction;
                }
                functions.Function0 onPlay = (functions.Function0) playValue;
                composer.endGroup(false);
                // With no resume position the single Play card carries the play focus requester,
                // so initial focus goes here instead.
                buttons.ButtonKt.Card(onPlay, androidx.compose.ui.focus.a_2.b(modifier, playFocus),
                        PreviewLambdaCache.previewLambda2, composer, 0, 4092);
                composer.endGroup(false);
            }
            composer.startReplaceableGroup(-423679526);
            // The favorite toggle is rebuilt when app changes or movie is reported changed
            // (movieBits == 32). Its label receives the favorite flag read at the top of this
            // pass.
            boolean favoriteInvalid = composer.changedInstance(app) | movieBits == 32;
            Object favoriteValue = composer.rememberedValue();
            if (favoriteInvalid || favoriteValue == empty) {
                favoriteValue = new actions.ItemAction(app, 14, movie);
                composer.updateRememberedValue(favoriteValue);
            }
            functions.Function0 onToggleFavorite = (functions.Function0) favoriteValue;
            composer.endGroup(false);
            buttons.ButtonKt.Surface(onToggleFavorite, null,
                    lambda.ComposableLambdas.composableLambda(608778292, new ToggleButtonContent(0, favorite), composer),
                    composer, 4094);
            composer.startReplaceableGroup(-423672975);
            // The watched toggle is rebuilt whenever the watched flag flips, so the action always
            // holds the current value of watched.
            boolean watchedInvalid = composer.changedInstance(app) | composer.changed(key) | composer.changed(watched);
            Object watchedValue = composer.rememberedValue();
            if (watchedInvalid || watchedValue == empty) {
                watchedValue = new ToggleWatchedAction(app, key, watched);
                composer.updateRememberedValue(watchedValue);
            }
            functions.Function0 onToggleWatched = (functions.Function0) watchedValue;
            composer.endGroup(false);
            buttons.ButtonKt.Surface(onToggleWatched, null,
                    lambda.ComposableLambdas.composableLambda(467034205, new ToggleButtonContent(1, watched), composer),
                    composer, 4094);
            // Closes, innermost first, the button row, the info column, the poster row and the
            // outer box, in reverse of the order they were opened above.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // This restart block differs from the no-repository one only in its final argument, 0
        // instead of 1.
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowSlot(app, movie, changed, 0);
        }
    }

    /**
     * Starts playback of one movie by building its direct stream URL and pushing a single-item
     * Vod in a PlayAction to the controller. The extension prefers loaded info over the list entry.
     */
    public static final void playMovie(long timestampSec, focus.FocusRequester retryDetailFocus, app.discovery.Movie movie,
            app.discovery.MovieInfo info, app.discovery.XtreamRepository state, DetailController app, String backdrop,
            String heroContext) {
        app.iptv.XtreamRepository connection = state.client;
        String ext;
        if (info == null || (ext = info.ext) == null) {
            ext = movie.ext;
        }
        app.discovery.Credentials account = (app.discovery.Credentials) connection.account;
        String username = account.username;
        // The URL is the connection base URL followed by /movie/, the account username and
        // password as path segments, then streamId and the extension. For example base B, user u,
        // password p, id 42 and ext "mkv" give "B/movie/u/p/42.mkv".
        String url = (String) connection.server + "/movie/" + username + "/" + account.password + "/"
                + movie.streamId + "." + ext;
        String duration = info != null ? info.duration : null;
        String name = movie.name;
        // The item carries the display name, the duration from loaded info (null without info),
        // and the two image strings passed in, so the player can show them.
        List list = util.Lists.listOf(new VodItem(url, name, duration, backdrop, heroContext));
        // The list holds just this one item, so the start index is 0. timestampSec is passed
        // through unchanged as the start position.
        Vod request = new Vod(list, 0, timestampSec);
        // The focus requester goes along with the action so the controller can return focus to the
        // detail screen.
        app.pushAction(new PlayAction(request), retryDetailFocus);
    }

    /**
     * Poster grid for favorite movies. An empty list shows a hint text and returns early.
     * Otherwise the items are laid out by a lazy list whose content is built by GridBuilder from
     * the movies, the controller and the context formatter.
     */
    public static final void MovieFavoritesGrid(DetailController app, List movies, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(1161192391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same two-parameter skip test as the detail screens: skip only when app and movies both
        // read as unchanged (dirty & 0x13 == 18) and the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(movies) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t3.Function1 contextFormatter = (t3.Function1) ComposeWidgetsKt.rememberContextFormatter(composer);
            composer.startReplaceableGroup(343782942);
            // The replaceable group opened just above must be closed before the restart group on
            // the empty path, otherwise the composer's groups would not balance.
            if (movies.isEmpty()) {
                ComposeWidgetsKt.fullWidthText("Nothing here yet.\nHold OK on a movie to add it to your favorites.",
                        null, composer, 6);
                composer.endGroup(false);
                runtime.ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ListSlot(app, movies, changed, 0);
                }
                return;
            }
            composer.endGroup(false);
            // 28 units of padding on all sides, 22 between rows and 26 between items. The same
            // values are used in SeriesFavoritesGrid, so the two grids line up.
            lazy.LazyListState columns = new lazy.LazyListState(118);
            float padding = 28;
            layout.PaddingValues contentPadding = new layout.PaddingValues(padding, padding, padding, padding);
            layout.SpacedArrangement verticalSpacing = layout.Arrangement.spacedBy(22);
            layout.SpacedArrangement horizontalSpacing = layout.Arrangement.spacedBy(26);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceableGroup(343796928);
            // The content lambda is rebuilt when the list instance, the controller or the
            // formatter changes. A new list instance alone rebuilds it, even if its contents are
            // equal.
            boolean contentInvalid = composer.changedInstance(movies) | composer.changedInstance(app)
                    | composer.changed(contextFormatter);
            Object contentValue = composer.rememberedValue();
            if (contentInvalid || contentValue == runtime.ComposerDefaults.Empty) {
                contentValue = new GridBuilder(movies, app, contextFormatter, 0);
                composer.updateRememberedValue(contentValue);
            }
            t3.Function1 content = (t3.Function1) contentValue;
            composer.endGroup(false);
            lazyui.LazyKt.LazyColumn(columns, fillMaxSize, null, contentPadding, false, horizontalSpacing,
                    verticalSpacing, null, false, content, composer, 1772592);
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListSlot(app, movies, changed, 1);
        }
    }

    /**
     * Favorites tab. It reloads the favorite items whenever the favorites set from settings
     * changes or the retry counter moves. The result goes through contentForState, which calls
     * MediaTabContent with the saved tab state.
     */
    public static final void FavoritesTab(DetailController app, runtime.Composer composer, int changed) {
        checks.Intrinsics.checkNotNullParameter(app, "app");
        composer.startRestartGroup(1799318152);
        if ((((changed & 6) == 0 ? (composer.changedInstance(app) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.discovery.XtreamRepository repository = app.getState();
            // Without a repository the tab draws nothing and only registers its restart block.
            if (repository == null) {
                runtime.ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new KindRenderer(app, changed, 17);
                }
                return;
            }
            composer.startReplaceableGroup(1190545519);
            Object tickValue = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerDefaults.Empty;
            // refreshTick starts at 0 and is remembered once. Its current value is one of the load
            // keys, so changing it is what forces a fresh load.
            if (tickValue == empty) {
                tickValue = runtime.Updater.mutableIntStateOf(0);
                composer.updateRememberedValue(tickValue);
            }
            Object[] keys = new Object[2];
            runtime.MutableIntState refreshTick = (runtime.MutableIntState) tickValue;
            composer.endGroup(false);
            // Reading the hidden movie categories here ties this composable to that state, so hiding
            // or showing a category elsewhere reruns the tab. The new set is then a new key and
            // triggers a reload.
            Set favorites = (Set) app.settings.hiddenMovie.getValue();
            keys[0] = refreshTick.getIntValue();
            keys[1] = favorites;
            composer.startReplaceableGroup(1190549314);
            // The loader is rebuilt when the repository or the favorites set instance changes, so
            // it always loads the set that matches the keys.
            boolean loaderInvalid = composer.changedInstance(repository) | composer.changedInstance(favorites);
            Object loaderValue = composer.rememberedValue();
            if (loaderInvalid || loaderValue == empty) {
                loaderValue = new FavoritesLoader(repository, favorites, null, 2);
                composer.updateRememberedValue(loaderValue);
            }
            functions.Function1 loader = (functions.Function1) loaderValue;
            composer.endGroup(false);
            runtime.State listState = ComposeWidgetsKt.rememberKeyedState(keys, loader, composer);
            Object[] saveKeys = new Object[0];
            composer.startReplaceableGroup(1190552175);
            Object initValue = composer.rememberedValue();
            if (initValue == empty) {
                initValue = new factories.InitialValueFactory(24);
                composer.updateRememberedValue(initValue);
            }
            functions.Function0 initial = (functions.Function0) initValue;
            composer.endGroup(false);
            // A state with no keys, initialised by InitialValueFactory(24) and created through
            // rememberObservableState. It is handed to MediaTabContent.
            runtime.MutableState savedState = (runtime.MutableState) util.ChannelUtils.rememberObservableState(saveKeys,
                    null, initial, composer, 3072, 6);
            LoginResult result = (LoginResult) listState.getValue();
            composer.startReplaceableGroup(1190554137);
            Object retryValue = composer.rememberedValue();
            if (retryValue == empty) {
                // The retry action is built once around refreshTick. contentForState can call it;
                // since the tick is a load key, moving it restarts loading.
                retryValue = new CounterIncrementAction(4, refreshTick);
                composer.updateRememberedValue(retryValue);
            }
            t3.a_2 retry = (t3.a_2) retryValue;
            composer.endGroup(false);
            ComposeWidgetsKt.contentForState(result, retry, null, lambda.ComposableLambdas.composableLambda(1709262013,
                    new MediaTabContent(savedState, app, repository, 0), composer), composer, 3120);
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KindRenderer(app, changed, 18);
        }
    }

    /**
     * Rounded poster box on the surface colour. The image fills the box only when url is
     * non-blank; otherwise the bare coloured box stays as a placeholder. The caller's modifier
     * decides the size.
     */
    public static final void PosterCard(String url, ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-912652462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The box is clipped to rounded corners before the background is applied, so both the
            // background and the image child are cut to the 12-unit corners.
            ui.Modifier cardModifier = androidx.compose.foundation.a_2.b(
                    buttons.ButtonKt.clip(modifier, shape.CornerShapes.rounded(12)), ColorPalette.colorSurface,
                    graphics.Shapes.RectangleShape);
            measure.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            ui.Modifier boxModifier = ui.ModifierMaterializer.materialize(composer, cardModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory constructor = node.NodeCallbacks.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, boxPolicy, node.NodeCallbacks.SetMeasurePolicy);
            runtime.Updater.set(composer, localMap, node.NodeCallbacks.SetResolvedCompositionLocals);
            node.NodeSetter setKeyHash = node.NodeCallbacks.SetCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updater.set(composer, boxModifier, node.NodeCallbacks.SetModifier);
            composer.startReplaceableGroup(1671282815);
            // Here the image gets no alpha change, unlike the backdrop. The url's change bits
            // (dirty & 0xe) are forwarded the same way.
            if (url != null && !strings.Strings.isBlank(url)) {
                measure.ContentScale crop = measure.ContentScales.Crop;
                image.NetworkImageKt.NetworkImage(url, androidx.compose.foundation.layout.c_2.c, crop, composer,
                        dirty & 0xe | 0x1801b0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextSlot(url, modifier, changed, 2);
        }
    }

    /**
     * Series detail page. A header of poster, title, metadata, plot and favorite button sits above
     * an episode area that contentForState shows according to the load state. Loading is keyed on
     * seriesId and a retry counter, and a selection effect runs each time the loaded flag changes.
     */
    public static final void SeriesDetailScreen(DetailController app, app.discovery.Series series, runtime.Composer composer,
            int changed) {
        checks.Intrinsics.checkNotNullParameter(app, "app");
        composer.startRestartGroup(631307738);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(series) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.discovery.XtreamRepository repository = app.getState();
            // Without a repository nothing is drawn; only the restart block is registered.
            if (repository == null) {
                runtime.ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ContentSlot(app, series, changed, 0);
                }
                return;
            }
            composer.startReplaceableGroup(1946361684);
            Object tickValue = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerDefaults.Empty;
            if (tickValue == empty) {
                tickValue = runtime.Updater.mutableIntStateOf(0);
                composer.updateRememberedValue(tickValue);
            }
            Object[] keys = new Object[2];
            runtime.MutableIntState refreshTick = (runtime.MutableIntState) tickValue;
            composer.endGroup(false);
            // Keys are [seriesId, tick], so a different series or a retry starts a new load. The
            // order of keys matters only in that it must stay the same between passes.
            int seriesId = series.seriesId;
            keys[0] = seriesId;
            keys[1] = refreshTick.getIntValue();
            composer.startReplaceableGroup(1946364631);
            boolean repositoryChanged = composer.changedInstance(repository);
            int seriesBits = dirty & 0x70;
            // The loader is rebuilt on a new repository instance or when series is reported
            // changed (seriesBits == 32).
            boolean loaderInvalid = repositoryChanged | seriesBits == 32;
            Object loaderValue = composer.rememberedValue();
            if (loaderInvalid || loaderValue == empty) {
                loaderValue = new DetailsLoader(repository, series, null, 2);
                composer.updateRememberedValue(loaderValue);
            }
            functions.Function1 loadInfo = (functions.Function1) loaderValue;
            composer.endGroup(false);
            runtime.State infoState = ComposeWidgetsKt.rememberKeyedState(keys, loadInfo, composer);
            LoginResult loadResult = (LoginResult) infoState.getValue();
            OkResult loaded;
            if (loadResult instanceof OkResult) {
                loaded = (OkResult) loadResult;
            } else {
                loaded = null;
            }
            // info stays null while loading or after a failure; the header then uses the Series'
            // own fields.
            app.discovery.SeriesInfo info = loaded != null ? (app.discovery.SeriesInfo) loaded.value : null;
            Object[] seasonKeys = new Object[0];
            composer.startReplaceableGroup(1946368491);
            Object seasonInitValue = composer.rememberedValue();
            if (seasonInitValue == empty) {
                seasonInitValue = new factories.InitialValueFactory(23);
                composer.updateRememberedValue(seasonInitValue);
            }
            functions.Function0 seasonInitial = (functions.Function0) seasonInitValue;
            composer.endGroup(false);
            // Index of the selected season, held in an int state with no keys and initialised by
            // InitialValueFactory(23). The selection effect and the episode list both receive it.
            runtime.MutableIntState selectedSeason = (runtime.MutableIntState) util.ChannelUtils.rememberObservableState(
                    seasonKeys, null, seasonInitial, composer, 3072, 6);
            String idText = String.valueOf(seriesId);
            // The favorite flag uses the kind "series" and the seriesId text, matching what
            // toFavorite(Series) produces.
            boolean favorite = app.settings.isFavorite("series", idText);
            composer.startReplaceableGroup(1946372304);
            Object favoriteFocusValue = composer.rememberedValue();
            focus.FocusRequester favoriteFocus = (focus.FocusRequester) (favoriteFocusValue == empty
                    ? helpers.ComposeHelpers.rememberFocusRequester(composer) : favoriteFocusValue);
            // endGroupAndRemembered closes the favorite-focus group and moves on to group
            // 1946374000, returning its remembered value. Each focus requester therefore keeps its
            // own slot.
            Object episodeFocusValue = helpers.ComposeHelpers.endGroupAndRemembered(composer, false, 1946374000);
            focus.FocusRequester episodeFocus = (focus.FocusRequester) (episodeFocusValue == empty
                    ? helpers.ComposeHelpers.rememberFocusRequester(composer) : episodeFocusValue);
            composer.endGroup(false);
            String cover;
            if (info == null || (cover = info.cover) == null) {
                cover = series.cover;
            }
            t3.Function1 contextFormatter = (t3.Function1) ComposeWidgetsKt.rememberContextFormatter(composer);
            Object[] selectionKeys = new Object[0];
            composer.startReplaceableGroup(1946381516);
            Object selectionInitValue = composer.rememberedValue();
            if (selectionInitValue == empty) {
                selectionInitValue = new factories.InitialValueFactory(25);
                composer.updateRememberedValue(selectionInitValue);
            }
            functions.Function0 selectionInitial = (functions.Function0) selectionInitValue;
            composer.endGroup(false);
            runtime.MutableState savedSelection = (runtime.MutableState) util.ChannelUtils.rememberObservableState(
                    selectionKeys, null, selectionInitial, composer, 3072, 6);
            // isLoaded is true only for a SearchResults state. Used as the effect key, it restarts
            // the selection task whenever loading completes or the state leaves the loaded case.
            Boolean isLoaded = (LoginResult) infoState.getValue() instanceof OkResult;
            composer.startReplaceableGroup(1946383961);
            // The selection task is rebuilt when info, the saved selection, the controller or the
            // season state changes. It receives both focus requesters, so it can move focus to the
            // episode list or to the favorite button.
            boolean effectInvalid = composer.changedInstance(info) | composer.changed(savedSelection)
                    | composer.changedInstance(app) | composer.changed(selectedSeason);
            Object effectValue = composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                SelectionUpdateTask selectionTask = new SelectionUpdateTask(info, app, savedSelection, selectedSeason,
                        episodeFocus, favoriteFocus, null);
                composer.updateRememberedValue(selectionTask);
                effectValue = selectionTask;
            }
            functions.Function2 selectionEffect = (functions.Function2) effectValue;
            composer.endGroup(false);
            runtime.Updater.launchedEffect(composer, isLoaded, selectionEffect);
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            measure.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
            ui.Modifier boxModifier = ui.ModifierMaterializer.materialize(composer, fillMaxSize);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory constructor = node.NodeCallbacks.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeCallbacks.SetMeasurePolicy;
            runtime.Updater.set(composer, boxPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeCallbacks.SetResolvedCompositionLocals;
            runtime.Updater.set(composer, boxLocals, setLocals);
            node.NodeSetter setKeyHash = node.NodeCallbacks.SetCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                helpers.ComposeHelpers.updateCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeCallbacks.SetModifier;
            runtime.Updater.set(composer, boxModifier, setModifier);
            String backdrop;
            // As on the movie page, the backdrop falls back to the cover, which itself falls back
            // to the series cover.
            if (info == null || (backdrop = info.backdrop) == null) {
                backdrop = cover;
            }
            heroBackdrop(backdrop, composer, 0);
            ui.Modifier contentPadding = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 48, 32);
            layout.VerticalArrangement top = layout.Arrangement.Top;
            ui.HorizontalAlignment centerHorizontally = ui.Alignment.CenterHorizontally;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(top, centerHorizontally,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            ui.Modifier columnModifier = ui.ModifierMaterializer.materialize(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
            runtime.Updater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                helpers.ComposeHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.Updater.set(composer, columnModifier, setModifier);
            layout.RowMeasurePolicy headerPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.Start,
                    ui.Alignment.Top, composer, 0);
            int headerKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap headerLocals = composer.currentCompositionLocalScope();
            ui.Modifier headerModifier = ui.ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, headerPolicy, setMeasurePolicy);
            runtime.Updater.set(composer, headerLocals, setLocals);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                helpers.ComposeHelpers.updateCompoundKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            runtime.Updater.set(composer, headerModifier, setModifier);
            // A smaller poster than the movie page, built from modifier with 112 and 0.6666667,
            // placed at the start of the header row.
            PosterCard(cover, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.j(modifier, 112),
                    0.6666667F), composer, 48);
            ui.Modifier infoPadding = layout.ColumnScopeInstance.fillModifier(
                    androidx.compose.foundation.layout.a_2.m(modifier, 28, 0.0F, 0.0F, 0.0F, 14));
            layout.ColumnMeasurePolicy infoPolicy = layout.ColumnKt.columnMeasurePolicy(top, centerHorizontally,
                    composer, 0);
            int infoKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap infoLocals = composer.currentCompositionLocalScope();
            ui.Modifier infoModifier = ui.ModifierMaterializer.materialize(composer, infoPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, infoPolicy, setMeasurePolicy);
            runtime.Updater.set(composer, infoLocals, setLocals);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                helpers.ComposeHelpers.updateCompoundKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            runtime.Updater.set(composer, infoModifier, setModifier);
            runtime.CompositionLocal localTypography = theme.TypographyKt.LocalTypography;
            textstyle.TextStyle titleStyle = ((theme.Typography) composer.consume(localTypography)).labelLarge;
            font.FontWeight bold = font.FontWeight.Bold;
            theme.TextKt.Text(series.name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 196608, 3120, 55262);
            String releaseDate;
            if (info == null || (releaseDate = info.releaseDate) == null) {
                releaseDate = series.releaseDate;
            }
            // The year comes from info.releaseDate, or else series.releaseDate, cut to four
            // characters. It is null only when both are null.
            String year = releaseDate != null ? strings.Strings.take(releaseDate, 4) : null;
            String rating;
            if (info == null || (rating = info.rating) == null) {
                rating = series.rating;
            }
            String ratingText = rating != null ? "\u2605 ".concat(rating) : null;
            String genre;
            if (info == null || (genre = info.genre) == null) {
                genre = series.genre;
            }
            String seasonCount;
            // The season count exists only with loaded info and handles the plural: 1 gives "1
            // season", 3 gives "3 seasons", and an empty seasons list gives "0 seasons".
            if (info != null) {
                int size = info.seasons.size();
                seasonCount = size + " season" + (size == 1 ? "" : "s");
            } else {
                seasonCount = null;
            }
            // The order here is year, rating, genre, season count, unlike the movie line. For
            // example "2014", "★ 8.1", null genre and 5 seasons give "2014  ·  ★ 8.1  ·  5
            // seasons".
            String meta = collections.CollectionsKt.joinToString(collections.CollectionsKt2.listOfNotNull(
                    new String[]{year, ratingText, genre, seasonCount}), "  \u00b7  ", null, null, null, 62);
            composer.startReplaceableGroup(1329798522);
            if (meta.length() > 0) {
                textstyle.TextStyle metaStyle = ((theme.Typography) composer.consume(localTypography)).titleSmall;
                theme.TextKt.Text(meta, null, ColorPalette.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, metaStyle, composer, 384, 0, 65530);
            }
            composer.endGroup(false);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            String plot;
            // The plot falls back to series.plot and finally to an empty string, so the Text call
            // always gets a non-null value.
            if (info == null || (plot = info.plot) == null) {
                plot = series.plot;
                if (plot == null) {
                    plot = "";
                }
            }
            theme.TextKt.Text(plot, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                    ((theme.Typography) composer.consume(localTypography)).labelMedium, composer, 0, 3120, 55294);
            float gap = 12;
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            composer.startReplaceableGroup(1329816032);
            // Same invalidation as the movie favorite toggle. This button is attached to
            // favoriteFocus, so the selection effect can move focus onto it.
            boolean favoriteInvalid = composer.changedInstance(app) | seriesBits == 32;
            Object favoriteValue = composer.rememberedValue();
            if (favoriteInvalid || favoriteValue == empty) {
                favoriteValue = new actions.ItemAction(app, 15, series);
                composer.updateRememberedValue(favoriteValue);
            }
            functions.Function0 onToggleFavorite = (functions.Function0) favoriteValue;
            composer.endGroup(false);
            buttons.ButtonKt.Surface(onToggleFavorite, androidx.compose.ui.focus.a_2.b(modifier, favoriteFocus),
                    lambda.ComposableLambdas.composableLambda(1359400338, new ToggleButtonContent(2, favorite), composer),
                    composer, 4092);
            // Closes the info column and the header row. The spacer and the episode area that
            // follow belong to the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            // The retry action is created once around refreshTick. Because the tick is a load key,
            // moving it reloads the series info.
            LoginResult result = (LoginResult) infoState.getValue();
            composer.startReplaceableGroup(-1971384356);
            Object retryValue = composer.rememberedValue();
            if (retryValue == empty) {
                retryValue = new CounterIncrementAction(5, refreshTick);
                composer.updateRememberedValue(retryValue);
            }
            t3.a_2 retry = (t3.a_2) retryValue;
            composer.endGroup(false);
            // The episode content receives the season state, controller, cover, formatter,
            // repository, series and episode focus requester. contentForState decides what is
            // shown for the current result.
            ComposeWidgetsKt.contentForState(result, retry, null, lambda.ComposableLambdas.composableLambda(-1556396286,
                    new EpisodeListContent2(selectedSeason, app, cover, contextFormatter, repository, series,
                            episodeFocus), composer), composer, 3120);
            // Closes the outer column and then the backdrop box.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSlot(app, series, changed, 1);
        }
    }

    /**
     * Series version of the favorites grid. It behaves like MovieFavoritesGrid, with GridBuilder's
     * final argument set to 1 and restart blocks 2 and 3.
     */
    public static final void SeriesFavoritesGrid(DetailController app, List shows, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(559128042);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(shows) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t3.Function1 contextFormatter = (t3.Function1) ComposeWidgetsKt.rememberContextFormatter(composer);
            composer.startReplaceableGroup(-709011070);
            // An empty list shows the hint text, closes the replaceable group and the restart
            // group, and returns before any grid is built.
            if (shows.isEmpty()) {
                ComposeWidgetsKt.fullWidthText("Nothing here yet.\nHold OK on a series to add it to your favorites.",
                        null, composer, 6);
                composer.endGroup(false);
                runtime.ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ListSlot(app, shows, changed, 2);
                }
                return;
            }
            composer.endGroup(false);
            lazy.LazyListState columns = new lazy.LazyListState(118);
            float padding = 28;
            layout.PaddingValues contentPadding = new layout.PaddingValues(padding, padding, padding, padding);
            layout.SpacedArrangement verticalSpacing = layout.Arrangement.spacedBy(22);
            layout.SpacedArrangement horizontalSpacing = layout.Arrangement.spacedBy(26);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceableGroup(-708997241);
            boolean contentInvalid = composer.changedInstance(shows) | composer.changedInstance(app)
                    | composer.changed(contextFormatter);
            Object contentValue = composer.rememberedValue();
            if (contentInvalid || contentValue == runtime.ComposerDefaults.Empty) {
                contentValue = new GridBuilder(shows, app, contextFormatter, 1);
                composer.updateRememberedValue(contentValue);
            }
            t3.Function1 content = (t3.Function1) contentValue;
            composer.endGroup(false);
            lazyui.LazyKt.LazyColumn(columns, fillMaxSize, null, contentPadding, false, horizontalSpacing,
                    verticalSpacing, null, false, content, composer, 1772592);
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListSlot(app, shows, changed, 3);
        }
    }

    /**
     * Hidden-items tab. It mirrors FavoritesTab, but is keyed on the hidden set from settings and
     * builds FavoritesLoader with 3 and MediaTabContent with 1.
     */
    public static final void HiddenTab(DetailController app, runtime.Composer composer, int changed) {
        checks.Intrinsics.checkNotNullParameter(app, "app");
        composer.startRestartGroup(2142503636);
        if ((((changed & 6) == 0 ? (composer.changedInstance(app) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.discovery.XtreamRepository repository = app.getState();
            if (repository == null) {
                runtime.ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new KindRenderer(app, changed, 15);
                }
                return;
            }
            composer.startReplaceableGroup(574986115);
            Object tickValue = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerDefaults.Empty;
            if (tickValue == empty) {
                tickValue = runtime.Updater.mutableIntStateOf(0);
                composer.updateRememberedValue(tickValue);
            }
            Object[] keys = new Object[2];
            runtime.MutableIntState refreshTick = (runtime.MutableIntState) tickValue;
            composer.endGroup(false);
            // Reading the hidden state value makes this tab rerun when items are hidden or shown
            // again elsewhere. The new set then becomes a new load key.
            Set hidden = (Set) app.settings.hidden.getValue();
            keys[0] = refreshTick.getIntValue();
            keys[1] = hidden;
            composer.startReplaceableGroup(574989913);
            // The loader is rebuilt when the repository or the hidden set instance changes, so it
            // loads the set that matches the current keys.
            boolean loaderInvalid = composer.changedInstance(repository) | composer.changedInstance(hidden);
            Object loaderValue = composer.rememberedValue();
            if (loaderInvalid || loaderValue == empty) {
                loaderValue = new FavoritesLoader(repository, hidden, null, 3);
                composer.updateRememberedValue(loaderValue);
            }
            functions.Function1 loader = (functions.Function1) loaderValue;
            composer.endGroup(false);
            runtime.State listState = ComposeWidgetsKt.rememberKeyedState(keys, loader, composer);
            Object[] saveKeys = new Object[0];
            composer.startReplaceableGroup(574992867);
            Object initValue = composer.rememberedValue();
            if (initValue == empty) {
                initValue = new factories.InitialValueFactory(22);
                composer.updateRememberedValue(initValue);
            }
            functions.Function0 initial = (functions.Function0) initValue;
            composer.endGroup(false);
            runtime.MutableState savedState = (runtime.MutableState) util.ChannelUtils.rememberObservableState(saveKeys,
                    null, initial, composer, 3072, 6);
            LoginResult result = (LoginResult) listState.getValue();
            composer.startReplaceableGroup(574994829);
            Object retryValue = composer.rememberedValue();
            if (retryValue == empty) {
                retryValue = new CounterIncrementAction(3, refreshTick);
                composer.updateRememberedValue(retryValue);
            }
            t3.a_2 retry = (t3.a_2) retryValue;
            composer.endGroup(false);
            ComposeWidgetsKt.contentForState(result, retry, null, lambda.ComposableLambdas.composableLambda(2052447497,
                    new MediaTabContent(savedState, app, repository, 1), composer), composer, 3120);
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KindRenderer(app, changed, 16);
        }
    }

    /**
     * Settings key for an episode: "ep:" followed by its id, so id 77 gives "ep:77". The prefix
     * keeps episode keys apart from "movie:" keys in the same settings maps.
     */
    public static final String episodeKey(app.discovery.Episode episode) {
        checks.Intrinsics.checkNotNullParameter(episode, "<this>");
        return "ep:" + episode.id;
    }

    /**
     * Settings key for a movie, for example streamId 42 gives "movie:42". MovieDetailScreen uses
     * it for resume position and the watched flag.
     */
    public static final String movieKey(app.discovery.Movie movie) {
        return "movie:" + movie.streamId;
    }

    /**
     * Returns the index of the item to continue from: the item with the newest resume entry, or
     * the item after the newest watched item. It returns null when no key has either. For keys [a,
     * b, c], with a watched at 100 and c resumed at 200: a sets result 1 (latest 100), then c sets
     * result 2 (latest 200). The result can equal keys.size() when the last item is the newest
     * watched one.
     */
    public static final Integer lastWatchedIndex(app.discovery.SettingsRepository settings, ArrayList keys) {
        // latest starts at -1, so an entry with timestamp 0 still counts as newer than nothing.
        long latest = -1L;
        int index = 0;
        Integer result = null;
        for (Object item : keys) {
            int next = index + 1;
            // index only goes negative after int overflow; in that case the loop throws instead of
            // returning a wrong index.
            if (index < 0) {
                collections.CollectionsKt2.throwIndexOverflow();
                throw null;
            }
            String key = (String) item;
            app.discovery.ResumeEntry resume = settings.findResume(key);
            if (resume != null) {
                long updatedAt = resume.updated;
                // The comparison is strictly greater, so on equal timestamps the earlier key keeps
                // the result.
                if (updatedAt > latest) {
                    result = index;
                    latest = updatedAt;
                }
            }
            // A fully watched item points at the one after it.
            Number watchedAt = (Long) settings.watched.get(key);
            // The watched check runs after the resume check for the same key. With equal
            // timestamps on one key, the resume index stays, because the watched time is not
            // strictly greater.
            if (watchedAt != null) {
                long watchedTime = watchedAt.longValue();
                if (watchedTime > latest) {
                    result = next;
                    latest = watchedTime;
                }
            }
            index = next;
        }
        return result;
    }

    /**
     * Fraction of an item already played: resume position divided by duration, or null when there
     * is no entry or the duration is zero or negative. For example 30000 / 120000 gives 0.25. The
     * value is not clamped, so a position past the duration gives more than 1.
     */
    public static final Float resumeProgress(app.discovery.SettingsRepository settings, String key) {
        checks.Intrinsics.checkNotNullParameter(key, "key");
        app.discovery.ResumeEntry resume = settings.findResume(key);
        Float progress = null;
        if (resume != null) {
            // A zero or negative duration drops the entry, so the division below never divides by
            // zero.
            if (resume.duration <= 0L) {
                resume = null;
            }
            if (resume != null) {
                progress = (float) resume.position / resume.duration;
            }
        }
        return progress;
    }

    /**
     * Watched only when there is no resume entry and the watched map has the key. A stored resume
     * entry therefore hides the watched mark, which is what lets the detail screen show "Watched
     * up to" instead.
     */
    public static final boolean isWatched(app.discovery.SettingsRepository settings, String key) {
        checks.Intrinsics.checkNotNullParameter(key, "key");
        return settings.findResume(key) == null && settings.watched.containsKey(key);
    }

    /**
     * Converts a movie into a "movie" favorite: the id is the streamId as text, plus name, poster
     * and extension. toMovie reverses this.
     */
    public static final app.discovery.Favorite toFavorite(app.discovery.Movie movie) {
        String id = String.valueOf(movie.streamId);
        String extension = movie.ext;
        String name = movie.name;
        String poster = movie.poster;
        return new app.discovery.Favorite("movie", id, name, poster, extension);
    }

    /**
     * Series favorites use the kind "series" and the seriesId text, and carry no extension.
     */
    public static final app.discovery.Favorite toFavorite(app.discovery.Series series) {
        return new app.discovery.Favorite("series", String.valueOf(series.seriesId), series.name, series.cover, null);
    }

    /**
     * Rebuilds a minimal Movie from a stored favorite. Only id, name, cover and extension come
     * back; the other fields are null or 0L.
     */
    public static final app.discovery.Movie toMovie(app.discovery.Favorite favorite) {
        checks.Intrinsics.checkNotNullParameter(favorite, "<this>");
        // An id that does not parse as an int becomes 0 instead of throwing, so "abc" gives a
        // movie with streamId 0.
        Integer parsed = strings.NumberParsing.toIntOrNull(favorite.id);
        int id = parsed != null ? parsed.intValue() : 0;
        String ext = favorite.ext;
        // A favorite stored without an extension falls back to "mp4", so playMovie still gets an
        // extension for the stream URL.
        String extension = ext == null ? "mp4" : ext;
        String name = favorite.name;
        String cover = favorite.image;
        return new app.discovery.Movie(id, name, cover, null, null, extension, 0L);
    }

    /**
     * Rebuilds a minimal Series from a favorite, with the same id parsing as toMovie (0 when the
     * id does not parse). Only id, name and cover are restored.
     */
    public static final app.discovery.Series toSeries(app.discovery.Favorite favorite) {
        checks.Intrinsics.checkNotNullParameter(favorite, "<this>");
        Integer parsed = strings.NumberParsing.toIntOrNull(favorite.id);
        int id = parsed != null ? parsed.intValue() : 0;
        return new app.discovery.Series(id, favorite.name, favorite.image, null, null, null, null, null, 0L);
    }

    // The names other files call these members by (the composer and focus objects are the most derived stand-ins).
    public static void showMovieDetails(DetailController app, app.discovery.Movie movie, G.p_2 composer, int changed) { MovieDetailScreen(app, movie, (runtime.Composer) composer, changed); }
    public static void showSeriesDetails(DetailController app, app.discovery.Series series, G.p_2 composer, int changed) { SeriesDetailScreen(app, series, (runtime.Composer) composer, changed); }
    public static void showMovieList(DetailController app, List movies, G.p_2 composer, int changed) { MovieFavoritesGrid(app, movies, (runtime.Composer) composer, changed); }
    public static void showSeriesList(DetailController app, List shows, G.p_2 composer, int changed) { SeriesFavoritesGrid(app, shows, (runtime.Composer) composer, changed); }
    public static void showMovieFavorites(DetailController app, G.p_2 composer, int changed) { FavoritesTab(app, (runtime.Composer) composer, changed); }
    public static void showSeriesFavorites(DetailController app, G.p_2 composer, int changed) { HiddenTab(app, (runtime.Composer) composer, changed); }
    public static void movieLabel(String url, G.p_2 composer, int changed) { heroBackdrop(url, (runtime.Composer) composer, changed); }
    public static void showTitle(String url, S.o_2 modifier, G.p_2 composer, int changed) { PosterCard(url, (ui.Modifier) modifier, (runtime.Composer) composer, changed); }
    public static void openPlayer(long timestampSec, androidx.compose.ui.focus.FocusRequester playFocus, app.discovery.Movie movie, app.discovery.MovieInfo info, app.discovery.XtreamRepository state, DetailController app, String backdrop, String heroContext) { playMovie(timestampSec, (focus.FocusRequester) playFocus, movie, info, state, app, backdrop, heroContext); }
    public static String resumeKey(app.discovery.Movie movie) { return movieKey(movie); }
    public static String movieUrl(app.discovery.Movie movie) { return movieKey(movie); }
    public static Float getProgress(app.discovery.SettingsRepository settings, String key) { return resumeProgress(settings, key); }
    public static app.discovery.Favorite movieToRecord(app.discovery.Movie movie) { return toFavorite(movie); }
    public static app.discovery.Favorite seriesToRecord(app.discovery.Series series) { return toFavorite(series); }
}
