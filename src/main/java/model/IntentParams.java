package model;

/** The parameters a confirm request carries for an intent; no caller reads a member of them. */
public interface IntentParams {
}
