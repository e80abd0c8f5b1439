// Stands in for the converter runtime, which is not available here.
package system;

/** Gives services to an editor; the editors here ask it for none. */
public interface IServiceProvider
{
}
