/*
 * Draws one selectable voice option as a button sized 52. Its click handler is an ActionRunner of
 * kind 3 holding onSelect and the InputMode, rebuilt only when f() reports either one changed or
 * I() returns H.l_2.a. The selected flag swaps the container and content colours, and the button's
 * content is a VoiceForLabel built from the label and that same flag.
 */
package app.draft.ui;

import E.I0_2;

public final class VoiceOptionItem implements W1.e_2 {
	public final W1.c_2 $onSelect;
	public final InputMode $voice;
	public final boolean $selected;
	/**
	 * Holds the label argument, which becomes the text after "Voice for " in VoiceForLabel.
	 */
	public final String $voice_request_id$delegate;

	public VoiceOptionItem(W1.c_2 onSelect, InputMode voice, boolean selected, String label) {
		this.$onSelect = onSelect;
		this.$voice = voice;
		this.$selected = selected;
		this.$voice_request_id$delegate = label;
	}

	@Override
	public final Object f(Object composerObject, Object changedObject) {
		H.p_2 $composer = (H.p_2) composerObject;
		if ((((Number) changedObject).intValue() & 3) == 2 && $composer.z()) {
			$composer.N();
		} else {
			$composer.S(1273335475);
			W1.c_2 onSelect = this.$onSelect;
			boolean onSelectChanged = $composer.f(onSelect);
			InputMode voice = this.$voice;
			boolean invalid = onSelectChanged | $composer.f(voice);
			Object cached = $composer.I();
			if (invalid || cached == H.l_2.a) {
				cached = new ActionRunner(onSelect, 3, voice);
				$composer.c0(cached);
			}
			W1.a_2 onClick = (W1.a_2) cached;
			$composer.p(false);
			T.o_2 modifier = androidx.compose.foundation.layout.c_2.f(T.l_2.a, 52);
			boolean selected = this.$selected;
			long containerColor = selected ? StatusColors.active : StatusColors.accent;
			long contentColor = selected ? a0.t_2.c : a0.I_2.d(4279898624L);
			long disabledContainerColor = a0.t_2.g;
			// Disabled content keeps the chosen content colour at alpha 0.38.
			long disabledContentColor = a0.t_2.b(contentColor, 0.38F);
			E.w_2 colorScheme = (E.w_2) $composer.k(E.y_2.a);
			long localContentColor = a0.t_2.a($composer.k(E.F_2.a));
			E.N_2 defaultColors = colorScheme.P;
			// Lazily create and cache the default colors on the color scheme
			if (defaultColors == null) {
				long transparent;
				// The first run writes this E.N_2 into colorScheme.P, so later calls with the same
				// scheme reuse it, along with the local content colour read that first time.
				defaultColors = new E.N_2(transparent = a0.t_2.f, localContentColor, transparent,
						a0.t_2.b(localContentColor, 0.38F));
				colorScheme.P = defaultColors;
			}
			I0_2.d(onClick, modifier, false,
					defaultColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor), null,
					P.f_2.b(-528552207, new VoiceForLabel(this.$voice_request_id$delegate, selected), $composer),
					$composer, 196656, 20);
		}

		return kotlin.Unit.INSTANCE;
	}
}
