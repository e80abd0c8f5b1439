// Stands in for the converter runtime, which is not available here.
package system.Collections;

/** The runtime's collection interface (System.Collections.ICollection). Only its name is resolved here. */
public interface ICollection
{
}
