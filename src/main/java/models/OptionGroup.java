package models;

/**
 * A group of options its section shows; no caller reads anything from it here.
 */
public final class OptionGroup {
}
