// Stand-in for Navigation's NavOptionsBuilder, called as app.dordevik.lambda.NavOptionsBuilder.
package app.dordevik.lambda;

public final class NavOptionsBuilder {
    public boolean singleTop;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** launchSingleTop: the same flag as singleTop. */
    public boolean getLaunchSingleTop() {
        return singleTop;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.singleTop = launchSingleTop;
    }
}
