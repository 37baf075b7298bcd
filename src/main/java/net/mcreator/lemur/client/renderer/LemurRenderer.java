/*
 * Each renderer builds its own model through ModelLemur's factory when it is constructed.
 */
package net.mcreator.lemur.client.renderer;

import net.mcreator.lemur.client.model.ModelLemur;

public class LemurRenderer {
	public final ModelLemur model = ModelLemur.createBodyLayer();
}
