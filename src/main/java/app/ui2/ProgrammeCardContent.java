/*
 * Lays out one channel row inside a surface scope: a number cell, the logo, then a text column
 * holding the name with an optional CATCH-UP badge. Below the name comes either the catch-up
 * entry's start and title with a progress bar, or an empty-schedule notice, and the row ends with
 * an optional favourite icon. Each layout node is opened with the same steps: the measure policy,
 * locals, hash and materialized modifier are written into the composer, and composer.O_3 decides
 * whether a node is created or the existing one is reused. Every composer.Q group is closed by a
 * matching composer.p call, so the nesting has to stay balanced whenever a branch is edited.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.discovery.EpgEntry;
import app.discovery.LiveChannel;

import b4.ChannelUtils;
import b4.ListsKt;

import java.util.List;

public final class ProgrammeCardContent implements t3.f_2 {
    public final LiveChannel $channel;
    public final boolean $isFavorite;
    public final EpgEntry $catchUp;
    public final t3.c_2 $onSelect;
    /**
     * Read only when $catchUp is non-null; it is passed to progressAt to place the progress bar.
     */
    public final long $nowMillis;
    /**
     * Only an empty list shows the notice; both a null list and a non-empty list leave the info
     * line blank.
     */
    public final List $schedule;

    public ProgrammeCardContent(LiveChannel channel, boolean isFavorite, EpgEntry catchUp, t3.c_2 onSelect, long nowMillis, List schedule) {
        this.$channel = channel;
        this.$isFavorite = isFavorite;
        this.$catchUp = catchUp;
        this.$onSelect = onSelect;
        this.$nowMillis = nowMillis;
        this.$schedule = schedule;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        t.q_2 surfaceScope = (t.q_2) scopeArg;
        G.p_2 composer = (G.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        u3.j_2.e(surfaceScope, "$this$Surface");
        // When the flag bits under mask 0x11 equal 16 (bit 4 set, bit 0 clear) and composer.x() is
        // true, composer.L() is called and nothing is emitted; otherwise the whole row is built.
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            S.l_2 modifier = S.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            // The fill-width element gets the 16 padding value, and the same 16 is reused later as
            // the spacer between the logo and the text.
            S.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, padding, 0.0F, 2);
            S.f_2 verticalAlignment = S.b_2.t;
            t.a_2 arrangement = t.i_2.a;
            t.I_2 rowPolicy = t.H_2.a(arrangement, verticalAlignment, composer, 48);
            // The composite hash is captured before the node starts, so that it can be compared
            // with composer.G() below.
            int rowHash = composer.P;
            G.n0_2 rowLocals = composer.m();
            S.o_2 rowMaterialized = S.a_2.d(composer, rowModifier);
            r0.g_2.i.getClass();
            r0.k_2 nodeFactory = r0.f_2.b;
            composer.U();
            // composer.O_3 chooses between building a new node from nodeFactory and reusing the
            // current one through d0. The setters that follow run in both cases.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r0.e_2 setPolicy = r0.f_2.e;
            G.d_2.S(composer, rowPolicy, setPolicy);
            r0.e_2 setLocals = r0.f_2.d;
            G.d_2.S(composer, rowLocals, setLocals);
            r0.e_2 setHash = r0.f_2.f;
            // The hash setter runs only when the node is new or the stored value differs from
            // rowHash, so an unchanged recomposition skips that write.
            if (composer.O_3 || !u3.j_2.a(composer.G(), rowHash)) {
                A.s_2.t(rowHash, composer, rowHash, setHash);
            }
            r0.e_2 setModifier = r0.f_2.c;
            G.d_2.S(composer, rowMaterialized, setModifier);
            t.J_2 rowScope = t.J_2.a;
            LiveChannel channel = this.$channel;
            int number = channel.num;
            // A num of 0 or less shows an empty string instead of a number, but the 52-wide cell
            // is still laid out, so the logos stay in one column.
            String numberText = number > 0 ? String.valueOf(number) : "";
            G.a1_2 typography = D2.K0_2.a;
            A0.J_2 numberStyle = ((D2.J0_2) composer.k(typography)).h;
            // The value 52 is both the width of the number cell and the second size of the logo,
            // so the two line up.
            float itemSize = 52;
            D2.I0_2.b(numberText, androidx.compose.foundation.layout.c_2.j(modifier, itemSize), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, numberStyle, composer, 48, 0, 65532);
            // The logo box uses 88 and 52.
            S.o_2 logoModifier = androidx.compose.foundation.layout.c_2.h(modifier, 88, itemSize);
            String name = channel.name;
            app.common.ChannelUtils.channelLogo(channel.icon, name, logoModifier, composer, 384);
            // A spacer built from the 16 padding value separates the logo from the text column.
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, padding));
            S.o_2 columnModifier = t.J_2.b(modifier);
            t.v_2 columnPolicy = t.t_2.a(t.i_2.b, S.b_2.v, composer, 0);
            int columnHash = composer.P;
            G.n0_2 columnLocals = composer.m();
            S.o_2 columnMaterialized = S.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, columnPolicy, setPolicy);
            G.d_2.S(composer, columnLocals, setLocals);
            if (composer.O_3 || !u3.j_2.a(composer.G(), columnHash)) {
                A.s_2.t(columnHash, composer, columnHash, setHash);
            }
            G.d_2.S(composer, columnMaterialized, setModifier);
            // The inner title row uses the same arrangement and vertical alignment as the outer
            // row.
            t.I_2 titlePolicy = t.H_2.a(arrangement, verticalAlignment, composer, 48);
            int titleHash = composer.P;
            G.n0_2 titleLocals = composer.m();
            S.o_2 titleMaterialized = S.a_2.d(composer, modifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            G.d_2.S(composer, titlePolicy, setPolicy);
            G.d_2.S(composer, titleLocals, setLocals);
            if (composer.O_3 || !u3.j_2.a(composer.G(), titleHash)) {
                A.s_2.t(titleHash, composer, titleHash, setHash);
            }
            G.d_2.S(composer, titleMaterialized, setModifier);
            A0.J_2 titleStyle = ((D2.J0_2) composer.k(typography)).h;
            S.o_2 titleModifier = rowScope.a(modifier, false);
            D2.I0_2.b(channel.name, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                    55292);
            // This group wraps the optional badge. It is closed by p(false) whether or not the
            // badge is drawn, so the group shape is the same in both cases.
            composer.Q(1616501218);
            // Channels with tvArchive set get a CATCH-UP badge after the name, using the smaller
            // style o and an offset of 10.
            if (channel.tvArchive) {
                A0.J_2 badgeStyle = ((D2.J0_2) composer.k(typography)).o;
                S.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
                D2.I0_2.b("CATCH-UP", badgeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer,
                        54, 0, 65532);
            }
            // p(false) closes the badge group, and p(true) then closes the title row node.
            composer.p(false);
            composer.p(true);
            // $catchUp takes priority: when it is non-null, $schedule is never checked.
            EpgEntry current = this.$catchUp;
            if (current != null) {
                composer.Q(-1538509810);
                Long start = current.start;
                // The start time is turned into text by $onSelect, followed by two spaces and the
                // title. For example, if it returned "20:00" and the title were "News", the line
                // would read "20:00  News".
                D2.I0_2.b(this.$onSelect.b(start) + "  " + current.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, ((D2.J0_2) composer.k(typography)).k, composer, 0, 3120, 55294);
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                // The bar value comes from progressAt($nowMillis), with 0.6 passed to the width
                // modifier and 3 as the next argument.
                ComposeWidgetsKt.progressBar(current.progressAt(this.$nowMillis), androidx.compose.foundation.layout.c_2.b(modifier, 0.6F), 3, 0L, composer, 432, 8);
                composer.p(false);
            } else {
                List schedule = this.$schedule;
                if (schedule != null && schedule.isEmpty()) {
                    composer.Q(-1538035045);
                    A0.J_2 emptyStyle = ((D2.J0_2) composer.k(typography)).l;
                    D2.I0_2.b("No programme information", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, emptyStyle, composer, 6, 0, 65534);
                    composer.p(false);
                } else {
                    // This empty group keeps a group in place for the branch that draws nothing,
                    // so the group structure matches across all three cases.
                    composer.Q(-1537923569);
                    composer.p(false);
                }
            }
            // Closes the text column node.
            composer.p(true);
            composer.Q(530285656);
            // The favourite icon is drawn only when $isFavorite is true; it is offset by 12 and
            // sized 20, and sits inside its own group so the structure stays stable.
            if (this.$isFavorite) {
                D2.E_2.a(app.common.AppIcons.favorite(), "Favorite",
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier, 12, 0.0F,
                        0.0F, 0.0F, 14), 20), 0L, composer, 432, 8);
            }
            composer.p(false);
            // Closes the outer row node opened at the start of the else branch.
            composer.p(true);
        }
        return h3.w_2.a;
    }
}
