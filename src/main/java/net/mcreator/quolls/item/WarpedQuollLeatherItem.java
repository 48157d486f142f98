/*
 * Defines the warped quoll leather armor set, built the same way as the quoll leather set. An
 * abstract ArmorItem wraps an anonymous ArmorMaterial created per instance, and four nested slot
 * subclasses supply slot, tab properties and texture path. Its per-slot numbers differ: the first
 * array is scaled by 6 instead of 4, and the second favours three slots with 2. Repair ingredients
 * and the per-tick procedure are shared with the quoll leather set, so changes to either affect
 * both sets.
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

public abstract class WarpedQuollLeatherItem extends ArmorItem {
	public WarpedQuollLeatherItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own anonymous material, identical in values across the four slots.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index from slot.m_20749_() must be 0 to 3 or the lookup throws; index 0 gives 13
				// * 6 = 78, against 52 in the quoll leather set.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 6;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 0 gives 1; indexes 1 to 3 give 2.
				return new int[]{1, 2, 2, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// Same registry lookup and sound id as the quoll leather set.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step"));
			}

			@Override
			public Ingredient m_6230_() {
				// Accepts either pelt, exactly like the quoll leather material.
				return Ingredient.m_43927_(new ItemStack(QuollsModItems.QUOLL_PELT.get()),
						new ItemStack(QuollsModItems.WARPED_QUOLL_PELT.get()));
			}

			@Override
			public String m_6082_() {
				// The texture paths below are returned outright by getArmorTexture rather than
				// derived from this name.
				return "warped_quoll_leather";
			}

			@Override
			public float m_6651_() {
				// Fixed constants, the same as in the quoll leather set.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WarpedQuollLeatherItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(QuollsModTabs.TAB_QUOLLS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Same tooltip line as the quoll leather helmet, added after super's lines; only this
			// piece adds it.
			list.add(Component.m_237113_("It still stares from beyond the EXP..."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots use layer 1; only the leggings use layer 2.
			return "quolls:textures/models/armor/warpedquollleather_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the procedure named for the quoll leather helmet, so both sets share one tick
			// behaviour, once per worn piece each tick.
			QuollLeatherArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends WarpedQuollLeatherItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(QuollsModTabs.TAB_QUOLLS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "quolls:textures/models/armor/warpedquollleather_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			QuollLeatherArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends WarpedQuollLeatherItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(QuollsModTabs.TAB_QUOLLS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer 2 texture of this set.
			return "quolls:textures/models/armor/warpedquollleather_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			QuollLeatherArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends WarpedQuollLeatherItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(QuollsModTabs.TAB_QUOLLS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "quolls:textures/models/armor/warpedquollleather_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			QuollLeatherArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
