package prompt;

/**
 * What a prompt screen asks; nothing reads it.
 */
public final class PromptModel {
}
