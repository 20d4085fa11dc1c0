package app.options;

/**
 * The option that ContentLambda kind 25 hands to IconComposables.renderOption. No caller reads a member of it.
 */
public final class OptionModel {
}
