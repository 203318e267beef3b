/*
 * Renders one of three small composable bodies, chosen by the int given at construction, and casts
 * the single captured object to the type that variant expects. Every branch calls N() and draws
 * nothing when the changed value's low two bits equal 2 and $composer.z() is true. Every branch
 * returns kotlin.Unit.INSTANCE.
 */
package app.draft.ui;

import E.A1_2;
import E.I0_2;
import E.f1_2;

import app.capture.CaptureUiKt;

public final class VoiceContent implements W1.e_2 {
	// Selects which composable body this instance renders
	public final int $call_required_runtime_permission;
	/**
	 * Holds an InputMode for variant 0, an H.h0_2 for variant 1 and an f1_2 otherwise; a
	 * mismatched type fails at the cast.
	 */
	public final Object $mic_icon_res$delegate;

	public VoiceContent(int variant, Object captured) {
		this.$call_required_runtime_permission = variant;
		this.$mic_icon_res$delegate = captured;
	}

	@Override
	public final Object f(Object composerObject, Object changedObject) {
		switch (this.$call_required_runtime_permission) {
			case 0: {
				H.p_2 $composer = (H.p_2) composerObject;
				if ((((Number) changedObject).intValue() & 3) == 2 && $composer.z()) {
					$composer.N();
				} else {
					InputMode partNumber = InputMode.PART_NUMBER;
					InputMode mode = (InputMode) this.$mic_icon_res$delegate;
					String label;
					// For example, a label "Part Name" becomes "Name" once the five-character
					// "Part " prefix is dropped, while PART_NUMBER always shows "Part #".
					if (mode == partNumber) {
						label = "Part #";
					} else {
						label = mode.label;
						if (label.startsWith("Part ")) {
							label = label.substring(5);
							X1.i_2.d(label, "substring(...)");
						}
					}
					A1_2.b(label, null, 0L, CaptureUiKt.spFromInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
							null, null, $composer, 3072, 0, 131062);
				}
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				H.p_2 $composer = (H.p_2) composerObject;
				if ((((Number) changedObject).intValue() & 3) == 2 && $composer.z()) {
					$composer.N();
				} else {
					E.l0_2.a(null, StatusColors.background, 0L, 0.0F, null,
							P.f_2.b(1679532004, new DraftScreenContent(4, (androidx.compose.runtime.MutableIntState) this.$mic_icon_res$delegate), $composer),
							$composer, 196656);
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				H.p_2 $composer = (H.p_2) composerObject;
				if ((((Number) changedObject).intValue() & 3) == 2 && $composer.z()) {
					$composer.N();
				} else {
					I0_2.f((f1_2) this.$mic_icon_res$delegate, null, null, $composer, 6);
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
