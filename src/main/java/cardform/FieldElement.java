package cardform;

/**
 * The part of a form field that the form section follows: flow gives it as it changes.
 */
public interface FieldElement {
    flows.Flow flow();
}
