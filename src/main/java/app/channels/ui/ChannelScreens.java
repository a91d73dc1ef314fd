/*
 * Renders the live-channel and on-demand playback screens on top of a media3 ExoPlayer, plus the
 * panels and helpers they share. playerRoute picks playerScreen for a ChannelIndexResult source and
 * vodPlayerScreen for a Vod source. Each screen gets one player from createPlayer and one
 * PlaybackUiState from rememberPlayerState, registers playerDiagnostics, and draws playerSurface
 * beneath its overlays. Small boolean and integer holders (panel flags, seeds, the selected index)
 * are shared between the remote-key handler objects and the panels they open, such as channelList,
 * nowNextDetails and trackSelectionPanel. Every composable method, on every exit path including
 * early returns, stores into scope.d an object built from its own arguments and changed. The plain
 * helpers at the end wrap indices, seek, apply track choices, build media items, save resume
 * points and label tracks.
 */
package app.channels.ui;

import D2.F0_2;
import D2.I0_2;
import D2.J0_2;
import D2.K0_2;

import G.a1_2;
import G.n0_2;
import G.s0_2;

import android.content.Context;
import android.net.Uri;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.callbacks.IndexedCallback;
import app.common.ChannelUtils;
import app.discovery.EpgEntry;
import app.discovery.LiveChannel;
import app.discovery.StreamType;
import app.discovery.EnumLookupKt;
import app.discovery.ResumeEntry;
import app.discovery.SettingsRepository;
import app.discovery.XtreamRepository;
import app.effects.RequestNotifier;
import app.factories.CapturingLambda;
import app.initializers.StateInitializer;
import app.labels.LabelSupplier;
import app.ui2.AppSection;
import app.ui2.ColorPalette;
import app.ui2.ComposeWidgetsKt;
import app.ui2.DetailController;
import app.ui2.ChannelIndexResult;
import app.ui2.PlaybackSource;
import app.ui2.Vod;
import app.ui2.VodItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import s0.Y0_2;

public abstract class ChannelScreens {

    /**
     * Six delays in milliseconds, read by position: two zero entries, then 5, 15, 30 and 60
     * seconds.
     */
    public static final long[] retryDelaysMs = {0L, 0L, 5000L, 15000L, 30000L, 60000L};

    /**
     * Draws message inside a full-size container, with the text on a rounded, padded background
     * whose size argument is 620; playerScreen and vodPlayerScreen both use it to show player
     * errors.
     */
    public static final void showMessage(String message, G.p_2 composer, int changed) {
        composer.S(894959172);
        int dirty;
        // Only when the caller left bits 1–2 of changed clear is the message slot filled from
        // composer.f(message), as 4 or 2; otherwise the caller's bits are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is bypassed only when the message slot reads 2 with bit 0 clear and
        // composer.x() also returns true; in every other case the full layout below runs.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            S.l_2 modifier = S.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            p0.F measurePolicy = t.n_2.e(S.b_2.n, false);
            int compositeKey = composer.P;
            n0_2 locals = composer.m();
            S.o_2 nodeModifier = S.a_2.d(composer, fillMaxSize);
            r0.k_2 constructor = r0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, measurePolicy, r0.f_2.e);
            G.d_2.S(composer, locals, r0.f_2.d);
            r0.e_2 setCompositeKey = r0.f_2.f;
            if (composer.O_3 || !u3.j_2.a(composer.G(), compositeKey)) {
                A.s_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G.d_2.S(composer, nodeModifier, r0.f_2.c);
            A0.J_2 style = ((J0_2) composer.k(K0_2.a)).h;
            // dirty & 0xe forwards only the message slot, because message is also the first
            // argument of I0_2.b and so sits in the same bit positions there.
            I0_2.b(message,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier,
                    620), Z.o_2.d(3422552064L), z.f_2.a(12)), 24), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, dirty & 0xe, 0, 65532);
            composer.p(true);
        }
        // Every path ends here; the object stored in scope.d receives changed and message, the
        // same values this call started from.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRouter(changed, 0, message);
        }
    }

    /**
     * Shows channels as a scrolling panel that starts a few rows above index, requests focus once
     * through ReleaseAfterDelayA, wraps the panel with KeyEventFilter holding onBack, and builds
     * its rows through LazyTrackListBuilder, which receives onSelect and the shared focus
     * requester.
     */
    public static final void channelList(DetailController app, List channels, int index, t3.c_2 onSelect, t3.a_2 onBack, G.p_2 composer, int changed) {
        composer.S(425421390);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each further parameter owns a three-bit slot: channels bits 4–6 (32 or 16), index bits
        // 7–9 (256 or 128), onSelect bits 10–12 (2048 or 1024), onBack bits 13–15 (16384 or 8192).
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(channels) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        // 0x2493 keeps bits 0–1 plus the low bit of each higher slot; it equals 9362 (0x2492) only
        // when every parameter's slot holds its 2-based code (2, 16, 128, 1024, 8192), and only
        // then can composer.x() let the body be skipped.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // Keep a few channels visible above the selected one
            int firstVisible = index - 3;
            // Worked example: index 10 starts the list at row 7; index 1 gives -2, which the
            // ternary raises to 0, so the first visible row is never negative.
            u.w_2 listState = u.z_2.a(firstVisible < 0 ? 0 : firstVisible, composer, 2);
            composer.Q(-534505390);
            Object focusCached = composer.G();
            G.W_2 empty = G.l_2.a;
            // The requester already in the slot is reused; A.s_2.f(composer) is called only when
            // the slot is empty, so the rows and the focus effect below receive the same instance
            // on every pass.
            X.q_2 focusRequester = (X.q_2) (focusCached == empty ? A.s_2.f(composer) : focusCached);
            composer.p(false);
            h3.w_2 unit = h3.w_2.a;
            composer.Q(-534503592);
            Object focusEffectCached = composer.G();
            // Created once and passed with the constant key h3.w_2.a, so ReleaseAfterDelayA keeps
            // the first focusRequester for as long as this list stays composed.
            if (focusEffectCached == empty) {
                focusEffectCached = new ReleaseAfterDelayA(focusRequester, null);
                composer.a0(focusEffectCached);
            }
            t3.e_2 focusEffect = (t3.e_2) focusEffectCached;
            composer.p(false);
            G.d_2.e(composer, unit, focusEffect);
            S.l_2 modifier = S.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            p0.F measurePolicy = t.n_2.e(S.b_2.j, false);
            int compositeKey = composer.P;
            n0_2 locals = composer.m();
            S.o_2 nodeModifier = S.a_2.d(composer, fillMaxSize);
            r0.k_2 constructor = r0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, measurePolicy, r0.f_2.e);
            G.d_2.S(composer, locals, r0.f_2.d);
            r0.e_2 setCompositeKey = r0.f_2.f;
            if (composer.O_3 || !u3.j_2.a(composer.G(), compositeKey)) {
                A.s_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G.d_2.S(composer, nodeModifier, r0.f_2.c);
            // KeyEventFilter receives onBack with code 0, the same pairing trackSelectionPanel
            // uses with its onClose, and wraps the sized, tinted background of the panel.
            S.o_2 panelModifier = androidx.compose.ui.input.key.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier,
                    520).e(androidx.compose.foundation.layout.c_2.b), Z.u_2.b(0.97F, ColorPalette.background), Z.o_2.a),
                    new KeyEventFilter(onBack, 0));
            composer.Q(1332025752);
            Object focusPropertiesCached = composer.G();
            if (focusPropertiesCached == empty) {
                // IndexedCallback(8) is created on the first pass and then read back unchanged; it
                // is applied through the focus modifier on the panel.
                focusPropertiesCached = new IndexedCallback(8);
                composer.a0(focusPropertiesCached);
            }
            t3.c_2 focusProperties = (t3.c_2) focusPropertiesCached;
            composer.p(false);
            S.o_2 listModifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.a(panelModifier, focusProperties));
            float padding = 12;
            t.D_2 contentPadding = new t.D_2(padding, padding, padding, padding);
            t.f_2 spacing = t.i_2.g(4);
            composer.Q(1332032225);
            // The row builder is rebuilt when channels or app are flagged, when the index slot
            // reads 256, or when the onSelect slot reads 2048; onBack is left out because the rows
            // never receive it.
            boolean contentInvalid = composer.h(channels) | composer.h(app) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object contentCached = composer.G();
            if (contentInvalid || contentCached == empty) {
                LazyTrackListBuilder builder = new LazyTrackListBuilder(channels, app, index, onSelect, focusRequester);
                composer.a0(builder);
                contentCached = builder;
            }
            t3.c_2 listContent = (t3.c_2) contentCached;
            composer.p(false);
            // listState from the first-visible computation and listContent from the builder are
            // the only argument-dependent inputs; padding 12 on every side and spacing 4 between
            // rows are fixed.
            k3.b_2.a(listModifier, listState, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 232);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRouter2(app, channels, index, onSelect, onBack, changed);
        }
    }

    /**
     * Renders one focusable guide row for channel: it finds the programme airing now, tracks focus
     * in a boolean holder, and passes everything to ProgrammeInfoCard; onDismiss is handed to
     * F0_2.a as its first argument.
     */
    public static final void programmeDialog(DetailController app, LiveChannel channel, boolean onLeft, t3.a_2 onDismiss, S.o_2 modifier, G.p_2 composer, int changed) {
        composer.S(1961378414);
        int dirtyHead;
        if ((changed & 6) == 0) {
            dirtyHead = (composer.h(app) ? 4 : 2) | changed;
        } else {
            dirtyHead = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyHead |= composer.f(channel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyHead |= composer.g(onLeft) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyHead |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // The modifier slot is filled inline: 16384 or 8192 from composer.f(modifier), unless the
        // caller already set bits 13–14 of changed.
        int dirty = (changed & 0x6000) == 0 ? dirtyHead | (composer.f(modifier) ? 16384 : 8192) : dirtyHead;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            XtreamRepository repository = app.getState();
            // Without a repository there is nothing to read the guide from, so
            // ChannelItemLambda with code 0 is stored and the method returns before any
            // content; code 1 at the end covers the normal and skipped paths.
            if (repository == null) {
                s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ChannelItemLambda(app, channel, onLeft, onDismiss, modifier, changed, 0);
                }
                return;
            }
            // dirty & 0x70 passes channel's slot unchanged because channel is also the second
            // argument of loadProgrammes.
            List programmes = ChannelUtils.loadProgrammes(repository, channel, composer, dirty & 0x70);
            long now = ComposeWidgetsKt.rememberNow(0L, composer, 0, 1);
            t3.c_2 timeFormatter = ComposeWidgetsKt.rememberTimeFormatter(composer);
            EpgEntry current = null;
            Object match = null;
            // Takes the first entry in list order whose isAiringAt(now) is true; a null list or no
            // airing entry leaves current null, and ProgrammeInfoCard receives it as is.
            if (programmes != null) {
                Iterator iterator = programmes.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    if (((EpgEntry) entry).isAiringAt(now)) {
                        match = entry;
                        break;
                    }
                }
                current = (EpgEntry) match;
            }
            composer.Q(-1061254611);
            Object focusedCached = composer.G();
            G.W_2 empty = G.l_2.a;
            // focused starts false and is changed only through StateSetterLambda, which is created
            // once and attached with the focus modifier on the row.
            if (focusedCached == empty) {
                focusedCached = G.d_2.J(Boolean.FALSE, G.W_2.o);
                composer.a0(focusedCached);
            }
            G.c0_2 focused = (G.c0_2) focusedCached;
            composer.p(false);
            z.e_2 shape = z.f_2.a(10);
            // All five shape arguments are the same 10-radius shape object, so the row keeps one
            // outline whichever of them is used.
            D2.s_2 shapes = new D2.s_2(shape, shape, shape, shape, shape);
            D2.r scale = D2.p_2.c(1.0F, 29);
            D2.o_2 colors = D2.p_2.b(Z.u_2.f, ColorPalette.surface, ColorPalette.accent, ColorPalette.onAccent, composer, 3510, 240);
            S.o_2 sized = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 76);
            composer.Q(-1061232059);
            Object focusCallbackCached = composer.G();
            if (focusCallbackCached == empty) {
                focusCallbackCached = new StateSetterLambda(focused, 0);
                composer.a0(focusCallbackCached);
            }
            t3.c_2 onFocusChanged = (t3.c_2) focusCallbackCached;
            composer.p(false);
            // dirty >> 9 & 0xe moves onDismiss's slot (bits 10–12) down to bits 1–3, the slot of
            // F0_2.a's first argument, where onDismiss is passed. Worked example: a slot value of
            // 2048 becomes 4, and 1024 becomes 2.
            F0_2.a(onDismiss, androidx.compose.ui.focus.a_2.c(sized, onFocusChanged), null, false, 0.0F, shapes, colors, scale, null, null, null,
                    O.b_2.c(577450957, new ProgrammeInfoCard(onLeft, channel, focused, current, programmes, timeFormatter, now), composer), composer, dirty >> 9 & 0xe, 48, 1820);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChannelItemLambda(app, channel, onLeft, onDismiss, modifier, changed, 1);
        }
    }

    /**
     * Full-width information band for the live player: logo, optional channel number and name, the
     * airing programme with start and end times, a progress bar and description, the next
     * programme, and a column of two fixed hint lines at the far end.
     */
    public static final void nowNextDetails(DetailController app, LiveChannel channel, S.o_2 modifier, G.p_2 composer, int changed) {
        composer.S(1505754842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(channel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 covers bits 0–1 and the low bit of the channel and modifier slots; 146 (0x92) means
        // app, channel and modifier all hold their 2-based codes.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            XtreamRepository repository = app.getState();
            // No repository: LabelRouter with code 0 is stored and nothing is drawn in this pass.
            if (repository == null) {
                s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new LabelRouter(app, channel, modifier, changed, 0);
                }
                return;
            }
            Iterable programmes = ChannelUtils.loadProgrammes(repository, channel, composer, dirty & 0x70);
            // This band passes 15000 with flags 6 and 0, where programmeDialog and nowNextPanel
            // pass 0 with 0 and 1; every airing and progress check below uses this single sampled
            // now.
            long now = ComposeWidgetsKt.rememberNow(15000L, composer, 6, 0);
            t3.c_2 timeFormatter = ComposeWidgetsKt.rememberTimeFormatter(composer);
            EpgEntry current;
            // current is the first entry in list order that is airing at now, or null when the
            // list is null or nothing is airing.
            if (programmes != null) {
                Iterator iterator = programmes.iterator();
                while (true) {
                    Object entry;
                    if (iterator.hasNext()) {
                        entry = iterator.next();
                        if (!((EpgEntry) entry).isAiringAt(now)) {
                            continue;
                        }
                    } else {
                        entry = null;
                    }
                    current = (EpgEntry) entry;
                    break;
                }
            } else {
                current = null;
            }
            EpgEntry next;
            if (programmes != null) {
                Iterator iterator = programmes.iterator();
                while (true) {
                    Object entry;
                    if (iterator.hasNext()) {
                        entry = iterator.next();
                        // next is the first entry in list order that starts at or after
                        // current.end, or at or after now when nothing is airing. Worked example:
                        // with 19:00–20:00, 20:00–21:00 and 21:00–22:00 and now at 20:30, current
                        // is the 20:00 entry and next the 21:00 one, since 19:00 and 20:00 start
                        // before 21:00.
                        if (((EpgEntry) entry).start < (current != null ? current.end : now)) {
                            continue;
                        }
                    } else {
                        entry = null;
                    }
                    next = (EpgEntry) entry;
                    break;
                }
            } else {
                next = null;
            }
            S.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // Three (offset, color) pairs at 0, 0.3 and 1.0, transparent at 0; the loops below
            // split them into a color list and an offset list in the same order, so entry i of
            // each list belongs to the same stop.
            kotlin.Pair[] stops = new kotlin.Pair[3];
            Float topStop = 0.0F;
            long transparent = Z.u_2.f;
            Z.u_2 topColor = new Z.u_2(transparent);
            stops[0] = new kotlin.Pair(topStop, topColor);
            Float middleStop = 0.3F;
            long dim = Z.o_2.d(3422552064L);
            Z.u_2 middleColor = new Z.u_2(dim);
            stops[1] = new kotlin.Pair(middleStop, middleColor);
            Float bottomStop = 1.0F;
            long dark = Z.o_2.d(4060086272L);
            Z.u_2 bottomColor = new Z.u_2(dark);
            stops[2] = new kotlin.Pair(bottomStop, bottomColor);
            kotlin.Pair[] colorStops = Arrays.copyOf(stops, 3);
            long gradientStart = j0.c_2.g(0.0F, 0.0F);
            long gradientEnd = j0.c_2.g(0.0F, Float.POSITIVE_INFINITY);
            int colorCount = colorStops.length;
            ArrayList colors = new ArrayList<>(colorCount);
            for (int index = 0; index < colorCount; index++) {
                long value = ((Z.u_2) colorStops[index].getSecond()).a;
                colors.add(new Z.u_2(value));
            }
            int stopCount = colorStops.length;
            ArrayList offsets = new ArrayList<>(stopCount);
            for (int index = 0; index < stopCount; index++) {
                offsets.add(Float.valueOf(((Number) colorStops[index].getFirst()).floatValue()));
            }
            S.o_2 background = androidx.compose.foundation.a_2.a(fillWidth, new Z.E_2(colors, offsets, gradientStart, gradientEnd, 0));
            float horizontalPadding = 48;
            S.o_2 padded = androidx.compose.foundation.layout.a_2.l(background, horizontalPadding, 64, horizontalPadding, 32);
            p0.F boxPolicy = t.n_2.e(S.b_2.j, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            S.o_2 boxModifier = S.a_2.d(composer, padded);
            r0.k_2 constructor = r0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            r0.e_2 setMeasurePolicy = r0.f_2.e;
            G.d_2.S(composer, boxPolicy, setMeasurePolicy);
            r0.e_2 setLocals = r0.f_2.d;
            G.d_2.S(composer, boxLocals, setLocals);
            r0.e_2 setCompositeKey = r0.f_2.f;
            if (composer.O_3 || !u3.j_2.a(composer.G(), boxKey)) {
                A.s_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            r0.e_2 setModifier = r0.f_2.c;
            G.d_2.S(composer, boxModifier, setModifier);
            S.f_2 centerVertically = S.b_2.t;
            S.l_2 base = S.l_2.a;
            t.a_2 startArrangement = t.i_2.a;
            t.I_2 rowPolicy = t.H_2.a(startArrangement, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            S.o_2 rowModifier = S.a_2.d(composer, base);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, rowPolicy, setMeasurePolicy);
            G.d_2.S(composer, rowLocals, setLocals);
            if (composer.O_3 || !u3.j_2.a(composer.G(), rowKey)) {
                A.s_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            G.d_2.S(composer, rowModifier, setModifier);
            // Logo area of 120 by 72, then a spacer of hintGap (24); the same 24 is reused later
            // as the start padding of the hint column.
            S.o_2 logoModifier = androidx.compose.foundation.layout.c_2.h(base, 120, 72);
            ChannelUtils.channelLogo(channel.logoUrl, channel.name, logoModifier, composer, 384);
            float hintGap = 24;
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, hintGap));
            S.o_2 weighted = t.J_2.b(base);
            t.c_2 topArrangement = t.i_2.b;
            t.v_2 columnPolicy = t.t_2.a(topArrangement, S.b_2.v, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            S.o_2 columnModifier = S.a_2.d(composer, weighted);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, columnPolicy, setMeasurePolicy);
            G.d_2.S(composer, columnLocals, setLocals);
            if (composer.O_3 || !u3.j_2.a(composer.G(), columnKey)) {
                A.s_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            G.d_2.S(composer, columnModifier, setModifier);
            t.I_2 titleRowPolicy = t.H_2.a(startArrangement, centerVertically, composer, 48);
            int titleRowKey = composer.P;
            n0_2 titleRowLocals = composer.m();
            S.o_2 titleRowModifier = S.a_2.d(composer, base);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, titleRowPolicy, setMeasurePolicy);
            G.d_2.S(composer, titleRowLocals, setLocals);
            if (composer.O_3 || !u3.j_2.a(composer.G(), titleRowKey)) {
                A.s_2.t(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            G.d_2.S(composer, titleRowModifier, setModifier);
            composer.Q(1186990365);
            int number = channel.num;
            // The number is drawn in the accent color only when positive; 0 or a negative number
            // drops both the text and the 12-unit spacer after it.
            if (number > 0) {
                String numberText = String.valueOf(number);
                A0.J_2 numberStyle = ((J0_2) composer.k(K0_2.a)).g;
                I0_2.b(numberText, null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 384, 0,
                        65530);
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, 12));
            }
            composer.p(false);
            A0.J_2 nameStyle = android.support.v4.media.session.b_2.J(composer).g;
            I0_2.b(channel.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120,
                    55294);
            composer.p(true);
            // With a current programme the block shows its title, a time row with the formatted
            // start, a bar of current.progressAt(now) and the formatted end, and the description
            // only when it is non-null.
            if (current != null) {
                composer.Q(94183592);
                float smallGap = 6;
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, smallGap));
                A0.J_2 titleStyle = android.support.v4.media.session.b_2.J(composer).f;
                I0_2.b(current.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                        55294);
                S.o_2 timesModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, smallGap, 0.0F, 0.0F, 13);
                t.I_2 timesPolicy = t.H_2.a(startArrangement, centerVertically, composer, 48);
                int timesKey = composer.P;
                n0_2 timesLocals = composer.m();
                S.o_2 timesNodeModifier = S.a_2.d(composer, timesModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                G.d_2.S(composer, timesPolicy, setMeasurePolicy);
                G.d_2.S(composer, timesLocals, setLocals);
                if (composer.O_3 || !u3.j_2.a(composer.G(), timesKey)) {
                    A.s_2.t(timesKey, composer, timesKey, setCompositeKey);
                }
                G.d_2.S(composer, timesNodeModifier, setModifier);
                I0_2.b((String) timeFormatter.b(current.start), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        android.support.v4.media.session.b_2.J(composer).l, composer, 0, 0, 65534);
                ComposeWidgetsKt.progressBar(current.progressAt(now),
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.j(base, 320), 10,
                        0.0F, 2), 4, 0L, composer, 432, 8);
                I0_2.b((String) timeFormatter.b(current.end), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        android.support.v4.media.session.b_2.J(composer).l, composer, 0, 0, 65534);
                composer.p(true);
                String description = current.description;
                if (description != null) {
                    A0.J_2 descriptionStyle = android.support.v4.media.session.b_2.J(composer).k;
                    long descriptionColor = ColorPalette.textSecondary;
                    I0_2.b(description, androidx.compose.foundation.layout.a_2.m(base, 0.0F, smallGap, 0.0F, 0.0F, 13), descriptionColor, 0L, null,
                            null, null, 0L, null, null, 0L, 2, false, 2, 0, null, descriptionStyle, composer, 432, 3120, 55288);
                }
                composer.p(false);
            } else {
                composer.Q(95076082);
                // programmes == null selects the loading text; a non-null list with nothing
                // airing, including an empty one, selects the no-information text.
                I0_2.b(programmes == null ? "Loading guide\u2026" : "No programme information", null, ColorPalette.textSecondary, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                composer.p(false);
            }
            composer.Q(1804187554);
            // The next line joins a label, the formatted start and the title with two spaces each,
            // and is drawn whether or not a current programme exists.
            if (next != null) {
                String nextText = "Next  " + timeFormatter.b(next.start) + "  " + next.title;
                A0.J_2 nextStyle = android.support.v4.media.session.b_2.J(composer).k;
                I0_2.b(nextText, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, nextStyle, composer, 48, 3120, 55292);
            }
            composer.p(false);
            composer.p(true);
            // The hint column is aligned by S.b_2.x, padded at the start by hintGap, and holds two
            // fixed strings in the secondary text color.
            S.e_2 end = S.b_2.x;
            S.o_2 hintsModifier = androidx.compose.foundation.layout.a_2.m(base, hintGap, 0.0F, 0.0F, 0.0F, 14);
            t.v_2 hintsPolicy = t.t_2.a(topArrangement, end, composer, 48);
            int hintsKey = composer.P;
            n0_2 hintsLocals = composer.m();
            S.o_2 hintsNodeModifier = S.a_2.d(composer, hintsModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, hintsPolicy, setMeasurePolicy);
            G.d_2.S(composer, hintsLocals, setLocals);
            if (composer.O_3 || !u3.j_2.a(composer.G(), hintsKey)) {
                A.s_2.t(hintsKey, composer, hintsKey, setCompositeKey);
            }
            G.d_2.S(composer, hintsNodeModifier, setModifier);
            A0.J_2 hintStyle = android.support.v4.media.session.b_2.J(composer).n;
            long hintColor = ColorPalette.textSecondary;
            I0_2.b("\u25b2\u25bc channels   \u25c0 list", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, hintStyle, composer, 390, 0, 65530);
            I0_2.b("0\u20139 jump   hold OK: audio/subs", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, android.support.v4.media.session.b_2.J(composer).n, composer, 390, 0, 65530);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelRouter(app, channel, modifier, changed, 1);
        }
    }

    /**
     * Live player: keeps the selected channel index, switches stream when the index or format
     * changes, watches for stalls, retries on request, and layers surface, spinner, error, the
     * typed search query, info band, channel list and track panel in one box whose key handler
     * drives all of them.
     */
    public static final void playerScreen(DetailController app, ChannelIndexResult initialResult, G.p_2 composer, int changed) {
        composer.S(573007050);
        int dirtyApp;
        if ((changed & 6) == 0) {
            dirtyApp = (composer.h(app) ? 4 : 2) | changed;
        } else {
            dirtyApp = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyApp | (composer.h(initialResult) ? 32 : 16) : dirtyApp;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            XtreamRepository repository = app.getState();
            // Two early exits, each with its own ScreenRestart code: 0 when the repository is
            // missing and 2 when the channel list is empty. The empty check also keeps
            // moveSelection from taking a remainder by zero.
            if (repository == null) {
                s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ScreenRestart(app, initialResult, changed, 0);
                }
                return;
            }
            List channels = initialResult.channels;
            if (channels.isEmpty()) {
                s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ScreenRestart(app, initialResult, changed, 2);
                }
                return;
            }
            Object[] inputs = new Object[0];
            composer.Q(411952771);
            boolean initialInvalid = composer.h(initialResult) | composer.h(channels);
            Object initialCached = composer.G();
            G.W_2 empty = G.l_2.a;
            if (initialInvalid || initialCached == empty) {
                // StateInitializer(initialResult, 2, channels) goes to rememberSaveable as its
                // third argument with an empty inputs array; it is rebuilt only when initialResult
                // or channels is flagged.
                initialCached = new StateInitializer(initialResult, 2, channels);
                composer.a0(initialCached);
            }
            t3.a_2 initialIndex = (t3.a_2) initialCached;
            composer.p(false);
            G.g0_2 selectedIndex = (G.g0_2) ChannelUtils.rememberSaveable(inputs, null, initialIndex, composer, 0, 6);
            LiveChannel current = (LiveChannel) channels.get(l1.j_2.m(selectedIndex.j(), 0, i3.m_2.W(channels)));
            SettingsRepository settings = app.settings;
            String bufferPresetId = (String) settings.bufferPreset.getValue();
            // The buffer preset is read from settings and resolved by id; a null release callback
            // with defaults 2 makes createPlayer use its own stored fallback callback.
            ExoPlayer player = createPlayer(EnumLookupKt.findById(bufferPresetId), null, composer, 0, 2);
            PlaybackUiState state = rememberPlayerState(player, composer);
            boolean diagnosticsEnabled = (Boolean) settings.diagnosticsEnabled.getValue();
            composer.Q(411962477);
            boolean labelInvalid = composer.f(current);
            Object labelCached = composer.G();
            if (labelInvalid || labelCached == empty) {
                labelCached = new SourceLabelProvider(current, 1);
                composer.a0(labelCached);
            }
            t3.a_2 currentLabel = (t3.a_2) labelCached;
            composer.p(false);
            // Diagnostics get a label provider built from current with code 1, rebuilt whenever
            // current is flagged, and receive the diagnostics setting as their enabled flag.
            playerDiagnostics(player, diagnosticsEnabled, currentLabel, composer, 0);
            composer.Q(411964576);
            Object retriesCached = composer.G();
            if (retriesCached == empty) {
                // retries starts at 0 and is shared by SwitchChannelAction and RetryPlayback; the
                // error text further down reads it to decide whether to add the retrying line.
                retriesCached = G.d_2.H(0);
                composer.a0(retriesCached);
            }
            G.g0_2 retries = (G.g0_2) retriesCached;
            Object overlayCached = A.s_2.g(composer, false, 411966304);
            G.W_2 policy = G.W_2.o;
            if (overlayCached == empty) {
                overlayCached = G.d_2.J(Boolean.TRUE, policy);
                composer.a0(overlayCached);
            }
            // showOverlay starts true, so the info band appears on entry; showChannelList,
            // showTracks and okHeld start false and searchQuery starts as an empty string.
            G.c0_2 showOverlay = (G.c0_2) overlayCached;
            Object seedCached = A.s_2.g(composer, false, 411968032);
            if (seedCached == empty) {
                seedCached = G.d_2.H(0);
                composer.a0(seedCached);
            }
            G.g0_2 overlaySeed = (G.g0_2) seedCached;
            Object listCached = A.s_2.g(composer, false, 411969761);
            if (listCached == empty) {
                listCached = G.d_2.J(Boolean.FALSE, policy);
                composer.a0(listCached);
            }
            G.c0_2 showChannelList = (G.c0_2) listCached;
            Object tracksCached = A.s_2.g(composer, false, 411971585);
            if (tracksCached == empty) {
                tracksCached = G.d_2.J(Boolean.FALSE, policy);
                composer.a0(tracksCached);
            }
            G.c0_2 showTracks = (G.c0_2) tracksCached;
            Object queryCached = A.s_2.g(composer, false, 411973278);
            if (queryCached == empty) {
                queryCached = G.d_2.J("", policy);
                composer.a0(queryCached);
            }
            G.c0_2 searchQuery = (G.c0_2) queryCached;
            Object okHeldCached = A.s_2.g(composer, false, 411975105);
            if (okHeldCached == empty) {
                okHeldCached = G.d_2.J(Boolean.FALSE, policy);
                composer.a0(okHeldCached);
            }
            G.c0_2 okHeld = (G.c0_2) okHeldCached;
            Object focusCached = A.s_2.g(composer, false, 411976860);
            X.q_2 focusRequester = (X.q_2) (focusCached == empty ? A.s_2.f(composer) : focusCached);
            composer.p(false);
            // handlesBack comes from the AppSection.handlesBack local and decides below whether
            // this screen claims Back at all.
            boolean handlesBack = (Boolean) composer.k(AppSection.handlesBack);
            String streamFormat = (String) settings.streamFormat.getValue();
            Integer selected = selectedIndex.j();
            composer.Q(411981525);
            // SwitchChannelAction is rebuilt when app, current, state, player, repository or
            // streamFormat is flagged, and is registered with selected and streamFormat, so
            // choosing another channel or format gives it a new pair of values.
            boolean switchInvalid = composer.h(app) | composer.f(current) | composer.f(state) | composer.h(player) | composer.h(repository) | composer.f(streamFormat);
            Object switchCached = composer.G();
            if (switchInvalid || switchCached == empty) {
                switchCached = new SwitchChannelAction(app, current, state, player, repository, streamFormat, retries, null);
                composer.a0(switchCached);
            }
            t3.e_2 onSwitch = (t3.e_2) switchCached;
            composer.p(false);
            G.d_2.f(selected, streamFormat, onSwitch, composer);
            Integer channelId = current.id;
            // watchKey pairs the channel id with the stream format; stallWatchdog passes it
            // together with player to G.d_2.f, so a new channel or format yields a new key value
            // there.
            kotlin.Pair watchKey = new kotlin.Pair(channelId, streamFormat);
            composer.Q(411994413);
            boolean reconnectLabelInvalid = composer.f(current);
            Object reconnectLabelCached = composer.G();
            if (reconnectLabelInvalid || reconnectLabelCached == empty) {
                reconnectLabelCached = new SourceLabelProvider(current, 2);
                composer.a0(reconnectLabelCached);
            }
            t3.a_2 reconnectLabel = (t3.a_2) reconnectLabelCached;
            composer.p(false);
            composer.Q(411996064);
            boolean reconnectInvalid = composer.f(state) | composer.h(player) | composer.h(repository) | composer.f(current) | composer.f(streamFormat);
            Object reconnectCached = composer.G();
            if (reconnectInvalid || reconnectCached == empty) {
                // SelectSourceAction, built from the same state, player, repository, channel and
                // format as the switch action, is the reconnect argument handed to stallWatchdog;
                // the label provider with code 2 is its label argument.
                reconnectCached = new SelectSourceAction(state, player, repository, current, streamFormat);
                composer.a0(reconnectCached);
            }
            t3.a_2 reconnect = (t3.a_2) reconnectCached;
            composer.p(false);
            stallWatchdog(player, watchKey, reconnectLabel, reconnect, composer, 0);
            // RetryPlayback is registered with the value of state.retryRequests, so each new
            // request count gives a new value; it shares the retries counter with the switch
            // action.
            Integer retryRequest = state.retryRequests.j();
            composer.Q(412004866);
            boolean retryInvalid = composer.f(state) | composer.h(player);
            Object retryCached = composer.G();
            if (retryInvalid || retryCached == empty) {
                retryCached = new RetryPlayback(state, player, retries, null);
                composer.a0(retryCached);
            }
            t3.e_2 onRetry = (t3.e_2) retryCached;
            composer.p(false);
            G.d_2.e(composer, retryRequest, onRetry);
            Boolean overlayVisible = (Boolean) showOverlay.getValue();
            // overlaySeed goes with overlayVisible into OverlayAutoHide's registration;
            // moveSelection and CategorySortSaver both receive the seed, so a channel change while the
            // overlay is already visible still produces a new (visible, seed) pair.
            Integer seed = overlaySeed.j();
            composer.Q(412011294);
            Object hideCached = composer.G();
            if (hideCached == empty) {
                hideCached = new OverlayAutoHide(showOverlay, null);
                composer.a0(hideCached);
            }
            t3.e_2 autoHide = (t3.e_2) hideCached;
            composer.p(false);
            G.d_2.f(overlayVisible, seed, autoHide, composer);
            String query = (String) searchQuery.getValue();
            composer.Q(412015431);
            boolean searchInvalid = composer.h(channels) | composer.f(selectedIndex);
            Object searchCached = composer.G();
            if (searchInvalid || searchCached == empty) {
                // SearchAndSelect is registered with the current query text and receives the
                // channel list, the query holder, selectedIndex, showOverlay and overlaySeed; it
                // is rebuilt when channels or selectedIndex is flagged.
                searchCached = new SearchAndSelect(channels, searchQuery, selectedIndex, showOverlay, overlaySeed, null);
                composer.a0(searchCached);
            }
            t3.e_2 onSearch = (t3.e_2) searchCached;
            composer.p(false);
            G.d_2.e(composer, query, onSearch);
            Boolean listOpen = (Boolean) showChannelList.getValue();
            Boolean tracksOpen = (Boolean) showTracks.getValue();
            composer.Q(412026083);
            Object refocusCached = composer.G();
            if (refocusCached == empty) {
                // GuardedRunA is created once, holds both panel flags and the root focus
                // requester, and is registered with the open state of both panels.
                refocusCached = new GuardedRunA(showChannelList, showTracks, focusRequester, null);
                composer.a0(refocusCached);
            }
            t3.e_2 refocus = (t3.e_2) refocusCached;
            composer.p(false);
            G.d_2.f(listOpen, tracksOpen, refocus, composer);
            // Back is claimed only when handlesBack is true and a panel is open; with both panels
            // closed the call gets false and the stored StateInitializer(showChannelList, 3,
            // showTracks) handler is not used.
            boolean backEnabled = handlesBack && ((Boolean) showChannelList.getValue() || (Boolean) showTracks.getValue());
            composer.Q(412032218);
            Object backCached = composer.G();
            if (backCached == empty) {
                backCached = new StateInitializer(showChannelList, 3, showTracks);
                composer.a0(backCached);
            }
            t3.a_2 onBack = (t3.a_2) backCached;
            composer.p(false);
            w3.a_2.a(backEnabled, onBack, composer, 48);
            S.l_2 base = S.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            S.o_2 focusable = androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(fillMaxSize,
                    Z.u_2.b, Z.o_2.a), focusRequester), null, 3);
            composer.Q(412045697);
            boolean keysInvalid = composer.f(selectedIndex) | composer.h(channels);
            Object keysCached = composer.G();
            if (keysInvalid || keysCached == empty) {
                // KeyEventHandler holds every holder the overlays read: the panel flags, okHeld,
                // searchQuery, the channel list, selectedIndex, showOverlay and overlaySeed. It is
                // rebuilt only when selectedIndex or channels is flagged; the holders themselves
                // are created once, so it always writes to the same objects.
                keysCached = new KeyEventHandler(showChannelList, showTracks, okHeld, searchQuery, channels, selectedIndex, showOverlay, overlaySeed);
                composer.a0(keysCached);
            }
            t3.c_2 onKey = (t3.c_2) keysCached;
            composer.p(false);
            S.o_2 rootModifier = androidx.compose.ui.input.key.a_2.a(focusable, onKey);
            p0.F boxPolicy = t.n_2.e(S.b_2.j, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            S.o_2 boxModifier = S.a_2.d(composer, rootModifier);
            r0.k_2 constructor = r0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            r0.e_2 setMeasurePolicy = r0.f_2.e;
            G.d_2.S(composer, boxPolicy, setMeasurePolicy);
            r0.e_2 setLocals = r0.f_2.d;
            G.d_2.S(composer, boxLocals, setLocals);
            r0.e_2 setCompositeKey = r0.f_2.f;
            if (composer.O_3 || !u3.j_2.a(composer.G(), boxKey)) {
                A.s_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            r0.e_2 setModifier = r0.f_2.c;
            G.d_2.S(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Children are added in order: surface, spinner, error, query, info band, channel
            // list, track panel; in a Compose box later children are drawn above earlier ones.
            playerSurface(player, composer, 0);
            composer.Q(-1646735185);
            // The spinner appears only while buffering without an error, so an error message never
            // sits under a spinner.
            if ((Boolean) state.isBuffering.getValue() && state.errorMessage() == null) {
                p0.F spinnerPolicy = t.n_2.e(S.b_2.n, false);
                int spinnerKey = composer.P;
                n0_2 spinnerLocals = composer.m();
                S.o_2 spinnerModifier = S.a_2.d(composer, fillMaxSize);
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                G.d_2.S(composer, spinnerPolicy, setMeasurePolicy);
                G.d_2.S(composer, spinnerLocals, setLocals);
                if (composer.O_3 || !u3.j_2.a(composer.G(), spinnerKey)) {
                    A.s_2.t(spinnerKey, composer, spinnerKey, setCompositeKey);
                }
                G.d_2.S(composer, spinnerModifier, setModifier);
                ComposeWidgetsKt.rotatingSpinner(56, composer, 6, 0);
                composer.p(true);
            }
            composer.p(false);
            String error = state.errorMessage();
            composer.Q(-1646729988);
            if (error != null) {
                // The retrying line is added while fewer than 4 retries have been counted. Worked
                // example: retries at 3 shows the error plus the retrying line; retries at 4 shows
                // the bare error.
                showMessage(retries.j() < 4 ? error.concat("\nRetrying\u2026") : error, composer, 0);
            }
            composer.p(false);
            composer.Q(-1646726322);
            // The typed query is drawn only while non-empty, in bold, placed by S.b_2.l within the
            // box with 32 padding.
            if (((String) searchQuery.getValue()).length() > 0) {
                String typed = (String) searchQuery.getValue();
                A0.J_2 typedStyle = ((J0_2) composer.k(K0_2.a)).b;
                F0.k_2 bold = F0.k_2.o;
                I0_2.b(typed,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(boxScope.a(base,
                        S.b_2.l), 32), Z.o_2.d(3422552064L), z.f_2.a(12)), 24, 8), 0L, 0L, null, bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, typedStyle, composer, 196608, 0, 65500);
            }
            composer.p(false);
            composer.Q(-1646711519);
            // The info band appears only when showOverlay is set and neither the channel list nor
            // the track panel is open, so an open panel replaces it instead of overlapping it.
            if ((Boolean) showOverlay.getValue() && !(Boolean) showChannelList.getValue() && !(Boolean) showTracks.getValue()) {
                nowNextDetails(app, current, boxScope.a(base, S.b_2.q), composer, dirty & 0xe);
            }
            composer.p(false);
            composer.Q(-1646706917);
            if ((Boolean) showChannelList.getValue()) {
                int index = selectedIndex.j();
                composer.Q(-1646704604);
                boolean selectInvalid = composer.f(selectedIndex);
                Object selectCached = composer.G();
                if (selectInvalid || selectCached == empty) {
                    selectCached = new CategorySortSaver(selectedIndex, showChannelList, showOverlay, overlaySeed);
                    composer.a0(selectCached);
                }
                t3.c_2 onSelect = (t3.c_2) selectCached;
                Object closeCached = A.s_2.g(composer, false, -1646700046);
                if (closeCached == empty) {
                    closeCached = new StateResetAction(showChannelList, 0);
                    composer.a0(closeCached);
                }
                t3.a_2 onClose = (t3.a_2) closeCached;
                composer.p(false);
                // 0x6000 fills channelList's onBack slot, so it skips its own check of onClose, a
                // single stored StateResetAction; dirty & 0xe forwards app's slot, which has the same
                // position in both methods.
                channelList(app, channels, index, onSelect, onClose, composer, dirty & 0xe | 0x6000);
            }
            composer.p(false);
            composer.Q(-1646698678);
            if ((Boolean) showTracks.getValue()) {
                // tracksVersion is read here and handed to trackSelectionPanel, whose cached audio
                // and subtitle lists are rebuilt only when its version slot reads 32.
                int version = state.tracksVersion.j();
                composer.Q(-1646696364);
                Object closeCached = composer.G();
                if (closeCached == empty) {
                    closeCached = new DismissAction(showTracks, 1);
                    composer.a0(closeCached);
                }
                t3.a_2 onClose = (t3.a_2) closeCached;
                composer.p(false);
                // 384 (0x180) fills the onClose slot, so trackSelectionPanel compares only player
                // and version itself.
                trackSelectionPanel(player, version, onClose, composer, 384);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(app, initialResult, changed, 1);
        }
    }

    /**
     * Writes value into state; moveSelection uses it to raise the overlay seed by one.
     */
    public static final void setIndex(int value, G.g0_2 state) {
        state.k(value);
    }

    /**
     * Small preview tile: plays channel in its own player, watches for stalls, and over the
     * surface shows a hint without a channel, an unavailable message after an error, nothing once
     * playing and a spinner otherwise; with showFullscreenHint a nowNextPanel follows underneath.
     */
    public static final void channelPreview(DetailController app, LiveChannel channel, S.o_2 modifier, boolean showFullscreenHint, String hint, G.p_2 composer, int changed, int defaults) {
        composer.S(1349296099);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(channel) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        // Bit 8 of defaults marks showFullscreenHint as omitted: its slot is preset to 0xc00 and
        // the value becomes true further down. Bit 0x10 does the same for hint, whose default is
        // the select-a-channel text.
        int fullscreenHintDefault = defaults & 8;
        if (fullscreenHintDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.g(showFullscreenHint) ? 2048 : 1024;
        }
        int hintDefault = defaults & 0x10;
        String hintText;
        if (hintDefault != 0) {
            dirtyAll |= 0x6000;
            hintText = hint;
        } else if ((changed & 0x6000) == 0) {
            hintText = hint;
            dirtyAll |= composer.f(hint) ? 16384 : 8192;
        } else {
            hintText = hint;
        }
        S.o_2 usedModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            S.l_2 base = S.l_2.a;
            if (fullscreenHintDefault != 0) {
                showFullscreenHint = true;
            }
            if (hintDefault != 0) {
                hintText = "Select a channel to preview";
            }
            XtreamRepository repository = app.getState();
            // No repository: ActionRouter with code 0 is stored and the tile is not drawn in this
            // pass.
            if (repository == null) {
                s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ActionRouter(app, channel, base, showFullscreenHint, hintText, changed, defaults, 0);
                }
                return;
            }
            // Uses StreamType.Small instead of the settings preset, and defaults 2 so
            // createPlayer's stored fallback release callback applies.
            ExoPlayer player = createPlayer(StreamType.Small, null, composer, 6, 2);
            PlaybackUiState state = rememberPlayerState(player, composer);
            composer.Q(914054092);
            Object expandedCached = composer.G();
            G.W_2 empty = G.l_2.a;
            if (expandedCached == empty) {
                expandedCached = G.d_2.J(Boolean.FALSE, G.W_2.o);
                composer.a0(expandedCached);
            }
            // expanded starts false and is handed only to PlayerChannelEffect, so that effect is
            // the only thing that can let the video show without the spinner.
            G.c0_2 expanded = (G.c0_2) expandedCached;
            composer.p(false);
            String streamFormat = (String) app.settings.streamFormat.getValue();
            Integer channelId;
            if (channel != null) {
                channelId = channel.id;
            } else {
                channelId = null;
            }
            composer.Q(914058225);
            boolean playerInvalid = composer.h(player) | composer.f(state);
            int channelBits = dirtyAll & 0x70;
            // channelBits == 32 is the channel-changed test shared by the effect, the label
            // provider and the reconnect action; the effect is also rebuilt for a flagged player,
            // state, repository or format.
            boolean effectInvalid = playerInvalid | channelBits == 32 | composer.h(repository) | composer.f(streamFormat);
            Object effectCached = composer.G();
            if (effectInvalid || effectCached == empty) {
                PlayerChannelEffect effect = new PlayerChannelEffect(player, state, channel, repository, streamFormat, expanded, null);
                composer.a0(effect);
                effectCached = effect;
            }
            t3.e_2 channelEffect = (t3.e_2) effectCached;
            composer.p(false);
            // Registered with the channel id, null when no channel is given, and the stream
            // format, so clearing the channel also gives a new value.
            G.d_2.f(channelId, streamFormat, channelEffect, composer);
            Integer watchedId = channel != null ? Integer.valueOf(channel.id) : null;
            kotlin.Pair watchKey = new kotlin.Pair(watchedId, streamFormat);
            composer.Q(914072684);
            boolean labelInvalid = channelBits == 32;
            Object labelCached = composer.G();
            if (labelInvalid || labelCached == empty) {
                labelCached = new SourceLabelProvider(channel, 0);
                composer.a0(labelCached);
            }
            t3.a_2 currentLabel = (t3.a_2) labelCached;
            composer.p(false);
            composer.Q(914074011);
            boolean channelChanged = channelBits == 32;
            boolean reconnectInvalid = composer.f(state) | channelChanged | composer.h(player) | composer.h(repository) | composer.f(streamFormat);
            Object reconnectCached = composer.G();
            if (reconnectInvalid || reconnectCached == empty) {
                SelectSourceAction action = new SelectSourceAction(channel, state, player, repository, streamFormat, 0);
                composer.a0(action);
                reconnectCached = action;
            }
            t3.a_2 onSwitchSource = (t3.a_2) reconnectCached;
            composer.p(false);
            stallWatchdog(player, watchKey, currentLabel, onSwitchSource, composer, 0);
            t.v_2 columnPolicy = t.t_2.a(t.i_2.b, S.b_2.v, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            S.o_2 columnModifier = S.a_2.d(composer, base);
            r0.k_2 constructor = r0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            r0.e_2 setMeasurePolicy = r0.f_2.e;
            G.d_2.S(composer, columnPolicy, setMeasurePolicy);
            r0.e_2 setLocals = r0.f_2.d;
            G.d_2.S(composer, columnLocals, setLocals);
            r0.e_2 setCompositeKey = r0.f_2.f;
            if (composer.O_3 || !u3.j_2.a(composer.G(), columnKey)) {
                A.s_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            r0.e_2 setModifier = r0.f_2.c;
            G.d_2.S(composer, columnModifier, setModifier);
            S.o_2 aspect = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    1.7777778F);
            float cornerRadius = 12;
            S.o_2 previewModifier = androidx.compose.foundation.a_2.b(w3.a_2.u(aspect, z.f_2.a(cornerRadius)), Z.u_2.b, Z.o_2.a);
            p0.F boxPolicy = t.n_2.e(S.b_2.n, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            S.o_2 boxModifier = S.a_2.d(composer, previewModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, boxPolicy, setMeasurePolicy);
            G.d_2.S(composer, boxLocals, setLocals);
            if (composer.O_3 || !u3.j_2.a(composer.G(), boxKey)) {
                A.s_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            G.d_2.S(composer, boxModifier, setModifier);
            playerSurface(player, composer, 0);
            // Overlay choice in order: no channel gives the hint, an error gives the unavailable
            // text, expanded without buffering draws nothing so the surface shows, and every other
            // case draws a 40 spinner.
            if (channel == null) {
                composer.Q(-269624639);
                long hintColor = ColorPalette.textSecondary;
                A0.J_2 hintStyle = ((J0_2) composer.k(K0_2.a)).l;
                // dirtyAll >> 12 & 0xe moves hint's slot (bits 13–15) to bits 1–3, the slot of
                // I0_2.b's first argument; 0x180 fills the slot of its third argument, the fixed
                // color. Worked example: 16384 becomes 4.
                I0_2.b(hintText, null, hintColor, 0L, null, null, null, 0L, null, new L0.g_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer,
                        dirtyAll >> 12 & 0xe | 0x180, 0, 65018);
                composer.p(false);
            } else if (state.errorMessage() != null) {
                composer.Q(-269365107);
                // The OK prompt is added only when showFullscreenHint is true, the same flag that
                // decides whether nowNextPanel appears below.
                String unavailable = showFullscreenHint ? "Preview unavailable\nPress OK to try full screen" : "Preview unavailable";
                A0.J_2 hintStyle = ((J0_2) composer.k(K0_2.a)).l;
                long hintColor = ColorPalette.textSecondary;
                I0_2.b(unavailable,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(base,
                        Z.o_2.d(2852126720L), z.f_2.a(8)), cornerRadius), hintColor, 0L, null, null, null, 0L, null, new L0.g_2(3), 0L,
                        0, false, 0, 0, null, hintStyle, composer, 384, 0, 65016);
                composer.p(false);
            } else if ((Boolean) expanded.getValue() && !(Boolean) state.isBuffering.getValue()) {
                composer.Q(-268849670);
                composer.p(false);
            } else {
                composer.Q(-2086883434);
                ComposeWidgetsKt.rotatingSpinner(40, composer, 6, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.Q(351816038);
            if (channel != null && showFullscreenHint) {
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 14));
                // dirtyAll & 0x7e forwards the app and channel slots, which sit in the same
                // positions in nowNextPanel's changed.
                nowNextPanel(app, channel, composer, dirtyAll & 0x7e);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = base;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRouter(app, channel, usedModifier, showFullscreenHint, hintText, changed, defaults, 1);
        }
    }

    /**
     * Registers StallWatchdogEffect for player and key; label and reconnect are each wrapped by
     * G.d_2.O first, and the effect receives the wrappers.
     */
    public static final void stallWatchdog(ExoPlayer player, kotlin.Pair key, t3.a_2 label, t3.a_2 reconnect, G.p_2 composer, int changed) {
        composer.S(973045701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(label) ? 256 : 128;
        }
        // The reconnect slot is computed inline; 0x493 against 1170 (0x492) tests player, key,
        // label and reconnect together.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(reconnect) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            G.c0_2 currentReconnect = G.d_2.O(reconnect, composer);
            G.c0_2 currentLabel = G.d_2.O(label, composer);
            composer.Q(1269872354);
            boolean invalid = composer.h(player) | composer.f(currentLabel) | composer.f(currentReconnect);
            Object cached = composer.G();
            if (invalid || cached == G.l_2.a) {
                cached = new StallWatchdogEffect(player, currentLabel, currentReconnect, null);
                composer.a0(cached);
            }
            t3.e_2 effect = (t3.e_2) cached;
            composer.p(false);
            // player and key are the registration values, so a new player or a new (channel,
            // format) key gives a new pair; the effect object is rebuilt when player or either
            // wrapper is flagged.
            G.d_2.f(player, key, effect, composer);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StallWatchdog(player, key, label, reconnect, changed, 0);
        }
    }

    /**
     * When enabled, registers three objects that share one label wrapper: PlayerEffect with code 0
     * and DiagnosticsLogger, both tied to player, and RequestNotifier with code 2, tied to the
     * lifecycle owner read from m1.b_2.a.
     */
    public static final void playerDiagnostics(ExoPlayer player, boolean enabled, t3.a_2 label, G.p_2 composer, int changed) {
        composer.S(355694348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(label) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // When disabled none of the registrations below happen in this pass;
            // PlayerOverlayContent with code 0 is stored and the method returns.
            if (!enabled) {
                s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new PlayerOverlayContent(player, enabled, label, changed, 0);
                }
                return;
            }
            G.c0_2 currentLabel = G.d_2.O(label, composer);
            composer.Q(88163297);
            boolean listenerInvalid = composer.f(currentLabel) | composer.h(player);
            Object listenerCached = composer.G();
            G.W_2 empty = G.l_2.a;
            if (listenerInvalid || listenerCached == empty) {
                listenerCached = new PlayerEffect(player, (runtime.ObservableState) currentLabel, 0);
                composer.a0(listenerCached);
            }
            t3.c_2 listenerEffect = (t3.c_2) listenerCached;
            composer.p(false);
            G.d_2.d(player, listenerEffect, composer);
            androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.k(m1.b_2.a);
            composer.Q(88208040);
            boolean lifecycleInvalid = composer.f(currentLabel) | composer.h(lifecycleOwner);
            Object lifecycleCached = composer.G();
            if (lifecycleInvalid || lifecycleCached == empty) {
                lifecycleCached = new RequestNotifier(lifecycleOwner, 2, currentLabel);
                composer.a0(lifecycleCached);
            }
            t3.c_2 lifecycleEffect = (t3.c_2) lifecycleCached;
            composer.p(false);
            G.d_2.d(lifecycleOwner, lifecycleEffect, composer);
            composer.Q(88222366);
            boolean samplerInvalid = composer.h(player) | composer.f(currentLabel);
            Object samplerCached = composer.G();
            if (samplerInvalid || samplerCached == empty) {
                samplerCached = new DiagnosticsLogger(player, currentLabel, null);
                composer.a0(samplerCached);
            }
            t3.e_2 sampleDiagnostics = (t3.e_2) samplerCached;
            composer.p(false);
            G.d_2.e(composer, player, sampleDiagnostics);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerOverlayContent(player, enabled, label, changed, 1);
        }
    }

    /**
     * Dispatches on the runtime type of source: ChannelIndexResult goes to playerScreen, Vod to
     * vodPlayerScreen, and any other PlaybackSource closes its group and throws B2.c_2.
     */
    public static final void playerRoute(DetailController app, PlaybackSource source, G.p_2 composer, int changed) {
        composer.S(678181211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses whether composer.h or composer.f fills source's slot.
            dirty |= ((changed & 0x40) == 0 ? composer.f(source) : composer.h(source)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else if (source instanceof ChannelIndexResult) {
            composer.Q(-896921257);
            // dirty & 0xe forwards app's slot, which is the first parameter of both screens.
            playerScreen(app, (ChannelIndexResult) source, composer, dirty & 0xe);
            composer.p(false);
        } else {
            if (!(source instanceof Vod)) {
                composer.Q(-896922685);
                composer.p(false);
                throw new B2.c_2();
            }
            composer.Q(-896919498);
            vodPlayerScreen(app, (Vod) source, composer, dirty & 0xe);
            composer.p(false);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRouter(changed, 0, app, source);
        }
    }

    /**
     * Compact now/next block used under the preview: logo (64 by 40) and name in a row, then NOW
     * with title, a start–bar–end row and description or a placeholder, then NEXT with start and
     * title when a next programme exists.
     */
    public static final void nowNextPanel(DetailController app, LiveChannel channel, G.p_2 composer, int changed) {
        composer.S(-16077573);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(channel) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            XtreamRepository repository = app.getState();
            // No repository: RenderRouter with code 0 is stored and nothing is drawn.
            if (repository == null) {
                s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new RenderRouter(app, channel, changed, 0);
                }
                return;
            }
            Iterable programmes = ChannelUtils.loadProgrammes(repository, channel, composer, dirty & 0x70);
            long now = ComposeWidgetsKt.rememberNow(0L, composer, 0, 1);
            t3.c_2 timeFormatter = ComposeWidgetsKt.rememberTimeFormatter(composer);
            // Same selection as nowNextDetails: current is the first airing entry, next the first
            // starting at or after current.end, or at or after now when nothing is airing.
            EpgEntry current;
            if (programmes != null) {
                Iterator iterator = programmes.iterator();
                while (true) {
                    Object entry;
                    if (iterator.hasNext()) {
                        entry = iterator.next();
                        if (!((EpgEntry) entry).isAiringAt(now)) {
                            continue;
                        }
                    } else {
                        entry = null;
                    }
                    current = (EpgEntry) entry;
                    break;
                }
            } else {
                current = null;
            }
            EpgEntry next;
            if (programmes != null) {
                Iterator iterator = programmes.iterator();
                while (true) {
                    Object entry;
                    if (iterator.hasNext()) {
                        entry = iterator.next();
                        if (((EpgEntry) entry).start < (current != null ? current.end : now)) {
                            continue;
                        }
                    } else {
                        entry = null;
                    }
                    next = (EpgEntry) entry;
                    break;
                }
            } else {
                next = null;
            }
            S.f_2 centerVertically = S.b_2.t;
            S.l_2 base = S.l_2.a;
            t.a_2 startArrangement = t.i_2.a;
            t.I_2 rowPolicy = t.H_2.a(startArrangement, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            S.o_2 rowModifier = S.a_2.d(composer, base);
            r0.k_2 constructor = r0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            r0.e_2 setMeasurePolicy = r0.f_2.e;
            G.d_2.S(composer, rowPolicy, setMeasurePolicy);
            r0.e_2 setLocals = r0.f_2.d;
            G.d_2.S(composer, rowLocals, setLocals);
            r0.e_2 setCompositeKey = r0.f_2.f;
            if (composer.O_3 || !u3.j_2.a(composer.G(), rowKey)) {
                A.s_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            r0.e_2 setModifier = r0.f_2.c;
            G.d_2.S(composer, rowModifier, setModifier);
            S.o_2 logoModifier = androidx.compose.foundation.layout.c_2.h(base, 64, 40);
            ChannelUtils.channelLogo(channel.logoUrl, channel.name, logoModifier, composer, 384);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, 12));
            A0.J_2 channelTitleStyle = android.support.v4.media.session.b_2.J(composer).h;
            F0.k_2 semiBold = F0.k_2.n;
            I0_2.b(channel.name, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, null, channelTitleStyle, composer, 196608, 3120,
                    55262);
            composer.p(true);
            float gap = 10;
            // The same gap of 10 separates the header row from NOW and, further down, the NOW
            // block from NEXT.
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, gap));
            if (current != null) {
                composer.Q(1094024981);
                A0.J_2 nowStyle = android.support.v4.media.session.b_2.J(composer).o;
                I0_2.b("NOW", null, ColorPalette.accent, 0L, null, F0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, nowStyle, composer,
                        196998, 0, 65498);
                A0.J_2 programmeStyle = android.support.v4.media.session.b_2.J(composer).h;
                I0_2.b(current.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, programmeStyle, composer, 0, 3120,
                        55294);
                float topPadding = 4;
                S.o_2 timesModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, topPadding, 0.0F, 0.0F, 13);
                t.I_2 timesPolicy = t.H_2.a(startArrangement, centerVertically, composer, 48);
                int timesKey = composer.P;
                n0_2 timesLocals = composer.m();
                S.o_2 timesNodeModifier = S.a_2.d(composer, timesModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                G.d_2.S(composer, timesPolicy, setMeasurePolicy);
                G.d_2.S(composer, timesLocals, setLocals);
                if (composer.O_3 || !u3.j_2.a(composer.G(), timesKey)) {
                    A.s_2.t(timesKey, composer, timesKey, setCompositeKey);
                }
                G.d_2.S(composer, timesNodeModifier, setModifier);
                String startText = (String) timeFormatter.b(current.start);
                A0.J_2 timeStyle = android.support.v4.media.session.b_2.J(composer).l;
                long secondaryColor = ColorPalette.textSecondary;
                I0_2.b(startText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 384, 0,
                        65530);
                // The bar takes the weighted middle of the time row between the start and end
                // texts and is given current.progressAt(now), with 4 as its height-like argument
                // shared with the row's top padding.
                ComposeWidgetsKt.progressBar(current.progressAt(now), androidx.compose.foundation.layout.a_2.k(t.J_2.b(base), 8, 0.0F, 2), topPadding, 0L, composer, 384,
                        8);
                I0_2.b((String) timeFormatter.b(current.end), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        android.support.v4.media.session.b_2.J(composer).l, composer, 384, 0, 65530);
                composer.p(true);
                String description = current.description;
                if (description != null) {
                    A0.J_2 descriptionStyle = android.support.v4.media.session.b_2.J(composer).l;
                    I0_2.b(description, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 6, 0.0F, 0.0F, 13), secondaryColor, 0L, null,
                            null, null, 0L, null, null, 0L, 2, false, 3, 0, null, descriptionStyle, composer, 432, 3120, 55288);
                }
                composer.p(false);
            } else {
                composer.Q(1095030094);
                // programmes == null selects the loading text; any non-null list without an airing
                // entry selects the no-information text.
                String placeholder = programmes == null ? "Loading guide\u2026" : "No programme information";
                A0.J_2 placeholderStyle = android.support.v4.media.session.b_2.J(composer).k;
                I0_2.b(placeholder, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 384, 0,
                        65530);
                composer.p(false);
            }
            // The NEXT block and its gap are drawn even when current is null, for example when now
            // falls between two programmes.
            if (next != null) {
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, gap));
                A0.J_2 nextLabelStyle = android.support.v4.media.session.b_2.J(composer).o;
                I0_2.b("NEXT", null, ColorPalette.textSecondary, 0L, null, F0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, nextLabelStyle, composer,
                        196998, 0, 65498);
                I0_2.b(timeFormatter.b(next.start) + "  " + next.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, android.support.v4.media.session.b_2.J(composer).k, composer, 0, 3120, 55294);
            }
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RenderRouter(app, channel, changed, 1);
        }
    }

    /**
     * Empty 16:9 tile with a 12-radius shape and one full-size child, built on S.l_2.a.
     */
    public static final void previewPlaceholder(S.o_2 modifier, G.p_2 composer, int changed) {
        composer.S(1435275920);
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            modifier = S.l_2.a;
            S.o_2 previewModifier = androidx.compose.foundation.a_2.b(w3.a_2.u(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 1.7777778F), z.f_2.a(12)), Z.u_2.b, Z.o_2.a);
            p0.F boxPolicy = t.n_2.e(S.b_2.j, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            S.o_2 boxModifier = S.a_2.d(composer, previewModifier);
            r0.k_2 constructor = r0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, boxPolicy, r0.f_2.e);
            G.d_2.S(composer, boxLocals, r0.f_2.d);
            r0.e_2 setCompositeKey = r0.f_2.f;
            if (composer.O_3 || !u3.j_2.a(composer.G(), boxKey)) {
                A.s_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            G.d_2.S(composer, boxModifier, r0.f_2.c);
            t.n_2.a(androidx.compose.foundation.layout.c_2.c, composer, 6);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRouter(changed, 0, modifier);
        }
    }

    /**
     * Side panel of audio and subtitle tracks for player: it decides whether subtitles count as
     * off, requests focus once, and hands the lists, the player, onClose, the item colors and that
     * flag to TrackSelectionLambda.
     */
    public static final void trackSelectionPanel(ExoPlayer player, int version, t3.a_2 onClose, G.p_2 composer, int changed) {
        composer.S(1902618401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(version) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1630763653);
            // Both lists are stored and rebuilt only when the version slot reads 32, so a caller
            // must raise version for newly loaded tracks to appear; 1 is the audio and 3 the text
            // track type in media3's numbering.
            int versionBits = dirty & 0x70;
            boolean audioInvalid = versionBits == 32;
            Object audioCached = composer.G();
            G.W_2 empty = G.l_2.a;
            if (audioInvalid || audioCached == empty) {
                audioCached = listTracks(player, 1);
                composer.a0(audioCached);
            }
            List audioTracks = (List) audioCached;
            composer.p(false);
            composer.Q(1630766052);
            boolean subtitlesInvalid = versionBits == 32;
            Object subtitlesCached = composer.G();
            if (subtitlesInvalid || subtitlesCached == empty) {
                subtitlesCached = listTracks(player, 3);
                composer.a0(subtitlesCached);
            }
            List subtitleTracks = (List) subtitlesCached;
            composer.p(false);
            w1.z_2 exoPlayer = (w1.z_2) player;
            // Subtitles count as off when text tracks are disabled or no subtitle track is selected
            boolean subtitlesOff;
            resolved: {
                noneSelected: {
                    // An empty subtitle list also counts as off: the condition fails and control
                    // falls through to the true assignment.
                    if (!exoPlayer.F().r.contains(3) && (subtitleTracks != null && !subtitleTracks.isEmpty())) {
                        Iterator iterator = subtitleTracks.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noneSelected;
                            }
                        } while (!((TrackOption) iterator.next()).selected);
                        subtitlesOff = false;
                        break resolved;
                    }
                }
                subtitlesOff = true;
            }
            composer.Q(1630772487);
            Object focusCached = composer.G();
            X.q_2 focusRequester = (X.q_2) (focusCached == empty ? A.s_2.f(composer) : focusCached);
            composer.p(false);
            h3.w_2 unit = h3.w_2.a;
            composer.Q(1630774288);
            Object focusEffectCached = composer.G();
            if (focusEffectCached == empty) {
                // ReleaseAfterDelayB is created once and registered with the constant key, so it
                // receives only the first focusRequester, as in channelList.
                focusEffectCached = new ReleaseAfterDelayB(focusRequester, null);
                composer.a0(focusEffectCached);
            }
            t3.e_2 focusEffect = (t3.e_2) focusEffectCached;
            composer.p(false);
            G.d_2.e(composer, unit, focusEffect);
            float defaultElevation = D2.H_2.a;
            long focusedContainer = ColorPalette.surfaceFocused;
            long accent = ColorPalette.accent;
            D2.G_2 itemColors = D2.H_2.b(0L, 0L, accent, ColorPalette.onAccent, 0L, 0L, focusedContainer, accent, 0L, 0L, 0L, 0L, 0L, 0L, composer, 14159232, 16179);
            S.l_2 base = S.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            p0.F boxPolicy = t.n_2.e(S.b_2.j, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            S.o_2 boxModifier = S.a_2.d(composer, fillMaxSize);
            r0.k_2 constructor = r0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, boxPolicy, r0.f_2.e);
            G.d_2.S(composer, boxLocals, r0.f_2.d);
            r0.e_2 setCompositeKey = r0.f_2.f;
            if (composer.O_3 || !u3.j_2.a(composer.G(), boxKey)) {
                A.s_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            G.d_2.S(composer, boxModifier, r0.f_2.c);
            // KeyEventFilter receives onClose with code 0; the panel uses 440 where channelList
            // uses 520, is placed by S.b_2.o in the full-size box, and is tinted from the
            // background color at 0.97.
            S.o_2 panelModifier = androidx.compose.ui.input.key.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.a.a(base,
                    S.b_2.o), 440).e(androidx.compose.foundation.layout.c_2.b), Z.u_2.b(0.97F, ColorPalette.background), Z.o_2.a),
                    new KeyEventFilter(onClose, 0));
            composer.Q(-483298035);
            Object focusPropertiesCached = composer.G();
            if (focusPropertiesCached == empty) {
                focusPropertiesCached = new IndexedCallback(10);
                composer.a0(focusPropertiesCached);
            }
            t3.c_2 focusProperties = (t3.c_2) focusPropertiesCached;
            composer.p(false);
            S.o_2 listModifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.a(panelModifier, focusProperties));
            float padding = 20;
            t.D_2 contentPadding = new t.D_2(padding, padding, padding, padding);
            t.f_2 spacing = t.i_2.g(2);
            composer.Q(-483290192);
            // The content lambda is rebuilt when onClose's slot reads 256, or when either track
            // list, the player, the item colors or the subtitles-off flag is flagged.
            boolean contentInvalid = (dirty & 0x380) == 256 | (composer.h(audioTracks) | composer.h(exoPlayer)) | composer.f(itemColors) | composer.g(subtitlesOff) | composer.h(subtitleTracks);
            Object contentCached = composer.G();
            if (contentInvalid || contentCached == empty) {
                TrackSelectionLambda content = new TrackSelectionLambda(audioTracks, subtitleTracks, focusRequester, exoPlayer, onClose, itemColors, subtitlesOff);
                composer.a0(content);
                contentCached = content;
            }
            t3.c_2 listContent = (t3.c_2) contentCached;
            composer.p(false);
            // No list state is passed here, unlike channelList, so the panel does not start from a
            // computed row.
            k3.b_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerBinding(player, version, onClose, changed);
        }
    }

    /**
     * Hosts the player's output through the Compose view-interop call; the view factory,
     * CapturingLambda with code 7, is rebuilt only when player is flagged.
     */
    public static final void playerSurface(ExoPlayer player, G.p_2 composer, int changed) {
        composer.S(-1032213340);
        if ((((changed & 6) == 0 ? (composer.h(player) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(649332352);
            boolean invalid = composer.h(player);
            Object cached = composer.G();
            if (invalid || cached == G.l_2.a) {
                cached = new CapturingLambda(player, 7);
                composer.a0(cached);
            }
            t3.c_2 viewFactory = (t3.c_2) cached;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(viewFactory,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Z.u_2.b, Z.o_2.a), null,
                    composer, 48);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRouter(changed, 2, player);
        }
    }

    /**
     * On-demand player over a list of items: keeps the selected index, loads the item when the
     * index changes, samples position, moves on after playback ends, hides the controls after a
     * while, and shows title, subtitle, play state, position, progress and hints while controls
     * are shown or playback is paused.
     */
    public static final void vodPlayerScreen(DetailController app, Vod stream, G.p_2 composer, int changed) {
        composer.S(-114849336);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(stream) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            List items = stream.items;
            // Empty items: ControlsRouter with code 0 is stored and nothing is drawn; unlike
            // playerScreen there is no repository check on this path.
            if (items.isEmpty()) {
                s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ControlsRouter(app, stream, changed, 0);
                }
                return;
            }
            Object[] inputs = new Object[0];
            composer.Q(387642683);
            boolean initialInvalid = composer.h(stream) | composer.h(items);
            Object initialCached = composer.G();
            G.W_2 empty = G.l_2.a;
            if (initialInvalid || initialCached == empty) {
                initialCached = new StateInitializer(stream, 1, items);
                composer.a0(initialCached);
            }
            t3.a_2 initialIndex = (t3.a_2) initialCached;
            composer.p(false);
            G.g0_2 selectedIndex = (G.g0_2) ChannelUtils.rememberSaveable(inputs, null, initialIndex, composer, 0, 6);
            VodItem current = (VodItem) items.get(selectedIndex.j());
            // currentItem wraps current via G.d_2.O and is what the release callback and
            // PositionSampler receive, while ResumeStreamJob, QueueAdvanceJob and the key handler
            // receive current itself.
            G.c0_2 currentItem = G.d_2.O(current, composer);
            String bufferPresetId = (String) app.settings.bufferPreset.getValue();
            StreamType preset = EnumLookupKt.findById(bufferPresetId);
            composer.Q(387649707);
            boolean releaseInvalid = composer.h(app) | composer.f(currentItem);
            Object releaseCached = composer.G();
            if (releaseInvalid || releaseCached == empty) {
                // RequestNotifier with code 3, built from app and currentItem, is the release
                // callback; defaults 0 makes createPlayer use it instead of its fallback.
                releaseCached = new RequestNotifier(app, 3, currentItem);
                composer.a0(releaseCached);
            }
            t3.c_2 onRelease = (t3.c_2) releaseCached;
            composer.p(false);
            ExoPlayer player = createPlayer(preset, onRelease, composer, 0, 0);
            PlaybackUiState state = rememberPlayerState(player, composer);
            boolean diagnosticsEnabled = (Boolean) app.settings.diagnosticsEnabled.getValue();
            composer.Q(387654257);
            boolean labelInvalid = composer.f(current);
            Object labelCached = composer.G();
            if (labelInvalid || labelCached == empty) {
                labelCached = new LabelSupplier(current, 4);
                composer.a0(labelCached);
            }
            t3.a_2 currentLabel = (t3.a_2) labelCached;
            composer.p(false);
            playerDiagnostics(player, diagnosticsEnabled, currentLabel, composer, 0);
            composer.Q(387655803);
            Object controlsCached = composer.G();
            G.W_2 policy = G.W_2.o;
            if (controlsCached == empty) {
                controlsCached = G.d_2.J(Boolean.TRUE, policy);
                composer.a0(controlsCached);
            }
            G.c0_2 showControls = (G.c0_2) controlsCached;
            Object seedCached = A.s_2.g(composer, false, 387657659);
            if (seedCached == empty) {
                seedCached = G.d_2.H(0);
                composer.a0(seedCached);
            }
            G.g0_2 controlsSeed = (G.g0_2) seedCached;
            Object tracksCached = A.s_2.g(composer, false, 387659452);
            if (tracksCached == empty) {
                tracksCached = G.d_2.J(Boolean.FALSE, policy);
                composer.a0(tracksCached);
            }
            G.c0_2 showTracks = (G.c0_2) tracksCached;
            Object positionCached = A.s_2.g(composer, false, 387661213);
            if (positionCached == empty) {
                // position and duration are long holders starting at 0; PositionSampler receives
                // both, and seekBy writes position right after each seek.
                positionCached = G.d_2.I(0L);
                composer.a0(positionCached);
            }
            G.h0_2 position = (G.h0_2) positionCached;
            Object durationCached = A.s_2.g(composer, false, 387663005);
            if (durationCached == empty) {
                durationCached = G.d_2.I(0L);
                composer.a0(durationCached);
            }
            G.h0_2 duration = (G.h0_2) durationCached;
            Object focusCached = A.s_2.g(composer, false, 387664791);
            X.q_2 focusRequester = (X.q_2) (focusCached == empty ? A.s_2.f(composer) : focusCached);
            composer.p(false);
            boolean handlesBack = (Boolean) composer.k(AppSection.handlesBack);
            Integer selected = selectedIndex.j();
            composer.Q(387668044);
            boolean loadInvalid = composer.f(selectedIndex) | composer.h(stream) | composer.f(current) | composer.h(app) | composer.f(state) | composer.h(player);
            Object loadCached = composer.G();
            if (loadInvalid || loadCached == empty) {
                loadCached = new ResumeStreamJob(stream, current, state, player, (runtime.IntValueState) selectedIndex, app, (runtime.ObservableState) showControls, (runtime.IntValueState) controlsSeed, null);
                composer.a0(loadCached);
            }
            t3.e_2 loadEpisode = (t3.e_2) loadCached;
            composer.p(false);
            // ResumeStreamJob is registered with the selected index, so moving to another item gives
            // it a new value; it receives the controls flag and seed as well.
            G.d_2.e(composer, selected, loadEpisode);
            composer.Q(387679750);
            boolean samplerInvalid = composer.h(player) | composer.h(app) | composer.f(currentItem);
            Object samplerCached = composer.G();
            if (samplerInvalid || samplerCached == empty) {
                PositionSampler sampler = new PositionSampler(player, app, position, duration, currentItem, null);
                composer.a0(sampler);
                samplerCached = sampler;
            }
            t3.e_2 samplePosition = (t3.e_2) samplerCached;
            composer.p(false);
            G.d_2.e(composer, player, samplePosition);
            Integer ended = state.endedCount.j();
            composer.Q(387691346);
            boolean advanceInvalid = composer.f(state) | composer.f(current) | composer.h(app) | composer.f(selectedIndex) | composer.h(items);
            Object advanceCached = composer.G();
            if (advanceInvalid || advanceCached == empty) {
                QueueAdvanceJob advance = new QueueAdvanceJob(state, current, items, app, (runtime.IntValueState) selectedIndex, null);
                composer.a0(advance);
                advanceCached = advance;
            }
            t3.e_2 advanceQueue = (t3.e_2) advanceCached;
            composer.p(false);
            // QueueAdvanceJob is registered with the value of state.endedCount, so each finished
            // playback gives a new count; it receives items, app and selectedIndex.
            G.d_2.e(composer, ended, advanceQueue);
            Boolean controlsVisible = (Boolean) showControls.getValue();
            Integer seed = controlsSeed.j();
            G.j0_2 isPlaying = state.isPlaying;
            Boolean playing = (Boolean) isPlaying.getValue();
            composer.Q(387699153);
            boolean hideInvalid = composer.f(state);
            Object hideCached = composer.G();
            if (hideInvalid || hideCached == empty) {
                hideCached = new ControlsAutoHide(state, showControls, null);
                composer.a0(hideCached);
            }
            t3.e_2 autoHide = (t3.e_2) hideCached;
            composer.p(false);
            kotlin.coroutines.CoroutineContext coroutineContext = composer.b.h();
            boolean jobInvalid = composer.f(controlsVisible) | composer.f(seed) | composer.f(playing);
            Object jobCached = composer.G();
            if (jobInvalid || jobCached == empty) {
                // A new G.T_2 wrapping ResumeStreamJob is stored whenever controlsVisible, seed or
                // playing is flagged, so each of those changes produces a fresh object.
                jobCached = new G.T_2(coroutineContext, autoHide);
                composer.a0(jobCached);
            }
            G.T_2 hideJob = (G.T_2) jobCached;
            Boolean tracksOpen = (Boolean) showTracks.getValue();
            composer.Q(387703985);
            Object refocusCached = composer.G();
            if (refocusCached == empty) {
                refocusCached = new MarkWatchedLambda(showTracks, focusRequester, null);
                composer.a0(refocusCached);
            }
            t3.e_2 refocus = (t3.e_2) refocusCached;
            composer.p(false);
            G.d_2.e(composer, tracksOpen, refocus);
            // Back is claimed only when handlesBack is true and the track panel is open;
            // DismissAction with code 2 is the handler.
            boolean backEnabled = handlesBack && (Boolean) showTracks.getValue();
            composer.Q(387709232);
            Object backCached = composer.G();
            if (backCached == empty) {
                backCached = new DismissAction(showTracks, 2);
                composer.a0(backCached);
            }
            t3.a_2 onBack = (t3.a_2) backCached;
            composer.p(false);
            w3.a_2.a(backEnabled, onBack, composer, 48);
            S.l_2 base = S.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            S.o_2 focusable = androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(fillMaxSize,
                    Z.u_2.b, Z.o_2.a), focusRequester), null, 3);
            composer.Q(387732011);
            boolean keysInvalid = composer.f(state) | composer.h(player) | composer.h(items) | composer.f(selectedIndex) | composer.h(app) | composer.f(current);
            Object keysCached = composer.G();
            if (keysInvalid || keysCached == empty) {
                // PlayerKeyHandler receives every holder the keys change: playback state, player, the
                // track and controls flags, the seed, position, selectedIndex, items, app and
                // current; it is rebuilt when any of the listed inputs is flagged.
                PlayerKeyHandler keyHandler = new PlayerKeyHandler(state, player, (runtime.ObservableState) showTracks, (runtime.ObservableState) showControls, (runtime.IntValueState) controlsSeed, (runtime.TimeProvider) position, (runtime.IntValueState) selectedIndex, items, app, current);
                composer.a0(keyHandler);
                keysCached = keyHandler;
            }
            t3.c_2 onKey = (t3.c_2) keysCached;
            composer.p(false);
            S.o_2 rootModifier = androidx.compose.ui.input.key.a_2.a(focusable, onKey);
            p0.F boxPolicy = t.n_2.e(S.b_2.j, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            S.o_2 boxModifier = S.a_2.d(composer, rootModifier);
            r0.k_2 constructor = r0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            r0.e_2 setMeasurePolicy = r0.f_2.e;
            G.d_2.S(composer, boxPolicy, setMeasurePolicy);
            r0.e_2 setLocals = r0.f_2.d;
            G.d_2.S(composer, boxLocals, setLocals);
            r0.e_2 setCompositeKey = r0.f_2.f;
            if (composer.O_3 || !u3.j_2.a(composer.G(), boxKey)) {
                A.s_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            r0.e_2 setModifier = r0.f_2.c;
            G.d_2.S(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            playerSurface(player, composer, 0);
            composer.Q(-2116764598);
            if ((Boolean) state.isBuffering.getValue() && state.errorMessage() == null) {
                p0.F spinnerPolicy = t.n_2.e(S.b_2.n, false);
                int spinnerKey = composer.P;
                n0_2 spinnerLocals = composer.m();
                S.o_2 spinnerModifier = S.a_2.d(composer, fillMaxSize);
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                G.d_2.S(composer, spinnerPolicy, setMeasurePolicy);
                G.d_2.S(composer, spinnerLocals, setLocals);
                if (composer.O_3 || !u3.j_2.a(composer.G(), spinnerKey)) {
                    A.s_2.t(spinnerKey, composer, spinnerKey, setCompositeKey);
                }
                G.d_2.S(composer, spinnerModifier, setModifier);
                ComposeWidgetsKt.rotatingSpinner(56, composer, 6, 0);
                composer.p(true);
            }
            composer.p(false);
            String error = state.errorMessage();
            composer.Q(-2116759447);
            if (error != null) {
                // No retry counter is involved here, unlike the live screen: the press-OK line is
                // always appended.
                showMessage(error.concat("\nPress OK to retry."), composer, 0);
            }
            composer.p(false);
            composer.Q(-2116755803);
            // The controls block is shown while showControls is true or playback is not playing,
            // so a paused item keeps it on screen.
            if ((Boolean) showControls.getValue() || !(Boolean) isPlaying.getValue()) {
                S.o_2 bottom = androidx.compose.foundation.layout.c_2.b(boxScope.a(base, S.b_2.q), 1.0F);
                Z.u_2[] gradientColors = new Z.u_2[2];
                long transparent = Z.u_2.f;
                gradientColors[0] = new Z.u_2(transparent);
                long dark = Z.o_2.d(3858759680L);
                gradientColors[1] = new Z.u_2(dark);
                S.o_2 scrim = androidx.compose.foundation.a_2.a(bottom, A1.k_2.O(i3.m_2.X(gradientColors), 0.0F, 14));
                float horizontalPadding = 48;
                S.o_2 padded = androidx.compose.foundation.layout.a_2.l(scrim, horizontalPadding, 72, horizontalPadding, 32);
                t.v_2 columnPolicy = t.t_2.a(t.i_2.b, S.b_2.v, composer, 0);
                int columnKey = composer.P;
                n0_2 columnLocals = composer.m();
                S.o_2 columnModifier = S.a_2.d(composer, padded);
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                G.d_2.S(composer, columnPolicy, setMeasurePolicy);
                G.d_2.S(composer, columnLocals, setLocals);
                if (composer.O_3 || !u3.j_2.a(composer.G(), columnKey)) {
                    A.s_2.t(columnKey, composer, columnKey, setCompositeKey);
                }
                G.d_2.S(composer, columnModifier, setModifier);
                String title = current.title;
                a1_2 typography = K0_2.a;
                I0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((J0_2) composer.k(typography)).f, composer, 0, 3120, 55294);
                composer.Q(1497976607);
                String subtitle = current.subtitle;
                if (subtitle != null) {
                    A0.J_2 subtitleStyle = ((J0_2) composer.k(typography)).j;
                    I0_2.b(subtitle, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer,
                            384, 3072, 57338);
                }
                composer.p(false);
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 14));
                S.f_2 centerVertically = S.b_2.t;
                t.I_2 rowPolicy = t.H_2.a(t.i_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                n0_2 rowLocals = composer.m();
                S.o_2 rowModifier = S.a_2.d(composer, base);
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                G.d_2.S(composer, rowPolicy, setMeasurePolicy);
                G.d_2.S(composer, rowLocals, setLocals);
                if (composer.O_3 || !u3.j_2.a(composer.G(), rowKey)) {
                    A.s_2.t(rowKey, composer, rowKey, setCompositeKey);
                }
                G.d_2.S(composer, rowModifier, setModifier);
                String playIcon = ((Boolean) isPlaying.getValue()).booleanValue() ? "\u275a\u275a" : "\u25b6";
                A0.J_2 iconStyle = ((J0_2) composer.k(typography)).g;
                I0_2.b(playIcon, androidx.compose.foundation.layout.c_2.j(base, 40), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, iconStyle, composer, 48, 0, 65532);
                I0_2.b(ComposeWidgetsKt.formatDuration(position.j()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((J0_2) composer.k(typography)).k, composer, 0, 0, 65534);
                // Progress is position / duration when the duration is positive, else 0. Worked
                // example: 30000 of 120000 gives 0.25; a duration of 0 gives 0 and the end text
                // '--:--'.
                ComposeWidgetsKt.progressBar(duration.j() > 0L ? (float) position.j() / duration.j() : 0.0F,
                        androidx.compose.foundation.layout.a_2.k(t.J_2.b(base), 16, 0.0F, 2), 6, 0L, composer, 384, 8);
                I0_2.b(duration.j() > 0L ? ComposeWidgetsKt.formatDuration(duration.j()) : "--:--", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((J0_2) composer.k(typography)).k, composer, 0, 0, 65534);
                composer.p(true);
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 10));
                j3.b_2 hints = new j3.b_2(10);
                hints.add("OK play/pause");
                hints.add("\u25c0 \u25b6 seek (hold = faster)");
                hints.add("\u25b2 audio & subtitles");
                // The next-episode hint is added only with more than one item; the hints are then
                // joined with four spaces.
                if (items.size() > 1) {
                    hints.add("\u23ed next episode");
                }
                hints.i();
                hints.l = true;
                String hintText = i3.l_2.p0(hints.k <= 0 ? j3.b_2.m : hints, "    ", null, null, null, 62);
                A0.J_2 hintStyle = ((J0_2) composer.k(typography)).n;
                I0_2.b(hintText, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 384, 0,
                        65530);
                composer.p(true);
            }
            composer.p(false);
            composer.Q(-2116698491);
            if ((Boolean) showTracks.getValue()) {
                int version = state.tracksVersion.j();
                composer.Q(-2116696177);
                Object closeCached = composer.G();
                if (closeCached == empty) {
                    closeCached = new DismissAction(showTracks, 3);
                    composer.a0(closeCached);
                }
                t3.a_2 onClose = (t3.a_2) closeCached;
                composer.p(false);
                // 384 fills the onClose slot, as in playerScreen; the version comes from
                // state.tracksVersion.
                trackSelectionPanel(player, version, onClose, composer, 384);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ControlsRouter(app, stream, changed, 1);
        }
    }

    /**
     * Sets visible to true and increments the counter even if visible was already true, so two
     * actions in a row still give different counter values.
     */
    public static final void bumpCounter(G.c0_2 visible, G.g0_2 counter) {
        visible.setValue(Boolean.TRUE);
        counter.k(counter.j() + 1);
    }

    /**
     * Moves the selected index by delta with wraparound, then shows the overlay with a new seed.
     * channels must be non-empty: with size 0 the remainder throws ArithmeticException.
     */
    public static final void moveSelection(List channels, G.g0_2 selectedIndex, G.c0_2 showOverlay, G.g0_2 overlaySeed, int delta) {
        int rawIndex = selectedIndex.j() + delta;
        int size = channels.size();
        int remainder = rawIndex % size;
        // Wrap negative remainders back into range
        selectedIndex.k(remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31));
        showOverlay.setValue(Boolean.TRUE);
        // The seed rises by exactly one per move, through setIndex.
        setIndex(overlaySeed.j() + 1, overlaySeed);
    }

    /**
     * Rewrites the player's track parameters for trackType from option and then calls onDone.
     */
    public static final void selectTrack(int trackType, TrackOption option, t3.a_2 onDone, w1.z_2 player) {
        J1.j_2 parameters = player.F();
        J1.i_2 builder = new J1.i_2(parameters);
        p1.X_2 group;
        if (option != null) {
            group = option.group;
        } else {
            group = null;
        }
        // A non-null option with a group calls g with false and adds a p1.T_2 built from the
        // group's b and a one-element list of option.index; a null option, or one without a group,
        // only calls g with true.
        if (option != null && group != null) {
            builder.g(trackType, false);
            Y2.Z_2 indices = Y2.G_2.p(option.trackIndex);
            p1.S_2 mediaGroup = group.b;
            builder.f(new p1.T_2(mediaGroup, indices));
        } else {
            builder.g(trackType, true);
        }
        // The rebuilt parameters go to player.S before onDone runs, so the callback runs after the
        // change has been handed over.
        player.S(new J1.j_2(builder));
        onDone.a();
    }

    /**
     * Seeks by delta milliseconds within the current item, bounded by 0 below and by the duration
     * above when it is known.
     */
    public static final void seekBy(ExoPlayer player, G.h0_2 position, G.c0_2 showControls, G.g0_2 controlsSeed, long delta) {
        w1.z_2 exoPlayer = (w1.z_2) player;
        long rawDuration = exoPlayer.B();
        Long knownDuration = rawDuration;
        // -9223372036854775807 is media3's C.TIME_UNSET; with an unset duration only the lower
        // bound remains, since Long.MAX_VALUE becomes the limit.
        if (rawDuration == -9223372036854775807L) {
            knownDuration = null;
        }
        long limit = knownDuration != null ? knownDuration.longValue() : Long.MAX_VALUE;
        // Worked example: position 5000 with delta -10000 gives 0; duration 60000, position 55000
        // and delta 10000 give 60000.
        long target = l1.j_2.n(exoPlayer.w() + delta, 0L, limit);
        exoPlayer.i(exoPlayer.u(), target, false);
        // position is reread from the player after the seek rather than set to target, then the
        // controls are shown with a new seed.
        position.k(exoPlayer.w());
        bumpCounter(showControls, controlsSeed);
    }

    /**
     * True when any of three key checks match: one on the event's Compose key and two on the
     * mapped raw key code.
     */
    public static final boolean isSelectKey(KeyEvent event) {
        return j0.a_2.a(j0.c_2.E(event), j0.a_2.g)
                || j0.a_2.a(android.support.v4.media.session.b_2.c(event.getKeyCode()), j0.a_2.i)
                || j0.a_2.a(android.support.v4.media.session.b_2.c(event.getKeyCode()), j0.a_2.n);
    }

    /**
     * States 1 to 4 map to IDLE, BUFFERING, READY and ENDED, the order of media3's Player state
     * constants; any other value goes through A.s_2.j with '?'.
     */
    public static final String playbackStateName(int state) {
        return state != 1 ? state != 2 ? state != 3 ? state != 4 ? A.s_2.j("?", state) : "ENDED" : "READY" : "BUFFERING" : "IDLE";
    }

    /**
     * Builds a media item for url with a plain local configuration: no stream keys, no subtitle
     * configurations, and an explicit HLS MIME type only for .m3u8 paths.
     */
    public static final p1.x_2 buildMediaItem(String url) {
        N1.t_2 clippingBuilder = new N1.t_2();
        new f0.f_2();
        List streamKeys = Collections.emptyList();
        Y2.Z_2 subtitleConfigs = Y2.Z_2.n;
        p1.s_2 liveBuilder = new p1.s_2();
        p1.v_2 requestMetadata = p1.v_2.a;
        Uri uri = Uri.parse(url);
        // HLS is detected from the path, ignoring any query string
        String mimeType = A3.q_2.d0(A3.j_2.M0(url, '?'), ".m3u8", true) ? "application/x-mpegURL" : null;
        p1.u_2 localConfiguration = uri != null ? new p1.u_2(uri, mimeType, null, streamKeys, subtitleConfigs, -9223372036854775807L) : null;
        return new p1.x_2("", new p1.r(clippingBuilder), localConfiguration, new p1.t_2(liveBuilder), p1.A_2.B, requestMetadata);
    }

    /**
     * Records how far an item got: a resume entry in the middle, a watched mark near the end, and
     * nothing near the start or when the duration is unknown.
     */
    public static final void saveResumePosition(SettingsRepository settings, VodItem item, ExoPlayer player) {
        String contentId = item.resumeKey;
        // Items without contentId are never recorded, neither as resume entries nor as watched.
        if (contentId == null) {
            return;
        }
        w1.z_2 exoPlayer = (w1.z_2) player;
        long position = exoPlayer.w();
        long duration = exoPlayer.B();
        // The duration must be known and positive; C.TIME_UNSET or 0 skips both branches.
        if (duration != -9223372036854775807L && duration > 0L) {
            // Worked example with a one-hour item (3600000): position 20000 saves nothing, 1800000
            // saves an entry, and 3550000 is at or past 3510000 and marks the item watched. For an
            // item of 100000 the watched threshold is 10000, so position 20000 already marks it
            // watched.
            if (position > 30000L && position < duration - 90000) {
                long now = System.currentTimeMillis();
                String imageUrl = item.image;
                String streamUrl = item.url;
                String title = item.title;
                String subtitle = item.subtitle;
                ResumeEntry entry = new ResumeEntry(contentId, title, subtitle, imageUrl, streamUrl, position, duration, now);
                CapturingLambda sameContent = new CapturingLambda(entry, 5);
                Q.t_2 entries = settings.resumeEntries;
                // entries and a CapturingLambda built from the new entry go to i3.r.f0 first; the
                // entry is then put at index 0, the list is trimmed until at most 200 remain, and
                // only then is saveResume called.
                i3.r.f0(entries, sameContent);
                entries.add(0, entry);
                while (entries.size() > 200) {
                    entries.remove(i3.m_2.W(entries));
                }
                settings.saveResume();
            } else if (position >= duration - 90000) {
                settings.setWatched(contentId, true);
            }
        }
    }

    /**
     * Creates one ExoPlayer per call site on the first pass and reuses it afterwards; the release
     * callback reaches it through two registrations, one tied to player and one tied to the
     * lifecycle owner. preset must satisfy the buffer ordering checked below.
     */
    public static final ExoPlayer createPlayer(StreamType preset, t3.c_2 onRelease, G.p_2 composer, int changed, int defaults) {
        composer.Q(-478373290);
        t3.c_2 releaseCallback;
        // Bit 2 of defaults means onRelease was omitted; an IndexedCallback(9), created once and
        // stored, is used instead.
        if ((defaults & 2) != 0) {
            composer.Q(832669824);
            Object callbackCached = composer.G();
            if (callbackCached == G.l_2.a) {
                callbackCached = new IndexedCallback(9);
                composer.a0(callbackCached);
            }
            releaseCallback = (t3.c_2) callbackCached;
            composer.p(false);
        } else {
            releaseCallback = onRelease;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(832672067);
        Object playerCached = composer.G();
        G.W_2 empty = G.l_2.a;
        if (playerCached == empty) {
            // The HTTP source factory gets a fixed client string and the values 15000 and 30000,
            // the extractors factory gets two settings written under its own lock, and both feed
            // the media source factory.
            i2.f_2 httpFactory = new i2.f_2(1);
            httpFactory.n = "StreamboxTV/1.0 (Linux; Android TV)";
            httpFactory.l = true;
            httpFactory.j = 15000;
            httpFactory.k = 30000;
            N1.n_2 extractorsFactory = new N1.n_2();
            synchronized (extractorsFactory) {
                extractorsFactory.k = 1;
            }
            synchronized (extractorsFactory) {
                extractorsFactory.j = true;
            }
            G1.q_2 mediaSourceFactory = new G1.q_2(new Y0_2(context, httpFactory), extractorsFactory);
            w1.l_2 renderersFactory = new w1.l_2(context);
            renderersFactory.d = true;
            renderersFactory.c = 1;
            int minBufferMs = preset.minBufferMs;
            int maxBufferMs = preset.maxBufferMs;
            int bufferForPlaybackMs = preset.bufferForPlaybackMs;
            int bufferAfterRebufferMs = preset.bufferForPlaybackAfterRebufferMs;
            // Each check pairs a value with the one it must be at least, as the name strings say:
            // both playback buffers at least 0, minBufferMs at least each of them, maxBufferMs at
            // least minBufferMs. Worked example: min 15000, max 50000, playback 2500 and
            // after-rebuffer 5000 pass all five.
            w1.j_2.a(bufferForPlaybackMs, 0, "bufferForPlaybackMs", "0");
            w1.j_2.a(bufferAfterRebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0");
            w1.j_2.a(minBufferMs, bufferForPlaybackMs, "minBufferMs", "bufferForPlaybackMs");
            w1.j_2.a(minBufferMs, bufferAfterRebufferMs, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
            w1.j_2.a(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");
            int backBufferMs = preset.backBufferMs;
            K1.f_2 allocator = new K1.f_2();
            w1.j_2 loadControl = new w1.j_2(allocator, minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferAfterRebufferMs, backBufferMs);
            w1.n_2 builder = new w1.n_2(context, renderersFactory);
            // h is called with !builder.u before each assignment and u is set true just before the
            // player is constructed; the builder is local and used for this one player.
            s1.n_2.h(!builder.u);
            builder.d = new G1.o_2(mediaSourceFactory, 2);
            s1.n_2.h(!builder.u);
            builder.f = new G1.o_2(loadControl, 1);
            s1.n_2.h(!builder.u);
            builder.u = true;
            int sdkVersion = s1.z_2.a_3;
            w1.z_2 exoPlayer = new w1.z_2(builder);
            playerCached = exoPlayer;
            exoPlayer.Q(true);
            composer.a0(playerCached);
        }
        ExoPlayer player = (ExoPlayer) playerCached;
        composer.p(false);
        // currentRelease wraps releaseCallback; PlayerEffect with code 1, registered with player,
        // and PlayerLifecycleEffect, registered with the lifecycle owner and player, both receive
        // this wrapper.
        G.c0_2 currentRelease = G.d_2.O(releaseCallback, composer);
        composer.Q(832676094);
        boolean releaseInvalid = composer.f(currentRelease) | composer.h(player);
        Object releaseCached = composer.G();
        if (releaseInvalid || releaseCached == empty) {
            releaseCached = new PlayerEffect(player, (runtime.ObservableState) currentRelease, 1);
            composer.a0(releaseCached);
        }
        t3.c_2 releaseEffect = (t3.c_2) releaseCached;
        composer.p(false);
        G.d_2.d(player, releaseEffect, composer);
        androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.k(m1.b_2.a);
        composer.Q(832682683);
        boolean lifecycleInvalid = composer.f(currentRelease) | composer.h(player) | composer.h(lifecycleOwner);
        Object lifecycleCached = composer.G();
        if (lifecycleInvalid || lifecycleCached == empty) {
            lifecycleCached = new PlayerLifecycleEffect(lifecycleOwner, player, currentRelease, 0);
            composer.a0(lifecycleCached);
        }
        t3.c_2 lifecycleEffect = (t3.c_2) lifecycleCached;
        composer.p(false);
        G.d_2.c(lifecycleOwner, player, lifecycleEffect, composer);
        composer.p(false);
        return player;
    }

    /**
     * One PlaybackUiState per call site, created on the first pass and kept; RequestNotifier with
     * code 4 ties it to player and is rebuilt for a flagged player, so the same state object
     * follows a replaced player.
     */
    public static final PlaybackUiState rememberPlayerState(ExoPlayer player, G.p_2 composer) {
        composer.Q(1788620963);
        composer.Q(-1963046201);
        Object stateCached = composer.G();
        G.W_2 empty = G.l_2.a;
        if (stateCached == empty) {
            stateCached = new PlaybackUiState();
            composer.a0(stateCached);
        }
        PlaybackUiState state = (PlaybackUiState) stateCached;
        composer.p(false);
        composer.Q(-1963043641);
        boolean invalid = composer.h(player);
        Object listenerCached = composer.G();
        if (invalid || listenerCached == empty) {
            listenerCached = new RequestNotifier(player, 4, state);
            composer.a0(listenerCached);
        }
        t3.c_2 listenerEffect = (t3.c_2) listenerCached;
        composer.p(false);
        G.d_2.d(player, listenerEffect, composer);
        composer.p(false);
        return state;
    }

    /**
     * Returns one TrackOption per kept track across all groups of trackType in the player's
     * current groups, with a readable label, the group, the index within the group and group.e's
     * value at that index.
     */
    public static final ArrayList listTracks(ExoPlayer player, int trackType) {
        Iterable groups = ((w1.z_2) player).z().a;
        ArrayList matchingGroups = new ArrayList<>();
        for (Object group : groups) {
            // Groups are matched on group.b.c equal to trackType; trackSelectionPanel asks for 1
            // (audio) and 3 (text).
            if (((p1.X_2) group).b.c == trackType) {
                matchingGroups.add(group);
            }
        }
        ArrayList options = new ArrayList<>();
        int trackNumber = 0;
        for (p1.X_2 group : (ArrayList<p1.X_2>) matchingGroups) {
            x3.b_2 range = l1.j_2.v(0, group.a);
            ArrayList supported = new ArrayList<>();
            Iterator iterator = range.iterator();
            while (true) {
                x3.c_2 rangeIterator = (x3.c_2) iterator;
                if (!rangeIterator.l) {
                    break;
                }
                Object index = rangeIterator.next();
                // Only indices for which group.d returns true are kept; the others get no option
                // and no number.
                if (group.d(((Number) index).intValue())) {
                    supported.add(index);
                }
            }
            int capacity = i3.n_2.c0(supported, 10);
            ArrayList groupOptions = new ArrayList<>(capacity);
            for (Number number : (ArrayList<Number>) supported) {
                int trackIndex = number.intValue();
                // trackNumber runs across all matching groups and counts kept tracks only, so with
                // two groups of two kept tracks each, the last option falls back to 'Track 4' when
                // it has no parts.
                trackNumber++;
                p1.o_2 format = group.a(trackIndex);
                ArrayList parts = new ArrayList<>();
                String label = format.b;
                if (label != null) {
                    parts.add(label);
                }
                String channelLayout = null;
                String language = format.d;
                // A blank or 'und' language is dropped; otherwise it is replaced by its display
                // name in the default locale when that name is not blank. Worked example: 'de'
                // becomes 'German' in an English locale.
                if (language != null && !A3.j_2.y0(language) && !language.equals("und")) {
                    String displayLanguage = Locale.forLanguageTag(language).getDisplayLanguage();
                    if (!A3.j_2.y0(displayLanguage)) {
                        language = displayLanguage;
                    }
                } else {
                    language = null;
                }
                if (language != null) {
                    // The language is skipped when it equals the label, so a label that already
                    // names the language is not repeated.
                    if (language.equals(label)) {
                        language = null;
                    }
                    if (language != null) {
                        parts.add(language);
                    }
                }
                // Audio tracks add a layout for 1, 2, 6 or 8 channels (6 gives '5.1', 8 gives
                // '7.1') and none for other counts, followed by the upper-cased codec part of the
                // MIME type when one is set.
                if (trackType == 1) {
                    int channelCount = format.C;
                    if (channelCount != 1) {
                        if (channelCount != 2) {
                            if (channelCount != 6) {
                                if (channelCount == 8) {
                                    channelLayout = "7.1";
                                }
                            } else {
                                channelLayout = "5.1";
                            }
                        } else {
                            channelLayout = "Stereo";
                        }
                    } else {
                        channelLayout = "Mono";
                    }
                    if (channelLayout != null) {
                        parts.add(channelLayout);
                    }
                    String sampleMimeType = format.n;
                    if (sampleMimeType != null) {
                        String codec = A3.j_2.J0(sampleMimeType, '/', sampleMimeType).toUpperCase(Locale.ROOT);
                        parts.add(codec);
                    }
                }
                // Parts are joined with a spaced middle dot, so an English stereo track without a
                // label reads English · Stereo followed by its codec; with no parts the text is
                // 'Track ' plus the running number.
                String text = parts.isEmpty() ? A.s_2.j("Track ", trackNumber) : i3.l_2.p0(parts, " \u00b7 ", null, null, null, 62);
                boolean selected = group.e[trackIndex];
                groupOptions.add(new TrackOption(text, group, trackIndex, selected));
            }
            // Each group's options are appended to options in group order, so the result follows
            // the player's group order.
            i3.r.e0(options, groupOptions);
        }
        return options;
    }
}
