// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor, called as serialization.PluginGeneratedSerialDescriptor.
package serialization;

import descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.List;

public class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public final String serialName;
    public final GeneratedSerializer generatedSerializer;
    public final int elementsCount;
    public final List<String> names = new ArrayList<>();
    public final List<Boolean> optional = new ArrayList<>();

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
    }

    /**
     * Appends to growing lists with no limit, unlike kotlinx.serialization, which stores into
     * arrays of elementsCount slots, so extra elements throw there.
     */
    public void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = names.indexOf(name);
        return index < 0 ? -3 : index;
    }
}
