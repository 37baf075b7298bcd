// Stand-in for the Minecraft client, which starts the mod's jobs.
import net.mcreator.lemur.init.LemurModEntityRenderers;
import net.mcreator.lemur.init.LemurModModels;

public class Main {
	public static void main(String[] args) {
		LemurModModels.registerLayerDefinitions((key, supplier) -> System.out.println(key + " " + supplier.get()));
		LemurModEntityRenderers.registerEntityRenderers((key, supplier) -> System.out.println(key + " " + supplier.get()));
	}
}
