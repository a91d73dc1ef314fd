/*
 * Draws one channel row inside a Surface: a coloured side bar, the channel number, the logo in a
 * badge, then a column with the title and optional PLAYING tag and, below it, either the
 * programme's start–end time with a progress bar or a no-information note. Everything shown comes
 * from the constructor fields, and playingState is read afresh at each use to switch colours.
 * Every layout node follows the same open, configure, close sequence on the composer, and groups
 * and nodes must be closed in reverse order of opening for the composer's bookkeeping to stay
 * matched.
 */
package app.channels.ui;

import D2.I0_2;
import D2.J0_2;
import D2.K0_2;
import G.a1_2;
import G.n0_2;
import androidx.compose.foundation.layout.FillElement;
import app.discovery.EpgEntry;
import app.discovery.LiveChannel;
import app.images.ChannelUtils;
import app.ui2.ColorPalette;
import app.ui2.ComposeWidgetsKt;
import java.util.List;

public final class ProgrammeInfoCard implements t3.f_2 {
    /**
     * When true, the side bar can take the accent colour and the PLAYING tag is drawn.
     */
    public final boolean playing;
    public final LiveChannel channel;
    /**
     * Read at every use; true returns the bar to Z.u_2.f, turns the tag accentDark and changes the
     * progress bar colour.
     */
    public final G.c0_2 playingState;
    /**
     * May be null; when set it supplies the title, start, end and progress.
     */
    public final EpgEntry programme;
    /**
     * Only its nullness is read: null shows an ellipsis title and no second line, while non-null
     * with programme null shows the channel name and a no-information note.
     */
    public final List programmes;
    public final t3.c_2 formatter;
    /**
     * Time handed to programme.progress for the bar's fill.
     */
    public final long nowMillis;

    @Override
    public final Object f(Object surfaceScope, Object composer, Object changed) {
        G.p_2 composer2 = (G.p_2) composer;
        int invoke = ((Number) changed).intValue();
        u3.j_2.e((t.q_2) surfaceScope, "$this$Surface");
        // With the change bits at 16 under mask 17 and x() allowing it, L() skips rebuilding the
        // card.
        if ((invoke & 17) == 16 && composer2.x()) {
            composer2.L();
        } else {
            S.l_2 companion = S.l_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            S.f_2 alignCenter = S.b_2.t;
            t.a_2 arrangements = t.i_2.a;

            // Outer row holding the bar, number, badge, spacer and info column, in that order.
            t.I_2 rowPolicy = t.H_2.a(arrangements, alignCenter, composer2, 48);
            int groupId = composer2.P;
            n0_2 compositionLocalMap = composer2.m();

            S.o_2 materializedModifier = S.a_2.d(composer2, fill);
            r0.g_2.i.getClass();
            r0.k_2 factory = r0.f_2.b;
            // Opens the row node: a new node comes from factory while the composer is inserting
            // (O_3), otherwise d0() reuses the existing one; the setters below then apply measure
            // policy, locals, key hash and modifier.
            composer2.U();
            if (composer2.O_3) {
                composer2.l(factory);
            } else {
                composer2.d0();
            }
            G.d_2.S(composer2, rowPolicy, r0.f_2.e);
            G.d_2.S(composer2, compositionLocalMap, r0.f_2.d);
            r0.e_2 setCompositeKeyHash2 = r0.f_2.f;
            // The composite key hash is written only on insertion or when the stored value differs
            // from groupId, avoiding a redundant write on recomposition.
            if (composer2.O_3 || !u3.j_2.a(composer2.G(), groupId)) {
                A.s_2.t(groupId, composer2, groupId, setCompositeKeyHash2);
            }
            r0.e_2 setModifier2 = r0.f_2.c;
            G.d_2.S(composer2, materializedModifier, setModifier2);
            t.J_2 columnScope = t.J_2.a;
            // Coloured bar marking the playing channel
            S.o_2 v = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.j(companion, 4)
                        .e(androidx.compose.foundation.layout.c_2.b),
                this.playing && !((Boolean) this.playingState.getValue()).booleanValue()
                    ? ColorPalette.accent : Z.u_2.f,
                Z.o_2.a);
            // Draws the bar, which takes the accent colour only when playing is true and
            // playingState is false.
            t.n_2.a(v, composer2, 0);
            int channelNumber = this.channel.num;
            // Numbers of 0 or below show an empty label: 7 shows "7", 0 shows "".
            String label = channelNumber > 0 ? String.valueOf(channelNumber) : "";
            a1_2 localTextStyle = K0_2.a;
            I0_2.b(label, androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.j(companion, 56), 10, 0, 0, 0, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J0_2) composer2.k(localTextStyle)).i, composer2, 48, 0, 65532);
            S.o_2 badge = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.h(companion, 84, 52),
                        Z.o_2.c(352321535),
                        z.f_2.a(6)),
                    4);
            // Box node for the logo, opened and configured in the same order as the row.
            p0.F boxPolicy = t.n_2.e(S.b_2.n, false);
            int boxGroupId = composer2.P;
            n0_2 boxCompositionLocalMap = composer2.m();
            S.o_2 boxModifier = S.a_2.d(composer2, badge);
            composer2.U();
            if (composer2.O_3) {
                composer2.l(factory);
            } else {
                composer2.d0();
            }
            G.d_2.S(composer2, boxPolicy, r0.f_2.e);
            G.d_2.S(composer2, boxCompositionLocalMap, r0.f_2.d);
            if (composer2.O_3 || !u3.j_2.a(composer2.G(), boxGroupId)) {
                A.s_2.t(boxGroupId, composer2, boxGroupId, setCompositeKeyHash2);
            }
            G.d_2.S(composer2, boxModifier, setModifier2);
            ChannelUtils.logo(this.channel.logoUrl, this.channel.name, fill, composer2, 384);
            // Closes the box, so the spacer and column below become siblings of the badge inside
            // the outer row.
            composer2.p(true);
            t.b_2.b(composer2, androidx.compose.foundation.layout.c_2.j(companion, 14));
            // Info column: the title row on top, then the time row, the note or nothing.
            S.o_2 infoColumn = androidx.compose.foundation.layout.a_2.m(t.J_2.b(companion), 0, 0, 12, 0, 11);
            t.v_2 columnPolicy = t.t_2.a(t.i_2.b, S.b_2.v, composer2, 0);
            int columnCompositeKeyHash = composer2.P;
            n0_2 columnCompositionLocalMap = composer2.m();
            S.o_2 columnModifier = S.a_2.d(composer2, infoColumn);
            composer2.U();
            if (!composer2.O_3) {
                composer2.d0();
            } else {
                composer2.l(factory);
            }
            G.d_2.S(composer2, columnPolicy, r0.f_2.e);
            G.d_2.S(composer2, columnCompositionLocalMap, r0.f_2.d);
            r0.e_2 setCompositeKeyHash = r0.f_2.f;
            if (composer2.O_3 || !u3.j_2.a(composer2.G(), columnCompositeKeyHash)) {
                A.s_2.t(columnCompositeKeyHash, composer2, columnCompositeKeyHash, setCompositeKeyHash);
            }
            r0.e_2 setModifier = r0.f_2.c;
            G.d_2.S(composer2, columnModifier, setModifier);
            // Title row inside the column, holding the title and the optional tag.
            t.I_2 entryPolicy = t.H_2.a(arrangements, alignCenter, composer2, 48);
            int entryCompositeKeyHash = composer2.P;
            n0_2 entryCompositionLocalMap = composer2.m();
            S.o_2 entryModifier = S.a_2.d(composer2, companion);
            composer2.U();
            if (composer2.O_3) {
                composer2.l(factory);
            } else {
                composer2.d0();
            }
            G.d_2.S(composer2, entryPolicy, r0.f_2.e);
            G.d_2.S(composer2, entryCompositionLocalMap, r0.f_2.d);
            if (composer2.O_3 || !u3.j_2.a(composer2.G(), entryCompositeKeyHash)) {
                A.s_2.t(entryCompositeKeyHash, composer2, entryCompositeKeyHash, setCompositeKeyHash);
            }
            G.d_2.S(composer2, entryModifier, setModifier);
            // Programme title, an ellipsis while the guide is loading, else the channel name
            String titleText;
            // Programme null with an empty programmes list gives the channel name; both null give
            // the ellipsis.
            if (this.programme != null) {
                titleText = this.programme.title;
            } else if (this.programmes == null) {
                titleText = "…";
            } else {
                titleText = this.channel.name;
            }
            J0_2 textStyles = (J0_2) composer2.k(localTextStyle);
            A0.J_2 titleStyle = textStyles.i;
            F0.k_2 titleWeight = F0.k_2.n;
            I0_2.b(titleText, columnScope.a(companion, false), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, titleStyle, composer2, 196608, 3120, 55260);
            // Keyed group around the optional tag, closed by the p(false) after it, so the tag can
            // appear or vanish without disturbing what follows.
            composer2.Q(-1445625805);
            // The tag is accentDark while playingState is true, otherwise accent.
            if (this.playing) {
                I0_2.b(
                    "PLAYING",
                    androidx.compose.foundation.layout.a_2.m(companion, 8, 0, 0, 0, 14),
                    ((Boolean) this.playingState.getValue()).booleanValue() ? ColorPalette.accentDark : ColorPalette.accent,
                    0L,
                    null,
                    F0.k_2.o,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((J0_2) composer2.k(localTextStyle)).o,
                    composer2,
                    196662,
                    0,
                    65496);
            }
            composer2.p(false);
            // Closes the title row; what follows belongs to the column.
            composer2.p(true);
            // Exactly one of three groups with distinct keys is opened, so switching between time,
            // note and nothing replaces only this part.
            if (this.programme != null) {
                composer2.Q(-1408351353);
                S.o_2 timeLine = androidx.compose.foundation.layout.a_2.m(companion, 0, 4, 0, 0, 13);
                t.I_2 timePolicy = t.H_2.a(arrangements, alignCenter, composer2, 48);
                int timeCompositeKeyHash = composer2.P;
                n0_2 timeCompositionLocalMap = composer2.m();
                S.o_2 timeModifier = S.a_2.d(composer2, timeLine);
                // Time row node, opened like the others and closed by the p(true) after the
                // progress bar.
                composer2.U();
                if (composer2.O_3) {
                composer2.l(factory);
            } else {
                composer2.d0();
            }
                G.d_2.S(composer2, timePolicy, r0.f_2.e);
                G.d_2.S(composer2, timeCompositionLocalMap, r0.f_2.d);

                if (composer2.O_3 || !u3.j_2.a(composer2.G(), timeCompositeKeyHash)) {
                    A.s_2.t(timeCompositeKeyHash, composer2, timeCompositeKeyHash, setCompositeKeyHash);
                }
                G.d_2.S(composer2, timeModifier, setModifier);
                t3.c_2 formatFn = this.formatter;
                Object formatFn2 = this.programme.start;
                Object formatFn3 = this.programme.end;
                // If formatter turns start into A and end into B, the text reads "A – B";
                // formatter runs once per value on every composition.
                I0_2.b(formatFn.b(formatFn2) + " – " + formatFn.b(formatFn3),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((J0_2) composer2.k(localTextStyle)).o, composer2, 0, 3072, 57342);

                S.o_2 progressMod = androidx.compose.foundation.layout.a_2.m(t.J_2.b(companion), 10, 0, 0, 0, 14);
                long progressColor = Z.o_2.c(
                    ((Boolean) this.playingState.getValue()).booleanValue() ? 855638016 : 872415231);
                // The card holds no timer: the fill comes from programme.progress(nowMillis), so a
                // later time needs a new instance with a new nowMillis.
                ComposeWidgetsKt.progressBar(this.programme.progressAt(this.nowMillis), progressMod, 3, progressColor, composer2, 384, 0);
                // Closes the time row, then its keyed group.
                composer2.p(true);
                composer2.p(false);
            } else if (this.programmes != null) {
                composer2.Q(-1407629673);
                I0_2.b(
                    "No programme information",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    ((J0_2) composer2.k(localTextStyle)).o,
                    composer2,
                    6,
                    3072,
                    57342);
                composer2.p(false);
            } else {
                // An empty group keeps the group sequence the same shape when there is no guide
                // list.
                composer2.Q(-1407503782);
                composer2.p(false);
            }
            // Closes the info column, then the outer row.
            composer2.p(true);
            composer2.p(true);
        }

        return h3.w_2.a;
    }

    public ProgrammeInfoCard(boolean playing, LiveChannel channel, G.c0_2 playingState, EpgEntry programme, List programmes, t3.c_2 formatter, long nowMillis) {
        this.playing = playing;
        this.channel = channel;
        this.playingState = playingState;
        this.programme = programme;
        this.programmes = programmes;
        this.formatter = formatter;
        this.nowMillis = nowMillis;
    }
}
