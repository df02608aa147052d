// Stand-in.
package net.neoforged.neoforge.event.village;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.common.BasicItemListing;

public class VillagerTradesEvent extends net.neoforged.bus.api.Event {
	final ResourceKey type;
	final Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();

	public VillagerTradesEvent(ResourceKey type) {
		this.type = type;
		// Every level starts empty, even for vanilla professions that have trades in the game.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public ResourceKey getType() { return type; }

	public Map<Integer, List<BasicItemListing>> getTrades() { return trades; }
}
