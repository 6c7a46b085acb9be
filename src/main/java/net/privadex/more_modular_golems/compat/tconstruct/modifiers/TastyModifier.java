/*
 * Implements a golem modifier whose interact hook lets a server player trade golem value for food.
 * Guards run in order and any failure returns PASS; only when all succeed does it lower the
 * golem's m_21223_ value through the mixin interface, call m_38707_ with level-scaled amounts,
 * play two sounds and return SUCCESS.
 */
package net.privadex.more_modular_golems.compat.tconstruct.modifiers;

import dev.xkmc.modulargolems.content.core.StatFilterType;
import dev.xkmc.modulargolems.content.entity.common.AbstractGolemEntity;
import dev.xkmc.modulargolems.content.modifier.base.GolemModifier;

import java.util.Objects;

import net.privadex.more_modular_golems.ducks.IGuardedEntityMixinDuck;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class TastyModifier extends GolemModifier {
    public TastyModifier() {
        super(StatFilterType.MASS, 5);
    }
    @Override
    public InteractionResult interact(Player player, AbstractGolemEntity<?, ?> golem, InteractionHand hand, int value) {
        // Anything other than a ServerPlayer falls through to PASS.
        if (player instanceof ServerPlayer pl) {
            ServerLevel level = pl.m_284548_();
            // The modifier level scales both sides: at value 2 the golem loses 10 and m_38707_
            // gets 2, with saturation fixed at 0.4.
            float damageAmount = 5f*value;
            int restoredHunger = value;
            float restoredSaturation = 0.4F;

            if(!Objects.equals(golem.m_21805_(), pl.m_20148_())){
                return InteractionResult.PASS;
            }
            if (pl.m_6047_())
                return InteractionResult.PASS;
            // Strict check: at value 2 a golem reading exactly 10 is refused, so the subtracted
            // result always stays above zero.
            if(golem.m_21223_() <= damageAmount)
                return InteractionResult.PASS;
            if(!player.m_21205_().m_150930_(Items.f_41852_))
                return InteractionResult.PASS;
            if (!pl.m_36324_().m_38721_())
                return InteractionResult.PASS;
            ((IGuardedEntityMixinDuck) golem).more_modular_golems$setHealthBypass(golem.m_21223_() - damageAmount);
            pl.m_36324_().m_38707_(restoredHunger, restoredSaturation);
            // play the eating sounds at the player
            level.m_6263_(null, pl.m_20185_(), pl.m_20186_(), pl.m_20189_(), SoundEvents.f_11912_,
                    SoundSource.PLAYERS,
                    1.0F,
                    1.0F + (level.f_46441_.m_188501_() - level.f_46441_.m_188501_()) * 0.4F);
            level.m_6263_(null, pl.m_20185_(), pl.m_20186_(), pl.m_20189_(), SoundEvents.f_12321_,
                    SoundSource.PLAYERS,
                    0.5F,
                    1.0F + level.f_46441_.m_188501_() * 0.1F);
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }
}
