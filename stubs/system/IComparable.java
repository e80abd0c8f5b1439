// Stands in for the converter runtime, which is not available here.
package system;

/** A type whose instances put themselves in order. */
public interface IComparable
{
    /** Negative when this comes before obj, zero when they are of one rank, positive when it comes after. */
    int CompareTo(java.lang.Object obj);
}
