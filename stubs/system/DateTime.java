// Stands in for the converter runtime, which is not available here.
package system;

/** The runtime's date and time type (System.DateTime). Only its name is resolved here. */
public final class DateTime
{
}
