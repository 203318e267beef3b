/*
 * Stand-in for the invented runtime.Composer (androidx.compose.runtime.ComposerImpl as the app writes
 * it): the object H.p_2.of() makes, so it is both an H.p_2 and this. Adds the ComposerImpl names the
 * app uses: fields inserting / compoundKeyHash, isSkipping(), currentLocalMap(), end(isNode), and
 * endRestartGroup() typed runtime.RecomposeScopeImpl. All hand on to the runtime's composer.
 */
package runtime;

public class Composer extends H.p_2 {

    /** getInserting(), kept current after every call. */
    public boolean inserting;

    /** getCompoundKeyHash(), kept current after every call. */
    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** H.p_2.of(c), typed as this class (it always is one). */
    public static Composer of(androidx.compose.runtime.Composer c) {
        return (Composer) H.p_2.of(c);
    }

    @Override
    public void refresh() {
        super.refresh();
        inserting = O;
        compoundKeyHash = P_3;
    }

    /** getSkipping(). */
    public boolean isSkipping() {
        return getSkipping();
    }

    /** getCurrentCompositionLocalMap(), held in a runtime.CompositionContext. */
    public CompositionContext currentLocalMap() {
        return new CompositionContext(getCurrentCompositionLocalMap());
    }

    /** false = endReplaceGroup(), true = endNode(). */
    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        return restartScope();
    }
}
