package form;

import java.util.Set;

import flow.channel.ValueFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The form's view model: the arguments it was made with and the form it shows (null until built). */
public final class FormViewModel extends androidx.lifecycle.ViewModel {
    public final Arguments arguments;
    public final ValueFlow formState = new ValueFlow(StateFlowKt.MutableStateFlow(null));

    public FormViewModel(Arguments arguments) {
        this.arguments = arguments;
    }

    /** The view model's arguments: the field's settings, null for none. */
    public static final class Arguments {
        public final Settings settings;

        public Arguments(Settings settings) {
            this.settings = settings;
        }
    }

    /** The field's settings: how it is collected, its default value, its options and the codes it allows (null for all). */
    public static final class Settings {
        public final Collection collection;
        public final Object defaultValue;
        public final Object options;
        public final Set<String> allowedCodes;

        public Settings(Collection collection, Object defaultValue, Object options, Set<String> allowedCodes) {
            this.collection = collection;
            this.defaultValue = defaultValue;
            this.options = options;
            this.allowedCodes = allowedCodes;
        }
    }

    /** How the field is collected: its mode, null for none. */
    public static final class Collection {
        public final FieldMode mode;

        public Collection(FieldMode mode) {
            this.mode = mode;
        }
    }
}
