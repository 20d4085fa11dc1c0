// Stand-in for kotlinx-serialization's enum descriptor as its element descriptors are built from it, called as
// serialization.EnumElements: the enum's element names (parts).
package serialization;

public final class EnumElements {
    public final String[] parts;

    public EnumElements(String[] parts) {
        this.parts = parts;
    }
}
