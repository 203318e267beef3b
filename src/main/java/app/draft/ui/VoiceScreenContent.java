/*
 * Draws either the voice-fill card or the body of a tabbed screen, and the constructor used
 * decides which. The constructor taking a W1.c_2 first sets variant 0, and the one taking f1_2 and
 * H.h0_2 sets variant 1. Both read one PartSearchViewModel: the card reads inputMode and
 * keepListening and builds click handlers that act on it, and the tab body hands it to one of
 * three tab content functions. Each layout node follows one call order on $composer: W(), then
 * l(factory) when O is set or f0() otherwise, then the policy, locals, hash and modifier setters,
 * closed later by p(true).
 */
package app.draft.ui;

import E.A1_2;
import E.I0_2;
import E.f1_2;
import E.u1_2;

import H.S0_2;

import app.capture.CaptureUiKt;
import app.tabs.TabContentKt;

import java.util.Iterator;

public final class VoiceScreenContent implements W1.f_2 {
	// 0: voice fill card, otherwise: tab host
	public final int $call_required_runtime_permission;
	public final PartSearchViewModel viewModel;
	/**
	 * Holds the W1.c_2 voice-fill callback in variant 0, and otherwise the f1_2 passed on to
	 * partCaptureContent.
	 */
	public final Object $decoded;
	/**
	 * Holds the active InputMode, possibly null, in variant 0, and otherwise the H.h0_2 whose f()
	 * gives the tab index.
	 */
	public final Object selection;

	public VoiceScreenContent(PartSearchViewModel viewModel, f1_2 snackbarHost, androidx.compose.runtime.MutableIntState selectedTab) {
		this.$call_required_runtime_permission = 1;
		this.viewModel = viewModel;
		this.$decoded = snackbarHost;
		this.selection = selectedTab;
	}

	public VoiceScreenContent(W1.c_2 onVoiceFill, PartSearchViewModel viewModel, InputMode activeMode) {
		this.$call_required_runtime_permission = 0;
		this.$decoded = onVoiceFill;
		this.viewModel = viewModel;
		this.selection = activeMode;
	}

	/**
	 * Every path returns kotlin.Unit.INSTANCE; the scope argument is cast to r.w_2 for the card and to r.L_2
	 * for the tab body, so callers must pass the matching type.
	 */
	@Override
	public final Object e(Object scopeObject, Object composerObject, Object changedObject) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		Object extra = this.$decoded;
		PartSearchViewModel model = this.viewModel;
		Object selected = this.selection;
		switch (this.$call_required_runtime_permission) {
			case 0: {
				r.w_2 $this$Card = (r.w_2) scopeObject;
				H.p_2 $composer = (H.p_2) composerObject;
				int $changed = ((Number) changedObject).intValue();
				X1.i_2.e($this$Card, "$this$Card");
				// Draws unless the masked bits equal 16 and z() is true; in that case control
				// falls through to N() after the block.
				if (($changed & 0x11) != 16 || !$composer.z()) {
					T.l_2 modifierCompanion = T.l_2.a;
					T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 14);
					r.d_2 defaultArrangement = r.l_2.a;
					r.v_2 columnPolicy = r.t_2.a(new r.i_2(10), T.b_2.o, $composer, 6);
					// P_3 is read once, compared against I(), and passed to B.m_2.n when they
					// differ or O is set.
					int columnHash = $composer.P_3;
					H.o0_2 columnLocals = $composer.m();
					T.o_2 columnModifier = T.a_2.d($composer, paddedModifier);
					s0.j_2.c.getClass();
					s0.n_2 nodeFactory = s0.i_2.b;
					$composer.W();
					if ($composer.O) {
						$composer.l(nodeFactory);
					} else {
						$composer.f0();
					}
					s0.h_2 setMeasurePolicy = s0.i_2.e;
					H.d_2.N($composer, setMeasurePolicy, columnPolicy);
					s0.h_2 setLocals = s0.i_2.d;
					H.d_2.N($composer, setLocals, columnLocals);
					s0.h_2 setHash = s0.i_2.f;
					// B.m_2.n runs only when O is true or I() differs from columnHash.
					if ($composer.O || !X1.i_2.a($composer.I(), columnHash)) {
						B.m_2.n(columnHash, $composer, columnHash, setHash);
					}
					s0.h_2 setModifier = s0.i_2.c;
					H.d_2.N($composer, setModifier, columnModifier);
					T.f_2 centerVertically = T.b_2.n;
					// The title row shows fixed text, then the current mode's label read from
					// model.inputMode on every run.
					r.S_2 titleRowPolicy = r.Q_2.a(r.l_2.a, centerVertically, $composer, 48);
					int titleRowHash = $composer.P_3;
					H.o0_2 titleRowLocals = $composer.m();
					T.o_2 titleRowModifier = T.a_2.d($composer, modifierCompanion);
					$composer.W();
					if ($composer.O) {
						$composer.l(nodeFactory);
					} else {
						$composer.f0();
					}
					H.d_2.N($composer, setMeasurePolicy, titleRowPolicy);
					H.d_2.N($composer, setLocals, titleRowLocals);
					if ($composer.O || !X1.i_2.a($composer.I(), titleRowHash)) {
						B.m_2.n(titleRowHash, $composer, titleRowHash, setHash);
					}
					H.d_2.N($composer, setModifier, titleRowModifier);
					A1_2.b("Voice Fill \u2192 ", null, StatusColors.text, CaptureUiKt.spFromInt(16), null, null, null, 0L, null,
							null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
					A1_2.b(((InputMode) model.inputMode.getValue()).label, null, StatusColors.accent, CaptureUiKt.spFromInt(18),
							null, G0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0,
							131026);
					// p(true) closes the title row, so the mode row opens as its sibling inside
					// the column.
					$composer.p(true);
					r.S_2 modeRowPolicy = r.Q_2.a(new r.i_2(8), T.b_2.m, $composer, 6);
					int modeRowHash = $composer.P_3;
					H.o0_2 modeRowLocals = $composer.m();
					T.o_2 modeRowModifier = T.a_2.d($composer, modifierCompanion);
					$composer.W();
					if ($composer.O) {
						$composer.l(nodeFactory);
					} else {
						$composer.f0();
					}
					H.d_2.N($composer, setMeasurePolicy, modeRowPolicy);
					H.d_2.N($composer, setLocals, modeRowLocals);
					if ($composer.O || !X1.i_2.a($composer.I(), modeRowHash)) {
						B.m_2.n(modeRowHash, $composer, modeRowHash, setHash);
					}
					H.d_2.N($composer, setModifier, modeRowModifier);
					// This group stays open across every chip and is closed by the p(false) after
					// the loop.
					$composer.S(-48361280);
					// One selectable chip per input mode
					Iterator iterator = InputMode.ENTRIES.iterator();
					H.X_2 empty;
					while (true) {
						boolean hasNext = iterator.hasNext();
						// empty is assigned before the exit check, so it is set for the later
						// cache checks even when ENTRIES is empty.
						empty = H.l_2.a;
						if (!hasNext) {
							break;
						}
						InputMode mode = (InputMode) iterator.next();
						androidx.compose.runtime.MutableState modeState = model.inputMode;
						// The comparison uses ==, so only the identical InputMode instance counts
						// as selected.
						boolean isSelected = (InputMode) modeState.getValue() == mode;
						$composer.S(446759757);
						// The non-short-circuit | always calls both h(model) and f(mode); a new
						// ActionRunner of kind 1 is built only when either returns true or I()
						// returns empty.
						boolean invalid = $composer.h(model) | $composer.f(mode);
						Object cached = $composer.I();
						if (invalid || cached == empty) {
							cached = new ActionRunner(model, 1, mode);
							$composer.c0(cached);
						}
						W1.a_2 onClick = (W1.a_2) cached;
						$composer.p(false);
						// Each chip's label is a VoiceContent of variant 0, which shortens labels
						// that start with "Part ".
						P.a_2 chipLabel = P.f_2.b(-1472455735, new VoiceContent(0, mode), $composer);
						float chipDefault = E.M_2.a;
						long selectedContainer = StatusColors.surface;
						long selectedLabel = StatusColors.accent;
						E.v_2.a(isSelected, onClick, chipLabel, null, false, null, null, null,
								E.M_2.b(StatusColors.background, StatusColors.text, selectedContainer, selectedLabel,
										$composer),
								null,
								E.M_2.a(true, (InputMode) modeState.getValue() == mode, a0.I_2.d(4285232256L),
										selectedLabel, $composer, 240),
								null, $composer, 384, 0, 2808);
					}
					// These calls close the chip group and then the mode row.
					$composer.p(false);
					$composer.p(true);
					$composer.S(438538324);
					W1.c_2 onVoiceFill = (W1.c_2) extra;
					boolean invalid = $composer.f(onVoiceFill) | $composer.h(model);
					Object cached = $composer.I();
					if (invalid || cached == empty) {
						// The voice-fill handler holds both the callback and the model, and is
						// rebuilt when f() or h() reports a change.
						cached = new ActionRunner(onVoiceFill, model);
						$composer.c0(cached);
					}
					W1.a_2 onClick = (W1.a_2) cached;
					$composer.p(false);
					T.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
							72);
					w.d_2 buttonShape = w.e_2.a(16);
					r.M_2 buttonContentPadding = E.b_2.a;
					// A non-null activeMode gives StatusColors.active with a0.t_2.c content; null
					// gives accent with the literal colour, and DraftScreenContent 3 receives the
					// same value.
					InputMode activeMode = (InputMode) selected;
					I0_2.a(onClick, buttonModifier, false, buttonShape,
							E.b_2.a(activeMode != null ? StatusColors.active : StatusColors.accent,
									activeMode != null ? a0.t_2.c : a0.I_2.d(4279898624L), 0L, 0L, $composer, 12),
							null, null, null, null, P.f_2.b(-678400141, new DraftScreenContent(3, activeMode), $composer),
							$composer, 805306416, 484);
					// The switch row opens directly in the column, after the button.
					r.S_2 switchRowPolicy = r.Q_2.a(r.l_2.a, centerVertically, $composer, 48);
					int switchRowHash = $composer.P_3;
					H.o0_2 switchRowLocals = $composer.m();
					T.o_2 switchRowModifier = T.a_2.d($composer, modifierCompanion);
					s0.j_2.c.getClass();
					s0.n_2 switchNodeFactory = s0.i_2.b;
					$composer.W();
					if ($composer.O) {
						$composer.l(switchNodeFactory);
					} else {
						$composer.f0();
					}
					H.d_2.N($composer, s0.i_2.e, switchRowPolicy);
					H.d_2.N($composer, s0.i_2.d, switchRowLocals);
					s0.h_2 setSwitchRowHash = s0.i_2.f;
					if ($composer.O || !X1.i_2.a($composer.I(), switchRowHash)) {
						B.m_2.n(switchRowHash, $composer, switchRowHash, setSwitchRowHash);
					}
					H.d_2.N($composer, s0.i_2.c, switchRowModifier);
					r.T_2 rowScope = r.T_2.a;
					long labelColor = StatusColors.text;
					long labelSize = CaptureUiKt.spFromInt(15);
					A1_2.b("Keep listening (Description)", r.T_2.a(rowScope, modifierCompanion), labelColor, labelSize,
							null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0,
							131056);
					// keepListening is read on every run; toggles go through IntakeActions
					// kind 6, rebuilt only when h(model) reports a change or I() returns empty.
					boolean keepListening = (Boolean) model.isDictating.getValue();
					$composer.S(-48291024);
					boolean modelChanged = $composer.h(model);
					Object cachedToggle = $composer.I();
					if (modelChanged || cachedToggle == empty) {
						cachedToggle = new IntakeActions(6, model);
						$composer.c0(cachedToggle);
					}
					W1.c_2 onCheckedChange = (W1.c_2) cachedToggle;
					$composer.p(false);
					long checkedTrack = StatusColors.accent;
					long checkedThumb = a0.I_2.d(4279898624L);
					long transparent = a0.t_2.f;
					float switchToken = G.n_2.a;
					long checkedIcon = E.y_2.d(11, $composer);
					long uncheckedThumb = E.y_2.d(24, $composer);
					long uncheckedTrack = E.y_2.d(39, $composer);
					long uncheckedBorder = E.y_2.d(24, $composer);
					long uncheckedIcon = E.y_2.d(39, $composer);
					// Each disabled colour starts from an E.y_2.d token at alpha 1.0, 0.12 or
					// 0.38, then a0.I_2.l combines it with field p of the scheme from
					// k(colorSchemeLocal).
					long disabledThumbBase = a0.t_2.b(E.y_2.d(35, $composer), 1.0F);
					S0_2 colorSchemeLocal = E.y_2.a;
					long disabledCheckedThumb = a0.I_2.l(disabledThumbBase,
							((E.w_2) $composer.k(colorSchemeLocal)).p);
					long disabledCheckedTrack = a0.I_2.l(a0.t_2.b(E.y_2.d(18, $composer), 0.12F),
							((E.w_2) $composer.k(colorSchemeLocal)).p);
					long disabledCheckedIcon = a0.I_2.l(a0.t_2.b(E.y_2.d(18, $composer), 0.38F),
							((E.w_2) $composer.k(colorSchemeLocal)).p);
					long disabledUncheckedThumb = a0.I_2.l(a0.t_2.b(E.y_2.d(18, $composer), 0.38F),
							((E.w_2) $composer.k(colorSchemeLocal)).p);
					long disabledUncheckedTrack = a0.I_2.l(a0.t_2.b(E.y_2.d(39, $composer), 0.12F),
							((E.w_2) $composer.k(colorSchemeLocal)).p);
					long disabledUncheckedBorder = a0.I_2.l(a0.t_2.b(E.y_2.d(18, $composer), 0.12F),
							((E.w_2) $composer.k(colorSchemeLocal)).p);
					long disabledUncheckedIcon = a0.I_2.l(a0.t_2.b(E.y_2.d(39, $composer), 0.38F),
							((E.w_2) $composer.k(colorSchemeLocal)).p);
					// transparent fills the third and eleventh u1_2 arguments, between the track
					// and icon colours of each checked group.
					androidx.compose.material3.a_2.a(keepListening, onCheckedChange, null, null, false,
							new u1_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb,
									uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb,
									disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb,
									disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon),
							null, $composer, 0);
					// Closes the switch row and then the column, the reverse of their opening
					// order.
					$composer.p(true);
					$composer.p(true);
					return unit;
				}
				$composer.N();
				return unit;
			}
			default: {
				r.L_2 padding = (r.L_2) scopeObject;
				H.p_2 $composer = (H.p_2) composerObject;
				int $changed = ((Number) changedObject).intValue();
				X1.i_2.e(padding, "pad");
				// When bits 6 are clear, f(padding) first adds 4 or 2; for example, $changed 0
				// with f false gives 2, and 2 & 0x13 is 2, not 18, so the box is drawn.
				if ((((6 & $changed) == 0 ? $changed | ($composer.f(padding) ? 4 : 2) : $changed) & 0x13) == 18
						&& $composer.z()) {
					$composer.N();
				} else {
					T.o_2 boxModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b,
							padding);
					q0.F_2 boxPolicy = r.p_2.e(T.b_2.d, false);
					int boxHash = $composer.P_3;
					H.o0_2 boxLocals = $composer.m();
					T.o_2 boxNodeModifier = T.a_2.d($composer, boxModifier);
					s0.j_2.c.getClass();
					s0.n_2 nodeFactory = s0.i_2.b;
					$composer.W();
					if ($composer.O) {
						$composer.l(nodeFactory);
					} else {
						$composer.f0();
					}
					H.d_2.N($composer, s0.i_2.e, boxPolicy);
					H.d_2.N($composer, s0.i_2.d, boxLocals);
					s0.h_2 setHash = s0.i_2.f;
					if ($composer.O || !X1.i_2.a($composer.I(), boxHash)) {
						B.m_2.n(boxHash, $composer, boxHash, setHash);
					}
					H.d_2.N($composer, s0.i_2.c, boxNodeModifier);
					// Content for the currently selected tab index
					int tab = ((androidx.compose.runtime.MutableIntState) selected).getIntValue();
					// Index 0 shows partCaptureContent with the f1_2 from $decoded, 1 shows
					// recentDraftInbox, and any other value, negatives included, shows
					// TertiaryTabContent, each inside its own keyed S/p(false) group.
					if (tab != 0) {
						if (tab != 1) {
							$composer.S(189550106);
							TabContentKt.TertiaryTabContent(model, $composer, 0);
							$composer.p(false);
						} else {
							$composer.S(189548792);
							CaptureUiKt.recentDraftInbox(model, $composer, 0);
							$composer.p(false);
						}
					} else {
						$composer.S(189547235);
						CaptureUiKt.partCaptureContent(model, (f1_2) extra, $composer, 48);
						$composer.p(false);
					}
					$composer.p(true);
				}
				return unit;
			}
		}
	}
}
