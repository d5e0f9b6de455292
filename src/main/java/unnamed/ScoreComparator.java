/*
 * Comparator that ranks objects by a score taken from ScorerSource.
 */
package unnamed;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {
  public final ScorerSource scorer;

  public ScoreComparator(ScorerSource scorer) {
    this.scorer = scorer;
  }

  // Orders items by descending score.
  @Override
  public final int compare(Object first, Object second) {
    // Subtracts the first score from the second: scores of 5 and 3 give 3 - 5 = -2, so the item
    // scoring 5 sorts first.
    return scorer.score(second) - scorer.score(first);
  }
}
