package accountpicker;

/**
 * The account picker's companion: what the repository shares between its instances.
 */
public class RepositoryConfig {
}
