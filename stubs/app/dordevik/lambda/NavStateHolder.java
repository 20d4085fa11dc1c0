// Stand-in for Navigation Compose's NavHostController under the name app.dordevik.lambda.NavStateHolder: the type c0_2 is.
package app.dordevik.lambda;

public interface NavStateHolder {
}
