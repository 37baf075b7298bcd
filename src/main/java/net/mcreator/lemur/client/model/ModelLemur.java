/*
 * Holds a model layer key and a factory method that returns a new model on every call.
 */
package net.mcreator.lemur.client.model;

public class ModelLemur {
	public static final String LAYER_LOCATION = "lemur:model_lemur#main";

	public static ModelLemur createBodyLayer() {
		return new ModelLemur();
	}
}
