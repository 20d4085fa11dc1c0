// Stand-in for AndroidX Navigation's NavigatorProvider: the navigators of one controller, by the name each is registered under.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import app.dordevik.lambda.NavigatorStateEntry;

public final class NavigatorProvider {
    /** The navigators by name, in the order they were added. */
    public final Map<String, NavigatorStateEntry> a = new LinkedHashMap<>();

    static String nameOf(Class<?> navigatorClass) {
        NavigatorName name = navigatorClass.getAnnotation(NavigatorName.class);
        if (name == null) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        }
        return name.value();
    }

    public final void addNavigator(NavigatorStateEntry navigator) {
        a.put(nameOf(navigator.getClass()), navigator);
    }

    public final NavigatorStateEntry getNavigator(String name) {
        NavigatorStateEntry navigator = a.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
