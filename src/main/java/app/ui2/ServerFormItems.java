/*
 * Renders one of five settings list rows chosen by kind, all following the same pattern. Each
 * reads the current value from a SettingsRepository field, remembers a click action keyed on the
 * repository and that value, and passes it with label and value content to AppHelpers.listItem
 * using the shared colors. Kinds 0 and 1 and the default row use SettingChangeAction with codes
 * 10, 12 and 13. Kinds 2 to 4 build PreviewToggleAction over the first, second and third boolean
 * options. The handler is stored in the composer and reused until the repository or the value
 * changes.
 */
package app.ui2;

import actions.SettingChangeAction;
import app.channels.ui.SettingItemContent;
import app.discovery.StreamType;
import app.discovery.EnumLookupKt;
import app.discovery.SettingsRepository;
import app.discovery.SortOrder;
import app.streambox.AppHelpers;

public final class ServerFormItems implements t3.f_2 {
    // Selects which of the merged item bodies runs
    public final int kind;
    /**
     * Read on every call of f; its fields supply both the value shown in the row and the target of
     * the click action.
     */
    public final SettingsRepository state;
    /**
     * Passed unchanged to every row, so all five share one colour set.
     */
    public final D2.G_2 colors;

    public ServerFormItems(SettingsRepository state, D2.G_2 colors, int kind) {
        this.kind = kind;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        // Any kind outside 0 to 4 falls to the default branch and renders the display-mode row, so
        // an unexpected value still shows a row instead of failing.
        switch (kind) {
            case 0:
                {
                    G.p_2 composer = (G.p_2) o1;
                    // The row is left out, with only composer.L() running, when the masked o2
                    // flags equal 16 and composer.x() is true; the first argument o is never read
                    // in any branch.
                    if ((((Number) o2).intValue() & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The cast assumes sortOrder holds a SortOrder; any other value throws
                        // ClassCastException here.
                        SortOrder value = (SortOrder) state.sortOrder.getValue();
                        // Each branch opens a group with its own fixed key and closes it with
                        // composer.p(false) right after the handler lookup, so every row keeps its
                        // remembered handler in a separate group.
                        composer.Q(1982077895);
                        // Bitwise | instead of || makes both composer calls run every time, so
                        // both compared slots are visited even when the first one already reports
                        // a change.
                        boolean changed = composer.h(state) | composer.f(value);
                        Object next = composer.G();
                        // A new handler is built when either input changed or the slot holds the
                        // G.l_2.a marker; otherwise the stored one is reused. Example: if
                        // sortOrder moves to a new value, changed is true and a new
                        // SettingChangeAction capturing that value replaces the old handler.
                        if (changed || next == G.l_2.a) {
                            next = new SettingChangeAction(state, 10, value);
                            composer.a0(next);
                        }
                        t3.a_2 onClick = (t3.a_2) next;
                        composer.p(false);
                        // The label is a cached lambda, and the value slot wraps
                        // TextRenderer with the captured value, so the shown text and the
                        // click action always use the same read.
                        AppHelpers.listItem(false, onClick, ComposableLambdaCache.cachedLambda12, null, false, null,
                                null, ComposableLambdaCache.cachedLambda13, null,
                                O.b_2.c(-1172328740, new TextRenderer(value, 5), composer), 0.0F, null, colors,
                                null, null, null, null, composer, 817889670, 0, 126328);
                    }
                    return h3.w_2.a;
                }
            case 1:
                {
                    G.p_2 composer = (G.p_2) o1;
                    if ((((Number) o2).intValue() & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The live format string fills two content slots of the row, through
                        // TextRenderer variants 0 and 1.
                        String value = (String) state.liveFormat.getValue();
                        composer.Q(1981969448);

                        boolean changed = composer.h(state) | composer.f(value);
                        Object next = composer.G();
                        if (changed || next == G.l_2.a) {
                            next = new SettingChangeAction(state, 12, value);
                            composer.a0(next);
                        }
                        t3.a_2 onClick = (t3.a_2) next;
                        composer.p(false);

                        AppHelpers.listItem(false, onClick, ComposableLambdaCache.cachedLambda06, null, false, null,
                                null, O.b_2.c(-561835319, new StreamFormatLambda(value, 0), composer), null,
                                O.b_2.c(-1836758965, new StreamFormatLambda(value, 1), composer), 0.0F, null, colors, null,
                                null, null, null, composer, 817889670, 0, 126328);
                    }
                    return h3.w_2.a;
                }
            case 2:
                {
                    G.p_2 composer = (G.p_2) o1;
                    if ((((Number) o2).intValue() & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Unboxing throws NullPointerException if firstOption holds null; the same
                        // holds for the second and third options below.
                        boolean booleanValue = (Boolean) state.firstOption.getValue();
                        composer.Q(1981988523);
                        // The handler captures the current boolean, so it is rebuilt each time the
                        // option flips, and the next click acts on the fresh value.
                        boolean changed = composer.h(state) | composer.g(booleanValue);
                        Object next = composer.G();
                        if (changed || next == G.l_2.a) {
                            // Only the third argument, 0 here and 1 and 2 in the next two
                            // branches, tells the three toggle handlers apart.
                            next = new PreviewToggleAction(state, booleanValue, 0);
                            composer.a0(next);
                        }
                        t3.a_2 onClick = (t3.a_2) next;
                        composer.p(false);
                        // SettingItemContent indices 4 and 5 here, 6 and 7 and then 8 and 9 in the
                        // next rows give each toggle row its own pair of content slots.
                        AppHelpers.listItem(false, onClick, ComposableLambdaCache.cachedLambda07, null, false, null,
                                null, O.b_2.c(-2009842166, new SettingItemContent(4, booleanValue), composer), null,
                                O.b_2.c(1010201484, new SettingItemContent(5, booleanValue), composer), 0.0F, null,
                                colors, null, null, null, null, composer, 817889670, 0, 126328);
                    }
                    return h3.w_2.a;
                }
            case 3:
                {
                    G.p_2 composer = (G.p_2) o1;
                    if ((((Number) o2).intValue() & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        boolean booleanValue = (Boolean) state.secondOption.getValue();
                        composer.Q(1982010316);
                        boolean changed = composer.h(state) | composer.g(booleanValue);
                        Object next = composer.G();
                        if (changed || next == G.l_2.a) {
                            next = new PreviewToggleAction(state, booleanValue, 1);
                            composer.a0(next);
                        }
                        t3.a_2 onClick = (t3.a_2) next;
                        composer.p(false);
                        AppHelpers.listItem(false, onClick, ComposableLambdaCache.cachedLambda08, null, false, null,
                                null, O.b_2.c(837118283, new SettingItemContent(6, booleanValue), composer), null,
                                O.b_2.c(-437805363, new SettingItemContent(7, booleanValue), composer), 0.0F, null,
                                colors, null, null, null, null, composer, 817889670, 0, 126328);
                    }
                    return h3.w_2.a;
                }
            case 4:
                {
                    G.p_2 composer = (G.p_2) o1;
                    if ((((Number) o2).intValue() & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        boolean booleanValue = (Boolean) state.thirdOption.getValue();
                        composer.Q(1982031883);
                        boolean changed = composer.h(state) | composer.g(booleanValue);
                        Object next = composer.G();
                        if (changed || next == G.l_2.a) {
                            next = new PreviewToggleAction(state, booleanValue, 2);
                            composer.a0(next);
                        }
                        t3.a_2 onClick = (t3.a_2) next;
                        composer.p(false);
                        AppHelpers.listItem(false, onClick, ComposableLambdaCache.cachedLambda09, null, false, null,
                                null, O.b_2.c(-610888564, new SettingItemContent(8, booleanValue), composer), null,
                                O.b_2.c(-1885812210, new SettingItemContent(9, booleanValue), composer), 0.0F, null,
                                colors, null, null, null, null, composer, 817889670, 0, 126328);
                    }
                    return h3.w_2.a;
                }
            default:
                {
                    G.p_2 composer = (G.p_2) o1;
                    if ((((Number) o2).intValue() & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The stored name is mapped through EnumLookupKt.findById first, and the
                        // mapped mode rather than the raw string is what the change check compares
                        // and what the click action captures.
                        String value = (String) state.displayMode.getValue();
                        StreamType mode = EnumLookupKt.findById(value);
                        composer.Q(1982054796);
                        boolean changed = composer.h(state) | composer.f(mode);
                        Object next = composer.G();
                        if (changed || next == G.l_2.a) {
                            next = new SettingChangeAction(state, 13, mode);
                            composer.a0(next);
                        }
                        t3.a_2 onClick = (t3.a_2) next;
                        composer.p(false);
                        AppHelpers.listItem(false, onClick, ComposableLambdaCache.cachedLambda10, null, false, null,
                                null, O.b_2.c(-2058895411, new ModeLabelContent(mode, 0), composer), null,
                                O.b_2.c(961148239, new ModeLabelContent(mode, 1), composer), 0.0F, null, colors, null,
                                null, null, null, composer, 817889670, 0, 126328);
                    }
                    return h3.w_2.a;
                }
        }
    }
}
