// Stand-in for AndroidX Navigation's NavInflater, called as navigation.GraphLoader: the context and the navigators graphs are read for.
package navigation;

import android.content.Context;

public final class GraphLoader {
    public final Context context;
    public final NavigatorProvider navigatorProvider;

    public GraphLoader(Context context, NavigatorProvider navigatorProvider) {
        this.context = context;
        this.navigatorProvider = navigatorProvider;
    }
}
