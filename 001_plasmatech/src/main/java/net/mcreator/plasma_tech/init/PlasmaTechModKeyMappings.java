/*
 * Defines eight client key bindings, each an anonymous KeyMapping subclass that acts only on the
 * moment its key goes from released to pressed. On that press it sends its message to the server
 * through PlasmaTechMod.PACKET_HANDLER and then calls the same message's static pressAction on the
 * client with Minecraft.m_91087_().f_91074_ and two zeros. registerKeyMappings hands all eight
 * bindings to Forge at startup. KeyEventListener calls m_90859_ on every binding each client tick,
 * but only while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.plasma_tech.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.plasma_tech.PlasmaTechMod;
import net.mcreator.plasma_tech.network.ArmorAbilitiesMessage;
import net.mcreator.plasma_tech.network.PhoneClearInventoryMessage;
import net.mcreator.plasma_tech.network.PhoneCreativeMessage;
import net.mcreator.plasma_tech.network.PhoneSetDayMessage;
import net.mcreator.plasma_tech.network.PhoneSetNightMessage;
import net.mcreator.plasma_tech.network.PhoneSpectatorMessage;
import net.mcreator.plasma_tech.network.PhoneSurvivalMessage;
import net.mcreator.plasma_tech.network.PhoneWeatherClearMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the client, which is where RegisterKeyMappingsEvent
 * fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlasmaTechModKeyMappings {
	/**
	 * Defaults to M in the misc category; the player can rebind it, so M is only the initial key.
	 */
	public static final KeyMapping PHONE_SET_DAY = new KeyMapping("key.plasma_tech.phone_set_day", GLFW.GLFW_KEY_M, "key.categories.misc") {
		// Holds the state from the previous call, so a held key, which reports true over and over,
		// triggers once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Runs the base class first so the mapping's own pressed state stays current before
			// the edge check.
			super.m_7249_(isDown);
			// Fires only on a false-to-true change. For example, the calls true, true, false, true
			// with the old state starting false trigger on the first and fourth calls only.
			if (isDownOld != isDown && isDown) {
				// The server copy is sent first, and then the same action runs locally with zeros
				// for both arguments.
				PlasmaTechMod.PACKET_HANDLER.sendToServer(new PhoneSetDayMessage(0, 0));
				PhoneSetDayMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, releases included, so the next press is seen as a new edge.
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same press-edge pattern as PHONE_SET_DAY on default key N and sends
	 * PhoneSetNightMessage.
	 */
	public static final KeyMapping PHONE_SET_NIGHT = new KeyMapping("key.plasma_tech.phone_set_night", GLFW.GLFW_KEY_N, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PlasmaTechMod.PACKET_HANDLER.sendToServer(new PhoneSetNightMessage(0, 0));
				PhoneSetNightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern on default key B, sending PhoneWeatherClearMessage.
	 */
	public static final KeyMapping PHONE_WEATHER_CLEAR = new KeyMapping("key.plasma_tech.phone_weather_clear", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PlasmaTechMod.PACKET_HANDLER.sendToServer(new PhoneWeatherClearMessage(0, 0));
				PhoneWeatherClearMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern on default key Z, sending PhoneSurvivalMessage.
	 */
	public static final KeyMapping PHONE_SURVIVAL = new KeyMapping("key.plasma_tech.phone_survival", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PlasmaTechMod.PACKET_HANDLER.sendToServer(new PhoneSurvivalMessage(0, 0));
				PhoneSurvivalMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern on default key X, sending PhoneSpectatorMessage.
	 */
	public static final KeyMapping PHONE_SPECTATOR = new KeyMapping("key.plasma_tech.phone_spectator", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PlasmaTechMod.PACKET_HANDLER.sendToServer(new PhoneSpectatorMessage(0, 0));
				PhoneSpectatorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern on default key C, sending PhoneCreativeMessage.
	 */
	public static final KeyMapping PHONE_CREATIVE = new KeyMapping("key.plasma_tech.phone_creative", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PlasmaTechMod.PACKET_HANDLER.sendToServer(new PhoneCreativeMessage(0, 0));
				PhoneCreativeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern on default key P, sending PhoneClearInventoryMessage.
	 */
	public static final KeyMapping PHONE_CLEAR_INVENTORY = new KeyMapping("key.plasma_tech.phone_clear_inventory", GLFW.GLFW_KEY_P, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PlasmaTechMod.PACKET_HANDLER.sendToServer(new PhoneClearInventoryMessage(0, 0));
				PhoneClearInventoryMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern on default key V, but listed under the gameplay category instead of misc, and
	 * sends ArmorAbilitiesMessage.
	 */
	public static final KeyMapping ARMOR_ABILITIES = new KeyMapping("key.plasma_tech.armor_abilities", GLFW.GLFW_KEY_V, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PlasmaTechMod.PACKET_HANDLER.sendToServer(new ArmorAbilitiesMessage(0, 0));
				ArmorAbilitiesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PHONE_SET_DAY);
		event.register(PHONE_SET_NIGHT);
		event.register(PHONE_WEATHER_CLEAR);
		event.register(PHONE_SURVIVAL);
		event.register(PHONE_SPECTATOR);
		event.register(PHONE_CREATIVE);
		event.register(PHONE_CLEAR_INVENTORY);
		event.register(ARMOR_ABILITIES);
	}

	/**
	 * Has no bus argument, so it listens on the default game event bus, where
	 * TickEvent.ClientTickEvent is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Skips all eight calls while f_91080_ holds a value, so nothing is done for these
			// keys during those ticks.
			if (Minecraft.m_91087_().f_91080_ == null) {
				PHONE_SET_DAY.m_90859_();
				PHONE_SET_NIGHT.m_90859_();
				PHONE_WEATHER_CLEAR.m_90859_();
				PHONE_SURVIVAL.m_90859_();
				PHONE_SPECTATOR.m_90859_();
				PHONE_CREATIVE.m_90859_();
				PHONE_CLEAR_INVENTORY.m_90859_();
				ARMOR_ABILITIES.m_90859_();
			}
		}
	}
}
