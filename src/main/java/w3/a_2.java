/*
 * R8-merged statics: activity-compose BackHandler (a), tv-material3 Button (b) and OutlinedButton
 * (f), Modifier.clip (u) as Compose stand-ins (DESIGN rule 4); kotlinx JSON put (O, real); two
 * project screens, the project's members: i (home tab 5, My List) and h, a composable that nothing
 * calls (only RestoreDialogWrapper re-runs it, and nothing builds that), drawn as an empty box.
 * Last int of b/f = default mask (bit 1 = modifier).
 */
package w3;

import standin.Mod;
import standin.Ui;

@SuppressWarnings("unchecked")
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean enabled, t3.a_2 onBack, G.p_2 composer, int changed) {
        standin.Back.handler(composer, enabled, onBack);
    }

    public static void b(t3.a_2 onClick, S.o_2 modifier, kotlin.jvm.functions.Function3 content, G.p_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, content, composer, defaults);
    }

    public static void f(t3.a_2 onClick, S.o_2 modifier, kotlin.jvm.functions.Function3 content, G.p_2 composer, int defaults) {
        button("outlinedbutton", onClick, modifier, content, composer, defaults);
    }

    private static void button(String kind, t3.a_2 onClick, S.o_2 modifier, kotlin.jvm.functions.Function3 content, G.p_2 composer, int defaults) {
        Ui.begin(composer, kind, Mod.with((defaults & 2) != 0 ? S.l_2.a : modifier, new Mod.Click(onClick, null, true)));
        content.invoke(t.J_2.a, composer, 0);
        Ui.end(composer);
    }

    public static S.o_2 u(S.o_2 modifier, Object shape) {
        return Mod.with(modifier, new Mod.Other("clip"));
    }

    public static void O(Q3.t_2 builder, String key, String value) {
        kotlinx.serialization.json.JsonElementBuildersKt.put(builder.j, key, value);
    }

    /** Home tab 5 (My List): continue watching, then the favourite channels, movies and series (CategoryListContent's sections). */
    public static void i(Object ui, G.p_2 composer, int changed) {
        app.ui2.DetailController home = (app.ui2.DetailController) ui;
        app.discovery.SettingsRepository settings = home.settings;
        java.util.List live = new java.util.ArrayList(), movies = new java.util.ArrayList(), series = new java.util.ArrayList();
        for (Object o : settings.favorites) {
            app.discovery.Favorite f = (app.discovery.Favorite) o;
            if ("live".equals(f.kind)) {
                live.add(new app.discovery.LiveChannel(Integer.parseInt(f.id), 0, f.name, f.image, null, "", false, 0));
            } else if ("movie".equals(f.kind)) {
                movies.add(app.ui2.MovieUiKt.toMovie(f));
            } else if ("series".equals(f.kind)) {
                series.add(app.ui2.MovieUiKt.toSeries(f));
            }
        }
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        t3.c_2 message = text -> {
            android.widget.Toast.makeText(context, String.valueOf(text), android.widget.Toast.LENGTH_SHORT).show();
            return h3.w_2.a;
        };
        if (settings.continueWatching.isEmpty() && settings.favorites.isEmpty()) {
            app.ui2.CommonUi.EmptyMessage("Nothing here yet. Hold OK on a channel, movie or series to add it to your favorites.", null, composer, 0);
            return;
        }
        u.g_2.list(composer, "lazycolumn", S.l_2.a, null, new app.ui2.CategoryListContent(new java.util.ArrayList(settings.continueWatching),
                live, movies, series, home, settings, message, ""));
    }

    /** Project composable re-run by RestoreDialogWrapper; nothing else calls it. */
    public static void h(Object app, Object channel, G.p_2 composer, int changed) {
        Ui.leaf(composer, "box", null, S.l_2.a);
    }
}
