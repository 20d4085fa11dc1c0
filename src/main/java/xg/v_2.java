package xg;

/** The repository a RepositoryHolder holds. */
public interface v_2 {
}
