/*
 * Registers the mod's block, its block item, two plain items and a block entity type, and runs
 * delayed server-side actions. The constructor hands the three deferred registers to the mod event
 * bus in the order blocks, items, block entities, then subscribes tick to the game event bus.
 * queueServerWork adds an action with a tick count to one static queue. The END phase of each
 * server tick counts every entry down by one, then runs and removes those that reach zero.
 */
package net.mcreator.thostmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.thostmod.block.ThosterBlock;
import net.mcreator.thostmod.block.entity.ThosterBlockEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(ThostmodMod.MODID)
public class ThostmodMod {
	public static final String MODID = "thostmod";
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, MODID);
	public static final RegistryObject<Block> THOSTER = BLOCKS.register("thoster", ThosterBlock::new);
	/**
	 * The supplier reads THOSTER, so the block must already be registered when it runs; the
	 * constructor registers BLOCKS before ITEMS to keep that order.
	 */
	public static final RegistryObject<Item> THOSTER_ITEM = ITEMS.register("thoster", () -> new BlockItem(THOSTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> THOST = ITEMS.register("thost", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THOSTED_THOST = ITEMS.register("thosted_thost", () -> new Item(new Item.Properties()));
	public static final RegistryObject<BlockEntityType<ThosterBlockEntity>> THOSTER_BLOCK_ENTITY = BLOCK_ENTITIES.register("thoster", () -> new BlockEntityType<>(ThosterBlockEntity::new, Set.of(THOSTER.get()), null));

	public ThostmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BLOCKS.register(bus);
		ITEMS.register(bus);
		BLOCK_ENTITIES.register(bus);
		MinecraftForge.EVENT_BUS.addListener(this::tick);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A count of 1 runs at the end of the next server tick, and 80 at the end of the 80th. Zero or
	 * less is counted down past zero and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected during the countdown pass. They run only after that pass
			// ends, and are removed once they have run.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
