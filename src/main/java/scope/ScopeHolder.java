package scope;

/**
 * What a modal composable is rendered for; no caller reads anything from it here.
 */
public final class ScopeHolder {
}
