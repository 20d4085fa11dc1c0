// Stand-in for Navigation's PopUpToBuilder, called as app.dordevik.lambda.PopUpToBuilder.
package app.dordevik.lambda;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
