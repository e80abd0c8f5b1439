// Stands in for the converter runtime, which is not available here.
package system;

/** The runtime's array type (System.Array). Only its name is resolved here. */
public abstract class Array
{
}
