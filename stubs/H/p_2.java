/*
 * Stand-in for R8's H.p_2 (the devirtualised androidx.compose.runtime.ComposerImpl). It implements
 * androidx.compose.runtime.Composer by handing every call on to the runtime's own composer, and adds
 * the minified names the app uses (U, S, p, s, r, t, z, N, f/g/h/d, I, c0, k, m, W, l, f0, fields O
 * and P_3). One wrapper per runtime composer (see of()); every object it makes is a runtime.Composer.
 */
package H;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class p_2 implements Composer {

    private static final WeakHashMap<Composer, WeakReference<runtime.Composer>> WRAPPERS = new WeakHashMap<>();

    /** The runtime's composer every call is handed on to. */
    public final Composer real;

    /** getInserting(), kept current after every call. */
    public boolean O;

    /** getCompoundKeyHash(), kept current after every call. */
    public int P_3;

    protected p_2(Composer real) {
        this.real = real;
        refresh();
    }

    /** The one wrapper for that runtime composer (c itself if it already is one); null stays null. */
    public static p_2 of(Composer c) {
        if (c == null || c instanceof p_2) {
            return (p_2) c;
        }
        synchronized (WRAPPERS) {
            WeakReference<runtime.Composer> ref = WRAPPERS.get(c);
            // Only a weak reference to the wrapper is kept, so once nothing holds it the next call
            // makes a new one, and the wrapper seen for one runtime composer can change, whereas
            // the runtime's ComposerImpl stays one object.
            runtime.Composer w = ref == null ? null : ref.get();
            if (w == null) {
                w = new runtime.Composer(c);
                WRAPPERS.put(c, new WeakReference<>(w));
            } else {
                w.refresh();
            }
            return w;
        }
    }

    static Object wrapArg(Object o) {
        // r.w_2.scope: a runtime scope object (ColumnScope, RowScope, PaddingValues) becomes the
        // stand-in the app casts it to (r.w_2, r.T_2, r.L_2).
        return o instanceof Composer && !(o instanceof p_2) ? of((Composer) o) : r.w_2.scope(o);
    }

    /**
     * Wraps an app composable lambda before it goes to the real runtime or library: the result is a
     * Function2..Function5 whose invoke swaps a runtime Composer argument for p_2.of(it).
     */
    public static Object lambda(Object fn) {
        // Null and objects that already re-wrap pass through, so an already wrapped lambda never
        // gets a second layer.
        if (fn == null || fn instanceof Rewraps) {
            return fn;
        }
        return new Rewrapping(fn);
    }

    /** Marker for objects that already re-wrap the composer on entry. */
    public interface Rewraps {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Rewrapping implements Rewraps, Function2, Function3, Function4, Function5,
            kotlin.jvm.internal.FunctionBase {
        public final Object fn;

        /** fn's arity: Kotlin's checked casts to a FunctionN (ComposableLambdaImpl's) ask for it. */
        @Override
        public int getArity() {
            // Arity comes from fn when it is a FunctionBase; otherwise the lowest FunctionN it
            // implements decides, and anything else counts as 5.
            return fn instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) fn).getArity()
                    : fn instanceof Function2 ? 2 : fn instanceof Function3 ? 3 : fn instanceof Function4 ? 4 : 5;
        }

        Rewrapping(Object fn) {
            this.fn = fn;
        }

        @Override
        public Object invoke(Object a, Object b) {
            // Rewrapping accepts every invoke from Function2 to Function5, so a call with an arity
            // fn lacks ends in a ClassCastException at this cast.
            return ((Function2) fn).invoke(wrapArg(a), wrapArg(b));
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((Function3) fn).invoke(wrapArg(a), wrapArg(b), wrapArg(c));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((Function4) fn).invoke(wrapArg(a), wrapArg(b), wrapArg(c), wrapArg(d));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return ((Function5) fn).invoke(wrapArg(a), wrapArg(b), wrapArg(c), wrapArg(d), wrapArg(e));
        }

        @Override
        public boolean equals(Object o) {
            // lambda() makes a new Rewrapping on each call, so equality and hashCode follow fn;
            // the runtime's changed(Object), which compares by equals, then treats a re-wrapped
            // unchanged lambda as unchanged.
            return o == this || o instanceof Rewrapping && ((Rewrapping) o).fn.equals(fn);
        }

        @Override
        public int hashCode() {
            return fn.hashCode();
        }
    }

    /**
     * Unlike the runtime composer's live state, O and P_3 are copies set only here, after each
     * handed-on member and when of() reuses a wrapper, so they lag while the runtime composer is
     * driven directly.
     */
    public void refresh() {
        O = real.getInserting();
        P_3 = real.getCompoundKeyHash();
    }

    // ---- the minified names ----

    /** startRestartGroup(key); returns this wrapper. */
    public p_2 U(int key) {
        return (p_2) startRestartGroup(key);
    }

    /** startReplaceGroup(key). */
    public void S(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): false = endReplaceGroup(), true = endNode(). */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** endReplaceGroup(). */
    public void s() {
        endReplaceGroup();
    }

    /** endNode(). */
    public void r() {
        endNode();
    }

    /** endRestartGroup(): a scope whose field d is the restart block, or null. */
    public s0_2 t() {
        return restartScope();
    }

    /** getSkipping(). */
    public boolean z() {
        return getSkipping();
    }

    /** skipToGroupEnd(). */
    public void N() {
        skipToGroupEnd();
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changed(value);
    }

    /** rememberedValue(); the runtime's Empty marker comes back as H.l_2.a. */
    public Object I() {
        Object v = rememberedValue();
        return v == Composer.Companion.getEmpty() ? l_2.a : v;
    }

    /** updateRememberedValue(value). */
    public void c0(Object value) {
        updateRememberedValue(value);
    }

    /** consume(local). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object k(CompositionLocal local) {
        return consume(local);
    }

    /** consume(the local an H.S0_2 holds). */
    public Object k(S0_2 local) {
        return k(local.local);
    }

    /** getCurrentCompositionLocalMap(), held in an H.o0_2. */
    public o0_2 m() {
        // Each call makes a new H.o0_2 where the runtime returns its map itself; o0_2's equals
        // compares the held maps, so two results are equal when the runtime's maps are.
        return new o0_2(getCurrentCompositionLocalMap());
    }

    /** startReusableNode(). */
    public void W() {
        startReusableNode();
    }

    /** createNode(factory). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void l(Function0 factory) {
        createNode(factory);
    }

    /** useNode(). */
    public void f0() {
        useNode();
    }

    public runtime.RecomposeScopeImpl restartScope() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        // Each call wraps the runtime's scope in a new object instead of returning the runtime's
        // own one; a null scope stays null.
        return scope == null ? null : new runtime.RecomposeScopeImpl(scope);
    }

    // ---- androidx.compose.runtime.Composer, every member handed on ----

    @Override
    public Applier<?> getApplier() {
        Applier<?> r = real.getApplier();
        refresh();
        return r;
    }

    @Override
    public boolean getInserting() {
        boolean r = real.getInserting();
        refresh();
        return r;
    }

    @Override
    public boolean getSkipping() {
        boolean r = real.getSkipping();
        refresh();
        return r;
    }

    @Override
    public boolean getDefaultsInvalid() {
        boolean r = real.getDefaultsInvalid();
        refresh();
        return r;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        RecomposeScope r = real.getRecomposeScope();
        refresh();
        return r;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        Object r = real.getRecomposeScopeIdentity();
        refresh();
        return r;
    }

    @Override
    public int getCompoundKeyHash() {
        int r = real.getCompoundKeyHash();
        refresh();
        return r;
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        refresh();
    }

    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        // This wrapper is returned and the runtime's own result dropped, so callers keep going
        // through the wrapper.
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return restartScope();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        refresh();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
        refresh();
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
        refresh();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
        refresh();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        real.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        refresh();
    }

    @Override
    public void useNode() {
        real.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        real.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
        refresh();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
        refresh();
    }

    @Override
    public int getCurrentMarker() {
        int r = real.getCurrentMarker();
        refresh();
        return r;
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        refresh();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
        refresh();
    }

    @Override
    public Object joinKey(Object left, Object right) {
        Object r = real.joinKey(left, right);
        refresh();
        return r;
    }

    @Override
    public Object rememberedValue() {
        Object r = real.rememberedValue();
        refresh();
        return r;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        refresh();
    }

    @Override
    public boolean changed(Object value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(boolean value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(char value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(byte value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(short value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(int value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(float value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(long value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changed(double value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean r = real.changedInstance(value);
        refresh();
        return r;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
        refresh();
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
        refresh();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        CompositionLocalMap r = real.getCurrentCompositionLocalMap();
        refresh();
        return r;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T r = real.consume(key);
        refresh();
        return r;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        refresh();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        refresh();
    }

    @Override
    public CompositionData getCompositionData() {
        CompositionData r = real.getCompositionData();
        refresh();
        return r;
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
        refresh();
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext r = real.buildContext();
        refresh();
        return r;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        CoroutineContext r = real.getApplyCoroutineContext();
        refresh();
        return r;
    }

    @Override
    public ControlledComposition getComposition() {
        ControlledComposition r = real.getComposition();
        refresh();
        return r;
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
        refresh();
    }
}
