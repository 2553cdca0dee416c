/*
 * Registers the mod's blocks under the endings_and_secret_levels_part_2 namespace by pairing each
 * id string with a constructor that takes block properties. Nothing is built when the class loads:
 * each constructor runs when the block registry event fires, and the returned holders resolve only
 * after that. Other registries depend on these holders. The item registry derives block item names
 * from their ids, and the block entity registry binds its types to DOORSTART_2, CAMERA and
 * SCRATCHER.
 */
package net.mcreator.endingsandsecretlevelspart.init;

import java.util.function.Function;

import net.mcreator.endingsandsecretlevelspart.block.ArrowBlock;
import net.mcreator.endingsandsecretlevelspart.block.BlockkkBlock;
import net.mcreator.endingsandsecretlevelspart.block.BlokjjjBlock;
import net.mcreator.endingsandsecretlevelspart.block.BruceBlock;
import net.mcreator.endingsandsecretlevelspart.block.BrucesscrovryBlock;
import net.mcreator.endingsandsecretlevelspart.block.Button1Block;
import net.mcreator.endingsandsecretlevelspart.block.ButtonBlock;
import net.mcreator.endingsandsecretlevelspart.block.CameraBlock;
import net.mcreator.endingsandsecretlevelspart.block.DBlock;
import net.mcreator.endingsandsecretlevelspart.block.Door188Block;
import net.mcreator.endingsandsecretlevelspart.block.Door1Block;
import net.mcreator.endingsandsecretlevelspart.block.Door2Block;
import net.mcreator.endingsandsecretlevelspart.block.Door3Block;
import net.mcreator.endingsandsecretlevelspart.block.Door4Block;
import net.mcreator.endingsandsecretlevelspart.block.Door5Block;
import net.mcreator.endingsandsecretlevelspart.block.Door6Block;
import net.mcreator.endingsandsecretlevelspart.block.Doorstart2Block;
import net.mcreator.endingsandsecretlevelspart.block.DoorstartBlock;
import net.mcreator.endingsandsecretlevelspart.block.FBlock;
import net.mcreator.endingsandsecretlevelspart.block.FfffBlock;
import net.mcreator.endingsandsecretlevelspart.block.FloorballlBlock;
import net.mcreator.endingsandsecretlevelspart.block.GBlock;
import net.mcreator.endingsandsecretlevelspart.block.HBlock;
import net.mcreator.endingsandsecretlevelspart.block.HelpBlock;
import net.mcreator.endingsandsecretlevelspart.block.Hub1Block;
import net.mcreator.endingsandsecretlevelspart.block.Hub2Block;
import net.mcreator.endingsandsecretlevelspart.block.KrovatBlock;
import net.mcreator.endingsandsecretlevelspart.block.Lamplevel1Block;
import net.mcreator.endingsandsecretlevelspart.block.LujaBlock;
import net.mcreator.endingsandsecretlevelspart.block.Megdoor2Block;
import net.mcreator.endingsandsecretlevelspart.block.MegdoorBlock;
import net.mcreator.endingsandsecretlevelspart.block.MegdorlockBlock;
import net.mcreator.endingsandsecretlevelspart.block.Note41Block;
import net.mcreator.endingsandsecretlevelspart.block.Note42Block;
import net.mcreator.endingsandsecretlevelspart.block.Note43Block;
import net.mcreator.endingsandsecretlevelspart.block.Note44Block;
import net.mcreator.endingsandsecretlevelspart.block.Note45Block;
import net.mcreator.endingsandsecretlevelspart.block.PlateeBlock;
import net.mcreator.endingsandsecretlevelspart.block.RingBlock;
import net.mcreator.endingsandsecretlevelspart.block.ScratcherBlock;
import net.mcreator.endingsandsecretlevelspart.block.ThissBlock;
import net.mcreator.endingsandsecretlevelspart.block.Voyad2Block;
import net.mcreator.endingsandsecretlevelspart.block.VoyadBlock;
import net.mcreator.endingsandsecretlevelspart.block.WayBlock;
import net.mcreator.endingsandsecretlevelspart.block.WoolfloorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndingsAndSecretLevelsPart2ModBlocks {
	/**
	 * Has to be declared before the block fields, because their initializers call register() and
	 * static fields are set in source order. A later declaration would leave it null and fail
	 * class initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("endings_and_secret_levels_part_2");
	/**
	 * The string is the saved registry id. Placed blocks in existing worlds are stored by it, so
	 * renaming an id leaves those worlds unable to recognize them, while the Java field name can
	 * change freely. Ids must be unique within this register, and the matching block items reuse
	 * each one.
	 */
	public static final DeferredBlock<Block> DOORSTART = register("doorstart", DoorstartBlock::new);
	/**
	 * Backs the DOORSTART_2 block entity type, which takes this holder's block as its only valid
	 * block. CAMERA and SCRATCHER are used the same way.
	 */
	public static final DeferredBlock<Block> DOORSTART_2 = register("doorstart_2", Doorstart2Block::new);
	public static final DeferredBlock<Block> WOOLFLOOR = register("woolfloor", WoolfloorBlock::new);
	public static final DeferredBlock<Block> FFFF = register("ffff", FfffBlock::new);
	public static final DeferredBlock<Block> ARROW = register("arrow", ArrowBlock::new);
	/**
	 * The block entity registry reads this holder lazily inside its supplier, so reordering fields
	 * here does not break that binding.
	 */
	public static final DeferredBlock<Block> CAMERA = register("camera", CameraBlock::new);
	public static final DeferredBlock<Block> VOYAD = register("voyad", VoyadBlock::new);
	public static final DeferredBlock<Block> VOYAD_2 = register("voyad_2", Voyad2Block::new);
	public static final DeferredBlock<Block> THISS = register("thiss", ThissBlock::new);
	public static final DeferredBlock<Block> WAY = register("way", WayBlock::new);
	public static final DeferredBlock<Block> LUJA = register("luja", LujaBlock::new);
	public static final DeferredBlock<Block> DOOR_188 = register("door_188", Door188Block::new);
	public static final DeferredBlock<Block> BLOCKKK = register("blockkk", BlockkkBlock::new);
	public static final DeferredBlock<Block> BLOKJJJ = register("blokjjj", BlokjjjBlock::new);
	/**
	 * Registration follows field order, not numbering, so NOTE_41 to NOTE_44 are registered well
	 * before NOTE_45.
	 */
	public static final DeferredBlock<Block> NOTE_41 = register("note_41", Note41Block::new);
	public static final DeferredBlock<Block> NOTE_42 = register("note_42", Note42Block::new);
	public static final DeferredBlock<Block> NOTE_43 = register("note_43", Note43Block::new);
	public static final DeferredBlock<Block> NOTE_44 = register("note_44", Note44Block::new);
	public static final DeferredBlock<Block> KROVAT = register("krovat", KrovatBlock::new);
	public static final DeferredBlock<Block> BRUCE = register("bruce", BruceBlock::new);
	public static final DeferredBlock<Block> RING = register("ring", RingBlock::new);
	public static final DeferredBlock<Block> LAMPLEVEL_1 = register("lamplevel_1", Lamplevel1Block::new);
	public static final DeferredBlock<Block> BUTTON = register("button", ButtonBlock::new);
	public static final DeferredBlock<Block> BUTTON_1 = register("button_1", Button1Block::new);
	public static final DeferredBlock<Block> HELP = register("help", HelpBlock::new);
	public static final DeferredBlock<Block> SCRATCHER = register("scratcher", ScratcherBlock::new);
	public static final DeferredBlock<Block> BRUCESSCROVRY = register("brucesscrovry", BrucesscrovryBlock::new);
	public static final DeferredBlock<Block> NOTE_45 = register("note_45", Note45Block::new);
	public static final DeferredBlock<Block> FLOORBALLL = register("floorballl", FloorballlBlock::new);
	public static final DeferredBlock<Block> F = register("f", FBlock::new);
	public static final DeferredBlock<Block> D = register("d", DBlock::new);
	public static final DeferredBlock<Block> G = register("g", GBlock::new);
	public static final DeferredBlock<Block> H = register("h", HBlock::new);
	public static final DeferredBlock<Block> DOOR_1 = register("door_1", Door1Block::new);
	public static final DeferredBlock<Block> DOOR_2 = register("door_2", Door2Block::new);
	public static final DeferredBlock<Block> DOOR_3 = register("door_3", Door3Block::new);
	public static final DeferredBlock<Block> DOOR_4 = register("door_4", Door4Block::new);
	public static final DeferredBlock<Block> MEGDOOR = register("megdoor", MegdoorBlock::new);
	public static final DeferredBlock<Block> MEGDOOR_2 = register("megdoor_2", Megdoor2Block::new);
	public static final DeferredBlock<Block> DOOR_5 = register("door_5", Door5Block::new);
	public static final DeferredBlock<Block> DOOR_6 = register("door_6", Door6Block::new);
	public static final DeferredBlock<Block> HUB_1 = register("hub_1", Hub1Block::new);
	public static final DeferredBlock<Block> HUB_2 = register("hub_2", Hub2Block::new);
	public static final DeferredBlock<Block> MEGDORLOCK = register("megdorlock", MegdorlockBlock::new);
	/**
	 * New blocks go above register(). A block only gets an item if a matching block() field is
	 * also added to the item registry.
	 */
	public static final DeferredBlock<Block> PLATEE = register("platee", PlateeBlock::new);

	/**
	 * Generic over the block class so each constructor reference type-checks, even though every
	 * field stores the result as DeferredBlock<Block>. registerBlock hands the constructor a
	 * default properties object, so any non-default settings must come from the block class
	 * itself, since this table passes none.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The returned DeferredBlock is both the handle other classes keep and the key from which
		// the item registry reads the id. get() on it fails until the block registry has fired.
		return REGISTRY.registerBlock(name, supplier);
	}
}
