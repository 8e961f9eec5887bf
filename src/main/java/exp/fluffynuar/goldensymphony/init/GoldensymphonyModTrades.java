/*
 * Adds one villager trade through Forge's VillagerTradesEvent on the game event bus. The event
 * fires once per profession while trade tables are built.
 */
package exp.fluffynuar.goldensymphony.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GoldensymphonyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Compares by identity against the vanilla profession constant f_35586_, so the trade
		// tables of every other profession are left as they are.
		if (event.getType() == VillagerProfession.f_35586_) {
			// BasicItemListing takes price, result, max uses, xp and price multiplier. Here, 2 of
			// vanilla item f_42416_ buy 26 freeteel nuggets, usable 10 times, giving 5 xp, with a
			// 0.05 multiplier. The listing is added to the list stored under trade level 3.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42416_, 2), new ItemStack(GoldensymphonyModItems.FREETEEL_NUGGET.get(), 26), 10, 5, 0.05f));
		}
	}
}
