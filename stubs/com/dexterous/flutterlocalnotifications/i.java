// Stand-in for the local-notifications plugin's permission request listener: i with the answer, j when a request is already running.
package com.dexterous.flutterlocalnotifications;

public interface i {
    void i(boolean granted);

    void j();
}
