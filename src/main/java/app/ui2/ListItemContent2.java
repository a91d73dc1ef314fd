/*
 * Holds every argument of one Resize.advance call so the call can run again later as a
 * two-argument lambda. g takes the composer from its first argument. It passes the three stored
 * bit masks through G.d_2.W, setting the low bit of changed first. Then it calls Resize.advance
 * with the stored values in the same order. Nothing is changed between calls, so each run uses the
 * values given to the constructor.
 */
package app.ui2;

public final class ListItemContent2 implements t3.e_2 {
   /**
    * Fields are passed to Resize.advance by position in declaration order. Their names say nothing
    * about the values, so keep the order in step with that method.
    */
   public final app.discovery.LiveChannel message;
   public final app.discovery.XtreamRepository baseUrl;
   public final long background;
   public final long contentColor;
   public final long borderColor;
   public final float elevation;
   public final float width;
   public final t3.c_2 onClick;
   public final boolean enabled;
   public final t3.a_2 onLongClick;
   public final int itemsPerRow;
   public final t3.c_2 onValueChange;
   public final t3.c_2 onFocus;
   public final Long minWidth;
   public final Long maxWidth;
   public final t3.a_2 onHover;
   public final t3.c_2 onDrag;
   public final t3.a_2 action;
   public final t3.c_2 selected;
   public final t3.e_2 content;
   public final boolean onDismissRequest;
   public final t3.a_2 onDismiss;
   public final t3.a_2 onSelect;
   /**
    * changed, defaults and defaults1 are bit masks taken unchanged from the caller. Only changed
    * has 1 ORed in before use.
    */
   public final int changed;
   public final int defaults;
   public final int defaults1;

   public ListItemContent2(app.discovery.LiveChannel message, app.discovery.XtreamRepository baseUrl, long background, long contentColor, long borderColor, float elevation, float width,
         t3.c_2 onClick, boolean enabled, t3.a_2 onLongClick, int itemsPerRow, t3.c_2 onValueChange, t3.c_2 onFocus, Long minWidth, Long maxWidth,
         t3.a_2 onHover, t3.c_2 onDrag, t3.a_2 action, t3.c_2 selected, t3.e_2 content, boolean onDismissRequest, t3.a_2 onDismiss, t3.a_2 onSelect,
         int changed, int defaults, int defaults1) {
      this.message = message;
      this.baseUrl = baseUrl;
      this.background = background;
      this.contentColor = contentColor;
      this.borderColor = borderColor;
      this.elevation = elevation;
      this.width = width;
      this.onClick = onClick;
      this.enabled = enabled;
      this.onLongClick = onLongClick;
      this.itemsPerRow = itemsPerRow;
      this.onValueChange = onValueChange;
      this.onFocus = onFocus;
      this.minWidth = minWidth;
      this.maxWidth = maxWidth;
      this.onHover = onHover;
      this.onDrag = onDrag;
      this.action = action;
      this.selected = selected;
      this.content = content;
      this.onDismissRequest = onDismissRequest;
      this.onDismiss = onDismiss;
      this.onSelect = onSelect;
      this.changed = changed;
      this.defaults = defaults;
      this.defaults1 = defaults1;
   }

   @Override
   public final Object g(Object o, Object o1) {
      G.p_2 composer = (G.p_2) o;
      ((Integer) o1).intValue();
      int updatedChanged = G.d_2.W(this.changed | 1);
      int updatedDefaults = G.d_2.W(this.defaults);
      int updatedDefaults1 = G.d_2.W(this.defaults1);
      Resize.advance(this.message, this.baseUrl, this.background, this.contentColor, this.borderColor, this.elevation, this.width, this.onClick, this.enabled,
            this.onLongClick, this.itemsPerRow, this.onValueChange, this.onFocus, this.minWidth, this.maxWidth, this.onHover, this.onDrag, this.action,
            this.selected, this.content, this.onDismissRequest, this.onDismiss, this.onSelect, composer, updatedChanged, updatedDefaults, updatedDefaults1);
      return h3.w_2.a;
   }
}
