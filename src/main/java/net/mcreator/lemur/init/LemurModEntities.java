/*
 * Exposes the lemur entity as a supplier that returns the same fixed key on every call.
 */
package net.mcreator.lemur.init;

import java.util.function.Supplier;

public class LemurModEntities {
	public static final Supplier<String> LEMUR = () -> "lemur";
}
