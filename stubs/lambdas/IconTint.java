/*
 * Stand-in for the invented lambdas.IconTint (androidx.compose.runtime.internal.ComposableLambdaImpl):
 * the same as composable.IconTint (a real ComposableLambdaImpl of the app lambda, usable as content).
 */
package lambdas;

public class IconTint extends composable.IconTint {

    /** new ComposableLambdaImpl(key, tracked, block). */
    public IconTint(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
