// Stands in for the converter runtime, which is not available here.
package system.ComponentModel;

/** The properties found for a component. */
public class PropertyDescriptorCollection
{
    private final PropertyDescriptor[] properties;

    public PropertyDescriptorCollection(PropertyDescriptor[] properties)
    {
        this.properties = properties;
    }

    public int get_Count()
    {
        return properties.length;
    }

    public PropertyDescriptor get_Item(int index)
    {
        return properties[index];
    }
}
