/*
 * Registers six enchantments under the netherite_alternatives namespace through a Forge
 * DeferredRegister. Each entry stores a supplier, so an enchantment object is built only when
 * Forge fires the enchantment registry, not when this class loads. REGISTRY has to be registered
 * on the mod event bus for any entry to be filled, and get() on an entry works only after that.
 */
package net.mcreator.netheritealternatives.init;

import net.mcreator.netheritealternatives.enchantment.BarbedBlastEnchantment;
import net.mcreator.netheritealternatives.enchantment.BigBashEnchantment;
import net.mcreator.netheritealternatives.enchantment.DizzyingDazeEnchantment;
import net.mcreator.netheritealternatives.enchantment.FastCastEnchantment;
import net.mcreator.netheritealternatives.enchantment.FurioursFrenzyEnchantment;
import net.mcreator.netheritealternatives.enchantment.ScatterShotEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheriteAlternativesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "netherite_alternatives");
	public static final RegistryObject<Enchantment> BARBED_BLAST = REGISTRY.register("barbed_blast", () -> new BarbedBlastEnchantment());
	public static final RegistryObject<Enchantment> FAST_CAST = REGISTRY.register("fast_cast", () -> new FastCastEnchantment());
	public static final RegistryObject<Enchantment> SCATTER_SHOT = REGISTRY.register("scatter_shot", () -> new ScatterShotEnchantment());
	public static final RegistryObject<Enchantment> BIG_BASH = REGISTRY.register("big_bash", () -> new BigBashEnchantment());
	/**
	 * The string is the saved registry id that enchanted items refer to, so it has to stay as
	 * written even if the Java constant is renamed.
	 */
	public static final RegistryObject<Enchantment> FURIOURS_FRENZY = REGISTRY.register("furiours_frenzy", () -> new FurioursFrenzyEnchantment());
	public static final RegistryObject<Enchantment> DIZZYING_DAZE = REGISTRY.register("dizzying_daze", () -> new DizzyingDazeEnchantment());
}
