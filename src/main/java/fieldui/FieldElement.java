package fieldui;

/** A form element that draws itself. */
public interface FieldElement {
    void Content(z0.l_2 modifier, o0.j_2 composer, int changed);
}
