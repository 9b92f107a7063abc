/*
 * Defines a rotatable, waterloggable block that has a block entity. Its state holds a horizontal
 * facing, a waterlogged flag, THOSTAMOUNT (0 to 2) and BLOCKSTATE (0 to 6), and BLOCKSTATE
 * together with facing picks the shape built from boxes. Player use and player breaking are passed
 * to InputthostProcedure and DropthostProcedure with the block's coordinates and state. Menu
 * lookup, block events, the m_6782_ value and dropping contents when the block is replaced all
 * read the ThosterBlockEntity at the same position, so that entity must exist there for them to do
 * anything.
 */
package net.mcreator.thostmod.block;

import net.mcreator.thostmod.block.entity.ThosterBlockEntity;
import net.mcreator.thostmod.procedures.DropthostProcedure;
import net.mcreator.thostmod.procedures.InputthostProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Implements both SimpleWaterloggedBlock and EntityBlock, so every placed instance carries a fluid
 * flag and gets its own ThosterBlockEntity from m_142194_.
 */
public class ThosterBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Only the values 3 and 4 change the shape in m_5940_. Every other value in 0 to 6 uses the
	 * last switch there, and the constructor never sets this property.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 6);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Reset to 0 both in the default state and on placement, so a newly placed block always starts
	 * at 0 whatever the item held.
	 */
	public static final IntegerProperty THOSTAMOUNT = IntegerProperty.m_61631_("thostamount", 0, 2);

	/**
	 * Strength is given as 1f and 10f. The light level is computed per state by
	 * ThosterBlockClosure, and the m_60924_ predicate returns false for every state and position.
	 */
	public ThosterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60953_(s -> new ThosterBlockClosure(s).getLightLevel()).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets facing NORTH, THOSTAMOUNT 0 and not waterlogged as the default state. All three
		// properties must already be registered by m_7926_ for these m_61124_ calls to work.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(THOSTAMOUNT, 0).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state's fluid, checked through m_76178_, so waterlogged
		// and dry states can answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_() for every state, so neither BLOCKSTATE nor facing affects this
		// shape.
		return Shapes.m_83040_();
	}

	/**
	 * Builds the shape from fourteen boxes whose coordinates run between 0 and 16. Across all
	 * BLOCKSTATE values, the first twelve boxes and the last one are the same for a given facing.
	 * Only the thirteenth box, two units wide on the 7 to 9 axis, moves between two heights.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The branches for 3 and 4 return identical boxes, which place the small box low at y
		// 1.475 to 2.475.
		if (((state.m_61143_(BLOCKSTATE)) == 3)) {
			return switch (state.m_61143_(FACING)) {
				// The default arm covers the facing not named below. Here the small boxes sit at x
				// 0.5 to 1.5 and x 1.25 to 2, on the low-x side.
				default ->
						Shapes.m_83124_(m_49796_(2.5, 1.0, 10.5, 13.5, 9.0, 12.5), m_49796_(2.5, 1.0, 3.5, 13.5, 9.0, 5.5), m_49796_(3.5, 1.0, 5.5, 12.5, 2.0, 10.5), m_49796_(3.5, 1.0, 7.5, 12.5, 8.5, 8.5),
								m_49796_(12.5, 1.0, 5.5, 14.5, 9.0, 10.5), m_49796_(13.5, 1.0, 10.5, 14.5, 9.0, 11.5), m_49796_(13.5, 1.0, 4.5, 14.5, 9.0, 5.5), m_49796_(1.5, 1.0, 4.5, 2.5, 9.0, 5.5),
								m_49796_(1.5, 1.0, 10.5, 2.5, 9.0, 11.5), m_49796_(1.5, 1.0, 5.5, 3.5, 9.0, 10.5), m_49796_(3.5, 8.5, 7.5, 12.5, 9.0, 8.5), m_49796_(2.5, 0.0, 4.5, 13.5, 1.0, 11.5),
								m_49796_(0.5, 1.475, 7, 1.5, 2.475, 9), m_49796_(1.25, 1.5, 7.625, 2, 5.5, 8.375));
				// NORTH mirrors the default along x, so 16 − 1.5 = 14.5 and 16 − 0.5 = 15.5 put
				// the small box at x 14.5 to 15.5.
				case NORTH ->
						Shapes.m_83124_(m_49796_(2.5, 1.0, 3.5, 13.5, 9.0, 5.5), m_49796_(2.5, 1.0, 10.5, 13.5, 9.0, 12.5), m_49796_(3.5, 1.0, 5.5, 12.5, 2.0, 10.5), m_49796_(3.5, 1.0, 7.5, 12.5, 8.5, 8.5),
								m_49796_(1.5, 1.0, 5.5, 3.5, 9.0, 10.5), m_49796_(1.5, 1.0, 4.5, 2.5, 9.0, 5.5), m_49796_(1.5, 1.0, 10.5, 2.5, 9.0, 11.5), m_49796_(13.5, 1.0, 10.5, 14.5, 9.0, 11.5),
								m_49796_(13.5, 1.0, 4.5, 14.5, 9.0, 5.5), m_49796_(12.5, 1.0, 5.5, 14.5, 9.0, 10.5), m_49796_(3.5, 8.5, 7.5, 12.5, 9.0, 8.5), m_49796_(2.5, 0.0, 4.5, 13.5, 1.0, 11.5),
								m_49796_(14.5, 1.475, 7, 15.5, 2.475, 9), m_49796_(14, 1.5, 7.625, 14.75, 5.5, 8.375));
				// EAST swaps the x and z ranges of the default and mirrors z, so the small box
				// lies at z 14.5 to 15.5.
				case EAST ->
						Shapes.m_83124_(m_49796_(10.5, 1.0, 2.5, 12.5, 9.0, 13.5), m_49796_(3.5, 1.0, 2.5, 5.5, 9.0, 13.5), m_49796_(5.5, 1.0, 3.5, 10.5, 2.0, 12.5), m_49796_(7.5, 1.0, 3.5, 8.5, 8.5, 12.5),
								m_49796_(5.5, 1.0, 1.5, 10.5, 9.0, 3.5), m_49796_(10.5, 1.0, 1.5, 11.5, 9.0, 2.5), m_49796_(4.5, 1.0, 1.5, 5.5, 9.0, 2.5), m_49796_(4.5, 1.0, 13.5, 5.5, 9.0, 14.5),
								m_49796_(10.5, 1.0, 13.5, 11.5, 9.0, 14.5), m_49796_(5.5, 1.0, 12.5, 10.5, 9.0, 14.5), m_49796_(7.5, 8.5, 3.5, 8.5, 9.0, 12.5), m_49796_(4.5, 0.0, 2.5, 11.5, 1.0, 13.5),
								m_49796_(7, 1.475, 14.5, 9, 2.475, 15.5), m_49796_(7.625, 1.5, 14, 8.375, 5.5, 14.75));
				case WEST ->
						Shapes.m_83124_(m_49796_(3.5, 1.0, 2.5, 5.5, 9.0, 13.5), m_49796_(10.5, 1.0, 2.5, 12.5, 9.0, 13.5), m_49796_(5.5, 1.0, 3.5, 10.5, 2.0, 12.5), m_49796_(7.5, 1.0, 3.5, 8.5, 8.5, 12.5),
								m_49796_(5.5, 1.0, 12.5, 10.5, 9.0, 14.5), m_49796_(4.5, 1.0, 13.5, 5.5, 9.0, 14.5), m_49796_(10.5, 1.0, 13.5, 11.5, 9.0, 14.5), m_49796_(10.5, 1.0, 1.5, 11.5, 9.0, 2.5),
								m_49796_(4.5, 1.0, 1.5, 5.5, 9.0, 2.5), m_49796_(5.5, 1.0, 1.5, 10.5, 9.0, 3.5), m_49796_(7.5, 8.5, 3.5, 8.5, 9.0, 12.5), m_49796_(4.5, 0.0, 2.5, 11.5, 1.0, 13.5),
								m_49796_(7, 1.475, 0.5, 9, 2.475, 1.5), m_49796_(7.625, 1.5, 1.25, 8.375, 5.5, 2));
			};
		} else if (((state.m_61143_(BLOCKSTATE)) == 4)) {
			// Same boxes as the BLOCKSTATE 3 branch for each facing, so changing either copy alone
			// would make states 3 and 4 differ.
			return switch (state.m_61143_(FACING)) {
				default ->
						Shapes.m_83124_(m_49796_(2.5, 1.0, 10.5, 13.5, 9.0, 12.5), m_49796_(2.5, 1.0, 3.5, 13.5, 9.0, 5.5), m_49796_(3.5, 1.0, 5.5, 12.5, 2.0, 10.5), m_49796_(3.5, 1.0, 7.5, 12.5, 8.5, 8.5),
								m_49796_(12.5, 1.0, 5.5, 14.5, 9.0, 10.5), m_49796_(13.5, 1.0, 10.5, 14.5, 9.0, 11.5), m_49796_(13.5, 1.0, 4.5, 14.5, 9.0, 5.5), m_49796_(1.5, 1.0, 4.5, 2.5, 9.0, 5.5),
								m_49796_(1.5, 1.0, 10.5, 2.5, 9.0, 11.5), m_49796_(1.5, 1.0, 5.5, 3.5, 9.0, 10.5), m_49796_(3.5, 8.5, 7.5, 12.5, 9.0, 8.5), m_49796_(2.5, 0.0, 4.5, 13.5, 1.0, 11.5),
								m_49796_(0.5, 1.475, 7, 1.5, 2.475, 9), m_49796_(1.25, 1.5, 7.625, 2, 5.5, 8.375));
				case NORTH ->
						Shapes.m_83124_(m_49796_(2.5, 1.0, 3.5, 13.5, 9.0, 5.5), m_49796_(2.5, 1.0, 10.5, 13.5, 9.0, 12.5), m_49796_(3.5, 1.0, 5.5, 12.5, 2.0, 10.5), m_49796_(3.5, 1.0, 7.5, 12.5, 8.5, 8.5),
								m_49796_(1.5, 1.0, 5.5, 3.5, 9.0, 10.5), m_49796_(1.5, 1.0, 4.5, 2.5, 9.0, 5.5), m_49796_(1.5, 1.0, 10.5, 2.5, 9.0, 11.5), m_49796_(13.5, 1.0, 10.5, 14.5, 9.0, 11.5),
								m_49796_(13.5, 1.0, 4.5, 14.5, 9.0, 5.5), m_49796_(12.5, 1.0, 5.5, 14.5, 9.0, 10.5), m_49796_(3.5, 8.5, 7.5, 12.5, 9.0, 8.5), m_49796_(2.5, 0.0, 4.5, 13.5, 1.0, 11.5),
								m_49796_(14.5, 1.475, 7, 15.5, 2.475, 9), m_49796_(14, 1.5, 7.625, 14.75, 5.5, 8.375));
				case EAST ->
						Shapes.m_83124_(m_49796_(10.5, 1.0, 2.5, 12.5, 9.0, 13.5), m_49796_(3.5, 1.0, 2.5, 5.5, 9.0, 13.5), m_49796_(5.5, 1.0, 3.5, 10.5, 2.0, 12.5), m_49796_(7.5, 1.0, 3.5, 8.5, 8.5, 12.5),
								m_49796_(5.5, 1.0, 1.5, 10.5, 9.0, 3.5), m_49796_(10.5, 1.0, 1.5, 11.5, 9.0, 2.5), m_49796_(4.5, 1.0, 1.5, 5.5, 9.0, 2.5), m_49796_(4.5, 1.0, 13.5, 5.5, 9.0, 14.5),
								m_49796_(10.5, 1.0, 13.5, 11.5, 9.0, 14.5), m_49796_(5.5, 1.0, 12.5, 10.5, 9.0, 14.5), m_49796_(7.5, 8.5, 3.5, 8.5, 9.0, 12.5), m_49796_(4.5, 0.0, 2.5, 11.5, 1.0, 13.5),
								m_49796_(7, 1.475, 14.5, 9, 2.475, 15.5), m_49796_(7.625, 1.5, 14, 8.375, 5.5, 14.75));
				case WEST ->
						Shapes.m_83124_(m_49796_(3.5, 1.0, 2.5, 5.5, 9.0, 13.5), m_49796_(10.5, 1.0, 2.5, 12.5, 9.0, 13.5), m_49796_(5.5, 1.0, 3.5, 10.5, 2.0, 12.5), m_49796_(7.5, 1.0, 3.5, 8.5, 8.5, 12.5),
								m_49796_(5.5, 1.0, 12.5, 10.5, 9.0, 14.5), m_49796_(4.5, 1.0, 13.5, 5.5, 9.0, 14.5), m_49796_(10.5, 1.0, 13.5, 11.5, 9.0, 14.5), m_49796_(10.5, 1.0, 1.5, 11.5, 9.0, 2.5),
								m_49796_(4.5, 1.0, 1.5, 5.5, 9.0, 2.5), m_49796_(5.5, 1.0, 1.5, 10.5, 9.0, 3.5), m_49796_(7.5, 8.5, 3.5, 8.5, 9.0, 12.5), m_49796_(4.5, 0.0, 2.5, 11.5, 1.0, 13.5),
								m_49796_(7, 1.475, 0.5, 9, 2.475, 1.5), m_49796_(7.625, 1.5, 1.25, 8.375, 5.5, 2));
			};
		}
		// Every BLOCKSTATE value except 3 and 4 lands here. The small box is raised to y 5.5 to
		// 6.5, and the thin 1.5 to 5.5 box stays in place for each facing.
		return switch (state.m_61143_(FACING)) {
			default ->
					Shapes.m_83124_(m_49796_(2.5, 1.0, 10.5, 13.5, 9.0, 12.5), m_49796_(2.5, 1.0, 3.5, 13.5, 9.0, 5.5), m_49796_(3.5, 1.0, 5.5, 12.5, 2.0, 10.5), m_49796_(3.5, 1.0, 7.5, 12.5, 8.5, 8.5),
							m_49796_(12.5, 1.0, 5.5, 14.5, 9.0, 10.5), m_49796_(13.5, 1.0, 10.5, 14.5, 9.0, 11.5), m_49796_(13.5, 1.0, 4.5, 14.5, 9.0, 5.5), m_49796_(1.5, 1.0, 4.5, 2.5, 9.0, 5.5),
							m_49796_(1.5, 1.0, 10.5, 2.5, 9.0, 11.5), m_49796_(1.5, 1.0, 5.5, 3.5, 9.0, 10.5), m_49796_(3.5, 8.5, 7.5, 12.5, 9.0, 8.5), m_49796_(2.5, 0.0, 4.5, 13.5, 1.0, 11.5),
							m_49796_(0.5, 5.5, 7, 1.5, 6.5, 9), m_49796_(1.25, 1.5, 7.625, 2, 5.5, 8.375));
			case NORTH ->
					Shapes.m_83124_(m_49796_(2.5, 1.0, 3.5, 13.5, 9.0, 5.5), m_49796_(2.5, 1.0, 10.5, 13.5, 9.0, 12.5), m_49796_(3.5, 1.0, 5.5, 12.5, 2.0, 10.5), m_49796_(3.5, 1.0, 7.5, 12.5, 8.5, 8.5),
							m_49796_(1.5, 1.0, 5.5, 3.5, 9.0, 10.5), m_49796_(1.5, 1.0, 4.5, 2.5, 9.0, 5.5), m_49796_(1.5, 1.0, 10.5, 2.5, 9.0, 11.5), m_49796_(13.5, 1.0, 10.5, 14.5, 9.0, 11.5),
							m_49796_(13.5, 1.0, 4.5, 14.5, 9.0, 5.5), m_49796_(12.5, 1.0, 5.5, 14.5, 9.0, 10.5), m_49796_(3.5, 8.5, 7.5, 12.5, 9.0, 8.5), m_49796_(2.5, 0.0, 4.5, 13.5, 1.0, 11.5),
							m_49796_(14.5, 5.5, 7, 15.5, 6.5, 9), m_49796_(14, 1.5, 7.625, 14.75, 5.5, 8.375));
			case EAST ->
					Shapes.m_83124_(m_49796_(10.5, 1.0, 2.5, 12.5, 9.0, 13.5), m_49796_(3.5, 1.0, 2.5, 5.5, 9.0, 13.5), m_49796_(5.5, 1.0, 3.5, 10.5, 2.0, 12.5), m_49796_(7.5, 1.0, 3.5, 8.5, 8.5, 12.5),
							m_49796_(5.5, 1.0, 1.5, 10.5, 9.0, 3.5), m_49796_(10.5, 1.0, 1.5, 11.5, 9.0, 2.5), m_49796_(4.5, 1.0, 1.5, 5.5, 9.0, 2.5), m_49796_(4.5, 1.0, 13.5, 5.5, 9.0, 14.5),
							m_49796_(10.5, 1.0, 13.5, 11.5, 9.0, 14.5), m_49796_(5.5, 1.0, 12.5, 10.5, 9.0, 14.5), m_49796_(7.5, 8.5, 3.5, 8.5, 9.0, 12.5), m_49796_(4.5, 0.0, 2.5, 11.5, 1.0, 13.5),
							m_49796_(7, 5.5, 14.5, 9, 6.5, 15.5), m_49796_(7.625, 1.5, 14, 8.375, 5.5, 14.75));
			case WEST ->
					Shapes.m_83124_(m_49796_(3.5, 1.0, 2.5, 5.5, 9.0, 13.5), m_49796_(10.5, 1.0, 2.5, 12.5, 9.0, 13.5), m_49796_(5.5, 1.0, 3.5, 10.5, 2.0, 12.5), m_49796_(7.5, 1.0, 3.5, 8.5, 8.5, 12.5),
							m_49796_(5.5, 1.0, 12.5, 10.5, 9.0, 14.5), m_49796_(4.5, 1.0, 13.5, 5.5, 9.0, 14.5), m_49796_(10.5, 1.0, 13.5, 11.5, 9.0, 14.5), m_49796_(10.5, 1.0, 1.5, 11.5, 9.0, 2.5),
							m_49796_(4.5, 1.0, 1.5, 5.5, 9.0, 2.5), m_49796_(5.5, 1.0, 1.5, 10.5, 9.0, 3.5), m_49796_(7.5, 8.5, 3.5, 8.5, 9.0, 12.5), m_49796_(4.5, 0.0, 2.5, 11.5, 1.0, 13.5),
							m_49796_(7, 5.5, 0.5, 9, 6.5, 1.5), m_49796_(7.625, 1.5, 1.25, 8.375, 5.5, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers all four properties on top of the parent's. Any property used in m_61124_ or
		// m_61143_ here must be listed, or those calls fail.
		builder.m_61104_(FACING, THOSTAMOUNT, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Checks whether the fluid at the placement position is Fluids.f_76193_, so that placing
		// into that fluid starts the block waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Facing comes from the context's m_8125_ direction passed through m_122424_. The state
		// returned by super is then given THOSTAMOUNT 0 and the waterlogged flag.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(THOSTAMOUNT, 0).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only facing is rotated. BLOCKSTATE, THOSTAMOUNT and WATERLOGGED carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing with m_54846_ and applies that
		// rotation to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the fluid Fluids.f_76193_ with m_76068_(false); any other
		// state falls back to the parent's fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, each neighbour update passes the fluid and its m_6718_ delay for this
		// world to m_186469_ at this position, before the parent handles the update.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super runs first and its result is kept and returned unchanged, so the procedure cannot
		// change whether the break counts.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Receives the state from before the break, so the procedure still sees this block's
		// THOSTAMOUNT and BLOCKSTATE even though the position may already have changed.
		DropthostProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, so only the procedure below decides the outcome of the
		// click.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure gets the block's integer coordinates, its current state and the player,
		// and its InteractionResult is returned as is.
		InteractionResult result1 = InputthostProcedure.execute(world, x, y, z, blockstate, entity);
		return result1;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when the position holds no block entity, or one that is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Called for each placed block, so each position gets its own ThosterBlockEntity bound to
		// that position and state.
		return new ThosterBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The parent's result is ignored. The event id and parameter are forwarded to the block
		// entity, and false is returned when there is none.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block type changes, not when just properties such as BLOCKSTATE or
		// THOSTAMOUNT change. Without this guard the contents would drop on every state update.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof ThosterBlockEntity be) {
				// Contents drop only if the entity is a ThosterBlockEntity, and m_46717_ then
				// notifies neighbours at this position.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// The parent removal also runs only for a real block change, so a plain state change
			// keeps the existing block entity.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state, which pairs with the m_6782_ value below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The value is computed from the ThosterBlockEntity by m_38938_. It is 0 when the entity
		// is missing or of another type.
		if (tileentity instanceof ThosterBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
