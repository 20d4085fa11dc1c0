package sheet;

/** Its constants are named only in parcels, by name. */
public enum Direction {
}
