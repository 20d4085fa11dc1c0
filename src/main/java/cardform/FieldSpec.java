package cardform;

/**
 * The description of one field a form renders.
 */
public interface FieldSpec {
}
