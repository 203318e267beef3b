/*
 * Shows the stop icon while recording and the mic icon otherwise, described as "Voice for " plus
 * the given text; a null voice makes concat throw.
 */
package app.draft.ui;

import app.capture.CaptureUiKt;

public final class VoiceForLabel implements W1.e_2 {
	public final boolean $recording;
	public final String $voice;

	public VoiceForLabel(String voice, boolean recording) {
		this.$recording = recording;
		this.$voice = voice;
	}

	@Override
	public final Object f(Object composerObject, Object changedObject) {
		H.p_2 $composer = (H.p_2) composerObject;
		if ((((Number) changedObject).intValue() & 3) == 2 && $composer.z()) {
			$composer.N();
		} else {
			E.T_2.a(this.$recording ? CaptureUiKt.getStopIcon() : CaptureUiKt.getMicIcon(),
					"Voice for ".concat(this.$voice), null, 0L, $composer, 0, 12);
		}

		return kotlin.Unit.INSTANCE;
	}
}
