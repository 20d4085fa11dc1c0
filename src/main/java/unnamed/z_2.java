package unnamed;

/**
 * The footer of the generic info screen. No first-commit file reads anything of it.
 */
public final class z_2 {
}
