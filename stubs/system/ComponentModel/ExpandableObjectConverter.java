// Stands in for the converter runtime, which is not available here.
package system.ComponentModel;

import clr.compiler.ITypeable;

/** A converter for values that are shown with their properties; it converts as TypeConverter does. */
public class ExpandableObjectConverter extends TypeConverter
{
    public ExpandableObjectConverter()
    {
    }

    public ExpandableObjectConverter(ITypeable typeable)
    {
        super(typeable);
    }
}
