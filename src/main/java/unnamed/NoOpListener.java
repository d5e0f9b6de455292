package unnamed;

/** Listener that ignores every event. */
public final class NoOpListener implements Listener {
  public static final NoOpListener INSTANCE = new NoOpListener();

  @Override
  public final void onEvent(Event event) {}
}
