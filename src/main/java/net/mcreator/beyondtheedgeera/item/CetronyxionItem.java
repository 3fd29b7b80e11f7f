/*
 * Declares a GeckoLib item, drawn on the client by a renderer built on first request, whose
 * gameplay effects are handed to three procedures. The m_6883_ override passes the entity on every
 * call, m_7579_ passes the struck and attacking entities, and m_6225_ passes the level with the
 * coordinates of the context's m_8083_ position. Each override lets the superclass run first and
 * then calls its procedure.
 */
package net.mcreator.beyondtheedgeera.item;

import java.util.function.Consumer;

import net.mcreator.beyondtheedgeera.item.model.CetronyxionItemModel;
import net.mcreator.beyondtheedgeera.procedures.CetronyxionItemInInventoryTickProcedure;
import net.mcreator.beyondtheedgeera.procedures.CetronyxionLivingEntityIsHitWithItemProcedure;
import net.mcreator.beyondtheedgeera.procedures.CetronyxionRightclickedOnBlockProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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

public class CetronyxionItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CetronyxionItem() {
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
	 * Drawn by a GeckoLib renderer over CetronyxionItemModel, built on first use.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<CetronyxionItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new CetronyxionItemModel());
				return this.renderer;
			}
		});
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Called for every slot and regardless of the selected flag, and only the entity is
		// passed, so the procedure cannot tell which stack or slot ticked.
		CetronyxionItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target comes first and the attacker second; the superclass result computed before
		// the call is returned unchanged.
		CetronyxionLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The three coordinates of context.m_8083_() are passed as separate values rather than as
		// a position object, in the order m_123341_, m_123342_, m_123343_.
		CetronyxionRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// The superclass result is discarded, so this reports SUCCESS whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
