/*
 * Abstract contract for an asynchronous result that callers can query once it is finished or
 * observe through listeners attached with an executor. Each registration method returns a
 * TaskImpl, so calls can be chained, and onSuccessTask derives a follow-on task from a successful
 * result.
 */
package tasks;

import java.util.concurrent.Executor;

public abstract class Task {

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Object getResult(Class type);

    public abstract Exception getException();

    public abstract TaskImpl addOnSuccessListener(Executor executor, OnSuccessListener success);

    public abstract TaskImpl addOnFailureListener(Executor executor, OnFailureListener failed);

    public abstract TaskImpl addOnCompleteListener(OnCompleteListener complete);

    public abstract TaskImpl addOnCompleteListener(Executor executor, OnCompleteListener complete);

    public abstract TaskImpl onSuccessTask(Executor executor, SuccessContinuation success);
}
