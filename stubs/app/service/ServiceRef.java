// Stand-in for the marker type that the string helper's value holders are built with, called as app.service.ServiceRef.
package app.service;

public final class ServiceRef {
}
