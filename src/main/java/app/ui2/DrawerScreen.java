/*
 * Builds the body of a modal navigation drawer. It emits a full-size row whose placement goes to a
 * cached callback. Inside the row are a gradient column and a one-unit strip. The column holds a
 * header, a brand row, a list of screen entries, a divider and a Settings entry. Whether the
 * drawer value is Open decides the widths, the alignment and whether the title appears. drawerItem
 * draws one entry per screen, and every entry shares the focus requester, selected-screen state
 * and dispatcher held in the fields. Each callback is stored in the composer slot table and is
 * built again only when the values it is keyed on change.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import events.Handlers;

import java.util.ArrayList;
import java.util.Iterator;

public final class DrawerScreen implements t3.g_2 {
   public final M0.b_2 navigator;
   public final G.c0_2 layoutState;
   public final D2.y_2 drawerState;
   public final X.q_2 focusRequester;
   public final G.c0_2 settingsState;
   /**
    * Holds the current Screen. drawerItem compares each entry against it to decide which entry is
    * selected and which one gets the focus requester.
    */
   public final G.c0_2 selectedScreen;
   public final G.g0_2 dispatcher;

   public DrawerScreen(M0.b_2 navigator, G.c0_2 layoutState, D2.y_2 drawerState, X.q_2 focusRequester, G.c0_2 settingsState, G.c0_2 selectedScreen, G.g0_2 dispatcher) {
      this.navigator = navigator;
      this.layoutState = layoutState;
      this.drawerState = drawerState;
      this.focusRequester = focusRequester;
      this.settingsState = settingsState;
      this.selectedScreen = selectedScreen;
      this.dispatcher = dispatcher;
   }

   /**
    * Draws one drawer entry for screen inside scope. An entry is selected when the state's value
    * is the same enum constant. The click action and the leading and trailing content are built
    * from screen. changed carries the caller's change bits for screen: the list loop passes 0 and
    * the Settings call passes 6.
    */
   public static final void drawerItem(X.q_2 focusRequester, D2.g0_2 scope, G.c0_2 selectedState, G.g0_2 dispatcher, Screen screen, G.p_2 composer, int changed) {
      // Opens a group that the final composer.p(false) closes, so the two calls must stay paired.
      composer.Q(-15228155);
      G.z_2 local = Drawer.compositionLocal;
      boolean selected = (Screen) selectedState.getValue() == screen;
      float elevation = D2.U_2.a;
      z.e_2 shape = z.f_2.a(14);
      if ((0xfe & 1) != 0) {
         z.e_2 roundShape = z.f_2.a;
         z.d_2 corner = new z.d_2(50);
         shape = new z.e_2(corner, corner, corner, corner);
      }
      D2.c0_2 shapes = new D2.c0_2(shape, shape, shape, shape, shape, shape, shape, shape);
      D2.b0_2 scales = new D2.b0_2(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F);
      long transparent = Z.u_2.f;
      long primary = Palette.textPrimary;
      long secondary = Palette.textSecondary;
      long accent = Palette.accent;
      long onAccent = Palette.onAccent;
      long highlight = Palette.highlight;
      // 0xce60 has only bits 0x20, 0x40, 0x200, 0x400, 0x800, 0x4000 and 0x8000 set, so every bit
      // tested below is clear and each colour keeps its default. That gives a transparent
      // container, textPrimary, textSecondary, accent for icons and focus, onAccent for text, and
      // the palette highlight. contentColor and schemeColor always come from the theme.
      long containerColor = (0xce60 & 1) != 0 ? Z.u_2.f : transparent;
      if ((0xce60 & 2) != 0) {
         primary = ((D2.t_2) composer.k(D2.v_2.a)).e();
      }
      long secondaryColor = (0xce60 & 4) != 0 ? Z.u_2.b(0.4F, primary) : secondary;
      long iconColor;
      if ((0xce60 & 8) != 0) {
         iconColor = ((D2.t_2) composer.k(D2.v_2.a)).c();
      } else {
         iconColor = accent;
      }
      long textColor;
      if ((0xce60 & 0x10) != 0) {
         textColor = D2.v_2.a(iconColor, composer);
      } else {
         textColor = onAccent;
      }
      long contentColor = D2.v_2.a(iconColor, composer);
      if ((0xce60 & 0x80) != 0) {
         highlight = Z.u_2.b(0.4F, ((D2.t_2) composer.k(D2.v_2.a)).g());
      }
      long focusedColor = (0xce60 & 0x100) != 0 ? ((D2.t_2) composer.k(D2.v_2.a)).d() : accent;
      long disabledContainer = Z.u_2.f;
      long schemeColor = ((D2.t_2) composer.k(D2.v_2.a)).e();
      long schemeColorDim = Z.u_2.b(0.4F, schemeColor);
      long selectedIcon = (0xce60 & 0x1000) != 0 ? iconColor : accent;
      long selectedText = (0xce60 & 0x2000) != 0 ? textColor : onAccent;
      D2.T_2 colors = new D2.T_2(containerColor, primary, secondaryColor, iconColor, textColor, iconColor, contentColor, highlight, focusedColor,
            disabledContainer, schemeColor, schemeColorDim, selectedIcon, selectedText, iconColor, contentColor);
      S.o_2 base = S.l_2.a;
      // Only the selected item receives the focus requester
      S.o_2 itemModifier = androidx.compose.foundation.layout.c_2.c(base, 52)
            .e((Screen) selectedState.getValue() == screen ? androidx.compose.ui.focus.a_2.b(base, focusRequester) : base);
      composer.Q(518182049);
      // Java evaluates this as (changed & 0xe) ^ 6. With changed 0, the result is 6, which is
      // above 4, so screen is compared through composer.f. With changed 6, the result is 0 and (6
      // & 6) is 6, not 4, so only a change of selectedState rebuilds the action.
      boolean invalid = composer.f(selectedState) | ((changed & 0xe ^ 6) > 4 && composer.f(screen) || (changed & 6) == 4);
      Object remembered = composer.G();
      // G.l_2.a is the value compared against to decide creation, so the action is also built when
      // the slot holds that value.
      if (invalid || remembered == G.l_2.a) {
         remembered = new Actions(screen, selectedState, dispatcher, 3);
         composer.a0(remembered);
      }
      t3.a_2 onClick = (t3.a_2) remembered;
      composer.p(false);
      // Receives the selected flag, the cached action, two content lambdas keyed by screen, the
      // size modifier (plus focus requester when selected), and the shapes, colors and scales
      // built above.
      b4.l_2.d(scope, selected, onClick, O.b_2.c(789888382, new SectionRenderer(screen, 0), composer), itemModifier, false, null, null, null, 0.0F, shapes, colors,
            scales, null, null, null, O.b_2.c(779169252, new SectionRenderer(screen, 1), composer), composer, 3072, 1572864);
      composer.p(false);
   }

   @Override
   public final Object e(Object o, Comparable comparable, Object o1, Object o2) {
      D2.g0_2 scope = (D2.g0_2) o;
      D2.z_2 drawerValue = (D2.z_2) comparable;
      G.p_2 composer = (G.p_2) o1;
      ((Number) o2).intValue();
      u3.j_2.e(scope, "$this$ModalNavigationDrawer");
      u3.j_2.e(drawerValue, "value");
      boolean open = drawerValue == D2.z_2.Open;
      S.l_2 modifier = S.l_2.a;
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
      composer.Q(493511623);
      // The placement callback captures open, navigator and layoutState. It is keyed only on open
      // and navigator, so a different layoutState alone keeps the old callback.
      boolean openChanged = composer.g(open);
      M0.b_2 navigator = this.navigator;
      boolean placedInvalid = openChanged | composer.f(navigator);
      Object placedCallback = composer.G();
      G.W_2 empty = G.l_2.a;
      if (placedInvalid || placedCallback == empty) {
         placedCallback = new OffsetTracker(open, navigator, layoutState);
         composer.a0(placedCallback);
      }
      t3.c_2 onPlaced = (t3.c_2) placedCallback;
      composer.p(false);
      // The root modifier fills the available size and carries the placement callback.
      S.o_2 rootModifier = androidx.compose.ui.layout.a_2.c(fillMaxSize, onPlaced);
      t.a_2 horizontal = t.i_2.a;
      t.I_2 rowPolicy = t.H_2.a(horizontal, S.b_2.s, composer, 0);
      int rowHash = composer.P;
      G.n0_2 rowLocals = composer.m();
      S.o_2 rowModifier = S.a_2.d(composer, rootModifier);
      r0.g_2.i.getClass();
      r0.k_2 nodeFactory = r0.f_2.b;
      composer.U();
      // When composer.O_3 is set, a new node comes from nodeFactory; otherwise composer.d0() is
      // used. The same branch repeats for every nested node.
      if (composer.O_3) {
         composer.l(nodeFactory);
      } else {
         composer.d0();
      }
      r0.e_2 setMeasurePolicy = r0.f_2.e;
      G.d_2.S(composer, rowPolicy, setMeasurePolicy);
      r0.e_2 setLocals = r0.f_2.d;
      G.d_2.S(composer, rowLocals, setLocals);
      r0.e_2 setHash = r0.f_2.f;
      // The compound hash is written when inserting or when the stored slot value differs from
      // rowHash.
      if (composer.O_3 || !u3.j_2.a(composer.G(), rowHash)) {
         A.s_2.t(rowHash, composer, rowHash, setHash);
      }
      r0.e_2 setModifier = r0.f_2.c;
      G.d_2.S(composer, rowModifier, setModifier);
      // Three palette colours, top to bottom, make the brush for the column background.
      Z.u_2[] gradient = new Z.u_2[3];
      long backgroundTop = Palette.backgroundTop;
      gradient[0] = new Z.u_2(backgroundTop);
      long backgroundMiddle = Palette.backgroundMiddle;
      gradient[1] = new Z.u_2(backgroundMiddle);
      long backgroundBottom = Palette.backgroundBottom;
      gradient[2] = new Z.u_2(backgroundBottom);
      S.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, A1.k_2.O(i3.m_2.X(gradient), 0.0F, 14));
      // gap serves as the column's horizontal padding and, when open, as the spacer width before
      // the title.
      float gap = 12;
      S.o_2 clipped = y0.j_2.a(androidx.compose.foundation.layout.a_2.j(background, gap, 24), false, y.a_2.k);
      composer.Q(-944377181);
      Object focusCallback = composer.G();
      X.q_2 focusRequester = this.focusRequester;
      // The focus callback has no keys. It is created once for this slot, and a later different
      // focusRequester does not replace it.
      if (focusCallback == empty) {
         focusCallback = new FocusPropertiesLambda(focusRequester, 2);
         composer.a0(focusCallback);
      }
      t3.c_2 onFocusChanged = (t3.c_2) focusCallback;
      composer.p(false);
      S.o_2 focusable = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.a(clipped, onFocusChanged));
      composer.Q(-944367800);
      D2.y_2 drawerState = this.drawerState;
      // The key handler is rebuilt only when drawerState changes. It captures settingsState when
      // it is created, so a change to settingsState alone keeps the earlier handler.
      boolean drawerChanged = composer.h(drawerState);
      Object keyCallback = composer.G();
      if (drawerChanged || keyCallback == empty) {
         keyCallback = new Handlers(drawerState, 10, this.settingsState);
         composer.a0(keyCallback);
      }
      t3.c_2 onKey = (t3.c_2) keyCallback;
      composer.p(false);
      S.o_2 columnModifier = androidx.compose.ui.focus.a_2.c(focusable, onKey);
      t.c_2 vertical = t.i_2.b;
      S.e_2 alignStart = S.b_2.v;
      t.v_2 columnPolicy = t.t_2.a(vertical, alignStart, composer, 0);
      int columnHash = composer.P;
      G.n0_2 columnLocals = composer.m();
      S.o_2 columnNodeModifier = S.a_2.d(composer, columnModifier);
      composer.U();
      if (composer.O_3) {
         composer.l(nodeFactory);
      } else {
         composer.d0();
      }
      G.d_2.S(composer, columnPolicy, setMeasurePolicy);
      G.d_2.S(composer, columnLocals, setLocals);
      if (composer.O_3 || !u3.j_2.a(composer.G(), columnHash)) {
         A.s_2.t(columnHash, composer, columnHash, setHash);
      }
      G.d_2.S(composer, columnNodeModifier, setModifier);
      S.o_2 headerModifier;
      // An open drawer gives the header Drawer.openWidth; a closed one gives it
      // Drawer.closedWidth.
      if (open) {
         headerModifier = androidx.compose.foundation.layout.c_2.j(modifier, Drawer.openWidth);
      } else {
         headerModifier = androidx.compose.foundation.layout.c_2.k(Drawer.closedWidth);
      }
      // Header content uses S.b_2.x when open and S.b_2.w when closed.
      t.v_2 headerPolicy = t.t_2.a(vertical, open ? S.b_2.x : S.b_2.w, composer, 0);
      int headerHash = composer.P;
      G.n0_2 headerLocals = composer.m();
      S.o_2 headerNodeModifier = S.a_2.d(composer, headerModifier);
      composer.U();
      if (composer.O_3) {
         composer.l(nodeFactory);
      } else {
         composer.d0();
      }
      G.d_2.S(composer, headerPolicy, setMeasurePolicy);
      G.d_2.S(composer, headerLocals, setLocals);
      if (composer.O_3 || !u3.j_2.a(composer.G(), headerHash)) {
         A.s_2.t(headerHash, composer, headerHash, setHash);
      }
      G.d_2.S(composer, headerNodeModifier, setModifier);
      S.o_2 toggleModifier;
      // The toggle gets extra padding only when the drawer is open.
      if (open) {
         toggleModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 6, 0.0F, 11);
      } else {
         toggleModifier = modifier;
      }
      Drawer.header(toggleModifier, composer, 0);
      // The spacer under the header is 2 high when open and 8 when closed.
      t.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, open ? (float) 2 : 8));
      S.o_2 brandModifier = open
            ? androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.j(modifier, Drawer.openWidth), 6,
            0.0F, 0.0F, 0.0F, 14) : modifier;
      t.I_2 brandPolicy = t.H_2.a(horizontal, S.b_2.t, composer, 48);
      int brandHash = composer.P;
      G.n0_2 brandLocals = composer.m();
      S.o_2 brandNodeModifier = S.a_2.d(composer, brandModifier);
      composer.U();
      if (composer.O_3) {
         composer.l(nodeFactory);
      } else {
         composer.d0();
      }
      G.d_2.S(composer, brandPolicy, setMeasurePolicy);
      G.d_2.S(composer, brandLocals, setLocals);
      if (composer.O_3 || !u3.j_2.a(composer.G(), brandHash)) {
         A.s_2.t(brandHash, composer, brandHash, setHash);
      }
      G.d_2.S(composer, brandNodeModifier, setModifier);
      // The brand image is 44 in size with corners rounded by 11.
      j3.c_2.a(l1.j_2.t(composer), null, w3.a_2.u(androidx.compose.foundation.layout.c_2.g(modifier, 44), z.f_2.a(11)), null,
            null, 0.0F, null, composer, 48);
      composer.Q(-362475186);
      // The title is only shown while the drawer is open
      if (open) {
         // Open only: a spacer of gap width, then a single bold line of title text in the theme
         // style.
         t.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, gap));
         A0.J_2 titleStyle = ((D2.J0_2) composer.k(D2.K0_2.a)).h;
         F0.k_2 bold = F0.k_2.n;
         D2.I0_2.b("Streambox-TV", null, Palette.textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer,
               196998, 3072, 57306);
      }
      composer.p(false);
      // These two calls close the brand row and then the header column, in reverse order of
      // opening.
      composer.p(true);
      composer.p(true);
      S.o_2 itemsModifier = t.w_2.a();
      // The entries column spaces its children 6 apart.
      t.v_2 itemsPolicy = t.t_2.a(new t.f_2(6, false, new t.h_2(2, 1)), alignStart, composer, 6);
      int itemsHash = composer.P;
      G.n0_2 itemsLocals = composer.m();
      S.o_2 itemsNodeModifier = S.a_2.d(composer, itemsModifier);
      composer.U();
      if (composer.O_3) {
         composer.l(nodeFactory);
      } else {
         composer.d0();
      }
      G.d_2.S(composer, itemsPolicy, setMeasurePolicy);
      G.d_2.S(composer, itemsLocals, setLocals);
      if (composer.O_3 || !u3.j_2.a(composer.G(), itemsHash)) {
         A.s_2.t(itemsHash, composer, itemsHash, setHash);
      }
      G.d_2.S(composer, itemsNodeModifier, setModifier);
      composer.Q(-1232188227);
      // Every screen except Settings, which is placed below the divider
      i3.d_2 screens = Screen.entries;
      // The loop keeps the remaining screens in enum order; Settings is drawn separately after the
      // divider.
      ArrayList list = new ArrayList<>();
      for (Object entry : screens) {
         if ((Screen) entry != Screen.Settings) {
            list.add(entry);
         }
      }
      Iterator iterator = list.iterator();
      G.c0_2 selectedState;
      G.g0_2 dispatcher;
      while (true) {
         boolean hasNext = iterator.hasNext();
         // The fields are read before the hasNext check, so after the loop selectedState and
         // dispatcher are assigned and ready for the Settings call.
         selectedState = this.selectedScreen;
         dispatcher = this.dispatcher;
         if (!hasNext) {
            break;
         }
         drawerItem(focusRequester, scope, selectedState, dispatcher, (Screen) iterator.next(), composer, 0);
      }
      composer.p(false);
      composer.p(true);
      float inset = 10;
      // The divider has inset 10 on each side and is 20 narrower than the drawer, so both ends
      // line up with the inset in either state.
      S.o_2 dividerWidth = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.j(modifier, inset, inset),
            (open ? Drawer.openWidth : Drawer.closedWidth) - 20);
      float thickness = 1;
      S.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.c(dividerWidth, thickness);
      // The divider is textSecondary at 25% alpha.
      long dividerColor = Z.u_2.b(0.25F, Palette.textSecondary);
      A1.k_2 rectangle = Z.o_2.a;
      t.n_2.a(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectangle), composer, 0);
      // Passing 6 marks screen as unchanged, so the Settings action is rebuilt only when
      // selectedState changes.
      drawerItem(focusRequester, scope, selectedState, dispatcher, Screen.Settings, composer, 6);
      composer.p(true);
      // After the column closes, a strip one unit wide is drawn in Z.u_2.c at 6% alpha beside it
      // in the row.
      t.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.b,
            thickness), Z.u_2.b(0.06F, Z.u_2.c), rectangle), composer, 6);
      composer.p(true);
      return h3.w_2.a;
   }
}
