// Stands in for the converter runtime, which is not available here.
package system.ComponentModel;

/** The context of a conversion; the converters here read nothing from it. */
public interface ITypeDescriptorContext
{
}
