/* Compose stand-in (DESIGN rule 4): activity-compose's ComponentActivityKt under its shortened name; a = the layout params setContent gives a new ComposeView. */
package d;

import android.view.ViewGroup;

public final class c_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
