// Stand-in for the image library's disk-cache write lock with its count of interested threads, called as d6.b_2.
package d6;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class b_2 {

    public final Lock a = new ReentrantLock();
    public int b;
}
