/*
 * Renders a TV programme guide in Jetpack Compose. GuideScreen builds the guide data, the clock
 * and many remembered state holders, then hands them to one content lambda. Each channel row is
 * drawn by Timeline, which cuts the channel's programmes into contiguous segments over a two-hour
 * window and draws one focusable cell per segment. TimeHeader draws matching half-hour labels, and
 * ProgrammeInfo shows the selected segment's details, using StatusBadge for its state tag.
 * Timeline and TimeHeader share itemWidth for the left column and the caller's pxPerMillis scale,
 * so cells line up under labels. Every composable builds a change mask from its arguments, skips
 * its body when nothing changed, and finally registers a restart object holding all its arguments.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.discovery.SettingsRepository;
import app.discovery.LiveChannel;
import app.discovery.XtreamRepository;
import app.common.ChannelUtils;
import app.discovery.Category;
import app.discovery.EpgEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static composables, two static layout constants and two time helpers; nothing here is
 * ever instantiated.
 */
public abstract class ProgrammeGuideKt {
    /** Width of the channel column. */
    public static final float itemWidth;
    /** Height of one channel row. */
    public static final float itemHeight;

    static {
        itemWidth = 200;
        itemHeight = 60;
    }

    /**
     * Draws the details panel. A coloured indicator bar comes first. A null selection then shows a
     * fixed title and the remote-key hint. Otherwise it shows the channel logo, channel name, a
     * status badge, the programme title, its time range, a progress bar while airing, and the
     * description. The programme is taken from the segment stored in selection, so a gap segment
     * falls back to the "No programme information" title.
     */
    public static final void ProgrammeInfo(kotlin.Pair selection, long now, t3.c_2 timeFormat, G.p_2 composer, int changed) {
        composer.S(-258849329);
        int dirty;
        // Each argument owns a three-bit field of the mask. When the caller left that field at
        // zero, the argument is checked here and marked 4 if it differs or 2 if it matches.
        // selection uses bits 0–2, now uses bits 3–5 (values 32/16) and timeFormat uses bits 6–8
        // (values 256/128).
        if ((changed & 6) == 0) {
            dirty = (composer.f(selection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(now) ? 32 : 16;
        }
        // Masking with 0x93 and expecting 146 passes only when all three fields read "same" (2, 16
        // and 128) and bit 0 is clear. Only then, and if composer.x() also holds, is the whole
        // body skipped in favour of L().
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(timeFormat) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            GuideSegment segment;
            EpgEntry programme;
            // programme stays null when there is no selection, when its k value is null, or when
            // the segment is a gap without a programme. Every later branch tests it before using
            // it.
            if (selection != null && (segment = (GuideSegment) selection.getSecond()) != null) {
                programme = segment.entry;
            } else {
                programme = null;
            }
            // A single airing flag drives both the indicator colour and the LIVE badge, so the two
            // always agree. It is false whenever programme is null.
            boolean airing = programme != null && programme.isAiringAt(now);
            float spacing = 14;
            z.e_2 panelShape = z.f_2.a(spacing);
            S.l_2 modifier = S.l_2.a;
            S.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // blockSize sets the panel height here. It is reused below as the width of the
            // progress bar, so changing it affects both.
            float blockSize = 140;
            S.o_2 clipped = w3.a_2.u(androidx.compose.foundation.layout.c_2.c(fullWidth, blockSize), panelShape);
            long surface = GuideColors.surface;
            A1.k_2 rectangle = Z.o_2.a;
            S.o_2 panelModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(clipped, surface, rectangle), spacing);
            S.f_2 centerVertically = S.b_2.t;
            t.a_2 horizontalStart = t.i_2.a;
            t.I_2 rowPolicy = t.H_2.a(horizontalStart, centerVertically, composer, 48);
            // Each layout node is built the same way: capture the hash, locals and materialized
            // modifier, emit or reuse the node, then set its measure policy, locals, hash and
            // modifier in that order. The nested column, logo box, header row and time row below
            // repeat this sequence step for step.
            int hash = composer.P;
            G.n0_2 locals = composer.m();
            S.o_2 materialized = S.a_2.d(composer, panelModifier);
            r0.g_2.i.getClass();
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
            G.d_2.S(composer, locals, setLocals);
            r0.e_2 setHash = r0.f_2.f;
            if (composer.O_3 || !u3.j_2.a(composer.G(), hash)) {
                A.s_2.t(hash, composer, hash, setHash);
            }
            r0.e_2 setModifier = r0.f_2.c;
            G.d_2.S(composer, materialized, setModifier);
            t.J_2 rowScope = t.J_2.a;
            composer.Q(77212350);
            float smallSpacing = 4;
            S.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.j(modifier, smallSpacing)
                    .e(androidx.compose.foundation.layout.c_2.b);
            // The bar is drawn live-coloured while the programme is airing and accent-coloured in
            // every other case, including a null selection and gap segments.
            long indicatorColor = airing ? GuideColors.live : GuideColors.accent;
            float tinySpacing = 2;
            t.n_2.a(androidx.compose.foundation.a_2.b(indicatorModifier, indicatorColor, z.f_2.a(tinySpacing)), composer,
                    0);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 16));
            composer.Q(141043008);
            S.e_2 alignStart = S.b_2.v;
            // With no selection the column shows the "TV Guide" title and the key hint in
            // secondary colour instead of programme details. Nothing in this branch reads
            // programme or timeFormat.
            if (selection == null) {
                t.v_2 columnPolicy = t.t_2.a(t.i_2.b, alignStart, composer, 0);
                int columnHash = composer.P;
                G.n0_2 columnLocals = composer.m();
                S.o_2 columnModifier = S.a_2.d(composer, modifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                G.d_2.S(composer, columnPolicy, setMeasurePolicy);
                G.d_2.S(composer, columnLocals, setLocals);
                if (composer.O_3 || !u3.j_2.a(composer.G(), columnHash)) {
                    A.s_2.t(columnHash, composer, columnHash, setHash);
                }
                G.d_2.S(composer, columnModifier, setModifier);
                G.a1_2 typography = D2.K0_2.a;
                A0.J_2 titleStyle = ((D2.J0_2) composer.k(typography)).f;
                D2.I0_2.b("TV Guide", null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196614, 0, 65502);
                A0.J_2 hintStyle = ((D2.J0_2) composer.k(typography)).k;
                D2.I0_2.b("OK previews · OK again to watch · hold OK: favorite (on a category: sort) · hold BACK: top · ◀ menu · hold ◀: earlier shows",
                        null, GuideColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        hintStyle, composer, 390, 0, 65530);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                // The channel is read from selection's j value with no null check, so any non-null
                // selection has to carry a Channel there or the cast and the field reads below
                // fail.
                LiveChannel channel = (LiveChannel) selection.getFirst();
                S.o_2 logoSize = androidx.compose.foundation.layout.c_2.h(modifier, 96, 60);
                float logoCorner = 10;
                S.o_2 logoBackground = androidx.compose.foundation.a_2.b(
                        w3.a_2.u(logoSize, z.f_2.a(logoCorner)), GuideColors.surfaceVariant, rectangle);
                float logoPadding = 8;
                // The logo box is 96×60 with a 10 corner radius and 8 padding on every side, so
                // the image gets 80×44.
                S.o_2 logoModifier = androidx.compose.foundation.layout.a_2.i(logoBackground, logoPadding);
                p0.F boxPolicy = t.n_2.e(S.b_2.n, false);
                int boxHash = composer.P;
                G.n0_2 boxLocals = composer.m();
                S.o_2 boxModifier = S.a_2.d(composer, logoModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                G.d_2.S(composer, boxPolicy, setMeasurePolicy);
                G.d_2.S(composer, boxLocals, setLocals);
                if (composer.O_3 || !u3.j_2.a(composer.G(), boxHash)) {
                    A.s_2.t(boxHash, composer, boxHash, setHash);
                }
                G.d_2.S(composer, boxModifier, setModifier);
                String logoUrl = channel.logoUrl;
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                // The logo fills the padded box and is passed the channel name alongside the URL.
                ChannelUtils.channelLogo(logoUrl, channel.name, fillSize, composer, 384);
                composer.p(true);
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
                // The text column takes the row's remaining width after the indicator, the 16
                // spacer, the logo and the 14 spacer.
                S.o_2 weighted = t.J_2.b(modifier);
                t.v_2 columnPolicy = t.t_2.a(t.i_2.b, alignStart, composer, 0);
                int columnHash = composer.P;
                G.n0_2 columnLocals = composer.m();
                S.o_2 columnModifier = S.a_2.d(composer, weighted);
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                G.d_2.S(composer, columnPolicy, setMeasurePolicy);
                G.d_2.S(composer, columnLocals, setLocals);
                if (composer.O_3 || !u3.j_2.a(composer.G(), columnHash)) {
                    A.s_2.t(columnHash, composer, columnHash, setHash);
                }
                G.d_2.S(composer, columnModifier, setModifier);
                t.I_2 headerPolicy = t.H_2.a(horizontalStart, centerVertically, composer, 48);
                int headerHash = composer.P;
                G.n0_2 headerLocals = composer.m();
                S.o_2 headerModifier = S.a_2.d(composer, modifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                G.d_2.S(composer, headerPolicy, setMeasurePolicy);
                G.d_2.S(composer, headerLocals, setLocals);
                if (composer.O_3 || !u3.j_2.a(composer.G(), headerHash)) {
                    A.s_2.t(headerHash, composer, headerHash, setHash);
                }
                G.d_2.S(composer, headerModifier, setModifier);
                G.a1_2 typography = D2.K0_2.a;
                A0.J_2 channelStyle = ((D2.J0_2) composer.k(typography)).m;
                long accent = GuideColors.accent;
                S.o_2 nameModifier = rowScope.a(modifier, false);
                // The channel name is drawn in the accent colour and is limited by the row scope's
                // modifier, so the badge that follows stays on the same line.
                D2.I0_2.b(channel.name, nameModifier, accent, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, channelStyle, composer, 384, 3120, 55288);
                // Badges are chosen in order: LIVE while airing; then, for an ended programme (end
                // at or before now), CATCH-UP if the channel has catch-up and ENDED otherwise;
                // then a countdown for a future start. A null programme gets no badge.
                if (airing) {
                    composer.Q(-1386641794);
                    StatusBadge("LIVE", GuideColors.live, GuideColors.text, composer, 438);
                    composer.p(false);
                } else if (programme != null && programme.end <= now && channel.hasCatchup) {
                    composer.Q(-1386637912);
                    StatusBadge("CATCH-UP", accent, GuideColors.onAccent, composer, 438);
                    composer.p(false);
                } else if (programme != null && programme.end <= now) {
                    composer.Q(-1386634236);
                    StatusBadge("ENDED", GuideColors.highlight, GuideColors.textSecondary, composer, 438);
                    composer.p(false);
                } else if (programme != null) {
                    // Reaching this point means the programme is neither airing nor ended. A start
                    // at 10:45 with now at 10:00 gives 2,700,000 ms and the text "STARTS IN 45
                    // min". A start at or before now gets no badge.
                    long startMillis = programme.start;
                    if (startMillis > now) {
                        composer.Q(-1386630619);
                        StatusBadge(A.s_2.l("STARTS IN ", formatDuration(startMillis - now)), GuideColors.highlight,
                                GuideColors.text, composer, 432);
                        composer.p(false);
                    } else {
                        composer.Q(-35768037);
                        composer.p(false);
                    }
                } else {
                    composer.Q(-35768037);
                    composer.p(false);
                }
                composer.p(true);
                // Gap segments and a missing programme both show the fallback title. It uses the
                // same style as the no-selection "TV Guide" title.
                String title = programme != null ? programme.title : "No programme information";
                A0.J_2 titleStyle = ((D2.J0_2) composer.k(typography)).f;
                D2.I0_2.b(title, null, 0L, 0L, null, F0.k_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        titleStyle, composer, 196608, 3120, 55262);
                composer.Q(2053010650);
                // The time row, progress bar and description are drawn only for a real programme.
                // A gap segment shows just the channel header and the fallback title.
                if (programme != null) {
                    S.o_2 timeRowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, tinySpacing, 0.0F,
                            0.0F, 13);
                    t.I_2 timeRowPolicy = t.H_2.a(horizontalStart, centerVertically, composer, 48);
                    int timeRowHash = composer.P;
                    G.n0_2 timeRowLocals = composer.m();
                    S.o_2 timeRowMaterialized = S.a_2.d(composer, timeRowModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    G.d_2.S(composer, timeRowPolicy, setMeasurePolicy);
                    G.d_2.S(composer, timeRowLocals, setLocals);
                    if (composer.O_3 || !u3.j_2.a(composer.G(), timeRowHash)) {
                        A.s_2.t(timeRowHash, composer, timeRowHash, setHash);
                    }
                    G.d_2.S(composer, timeRowMaterialized, setModifier);
                    long startMillis = programme.start;
                    Object startText = timeFormat.b(startMillis);
                    long endMillis = programme.end;
                    Object endText = timeFormat.b(endMillis);
                    // Whole minutes come from integer division of the duration. For 10:00 to 10:45
                    // the text is "10:00 – 10:45 · 45 min" in the formatter's style. A run shorter
                    // than one minute reads "0 min".
                    long minutes = (endMillis - startMillis) / 60000;
                    String timeText = startText + " – " + endText + " · " + minutes + " min";
                    A0.J_2 smallStyle = ((D2.J0_2) composer.k(typography)).k;
                    long secondary = GuideColors.textSecondary;
                    D2.I0_2.b(timeText, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            smallStyle, composer, 384, 0, 65530);
                    composer.Q(-1386603631);
                    // The progress bar and time-left text appear only while airing. The bar is 140
                    // wide with 10 start padding and 4 tall, and is filled from
                    // programme.progressAt(now).
                    if (airing) {
                        ComposeWidgetsKt.LinearProgress(programme.progressAt(now),
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.j(
                                        rowScope.a(modifier, false), blockSize), logoCorner, 0.0F, 2),
                                smallSpacing, 0L, composer, 384, 8);
                        // The remaining time is counted from now to the programme's end. With 25
                        // minutes left this reads "25 min left"; with 90 minutes left it reads "1h
                        // 30m left".
                        String remaining = formatDuration(endMillis - now) + " left";
                        A0.J_2 remainingStyle = ((D2.J0_2) composer.k(typography)).l;
                        D2.I0_2.b(remaining, androidx.compose.foundation.layout.a_2.m(modifier, logoPadding, 0.0F, 0.0F,
                                0.0F, 14), secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                remainingStyle, composer, 432, 3456, 53240);
                    }
                    composer.p(false);
                    composer.p(true);
                    String description = programme.description;
                    // A null description becomes an empty string, so the Text call always gets a
                    // value. It is shown in at most two lines.
                    String descriptionText = description == null ? "" : description;
                    A0.J_2 descriptionStyle = ((D2.J0_2) composer.k(typography)).k;
                    D2.I0_2.b(descriptionText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, smallSpacing,
                            0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            descriptionStyle, composer, 48, 3120, 55292);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        // The restart object carries every argument and the original changed mask, so the panel
        // can be redrawn by itself with the same inputs.
        G.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new y0_2(selection, now, timeFormat, changed);
        }
    }

    /**
     * Draws one channel row: a channel button followed by one cell per segment across a two-hour
     * window starting at windowStart. It keeps a cached segment list and a matching list of focus
     * requesters. It runs effects that move focus when focusStart or focusRequest change, and one
     * that reacts when the segments or the focused start change. Each cell gets focus, key and
     * click handlers built from the caller's callbacks.
     */
    public static final void Timeline(LiveChannel channel, XtreamRepository repository, long windowStart, long anchorTime,
            long now, float rowWidth, float pxPerMillis, t3.c_2 timeFormat, boolean interactive, t3.a_2 onPlay,
            int focusRequest, t3.c_2 onSelect, t3.c_2 onFocus, Long selectedStart, Long focusStart,
            t3.a_2 onFocusHandled, t3.c_2 onNavigate, t3.a_2 onMenu, t3.c_2 onDismiss, t3.e_2 onValueChange,
            boolean favorite, t3.a_2 onBack, t3.a_2 onFavorite, G.p_2 composer, int changed, int changed1,
            int changed2) {
        composer.S(-2009822495);
        int dirty;
        // dirty holds the first ten arguments (channel to onPlay), dirty1 the next ten
        // (focusRequest to onValueChange) and dirty2 the last three (favorite, onBack,
        // onFavorite). Each argument takes three bits in its mask, in argument order.
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(repository) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(windowStart) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(anchorTime) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(now) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.c(rowWidth) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.c(pxPerMillis) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(timeFormat) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(interactive) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onPlay) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.d(focusRequest) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onFocus) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(selectedStart) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(focusStart) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onFocusHandled) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onNavigate) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onMenu) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onDismiss) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onValueChange) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.g(favorite) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.h(onFavorite) ? 256 : 128;
        }
        // 0x12492493 tests bit 0 plus the middle bit of all ten fields, and 306783378 (0x12492492)
        // requires every field to read "same" with bit 0 clear. dirty2 applies the three-field
        // form. Any changed argument forces the full body to run.
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378 && (dirty2 & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            // The two fields are swapped, because this call takes repository first and channel
            // second while the mask holds channel in bits 0–2 and repository in bits 3–5.
            List programmes = ChannelUtils.loadProgrammes(repository, channel, composer, dirty >> 3 & 0xe | dirty << 3 & 0x70);
            // The window spans 7,200,000 ms, which is two hours. TimeHeader's four half-hour
            // labels cover the same span.
            long windowEnd = windowStart + 7200000L;
            composer.Q(-853757904);
            boolean programmesChanged = composer.f(programmes);
            int startBits = dirty & 0x380;
            // The segments are rebuilt when the programme list differs or when windowStart's field
            // reads 256 (changed). Otherwise the list stored earlier is reused as it is.
            boolean segmentsInvalid = programmesChanged | startBits == 256;
            Object cachedSegments = composer.G();
            G.W_2 empty = G.l_2.a;
            if (segmentsInvalid || cachedSegments == empty) {
                List source = programmes == null ? i3.u_2.j : programmes;
                ArrayList built = new ArrayList<>();
                cachedSegments = built;
                Iterator iterator = source.iterator();
                // cursor marks where coverage ends so far, so the result runs unbroken from
                // windowStart to windowEnd. Example: with a window of 0 to 7,200,000, programme A
                // runs 0–3,000,000 and B runs 3,100,000–6,000,000. A is added whole. B leaves a
                // 100,000 ms gap, so A is stretched to 3,100,000. B is added, and the last
                // 1,200,000 ms become an empty segment.
                long cursor = windowStart;
                // Clip programmes to the window and fill gaps; gaps shorter than 3 minutes extend the previous segment.
                while (iterator.hasNext()) {
                    EpgEntry programme = (EpgEntry) iterator.next();
                    // Programmes ending at or before windowStart, or starting at or after
                    // windowEnd, are skipped. Those that cross an edge are trimmed to the window.
                    if (programme.end > windowStart) {
                        long programmeStart = programme.start;
                        if (programmeStart < windowEnd) {
                            // Taking the later of start and cursor trims overlaps, so input that
                            // is not sorted by start, or that overlaps, never yields overlapping
                            // segments. An entry lying wholly before cursor is dropped by the
                            // check that follows.
                            long from = Math.max(programmeStart, cursor);
                            long to = Math.min(programme.end, windowEnd);
                            if (to > from) {
                                if (from > cursor) {
                                    // 180,000 ms is three minutes. Because the list must be
                                    // non-empty, a gap at the very start of the window always
                                    // becomes its own empty segment and is never merged.
                                    if (from - cursor < 180000L && !built.isEmpty()) {
                                        built.set(i3.m_2.W(built), GuideSegment.withEnd((GuideSegment) i3.l_2.q0(built),
                                                from));
                                    } else {
                                        built.add(new GuideSegment(null, cursor, from));
                                    }
                                }
                                built.add(new GuideSegment(programme, from, to));
                                cursor = to;
                            }
                        }
                    }
                }
                // The tail is handled like an inner gap: under three minutes it stretches the last
                // segment to windowEnd, and otherwise it adds an empty segment. With no programmes
                // at all, one empty segment covers the whole window.
                if (cursor < windowEnd) {
                    if (windowEnd - cursor < 180000L && !built.isEmpty()) {
                        built.set(i3.m_2.W(built), GuideSegment.withEnd((GuideSegment) i3.l_2.q0(built), windowEnd));
                    } else {
                        built.add(new GuideSegment(null, cursor, windowEnd));
                    }
                }
                composer.a0(cachedSegments);
            }
            List segments = (List) cachedSegments;
            composer.p(false);
            int size = segments.size();
            composer.Q(-853754567);
            // Exactly one focus requester exists per segment, so index i in the cell loop matches
            // segment i. The list is rebuilt only when the count changes; a new segment list of
            // the same length keeps the old requesters.
            boolean sizeChanged = composer.d(size);
            Object cachedRequesters = composer.G();
            if (sizeChanged || cachedRequesters == empty) {
                int count = segments.size();
                ArrayList requesters = new ArrayList<>(count);
                cachedRequesters = requesters;
                for (int index = 0; index < count; index++) {
                    requesters.add(new X.q_2());
                }
                composer.a0(cachedRequesters);
            }
            List focusRequesters = (List) cachedRequesters;
            Object channelRequesterSlot = A.s_2.g(composer, false, -853751910);
            X.q_2 channelFocusRequester = (X.q_2) (channelRequesterSlot == empty ? A.s_2.f(composer)
                    : channelRequesterSlot);
            // focusedStart holds the start of the focused cell, or null. It starts empty and
            // survives recomposition, and is shared by the effects and the key handler below.
            Object focusedSlot = A.s_2.g(composer, false, -853750267);
            G.W_2 policy = G.W_2.o;
            if (focusedSlot == empty) {
                focusedSlot = G.d_2.J(null, policy);
                composer.a0(focusedSlot);
            }
            G.c0_2 focusedStart = (G.c0_2) focusedSlot;
            // longPressConsumed and repeatConsumed are flags that start false. They are passed to
            // the key handler, so its handling of held and repeated keys persists across
            // recompositions.
            Object longPressSlot = A.s_2.g(composer, false, -853748321);
            if (longPressSlot == empty) {
                longPressSlot = G.d_2.J(Boolean.FALSE, policy);
                composer.a0(longPressSlot);
            }
            G.c0_2 longPressConsumed = (G.c0_2) longPressSlot;
            Object repeatSlot = A.s_2.g(composer, false, -853746145);
            if (repeatSlot == empty) {
                repeatSlot = G.d_2.J(Boolean.FALSE, policy);
                composer.a0(repeatSlot);
            }
            G.c0_2 repeatConsumed = (G.c0_2) repeatSlot;
            // rowFocused starts false and is shared by the row's focus handler and the
            // focusRequest effect.
            Object rowFocusSlot = A.s_2.g(composer, false, -853744289);
            if (rowFocusSlot == empty) {
                rowFocusSlot = G.d_2.J(Boolean.FALSE, policy);
                composer.a0(rowFocusSlot);
            }
            G.c0_2 rowFocused = (G.c0_2) rowFocusSlot;
            composer.p(false);
            composer.Q(-853739413);
            // The focusStart effect block is rebuilt only when focusStart (0xe000 reads 16384) or
            // onFocusHandled (0x70000 reads 131072) changed. It is launched with focusStart as its
            // key.
            boolean focusStartChanged = (0xe000 & dirty1) == 16384 | (0x70000 & dirty1) == 131072;
            Object focusStartEffect = composer.G();
            if (focusStartChanged || focusStartEffect == empty) {
                focusStartEffect = new PublishValueLambda(focusStart, onFocusHandled, focusedStart, null);
                composer.a0(focusStartEffect);
            }
            t3.e_2 focusStartBlock = (t3.e_2) focusStartEffect;
            composer.p(false);
            G.d_2.e(composer, focusStart, focusStartBlock);
            Integer focusRequestKey = focusRequest;
            composer.Q(-853732133);
            // The focusRequest block is rebuilt when that int's field reads 4 (changed). It is
            // keyed on the boxed focusRequest value, so passing a new number is what triggers it
            // again.
            boolean focusRequestChanged = (dirty1 & 0xe) == 4;
            Object focusRequestEffect = composer.G();
            if (focusRequestChanged || focusRequestEffect == empty) {
                focusRequestEffect = new TimestampWriter(focusRequest, rowFocused, focusedStart, null);
                composer.a0(focusRequestEffect);
            }
            t3.e_2 focusRequestBlock = (t3.e_2) focusRequestEffect;
            composer.p(false);
            G.d_2.e(composer, focusRequestKey, focusRequestBlock);
            t3.a_2 exitAction = (t3.a_2) composer.k(ScreenContent2.defaultProvider);
            float cellCorner = 6;
            z.e_2 cellShapeBase = z.f_2.a(cellCorner);
            // focused is read here so the restore effect below is keyed on both the segment list
            // and the currently focused start.
            Long focused = (Long) focusedStart.getValue();
            composer.Q(-853722359);
            boolean listsChanged = composer.h(segments) | composer.h(focusRequesters);
            int focusBits = dirty1 & 0x380;
            // The restore block is replaced when the segments or requesters differ, or when
            // onFocus's field (0x380 of dirty1) reads 256.
            boolean restoreInvalid = listsChanged | focusBits == 256;
            Object restoreEffect = composer.G();
            if (restoreInvalid || restoreEffect == empty) {
                composer.a0(restoreEffect = new D0_2(segments, onFocus, focusedStart, focusRequesters, null));
            }
            t3.e_2 restoreBlock = (t3.e_2) restoreEffect;
            composer.p(false);
            G.d_2.f(segments, focused, restoreBlock, composer);
            S.l_2 modifier = S.l_2.a;
            S.o_2 rowHeight = androidx.compose.foundation.layout.c_2.c(modifier, itemHeight);
            composer.Q(-853710982);
            // The row focus handler is rebuilt only when onFavorite's field in dirty2 reads 256.
            // It wraps rowFocused together with that callback.
            boolean favoriteChanged = (dirty2 & 0x380) == 256;
            Object rowFocusHandler = composer.G();
            if (favoriteChanged || rowFocusHandler == empty) {
                rowFocusHandler = new E3.c_2(onFavorite, 8, rowFocused);
                composer.a0(rowFocusHandler);
            }
            t3.c_2 onRowFocusChanged = (t3.c_2) rowFocusHandler;
            composer.p(false);
            S.o_2 rowModifier = androidx.compose.ui.focus.a_2.c(rowHeight, onRowFocusChanged);
            t.a_2 horizontalStart = t.i_2.a;
            S.f_2 alignTop = S.b_2.s;
            t.I_2 rowPolicy = t.H_2.a(horizontalStart, alignTop, composer, 0);
            int rowHash = composer.P;
            G.n0_2 rowLocals = composer.m();
            S.o_2 rowMaterialized = S.a_2.d(composer, rowModifier);
            r0.g_2.i.getClass();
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
            r0.e_2 setHash = r0.f_2.f;
            if (composer.O_3 || !u3.j_2.a(composer.G(), rowHash)) {
                A.s_2.t(rowHash, composer, rowHash, setHash);
            }
            r0.e_2 setModifier = r0.f_2.c;
            G.d_2.S(composer, rowMaterialized, setModifier);
            D2.s_2 channelShape = new D2.s_2(cellShapeBase, cellShapeBase, cellShapeBase, cellShapeBase,
                    cellShapeBase);
            D2.o_2 channelColors = D2.p_2.b(GuideColors.surface, 0L, GuideColors.accent, GuideColors.onAccent,
                    composer, 3462, 242);
            D2.r channelScale = D2.p_2.c(1.0F, 29);
            // The channel button is 194 wide (200 minus 6); the 6 spacer after it brings the
            // column back to itemWidth.
            S.o_2 channelWidth = androidx.compose.foundation.layout.c_2.j(modifier, itemWidth - cellCorner);
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            S.o_2 channelModifier = androidx.compose.ui.focus.a_2.b(channelWidth.e(fillHeight), channelFocusRequester);
            composer.Q(-556349576);
            // 0xe000000 of dirty1 is onDismiss's field. The click action captures onDismiss and
            // the channel's own focus requester, and is rebuilt when onDismiss changes.
            boolean dismissChanged = (0xe000000 & dirty1) == 67108864;
            Object channelClickSlot = composer.G();
            if (dismissChanged || channelClickSlot == empty) {
                channelClickSlot = new R3.g_2(onDismiss, 7, channelFocusRequester);
                composer.a0(channelClickSlot);
            }
            t3.a_2 onChannelClick = (t3.a_2) channelClickSlot;
            composer.p(false);
            O.a_2 channelContent = O.b_2.c(537771740, new FavoriteSurface(channel, favorite), composer);
            // Shifting left by 3 moves onBack's bits (16/32 in dirty2) into bits 6–8. onBack is
            // the third argument of the button call below, and that call expects the third
            // argument's field there.
            int backBits = dirty2 << 3 & 0x380;
            D2.F0_2.a(onChannelClick, channelModifier, onBack, false, 0.0F, channelShape, channelColors, channelScale,
                    null, null, null, channelContent, composer, backBits, 48, 1816);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, cellCorner));
            // The cells area is rowWidth wide. Cell widths come from pxPerMillis, so rowWidth
            // should equal about 7,200,000 × pxPerMillis for the last cell to end at the edge.
            S.o_2 cellsModifier = androidx.compose.foundation.layout.c_2.j(modifier, rowWidth).e(fillHeight);
            t.I_2 cellsPolicy = t.H_2.a(horizontalStart, alignTop, composer, 0);
            int cellsHash = composer.P;
            G.n0_2 cellsLocals = composer.m();
            S.o_2 cellsMaterialized = S.a_2.d(composer, cellsModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, cellsPolicy, setMeasurePolicy);
            G.d_2.S(composer, cellsLocals, setLocals);
            if (composer.O_3 || !u3.j_2.a(composer.G(), cellsHash)) {
                A.s_2.t(cellsHash, composer, cellsHash, setHash);
            }
            G.d_2.S(composer, cellsMaterialized, setModifier);
            composer.Q(1644963154);
            Iterator iterator = segments.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                GuideSegment segment = (GuideSegment) iterator.next();
                EpgEntry programme = segment.entry;
                // Gap segments count as neither airing nor ended, and draw in the plain surface
                // colour.
                boolean airing = programme != null && programme.isAiringAt(now);
                boolean ended = programme != null && programme.end <= now;
                // Selection matches the programme's real start, not its clipped segment start, so
                // a programme that began before windowStart stays selected as the window moves.
                // Gaps use their segment start.
                boolean selected = selectedStart != null
                        && selectedStart.equals(Long.valueOf(programme != null ? programme.start : segment.start));
                D2.s_2 cellShape = new D2.s_2(cellShapeBase, cellShapeBase, cellShapeBase, cellShapeBase,
                        cellShapeBase);
                D2.c_2 border;
                // Only the selected cell gets a 2-wide accent border; all others use the default
                // border.
                if (selected) {
                    border = new D2.c_2(l1.j_2.a(2, GuideColors.accent), cellShapeBase, 2);
                } else {
                    border = D2.c_2.d;
                }
                D2.n_2 cellBorder = D2.p_2.a(border, null, composer, 30);
                D2.r cellScale = D2.p_2.c(1.0F, 29);
                // Backgrounds are highlight for airing, surface for gaps and surfaceVariant
                // otherwise. Ended programmes draw their text in the secondary colour.
                D2.o_2 cellColors = D2.p_2.b(airing ? GuideColors.highlight
                        : programme == null ? GuideColors.surface : GuideColors.surfaceVariant,
                        ended ? GuideColors.textSecondary : GuideColors.text, GuideColors.accent, GuideColors.onAccent,
                        composer, 3456, 240);
                // Cell width is the segment's duration times pxPerMillis. At 0.0005, a 30-minute
                // segment (1,800,000 ms) is 900 wide. The 2 end padding leaves a small gap between
                // cells, and the requester is taken by the same index as the segment.
                S.o_2 cellModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.j(S.l_2.a, (segment.end - segment.start) * pxPerMillis)
                                .e(androidx.compose.foundation.layout.c_2.b),
                        0.0F, 0.0F, 2, 0.0F, 11), (X.q_2) focusRequesters.get(index));
                composer.Q(1681033247);
                // The focus handler pairs onFocus with this exact segment, and is rebuilt when
                // onFocus's field reads 256 or the segment differs.
                boolean focusHandlerInvalid = focusBits == 256 | composer.f(segment);
                Object focusHandlerSlot = composer.G();
                if (focusHandlerInvalid || focusHandlerSlot == empty) {
                    focusHandlerSlot = new E3.c_2(onFocus, 7, segment);
                    composer.a0(focusHandlerSlot);
                }
                t3.c_2 onCellFocusChanged = (t3.c_2) focusHandlerSlot;
                composer.p(false);
                S.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(cellModifier, onCellFocusChanged);
                composer.Q(1681038834);
                // The key handler is rebuilt when any captured input differs: anchorTime, the
                // segment, windowStart, onSelect, interactive, onPlay, onMenu, exitAction,
                // onNavigate, the index, the segment list or windowEnd. The state holders it
                // captures are kept for the row's lifetime.
                boolean keyHandlerInvalid = (dirty & 0x1c00) == 2048 | composer.f(segment) | startBits == 256
                        | (dirty1 & 0x70) == 32 | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912
                        | (dirty1 & 0x1c00000) == 8388608 | composer.f(exitAction) | (dirty1 & 0x380000) == 1048576
                        | composer.d(index) | composer.h(segments) | composer.e(windowEnd);
                Object keyHandlerSlot = composer.G();
                if (keyHandlerInvalid || keyHandlerSlot == empty) {
                    // The handler gets the neighbouring segments, its own index, both window edges
                    // and anchorTime, so it can work out moves across cells and past the window's
                    // edges.
                    G0_2 keyHandler = new G0_2(interactive, onPlay, segment, onMenu, exitAction, onNavigate, index,
                            segments, windowEnd, onSelect, anchorTime, windowStart, focusedStart, longPressConsumed,
                            repeatConsumed);
                    composer.a0(keyHandler);
                    keyHandlerSlot = keyHandler;
                }
                t3.c_2 onKey = (t3.c_2) keyHandlerSlot;
                composer.p(false);
                S.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, onKey);
                composer.Q(1680979610);
                boolean valueChangeChanged = (dirty1 & 0x70000000) == 536870912;
                // The click action captures onValueChange, the segment, the requester list and the
                // index. It is rebuilt when any of these changes.
                boolean clickInvalid = composer.f(segment) | valueChangeChanged | composer.h(focusRequesters)
                        | composer.d(index);
                Object clickSlot = composer.G();
                if (clickInvalid || clickSlot == empty) {
                    clickSlot = new ItemAction(onValueChange, segment, focusRequesters, index);
                    composer.a0(clickSlot);
                }
                t3.a_2 onCellClick = (t3.a_2) clickSlot;
                composer.p(false);
                // The cell's content receives the full programme list as well as this cell's
                // programme, airing flag and time formatter.
                D2.F0_2.a(onCellClick, keyModifier, onBack, false, 0.0F, cellShape, cellColors, cellScale, cellBorder,
                        null, null, O.b_2.c(100446010, new H0_2(programme, programmes, airing, timeFormat), composer),
                        composer, backBits, 48, 1560);
                // index advances once per segment, keeping focusRequesters.get(index) in step with
                // the iterator. Both lists have the same size because the requesters are rebuilt
                // whenever the size changes.
                index++;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        // The restart object keeps all 23 arguments and the three raw changed masks, so the row
        // can be redrawn by itself.
        G.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemContent2(channel, repository, windowStart, anchorTime, now, rowWidth, pxPerMillis, timeFormat,
                    interactive, onPlay, focusRequest, onSelect, onFocus, selectedStart, focusStart, onFocusHandled,
                    onNavigate, onMenu, onDismiss, onValueChange, favorite, onBack, onFavorite, changed, changed1,
                    changed2);
        }
    }

    /**
     * Top-level guide screen. It builds the guide state from the repository and the favourites,
     * and keeps the current time, a saved offset, focus and selection holders, a time shift,
     * preview and now-playing holders, and a coroutine scope. When something is playing it shows
     * the playback content, then passes everything to the content lambda that GuideStateContent
     * draws.
     */
    public static final void GuideScreen(DetailController app, G.p_2 composer, int changed) {
        u3.j_2.e(app, "app");
        composer.S(-1163450337);
        int dirty;
        // app takes bits 0–2 of the mask. The body is skipped only when that field reads 2 (same),
        // bit 0 is clear and composer.x() holds.
        if ((changed & 6) == 0) {
            dirty = (composer.h(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            XtreamRepository repository = app.repository();
            // Without a repository nothing is drawn. A restart object is still registered before
            // returning, so the screen can run again later; it is built with 0, where the normal
            // exit uses 1.
            if (repository == null) {
                G.s0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new KindRenderer(app, changed, 0);
                }
                return;
            }
            composer.Q(-104205590);
            Object reloadSlot = composer.G();
            G.W_2 empty = G.l_2.a;
            if (reloadSlot == empty) {
                reloadSlot = G.d_2.H(0);
                composer.a0(reloadSlot);
            }
            Object[] keys = new Object[2];
            // reloadCount starts at 0 and is kept across recompositions. Its current value and the
            // hidden live categories are the two keys given to produceGuideState.
            G.g0_2 reloadCount = (G.g0_2) reloadSlot;
            composer.p(false);
            SettingsRepository state = app.state;
            Set favorites = (Set) state.hiddenLive.getValue();
            keys[0] = reloadCount.j();
            keys[1] = favorites;
            composer.Q(-104201881);
            // The producer is rebuilt when either the repository or the hidden categories differ,
            // and captures both.
            boolean producerInvalid = composer.h(repository) | composer.h(favorites);
            Object producerSlot = composer.G();
            if (producerInvalid || producerSlot == empty) {
                producerSlot = new e1_2(repository, favorites, null, 0);
                composer.a0(producerSlot);
            }
            t3.c_2 producer = (t3.c_2) producerSlot;
            composer.p(false);
            G.Z0_2 guideState = ComposeWidgetsKt.produceGuideState(keys, producer, composer);
            String category = (String) state.category.getValue();
            // now comes from rememberCurrentTime and feeds the status checks, the badges and the
            // value of earliest just below.
            long now = ComposeWidgetsKt.rememberCurrentTime(0L, composer, 0, 1);
            Object[] noKeys = new Object[0];
            composer.Q(-104197142);
            Object initSlot = composer.G();
            if (initSlot == empty) {
                initSlot = new H2.e_2(8);
                composer.a0(initSlot);
            }
            t3.a_2 init = (t3.a_2) initSlot;
            composer.p(false);
            G.h0_2 savedOffset = (G.h0_2) ChannelUtils.rememberSaveable(noKeys, null, init, composer, 3072, 6);
            // Guide starts twelve hours before the current half hour.
            long earliest = floorToHalfHour(now) - 43200000L;
            // earliest floors now to a half-hour boundary, then subtracts 43,200,000 ms. For
            // example, 6,600,000 floors to 5,400,000, so earliest becomes -37,800,000.
            composer.Q(-104191480);
            Object pendingFocusSlot = composer.G();
            G.W_2 policy = G.W_2.o;
            if (pendingFocusSlot == empty) {
                pendingFocusSlot = G.d_2.J(null, policy);
                composer.a0(pendingFocusSlot);
            }
            // pendingFocus and selectedChannel start null, backEnabledState starts false and
            // timeShift starts at 0. All persist across recompositions and are handed to the back
            // handler or the content lambda.
            G.c0_2 pendingFocus = (G.c0_2) pendingFocusSlot;
            Object selectedChannelSlot = A.s_2.g(composer, false, -104185896);
            if (selectedChannelSlot == empty) {
                selectedChannelSlot = G.d_2.J(null, policy);
                composer.a0(selectedChannelSlot);
            }
            G.c0_2 selectedChannel = (G.c0_2) selectedChannelSlot;
            Object backEnabledSlot = A.s_2.g(composer, false, -104180597);
            if (backEnabledSlot == empty) {
                backEnabledSlot = G.d_2.J(Boolean.FALSE, policy);
                composer.a0(backEnabledSlot);
            }
            G.c0_2 backEnabledState = (G.c0_2) backEnabledSlot;
            Object timeShiftSlot = A.s_2.g(composer, false, -104178614);
            if (timeShiftSlot == empty) {
                timeShiftSlot = G.d_2.H(0);
                composer.a0(timeShiftSlot);
            }
            G.g0_2 timeShift = (G.g0_2) timeShiftSlot;
            composer.p(false);
            // keyNavigation is read from InputLocals.LocalKeyNavigation. It is passed to the
            // content lambda and also gates the back handler.
            boolean keyNavigation = (Boolean) composer.k(InputLocals.LocalKeyNavigation);
            composer.Q(-104169468);
            Object lastInteractionSlot = composer.G();
            if (lastInteractionSlot == empty) {
                lastInteractionSlot = G.d_2.I(System.currentTimeMillis());
                composer.a0(lastInteractionSlot);
            }
            // lastInteraction is seeded with the wall-clock time only when it is first created.
            // Later recompositions keep whatever value was last stored.
            G.h0_2 lastInteraction = (G.h0_2) lastInteractionSlot;
            Object pendingPreviewSlot = A.s_2.g(composer, false, -104163780);
            if (pendingPreviewSlot == empty) {
                pendingPreviewSlot = G.d_2.J(null, policy);
                composer.a0(pendingPreviewSlot);
            }
            G.c0_2 pendingPreview = (G.c0_2) pendingPreviewSlot;
            composer.p(false);
            u.w_2 listState = u.z_2.a(0, composer, 3);
            // The back handler is active only when key navigation is on and backEnabledState has
            // been set to true.
            boolean backEnabled = keyNavigation && (Boolean) backEnabledState.getValue();
            composer.Q(-104159149);
            // The back action is rebuilt when savedOffset differs. It captures backEnabledState,
            // savedOffset, lastInteraction and timeShift.
            boolean backHandlerInvalid = composer.f(savedOffset);
            Object backHandlerSlot = composer.G();
            if (backHandlerInvalid || backHandlerSlot == empty) {
                backHandlerSlot = new AccountRemovalAction(backEnabledState, savedOffset, lastInteraction, timeShift, 0);
                composer.a0(backHandlerSlot);
            }
            t3.a_2 onBack = (t3.a_2) backHandlerSlot;
            composer.p(false);
            w3.a_2.a(backEnabled, onBack, composer, 0);
            t3.c_2 timeFormatter = ComposeWidgetsKt.rememberTimeFormatter(composer);
            t3.c_2 dateFormatter = ComposeWidgetsKt.rememberDateFormatter(composer);
            Object scopeSlot = composer.G();
            if (scopeSlot == empty) {
                // The coroutine scope is created once and kept in a holder in its slot. Later
                // recompositions reuse the same scope.
                I3.c_2 coroutineScope = G.d_2.x(composer);
                G.y_2 scopeHolder = new G.y_2(coroutineScope);
                composer.a0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            I3.c_2 coroutineScope = ((G.y_2) scopeSlot).j;
            boolean previewsEnabled = (Boolean) state.previewsEnabled.getValue();
            composer.Q(-104145084);
            Object focusedChannelSlot = composer.G();
            if (focusedChannelSlot == empty) {
                focusedChannelSlot = G.d_2.J(null, policy);
                composer.a0(focusedChannelSlot);
            }
            // focusedChannel, previewState and nowPlayingState start null and previewActiveState
            // starts false. All are kept for the screen's lifetime.
            G.c0_2 focusedChannel = (G.c0_2) focusedChannelSlot;
            Object previewSlot = A.s_2.g(composer, false, -104142213);
            if (previewSlot == empty) {
                previewSlot = G.d_2.J(null, policy);
                composer.a0(previewSlot);
            }
            G.c0_2 previewState = (G.c0_2) previewSlot;
            Object previewActiveSlot = A.s_2.g(composer, false, -104139797);
            if (previewActiveSlot == empty) {
                previewActiveSlot = G.d_2.J(Boolean.FALSE, policy);
                composer.a0(previewActiveSlot);
            }
            G.c0_2 previewActiveState = (G.c0_2) previewActiveSlot;
            Object nowPlayingSlot = A.s_2.g(composer, false, -104137867);
            if (nowPlayingSlot == empty) {
                nowPlayingSlot = G.d_2.J(null, policy);
                composer.a0(nowPlayingSlot);
            }
            G.c0_2 nowPlayingState = (G.c0_2) nowPlayingSlot;
            composer.p(false);
            Category nowPlaying = (Category) nowPlayingState.getValue();
            composer.Q(-104135824);
            // Only a non-null category (held on a category chip) draws its sort options, passing
            // "live", the category and an action built around nowPlayingState. The app field of the mask is
            // passed through with fixed bits 0xc30.
            if (nowPlaying != null) {
                composer.Q(1474991487);
                Object clearSlot = composer.G();
                if (clearSlot == empty) {
                    clearSlot = new app.channels.ui.StateResetAction(nowPlayingState, 7);
                    composer.a0(clearSlot);
                }
                t3.a_2 onClear = (t3.a_2) clearSlot;
                composer.p(false);
                android.support.v4.media.session.b_2.a(app, "live", nowPlaying, onClear, composer, dirty & 0xe | 0xc30);
            }
            composer.p(false);
            // The screen width is read as an int from ScreenContent2.alternateProvider and forwarded
            // to the content lambda.
            int screenWidth = ((Number) composer.k(ScreenContent2.alternateProvider)).intValue();
            LoginResult guide = (LoginResult) guideState.getValue();
            composer.Q(-104131020);
            Object retrySlot = composer.G();
            if (retrySlot == empty) {
                // The retry action is built once around reloadCount. Because reloadCount's value
                // is a key of produceGuideState, a change to it reaches the guide producer.
                retrySlot = new CounterIncrementAction(0, reloadCount);
                composer.a0(retrySlot);
            }
            t3.a_2 onRetry = (t3.a_2) retrySlot;
            composer.p(false);
            // Almost every holder and value above goes into one content lambda, which
            // GuideStateContent draws with the current guide state and the retry action.
            ComposeWidgetsKt.GuideStateContent(guide, onRetry, null,
                    O.b_2.c(1051607952,
                            new ChannelPanel(category, app, screenWidth, savedOffset, listState, keyNavigation,
                                    previewsEnabled, repository, coroutineScope, backEnabledState, lastInteraction,
                                    pendingPreview, focusedChannel, selectedChannel, previewState, now, timeFormatter,
                                    pendingFocus, nowPlayingState, earliest, dateFormatter, timeShift),
                            composer),
                    composer, 3120);
        }
        G.s0_2 scope = composer.r();
        if (scope != null) {
            // The restart object is built with 1 here, where the early return used 0.
            scope.d = new KindRenderer(app, changed, 1);
        }
    }

    /**
     * Writes a boolean into the given state holder.
     */
    public static final void setFlag(G.c0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * setCurrentTime and setSelectedTime write a long through the same k call; they differ only in
     * name.
     */
    public static final void setCurrentTime(long value, G.h0_2 state) {
        state.k(value);
    }

    public static final void setSelectedTime(long value, G.h0_2 state) {
        state.k(value);
    }

    /**
     * Draws a short single-line tag: text with the given colours on a rounded background, with 10
     * start padding outside it.
     */
    public static final void StatusBadge(String text, long background, long textColor, G.p_2 composer, int changed) {
        composer.S(2071946494);
        int dirty;
        // text, background and textColor take fields 0–2, 3–5 and 6–8. The skip test wants 2, 16
        // and 128 (all unchanged) with bit 0 clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(textColor) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            A0.J_2 badgeStyle = ((D2.J0_2) composer.k(D2.K0_2.a)).o;
            F0.k_2 weight = F0.k_2.o;
            // Modifiers apply from the inside out: 10 start padding, a rounded background of
            // radius 4, then 7 horizontal and 2 vertical padding inside it. The text weight comes
            // from weight and the style from the typography's o entry.
            D2.I0_2.b(text,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.m(S.l_2.a, 10, 0.0F, 0.0F, 0.0F, 14), background,
                            z.f_2.a(4)), 7, 2),
                    textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, badgeStyle, composer,
                    dirty & 0xe | 0x30000 | dirty & 0x380, 3072, 57304);
        }
        G.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new z0_2(text, background, textColor, changed);
        }
    }

    /**
     * Draws the header above the rows: a left cell itemWidth wide, which shows the time-navigation
     * hint when showHint is true, followed by a rowWidth-wide box of half-hour labels placed by
     * pxPerMillis from start.
     */
    public static final void TimeHeader(long start, float rowWidth, float pxPerMillis, t3.c_2 timeFormat,
            boolean showHint, G.p_2 composer, int changed) {
        composer.S(-608448907);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(start) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(rowWidth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(pxPerMillis) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(timeFormat) ? 2048 : 1024;
        }
        // Five fields are tested. The expected 9362 (0x2492) means every one of them reads "same"
        // and bit 0 is clear.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.g(showHint) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.x()) {
            composer.L();
        } else {
            S.l_2 modifier = S.l_2.a;
            S.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 28);
            t.I_2 rowPolicy = t.H_2.a(t.i_2.a, S.b_2.s, composer, 0);
            int rowHash = composer.P;
            G.n0_2 rowLocals = composer.m();
            S.o_2 rowMaterialized = S.a_2.d(composer, headerModifier);
            r0.g_2.i.getClass();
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
            r0.e_2 setHash = r0.f_2.f;
            if (composer.O_3 || !u3.j_2.a(composer.G(), rowHash)) {
                A.s_2.t(rowHash, composer, rowHash, setHash);
            }
            r0.e_2 setModifier = r0.f_2.c;
            G.d_2.S(composer, rowMaterialized, setModifier);
            // The hint cell is exactly itemWidth wide, matching Timeline's channel button plus its
            // 6 spacer, so the label box starts where the first cell starts.
            S.o_2 hintWidth = androidx.compose.foundation.layout.c_2.j(modifier, itemWidth);
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            S.o_2 hintModifier = hintWidth.e(fillHeight);
            p0.F hintPolicy = t.n_2.e(S.b_2.m, false);
            int hintHash = composer.P;
            G.n0_2 hintLocals = composer.m();
            S.o_2 hintMaterialized = S.a_2.d(composer, hintModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, hintPolicy, setMeasurePolicy);
            G.d_2.S(composer, hintLocals, setLocals);
            if (composer.O_3 || !u3.j_2.a(composer.G(), hintHash)) {
                A.s_2.t(hintHash, composer, hintHash, setHash);
            }
            G.d_2.S(composer, hintMaterialized, setModifier);
            composer.Q(-1917006992);
            // Without the hint the cell stays empty but keeps its width, so the labels do not
            // shift.
            if (showHint) {
                A0.J_2 hintStyle = ((D2.J0_2) composer.k(D2.K0_2.a)).n;
                long hintColor = GuideColors.onAccent;
                D2.I0_2.b("◀ ▶ time · BACK = now",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifier,
                                GuideColors.accent, z.f_2.a(4)), 8, 2),
                        hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, hintStyle, composer,
                        390, 3072, 57336);
            }
            composer.p(false);
            composer.p(true);
            S.o_2 labelsModifier = androidx.compose.foundation.layout.c_2.j(modifier, rowWidth).e(fillHeight);
            p0.F labelsPolicy = t.n_2.e(S.b_2.j, false);
            int labelsHash = composer.P;
            G.n0_2 labelsLocals = composer.m();
            S.o_2 labelsMaterialized = S.a_2.d(composer, labelsModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, labelsPolicy, setMeasurePolicy);
            G.d_2.S(composer, labelsLocals, setLocals);
            if (composer.O_3 || !u3.j_2.a(composer.G(), labelsHash)) {
                A.s_2.t(labelsHash, composer, labelsHash, setHash);
            }
            G.d_2.S(composer, labelsMaterialized, setModifier);
            composer.Q(-1916989935);
            // One label every half hour across the two-hour window.
            for (int slot = 0; slot < 4; slot++) {
                // Offsets are 0, 1,800,000, 3,600,000 and 5,400,000 ms, labelling start through
                // start plus 90 minutes. The window's end at two hours has no label of its own.
                long offset = slot * 1800000L;
                String label = (String) timeFormat.b(start + offset);
                A0.J_2 labelStyle = ((D2.J0_2) composer.k(D2.K0_2.a)).n;
                long labelColor = GuideColors.textSecondary;
                // Each label is placed at its offset times pxPerMillis plus 6. At 0.0005, the
                // second label sits at 906 (900 + 6), just right of the cell edge 900 in the rows
                // below.
                D2.I0_2.b(label, androidx.compose.foundation.layout.a_2.g(offset * pxPerMillis + 6), labelColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0,
                        65528);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        G.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestoreCardContent(start, rowWidth, pxPerMillis, timeFormat, showHint, changed);
        }
    }

    /**
     * Subtracts the remainder, so 6,600,000 becomes 5,400,000 and exact multiples are unchanged.
     * Java's remainder keeps the sign of millis, so a negative value that is not a multiple moves
     * toward zero, for example -600,000 becomes 0.
     */
    public static final long floorToHalfHour(long millis) {
        return millis - millis % 1800000L;
    }

    public static final String formatDuration(long millis) {
        // Whole minutes come from integer division, so 119,999 ms first gives 1, and anything
        // under a minute gives 0 before the l1.j_2.i call with 1.
        long minutes = l1.j_2.i(millis / 60000, 1L);
        StringBuilder builder;
        String suffix;
        // From 60 minutes up, the text is hours and minutes: 90 gives "1h 30m" and 120 gives "2h
        // 0m". Shorter values give a plain count, such as 45 giving "45 min".
        if (minutes >= 60L) {
            long perHour = 60;
            long hours = minutes / perHour;
            long rest = minutes % perHour;
            builder = new StringBuilder();
            builder.append(hours);
            builder.append("h ");
            builder.append(rest);
            suffix = "m";
        } else {
            builder = new StringBuilder();
            builder.append(minutes);
            suffix = " min";
        }
        return builder.append(suffix).toString();
    }
}
