// Stand-in for Navigation's NavController as its listeners and back stack are read, called as app.dordevik.lambda.NavControllerState.
package app.dordevik.lambda;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NavControllerState {
    public final List listeners = new CopyOnWriteArrayList();
    public final collections.ArrayDequeList backStack = new collections.ArrayDequeList();
}
