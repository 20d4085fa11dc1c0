package app.service;

/** Its constants are named only in parcels, by name. */
public enum ModeType {
}
