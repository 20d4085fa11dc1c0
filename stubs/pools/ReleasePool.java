// Stand-in for AndroidX core's Pools.Pool, called as pools.ReleasePool: takes back an instance on release.
package pools;

public interface ReleasePool {
    boolean release(Object instance);
}
