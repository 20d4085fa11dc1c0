// Stand-in for Firebase components' ComponentContainer (components by class), called as containers.Container.
package containers;

public interface Container {
    Object get(Class type);
}
