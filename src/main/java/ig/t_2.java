package ig;

/**
 * The state a bank-connection pane shows while it is visible (o8.f_2.V draws it). Nothing reads
 * anything of it.
 */
public final class t_2 {
}
