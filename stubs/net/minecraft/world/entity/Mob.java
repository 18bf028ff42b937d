// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;

public class Mob extends Entity {
    protected Mob(EntityType<?> type, Level level) { super(type, level); }
    /**
     * This is empty here, unlike Minecraft, where dying drops loot.
     */
    public void m_6667_(DamageSource source) {}
    public SoundEvent m_7515_() { return null; }
    public SoundEvent m_7975_(DamageSource source) { return null; }
    public SoundEvent m_5592_() { return null; }
    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }

    /**
     * Always true here; Minecraft checks the block below.
     */
    public static boolean m_217057_(EntityType<?> type, LevelAccessor level) { return true; }
}
