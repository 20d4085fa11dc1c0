package models;

/**
 * A screen's model, as the bank-connection screens are given it; nothing reads it.
 */
public final class UiModel {
}
