// Stands in for the converter runtime, which is not available here.
package system;

/** Marks an enumeration whose values combine as bit flags. */
public interface IFlagsAttribute
{
}
