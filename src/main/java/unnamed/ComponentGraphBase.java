/*
 * Four abstract getters and no state; getResult gives a ReadySignal, not an AdsResult.
 */
package unnamed;

/** What ComponentGraph hands out. */
public abstract class ComponentGraphBase {
    public abstract HeaderProvider createState();

    public abstract AdsResult createScope();

    public abstract AdsBundle createHandler();

    public abstract ReadySignal getResult();
}
