package cardform;

/**
 * A field of a form section, seen through the flows the section combines: its element's, its
 * value's (a list of field entries) and its visibility's.
 */
public interface FormField {
    FieldElement element();

    flows.Flow valueFlow();

    flows.Flow visibleFlow();
}
