/*
 * Immutable value describing a call's audio state: a mute flag, a callback that toggles mute, the
 * lists of current and available audio routes, and a callback that picks a route. The same five
 * values go to the superclass constructor and are also kept in this class's own fields, which
 * equals, hashCode and toString read.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallAudio extends th {

	public final boolean isMuted;
	public final Function0<Object> toggleMute;
	/**
	 * Untyped lists compared with equals, so two states whose route lists hold equal elements in
	 * the same order count as equal even when the lists are different objects.
	 */
	public final ArrayList currentRoutes;
	public final ArrayList availableRoutes;
	/**
	 * Compared with equals, unlike toggleMute, so a callback type that only has identity equality
	 * behaves the same as toggleMute.
	 */
	public final Function1<Object, Object> useAudioRoute;

	public CallAudio(boolean isMuted, Function0<Object> toggleMute, ArrayList currentRoutes, ArrayList availableRoutes, Function1<Object, Object> useAudioRoute) {
		super(isMuted, toggleMute, currentRoutes, availableRoutes, useAudioRoute);
		this.isMuted = isMuted;
		this.toggleMute = toggleMute;
		this.currentRoutes = currentRoutes;
		this.availableRoutes = availableRoutes;
		this.useAudioRoute = useAudioRoute;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof CallAudio)) {
			return false;
		} else {
			CallAudio that = (CallAudio) other;
			// toggleMute is compared by identity, while the other fields use equals. Two states
			// holding different mute toggles are never equal.
			return this.isMuted == that.isMuted
					&& this.toggleMute == that.toggleMute
					&& this.currentRoutes.equals(that.currentRoutes)
					&& this.availableRoutes.equals(that.availableRoutes)
					&& this.useAudioRoute.equals(that.useAudioRoute);
		}
	}

	@Override
	public final int hashCode() {
		// Uses the multiply-by-31 scheme, seeded with the mute flag's hash. toggleMute adds its
		// own hashCode, which stays consistent with the identity check in equals because identical
		// objects share one hash.
		int result = Boolean.hashCode(this.isMuted) * 31;
		result = (result + this.toggleMute.hashCode()) * 31;
		result = (result + this.currentRoutes.hashCode()) * 31;
		result = (result + this.availableRoutes.hashCode()) * 31;
		result += this.useAudioRoute.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("CallAudio(isMuted=");
		builder.append(this.isMuted);
		builder.append(", toggleMute=");
		builder.append(this.toggleMute);
		builder.append(", currentRoutes=");
		builder.append(this.currentRoutes);
		builder.append(", availableRoutes=");
		builder.append(this.availableRoutes);
		builder.append(", useAudioRoute=");
		builder.append(this.useAudioRoute);
		builder.append(')');
		return builder.toString();
	}
}
