/*
 * Builds the content of a lazy column in one pass. Fixed sections are interleaved with static
 * cached lambdas, plus one variable-length section whose size comes from the view model's
 * accounts. Each section object captures only the constructor arguments it needs. The nav
 * controller, view model and repository are shared by most sections, while each state holder
 * reaches just one. The order of the calls on lazyColumn is the order in which sections are handed
 * over, so moving a call moves its section. Nothing is kept between invocations: every call builds
 * all section objects anew.
 */
package app.ui2;

import android.content.Context;

public final class ChannelListContent implements t3.c_2 {
    public final app.discovery.SettingsRepository viewModel;
    public final DetailController repository;
    public final D2.G_2 navController;
    public final G.c0_2 showFavorites;
    public final G.c0_2 selectedCategoryState;
    public final app.discovery.XtreamRepository channelHandler;
    public final t3.c_2 onChannelClick;
    public final G.g0_2 focusState;
    public final Context context;
    public final G.c0_2 showLoading;
    public final G.c0_2 showOverlay;

    public ChannelListContent(app.discovery.SettingsRepository viewModel, DetailController repository, D2.G_2 navController, G.c0_2 showFavorites, G.c0_2 selectedCategoryState, app.discovery.XtreamRepository channelHandler, t3.c_2 onChannelClick, G.g0_2 focusState, Context context, G.c0_2 showLoading, G.c0_2 showOverlay) {
        this.viewModel = viewModel;
        this.repository = repository;
        this.navController = navController;
        this.showFavorites = showFavorites;
        this.selectedCategoryState = selectedCategoryState;
        this.channelHandler = channelHandler;
        this.onChannelClick = onChannelClick;
        this.focusState = focusState;
        this.context = context;
        this.showLoading = showLoading;
        this.showOverlay = showOverlay;
    }

    @Override
    public final Object b(Object obj) {
        u.g_2 lazyColumn = (u.g_2) obj;
        u3.j_2.e(lazyColumn, "$this$LazyColumn");
        u.g_2.t(lazyColumn, null, ComposableLambdaCache.cachedLambda01, 3);
        app.discovery.SettingsRepository viewModel = this.viewModel;
        // The items object is read once and then drives the count, the key function, the type
        // function and the row content. All four therefore work from the same reference.
        K.c_2 items = viewModel.accounts.g().items;
        FieldSelector fieldSelector = new FieldSelector(viewModel);
        // When a() yields zero, the variable section is handed a count of zero.
        int count = ((i3.a_2) items).a();
        ItemKeyFunction keyFunction = new ItemKeyFunction(fieldSelector, 1, items);
        ChannelTypeFunction typeFunction = new ChannelTypeFunction(items, 1);
        D2.G_2 navController = this.navController;
        G.c0_2 showFavorites = this.showFavorites;
        DetailController repository = this.repository;
        // ChannelRowContent is the only section that receives showFavorites.
        app.channels.ui.ChannelRowContent rowContent = new app.channels.ui.ChannelRowContent(items, viewModel, repository, navController, showFavorites);
        lazyColumn.u(count, keyFunction, typeFunction, new O.a_2(-632812321, rowContent, true));
        ContentSlotLambda contentSlot = new ContentSlotLambda(repository, navController);
        u.g_2.t(lazyColumn, null, new O.a_2(18448160, contentSlot, true), 3);
        u.g_2.t(lazyColumn, null, ComposableLambdaCache.cachedLambda04, 3);
        G.c0_2 selectedCategoryState = this.selectedCategoryState;
        AccountStatusBlock accountStatusBlock = new AccountStatusBlock(selectedCategoryState, 1);
        u.g_2.t(lazyColumn, null, new O.a_2(1417401762, accountStatusBlock, true), 3);
        u.g_2.t(lazyColumn, null, ComposableLambdaCache.cachedLambda05, 3);
        // The five ServerFormItems built here differ only in their trailing integer, 1 to 5.
        // Instance 0 is handed over later, after cachedLambda11, so the integer does not follow
        // the section order.
        ServerFormItems serverFormItems1 = new ServerFormItems(viewModel, navController, 1);
        u.g_2.t(lazyColumn, null, new O.a_2(-1478611932, serverFormItems1, true), 3);
        ServerFormItems serverFormItems2 = new ServerFormItems(viewModel, navController, 2);
        u.g_2.t(lazyColumn, null, new O.a_2(1368348517, serverFormItems2, true), 3);
        ServerFormItems serverFormItems3 = new ServerFormItems(viewModel, navController, 3);
        u.g_2.t(lazyColumn, null, new O.a_2(-79658330, serverFormItems3, true), 3);
        ServerFormItems serverFormItems4 = new ServerFormItems(viewModel, navController, 4);
        u.g_2.t(lazyColumn, null, new O.a_2(-1527665177, serverFormItems4, true), 3);
        ServerFormItems serverFormItems5 = new ServerFormItems(viewModel, navController, 5);
        u.g_2.t(lazyColumn, null, new O.a_2(1319295272, serverFormItems5, true), 3);
        u.g_2.t(lazyColumn, null, ComposableLambdaCache.cachedLambda11, 3);
        ServerFormItems serverFormItems0 = new ServerFormItems(viewModel, navController, 0);
        u.g_2.t(lazyColumn, null, new O.a_2(1340294691, serverFormItems0, true), 3);
        // ListItemContent is built twice. This one receives the repository with trailing 1; the
        // later one receives onChannelClick in that position with trailing 2.
        ListItemContent listItemContent1 = new ListItemContent(viewModel, repository, navController, 1);
        u.g_2.t(lazyColumn, null, new O.a_2(-107712156, listItemContent1, true), 3);
        app.discovery.XtreamRepository channelHandler = this.channelHandler;
        G.g0_2 focusState = this.focusState;
        t3.c_2 onChannelClick = this.onChannelClick;
        // ContentItem is built through two constructors. This one takes the channel handler, click
        // callback, nav controller and focusState. The later one takes the Android Context and the
        // view model with trailing integer 3.
        ContentItem contentItem = new ContentItem(channelHandler, onChannelClick, navController, focusState);
        u.g_2.t(lazyColumn, null, new O.a_2(-1555719003, contentItem, true), 3);
        ListItemContent listItemContent2 = new ListItemContent(viewModel, onChannelClick, navController, 2);
        u.g_2.t(lazyColumn, null, new O.a_2(1291241446, listItemContent2, true), 3);
        u.g_2.t(lazyColumn, null, ComposableLambdaCache.cachedLambda20, 3);
        Context context = this.context;
        ContentItem contextItem = new ContentItem(context, viewModel, onChannelClick, navController, 3);
        u.g_2.t(lazyColumn, null, new O.a_2(-1604772248, contextItem, true), 3);
        G.c0_2 showLoading = this.showLoading;
        // ActionButtonItems is built twice with the nav controller: once with showLoading and 0,
        // once with showOverlay and 1. Each flag therefore reaches only its own section.
        ActionButtonItems loadingButtons = new ActionButtonItems(navController, showLoading, 0);
        u.g_2.t(lazyColumn, null, new O.a_2(1242188201, loadingButtons, true), 3);
        G.c0_2 showOverlay = this.showOverlay;
        ActionButtonItems overlayButtons = new ActionButtonItems(navController, showOverlay, 1);
        u.g_2.t(lazyColumn, null, new O.a_2(-205818646, overlayButtons, true), 3);
        // The closing cached lambdas are static fields, so the same objects are handed over on
        // every call.
        u.g_2.t(lazyColumn, null, ComposableLambdaCache.cachedLambda27, 3);
        u.g_2.t(lazyColumn, null, ComposableLambdaCache.cachedLambda28, 3);
        return h3.w_2.a;
    }
}
