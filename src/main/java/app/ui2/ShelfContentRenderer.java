/*
 * Fills a lazy shelf row with one item per list element and picks the item renderer by kind. Kind
 * 0 uses ListItemRenderer kind 0 for resume entries, kind 1 uses ChannelRowContent, kind 2 uses
 * the four-argument ListItemRenderer (kind 1, movies), and any other value uses ListItemRenderer
 * kind 2 for series. The DetailController, SettingsRepository and focus callback pass unchanged to
 * the chosen renderer, which reads elements by index from the same list.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.channels.ui.ChannelRowContent;
import app.channels.ui.ListGetLambda;
import app.common.KeyLambda;
import app.core.ItemKeyFactory;
import app.discovery.SettingsRepository;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShelfContentRenderer implements t3.Function1 {
    public final int kind;
    public final List items;
    public final DetailController detailController;
    public final SettingsRepository settingsRepository;
    public final Function1 onFocused;

    public ShelfContentRenderer(List list, DetailController detailController, SettingsRepository settingsRepository, Function1 onFocused, int i) {
        this.kind = i;
        this.items = list;
        this.detailController = detailController;
        this.settingsRepository = settingsRepository;
        this.onFocused = onFocused;
    }

    /**
     * This constructor always selects kind 2, the branch that builds the movie card renderer.
     */
    public ShelfContentRenderer(SettingsRepository settingsRepository, DetailController onEpisodeSelected, List episodes, Function1 onFocused) {
        this.kind = 2;
        this.items = episodes;
        this.settingsRepository = settingsRepository;
        this.detailController = onEpisodeSelected;
        this.onFocused = onFocused;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$Shelf");
                List list = this.items;
                // LazyListScope.items takes the count, the key, the content type and the item
                // content in that order. So the KeyLambda gives each element a stable key, the
                // ListGetLambda gives its content type, and the composable lambda draws the
                // element at each index. The size is read when this runs, so the renderer's
                // lookups by index assume the list keeps at least that many elements.
                lazyListScope.items(list.size(), new KeyLambda(new ItemKeyFactory(13), 24, list), new ListGetLambda(8, list), ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ListItemRenderer(list, this.detailController, this.settingsRepository, this.onFocused, 0)));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$Shelf");
                List list2 = this.items;
                // Case 1 hands the drawing to ChannelRowContent in mode 2 instead of to a
                // ListItemRenderer.
                lazyListScope.items(list2.size(), new KeyLambda(new ItemKeyFactory(14), 25, list2), new ListGetLambda(9, list2), ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ChannelRowContent(list2, this.detailController, list2, this.settingsRepository, this.onFocused, 2)));
                break;
            case 2:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$Shelf");
                List list3 = this.items;
                lazyListScope.items(list3.size(), new KeyLambda(new ItemKeyFactory(15), 26, list3), new ListGetLambda(10, list3), ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ListItemRenderer(this.settingsRepository, this.detailController, list3, this.onFocused)));
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$Shelf");
                List list4 = this.items;
                lazyListScope.items(list4.size(), new KeyLambda(new ItemKeyFactory(16), 27, list4), new ListGetLambda(11, list4), ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ListItemRenderer(list4, this.detailController, this.settingsRepository, this.onFocused, 2)));
                break;
        }
        return Unit.INSTANCE;
    }
}
