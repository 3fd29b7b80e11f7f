/*
 * Makes a wool-sounding, quick-to-break block whose collision shape is chosen per entity. A living
 * entity with the ANILLOLUCIDO item in its Curios inventory gets a full cube. Every other entity,
 * and any context without an entity, gets an empty shape and passes through.
 */
package net.mcreator.beyondtheedgeera.block;

import net.mcreator.beyondtheedgeera.init.BeyondTheEdgeEraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.EntityCollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import top.theillusivec4.curios.api.CuriosApi;

public class NubeBlock extends Block {
    public NubeBlock() {
        // The light lambda ignores its state argument, so every state of this block emits 2.
        super(Properties.m_284310_()
                .m_60996_()
                .m_60918_(SoundType.f_56745_) // Sonido: lana
                .m_60913_(0.4f, 19.0F)        // Dureza: rápida de romper
                .m_60953_(s -> 2)            // Nivel de luz emitida
                .m_60911_(0.5f)              // Fricción baja
                .m_60956_(0.5f)              // Velocidad reducida
        );
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 9; // Luz bloqueada
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        return context.m_43722_().m_41720_() != m_5456_(); // Reemplazable salvo con su propio ítem
    }

    // Solo es sólido para entidades que llevan el anillo
    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Collision contexts that are not EntityCollisionContext skip every check and reach the
        // empty shape at the end.
        if (context instanceof EntityCollisionContext ecc) {
            Entity entity = ecc.m_193113_(); // Obtiene la entidad involucrada

            // Entities that are not LivingEntity, and a context with no entity, never have their
            // Curios inventory checked.
            if (entity instanceof LivingEntity living) {
                // An entity with no Curios inventory yields an empty result, which orElse(false)
                // treats the same as not wearing the ring. findFirstCurio only needs one match, so
                // extra copies change nothing.
                boolean hasRing = CuriosApi.getCuriosInventory(living)
                        .map(inv -> inv.findFirstCurio(BeyondTheEdgeEraModItems.ANILLOLUCIDO.get()).isPresent())
                        .orElse(false);

                if (hasRing) {
                    return Shapes.m_83144_(); // Bloque sólido
                }
            }
        }
        return Shapes.m_83040_(); // Sin colisión por defecto
    }

}
