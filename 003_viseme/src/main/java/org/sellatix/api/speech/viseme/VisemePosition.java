package org.sellatix.api.speech.viseme;

/**
 * A viseme and its position.
 */
public interface VisemePosition {
	/**
	 * Gets the id of the viseme.
	 */
	public java.lang.Integer getVisemeId();

	/**
	 * Gets the position of the viseme.
	 */
	public java.lang.Double getPosition();
}
