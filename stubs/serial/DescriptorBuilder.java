// Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder (names and descriptors of a class's elements), called as serial.DescriptorBuilder.
package serial;

import java.util.ArrayList;
import java.util.List;

import json.DeferredDescriptor;

public final class DescriptorBuilder {
    public final List<String> elementNames = new ArrayList<>();
    public final List<DeferredDescriptor> elementDescriptors = new ArrayList<>();

    /** Adds an element with its name and descriptor, in order. */
    public static void element(DescriptorBuilder builder, String elementName, DeferredDescriptor descriptor) {
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
