package mappers;

/** Mappings of the sheet's flows. */
public final class Mappers {
    /** A selection holder to the selection it holds. */
    public static final kotlin.jvm.functions.Function1 TO_SELECTION = holder -> ((sheet.SelectionHolder) holder).current();

    private Mappers() {
    }
}
