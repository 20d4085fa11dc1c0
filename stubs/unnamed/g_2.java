// Stand-in for the merged helper holder unnamed.g_2 (here its string-building helper).
package unnamed;

public final class g_2 {
    private g_2() {
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String w(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A cast to a type no object has: only null passes. */
    public static void A(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }

    /** ViewModelProvider.Factory's create(modelClass, extras): the factory's create(modelClass), the extras unread. */
    public static androidx.lifecycle.ViewModel a(androidx.lifecycle.ViewModelProvider.Factory factory, Class cls, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return factory.create(cls);
    }

    /** FocusManager.clearFocus with its default (force false). */
    public static void k(c1.f_2 focusManager) {
        focusManager.a(false);
    }
}
