/*
 * Static helper that passes an inset type mask and Insets straight to a WindowInsets.Builder.
 */
package app.feature;

import android.graphics.Insets;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}
