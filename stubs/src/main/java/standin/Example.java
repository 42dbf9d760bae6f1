// The example: plays NeoForge's part as the client on a built mod jar, and prints what the mod
// registered, each creative tab's contents and the renderer made for each entity type.
package standin;

import java.nio.file.Path;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;

public class Example {
	public static void main(String[] args) throws Exception {
		Host host = Host.load(Path.of(args[0]), Dist.CLIENT);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			System.out.println(registry.key().location() + ":");
			registry.keySet().stream().filter(id -> id.getNamespace().equals(host.modId)).forEach(id -> System.out.println("  " + id));
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			System.out.println("creative tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ":");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		}
		host.renderers.forEach((type, renderer) -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " -> " + renderer.getClass().getName()));
	}
}
