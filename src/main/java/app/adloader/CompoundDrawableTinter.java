/*
 * Declares two setters that apply a color state list and a PorterDuff blend mode as the tint of
 * compound drawables.
 */
package app.adloader;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface CompoundDrawableTinter {
    void setSupportCompoundDrawablesTintList(ColorStateList colorStateList);

    void setSupportCompoundDrawablesTintMode(PorterDuff.Mode mode);
}
