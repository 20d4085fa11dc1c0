// Stand-in for AndroidX's PoolingContainerListener, called as t1.h2_2: a listener kept on a view in a pooling container.
package t1;

public interface h2_2 {
}
