/*
 * Declares a GeckoLib item, drawn on the client by a renderer built on first request, that routes
 * four callbacks into procedures. m_7203_ passes the player and a stack, m_6225_ only the
 * context's m_43723_ value, m_7579_ only the struck entity, and m_6883_ the entity when selected.
 * Every override calls the superclass first; m_7203_ and m_7579_ return its result unchanged,
 * while m_6225_ replaces it with SUCCESS.
 */
package net.mcreator.beyondtheedgeera.item;

import java.util.function.Consumer;

import net.mcreator.beyondtheedgeera.item.model.DagassombriasItemModel;
import net.mcreator.beyondtheedgeera.procedures.DagassombriasItemInHandTickProcedure;
import net.mcreator.beyondtheedgeera.procedures.DagassombriasLivingEntityIsHitWithItemProcedure;
import net.mcreator.beyondtheedgeera.procedures.DagassombriasRightclickedOnBlockProcedure;
import net.mcreator.beyondtheedgeera.procedures.DagassombriasRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DagassombriasItem extends Item implements GeoItem {
	/**
	 * One cache per item object, returned by getAnimatableInstanceCache on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DagassombriasItem() {
		super(new Item.Properties());
	}

	/**
	 * Adds no animation controller.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Drawn by a GeckoLib renderer over DagassombriasItemModel, built on first use.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<DagassombriasItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new DagassombriasItemModel());
				return this.renderer;
			}
		});
	}

	/**
	 * The held stack from super's result goes to the procedure, which looks at both hands.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The superclass holder is returned as built, so nothing the procedure does replaces the
		// interaction result.
		DagassombriasRightclickedProcedure.execute(entity, retval.m_19095_());
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// No position, face or level is passed, unlike CetronyxionItem's block procedure, so the
		// procedure has only the context's m_43723_ value to work from.
		DagassombriasRightclickedOnBlockProcedure.execute(context.m_43723_());
		// SUCCESS is returned even when the superclass call reported another result.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker in sourceentity and the stack are not passed, so the procedure sees only
		// the target.
		DagassombriasLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	/**
	 * Only while the inventory ticks this stack as selected.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The slot number is not passed, so the procedure learns nothing about where the stack
		// sits.
		if (selected)
			DagassombriasItemInHandTickProcedure.execute(entity);
	}
}
