// Stand-in for Firebase's FirebaseInstallations, called as qc.c_2: d() is the task of the installation id, e() of its auth token.
package qc

import tasks.Task

interface c_2 : d_2 {
    fun d(): Task

    fun e(): Task
}
