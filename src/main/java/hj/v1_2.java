package hj;

/**
 * Which payment sheet flow a screen is drawn for.
 */
public enum v1_2 {
    Complete,
    Custom
}
