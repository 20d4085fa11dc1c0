package form;

/**
 * The controller of a form row (screens.ExceptionUtil.formRow); nothing reads it.
 */
public final class FormController {
}
