/*
 * Defines one armor set: four nested piece types share one armor material, and a client hook gives
 * each piece a fixed texture. Only the nested Helmet, Chestplate, Leggings and Boots classes can
 * create pieces, because the constructor is private. Each of them fixes its ArmorType and passes
 * the shared material up. The static handler runs on the mod event bus and calls get() on the four
 * registered items, so those items must exist when it fires.
 */
package net.mcreator.lilstuffs.item;

import java.util.Map;

import net.mcreator.lilstuffs.init.LilStuffsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SecretItem extends ArmorItem {
	/**
	 * Arguments in order: a durability base of 15 that is scaled per piece (a helmet gets 15 × 11
	 * = 165), defence per ArmorType, enchantability 9, a silent equip sound, toughness 0,
	 * knockback resistance 5.0, the item tag that repairs it, and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5 * 3,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 5.0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("lil_stuffs:secret_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lil_stuffs:secret")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("lil_stuffs:textures/models/armor/secret_layer_1.png");
			}
		}, LilStuffsModItems.SECRET_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("lil_stuffs:textures/models/armor/secret_layer_1.png");
			}
		}, LilStuffsModItems.SECRET_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the layer 2 texture; the other three pieces share layer 1.
				return ResourceLocation.parse("lil_stuffs:textures/models/armor/secret_layer_2.png");
			}
		}, LilStuffsModItems.SECRET_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("lil_stuffs:textures/models/armor/secret_layer_1.png");
			}
		}, LilStuffsModItems.SECRET_BOOTS.get());
	}

	/**
	 * Only the nested subclasses below can call this, and each one fixes its own ArmorType.
	 */
	private SecretItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SecretItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SecretItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SecretItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SecretItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
