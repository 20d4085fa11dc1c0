// Stand-in for the Firebase sessions process-details provider type that PaymentUtils is one of, called as sessions.ProcessProvider.
package sessions;

public interface ProcessProvider {
}
