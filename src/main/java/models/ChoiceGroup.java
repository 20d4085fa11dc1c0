package models;

/**
 * A group of choices its section shows; no caller reads anything from it here.
 */
public final class ChoiceGroup {
}
