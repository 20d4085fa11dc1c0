package app.viewmodel;

/**
 * The list view model that ContentLambda kind 18 hands to Screens.renderList. No caller reads a member of it.
 */
public final class ListViewModel {
}
