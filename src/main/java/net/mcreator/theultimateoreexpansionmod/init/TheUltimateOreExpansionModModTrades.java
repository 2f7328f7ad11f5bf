/*
 * Adds topaz-gem trades to villagers and the wandering trader as the game builds its trade tables.
 * One handler adds a single offer to the wandering trader's generic pool. The other checks which
 * profession the event is for and, for eleven professions, adds one offer to that profession's
 * level-5 list. Every offer costs 10 topaz gems, can be used once before restocking, gives 5
 * experience and has a 0.05 price multiplier.
 */
package net.mcreator.theultimateoreexpansionmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Trade events fire on the Forge game bus, not the mod bus, so subscribing to MOD here would never
 * receive them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheUltimateOreExpansionModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic trades are the wandering trader's common pool, as opposed to its rare ones. The
		// arguments are price, item sold, max uses 1, experience 5 and price multiplier 0.05.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(TheUltimateOreExpansionModModItems.TOPAZOREGEM.get(), 10), new ItemStack(TheUltimateOreExpansionModModItems.ANTIMATTEROREGEM.get()),
						1, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event carries one profession, so of these separate checks only the one matching it
		// adds an offer. The profession constants are compared by identity.
		if (event.getType() == VillagerProfession.f_35586_) {
			// get(5) is the list for the highest villager level, so this offer appears only once a
			// villager reaches it. With multiplier 0.05, a demand of 4 raises the 10-gem price by
			// floor(10 × 4 × 0.05) = 2 gems.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(TheUltimateOreExpansionModModItems.TOPAZOREGEM.get(), 10),
							new ItemStack(TheUltimateOreExpansionModModItems.LOCKET_CHESTPLATE.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheUltimateOreExpansionModModItems.TOPAZOREGEM.get(), 10), new ItemStack(Blocks.f_50684_), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheUltimateOreExpansionModModItems.TOPAZOREGEM.get(), 10), new ItemStack(Items.f_42676_, 64), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheUltimateOreExpansionModModItems.TOPAZOREGEM.get(), 10), new ItemStack(Items.f_42612_, 64), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheUltimateOreExpansionModModItems.TOPAZOREGEM.get(), 10), new ItemStack(Items.f_42437_, 16), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheUltimateOreExpansionModModItems.TOPAZOREGEM.get(), 10), new ItemStack(Items.f_151057_), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheUltimateOreExpansionModModItems.TOPAZOREGEM.get(), 10), new ItemStack(Items.f_42717_), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheUltimateOreExpansionModModItems.TOPAZOREGEM.get(), 10), new ItemStack(Items.f_42454_, 64), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheUltimateOreExpansionModModItems.TOPAZOREGEM.get(), 10), new ItemStack(Items.f_42534_, 64), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(TheUltimateOreExpansionModModItems.TOPAZOREGEM.get(), 10),
							new ItemStack(TheUltimateOreExpansionModModItems.PLATINUM_PICKAXE.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheUltimateOreExpansionModModItems.TOPAZOREGEM.get(), 10),
					new ItemStack(TheUltimateOreExpansionModModItems.CHAINSAW.get()), 1, 5, 0.05f));
		}
	}
}
