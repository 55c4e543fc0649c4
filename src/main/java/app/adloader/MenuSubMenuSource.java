/*
 * Combines MenuItemSource with Android's SubMenu into one type without adding members.
 */
package app.adloader;

import android.view.SubMenu;

public interface MenuSubMenuSource extends MenuItemSource, SubMenu {
}
