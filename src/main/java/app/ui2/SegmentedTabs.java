/*
 * Draws a tab strip through tabs.e. The label is the enum name of the selected Screen, and the
 * content lambda is a ScreenContent built from labels and the same state. When the low two change
 * bits are 2 and composer.x() is true, composer.L() is called instead.
 */
package app.ui2;

public final class SegmentedTabs implements t3.e_2 {
   public final P.h_2 tabs;
   public final G.c0_2 selectedState;
   public final DetailController labels;

   public SegmentedTabs(P.h_2 tabs, G.c0_2 selectedState, DetailController labels) {
      this.tabs = tabs;
      this.selectedState = selectedState;
      this.labels = labels;
   }

   @Override
   public final Object g(Object o, Object o1) {
      G.p_2 composer = (G.p_2) o;
      if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         G.z_2 local = Drawer.compositionLocal;
         G.Z0_2 selectedState = this.selectedState;
         // The state must hold a Screen; its constant name, such as Settings, becomes the label
         // exactly as declared.
         String label = ((Screen) selectedState.getValue()).name();
         // ScreenContent gets kind 1 along with labels and the selected-screen state.
         O.a_2 content = O.b_2.c(-339865797, new ScreenContent(labels, 1, selectedState), composer);
         tabs.e(label, content, composer, 48);
      }
      return h3.w_2.a;
   }
}
