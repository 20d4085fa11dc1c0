package forms;

/** A form's view model: its section. */
public final class FormViewModel {
    public final Section section;

    public FormViewModel(Section section) {
        this.section = section;
    }

    /** A form section with its text field. */
    public static final class Section {
        public final elements.TextFieldController textController;

        public Section(elements.TextFieldController textController) {
            this.textController = textController;
        }
    }
}
