/*
 * Checked exception whose single constructor wraps a Throwable as its cause.
 */
package unnamed;

public final class WrappedException extends Exception {
  public WrappedException(Throwable cause) {
    super(cause);
  }
}
