/*
 * Callback interface that receives an int color plus a boolean marking whether it came from the
 * color picker.
 */
package com.evnelia.graffiti.listener;

public interface ColorChangeListener {
    void onChangeColor(int color, boolean fromColorPicker);
}
