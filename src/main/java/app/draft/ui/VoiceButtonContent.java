/*
 * Draws button content for a recording toggle, driven by the boolean fixed at construction. It
 * shows a stop or mic icon sized via c_2.f(28), a spacer from c_2.i(6), then "Stop" or "Voice
 * Description" at size 16.
 */
package app.draft.ui;

import E.A1_2;

import app.capture.CaptureUiKt;

public final class VoiceButtonContent implements W1.f_2 {
	public final boolean $recording;

	public VoiceButtonContent(boolean recording) {
		this.$recording = recording;
	}

	@Override
	public final Object e(Object scopeObject, Object composerObject, Object changedObject) {
		r.T_2 $this$Button = (r.T_2) scopeObject;
		H.p_2 $composer = (H.p_2) composerObject;
		int $changed = ((Number) changedObject).intValue();
		X1.i_2.e($this$Button, "$this$Button");
		// Drawing is skipped only when the masked bits equal 16 and z() is true.
		if (($changed & 0x11) == 16 && $composer.z()) {
			$composer.N();
		} else {
			boolean recording = this.$recording;
			E.T_2.a(recording ? CaptureUiKt.getStopIcon() : CaptureUiKt.getMicIcon(), null,
					androidx.compose.foundation.layout.c_2.f(T.l_2.a, 28), 0L, $composer, 432, 8);
			r.e_2.a($composer, androidx.compose.foundation.layout.c_2.i(6));
			A1_2.b(recording ? "Stop" : "Voice Description", null, 0L, CaptureUiKt.spFromInt(16), null, G0.k_2.i, null, 0L,
					null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
		}
		return kotlin.Unit.INSTANCE;
	}
}
