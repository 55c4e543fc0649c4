package kp.ca.view.nd;

/** The library's model of a menu, handed to a TextMenuListener with the item clicked. */
public abstract class MenuModel {
}
