/*
 * Defines the quoll leather armor set: an abstract ArmorItem whose material is an anonymous
 * ArmorMaterial built per instance, and four nested slot subclasses. Each subclass passes its slot
 * and the shared tab properties to the base constructor. Each also returns a fixed texture path
 * and, on every armor tick, runs QuollLeatherArmorHelmetTickEventProcedure for the wearing player.
 * Per-slot material values come from four-entry arrays indexed by slot.m_20749_().
 */
package net.mcreator.quolls.item;

import java.util.List;

import net.mcreator.quolls.init.QuollsModItems;
import net.mcreator.quolls.init.QuollsModTabs;
import net.mcreator.quolls.procedures.QuollLeatherArmorHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class QuollLeatherArmorItem extends ArmorItem {
	public QuollLeatherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for each piece, so the four pieces hold separate but
		// identical material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must lie in 0 to 3 or the lookup throws; for
				// index 1 this gives 15 * 4 = 60.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 4;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 2 gives 2 and the others give 1.
				return new int[]{1, 1, 2, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by id in the Forge sound registry each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step"));
			}

			@Override
			public Ingredient m_6230_() {
				// Either pelt matches, so both quoll pelts are accepted for this set.
				return Ingredient.m_43927_(new ItemStack(QuollsModItems.QUOLL_PELT.get()),
						new ItemStack(QuollsModItems.WARPED_QUOLL_PELT.get()));
			}

			@Override
			public String m_6082_() {
				// The texture paths below are returned outright by getArmorTexture rather than
				// derived from this name.
				return "quoll_leather_armor";
			}

			@Override
			public float m_6651_() {
				// Both float values are fixed constants that do not vary by slot.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends QuollLeatherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(QuollsModTabs.TAB_QUOLLS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after super's lines, so this text comes last; of the four pieces, only the
			// helmet adds it.
			list.add(Component.m_237113_("It still stares from beyond the EXP..."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer 1; only the leggings use layer 2.
			return "quolls:textures/models/armor/quollleatherarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each worn piece calls the same procedure, so wearing the full set runs it four times
			// per tick.
			QuollLeatherArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends QuollLeatherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(QuollsModTabs.TAB_QUOLLS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "quolls:textures/models/armor/quollleatherarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			QuollLeatherArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends QuollLeatherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(QuollsModTabs.TAB_QUOLLS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer 2 texture.
			return "quolls:textures/models/armor/quollleatherarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			QuollLeatherArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends QuollLeatherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(QuollsModTabs.TAB_QUOLLS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "quolls:textures/models/armor/quollleatherarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			QuollLeatherArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
