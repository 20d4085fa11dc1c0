package form;

/** What the form tells its host of; IGNORE tells it of nothing. */
public interface FormCallbacks {
    FormCallbacks IGNORE = new FormCallbacks() {
    };
}
