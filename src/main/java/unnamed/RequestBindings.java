/*
 * Holds thirty-six public provider fields that a caller fills one by one; the class sets none, so
 * each stays null until assigned.
 */
package unnamed;

/** What a caller hands ProviderGraph for one request: a provider for each value it reads. */
public class RequestBindings {
    /**
     * The fields are not final, so a provider can be swapped after it is set; K and k are distinct
     * fields because Java names are case-sensitive.
     */
    public Provider K;
    public Provider U1;
    public Provider V1;
    public Provider f;
    public Provider l1;
    public Provider n1;
    public Provider W1;
    public Provider X1;
    public Provider Y1;
    public Provider k;
    public Provider Z1;
    public Provider a2;
    public Provider b2;
    public Provider c2;
    public Provider h2;
    public Provider d2;
    public Provider e2;
    public Provider f2;
    public Provider g2;
    public Provider i2;
    public Provider j2;
    public Provider r2;
    public Provider k2;
    public Provider l2;
    public Provider m2;
    public Provider n2;
    public Provider o2;
    public Provider p2;
    public Provider q2;
    public Provider w2;
    public Provider x2;
    public Provider y2;
    public Provider C2;
    public Provider D2;
    public Provider B2;
    public Provider v2;
}
