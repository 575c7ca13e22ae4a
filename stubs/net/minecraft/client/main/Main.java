// Stand-in for the Minecraft client's start and Forge's mod loading, with a client and a server player.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;

public class Main {
	static final List<Method> subscribers = new ArrayList<>();
	public static final Player serverPlayer = new Player();

	public static void main(String[] args) throws Exception {
		load();
		InterModComms.SENT.forEach((to, message) -> System.out.println("sent " + to + " " + message.get()));
	}

	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Unlike Forge, every @SubscribeEvent method here receives every matching event,
			// whatever bus or Dist the subscriber annotation names.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribers.add(method);
		}
		for (Object event : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterKeyMappingsEvent(), new FMLClientSetupEvent(), new InterModEnqueueEvent()))
			post(event);
		Minecraft.m_91087_().f_91074_ = new Player();
		Minecraft.m_91087_().f_91074_.level = new Level(true);
		serverPlayer.level = new Level(false);
	}

	public static void post(Object event) throws Exception {
		for (Method method : subscribers)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}
