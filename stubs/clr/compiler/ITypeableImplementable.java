// Stands in for the converter runtime, which is not available here.
package clr.compiler;

import system.Type;

/** A converted class that gives its own runtime type description. */
public interface ITypeableImplementable
{
    Type _GetType() throws ClassNotFoundException;
}
