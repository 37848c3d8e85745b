/*
 * Defines a small flying animal that can be bottled. The constructor sets flying movement and path
 * values. m_8099_ adds a random wander goal that picks hover points, with an air-or-water
 * fallback. Each tick, the client side restarts the idle animation on a fixed cycle.
 * Right-clicking with item f_42590_ turns a non-m_6162_ entity into a LUMARFLY_BOTTLE stack,
 * removes the entity, and fires the capture advancement on the server.
 */
package net.dranoza.creategenderless.entity;

import java.util.EnumSet;

import net.dranoza.creategenderless.registry.CreateGenderlessAdvancementCriteria;
import net.dranoza.creategenderless.registry.CreateGenderlessEntityTypes;
import net.dranoza.creategenderless.registry.CreateGenderlessItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.util.AirAndWaterRandomPos;
import net.minecraft.world.entity.ai.util.HoverRandomPos;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.FlyingAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public class Lumarfly extends Animal implements FlyingAnimal {
    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Counts down once per client tick; see setupAnimationStates for the cycle length.
     */
    private int idleAnimationTimeout = 0;

    public Lumarfly(EntityType<? extends Lumarfly> entityType, Level level) {
        super(entityType, level);
        this.f_19811_ = true;
        this.f_21342_ = new FlyingMoveControl(this, 20, true);
        // Set once per entity: fire, water, cocoa and fence types get -1.0F through m_21441_,
        // while the water border gets 16.0F.
        this.m_21441_(BlockPathTypes.DANGER_FIRE, -1.0F);
        this.m_21441_(BlockPathTypes.WATER, -1.0F);
        this.m_21441_(BlockPathTypes.WATER_BORDER, 16.0F);
        this.m_21441_(BlockPathTypes.COCOA, -1.0F);
        this.m_21441_(BlockPathTypes.FENCE, -1.0F);
    }

    @Override
    public void m_8099_() {
        // Wander is added at 0 and FloatGoal at 1; the wander goal claims only the MOVE flag.
        this.f_21345_.m_25352_(0, new Lumarfly.LumarflyWanderAroundGoal());
        this.f_21345_.m_25352_(1, new FloatGoal(this));
    }

    class LumarflyWanderAroundGoal extends Goal {
        LumarflyWanderAroundGoal() {
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
        }

        public boolean m_8036_() {
            // Needs m_26571_() to be true, and then the bound-10 roll must come out 0, so roughly
            // one check in ten starts a wander.
            return Lumarfly.this.f_21344_.m_26571_() && Lumarfly.this.f_19796_.m_188503_(10) == 0;
        }

        public boolean m_8045_() {
            return Lumarfly.this.f_21344_.m_26572_();
        }

        /**
         * If both searches return null, no path is requested and the goal ends as soon as m_8045_
         * reports false.
         */
        public void m_8056_() {
            Vec3 target = this.getRandomLocation();
            if (target != null) {
                Lumarfly.this.f_21344_.m_26536_(Lumarfly.this.f_21344_.m_7864_(BlockPos.m_274446_(target), 1), 1.0);
            }

        }

        @Nullable
        private Vec3 getRandomLocation() {
            Vec3 view = Lumarfly.this.m_20252_(0.35F);
            // Searches using the x and z of the view vector taken at 0.35F, with the arguments 8,
            // 7, pi/2, 3 and 1.
            Vec3 hoverPos = HoverRandomPos.m_148465_(Lumarfly.this, 8, 7, view.f_82479_, view.f_82481_, (float) Math.PI / 2, 3, 1);
            // The fallback only runs when the hover search returns null. Both searches use the
            // same angle, pi/2.
            return hoverPos != null ? hoverPos : AirAndWaterRandomPos.m_148357_(Lumarfly.this, 8, 4, -2, view.f_82479_, view.f_82481_, (float) Math.PI / 2);
        }
    }

    public void m_8119_() {
        super.m_8119_();
        if (this.m_9236_().m_5776_()) {
            this.setupAnimationStates();
        }
    }

    /**
     * Restarts the idle animation every 21 calls. The timeout starts at 0, so the first call sets
     * 20 and starts the animation. The next 20 calls count it down 20 to 0, and the 22nd call
     * starts it again.
     */
    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = 20;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }

    }

    /**
     * The empty body means none of the superclass handling for distance, ground state or block
     * runs for this entity.
     */
    protected void m_7840_(double distance, boolean onGround, BlockState state, BlockPos pos) {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_ and sets three attributes to 5.0, 0.6F and 0.3F; the entity
        // type registration is expected to use this builder.
        return Mob.m_21552_().m_22268_(Attributes.f_22276_, 5.0).m_22268_(Attributes.f_22280_, 0.6F).m_22268_(Attributes.f_22279_, 0.3F);
    }

    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack itemStack = player.m_21120_(hand);

        if (itemStack.m_41720_() == Items.f_42590_ && !this.m_6162_()) {
            ItemStack bottle = new ItemStack(CreateGenderlessItems.LUMARFLY_BOTTLE);

            if (this.m_8077_()) {
                // Copies the entity's name onto the bottle only when m_8077_ holds.
                bottle.m_41714_(this.m_7755_());
            }

            // When f_35937_ is false, a stack of 3 drops to 2 and the bottle goes to the
            // inventory, or is dropped via m_36176_ if m_36054_ fails. A single item is swapped
            // for the bottle in the same hand. When f_35937_ is true, the held stack stays
            // untouched.
            if (!player.m_150110_().f_35937_) {
                if (itemStack.m_41613_() > 1) {
                    itemStack.m_41774_(1);
                    if (!player.m_150109_().m_36054_(bottle)) {
                        player.m_36176_(bottle, true);
                    }
                } else {
                    player.m_21008_(hand, bottle);
                }
            } else if (!player.m_150109_().m_36054_(bottle)) {
                player.m_36176_(bottle, true);
            }

            this.m_9236_().m_5594_(player, player.m_20183_(), SoundEvents.f_11770_, SoundSource.NEUTRAL, 1.0F, 1.0F);
            this.m_146870_();
            // The ServerPlayer cast is reached only when f_46443_ is false. Both sides still
            // return SUCCESS.
            if (!player.m_9236_().f_46443_)
                CreateGenderlessAdvancementCriteria.LUMARFLY_CAPTURE.trigger((ServerPlayer) player);
            return InteractionResult.SUCCESS;
        } else {
            // Any other item, or a m_6162_ entity, falls back to the superclass interaction.
            return super.m_6071_(player, hand);
        }
    }

    @Override
    public boolean m_29443_() {
        // Reports flying whenever m_20096_ is false, with no other check.
        return !this.m_20096_();
    }

    @Override
    public @Nullable AgeableMob m_142606_(ServerLevel level, AgeableMob mate) {
        return CreateGenderlessEntityTypes.LUMARFLY.get().m_20615_(level);
    }
}
