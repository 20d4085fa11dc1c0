package prompt;

/**
 * What a prompt screen asks; no file reads it.
 */
public final class PromptModel {
}
