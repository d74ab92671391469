/*
 * Registers the mod's items through one deferred item register under the namespace
 * "joel_random_mod_ii". Each field pairs a registry path with a supplier that builds the item only
 * when the register fires during registration. That register has to be attached to the mod event
 * bus before any entry exists. Calling get() on a field before registration has run fails, so
 * other code (such as the creative tab) reads these fields lazily.
 */
package net.mcreator.joelrandommodii.init;

import net.mcreator.joelrandommodii.item.BlackstoneClaymoreItem;
import net.mcreator.joelrandommodii.item.BlueCombatGauntletItem;
import net.mcreator.joelrandommodii.item.CopperBattleStaffItem;
import net.mcreator.joelrandommodii.item.CopperBattleaxeItem;
import net.mcreator.joelrandommodii.item.EmeraldClawItem;
import net.mcreator.joelrandommodii.item.FistGauntletItem;
import net.mcreator.joelrandommodii.item.FrozenCutlassItem;
import net.mcreator.joelrandommodii.item.GildedBlackstoneClaymoreItem;
import net.mcreator.joelrandommodii.item.GrimmjowClawsItem;
import net.mcreator.joelrandommodii.item.MudHammerItem;
import net.mcreator.joelrandommodii.item.MugenSwordItem;
import net.mcreator.joelrandommodii.item.NetherDoubleaxeItem;
import net.mcreator.joelrandommodii.item.PekkaSwordItem;
import net.mcreator.joelrandommodii.item.RebellionClaymore2Item;
import net.mcreator.joelrandommodii.item.RebellionClaymoreItem;
import net.mcreator.joelrandommodii.item.TripleHornHalberdItem;
import net.mcreator.joelrandommodii.item.YamatoCutlassItem;
import net.mcreator.joelrandommodii.item.YamatoSheathItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JoelRandomModIiModItems {
	/**
	 * The namespace is prefixed to every path below, so "copper_battleaxe" becomes the id
	 * "joel_random_mod_ii:copper_battleaxe". Models, lang entries and recipes must use that same
	 * namespace to match.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "joel_random_mod_ii");
	/**
	 * The lambda is a supplier, not an item. It creates a new CopperBattleaxeItem only when the
	 * register fires. Paths must be unique within this register, and registering the same name
	 * twice throws.
	 */
	public static final RegistryObject<Item> COPPER_BATTLEAXE = REGISTRY.register("copper_battleaxe", () -> new CopperBattleaxeItem());
	public static final RegistryObject<Item> BLACKSTONE_CLAYMORE = REGISTRY.register("blackstone_claymore", () -> new BlackstoneClaymoreItem());
	public static final RegistryObject<Item> GILDED_BLACKSTONE_CLAYMORE = REGISTRY.register("gilded_blackstone_claymore", () -> new GildedBlackstoneClaymoreItem());
	public static final RegistryObject<Item> COPPER_BATTLE_STAFF = REGISTRY.register("copper_battle_staff", () -> new CopperBattleStaffItem());
	public static final RegistryObject<Item> FROZEN_CUTLASS = REGISTRY.register("frozen_cutlass", () -> new FrozenCutlassItem());
	public static final RegistryObject<Item> REBELLION_CLAYMORE = REGISTRY.register("rebellion_claymore", () -> new RebellionClaymoreItem());
	/**
	 * "rebellion_claymore_2" is a separate entry with its own item class, not a variant of
	 * "rebellion_claymore". Both appear in the creative tab.
	 */
	public static final RegistryObject<Item> REBELLION_CLAYMORE_2 = REGISTRY.register("rebellion_claymore_2", () -> new RebellionClaymore2Item());
	public static final RegistryObject<Item> EMERALD_CLAW = REGISTRY.register("emerald_claw", () -> new EmeraldClawItem());
	public static final RegistryObject<Item> PEKKA_SWORD = REGISTRY.register("pekka_sword", () -> new PekkaSwordItem());
	public static final RegistryObject<Item> NETHER_DOUBLEAXE = REGISTRY.register("nether_doubleaxe", () -> new NetherDoubleaxeItem());
	public static final RegistryObject<Item> BLUE_COMBAT_GAUNTLET = REGISTRY.register("blue_combat_gauntlet", () -> new BlueCombatGauntletItem());
	/**
	 * The registry path and field name say "yamato_rapier" while the constructed class is
	 * YamatoCutlassItem. Assets and other code refer to the id and field, so renaming the class
	 * changes neither.
	 */
	public static final RegistryObject<Item> YAMATO_RAPIER = REGISTRY.register("yamato_rapier", () -> new YamatoCutlassItem());
	public static final RegistryObject<Item> YAMATO_SHEATH = REGISTRY.register("yamato_sheath", () -> new YamatoSheathItem());
	public static final RegistryObject<Item> TRIPLE_HORN_HALBERD = REGISTRY.register("triple_horn_halberd", () -> new TripleHornHalberdItem());
	public static final RegistryObject<Item> GRIMMJOW_CLAWS = REGISTRY.register("grimmjow_claws", () -> new GrimmjowClawsItem());
	public static final RegistryObject<Item> MUD_HAMMER = REGISTRY.register("mud_hammer", () -> new MudHammerItem());
	public static final RegistryObject<Item> MUGEN_SWORD = REGISTRY.register("mugen_sword", () -> new MugenSwordItem());
	/**
	 * This is the last of the 18 entries. Adding an item here does not show it in the creative tab
	 * unless it is also added to the tab's content lambda.
	 */
	public static final RegistryObject<Item> FIST_GAUNTLET = REGISTRY.register("fist_gauntlet", () -> new FistGauntletItem());
}
