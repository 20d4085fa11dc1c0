// Stand-in for Navigation's NavHostController, called as app.dordevik.lambda.NavHostState.
package app.dordevik.lambda;

public class NavHostState extends NavControllerState {
}
