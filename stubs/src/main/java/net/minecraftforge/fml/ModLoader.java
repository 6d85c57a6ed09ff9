// Stand-in for Forge loading a mod: constructs its @Mod class and posts events to its subscribers.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static String namespace;
	public final RegistryEvent.Register<Object> registry = new RegistryEvent.Register<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private final List<Method> listeners = new ArrayList<>();

	public ModLoader(Dist dist) throws Exception {
		Path root = Path.of(getClass().getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, the bus setting is ignored, so MOD and FORGE subscribers receive the
			// same events.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.trySetAccessible())
						listeners.add(method);
		}
		post(registry);
		if (dist == Dist.CLIENT)
			post(renderers);
	}

	public void post(Object event) throws Exception {
		for (Method method : listeners)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Dist.CLIENT);
		System.out.println("registered: " + loader.registry);
		System.out.println("renderers: " + loader.renderers.keySet());
	}
}
