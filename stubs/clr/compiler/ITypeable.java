// Stands in for the converter runtime, which is not available here.
package clr.compiler;

/** Marks the constructors that the runtime uses to make an instance without running its own set-up. */
public interface ITypeable
{
}
