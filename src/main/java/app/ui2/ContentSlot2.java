/*
 * Draws one text line chosen by kind. Kind 0 shows a backup account summary. Kind 1 shows a
 * credentials line with a checkbox glyph. Any other kind shows a list entry label that is dimmed
 * when checked. Each branch calls composer.L() instead of drawing when the low two change bits are
 * 2 and composer.x() is true.
 */
package app.ui2;

import util.Labels;

public final class ContentSlot2 implements t3.e_2 {
   public final int kind;
   public final Object data;
   public final boolean checked;

   /**
    * data must match kind: a BackupAccount for 0, Credentials for 1, and a Category for anything
    * else. A mismatch fails with ClassCastException in g.
    */
   public ContentSlot2(int kind, Object data, boolean checked) {
      this.kind = kind;
      this.data = data;
      this.checked = checked;
   }

   @Override
   public final Object g(Object o, Object o1) {
      switch (kind) {
         case 0:
            {
               G.p_2 composer = (G.p_2) o;
               if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
               } else {
                  app.discovery.BackupAccount account = (app.discovery.BackupAccount) this.data;
                  // For example, 3 favorites, 2 resume entries and checked false give "3
                  // favourites · 2 Continue watching · not signed in here yet, appears when you
                  // add it".
                  D2.I0_2.b(account.favorites.size() + " favourites \u00b7 " + account.resume.size() + " Continue watching"
                        + (this.checked ? "" : " \u00b7 not signed in here yet, appears when you add it"), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               }
               return h3.w_2.a;
            }
         case 1:
            {
               G.p_2 composer = (G.p_2) o;
               if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
               } else {
                  // A checked item shows a ticked box and an unchecked item an empty one, followed
                  // by two spaces and the Labels.describe text in bold.
                  D2.I0_2.b((this.checked ? "\u2611" : "\u2610") + "  " + Labels.describe((app.discovery.Credentials) this.data), null, 0L, 0L, null,
                        F0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
               }
               return h3.w_2.a;
            }
         default:
            {
               G.p_2 composer = (G.p_2) o;
               if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
               } else {
                  String label = ((app.discovery.Category) this.data).categoryName;
                  long textColor;
                  // Checked entries are drawn dimmed
                  if (this.checked) {
                     // Each colour branch opens its own group key, and the shared
                     // composer.p(false) closes whichever was opened.
                     composer.Q(-2011581131);
                     // Checked entries use the theme colour at half alpha.
                     textColor = Z.u_2.b(0.5F, ((Z.u_2) composer.k(D2.w_2.a)).a);
                  } else {
                     composer.Q(-2011579798);
                     textColor = ((Z.u_2) composer.k(D2.w_2.a)).a;
                  }
                  composer.p(false);
                  // The label is drawn on at most one line.
                  D2.I0_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        0, 3120, 120826);
               }
               return h3.w_2.a;
            }
      }
   }

   /**
    * This constructor always sets kind to 1, the credentials checkbox branch.
    */
   public ContentSlot2(boolean checked, app.discovery.Credentials data) {
      this.kind = 1;
      this.checked = checked;
      this.data = data;
   }
}
