// Stand-in for Compose runtime's RememberManager, called as runtime.RememberManager (the stand-in's slot writer keeps no
// remembered values to tell it of).
package runtime;

public interface RememberManager {
}
