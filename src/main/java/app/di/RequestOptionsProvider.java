/*
 * Supplies a fixed RequestOptions value. get ignores withAuth and returns the instance given to
 * the constructor, so true and false yield the same object.
 */
package app.di;

import api.RequestOptions;

import requests.RequestOptionsSource;

public final class RequestOptionsProvider implements RequestOptionsSource {
    public final RequestOptions apiRequestOptions;

    public RequestOptionsProvider(RequestOptions apiRequestOptions) {
        this.apiRequestOptions = apiRequestOptions;
    }

    @Override
    public final RequestOptions get(boolean withAuth) {
        RequestOptions apiRequestOptions = this.apiRequestOptions;
        return apiRequestOptions;
    }
}
