/*
 * Builds the part-capture form and recent-drafts inbox screens, plus the numeric, text-layout,
 * selection and byte helpers that they and their layout rely on. partCaptureContent is the hub: it
 * creates saved capture-path and pending-voice-field state, registers four result launchers, and
 * hands callbacks built from them to the buttons, voice fields, photo rows and sendSection, which
 * all read live values from one PartSearchViewModel. Each composable can skip its body when every
 * argument is reported unchanged, and it ends by storing a holder of its arguments in the scope
 * from composer.t(). Layout bounds travel as longs packed by packConstraints, and text sizes as
 * longs from packFloatBits.
 */
package app.capture;

import A.b_2;

import A1.g_2;
import A1.w_2;

import B.V_2;

import B0.D_2;
import B0.E_2;
import B0.J_2;
import B0.K_2;
import B0.r_2;
import B0.u_2;
import B0.x_2;
import B0.y_2;

import E.A1_2;
import E.G0_2;
import E.G1_2;
import E.H1_2;
import E.I0_2;
import E.f1_2;
import E.p0;
import E.w0_2;
import E.w1_2;

import G0.d_2;
import G0.e_2;
import G0.l_2;

import H.Q0_2;
import H.X_2;
import androidx.compose.runtime.MutableState;
import H.o0_2;
import H.p_2;

import K1.m_2;

import N0.k_2;


import T.o_2;

import W0.j_2;

import W1.c_2;

import X1.i_2;

import a0.I_2;
import a0.L_2;
import a0.O_2;
import a0.t_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.text.TextUtils;

import androidx.compose.foundation.BorderModifierNodeElement;
import layout.FillElement;
import androidx.core.content.FileProvider;

import app.draft.ui.TitleContent;
import app.draft.ui.ActionButtonContent;
import app.draft.ui.ButtonContents;
import app.draft.ui.ButtonLabel;
import app.draft.ui.CameraPermissionCallback;
import app.draft.ui.CardContent;
import app.draft.ui.ActionRunner;
import app.draft.ui.FormActions;
import app.draft.ui.CameraLaunchAction;
import app.draft.ui.ClickAction;
import app.draft.ui.SectionContent;
import app.draft.ui.ViewModelContent;
import app.draft.ui.ContentSupplier;
import app.draft.ui.MicAction;
import app.draft.ui.RecentPart;
import app.draft.ui.FailedResult;
import app.draft.ui.DraftScreenContent;
import app.draft.ui.SyncIdle;
import app.draft.ui.DoneResult;
import app.draft.ui.SyncInProgress;
import app.draft.ui.SyncState;
import app.draft.ui.TextLine;
import app.draft.ui.IconButtonContent;
import app.draft.ui.RefreshContent;
import app.draft.ui.InputMode;
import app.draft.ui.IntakeActions;
import app.draft.ui.ItemConditions;
import app.draft.ui.PartCard;
import app.draft.ui.PartSearchViewModel;
import app.draft.ui.VoiceButtonContent;
import app.draft.ui.PermissionResultHandler;
import app.draft.ui.PhotoPreviewEffect;
import app.draft.ui.DialogContent;
import app.draft.ui.LoadPartsEffect;
import app.draft.ui.SendState2;
import app.draft.ui.ListContent;
import app.draft.ui.StatusColors;
import app.draft.ui.Failed;
import app.draft.ui.UiLoading;
import app.draft.ui.UiState;
import app.draft.ui.VoiceOptionItem;
import app.draft.ui.VoiceScreenContent;

import g0.A_2;
import g0.G_2;
import g0.f_2;
import g0.n_2;
import g0.z_2;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import n.v_2;

import q0.F_2;

import r.M_2;
import r.Q_2;
import r.S_2;
import r.c0_2;

import s0.h_2;

import t0.T_2;

import x.P_2;

public abstract class CaptureUiKt {
    public static f_2 iconCache;
    /**
     * Built on the first getMicIcon call and returned unchanged after that; null until then.
     */
    public static f_2 micIcon;
    /**
     * Filled by partCaptureContent the first time the quantity row is drawn, then reused for every
     * later Less button.
     */
    public static f_2 removeIcon;
    /**
     * Built on the first getStopIcon call and returned unchanged after that; null until then.
     */
    public static f_2 stopIcon;

    /**
     * Joins the arrays in argument order into one new array. A first pass sums the lengths so the
     * result is allocated once, and a second pass copies each array at the running offset. With no
     * arguments the result is an empty array, and a null element fails on its length.
     */
    public static byte[] concat(byte[]... arrays) throws GeneralSecurityException {
        int totalLength = 0;
        for (byte[] array : arrays) {
            // The check is written as a subtraction so that it cannot overflow itself. With
            // totalLength at Integer.MAX_VALUE - 10 and a next array of 11 bytes, the method
            // throws before any allocation.
            if (totalLength > Integer.MAX_VALUE - array.length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            totalLength += array.length;
        }
        byte[] result = new byte[totalLength];
        int offset = 0;
        // The offset advances by each source length, so for inputs of 3 and 5 bytes the second
        // array lands at index 3 and the result holds 8 bytes.
        for (byte[] array : arrays) {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }

    /**
     * Builds a size from the packed size value. Width is taken from the high 32 bits and passed
     * through j_2.m with the N0.a_2.j and N0.a_2.h bounds; height is taken from the low 32 bits
     * and passed through j_2.m with the N0.a_2.i and N0.a_2.g bounds. The two results are
     * recombined by Z1.a_2.g, the same call photoThumbnail uses to build a size from a bitmap's
     * width and height.
     */
    public static final long mergeConstraints(long constraints, long size) {
        return Z1.a_2.g(j_2.m((int) (size >> 32), N0.a_2.j(constraints), N0.a_2.h(constraints)),
                j_2.m((int) (size & 0xffffffffL), N0.a_2.i(constraints), N0.a_2.g(constraints)));
    }

    /**
     * Fits each of the four bounds read from other into the range of constraints: the two width
     * bounds against the N0.a_2.j/N0.a_2.h pair and the two height bounds against the
     * N0.a_2.i/N0.a_2.g pair. The four results are packed through createChecked, which throws if a
     * maximum ends up below its minimum or a minimum is negative.
     */
    public static final long intersectConstraints(long constraints, long other) {
        return createChecked(j_2.m(N0.a_2.j(other), N0.a_2.j(constraints), N0.a_2.h(constraints)),
                j_2.m(N0.a_2.h(other), N0.a_2.j(constraints), N0.a_2.h(constraints)),
                j_2.m(N0.a_2.i(other), N0.a_2.i(constraints), N0.a_2.g(constraints)),
                j_2.m(N0.a_2.g(other), N0.a_2.i(constraints), N0.a_2.g(constraints)));
    }

    /**
     * Passes height through j_2.m with the height pair of the packed constraints, the same pair
     * offsetConstraints reads as minHeight and maxHeight.
     */
    public static final int constrainHeight(long constraints, int height) {
        return j_2.m(height, N0.a_2.i(constraints), N0.a_2.g(constraints));
    }

    /**
     * Width counterpart of constrainHeight, using the pair offsetConstraints reads as minWidth and
     * maxWidth.
     */
    public static final int constrainWidth(long constraints, int width) {
        return j_2.m(width, N0.a_2.j(constraints), N0.a_2.h(constraints));
    }

    // Packs min/max width and height into one long; the bits given to each side depend on the larger size
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // When a maximum is Integer.MAX_VALUE, the minimum decides how many bits that side needs,
        // because the unbounded maximum is stored as 0 below and costs no bits.
        int heightValue;
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        int heightBits = sizeBucket(heightValue);
        int widthValue;
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = sizeBucket(widthValue);
        // The four fields share 62 bits, and each side's minimum and maximum use the same width,
        // so the two bucket sizes may sum to at most 31. A width of 10000 (15 bits) with a height
        // of 100000 (18 bits) needs 33 bits and is refused.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
                    + " in Constraints");
        }
        // Integer.MAX_VALUE overflows to a negative value here and is stored as 0
        int maxWidthPlusOne = maxWidth + 1;
        // Any bounded maximum is stored as its value plus one, which leaves 0 free to mark the
        // unbounded case; a maxWidth of 99 is stored as 100.
        int storedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int storedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // The two low bits record which split of the 31 bits was used. A width of 13 bits gives 0,
        // 15 gives 1, 16 gives 2 and 18 gives 3, leaving 18, 16, 15 and 13 bits for height. The
        // only other widthBits value, 255, has already failed the check above.
        int focus = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // Turns the split code into the extra shift for the height fields: focus 0, 1, 2 and 3
        // give 0, 2, 3 and 5, which is exactly the number of width bits beyond 13.
        int shift = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Layout of the result: split code in bits 0-1, minWidth from bit 2, stored max width from
        // bit 33, minHeight from bit 15 + shift, and stored max height from bit 46 + shift. With
        // focus 3 (an 18-bit width), minHeight starts at bit 20 and stored max height at bit 51,
        // leaving 13 bits for each. The fields are not masked, so each minimum must not exceed its
        // maximum, as createChecked requires.
        return (long) storedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << shift + 15
                | (long) storedMaxHeight << shift + 46;
    }

    /**
     * Builds an e_2 from a g_2 loader and a G0.a_2 adapter whose only input is a weight adjustment
     * read from the context.
     */
    public static final e_2 createPicker(Context context) {
        g_2 loader = new g_2(1, false);
        context.getApplicationContext();
        // On API 31 and later the adjustment comes from l_2.a.a(context); older devices always get
        // 0.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? l_2.a.a(context) : 0;
        G0.a_2 adapter = new G0.a_2(weightAdjustment);
        return new e_2(loader, adapter);
    }

    /**
     * These three comparisons are plain int equality, kept as separately named checks for width,
     * height and count values.
     */
    public static final boolean isSameWidth(int first, int second) {
        return first == second;
    }

    public static final boolean isSameHeight(int first, int second) {
        return first == second;
    }

    public static final boolean isSameCount(int first, int second) {
        return first == second;
    }

    // Bit-level initial estimate refined by two Newton iterations
    public static final float cubeRoot(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each step is Newton's method for x^3 = value, computing x - (x - value/x^2)/3. With
        // value 27 and an estimate of 3.1, the first step gives about 3.0032 and the second brings
        // it to about 3.000003.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Returns the text-field colors used by voiceTextField and the description field. Only the
     * border value depends on active, switching between StatusColors.active and a fixed color; the
     * text, surface, accent and hint values are the same either way.
     */
    public static final w1_2 textFieldColors(boolean active, p_2 composer) {
        // This S call is paired with p(false) below, the same bracket that surrounds every cached
        // value in this file; keep both sides when editing.
        composer.S(-1120287556);
        p0 defaults = p0.a;
        long accent = StatusColors.accent;
        long border = active ? StatusColors.active : I_2.d(4285232256L);
        long text = StatusColors.textPrimary;
        long hint = StatusColors.textSecondary;
        long surface = StatusColors.surface;
        w1_2 colors = p0.c(text, text, surface, surface, accent, accent, border, accent, hint, hint, hint, composer,
                1719658188);
        composer.p(false);
        return colors;
    }

    /**
     * Binary search over runs ordered by position, where a run covers offsets from its b up to but
     * not including its c. It returns the index of the covering run, or -(insertion point + 1)
     * when no run covers offset. For runs [0,5) and [5,9), offset 7 returns 1, and offset 12 ends
     * with low at 2 and returns -3. The list must be sorted and non-overlapping.
     */
    public static final int findRunIndex(int offset, List runs) {
        int high = runs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // Addition binds before the unsigned shift, so this is (low + high) >>> 1, which stays
            // non-negative even when the sum passes Integer.MAX_VALUE.
            mid = low + high >>> 1;
            r_2 run = (r_2) runs.get(mid);
            int comparison;
            if (run.b > offset) {
                comparison = 1;
            } else if (run.c <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // A miss is encoded as in Collections.binarySearch, so callers can tell a hit (>= 0) from
        // a miss and recover the insertion point as -result - 1.
        mid = -(low + 1);
        return mid;
    }

    /**
     * Same search as findRunIndex, but each run is bounded by its d and e fields instead of b and
     * c.
     */
    public static final int findRunIndexList(int offset, ArrayList runs) {
        int high = runs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            r_2 run = (r_2) runs.get(mid);
            int comparison;
            if (run.d > offset) {
                comparison = 1;
            } else if (run.e <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Searches by a float position against each run's [f, g) span, clamping both ends first. A
     * fraction of 0 or below returns 0, and one at or past the g of the run from K1.l_2.d0 returns
     * m_2.R(runs) without searching. Values that fall in gaps between runs come back negative, as
     * in findRunIndex.
     */
    public static final int findFractionIndex(ArrayList runs, float fraction) {
        if (fraction <= 0.0F) {
            return 0;
        }
        if (fraction >= ((r_2) K1.l_2.d0(runs)).g) {
            return m_2.R(runs);
        }
        int high = runs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            r_2 run = (r_2) runs.get(mid);
            int comparison;
            if (run.f > fraction) {
                comparison = 1;
            } else if (run.g <= fraction) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Calls action for each non-empty run that overlaps range. The scan starts at the run
     * findRunIndex finds for J_2.e(range) and stops at the first run whose b is at or past
     * J_2.d(range). J_2.e(range) is expected to fall inside some run, because the search result is
     * used as the starting index as is.
     */
    public static final void forEachRunInRange(ArrayList runs, long range, c_2 action) {
        int index = findRunIndex(J_2.e(range), runs);
        int size = runs.size();
        for (; index < size; index++) {
            r_2 run = (r_2) runs.get(index);
            if (run.b >= J_2.d(range)) {
                break;
            }
            // Runs whose b equals c cover no offsets and are passed over without calling action.
            if (run.b != run.c) {
                action.g(run);
            }
        }
    }

    /**
     * Returns a b_2 for the given direction, style, density and font resolver, checking two caches
     * before building a new one. It tries the caller's cached instance first, then the last
     * instance built by any caller, kept in the static b_2.h. A new instance is made from the
     * fully resolved style and a c_2 copy of density's a() and l() values, and it replaces b_2.h.
     */
    public static b_2 getOrCreateParagraph(b_2 cached, k_2 layoutDirection, K_2 style, N0.b_2 density,
            d_2 fontFamilyResolver) {
        // Direction and font resolver are matched by identity, the style through i_2.a, and
        // density only by its a() value against the stored copy's d.
        if (cached != null && layoutDirection == cached.a_3 && i_2.a(style, cached.b) && density.a() == cached.c.d
                && fontFamilyResolver == cached.d) {
            return cached;
        }
        b_2 last = b_2.h;
        if (last != null && layoutDirection == last.a_3 && i_2.a(style, last.b) && density.a() == last.c.d
                && fontFamilyResolver == last.d) {
            return last;
        }
        // Only this path pays for resolveTextStyle; both cache hits return without resolving.
        K_2 resolvedStyle = resolveTextStyle(style, layoutDirection);
        float densityValue = density.a();
        float fontScale = density.l();
        N0.c_2 densityCopy = new N0.c_2(densityValue, fontScale);
        // The assignment and the return happen in one expression, so the next call with equal
        // inputs hits the static cache.
        return b_2.h = new b_2(layoutDirection, resolvedStyle, densityCopy, fontFamilyResolver);
    }

    /**
     * Builds the 24 by 24 mic vector once, from path-builder calls plus two g0.p_2 nodes added
     * directly, and keeps it in micIcon for all later calls.
     */
    public static final f_2 getMicIcon() {
        f_2 cached = micIcon;
        if (cached != null) {
            return cached;
        }
        g0.e_2 builder = new g0.e_2("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        O_2 fill = new O_2(t_2.b);
        Q0_2 path = new Q0_2(1);
        path.g(12.0F, 14.0F);
        path.c(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.e(15.0F, 5.0F);
        path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        // The path builder's d list is the same list the g0.p_2 nodes are added to, so those nodes
        // sit in the list in code order among the builder's own nodes.
        ArrayList nodes = path.d;
        nodes.add(new g0.p_2(9.0F, 3.34F, 9.0F, 5.0F));
        path.i(6.0F);
        path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.a();
        path.g(17.3F, 11.0F);
        path.c(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
        nodes.add(new g0.p_2(6.7F, 14.0F, 6.7F, 11.0F));
        path.e(5.0F, 11.0F);
        path.c(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
        path.e(11.0F, 21.0F);
        path.d(2.0F);
        path.i(-3.28F);
        path.c(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
        path.d(-1.7F);
        path.a();
        g0.e_2.a(builder, nodes, fill);
        // builder.b() produces the icon; storing it before returning means every later call takes
        // the early return.
        return micIcon = builder.b();
    }

    /**
     * Packs the value as a float with the type tag 4294967296L (1L << 32) in the high bits; any
     * precision beyond float is lost before packing.
     */
    public static final long spFromDouble(double value) {
        return packFloatBits(4294967296L, (float) value);
    }

    /**
     * Same packing for an int. spFromInt(14) converts 14 to 14.0f, whose bits 0x41600000 are ORed
     * with 1L << 32 to give 0x141600000. Because bit 32 is set, isUnspecified returns false for
     * every result.
     */
    public static final long spFromInt(int value) {
        return packFloatBits(4294967296L, value);
    }

    /**
     * Builds the 24 by 24 stop icon once from five nodes added in order, ending with g0.j_2.c, and
     * caches it in stopIcon.
     */
    public static final f_2 getStopIcon() {
        f_2 cached = stopIcon;
        if (cached != null) {
            return cached;
        }
        g0.e_2 builder = new g0.e_2("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        O_2 fill = new O_2(t_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new n_2(6.0F, 6.0F));
        nodes.add(new g0.t_2(12.0F));
        nodes.add(new z_2(12.0F));
        nodes.add(new g0.l_2(6.0F));
        nodes.add(g0.j_2.c);
        g0.e_2.a(builder, nodes, fill);
        return stopIcon = builder.b();
    }

    /**
     * Returns the 5-bit field that starts at bit shift: for value 0b1010100000 and shift 5 the
     * result is 0b10101, which is 21. The arithmetic shift can copy the sign bit of a negative
     * value, but the 0x1f mask keeps the result in 0..31.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * True for the seven java.lang.Character punctuation categories: CONNECTOR (23), DASH (20),
     * END (22), FINAL_QUOTE (30), INITIAL_QUOTE (29), OTHER (24) and START (21). Symbols and
     * spaces do not count.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * A packed value counts as unspecified when bits 32 to 39, where packFloatBits puts the type
     * tag, are all zero; the float bits in the low half play no part.
     */
    public static final boolean isUnspecified(long value) {
        N0.n_2[] types = N0.m_2.b;
        return (value & 0xff00000000L) == 0L;
    }

    /**
     * Linear blend written as fraction*stop + (1 - fraction)*start, so fraction 0 returns start
     * and fraction 1 returns stop. Start 10, stop 20 and fraction 0.25 give 12.5, and fractions
     * outside 0..1 extrapolate.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Rounds the scaled difference with Math.round, which rounds halves up: start 0, stop 10 and
     * fraction 0.25 give 2.5, which rounds to 3. The difference stop - start is computed as an
     * int, so it must fit in an int.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Draws one of the two large capture buttons: filled when primary is true, and outlined with a
     * 2-wide accent border otherwise. Both styles get the same 14-radius shape, 64 passed through
     * c_2.b, and a ButtonLabel built from icon and label, with a different last argument for each
     * style.
     */
    public static final void captureActionButton(String label, f_2 icon, o_2 modifier, boolean primary,
            W1.a_2 onClick, p_2 composer, int changed) {
        composer.U(1433064867);
        int dirty;
        // Each argument gets two bits in dirty. The higher one (4, 32, 256, 2048, 16384) is set
        // when composer reports the argument differs, and the lower one (2, 16, 128, 1024, 8192)
        // when it does not. Slots the caller already filled in changed are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(primary) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        // 0x2493 picks bit 0 and the lower bit of each of the five slots. The test equals 9362
        // only when bit 0 is clear and all five lower bits are set, meaning nothing changed, and
        // the composer then skips the body.
        if ((allDirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            w.d_2 shape = w.e_2.a(14);
            if (primary) {
                composer.S(-1459606061);
                o_2 sizedModifier = androidx.compose.foundation.layout.c_2.b(modifier, 64);
                M_2 buttonDefaults = E.b_2.a;
                // allDirty >> 12 & 0xe moves onClick's slot (bits 13 to 15) down to bits 1 to 3,
                // the first-parameter slot of I0_2.a, so the button learns whether the click
                // action changed.
                I0_2.a(onClick, sizedModifier, false, shape,
                        E.b_2.a(StatusColors.accent, I_2.d(4279898624L), 0L, 0L, composer, 12), null, null, null, null,
                        P.f_2.b(-1677817362, new ButtonLabel(icon, label, 0), composer), composer,
                        allDirty >> 12 & 0xe | 0x30000000, 484);
                composer.p(false);
            } else {
                composer.S(-1459258830);
                o_2 sizedModifier = androidx.compose.foundation.layout.c_2.b(modifier, 64);
                long accent = StatusColors.accent;
                v_2 border = new v_2(2, new O_2(accent));
                I0_2.e(onClick, sizedModifier, false, shape, E.b_2.b(accent, composer), null, border, null, null,
                        P.f_2.b(1667961017, new ButtonLabel(icon, label, 1), composer), composer,
                        allDirty >> 12 & 0xe | 0x30000000, 420);
                composer.p(false);
            }
        }
        // When composer.t() returns a scope, it receives an ActionButtonContent holding all six
        // arguments, so this call can be repeated later with the same inputs.
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonContent(label, icon, modifier, primary, onClick, changed);
        }
    }

    /**
     * Shifts all four bounds by the given amounts and floors each at 0, leaving an unbounded
     * maximum (Integer.MAX_VALUE) unbounded. With width bounds 10..100 and horizontal -20,
     * minWidth becomes 0 and maxWidth becomes 80, and createChecked then validates the result.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = N0.a_2.j(constraints) + horizontal;
        int zero = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = N0.a_2.h(constraints);
        // Adding to Integer.MAX_VALUE would wrap to a negative number; this check avoids that.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = N0.a_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = N0.a_2.g(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int offsetMaxHeight = maxHeight + vertical;
            maxHeight = offsetMaxHeight >= 0 ? offsetMaxHeight : zero;
        }
        return createChecked(minWidth, maxWidth, minHeight, maxHeight);
    }

    // Capture form: photo buttons, voice-enabled text fields, condition chips, quantity and send section
    public static final void partCaptureContent(PartSearchViewModel vm, f1_2 snackbar, p_2 composer, int changed) {
        i_2.e(vm, "vm");
        i_2.e(snackbar, "snackbar");
        composer.U(1045185451);
        int dirty;
        // vm's slot is read with composer.f when bit 8 of changed is clear and with composer.h
        // when it is set. Every later vm check in this method repeats this either-or, written as
        // vmBits == 4, or bit 8 plus h(vm).
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skips the whole body when vm is reported unchanged and the composer allows skipping.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Read once here and captured by the camera, permission and mic callbacks.
            Context context = (Context) composer.k(T_2.b);
            Object[] captureInputs = new Object[0];
            composer.S(907191578);
            // The initializer is cached on the first run, while the slot still holds H.l_2.a, so
            // the ContentSupplier object passed to k0.c_2.J stays the same across runs.
            Object cachedCaptureInit = composer.I();
            X_2 empty = H.l_2.a;
            if (cachedCaptureInit == empty) {
                cachedCaptureInit = new ContentSupplier(0);
                composer.c0(cachedCaptureInit);
            }
            W1.a_2 captureInit = (W1.a_2) cachedCaptureInit;
            composer.p(false);
            // capturePath holds the file path of the photo being taken. It is the same kind of
            // state createCaptureUri fills before launching, and it is a key of the picture result
            // and camera callbacks below.
            MutableState capturePath = (MutableState) k0.c_2.J(captureInputs, null, captureInit, composer, 3072, 6);
            Object[] voiceInputs = new Object[0];
            composer.S(907193978);
            Object cachedVoiceInit = composer.I();
            if (cachedVoiceInit == empty) {
                cachedVoiceInit = new ContentSupplier(1);
                composer.c0(cachedVoiceInit);
            }
            W1.a_2 voiceInit = (W1.a_2) cachedVoiceInit;
            composer.p(false);
            // pendingVoiceField holds the name of the input that asked for the audio permission;
            // requestRecordAudio sets a mode name into the state it is given before launching the
            // request.
            MutableState pendingVoiceField = (MutableState) k0.c_2.J(voiceInputs, null, voiceInit, composer, 3072, 6);
            f.a_2 takePictureContract = new f.a_2(2);
            composer.S(907200067);
            boolean capturePathChanged = composer.f(capturePath);
            int vmBits = dirty & 0xe;
            // The picture result handler is rebuilt whenever capturePath or vm changes, so it
            // always refers to the current path holder.
            boolean pictureInvalid = capturePathChanged | (vmBits == 4 || (dirty & 8) != 0 && composer.h(vm));
            Object cachedPictureResult = composer.I();
            if (pictureInvalid || cachedPictureResult == empty) {
                cachedPictureResult = new PermissionResultHandler(vm, capturePath, 0);
                composer.c0(cachedPictureResult);
            }
            c_2 onPictureResult = (c_2) cachedPictureResult;
            composer.p(false);
            // V1.a_2.j0 registers the contract with its result callback and returns the launcher.
            // The same pattern repeats for the camera permission, the audio permission and image
            // picking.
            c.e_2 takePictureLauncher = V1.a_2.j0(takePictureContract, onPictureResult, composer);
            f.a_2 cameraPermissionContract = new f.a_2(1);
            composer.S(907220429);
            // The camera permission callback also captures the picture launcher and the context,
            // so a change to the context, capturePath, the picture launcher or vm rebuilds it.
            boolean cameraInvalid = composer.h(context) | composer.f(capturePath) | composer.h(takePictureLauncher)
                    | (vmBits == 4 || (dirty & 8) != 0 && composer.h(vm));
            Object cachedCameraResult = composer.I();
            if (cameraInvalid || cachedCameraResult == empty) {
                cachedCameraResult = new CameraPermissionCallback(context, takePictureLauncher, capturePath, vm);
                composer.c0(cachedCameraResult);
            }
            c_2 onCameraPermission = (c_2) cachedCameraResult;
            composer.p(false);
            c.e_2 cameraPermissionLauncher = V1.a_2.j0(cameraPermissionContract, onCameraPermission, composer);
            f.a_2 audioPermissionContract = new f.a_2(1);
            composer.S(907228461);
            // The audio permission result depends only on pendingVoiceField and vm.
            boolean audioInvalid = composer.f(pendingVoiceField) | (vmBits == 4 || (dirty & 8) != 0 && composer.h(vm));
            Object cachedAudioResult = composer.I();
            if (audioInvalid || cachedAudioResult == empty) {
                cachedAudioResult = new PermissionResultHandler(vm, pendingVoiceField, 1);
                composer.c0(cachedAudioResult);
            }
            c_2 onAudioPermission = (c_2) cachedAudioResult;
            composer.p(false);
            c.e_2 audioPermissionLauncher = V1.a_2.j0(audioPermissionContract, onAudioPermission, composer);
            f.a_2 pickImagesContract = new f.a_2(0);
            composer.S(907241434);
            // Image picking needs only vm, so vm is its only key.
            int pickChanged = vmBits != 4 && ((dirty & 8) == 0 || !composer.h(vm)) ? 0 : 1;
            Object cachedPickResult = composer.I();
            if (pickChanged != 0 || cachedPickResult == empty) {
                cachedPickResult = new IntakeActions(0, vm);
                composer.c0(cachedPickResult);
            }
            c_2 onImagesPicked = (c_2) cachedPickResult;
            composer.p(false);
            c.e_2 pickImagesLauncher = V1.a_2.j0(pickImagesContract, onImagesPicked, composer);
            T.l_2 modifierCompanion = T.l_2.a;
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(
                    T.a_2.b(j_2.S(modifierCompanion, j_2.F(composer)), new c0_2(3, 0)), 16);
            r.d_2 arrangement = r.l_2.a;
            // Children of the main column are spaced 14 apart.
            r.v_2 columnPolicy = r.t_2.a(new r.i_2(14), T.b_2.o, composer, 6);
            int columnKey = composer.P_3;
            o0_2 columnLocals = composer.m();
            o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeConstructor = s0.i_2.b;
            // Every layout node follows the same sequence. W() comes first; then the node is
            // created with l() on first insertion (composer.O true) or reused with f0(); finally
            // the measure policy, locals, key hash and modifier are set through the s0.i_2
            // setters. The key hash is written only when inserting or when the stored value
            // differs.
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            h_2 setMeasurePolicy = s0.i_2.e;
            H.d_2.N(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = s0.i_2.d;
            H.d_2.N(composer, setLocals, columnLocals);
            h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !i_2.a(composer.I(), columnKey)) {
                B.m_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            h_2 setModifier = s0.i_2.c;
            H.d_2.N(composer, setModifier, columnMaterialized);
            composer.S(-2018804183);
            composer.S(1735988439);
            // Once uiState is a SendState2, the form is replaced by sentCard alone, and its
            // action is FormActions with code 0, cached against vm.
            if ((UiState) vm.uiState.getValue() instanceof SendState2) {
                composer.S(1735990665);
                int resetChanged = vmBits != 4 && ((dirty & 8) == 0 || !composer.h(vm)) ? 0 : 1;
                Object cachedReset = composer.I();
                if (resetChanged != 0 || cachedReset == empty) {
                    cachedReset = new FormActions(vm, 0);
                    composer.c0(cachedReset);
                }
                W1.a_2 onReset = (W1.a_2) cachedReset;
                composer.p(false);
                sentCard(onReset, composer, 0);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                composer.S(1735993441);
                // The banner's mic action is a MicAction with code 1 that captures vm, the
                // audio permission launcher, the context and pendingVoiceField; a change to any of
                // them rebuilds it.
                boolean bannerMicInvalid = composer.h(context) | (vmBits == 4 || (dirty & 8) != 0 && composer.h(vm))
                        | composer.f(pendingVoiceField) | composer.h(audioPermissionLauncher);
                Object cachedBannerMic = composer.I();
                if (bannerMicInvalid || cachedBannerMic == empty) {
                    MicAction bannerMic = new MicAction(vm, audioPermissionLauncher, context,
                            pendingVoiceField, 1);
                    composer.c0(bannerMic);
                    cachedBannerMic = bannerMic;
                }
                X1.g_2 bannerMicReference = (X1.g_2) cachedBannerMic;
                composer.p(false);
                c_2 onBannerMic = (c_2) bannerMicReference;
                // vmParam carries vm's slot from dirty, so a child sees a non-zero slot and keeps
                // it instead of asking composer again; it also forces bit 8 on.
                int vmParam = 8 | vmBits;
                voiceBanner(vm, onBannerMic, composer, vmParam);
                float rowSpacing = 10;
                r.i_2 buttonSpacing = new r.i_2(rowSpacing);
                T.f_2 rowAlignment = T.b_2.m;
                // Row holding the two capture buttons, spaced 10 apart; each button modifier goes
                // through r.T_2.a(rowScope, ...).
                S_2 buttonRowPolicy = Q_2.a(buttonSpacing, rowAlignment, composer, 6);
                int buttonRowKey = composer.P_3;
                o0_2 buttonRowLocals = composer.m();
                o_2 buttonRowMaterialized = T.a_2.d(composer, modifierCompanion);
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                H.d_2.N(composer, setMeasurePolicy, buttonRowPolicy);
                H.d_2.N(composer, setLocals, buttonRowLocals);
                if (composer.O || !i_2.a(composer.I(), buttonRowKey)) {
                    B.m_2.n(buttonRowKey, composer, buttonRowKey, setKeyHash);
                }
                H.d_2.N(composer, setModifier, buttonRowMaterialized);
                r.T_2 rowScope = r.T_2.a;
                f_2 cameraIcon = Z1.a_2.D();
                o_2 takePhotoModifier = r.T_2.a(rowScope, modifierCompanion);
                composer.S(-92221496);
                // Take Photo captures the camera permission launcher as well as the picture
                // launcher, the context and capturePath, so a change to any of them rebuilds
                // CameraLaunchAction.
                boolean takePhotoInvalid = composer.h(context) | composer.f(capturePath)
                        | composer.h(takePictureLauncher) | composer.h(cameraPermissionLauncher);
                Object cachedTakePhoto = composer.I();
                if (takePhotoInvalid || cachedTakePhoto == empty) {
                    cachedTakePhoto = new CameraLaunchAction(cameraPermissionLauncher, context, takePictureLauncher,
                            capturePath);
                    composer.c0(cachedTakePhoto);
                }
                W1.a_2 onTakePhoto = (W1.a_2) cachedTakePhoto;
                composer.p(false);
                // 3078 fills the label slot (bits 1-2) and the primary slot (bits 10-11) of
                // changed, so captureActionButton does not compare those two literal arguments
                // itself.
                captureActionButton("Take Photo", cameraIcon, takePhotoModifier, true, onTakePhoto, composer, 3078);
                // The photo library icon is built once and kept in k0.c_2.c, where any other code
                // reading that field shares it.
                f_2 photoLibraryIcon = k0.c_2.c;
                if (photoLibraryIcon == null) {
                    g0.e_2 libraryBuilder = new g0.e_2("Filled.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int libraryFillType = G_2.a;
                    O_2 libraryFill = new O_2(t_2.b);
                    Q0_2 libraryPath = new Q0_2(1);
                    libraryPath.g(22.0F, 16.0F);
                    libraryPath.e(22.0F, 4.0F);
                    libraryPath.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    libraryPath.e(8.0F, 2.0F);
                    libraryPath.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    libraryPath.i(12.0F);
                    libraryPath.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    libraryPath.d(12.0F);
                    libraryPath.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    libraryPath.a();
                    libraryPath.g(11.0F, 12.0F);
                    libraryPath.f(2.03F, 2.71F);
                    libraryPath.e(16.0F, 11.0F);
                    libraryPath.f(4.0F, 5.0F);
                    libraryPath.e(8.0F, 16.0F);
                    libraryPath.f(3.0F, -4.0F);
                    libraryPath.a();
                    libraryPath.g(2.0F, 6.0F);
                    libraryPath.i(14.0F);
                    libraryPath.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    libraryPath.d(14.0F);
                    libraryPath.i(-2.0F);
                    libraryPath.e(4.0F, 20.0F);
                    libraryPath.e(4.0F, 6.0F);
                    libraryPath.e(2.0F, 6.0F);
                    libraryPath.a();
                    g0.e_2.a(libraryBuilder, libraryPath.d, libraryFill);
                    photoLibraryIcon = k0.c_2.c = libraryBuilder.b();
                }
                o_2 addPhotosModifier = r.T_2.a(rowScope, modifierCompanion);
                composer.S(-92217617);
                boolean pickLauncherChanged = composer.h(pickImagesLauncher);
                Object cachedAddPhotos = composer.I();
                // Add Photos depends only on the image picking launcher, held by ClickAction
                // with code 0.
                if (pickLauncherChanged || cachedAddPhotos == empty) {
                    cachedAddPhotos = new ClickAction(0, pickImagesLauncher);
                    composer.c0(cachedAddPhotos);
                }
                W1.a_2 onAddPhotos = (W1.a_2) cachedAddPhotos;
                composer.p(false);
                captureActionButton("Add Photos", photoLibraryIcon, addPhotosModifier, false, onAddPhotos, composer,
                        3078);
                composer.p(true);
                composer.S(1736008865);
                List photos = vm.pendingItems;
                // The photo row and its count appear as soon as stored photos exist or some are
                // still pending; since the text counts only photos.size(), it can read 0 while
                // pending photos load.
                if (!photos.isEmpty() || vm.pendingCount.getIntValue() > 0) {
                    r.i_2 photoSpacing = new r.i_2(rowSpacing);
                    composer.S(1736012574);
                    int photoRowChanged = vmBits != 4 && ((dirty & 8) == 0 || !composer.h(vm)) ? 0 : 1;
                    Object cachedPhotoRow = composer.I();
                    if (photoRowChanged != 0 || cachedPhotoRow == empty) {
                        cachedPhotoRow = new IntakeActions(1, vm);
                        composer.c0(cachedPhotoRow);
                    }
                    c_2 photoRowContent = (c_2) cachedPhotoRow;
                    composer.p(false);
                    // The thumbnails come from IntakeActions with code 1, keyed on vm, and are
                    // passed to V1.a_2.c with 10 spacing.
                    V1.a_2.c(null, null, null, false, photoSpacing, null, null, false, photoRowContent, composer, 24576);
                    A1_2.b(photos.size() + " photo(s) \u2022 resized for fast cellular upload", null,
                            StatusColors.textSecondary, spFromInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 131058);
                }
                composer.p(false);
                // Each text field reads its current value from vm on every run and sends edits
                // through an IntakeActions callback: code 2 for the title, 3 for the part number,
                // 4 for the description and 5 for the source.
                String titleValue = (String) vm.partNumberText.getValue();
                composer.S(1736033710);
                int titleChanged = vmBits != 4 && ((dirty & 8) == 0 || !composer.h(vm)) ? 0 : 1;
                Object cachedTitleChange = composer.I();
                if (titleChanged != 0 || cachedTitleChange == empty) {
                    cachedTitleChange = new IntakeActions(2, vm);
                    composer.c0(cachedTitleChange);
                }
                c_2 onTitleChange = (c_2) cachedTitleChange;
                composer.p(false);
                InputMode titleMode = InputMode.TITLE;
                composer.S(1736036577);
                // Each field's mic action is its own MicAction, and the last argument picks
                // the field: 2 for the title, 3 for the part number, 4 for the description and 0
                // for the source, with 1 used by the banner.
                boolean titleMicInvalid = composer.h(context) | (vmBits == 4 || (dirty & 8) != 0 && composer.h(vm))
                        | composer.f(pendingVoiceField) | composer.h(audioPermissionLauncher);
                Object cachedTitleMic = composer.I();
                Context fieldContext;
                // fieldContext is set on both branches, so the later cache keys all use the same
                // context value.
                if (!titleMicInvalid && cachedTitleMic != empty) {
                    fieldContext = context;
                } else {
                    MicAction titleMic = new MicAction(vm, audioPermissionLauncher,
                            fieldContext = context, pendingVoiceField, 2);
                    composer.c0(titleMic);
                    cachedTitleMic = titleMic;
                }
                X1.g_2 titleMicReference = (X1.g_2) cachedTitleMic;
                composer.p(false);
                c_2 onTitleMic = (c_2) titleMicReference;
                // Moves vm's slot from bits 1-3 up to bits 13-15, the vm slot of voiceTextField.
                // It also sets bit 15 and both bits of the label, mode and capitalization slots,
                // so those literal arguments are not compared. The same value serves all three
                // fields.
                int fieldChanged = 0x188c06 | dirty << 12 & 0xe000;
                // The capitalization values passed are 2 for the title, 1 for the part number and
                // 3 for the source; each goes straight into P_2 as its first argument.
                voiceTextField("Part Title (optional)", titleValue, onTitleChange, titleMode, vm, onTitleMic, 2,
                        composer, fieldChanged);
                String partNumberValue = (String) vm.manufacturerText.getValue();
                composer.S(1736039845);
                int partNumberChanged = vmBits != 4 && ((dirty & 8) == 0 || !composer.h(vm)) ? 0 : 1;
                Object cachedPartNumberChange = composer.I();
                if (partNumberChanged != 0 || cachedPartNumberChange == empty) {
                    cachedPartNumberChange = new IntakeActions(3, vm);
                    composer.c0(cachedPartNumberChange);
                }
                c_2 onPartNumberChange = (c_2) cachedPartNumberChange;
                composer.p(false);
                InputMode partNumberMode = InputMode.PART_NUMBER;
                composer.S(1736043617);
                boolean partNumberMicInvalid = composer.h(fieldContext)
                        | (vmBits == 4 || (dirty & 8) != 0 && composer.h(vm)) | composer.f(pendingVoiceField)
                        | composer.h(audioPermissionLauncher);
                Object cachedPartNumberMic = composer.I();
                if (partNumberMicInvalid || cachedPartNumberMic == empty) {
                    MicAction partNumberMic = new MicAction(vm, audioPermissionLauncher, fieldContext,
                            pendingVoiceField, 3);
                    composer.c0(partNumberMic);
                    cachedPartNumberMic = partNumberMic;
                }
                X1.g_2 partNumberMicReference = (X1.g_2) cachedPartNumberMic;
                composer.p(false);
                voiceTextField("Part # / OEM #", partNumberValue, onPartNumberChange, partNumberMode, vm,
                        (c_2) partNumberMicReference, 1, composer, fieldChanged);
                // Header row with the Description label and its separate mic button, since the
                // description field below has no trailing mic of its own.
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                T.f_2 centerAlignment = T.b_2.n;
                S_2 headerPolicy = Q_2.a(r.l_2.a, centerAlignment, composer, 48);
                int headerKey = composer.P_3;
                o0_2 headerLocals = composer.m();
                o_2 headerMaterialized = T.a_2.d(composer, fillMaxWidth);
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                H.d_2.N(composer, setMeasurePolicy, headerPolicy);
                H.d_2.N(composer, setLocals, headerLocals);
                if (composer.O || !i_2.a(composer.I(), headerKey)) {
                    B.m_2.n(headerKey, composer, headerKey, setKeyHash);
                }
                H.d_2.N(composer, setModifier, headerMaterialized);
                long labelColor = StatusColors.textPrimary;
                G0.k_2 labelWeight = G0.k_2.h;
                long labelSize = spFromInt(18);
                A1_2.b("Description", r.T_2.a(rowScope, modifierCompanion), labelColor, labelSize, null, labelWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                composer.S(-92167840);
                boolean contextChanged = composer.h(fieldContext);
                boolean descriptionVmChanged;
                if (vmBits != 4 && ((dirty & 8) == 0 || !composer.h(vm))) {
                    descriptionVmChanged = false;
                } else {
                    descriptionVmChanged = true;
                }
                boolean descriptionMicInvalid = contextChanged | descriptionVmChanged | composer.f(pendingVoiceField)
                        | composer.h(audioPermissionLauncher);
                Object cachedDescriptionMic = composer.I();
                if (descriptionMicInvalid || cachedDescriptionMic == empty) {
                    cachedDescriptionMic = new MicAction(vm, audioPermissionLauncher, fieldContext,
                            pendingVoiceField, 4);
                    composer.c0(cachedDescriptionMic);
                }
                X1.g_2 descriptionMicReference = (X1.g_2) cachedDescriptionMic;
                composer.p(false);
                descriptionMicButton(vm, (c_2) descriptionMicReference, composer, vmParam);
                composer.p(true);
                String descriptionValue = (String) vm.descriptionText.getValue();
                // The description field is built here rather than through voiceTextField. It
                // shares textFieldColors' active rule, but it shows a placeholder instead of a
                // label, uses P_2(3, 0, 126) keyboard options, and passes 8 and 4 where
                // voiceTextField passes 0 and 0.
                w1_2 descriptionColors = textFieldColors(vm.getActiveInputMode() == InputMode.DESCRIPTION, composer);
                P_2 descriptionKeyboard = new P_2(3, 0, 126);
                K_2 bodyStyle = ((G1_2) composer.k(H1_2.a)).j;
                composer.S(1736057242);
                int descriptionChanged = vmBits != 4 && ((dirty & 8) == 0 || !composer.h(vm)) ? 0 : 1;
                Object cachedDescriptionChange = composer.I();
                if (descriptionChanged != 0 || cachedDescriptionChange == empty) {
                    cachedDescriptionChange = new IntakeActions(4, vm);
                    composer.c0(cachedDescriptionChange);
                }
                c_2 onDescriptionChange = (c_2) cachedDescriptionChange;
                composer.p(false);
                w0_2.a(descriptionValue, onDescriptionChange, fillMaxWidth, false, false, bodyStyle, null,
                        ButtonContents.placeholderComposable, null, null, null, null, null, false, null,
                        descriptionKeyboard, null, false, 8, 4, null, null, descriptionColors, composer, 12583296,
                        906166272, 0, 3374936);
                A1_2.b("Condition", null, labelColor, spFromInt(18), null, labelWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199686, 0, 131026);
                S_2 chipRowPolicy = Q_2.a(new r.i_2(8), rowAlignment, composer, 6);
                int chipRowKey = composer.P_3;
                o0_2 chipRowLocals = composer.m();
                o_2 chipRowMaterialized = T.a_2.d(composer, modifierCompanion);
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                H.d_2.N(composer, setMeasurePolicy, chipRowPolicy);
                H.d_2.N(composer, setLocals, chipRowLocals);
                if (composer.O || !i_2.a(composer.I(), chipRowKey)) {
                    B.m_2.n(chipRowKey, composer, chipRowKey, setKeyHash);
                }
                H.d_2.N(composer, setModifier, chipRowMaterialized);
                composer.S(-92141834);
                // One chip is drawn per entry in ItemConditions.conditions, in list order. A chip
                // is selected when its text equals vm.condition by i_2.a, so at most one chip
                // matches unless the list repeats a value.
                for (String condition : (List<String>) ItemConditions.conditions) {
                    boolean selected = i_2.a((String) vm.statusText.getValue(), condition);
                    composer.S(-98461366);
                    // Each chip's click action, ActionRunner(vm, 0, condition), is cached per loop
                    // pass and keyed on vm and that condition string.
                    boolean chipInvalid = (vmBits == 4 || (dirty & 8) != 0 && composer.h(vm)) | composer.f(condition);
                    Object cachedChipClick = composer.I();
                    if (chipInvalid || cachedChipClick == empty) {
                        cachedChipClick = new ActionRunner(vm, 0, condition);
                        composer.c0(cachedChipClick);
                    }
                    W1.a_2 onChipClick = (W1.a_2) cachedChipClick;
                    composer.p(false);
                    P.a_2 chipLabel = P.f_2.b(1589066042, new TextLine(condition, 0), composer);
                    float chipDefault = E.M_2.a;
                    long selectedColor = StatusColors.accent;
                    long selectedLabelColor = I_2.d(4279898624L);
                    E.v_2.a(selected, onChipClick, chipLabel, null, false, null, null, null,
                            E.M_2.b(StatusColors.surface, StatusColors.textPrimary, selectedColor, selectedLabelColor,
                                    composer),
                            null, null, null, composer, 384, 0, 3832);
                }
                composer.p(false);
                composer.p(true);
                String sourceValue = (String) vm.extraText.getValue();
                composer.S(1736099408);
                int sourceChanged = vmBits != 4 && ((dirty & 8) == 0 || !composer.h(vm)) ? 0 : 1;
                Object cachedSourceChange = composer.I();
                if (sourceChanged != 0 || cachedSourceChange == empty) {
                    cachedSourceChange = new IntakeActions(5, vm);
                    composer.c0(cachedSourceChange);
                }
                c_2 onSourceChange = (c_2) cachedSourceChange;
                composer.p(false);
                InputMode sourceMode = InputMode.SOURCE;
                composer.S(1736102369);
                boolean sourceMicInvalid = composer.h(fieldContext)
                        | (vmBits == 4 || (dirty & 8) != 0 && composer.h(vm)) | composer.f(pendingVoiceField)
                        | composer.h(audioPermissionLauncher);
                Object cachedSourceMic = composer.I();
                if (sourceMicInvalid || cachedSourceMic == empty) {
                    MicAction sourceMic = new MicAction(vm, audioPermissionLauncher, fieldContext,
                            pendingVoiceField, 0);
                    composer.c0(sourceMic);
                    cachedSourceMic = sourceMic;
                }
                X1.g_2 sourceMicReference = (X1.g_2) cachedSourceMic;
                composer.p(false);
                // Source uses a MicAction with code 0 and shares fieldChanged with
                // the other voice fields.
                voiceTextField("Source / Location (truck #, yard row, vendor)", sourceValue, onSourceChange, sourceMode,
                        vm, (c_2) sourceMicReference, 3, composer, fieldChanged);
                // Quantity row: the label, the Less button, the current number and the More
                // button.
                S_2 quantityPolicy = Q_2.a(r.l_2.a, centerAlignment, composer, 48);
                int quantityKey = composer.P_3;
                o0_2 quantityLocals = composer.m();
                o_2 quantityMaterialized = T.a_2.d(composer, modifierCompanion);
                s0.j_2.c.getClass();
                s0.n_2 quantityConstructor = s0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(quantityConstructor);
                } else {
                    composer.f0();
                }
                H.d_2.N(composer, s0.i_2.e, quantityPolicy);
                H.d_2.N(composer, s0.i_2.d, quantityLocals);
                h_2 quantityKeySetter = s0.i_2.f;
                if (composer.O || !i_2.a(composer.I(), quantityKey)) {
                    B.m_2.n(quantityKey, composer, quantityKey, quantityKeySetter);
                }
                H.d_2.N(composer, s0.i_2.c, quantityMaterialized);
                long quantityLabelColor = StatusColors.textPrimary;
                G0.k_2 quantityLabelWeight = G0.k_2.h;
                long quantityLabelSize = spFromInt(18);
                A1_2.b("Quantity", r.T_2.a(rowScope, modifierCompanion), quantityLabelColor, quantityLabelSize, null,
                        quantityLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                        131024);
                // Built once and stored in removeIcon; later quantity rows reuse it.
                f_2 lessIcon = removeIcon;
                if (lessIcon == null) {
                    g0.e_2 removeBuilder = new g0.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int removeFillType = G_2.a;
                    O_2 removeFill = new O_2(t_2.b);
                    ArrayList removeNodes = new ArrayList<>(32);
                    removeNodes.add(new n_2(19.0F, 13.0F));
                    removeNodes.add(new g0.l_2(5.0F));
                    removeNodes.add(new z_2(-2.0F));
                    removeNodes.add(new g0.t_2(14.0F));
                    removeNodes.add(new z_2(2.0F));
                    removeNodes.add(g0.j_2.c);
                    g0.e_2.a(removeBuilder, removeNodes, removeFill);
                    lessIcon = removeBuilder.b();
                    removeIcon = lessIcon;
                }
                composer.S(-92109347);
                // Less and More are FormActions with codes 2 and 3, keyed on vm, and the
                // number shown is vm.quantity.f(), read on every run.
                int lessChanged = vmBits != 4 && ((dirty & 8) == 0 || !composer.h(vm)) ? 0 : 1;
                Object cachedLess = composer.I();
                if (lessChanged != 0 || cachedLess == empty) {
                    cachedLess = new FormActions(vm, 2);
                    composer.c0(cachedLess);
                }
                W1.a_2 onLess = (W1.a_2) cachedLess;
                composer.s();
                // 48 fills the label slot (bits 4-5), so stepButton does not compare the literal
                // label.
                stepButton(lessIcon, "Less", onLess, composer, 48);
                String quantityText = String.valueOf(vm.pageIndex.getIntValue());
                long quantityColor = StatusColors.accent;
                long quantitySize = spFromInt(28);
                G0.k_2 quantityWeight = G0.k_2.i;
                // The number is drawn at 28 with c_2.i(72) as its modifier and M0.i_2(3) passed in
                // the alignment position.
                A1_2.b(quantityText, androidx.compose.foundation.layout.c_2.i(72), quantityColor, quantitySize, null,
                        quantityWeight, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728,
                        0, 130512);
                // The add icon is cached in k0.c_2.a_3 rather than in a field of this class.
                f_2 moreIcon = k0.c_2.a_3;
                if (moreIcon == null) {
                    g0.e_2 addBuilder = new g0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int addFillType = G_2.a;
                    O_2 addFill = new O_2(t_2.b);
                    Q0_2 addPath = new Q0_2(1);
                    addPath.g(19.0F, 13.0F);
                    addPath.d(-6.0F);
                    addPath.i(6.0F);
                    addPath.d(-2.0F);
                    addPath.i(-6.0F);
                    ArrayList addNodes = addPath.d;
                    addNodes.add(new g0.l_2(5.0F));
                    addPath.i(-2.0F);
                    addPath.d(6.0F);
                    addNodes.add(new A_2(5.0F));
                    addPath.d(2.0F);
                    addPath.i(6.0F);
                    addPath.d(6.0F);
                    addPath.i(2.0F);
                    addPath.a();
                    g0.e_2.a(addBuilder, addNodes, addFill);
                    moreIcon = addBuilder.b();
                    k0.c_2.a_3 = moreIcon;
                }
                composer.S(-92099521);
                int moreChanged = vmBits != 4 && ((dirty & 8) == 0 || !composer.h(vm)) ? 0 : 1;
                Object cachedMore = composer.I();
                if (moreChanged != 0 || cachedMore == empty) {
                    cachedMore = new FormActions(vm, 3);
                    composer.c0(cachedMore);
                }
                W1.a_2 onMore = (W1.a_2) cachedMore;
                composer.s();
                stepButton(moreIcon, "More", onMore, composer, 48);
                composer.r();
                // sendSection gets the same vmParam as the banner and the description mic, and
                // then a spacer built with 24 ends the column.
                sendSection(vm, composer, vmParam);
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 24));
                composer.s();
            }
            composer.r();
        }
        // DialogContent with code 1 carries changed, vm and snackbar so this call can be
        // repeated later.
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogContent(changed, 1, vm, snackbar);
        }
    }

    /**
     * Mask bit 1 drops horizontal and mask bit 2 drops vertical, so mask 3 offsets by nothing and
     * only revalidates the constraints.
     */
    public static long offsetConstraintsDefault(long constraints, int horizontal, int vertical, int mask) {
        return offsetConstraints((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    /**
     * Creates a new JPEG file name in the app cache's captures folder and records its absolute
     * path in capturePath. It then turns the file into a content URI through the app's
     * FileProvider configuration and passes that URI to launcher.N. It throws
     * IllegalArgumentException when the canonical path cannot be read or no configured root
     * contains the file.
     */
    public static final void createCaptureUri(Context context, c.e_2 launcher, MutableState capturePath) {
        File cacheDir = context.getCacheDir();
        File capturesDir = new File(cacheDir, "captures");
        // Only the directory is created here; the file itself is left for whatever receives the
        // URI to write.
        capturesDir.mkdirs();
        String uuid = UUID.randomUUID().toString();
        i_2.d(uuid, "toString(...)");
        // f2.d_2.e0 turns the random UUID text into the part between cap_ and .jpg, so each
        // capture gets its own file name.
        String fileName = "cap_" + f2.d_2.e0(uuid) + ".jpg";
        File imageFile = new File(capturesDir, fileName);
        // The path is saved before launching so the picture result callback, which captures
        // capturePath, can find the file once a result arrives. The state holds the absolute path,
        // while the URI below is built from the canonical path.
        capturePath.setValue(imageFile.getAbsolutePath());
        // FileProvider.getUriForFile turns the file into a content URI under the configured root
        // that contains it. The authority passed is the package name plus
        // .fileprovider.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", imageFile);
        i_2.b(uri);
        launcher.N(uri);
    }

    /**
     * ORs the float's raw bits into the low 32 bits of unitType. The 0xffffffffL mask is needed
     * because a negative float has a negative int bit pattern: -1.0f is 0xBF800000, and without
     * the mask sign extension would set every high bit and overwrite the type tag.
     */
    public static final long packFloatBits(long unitType, float value) {
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        N0.n_2[] types = N0.m_2.b;
        return packed;
    }

    /**
     * Validates the four bounds before packing: each maximum must be at least its minimum and both
     * minimums must be non-negative, so Integer.MAX_VALUE passes as an unbounded maximum. For 10,
     * 5, 0, 0 the first check fails with a message naming both widths.
     */
    public static final long createChecked(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int zero = 0;
        if ((maxWidth >= minWidth ? 1 : 0) == 0) {
            throwIllegalArgument("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            // throwIllegalArgument never returns; throw null only tells the compiler that this
            // path ends.
            throw null;
        }
        if ((maxHeight >= minHeight ? 1 : 0) == 0) {
            throwIllegalArgument("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if ((minWidth >= 0 && minHeight >= 0 ? 1 : zero) == 0) {
            throwIllegalArgument("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        // packConstraints can still throw when the two sizes together need more than 31 bits.
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Returns a copy of style in which every unset span and paragraph field is replaced by a
     * concrete default, so text measured with the result does not depend on what was left unset.
     * Fields that are already set are kept, and the platform parts of the span, paragraph and text
     * style pass through untouched.
     */
    public static final K_2 resolveTextStyle(K_2 style, k_2 layoutDirection) {
        Object defaultStyle = K_2.d;
        D_2 spanStyle = style.a;
        M0.m_2 defaultForeground = E_2.d;
        M0.m_2 foreground = spanStyle.a;
        // A foreground equal to M0.l_2.a is treated as unset and replaced by E_2.d.
        M0.m_2 resolvedForeground = foreground.equals(M0.l_2.a) ? E_2.d : foreground;
        long fontSize = spanStyle.b;
        // Packed sizes count as unset when isUnspecified finds their type bits zero; font size
        // then takes E_2.a_3, and letter spacing below takes E_2.b.
        long resolvedFontSize = isUnspecified(fontSize) ? E_2.a_3 : fontSize;
        G0.k_2 fontWeight = spanStyle.c;
        G0.k_2 resolvedFontWeight = fontWeight == null ? G0.k_2.f : fontWeight;
        G0.i_2 fontStyle = spanStyle.d;
        // Null wrappers become explicit values: font style 0, font synthesis 1 and baseline shift
        // 0.0.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        G0.i_2 resolvedFontStyle = new G0.i_2(fontStyleValue);
        G0.j_2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        G0.j_2 resolvedFontSynthesis = new G0.j_2(fontSynthesisValue);
        G0.q_2 fontFamily = spanStyle.f;
        G0.q_2 resolvedFontFamily = fontFamily == null ? G0.q_2.a : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        if (isUnspecified(letterSpacing)) {
            letterSpacing = E_2.b;
        }
        M0.a_2 baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        M0.a_2 resolvedBaselineShift = new M0.a_2(baselineShiftValue);
        M0.n_2 geometricTransform = spanStyle.j;
        M0.n_2 resolvedGeometricTransform = geometricTransform == null ? M0.n_2.c : geometricTransform;
        I0.b_2 localeList = spanStyle.k;
        // Without a locale list, the platform default list is converted once and reused from
        // I0.c_2.a. The cache is rebuilt only when LocaleList.getDefault() returns a different
        // object from the stored one, compared by reference. Both the check and the update run
        // under the lock on the cache's b object.
        if (localeList == null) {
            I0.b_2 emptyLocaleList = I0.b_2.f;
            B1.a_2 localeCache = I0.c_2.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            synchronized ((g_2) localeCache.b) {
                localeList = (I0.b_2) localeCache.d;
                if (localeList == null || platformLocales != (LocaleList) localeCache.c) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new I0.a_2(locale));
                    }
                    localeList = new I0.b_2(locales);
                    localeCache.c = platformLocales;
                    localeCache.d = localeList;
                }
            }
        }
        long background = spanStyle.l;
        // Background uses the value 16L as its unset marker and takes E_2.c in that case.
        long resolvedBackground = background == 16L ? E_2.c : background;
        M0.j_2 decoration = spanStyle.m;
        M0.j_2 resolvedDecoration = decoration == null ? M0.j_2.b : decoration;
        L_2 shadow = spanStyle.n;
        L_2 resolvedShadow = shadow == null ? L_2.d : shadow;
        c0.e_2 drawStyle = spanStyle.p;
        c0.e_2 resolvedDrawStyle = drawStyle == null ? c0.g_2.a : drawStyle;
        x_2 platformSpanStyle = spanStyle.o;
        D_2 resolvedSpanStyle = new D_2(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift,
                resolvedGeometricTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow,
                platformSpanStyle, resolvedDrawStyle);
        int defaultParagraphValue = B0.v_2.b;
        u_2 paragraphStyle = style.b;
        // Integer.MIN_VALUE marks an unset alignment, which becomes 5.
        boolean alignUnspecified = M0.i_2.a(paragraphStyle.a, Integer.MIN_VALUE);
        int rtlDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraphStyle.a;
        int textDirection = paragraphStyle.b;
        // Text direction 3 becomes 4 when layoutDirection's ordinal is 0 and 5 when it is 1. An
        // unset direction (Integer.MIN_VALUE) becomes 1 or 2 in the same way. Any other ordinal
        // throws w_2, and other direction values are kept.
        if (M0.k_2.a(textDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new w_2();
                }
                textDirection = rtlDirection;
            }
        } else if (M0.k_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new w_2();
                }
                // rtlDirection is reused as a scratch value here, so on this path it ends as 2
                // rather than the 5 it started with.
                rtlDirection = 2;
                textDirection = rtlDirection;
            }
        }
        long lineHeight = paragraphStyle.c;
        // Paragraph defaults follow the same rule: an unspecified line height, a null indent, line
        // break 0, hyphens Integer.MIN_VALUE and a null motion each take their fixed default, with
        // hyphens becoming 1.
        long resolvedLineHeight = isUnspecified(lineHeight) ? B0.v_2.a_3 : lineHeight;
        M0.o_2 textIndent = paragraphStyle.d;
        M0.o_2 resolvedTextIndent = textIndent == null ? M0.o_2.c : textIndent;
        int lineBreak = paragraphStyle.g;
        int resolvedLineBreak = lineBreak == 0 ? M0.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = M0.d_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        M0.p_2 textMotion = paragraphStyle.i;
        M0.p_2 resolvedTextMotion = textMotion == null ? M0.p_2.c : textMotion;
        B0.w_2 platformParagraphStyle = paragraphStyle.e;
        M0.g_2 lineHeightStyle = paragraphStyle.f;
        u_2 resolvedParagraphStyle = new u_2(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        // The platform text style is reused unchanged alongside the two resolved parts.
        y_2 platformTextStyle = style.c;
        return new K_2(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
    }

    /**
     * Builds constraints from 0 up to the given sizes. Mask bit 2 makes the width unbounded and
     * mask bit 8 the height, so maxSizeConstraints(100, 50, 10) has both maxima at
     * Integer.MAX_VALUE.
     */
    public static long maxSizeConstraints(int maxWidth, int maxHeight, int mask) {
        return createChecked(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Records an int argument for the operation at the top of operations. Bit index of k tracks
     * which int slots are filled, so each slot can be written only once. The value goes to g at h
     * - V().a_3 + index; with h 10, a_3 3 and index 1 that is g[8]. index must be below 32 for the
     * bit mask to work.
     */
    public static final void pushIntArgument(I.D_2 operations, int index, int value) {
        int mask = 1 << index;
        int pushed = operations.k;
        // A second push into the same slot is reported through H.d_2.P with the name from
        // V().b(index); throw null ends the path if P returns.
        if ((pushed & mask) != 0) {
            H.d_2.P("Already pushed argument " + operations.V().b(index));
            throw null;
        }
        operations.k = mask | pushed;
        // The slot bit is recorded before the write, so a later push to the same index fails even
        // though this value is stored.
        operations.g[operations.h - operations.V().a_3 + index] = value;
    }

    /**
     * Shows one RecentPart as a full-width card with surface colors and a 14-radius shape, using
     * CardContent with code 5 as its content. The body is skipped when draft is reported
     * unchanged.
     */
    public static final void draftSummaryCard(RecentPart draft, p_2 composer, int changed) {
        composer.U(-1608474247);
        // The draft slot is computed with composer.f when the caller left bits 1-2 empty; a value
        // of 2 there, together with a composer that allows skipping, skips the body.
        if ((((changed & 6) == 0 ? (composer.f(draft) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            E.l_2 cardColors = I0_2.h(StatusColors.surface, composer, 6);
            w.d_2 shape = w.e_2.a(14);
            I0_2.b(androidx.compose.foundation.layout.c_2.a, shape, cardColors, null, null,
                    P.f_2.b(-1886438549, new DraftScreenContent(5, draft), composer), composer, 196614, 24);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(changed, 1, draft);
        }
    }

    /**
     * Object counterpart of pushIntArgument: slot bits are kept in l, values go into i at j -
     * V().b + index, and duplicates are reported with the name from V().c(index).
     */
    public static final void pushObjectArgument(I.D_2 operations, int index, Object value) {
        int mask = 1 << index;
        int pushed = operations.l;
        if ((pushed & mask) != 0) {
            H.d_2.P("Already pushed argument " + operations.V().c(index));
            throw null;
        }
        operations.l = mask | pushed;
        operations.i[operations.j - operations.V().b + index] = value;
    }

    /**
     * Shows a photo file as a 96 square thumbnail inside a 104 box, with a 36 remove button placed
     * in the outer box by T.b_2.f. PhotoPreviewEffect loads the bitmap into a state that starts as
     * null, so the frame is drawn empty until loading finishes.
     */
    public static final void photoThumbnail(File file, W1.a_2 onRemove, p_2 composer, int changed) {
        composer.U(-2119040003);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(file) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRemove) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.S(-157237102);
            // The bitmap state is recreated empty whenever file changes, so a new file never shows
            // the previous file's image.
            boolean fileChanged = composer.f(file);
            Object cachedState = composer.I();
            X_2 empty = H.l_2.a;
            if (fileChanged || cachedState == empty) {
                cachedState = H.d_2.G(null, X_2.i);
                composer.c0(cachedState);
            }
            MutableState bitmapState = (MutableState) cachedState;
            composer.p(false);
            composer.S(-157234385);
            // The load effect is keyed on file through H.d_2.d and is rebuilt when either file or
            // the state object changes.
            boolean effectInvalid = composer.f(bitmapState) | composer.h(file);
            Object cachedEffect = composer.I();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new PhotoPreviewEffect(file, bitmapState, null);
                composer.c0(cachedEffect);
            }
            W1.e_2 loadEffect = (W1.e_2) cachedEffect;
            composer.p(false);
            H.d_2.d(composer, loadEffect, file);
            T.l_2 modifierCompanion = T.l_2.a;
            o_2 outerModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 104);
            T.g_2 boxAlignment = T.b_2.d;
            F_2 outerPolicy = r.p_2.e(boxAlignment, false);
            int outerKey = composer.P_3;
            o0_2 outerLocals = composer.m();
            o_2 outerMaterialized = T.a_2.d(composer, outerModifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeConstructor = s0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            h_2 setMeasurePolicy = s0.i_2.e;
            H.d_2.N(composer, setMeasurePolicy, outerPolicy);
            h_2 setLocals = s0.i_2.d;
            H.d_2.N(composer, setLocals, outerLocals);
            h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !i_2.a(composer.I(), outerKey)) {
                B.m_2.n(outerKey, composer, outerKey, setKeyHash);
            }
            h_2 setModifier = s0.i_2.c;
            H.d_2.N(composer, setModifier, outerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float inset = 8;
            // The 8 inset and the 96 image size add up to the 104 of the outer box.
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, inset, inset, 0.0F, 9);
            float imageSize = 96;
            o_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(paddedModifier, imageSize);
            float cornerRadius = 12;
            // The inner box is clipped and filled with the same 12-radius shape, then given a
            // 1-wide outline border in that shape.
            o_2 backgroundModifier = androidx.compose.foundation.a_2.a(j_2.g(sizedModifier, w.e_2.a(cornerRadius)),
                    StatusColors.surface, I_2.a_3);
            long borderColor = StatusColors.outline;
            w.d_2 borderShape = w.e_2.a(cornerRadius);
            O_2 borderBrush = new O_2(borderColor);
            o_2 borderedModifier = backgroundModifier.f(androidx.compose.foundation.a_2.b(1, borderBrush, borderShape));
            F_2 innerPolicy = r.p_2.e(boxAlignment, false);
            int innerKey = composer.P_3;
            o0_2 innerLocals = composer.m();
            o_2 innerMaterialized = T.a_2.d(composer, borderedModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            H.d_2.N(composer, setMeasurePolicy, innerPolicy);
            H.d_2.N(composer, setLocals, innerLocals);
            if (composer.O || !i_2.a(composer.I(), innerKey)) {
                B.m_2.n(innerKey, composer, innerKey, setKeyHash);
            }
            H.d_2.N(composer, setModifier, innerMaterialized);
            a0.g_2 bitmap = (a0.g_2) bitmapState.getValue();
            composer.S(-141025518);
            // While the state is still null, nothing is drawn inside the frame.
            if (bitmap != null) {
                o_2 imageModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, imageSize);
                q0.I_2 contentScale = q0.i_2.a;
                T.g_2 imageAlignment = T.b_2.h;
                boolean bitmapChanged = composer.f(bitmap);
                Object cachedPainter = composer.I();
                // The painter is built once per bitmap, sized from the platform bitmap's width and
                // height, and cached so later runs reuse it.
                if (bitmapChanged || cachedPainter == empty) {
                    Bitmap platformBitmap = bitmap.a;
                    long bitmapSize = Z1.a_2.g(platformBitmap.getWidth(), platformBitmap.getHeight());
                    f0.a_2 painter = new f0.a_2(bitmap, 0L, bitmapSize);
                    cachedPainter = painter;
                    painter.h = 1;
                    composer.c0(cachedPainter);
                }
                W.f_2.b((f0.a_2) cachedPainter, "Part photo", imageModifier, imageAlignment, contentScale, 1.0F, null,
                        composer, 25008, 0);
            }
            composer.p(false);
            composer.p(true);
            // dirty >> 3 & 0xe moves onRemove's slot from bits 4-6 to bits 1-3, the
            // first-parameter slot of I0_2.d.
            I0_2.d(onRemove,
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(boxScope.a(T.b_2.f), 36),
                    StatusColors.active, w.e_2.a), false, null, null, ButtonContents.removePhotoComposable, composer,
                    dirty >> 3 & 0xe | 0x30000, 28);
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogContent(changed, 0, file, onRemove);
        }
    }

    /**
     * Always throws; callers follow it with throw null so the compiler sees that the path ends.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Loads and shows the recent drafts for vm. A load effect starts on entry, a header row holds
     * the title and a refresh button, and the body switches on vm.syncState between a spinner, an
     * error card, an empty message and a list.
     */
    public static final void recentDraftInbox(PartSearchViewModel vm, p_2 composer, int changed) {
        i_2.e(vm, "vm");
        composer.U(2053908177);
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
            composer.S(-227137772);
            boolean vmChanged = composer.h(vm);
            Object cachedEffect = composer.I();
            X_2 empty = H.l_2.a;
            if (vmChanged || cachedEffect == empty) {
                cachedEffect = new LoadPartsEffect(vm, null);
                composer.c0(cachedEffect);
            }
            W1.e_2 loadEffect = (W1.e_2) cachedEffect;
            composer.p(false);
            // The effect's key is the fixed kotlin.Unit.INSTANCE, so no changing value re-keys it; a new vm
            // only replaces the cached LoadPartsEffect object.
            H.d_2.d(composer, loadEffect, effectKey);
            T.l_2 modifierCompanion = T.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, 16);
            r.d_2 arrangement = r.l_2.a;
            r.v_2 columnPolicy = r.t_2.a(new r.i_2(12), T.b_2.o, composer, 6);
            int columnKey = composer.P_3;
            o0_2 columnLocals = composer.m();
            o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeConstructor = s0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            h_2 setMeasurePolicy = s0.i_2.e;
            H.d_2.N(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = s0.i_2.d;
            H.d_2.N(composer, setLocals, columnLocals);
            h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !i_2.a(composer.I(), columnKey)) {
                B.m_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            h_2 setModifier = s0.i_2.c;
            H.d_2.N(composer, setModifier, columnMaterialized);
            T.f_2 centerAlignment = T.b_2.n;
            S_2 headerPolicy = Q_2.a(r.l_2.a, centerAlignment, composer, 48);
            int headerKey = composer.P_3;
            o0_2 headerLocals = composer.m();
            o_2 headerMaterialized = T.a_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            H.d_2.N(composer, setMeasurePolicy, headerPolicy);
            H.d_2.N(composer, setLocals, headerLocals);
            if (composer.O || !i_2.a(composer.I(), headerKey)) {
                B.m_2.n(headerKey, composer, headerKey, setKeyHash);
            }
            H.d_2.N(composer, setModifier, headerMaterialized);
            r.T_2 rowScope = r.T_2.a;
            long textColor = StatusColors.textPrimary;
            long titleSize = spFromInt(22);
            G0.k_2 titleWeight = G0.k_2.i;
            A1_2.b("Recent Draft Inbox", r.T_2.a(rowScope, modifierCompanion), textColor, titleSize, null, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            composer.S(1197061073);
            boolean refreshChanged = composer.h(vm);
            Object cachedRefresh = composer.I();
            if (refreshChanged || cachedRefresh == empty) {
                cachedRefresh = new FormActions(vm, 4);
                composer.c0(cachedRefresh);
            }
            W1.a_2 onRefresh = (W1.a_2) cachedRefresh;
            composer.p(false);
            M_2 buttonDefaults = E.b_2.a;
            // Refresh runs FormActions with code 4, cached against vm, and shows
            // RefreshContent.refreshComposable.
            I0_2.a(onRefresh, null, false, null, E.b_2.a(StatusColors.outline, textColor, 0L, 0L, composer, 12), null,
                    null, null, null, RefreshContent.refreshComposable, composer, 805306368, 494);
            composer.p(true);
            SyncState drafts = (SyncState) vm.syncState.getValue();
            // Idle and Loading share the centered progress spinner in the else branch below.
            if (!(drafts instanceof SyncIdle) && !(drafts instanceof SyncInProgress)) {
                if (drafts instanceof FailedResult) {
                    composer.S(451363658);
                    I0_2.b(null, null, I0_2.h(I_2.d(4283047707L), composer, 6), null, null,
                            P.f_2.b(-1768849766, new CardContent((FailedResult) drafts, 0), composer), composer,
                            196608, 27);
                    composer.p(false);
                } else {
                    // Any other SyncState subtype throws w_2 after its group is closed.
                    if (!(drafts instanceof DoneResult)) {
                        composer.S(451357293);
                        composer.p(false);
                        throw new w_2();
                    }
                    composer.S(451371388);
                    // An empty loaded list shows a hint instead of an empty list.
                    if (((List) ((DoneResult) drafts).value).isEmpty()) {
                        composer.S(1107627572);
                        A1_2.b("Nothing here yet. Send your first part from the Capture tab.", null,
                                StatusColors.textSecondary, spFromInt(17), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3462, 0, 131058);
                        composer.p(false);
                    } else {
                        composer.S(451376720);
                        r.i_2 listSpacing = new r.i_2(10);
                        composer.S(451378642);
                        boolean draftsChanged = composer.h(drafts);
                        Object cachedListContent = composer.I();
                        if (draftsChanged || cachedListContent == empty) {
                            // The list content is IntakeActions with code 12 over the loaded
                            // drafts, rebuilt whenever the drafts object changes, with items
                            // spaced 10 apart.
                            cachedListContent = new IntakeActions(12, (DoneResult) drafts);
                            composer.c0(cachedListContent);
                        }
                        c_2 listContent = (c_2) cachedListContent;
                        composer.p(false);
                        V1.a_2.a(null, null, null, false, listSpacing, null, null, false, listContent, composer, 24576);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            } else {
                composer.S(451359203);
                F_2 boxPolicy = r.p_2.e(T.b_2.h, false);
                int boxKey = composer.P_3;
                o0_2 boxLocals = composer.m();
                o_2 boxMaterialized = T.a_2.d(composer, fillMaxSize);
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                H.d_2.N(composer, setMeasurePolicy, boxPolicy);
                H.d_2.N(composer, setLocals, boxLocals);
                if (composer.O || !i_2.a(composer.I(), boxKey)) {
                    B.m_2.n(boxKey, composer, boxKey, setKeyHash);
                }
                H.d_2.N(composer, setModifier, boxMaterialized);
                G0_2.a(null, StatusColors.accent, 0.0F, 0L, 0, composer, 48);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ViewModelContent(vm, changed, 2);
        }
    }

    // Converts the value as an unsigned 64-bit integer
    public static final double toDoubleValue(long value) {
        // The high 53 bits convert to double exactly and are scaled by 2048, then the low 11 bits
        // are added, so only the final addition rounds. For -1 (all bits set), the result is 2^64
        // - 1 rounded to 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Square button with 56 passed as its size and a clipped w.e_2.a shape on the outline color,
     * showing icon and label through IconButtonContent; the quantity Less and More controls use
     * it.
     */
    public static final void stepButton(f_2 icon, String label, W1.a_2 onClick, p_2 composer, int changed) {
        composer.U(-1198111226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the lower bit of the three slots; the value 146 means nothing
        // changed, so the body can be skipped.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // dirty >> 6 & 0xe moves onClick's slot from bits 7-9 to bits 1-3, the first-parameter
            // slot of I0_2.d.
            I0_2.d(onClick,
                    androidx.compose.foundation.a_2.a(j_2.g(androidx.compose.foundation.layout.c_2.f(T.l_2.a, 56),
                    w.e_2.a), StatusColors.outline, I_2.a_3), false, null, null,
                    P.f_2.b(182447075, new IconButtonContent(icon, label), composer), composer,
                    dirty >> 6 & 0xe | 0x30000, 28);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleContent(icon, label, onClick, changed);
        }
    }

    /**
     * Adjusts range after the span deleted is removed, reading the bounds through J_2.e and J_2.d
     * and the removed amount through J_2.c. Traces with range e 10 and d 20: deleted 2..5 (c 3)
     * gives 7..17; deleted 15..25 gives 10..15; deleted 5..12 (c 7) gives 5..13; deleted 12..14 (c
     * 2) gives 10..18; deleted 25..30 leaves the range alone. Z1.a_2.k packs the result.
     */
    public static final long intersectRange(long range, long deleted) {
        int start = J_2.e(range);
        int end = J_2.d(range);
        int deletedLength;
        // Overlap test: each span begins before the other one ends.
        if (J_2.e(deleted) < J_2.d(range) && J_2.e(range) < J_2.d(deleted)) {
            // When deleted covers the whole range, the range collapses to a point at deleted's e;
            // for example, deleted 5..25 gives 5..5.
            if (J_2.e(deleted) <= J_2.e(range) && J_2.d(range) <= J_2.d(deleted)) {
                start = J_2.e(deleted);
                end = start;
            } else if (J_2.e(range) <= J_2.e(deleted) && J_2.d(deleted) <= J_2.d(range)) {
                deletedLength = J_2.c(deleted);
                end -= deletedLength;
            } else {
                int deletedStart = J_2.e(deleted);
                // Inside this branch start is already below deleted's d, so the choice rests on
                // which span begins first. If the range begins first, it keeps its start and ends
                // where deleted began. If deleted begins first, start moves to deleted's e and the
                // end shrinks by the removed amount.
                if (start >= J_2.d(deleted) || deletedStart > start) {
                    end = J_2.e(deleted);
                } else {
                    start = J_2.e(deleted);
                    deletedLength = J_2.c(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > J_2.e(deleted)) {
            start -= J_2.c(deleted);
            deletedLength = J_2.c(deleted);
            end -= deletedLength;
        }
        return Z1.a_2.k(start, end);
    }

    /**
     * Card with a fixed color and a 16-radius shape whose CardContent (code 0) receives onClick;
     * partCaptureContent passes its reset action here.
     */
    public static final void sentCard(W1.a_2 onClick, p_2 composer, int changed) {
        composer.U(-672163276);
        if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            E.l_2 cardColors = I0_2.h(I_2.d(4280236581L), composer, 6);
            I0_2.b(null, w.e_2.a(16), cardColors, null, null, P.f_2.b(-641995994, new DraftScreenContent(0, onClick), composer),
                    composer, 196608, 25);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(changed, 0, onClick);
        }
    }

    /**
     * Measures the bounds of coordinates with q0.T_2.e, maps the two corner points through
     * coordinates.e, and builds the rectangle from the mapped top-left and bottom-right x and y
     * values; the other two corners are not mapped.
     */
    public static final Z.d_2 toRect(q0.p_2 coordinates) {
        Z.d_2 bounds = q0.T_2.e(coordinates);
        long topLeft = coordinates.e(V1.a_2.d(bounds.a, bounds.b));
        long bottomRight = coordinates.e(V1.a_2.d(bounds.c, bounds.d));
        return new Z.d_2(Z.c_2.d(topLeft), Z.c_2.e(topLeft), Z.c_2.d(bottomRight), Z.c_2.e(bottomRight));
    }

    /**
     * Shows upload progress while uiState is UiLoading and an error card while it is Failed,
     * and always shows the send button. The button's enabled state comes from vm.canSubmit(), and
     * its label is CardContent code 2 built from the current state.
     */
    public static final void sendSection(PartSearchViewModel vm, p_2 composer, int changed) {
        composer.U(-234257147);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            UiState state = (UiState) vm.uiState.getValue();
            composer.S(-909403978);
            boolean uploading = state instanceof UiLoading;
            X_2 empty = H.l_2.a;
            if (uploading) {
                r.d_2 arrangement = r.l_2.a;
                r.i_2 spacing = new r.i_2(6);
                T.l_2 modifierCompanion = T.l_2.a;
                r.v_2 columnPolicy = r.t_2.a(spacing, T.b_2.o, composer, 6);
                int columnKey = composer.P_3;
                o0_2 columnLocals = composer.m();
                o_2 columnMaterialized = T.a_2.d(composer, modifierCompanion);
                s0.j_2.c.getClass();
                s0.n_2 nodeConstructor = s0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                H.d_2.N(composer, s0.i_2.e, columnPolicy);
                H.d_2.N(composer, s0.i_2.d, columnLocals);
                h_2 setKeyHash = s0.i_2.f;
                if (composer.O || !i_2.a(composer.I(), columnKey)) {
                    B.m_2.n(columnKey, composer, columnKey, setKeyHash);
                }
                H.d_2.N(composer, s0.i_2.c, columnMaterialized);
                composer.S(1762841913);
                // The progress provider, ClickAction code 1, holds the UiLoading object, so a
                // new state instance rebuilds it.
                boolean stateChanged = composer.h(state);
                Object cachedProgress = composer.I();
                if (stateChanged || cachedProgress == empty) {
                    cachedProgress = new ClickAction(1, (UiLoading) state);
                    composer.c0(cachedProgress);
                }
                W1.a_2 progressProvider = (W1.a_2) cachedProgress;
                composer.p(false);
                G0_2.b(progressProvider,
                        j_2.g(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 10),
                        w.e_2.a(5)), StatusColors.accent, StatusColors.outline, 0, 0.0F, null, composer, 0);
                // The percentage truncates: progress 0.456 becomes 45.6, and the int cast turns
                // that into 45.
                A1_2.b("Uploading\u2026 " + (int) (((UiLoading) state).progress * 100) + "%", null,
                        StatusColors.textPrimary, spFromInt(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            composer.S(-909389312);
            // A failed state adds a card with CardContent code 1 above the button. Loading and
            // failure are checked separately, so the button keeps its place in every state.
            if (state instanceof Failed) {
                E.l_2 cardColors = I0_2.h(I_2.d(4283047707L), composer, 6);
                I0_2.b(null, w.e_2.a(12), cardColors, null, null,
                        P.f_2.b(1821206857, new DraftScreenContent(1, (Failed) state), composer), composer, 196608, 25);
            }
            composer.p(false);
            boolean enabled = vm.canSubmit();
            o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 68);
            w.d_2 shape = w.e_2.a(16);
            M_2 buttonDefaults = E.b_2.a;
            E.a_2 buttonColors = E.b_2.a(StatusColors.accent, I_2.d(4279898624L), StatusColors.outline,
                    StatusColors.textSecondary, composer, 0);
            composer.S(-909379720);
            // The send action, FormActions code 1, is cached against vm only, so state
            // changes alone do not rebuild it.
            int sendChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(vm)) ? 0 : 1;
            Object cachedSend = composer.I();
            if (sendChanged != 0 || cachedSend == empty) {
                cachedSend = new FormActions(vm, 1);
                composer.c0(cachedSend);
            }
            W1.a_2 onSend = (W1.a_2) cachedSend;
            composer.p(false);
            I0_2.a(onSend, buttonModifier, enabled, shape, buttonColors, null, null, null, null,
                    P.f_2.b(-497823499, new DraftScreenContent(2, state), composer), composer, 805306416, 480);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ViewModelContent(vm, changed, 0);
        }
    }

    /**
     * XORs length bytes from x and y into output using each buffer's relative get and put, so all
     * three positions advance by length. The check runs before any byte moves, so a failing call
     * leaves the buffers untouched, and length 0 does nothing.
     */
    public static final void xorBuffers(ByteBuffer output, ByteBuffer x, ByteBuffer y, int length) {
        // Each buffer must have at least length bytes remaining; with 10 bytes remaining in x and
        // a length of 12, the call throws.
        if (length < 0 || x.remaining() < length || y.remaining() < length || output.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int index = 0; index < length; index++) {
            output.put((byte) (x.get() ^ y.get()));
        }
    }

    /**
     * Banner card with a 16-radius shape on the surface color. Its content, LoadFileCoroutine,
     * receives the mic action, vm and the field currently taking voice input.
     */
    public static final void voiceBanner(PartSearchViewModel vm, c_2 onMic, p_2 composer, int changed) {
        composer.U(-1395144245);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip test over vm's and onMic's slots: mask 0x13 with result 18 means neither changed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onMic) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // The active field is read from vm on every run and passed into the banner content.
            InputMode activeField = vm.getActiveInputMode();
            E.l_2 cardColors = I0_2.h(StatusColors.surface, composer, 0);
            I0_2.b(null, w.e_2.a(16), cardColors, null, null,
                    P.f_2.b(-919203303, new VoiceScreenContent(onMic, vm, activeField), composer), composer, 196608, 25);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContent(vm, onMic, changed, 0);
        }
    }

    /**
     * Returns a new array of length bytes in which byte i is x[xOffset + i] XOR y[yOffset + i];
     * neither input array is written.
     */
    public static final byte[] xorBytes(byte[] x, int xOffset, byte[] y, int yOffset, int length) {
        // The bound is checked as x.length - length < xOffset rather than as xOffset + length >
        // x.length, so a large offset cannot overflow the sum. With x.length 16, length 8 and
        // xOffset 9, the test 8 < 9 throws.
        if (length < 0 || x.length - length < xOffset || y.length - length < yOffset) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] result = new byte[length];
        for (int index = 0; index < length; index++) {
            result[index] = (byte) (x[index + xOffset] ^ y[index + yOffset]);
        }
        return result;
    }

    /**
     * Mic button beside the Description label, with 56 passed through c_2.b and a 14-radius shape.
     * While the description is the active voice field, its colors are StatusColors.active with
     * t_2.c; otherwise they are accent with a fixed color. VoiceButtonContent shows which state
     * applies.
     */
    public static final void descriptionMicButton(PartSearchViewModel vm, c_2 onMic, p_2 composer, int changed) {
        composer.U(-711424221);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onMic) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            boolean active;
            if (vm.getActiveInputMode() == InputMode.DESCRIPTION) {
                active = true;
            } else {
                active = false;
            }
            composer.S(-10406976);
            // The click wrapper, ClickAction code 2, is rebuilt only when onMic's slot reads
            // 32, meaning composer reported it changed, or on the first run.
            int micChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedClick = composer.I();
            if (micChanged != 0 || cachedClick == H.l_2.a) {
                cachedClick = new ClickAction(2, onMic);
                composer.c0(cachedClick);
            }
            W1.a_2 onClick = (W1.a_2) cachedClick;
            composer.p(false);
            o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(T.l_2.a, 56);
            w.d_2 shape = w.e_2.a(14);
            M_2 buttonDefaults = E.b_2.a;
            I0_2.a(onClick, buttonModifier, false, shape,
                    E.b_2.a(active ? StatusColors.active : StatusColors.accent, active ? t_2.c : I_2.d(4279898624L), 0L,
                            0L, composer, 12),
                    null, null, null, null, P.f_2.b(-1532990701, new VoiceButtonContent(active), composer), composer,
                    805306416, 484);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContent(vm, onMic, changed, 1);
        }
    }

    /**
     * Wrapper over xorBytes for two whole arrays. Differing lengths throw before any work, so
     * xorBytes' bounds check always passes when called from here.
     */
    public static final byte[] xorBytesEqualLength(byte[] x, byte[] y) {
        if (x.length != y.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xorBytes(x, 0, y, 0, x.length);
    }

    /**
     * A full-width text field bound to value and onValueChange, with label as its label, a
     * trailing mic icon built from onMic, mode and the active flag, and keyboard options built
     * from capitalization. The field counts as active when vm's active voice field equals mode,
     * which switches both the colors and the trailing icon.
     */
    public static final void voiceTextField(String label, String value, c_2 onValueChange, InputMode mode,
            PartSearchViewModel vm, c_2 onMic, int capitalization, p_2 composer, int changed) {
        composer.U(1239997431);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(mode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(vm) : composer.h(vm)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onMic) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(capitalization) ? 1048576 : 524288;
        }
        // 0x92493 picks bit 0 and the lower bit of all seven slots; the value 599186 means none of
        // them changed.
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.N();
        } else {
            boolean active;
            if (vm.getActiveInputMode() == mode) {
                active = true;
            } else {
                active = false;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            w1_2 colors = textFieldColors(active, composer);
            K_2 bodyStyle = ((G1_2) composer.k(H1_2.a)).j;
            P_2 keyboardOptions = new P_2(capitalization, 0, 126);
            P.a_2 labelContent = P.f_2.b(-1438602991, new TextLine(label, 1), composer);
            P.a_2 trailingIcon = P.f_2.b(834163950, new VoiceOptionItem(onMic, mode, active, label), composer);
            // dirty >> 3 moves value's slot (bits 4-6) to bits 1-3 and onValueChange's slot (bits
            // 7-9) to bits 4-6, the first two parameter slots of w0_2.a, kept by the 0xe and 0x70
            // masks.
            int shiftedDirty = dirty >> 3;
            w0_2.a(value, onValueChange, fillMaxWidth, false, false, bodyStyle, labelContent, null, null, trailingIcon,
                    null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, colors, composer,
                    shiftedDirty & 0xe | 0x30180180 | shiftedDirty & 0x70, 12582912, 0, 4029848);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PartCard(label, value, onValueChange, mode, vm, onMic, capitalization, changed);
        }
    }

    /**
     * Starts or stops voice input for mode. When the audio permission is granted, or mode is
     * already the active voice field, vm.toggleDictation runs at once; the active-field case
     * skips the permission check, so the field already taking voice input can always be toggled.
     * Otherwise the mode's name is stored in pendingVoiceField and the permission request is
     * launched, leaving the toggle to the permission result handler.
     */
    public static final void requestRecordAudio(PartSearchViewModel vm, c.e_2 launcher, Context context,
            MutableState pendingVoiceField, InputMode mode) {
        // checkPermission returns 0 for a granted permission, the
        // PackageManager.PERMISSION_GRANTED value.
        if (checkPermission(context, "android.permission.RECORD_AUDIO") == 0 || vm.getActiveInputMode() == mode) {
            vm.toggleDictation(mode);
        } else {
            // name() is stored rather than the enum itself, so the saved state holds a plain
            // string.
            pendingVoiceField.setValue(mode.name());
            launcher.N("android.permission.RECORD_AUDIO");
        }
    }

    /**
     * Builds a B.r_2 from both edges of the selection's B.p_2 info, each measured by measureEdge
     * with adjustment. crossed is true when selection.c() returns 1, and it is passed to both
     * measureEdge calls and into the result.
     */
    public static final B.r_2 createMeasurePair(V_2 selection, B.k_2 adjustment) {
        boolean crossed;
        if (selection.c() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        B.p_2 info;
        return new B.r_2(measureEdge(info = (B.p_2) selection.d, crossed, true, adjustment),
                measureEdge(info, crossed, false, adjustment), crossed);
    }

    /**
     * Returns the largest value the other side can have once size has taken its bucket in
     * sizeBucket. Sizes below 8191 leave 18 bits, below 32767 leave 16, below 65535 leave 15 and
     * below 262143 leave 13. An n-bit field stores max + 1 up to 2^n - 1, giving a largest max of
     * 2^n - 2, so 18 bits give 262142. Sizes of 262143 or more throw.
     */
    public static final int maxSizeForHint(int size) {
        int maxSize;
        if (size < 8191) {
            maxSize = 262142;
        } else if (size < 32767) {
            maxSize = 65534;
        } else if (size < 65535) {
            maxSize = 32766;
        } else {
            if (size >= 262143) {
                throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
            }
            maxSize = 8190;
        }
        return maxSize;
    }

    /**
     * Chooses the anchor for the selection handle being moved. For a start handle (selection.b
     * true) offset is info.b, otherwise info.c. currentLine and boundary are wrapped by k0.c_2.G
     * and read through getValue only on the branches that need them. The result is the incoming
     * anchor unchanged, boundary's value, or info.a(offset).
     */
    public static final B.q_2 resolveOffset(V_2 selection, B.p_2 info, B.q_2 anchor) {
        boolean isStartHandle = selection.b;
        int rawEndOffset = info.c;
        int rawStartOffset = info.b;
        int offset;
        if (isStartHandle) {
            offset = rawStartOffset;
        } else {
            offset = rawEndOffset;
        }
        J1.d_2 currentLine = k0.c_2.G(new B.v_2(info, offset));
        int otherOffset = isStartHandle ? rawEndOffset : rawStartOffset;
        J1.d_2 boundary = k0.c_2.G(new B.u_2(info, offset, otherOffset, selection, currentLine));
        // An anchor whose c is not 1 always takes boundary's value.
        if (1L != anchor.c) {
            anchor = (B.q_2) ((J1.n_2) boundary).getValue();
        } else {
            int previousOffset = info.d;
            // If the offset has not moved from info.d, the incoming anchor is returned unchanged.
            if (offset != previousOffset) {
                B0.H_2 layout = (B0.H_2) info.e;
                int previousLine = layout.e(previousOffset);
                // Moving to a different line from the one layout.e reports for info.d also takes
                // boundary's value.
                if (((Number) ((J1.n_2) currentLine).getValue()).intValue() != previousLine) {
                    anchor = (B.q_2) ((J1.n_2) boundary).getValue();
                } else {
                    int anchorOffset = anchor.b;
                    long wordRange = layout.k(anchorOffset);
                    // The inner test reduces to rawStartOffset > rawEndOffset, and XOR with
                    // isStartHandle decides whether the condition is offset < previousOffset or
                    // offset > previousOffset. When previousOffset is -1 or that condition holds,
                    // the word check below runs; otherwise the result is info.a(offset).
                    if (previousOffset == -1 || offset != previousOffset
                            && (isStartHandle ^ (rawStartOffset >= rawEndOffset && rawStartOffset > rawEndOffset)
                                    ? offset < previousOffset
                                    : offset > previousOffset)) {
                        int rangeMarker = J_2.c;
                        // layout.k returns a packed range for anchorOffset. If anchorOffset equals
                        // neither its high half nor its low half, the result is info.a(offset);
                        // otherwise it is boundary's value.
                        if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                            anchor = info.a(offset);
                        } else {
                            anchor = (B.q_2) ((J1.n_2) boundary).getValue();
                        }
                    } else {
                        anchor = info.a(offset);
                    }
                }
            }
        }
        return anchor;
    }

    /**
     * Attaches exception to target as suppressed, and does nothing when both are the same object,
     * since Throwable.addSuppressed rejects self-suppression. When S1.a_2.a holds a version below
     * 19, the call goes through the reflected method in R1.a_2.a and is skipped if that method is
     * null. Any throwable raised inside is rethrown as the same object through rethrow$, without
     * being declared.
     */
    public static void addSuppressedSafe(Throwable target, Throwable exception) {
        try {
            i_2.e(target, "<this>");
            i_2.e(exception, "exception");
            if (target != exception) {
                Integer apiVersion = S1.a_2.a;
                if (apiVersion != null && apiVersion.intValue() < 19) {
                    Method addSuppressedMethod = R1.a_2.a;
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns; the outer throw only satisfies the compiler.
            throw rethrow$(thrown);
        }
    }

    /**
     * Asks adjustment for a packed range around info.b for a start edge or info.c for an end edge,
     * and returns info.a of one half. The high 32 bits are used when exactly one of crossed and
     * isStart is true, the low 32 bits otherwise. So the start edge of an uncrossed selection uses
     * the high half, and the same edge of a crossed one uses the low half.
     */
    public static final B.q_2 measureEdge(B.p_2 info, boolean crossed, boolean isStart, B.k_2 adjustment) {
        long range = adjustment.a(info, isStart ? info.b : info.c);
        long edge;
        if (crossed ^ isStart) {
            int rangeMarker = J_2.c;
            edge = range >> 32;
        } else {
            int rangeMarker = J_2.c;
            edge = 0xffffffffL & range;
        }
        return info.a((int) edge);
    }

    /**
     * Bits needed to store size in packConstraints: below 8191 it fits 13, below 32767 it needs
     * 15, below 65535 16, and below 262143 18. Anything larger gets 255, so packConstraints'
     * 31-bit check always fails. For 1000 the result is 13; for 300000 it is 255.
     */
    public static final int sizeBucket(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    public static final B.q_2 withLineHeight(B.q_2 anchor, B.p_2 info, int offset) {
        // Builds a new B.q_2 at offset with the M0.h_2 value that info's layout gives for that
        // offset, keeping only anchor's c from the old anchor.
        M0.h_2 direction = ((B0.H_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new B.q_2(direction, offset, selectableId);
    }

    public static final void checkIndex(int index, int size) {
        // Valid element indices run from 0 to size - 1: for size 3, index 3 throws here but passes
        // checkPosition, which also accepts the position just past the end.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(B.m_2.h("index: ", index, ", size: ", size));
        }
    }

    public static final void checkPosition(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(B.m_2.h("index: ", index, ", size: ", size));
        }
    }

    /**
     * A range must satisfy 0 <= fromIndex <= toIndex <= size. Out-of-bounds ends throw
     * IndexOutOfBoundsException and reversed ends throw IllegalArgumentException, while fromIndex
     * equal to toIndex is accepted as an empty range. Bounds are checked first, so -1 and -5
     * report the bounds error even though they are also reversed.
     */
    public static final void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(B.m_2.h("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Returns 0 for granted and -1 for denied, matching the PackageManager values. Below API 33,
     * posting notifications is not a runtime permission on the platform, so for POST_NOTIFICATIONS
     * the answer comes from T0.b_2.a on the value read from T0.c_2 instead. Every other case asks
     * the platform using this process's pid and uid.
     */
    public static int checkPermission(Context context, String permission) {
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return T0.b_2.a(new T0.c_2(context).a) ? 0 : -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Generic erasure makes the cast to T unchecked, so any Throwable, checked or not, leaves
     * through a method that declares only T; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
