/*
 * Warped quoll mob, set up like QuollEntity: the same two goals at the same priorities and the
 * same Monster attribute builder, with its type taken from QuollsModEntities.WARPED_QUOLL. It does
 * not override m_5993_, so no kill procedure runs for it.
 */
package net.mcreator.quolls.entity;

import net.mcreator.quolls.init.QuollsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarpedQuollEntity extends Monster {
	/**
	 * The packet is ignored; only the registered WARPED_QUOLL type is fetched.
	 */
	public WarpedQuollEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QuollsModEntities.WARPED_QUOLL.get(), world);
	}

	public WarpedQuollEntity(EntityType<WarpedQuollEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
