// Stand-in for Firebase's FirebaseInstallations, called as qc.c_2: d() is the task of the installation id, e() of its auth token.
package qc;

import tasks.Task;

public interface c_2 extends d_2 {
    Task d();

    Task e();
}
