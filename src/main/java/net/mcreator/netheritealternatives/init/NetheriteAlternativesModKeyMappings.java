package net.mcreator.netheritealternatives.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.netheritealternatives.network.QuickFlightMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Client-only: key mappings exist only on the physical client; the server learns of a press or
 * release through QuickFlightMessage.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetheriteAlternativesModKeyMappings {
	/**
	 * A press sends event type 0; a release sends event type 1 with how long the key was held, in
	 * milliseconds.
	 */
	public static final KeyMapping QUICK_FLIGHT = new KeyMapping("key.netherite_alternatives.quick_flight", InputConstants.KEY_R, "key.categories.netherite_alternatives") {
		// Last state seen, so repeated setDown calls with an unchanged value send nothing.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new QuickFlightMessage(0, 0));
				QUICK_FLIGHT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time, e.g. pressed at 1000 ms and released at 1750 ms gives 750.
				int dt = (int) (System.currentTimeMillis() - QUICK_FLIGHT_LASTPRESS);
				PacketDistributor.sendToServer(new QuickFlightMessage(1, dt));
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Set on each press and read on release. isDownOld starts false, so a release is never
	 * reported before a press has set this.
	 */
	private static long QUICK_FLIGHT_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(QUICK_FLIGHT);
	}
}
