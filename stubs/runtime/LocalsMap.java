// Stand-in for Compose runtime's PersistentCompositionLocalMap, called as runtime.LocalsMap: the composition locals in force at a node.
package runtime;

import java.util.HashMap;

public class LocalsMap extends HashMap<Object, Object> {
}
