/*
 * Holds a public, mutable task field of type vz2, which starts out null.
 */
package unnamed;

public final class ResultHolder implements ny2
{
    public vz2 task;

    public ResultHolder() {}

    public ResultHolder(yt3 task)
    {
    }
}
