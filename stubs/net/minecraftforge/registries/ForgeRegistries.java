// Stand-in
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistries {
	public static final Map<Object, String> BLOCKS = new HashMap<>(), ITEMS = new HashMap<>(), BLOCK_ENTITY_TYPES = new HashMap<>();
}
