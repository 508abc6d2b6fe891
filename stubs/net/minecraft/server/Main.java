// A stand-in for Minecraft 1.19.4 / Forge 45: only what the mod calls.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// The console: loads the mod, makes a world and one player in survival, then plays the game's part, one command a line
public class Main {
	/**
	 * Unlike Minecraft's server entry point, which starts a dedicated server, this reads console
	 * commands one per line from standard input and runs them against a single world and player.
	 */
	public static void main(String[] args) throws IOException {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server);
		System.out.println("a world and one player in survival are ready");
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			try {
				run(line.split("\\s+"), server.level, player);
			} catch (IndexOutOfBoundsException e) {
				System.out.println("Incomplete command: " + line);
			} catch (IllegalArgumentException e) {
				System.out.println(e instanceof NumberFormatException ? "Not a number: " + line : e.getMessage());
			}
		}
	}

	private static void run(String[] words, ServerLevel level, ServerPlayer player) {
		switch (words[0]) {
			case "setblock" -> level.m_7731_(pos(words, 1), state(words[4]), 3);
			case "give" -> {
				// Unlike Minecraft's give command, which adds to the inventory, this replaces
				// whatever is in the selected slot.
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(entry(ForgeRegistries.ITEMS, "item", words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				System.out.println("main hand: " + player.m_21205_());
			}
			case "gamemode" -> {
				if (!words[1].equals("creative") && !words[1].equals("survival"))
					throw new IllegalArgumentException("Unknown game mode: " + words[1]);
				// Only the instant-build ability changes; Minecraft's game mode change also sets
				// other abilities, such as flying.
				player.m_150110_().f_35937_ = words[1].equals("creative");
				System.out.println("game mode: " + words[1]);
			}
			case "use" -> {
				player.use(pos(words, 1));
				System.out.println("main hand: " + player.m_21205_());
				System.out.println("inventory: " + player.m_150109_());
			}
			case "data" -> {
				if (!words[1].equals("get") || !words[2].equals("block"))
					throw new IllegalArgumentException("Unknown command: data " + words[1] + " " + words[2]);
				BlockPos pos = pos(words, 3);
				System.out.println("block at " + pos + ": " + level.m_8055_(pos));
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						for (int slot = 0; slot < handler.getSlots(); slot++)
							System.out.println("slot " + slot + ": " + handler.getStackInSlot(slot));
					});
			}
			case "place" -> {
				if (!words[1].equals("feature"))
					throw new IllegalArgumentException("Unknown command: place " + words[1]);
				System.out.println("feature " + words[2] + " placed: " + place(entry(ForgeRegistries.FEATURES, "feature", words[2]), level, pos(words, 3)));
			}
			default -> throw new IllegalArgumentException("Unknown command: " + words[0]);
		}
	}

	private static <FC> boolean place(Feature<FC> feature, ServerLevel level, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, origin, level.random));
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static <V> V entry(IForgeRegistry<V> registry, String kind, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + kind + ": " + id);
		return value;
	}

	// ID or ID[prop=value,...]
	private static BlockState state(String text) {
		int bracket = text.indexOf('[');
		Block block = entry(ForgeRegistries.BLOCKS, "block", bracket < 0 ? text : text.substring(0, bracket));
		BlockState state = block.m_49966_();
		if (bracket >= 0)
			for (String assignment : text.substring(bracket + 1, text.length() - 1).split(",")) {
				String[] nameAndValue = assignment.split("=", 2);
				Property<?> property = block.m_49965_().m_61081_(nameAndValue[0]);
				if (property == null)
					throw new IllegalArgumentException("Unknown property " + nameAndValue[0] + " of " + block);
				state = withValue(state, property, nameAndValue[1]);
			}
		return state;
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String value) {
		for (T possible : property.m_6908_())
			if (possible.toString().equals(value))
				return state.m_61124_(property, possible);
		throw new IllegalArgumentException("Invalid value " + value + " for property " + property.m_61708_());
	}
}
