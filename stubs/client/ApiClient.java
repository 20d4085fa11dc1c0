// Stand-in for Play services' Api.Client (a connected service client), called as client.ApiClient.
package client;

public interface ApiClient {
}
