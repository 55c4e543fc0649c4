/*
 * Callback for menu item clicks and long clicks, receiving both the menu model and the specific
 * item involved.
 */
package app.adloader;

import android.view.MenuItem;

import kp.ca.view.nd.MenuModel;

public interface TextMenuListener {
    void onItemClicked(MenuModel item, MenuItem menuItem);

    void onItemLongClicked(MenuModel item, MenuItem menuItem);
}
