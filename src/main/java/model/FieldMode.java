package model;

/** Its constants are named only in parcels, by name. */
public enum FieldMode {
}
