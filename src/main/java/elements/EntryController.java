package elements;

/** A form field's controller, named by its identifier. */
public final class EntryController {
    public final String identifier;

    public EntryController(String identifier) {
        this.identifier = identifier;
    }
}
