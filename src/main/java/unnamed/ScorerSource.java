package unnamed;

/** Gives each item a score. */
public interface ScorerSource {
    int score(Object item);
}
