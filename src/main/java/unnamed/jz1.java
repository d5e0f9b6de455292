package unnamed;

/** What a caller hands ProviderGraph for one request: a provider for each value it reads. */
public class jz1 {
    public fs3 K;
    public fs3 U1;
    public fs3 V1;
    public fs3 f;
    public fs3 l1;
    public fs3 n1;
    public fs3 W1;
    public fs3 X1;
    public fs3 Y1;
    public fs3 k;
    public fs3 Z1;
    public fs3 a2;
    public fs3 b2;
    public fs3 c2;
    public fs3 h2;
    public fs3 d2;
    public fs3 e2;
    public fs3 f2;
    public fs3 g2;
    public fs3 i2;
    public fs3 j2;
    public fs3 r2;
    public fs3 k2;
    public fs3 l2;
    public fs3 m2;
    public fs3 n2;
    public fs3 o2;
    public fs3 p2;
    public fs3 q2;
    public fs3 w2;
    public fs3 x2;
    public fs3 y2;
    public fs3 C2;
    public fs3 D2;
    public fs3 B2;
    public fs3 v2;
}
