package cardform;

/**
 * What a form section reports its changes to, handed to the section composables; no caller calls it here.
 */
public final class FormHandler {
}
