package model;

/**
 * An item its dialog shows, handed to the dialog composable; no caller reads anything from it here.
 */
public final class ItemModel {
}
