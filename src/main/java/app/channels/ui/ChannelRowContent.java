/*
 * Draws one row of an indexed list, with variant choosing what the list holds and how the untyped
 * slots first to fourth are read. Variant 0 is a track option row, 1 a category row with a
 * hidden-state badge, 2 a live channel card, and 3 or any other number an account row. Every
 * branch first folds change bits for the scope and the index into the incoming flags, then either
 * draws or calls composer.L. Each action object is built once and reused until one of its inputs
 * reports a change. Every Q call is closed by a later p(false), in reverse order.
 */
package app.channels.ui;

import G.n0_2;

import app.accounts.AccountAction;
import app.discovery.Category;
import app.discovery.Credentials;
import app.discovery.LiveChannel;
import app.discovery.SettingsRepository;
import app.ui2.ActionHandler;
import app.ui2.ComposeWidgetsKt;
import app.ui2.ConditionalDismissAction;
import app.ui2.ContentSlot2;
import app.ui2.DetailController;
import app.ui2.FormLabelContent;
import app.ui2.OpenItemAction;

import java.util.List;
import java.util.Set;

/**
 * The slots get their types only from the casts in e, so a caller must put each object in the
 * position its variant reads. A wrong type throws ClassCastException when the row is drawn.
 */
public final class ChannelRowContent extends u3.k_2 implements t3.g_2 {
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int variant;

    public ChannelRowContent(List list, Object first, Object second, Object third, Object fourth, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * This account-row constructor always selects the default branch. Theme goes to fourth and
     * observableState to third, the reverse of the parameter order.
     */
    public ChannelRowContent(K.c_2 accounts, SettingsRepository settingsrepository, DetailController detailcontroller, D2.G_2 theme, G.c0_2 observableState) {
        super(4);
        this.variant = 3;
        this.items = accounts;
        this.first = settingsrepository;
        this.second = detailcontroller;
        this.fourth = theme;
        this.third = observableState;
    }

    @Override
    public final Object e(Object obj, Comparable comparable, Object obj3, Object obj4) {
        Integer num;
        int intValue;
        u.c_2 scope = (u.c_2) obj;
        intValue = ((Number) obj4).intValue();
        switch (this.variant) {
            case 0: {
                int index = ((Number) comparable).intValue();
                G.p_2 composer = (G.p_2) obj3;
                // When bits 2 and 4 are both clear, the scope's change state is added as 4
                // (changed) or 2 (unchanged). The index gets the same treatment with 32 or 16.
                if ((intValue & 6) == 0) {
                    num = Integer.valueOf((composer.f(scope) ? 4 : 2) | intValue);
                } else {
                    num = Integer.valueOf(intValue);
                }
                if ((intValue & 48) == 0) {
                    num = Integer.valueOf((composer.d(index) ? 32 : 16) | num.intValue());
                }
                // Worked example: flags 0 with the scope and index unchanged give 0 | 2 | 16 = 18,
                // and 18 & 147 is not 146, so the row draws. Flags 128 give 146, and drawing then
                // depends on composer.x.
                if ((num.intValue() & 147) != 146 || !composer.x()) {
                    TrackOption option = (TrackOption) this.items.get(index);
                    composer.Q(-681050286);
                    boolean z = option.selected;
                    S.l_2 companion = S.l_2.a;
                    S.o_2 modifier = companion;
                    // Only the row at index 0 gets the requester from first attached.
                    if (index == 0) {
                        modifier = androidx.compose.ui.focus.a_2.b(companion, (X.q_2) this.first);
                    }
                    composer.Q(1224958985);
                    w1.z_2 player = (w1.z_2) this.second;
                    t3.a_2 onDone = (t3.a_2) this.third;
                    boolean changed = composer.h(player) | composer.f(onDone) | composer.h(option);
                    Object remembered = composer.G();
                    if (changed || remembered == G.l_2.a) {
                        // Mode 0 makes the action call selectTrack with 1. ToggleRowContent uses
                        // mode 1 for the other selection.
                        remembered = new ChannelStepAction(0, option, onDone, player);
                        composer.a0(remembered);
                    }
                    t3.a_2 action = (t3.a_2) remembered;
                    composer.p(false);
                    // The label and the check mark come from ChannelLabelContent variants 0 and 1,
                    // and option.selected is passed unchanged as the first argument.
                    a.a_2.E(z, action, O.b_2.c(-2134104049, new ChannelLabelContent(option, 0), composer), modifier, false, null, null, null, null, O.b_2.c(1029585832, new ChannelLabelContent(option, 1), composer), 0.0f, null, (D2.G_2) this.fourth, null, null, null, null, composer, 805306752, 0, 126448);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return h3.w_2.a;
            }
            case 1: {
                int index = ((Number) comparable).intValue();
                G.p_2 composer = (G.p_2) obj3;
                if ((intValue & 6) == 0) {
                    num = Integer.valueOf((composer.f(scope) ? 4 : 2) | intValue);
                } else {
                    num = Integer.valueOf(intValue);
                }
                if ((intValue & 48) == 0) {
                    num = Integer.valueOf((composer.d(index) ? 32 : 16) | num.intValue());
                }
                if ((num.intValue() & 147) != 146 || !composer.x()) {
                    Category category = (Category) this.items.get(index);
                    composer.Q(-1028768752);
                    String str = category.id;
                    Set set = (Set) this.first;
                    // contains is true when the category id is in the set held by first. It drives
                    // both the ContentSlot2 content and the Hidden/Shown badge, so the two always
                    // agree.
                    boolean contains = set.contains(str);
                    composer.Q(-171729801);
                    SettingsRepository settings = (SettingsRepository) this.second;
                    G.c0_2 state = (G.c0_2) this.third;
                    boolean changed = composer.h(settings) | composer.f(state) | composer.f(category);
                    Object remembered = composer.G();
                    if (changed || remembered == G.l_2.a) {
                        // The handler is rebuilt when the settings, the state or the category
                        // changes, and code 2 is passed through to ActionHandler unchanged.
                        remembered = new ActionHandler(settings, category, state, 2);
                        composer.a0(remembered);
                    }
                    t3.a_2 action = (t3.a_2) remembered;
                    composer.p(false);
                    a.a_2.E(false, action, O.b_2.c(1443761972, new ContentSlot2(2, category, contains), composer), null, false, null, null, null, null, O.b_2.c(850095675, new SettingItemContent(2, contains), composer), 0.0f, null, (D2.G_2) this.fourth, null, null, null, null, composer, 805306758, 0, 126456);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return h3.w_2.a;
            }
            case 2: {
                int index = ((Number) comparable).intValue();
                G.p_2 composer = (G.p_2) obj3;
                if ((intValue & 6) == 0) {
                    num = Integer.valueOf((composer.f(scope) ? 4 : 2) | intValue);
                } else {
                    num = Integer.valueOf(intValue);
                }
                if ((intValue & 48) == 0) {
                    num = Integer.valueOf(((composer.d(index) ? 32 : 16) | num.intValue()));
                }
                if ((num.intValue() & 147) != 146 || !composer.x()) {
                    // Despite its name, callback is the LiveChannel at this index.
                    LiveChannel callback = (LiveChannel) this.items.get(index);
                    composer.Q(766803552);
                    composer.Q(717471980);
                    Object cachedRequester = composer.G();
                    G.W_2 empty = G.l_2.a;
                    // The focus requester is read from the composer slot and is created through
                    // A.s_2.f only when the slot still holds the G.l_2.a marker. The open action
                    // and the card share the same requester.
                    X.q_2 focusRequester = (X.q_2) (cachedRequester == empty ? A.s_2.f(composer) : cachedRequester);
                    composer.p(false);
                    // The card sits inside a node sized with 200. U starts the node, O_3 decides
                    // between l(factory) and d0, and the later p(true) closes it before p(false)
                    // closes the group opened with key 766803552.
                    S.o_2 sized = androidx.compose.foundation.layout.c_2.j(S.l_2.a, 200);
                    p0.F measurePolicy = t.n_2.e(S.b_2.j, false);
                    int keyHash = composer.P;
                    n0_2 locals = composer.m();
                    S.o_2 materialized = S.a_2.d(composer, sized);
                    r0.g_2.i.getClass();
                    r0.k_2 factory = r0.f_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    G.d_2.S(composer, measurePolicy, r0.f_2.e);
                    G.d_2.S(composer, locals, r0.f_2.d);
                    r0.e_2 setKeyHash = r0.f_2.f;
                    // The key hash is written again only when O_3 is set or the value held by the
                    // composer differs from it.
                    if (composer.O_3 || !u3.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        A.s_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    G.d_2.S(composer, materialized, r0.f_2.c);
                    String name = callback.name;
                    composer.Q(-1546225038);
                    DetailController controller = (DetailController) this.first;
                    List channels = (List) this.second;
                    boolean invalid = composer.h(controller) | composer.h(channels);
                    // Index change test: when num & 48 == 32 the index was flagged as changed, so
                    // the action is rebuilt. When num & 112 == 0, 0 ^ 48 = 48 > 32, so
                    // composer.d(index) is asked. When num & 112 == 16, 16 ^ 48 = 32 and d is not
                    // consulted.
                    boolean d = (((num.intValue() & 112) ^ 48) > 32 && composer.d(index) || (num.intValue() & 48) == 32) | invalid;
                    Object remembered = composer.G();
                    if (d || remembered == empty) {
                        // The open action gets the controller, the whole channel list from second,
                        // this index and this card's requester. Code 1 is passed through.
                        remembered = new OpenItemAction(controller, channels, index, focusRequester, 1);
                        composer.a0(remembered);
                    }
                    t3.a_2 action = (t3.a_2) remembered;
                    composer.p(false);
                    composer.Q(-1546221448);
                    SettingsRepository settings = (SettingsRepository) this.third;
                    boolean changed = composer.h(settings) | composer.f(callback);
                    t3.c_2 onResult = (t3.c_2) this.fourth;
                    boolean changed2 = changed | composer.f(onResult);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == empty) {
                        // The second action pairs the settings with this channel and the onResult
                        // callback from fourth. Code 6 is passed through to ActionHandler.
                        remembered2 = new ActionHandler(settings, callback, onResult, 6);
                        composer.a0(remembered2);
                    }
                    t3.a_2 action2 = (t3.a_2) remembered2;
                    composer.p(false);
                    ComposeWidgetsKt.actionCard(name, callback.icon, action, null, action2, 1.7777778f, null, null, focusRequester, true, false, composer, 906166272, 0, 1224);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return h3.w_2.a;
            }
            default: {
                int index = ((Number) comparable).intValue();
                G.p_2 composer = (G.p_2) obj3;
                if ((intValue & 6) == 0) {
                    num = Integer.valueOf((composer.f(scope) ? 4 : 2) | intValue);
                } else {
                    num = Integer.valueOf(intValue);
                }
                if ((intValue & 48) == 0) {
                    num = Integer.valueOf((composer.d(index) ? 32 : 16) | num.intValue());
                }
                if ((num.intValue() & 147) != 146 || !composer.x()) {
                    Credentials credentials = (Credentials) ((K.c_2) this.items).get(index);
                    composer.Q(1308923239);
                    SettingsRepository settings = (SettingsRepository) this.first;
                    // The row is the active account when its hash equals the stored active id. If
                    // getActiveAccountId returns null, equals is false.
                    boolean equals = SettingsRepository.accountHash(credentials).equals(settings.getActiveAccountId());
                    composer.Q(1981889872);
                    // equals is part of the change check, so the dismiss action is rebuilt
                    // whenever the row flips between active and inactive.
                    boolean g = composer.g(equals);
                    DetailController controller = (DetailController) this.second;
                    boolean changed = g | composer.h(controller) | composer.f(credentials);
                    Object remembered = composer.G();
                    G.W_2 empty = G.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new ConditionalDismissAction(equals, controller, credentials);
                        composer.a0(remembered);
                    }
                    t3.a_2 action3 = (t3.a_2) remembered;
                    composer.p(false);
                    O.a_2 headline = O.b_2.c(-701199073, new FormLabelContent(credentials, 1), composer);
                    composer.Q(1981892064);
                    // Only a change in credentials rebuilds this action. The state from third is
                    // not part of the check, so a new state object with the same credentials keeps
                    // the earlier action.
                    boolean f3 = composer.f(credentials);
                    Object remembered2 = composer.G();
                    if (f3 || remembered2 == empty) {
                        remembered2 = new AccountAction(credentials, 8, (G.c0_2) this.third);
                        composer.a0(remembered2);
                    }
                    t3.a_2 action4 = (t3.a_2) remembered2;
                    composer.p(false);
                    // The same equals value sets the row's first argument and the In use/Switch
                    // text from SettingItemContent variant 3. FormLabelContent variants 1 and 2
                    // supply the two texts taken from the credentials.
                    a.a_2.E(equals, action3, headline, null, false, action4, null, O.b_2.c(-86679388, new FormLabelContent(credentials, 2), composer), null, O.b_2.c(159128486, new SettingItemContent(3, equals), composer), 0.0f, null, (D2.G_2) this.fourth, null, null, null, null, composer, 817889664, 0, 126296);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return h3.w_2.a;
            }
        }
    }
}
