package ye;

/**
 * The provider of the error reporter that results.ModuleFactory's default case is given.
 */
public interface ErrorReporterFactory extends inject.Provider2 {
}
