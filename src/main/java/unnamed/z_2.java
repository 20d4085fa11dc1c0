package unnamed;

/**
 * The footer of the generic info screen. Nothing reads anything of it.
 */
public final class z_2 {
}
