package net.mcreator.plasma_tech;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.plasma_tech.init.PlasmaTechModBlockEntities;
import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.mcreator.plasma_tech.init.PlasmaTechModEntities;
import net.mcreator.plasma_tech.init.PlasmaTechModItems;
import net.mcreator.plasma_tech.init.PlasmaTechModMenus;
import net.mcreator.plasma_tech.init.PlasmaTechModMobEffects;
import net.mcreator.plasma_tech.init.PlasmaTechModParticleTypes;
import net.mcreator.plasma_tech.init.PlasmaTechModPotions;
import net.mcreator.plasma_tech.init.PlasmaTechModSounds;
import net.mcreator.plasma_tech.init.PlasmaTechModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The class the loader constructs for the mod id "plasma_tech": it attaches every register of
 * the mod to the mod event bus and runs the work that procedures queue for later server ticks.
 */
@Mod("plasma_tech")
public class PlasmaTechMod {
	/**
	 * Each entry holds an action and the server ticks left before it runs.
	 */
	private static final List<Object[]> workQueue = new ArrayList<>();

	public PlasmaTechMod(IEventBus modEventBus) {
		PlasmaTechModSounds.REGISTRY.register(modEventBus);
		PlasmaTechModParticleTypes.REGISTRY.register(modEventBus);
		PlasmaTechModMobEffects.REGISTRY.register(modEventBus);
		PlasmaTechModPotions.REGISTRY.register(modEventBus);
		PlasmaTechModBlocks.REGISTRY.register(modEventBus);
		PlasmaTechModBlockEntities.REGISTRY.register(modEventBus);
		PlasmaTechModEntities.REGISTRY.register(modEventBus);
		PlasmaTechModItems.REGISTRY.register(modEventBus);
		PlasmaTechModTabs.REGISTRY.register(modEventBus);
		PlasmaTechModMenus.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action at the start of the server tick that lies the given number of ticks ahead.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new Object[] {action, tick});
		}
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Pre event) {
		List<Runnable> due = new ArrayList<>();
		synchronized (workQueue) {
			workQueue.removeIf(work -> {
				work[1] = (int) work[1] - 1;
				return (int) work[1] <= 0 && due.add((Runnable) work[0]);
			});
		}
		due.forEach(Runnable::run);
	}
}
