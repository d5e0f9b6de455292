package unnamed;

/** A pool of four slots (AdServiceComponent2's PipelineFactory). */
public class PipelineModule extends ObjectPool {
    public PipelineModule(int size) {
        super(size);
    }
}
