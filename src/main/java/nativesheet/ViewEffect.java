package nativesheet;

/** Something the native sheet asks its activity to do. */
public interface ViewEffect {
}
