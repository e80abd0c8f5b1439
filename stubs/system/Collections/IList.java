// Stands in for the converter runtime, which is not available here.
package system.Collections;

/** The runtime's list interface (System.Collections.IList). Only its name is resolved here. */
public interface IList extends ICollection
{
}
