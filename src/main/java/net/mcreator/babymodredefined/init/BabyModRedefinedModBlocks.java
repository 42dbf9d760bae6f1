/*
 * Sets up the mod's blocks for deferred registration. One shared register, bound to the
 * "baby_mod_redefined" namespace, collects each block name together with a constructor that takes
 * block properties, and the static fields keep the returned handles. The blocks themselves are
 * built only when NeoForge fires block registration for that register, so the handles cannot be
 * resolved before then.
 */
package net.mcreator.babymodredefined.init;

import java.util.function.Function;

import net.mcreator.babymodredefined.block.BabySandBlock;
import net.mcreator.babymodredefined.block.BabycolablockBlock;
import net.mcreator.babymodredefined.block.BabycolablockactivatedBlock;
import net.mcreator.babymodredefined.block.Babydiemenson2PortalBlock;
import net.mcreator.babymodredefined.block.BabyplantBlock;
import net.mcreator.babymodredefined.block.BabyscarerchargerBlock;
import net.mcreator.babymodredefined.block.BabytrailerblockBlock;
import net.mcreator.babymodredefined.block.ChargedPoopUnfreezerBlock;
import net.mcreator.babymodredefined.block.DeadbabyblockBlock;
import net.mcreator.babymodredefined.block.MysterycrateBlock;
import net.mcreator.babymodredefined.block.NerdBlockBlock;
import net.mcreator.babymodredefined.block.PoopUnfreezerBlock;
import net.mcreator.babymodredefined.block.PoopblockBlock;
import net.mcreator.babymodredefined.block.PoopooBlock;
import net.mcreator.babymodredefined.block.PoopplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BabyModRedefinedModBlocks {
	/**
	 * This field must stay above every field that calls register, because static fields initialize
	 * from top to bottom. If it were declared later it would still be null, and the first register
	 * call would throw. Each name becomes the path of an id in this namespace, so "poopoo" gives
	 * baby_mod_redefined:poopoo.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("baby_mod_redefined");
	/**
	 * Each handle is typed as plain Block even though the factory builds a subclass, so callers
	 * that need subclass methods must cast the result of get().
	 */
	public static final DeferredBlock<Block> POOPOO = register("poopoo", PoopooBlock::new);
	public static final DeferredBlock<Block> POOPBLOCK = register("poopblock", PoopblockBlock::new);
	public static final DeferredBlock<Block> POOPPLANT = register("poopplant", PoopplantBlock::new);
	public static final DeferredBlock<Block> DEADBABYBLOCK = register("deadbabyblock", DeadbabyblockBlock::new);
	public static final DeferredBlock<Block> BABYTRAILERBLOCK = register("babytrailerblock", BabytrailerblockBlock::new);
	public static final DeferredBlock<Block> BABYSCARERCHARGER = register("babyscarercharger", BabyscarerchargerBlock::new);
	public static final DeferredBlock<Block> MYSTERYCRATE = register("mysterycrate", MysterycrateBlock::new);
	public static final DeferredBlock<Block> BABYCOLABLOCK = register("babycolablock", BabycolablockBlock::new);
	public static final DeferredBlock<Block> BABYCOLABLOCKACTIVATED = register("babycolablockactivated", BabycolablockactivatedBlock::new);
	public static final DeferredBlock<Block> BABYPLANT = register("babyplant", BabyplantBlock::new);
	public static final DeferredBlock<Block> NERD_BLOCK = register("nerd_block", NerdBlockBlock::new);
	public static final DeferredBlock<Block> BABY_SAND = register("baby_sand", BabySandBlock::new);
	public static final DeferredBlock<Block> BABYDIEMENSON_2_PORTAL = register("babydiemenson_2_portal", Babydiemenson2PortalBlock::new);
	public static final DeferredBlock<Block> POOP_UNFREEZER = register("poop_unfreezer", PoopUnfreezerBlock::new);
	public static final DeferredBlock<Block> CHARGED_POOP_UNFREEZER = register("charged_poop_unfreezer", ChargedPoopUnfreezerBlock::new);

	/**
	 * Passes fresh default properties to registerBlock, which hands them to the supplier when the
	 * block is created. Any non-default strength, sound or other settings must therefore be set in
	 * each block class's own constructor, not here.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
