package form;

/** What the form starts filled with: its contact, null when there is none. */
public final class Prefill {
    public final Contact contact;

    public Prefill(Contact contact) {
        this.contact = contact;
    }

    /** A prefilled contact: its value, null when it has none. */
    public static final class Contact {
        public final String value;

        public Contact(String value) {
            this.value = value;
        }
    }
}
