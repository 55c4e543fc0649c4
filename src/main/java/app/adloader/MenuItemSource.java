package app.adloader;

import android.view.Menu;

/** A menu of the library's own; MenuSubMenuSource joins it with SubMenu. */
public interface MenuItemSource extends Menu {
}
