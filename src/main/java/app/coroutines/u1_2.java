package app.coroutines;

/**
 * A value the row composable r3_2.d takes; nothing reads it.
 */
public final class u1_2 {
}
