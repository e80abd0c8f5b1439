// Stands in for the converter runtime, which is not available here.
package system;

/** A generic parameter of a method; the converted types declare none. */
public class GenericParameterType
{
}
