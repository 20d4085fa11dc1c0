package injection;

import analytics.EventReporter;

import oi.NavArgs;
import oi.Navigator;

/**
 * The address element's dependencies: its args, and providers of its navigator, its event reporter and its form
 * controller.
 */
public final class AppComponent {
    public final NavArgs args;
    public final zl.a_2 navigatorProvider;
    public final zl.a_2 eventReporterProvider;
    public final sk.h_2 formControllerProvider;

    public AppComponent(NavArgs args, Navigator navigator, EventReporter eventReporter, sk.h_2 formControllerProvider) {
        this.args = args;
        this.navigatorProvider = () -> navigator;
        this.eventReporterProvider = () -> eventReporter;
        this.formControllerProvider = formControllerProvider;
    }
}
