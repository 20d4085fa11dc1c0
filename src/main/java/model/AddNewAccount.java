package model;

/**
 * The "add a new account" entry of a partial-auth account list.
 */
public final class AddNewAccount {
}
