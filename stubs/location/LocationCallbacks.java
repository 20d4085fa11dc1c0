// Stand-in for the Play services location callback type that PaymentUtils is one of, called as location.LocationCallbacks.
package location;

public interface LocationCallbacks {
}
